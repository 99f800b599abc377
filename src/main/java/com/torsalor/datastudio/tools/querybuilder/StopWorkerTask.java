/*
 * Ends a table search: on owner.searchDialog it turns the first and third named actions on and the
 * second off, then interrupts the search thread. The action names are stored encoded and decoded
 * by the helper below on each run, so the dialog receives ordinary strings. The worker's
 * searchDialog and thread must both be set before this task runs.
 */
package com.torsalor.datastudio.tools.querybuilder;

/**
 * Runnable that updates three entries on owner.searchDialog, then stops the worker thread owner.thread.
 */
class StopWorkerTask implements Runnable {
    final TableSearchWorker owner;

    StopWorkerTask(TableSearchWorker parent) {
        owner = parent;
    }

    public void run() {
        owner.searchDialog.setActionEnabled(decodeText("6\u2ea5\u2eb4\u2e97V\u2e85\u2e81\u2e91\u00fd\u2ddd\u2dd6\u2dd0\005\u2ee2\u2ecf\u2ee2\u00b0\u2e39\u2e27\u2e28-\u2eba", 12076), true);
        owner.searchDialog.setActionEnabled(decodeText("\u00aa\ubd8c\ubd9b\ubd7eB\ubdf4\ubdf0\ube00A\ubdf4\ubded\ubde7?\ube05\ube07\ubdfa\364\ubd50\ubd4e\ubd47", 48775), false);
        owner.searchDialog.setActionEnabled(decodeText("\u00ed\u5c29\u5c38\u5c1bw\u5c9f\u5c9b\u5cab\364\u5c21\u5c1a\u5c14\u0093\u5c93\u5c90\u5c90W\u5cb1\u5cbc\u5ccfB\u5ce3\u5cd9\u5ce0", 23911), true);
        // Interrupting only when the flag is not already set avoids a second interrupt on a thread
        // that is already stopping.
        if (!owner.thread.isInterrupted())
            owner.thread.interrupt();
    }

    // Every fourth char is a key for the three chars that follow it.
    private static String decodeText(String s, int i) {byte byte0 = 0;
        String s1 = "";
        if (s.length() > 0) {
            char ac[] = s.toCharArray();
            // The decoding here works the same way as in QueryFileFilter: each char at an index
            // not divisible by four is turned into i minus the preceding key char minus itself.
            StringBuilder stringbuilder = new StringBuilder(ac.length * 3 >> 2);
            char c = '\0';
            for (int j = 0; j < ac.length; j++)
                if ((j & 3) == byte0)
                    c = ac[j];
                else
                    stringbuilder.append((char)(i - c - ac[j]));

            s1 = stringbuilder.toString();
        }
        return s1;
    }
}
