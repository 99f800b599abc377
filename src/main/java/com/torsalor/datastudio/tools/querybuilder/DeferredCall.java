package com.torsalor.datastudio.tools.querybuilder;

class DeferredCall implements Runnable {
    final String text;
    final boolean value;
    final TableSearchWorker owner;

    DeferredCall(TableSearchWorker parent, String s, boolean flag) {
        owner = parent;
        text = s;
        value = flag;
    }

    /**
     * owner.foundNames is read when the task runs, not when it is built.
     */
    public void run() {
        owner.takeName(text, value, owner.foundNames);
    }
}
