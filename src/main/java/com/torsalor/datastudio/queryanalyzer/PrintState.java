/*
 * Pairs a TextPrinter with a scale and a page count.
 */
package com.torsalor.datastudio.queryanalyzer;

class PrintState {
    final TextPrinter printer;

    double scale;

    int pages;

    PrintState(TextPrinter printer) {
        this.printer = printer;
    }
}
