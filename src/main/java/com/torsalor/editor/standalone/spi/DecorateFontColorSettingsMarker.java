package com.torsalor.editor.standalone.spi;

/**
 * Marks the font and color settings of a MIME registration that the colors set through
 * EditorPreferences are laid over.
 */
public interface DecorateFontColorSettingsMarker {
}
