/*
 * Validates the panel, then repaints it, so the repaint uses the layout just worked out.
 */
package com.torsalor.datastudio.tools.querybuilder;

class RevalidateTask implements Runnable {
    final ShortcutBar panel;

    RevalidateTask(ShortcutBar itemPanel) {
        panel = itemPanel;
    }

    public void run() {
        panel.validate();
        panel.repaint();
    }
}
