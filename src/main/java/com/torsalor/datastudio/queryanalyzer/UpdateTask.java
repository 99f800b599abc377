package com.torsalor.datastudio.queryanalyzer;

/**
 * Runnable that calls runFinished() on the owner when it is run.
 */
class UpdateTask implements Runnable {
    final QueryRunner owner;

    UpdateTask(QueryRunner owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.runFinished();
    }
}
