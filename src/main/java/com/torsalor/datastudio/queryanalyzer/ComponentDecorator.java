/*
 * Contract for applying some decoration to a given AWT component.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.Component;

public abstract interface ComponentDecorator {
    public abstract void decorate(Component comp);
}
