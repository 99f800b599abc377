// Stand-in for org.netbeans.editor.SettingsChangeListener (NetBeans editor library before 6.1; no
// served release has it): the listener type of settings changes.
package org.netbeans.editor;

import java.util.EventListener;

/**
 * Empty here, unlike the old library's listener, which declares settingsChange.
 */
public interface SettingsChangeListener extends EventListener {
}
