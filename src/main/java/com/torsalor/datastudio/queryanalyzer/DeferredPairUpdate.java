package com.torsalor.datastudio.queryanalyzer;

class DeferredPairUpdate implements Runnable {
    final String first;

    final String second;

    final QueryAnalyzerPanel owner;

    DeferredPairUpdate(QueryAnalyzerPanel owner, String s,
                       String s1) {
        this.owner = owner;
        this.first = s;
        this.second = s1;
    }

    /**
     * Calls c with the first string before M with the second, passing true for every flag.
     */
    public void run() {
        this.owner.c(this.first, true, true);
        this.owner.M(this.second, true);
    }
}
