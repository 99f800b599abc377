package com.torsalor.datastudio.tools.querybuilder;

/**
 * Runnable that revalidates and repaints the panel.
 */
class RevalidateTask implements Runnable {
    final qua0caua3deua329ua17a_enum_4 panel;

    RevalidateTask(qua0caua3deua329ua17a_enum_4 itemPanel) {
        panel = itemPanel;
    }

    public void run() {
        panel.validate();
        panel.repaint();
    }
}
