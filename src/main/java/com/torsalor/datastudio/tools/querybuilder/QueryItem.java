/*
 * Holds one query shortcut: its button, its own copy of the source, its display name, qualified
 * name, key stroke and selected flag. A ShortcutBar and the edit dialog read and update these
 * fields. The button is null until setButton is called, and EditItemListener calls getButton()
 * without a null check.
 */
package com.torsalor.datastudio.tools.querybuilder;

import javax.swing.JButton;
import javax.swing.KeyStroke;

public class QueryItem {

    JButton button;
    ShortcutSource source;
    String name;
    String qualifiedName;
    KeyStroke keyStroke;
    boolean selected;

    public QueryItem(ShortcutSource source){
        // Cloning keeps later changes to the caller's source out of this item; the name is read
        // from the caller's source, which holds the same name at this point.
        this.source =source.clone();
        this.name = source.getName();
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public void setQualifiedName(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    public JButton getButton() {
        return button;
    }

    public void setButton(JButton button) {
        this.button = button;
    }

    public ShortcutSource getSource() {
        return source;
    }

    public void setSource(ShortcutSource source) {
        // Unlike the constructor, this stores the given source as is and does not clone it.
        this.source = source;
    }

    public KeyStroke getKeyStroke() {
        return keyStroke;
    }

    public void setKeyStroke(KeyStroke keyStroke) {
        this.keyStroke = keyStroke;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
