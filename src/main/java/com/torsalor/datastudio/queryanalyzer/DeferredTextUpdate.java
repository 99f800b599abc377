package com.torsalor.datastudio.queryanalyzer;

/**
 * Captures the text when it is built, so a later run passes that value to showProgress.
 */
class DeferredTextUpdate implements Runnable {
    final String text;    

    final QueryAnalyzerPanel owner;

    DeferredTextUpdate(QueryAnalyzerPanel owner,
                       String s) {
        this.owner = owner;
        this.text = s;
    }

    public void run() {
        this.owner.showProgress(this.text);
    }
}
