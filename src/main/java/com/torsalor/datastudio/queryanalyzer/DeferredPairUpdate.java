package com.torsalor.datastudio.queryanalyzer;

class DeferredPairUpdate implements Runnable {
    final String status;

    final String message;

    final QueryAnalyzerPanel owner;

    DeferredPairUpdate(QueryAnalyzerPanel owner, String s,
                       String s1) {
        this.owner = owner;
        this.status = s;
        this.message = s1;
    }

    /**
     * Calls showStatus with the first string before addMessage with the second, passing true for every flag.
     */
    public void run() {
        this.owner.showStatus(this.status, true, true);
        this.owner.addMessage(this.message, true);
    }
}
