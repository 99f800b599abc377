/*
 * Declares no methods and serves as the type that AQGUI.newChartPanel returns.
 */
package com.torsalor.openapi.gui;

public interface AQChartPanel {
}
