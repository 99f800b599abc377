package com.torsalor.datastudio.queryanalyzer;

/**
 * Captures the message and error flag when it is built, so a later run passes those values to addMessage.
 */
class DeferredMessage implements Runnable {
    final String message;

    final boolean error;

    final QueryAnalyzerPanel owner;

    DeferredMessage(QueryAnalyzerPanel owner,
                    String s,
                    boolean flag) {
        this.owner = owner;
        this.message = s;
        this.error = flag;
    }

    public void run() {
        this.owner.addMessage(this.message,
                     this.error);
    }
}
