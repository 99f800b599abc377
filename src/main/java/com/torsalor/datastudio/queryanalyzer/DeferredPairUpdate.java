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
     * Calls showStatus with the first string before addMessage with the second, passing true for every flag.
     */
    public void run() {
        this.owner.showStatus(this.first, true, true);
        this.owner.addMessage(this.second, true);
    }
}
