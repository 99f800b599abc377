package com.torsalor.datastudio.queryanalyzer;

/**
 * Runnable that calls jU() on the owner when it is run.
 */
class UpdateTask implements Runnable {
    final r_ua19bua346ua097 owner;

    UpdateTask(r_ua19bua346ua097 owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.jU();
    }
}
