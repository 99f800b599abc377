package com.common.windows.noobfus;

import com.torsalor.datastudio.mainframe.DataStudioFrame;

import java.io.File;

final class WinDDE$1 implements Runnable {
        final String arguments;
        final File file;

        WinDDE$1(String arguments, File file) {
            this.arguments = arguments;
            this.file = file;
        }

        /**
         * The two steps are independent: with null arguments and a file, bringToFront runs first and then
         * the file opens.
         */
        public void run() {
            DataStudioFrame m = DataStudioFrame.getInstance();
            if (arguments == null) {
                m.bringToFront();
            }
            if (file != null) {
                m.open(file);
            }
        }
}
