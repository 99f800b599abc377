package com.torsalor.datastudio.queryanalyzer;

/**
 * Captures the message and flag when it is built, so a later run passes those values to addMessage.
 */
class DeferredMessage implements Runnable {
    final String message;

    final boolean flag;

    final QueryAnalyzerPanel owner;

    DeferredMessage(QueryAnalyzerPanel owner,
                    String s,
                    boolean flag) {
        this.owner = owner;
        this.message = s;
        this.flag = flag;
    }

    public void run() {
        this.owner.addMessage(this.message,
                     this.flag);
    }
}
