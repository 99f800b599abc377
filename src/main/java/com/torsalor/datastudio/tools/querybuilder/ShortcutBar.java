package com.torsalor.datastudio.tools.querybuilder;

import com.common.CommonUtils;

import java.awt.FlowLayout;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * The shortcut bar: a button per shortcut (and its key stroke, anywhere in the window) that puts the
 * shortcut's table on the canvas; the button's menu edits the shortcut or adds its table either way.
 */
public class ShortcutBar extends JPanel implements ActionListener, KeyEventDispatcher {

    /**
     * Modes of putTable. The menu listeners pass 2 and 4 as literals, so change them with these.
     */
    static final int ADD = 2;
    static final int CLEAR_AND_ADD = 4;

    final QueryBuilderFrame queryBuilder;
    private final List<TableShortcut> shortcuts = new ArrayList<TableShortcut>();

    ShortcutBar(QueryBuilderFrame frame) {
        super(new FlowLayout(FlowLayout.LEFT, 2, 1));
        queryBuilder = frame;
        add(new JLabel("Shortcuts:"));
    }

    public List<TableShortcut> getShortcuts() {
        return shortcuts;
    }

    /**
     * Adds the shortcut's button and key stroke; with save, saves the shortcuts.
     */
    public void addShortcut(TableShortcut shortcut, boolean save) {
        JButton button = new JButton(shortcut.getName());
        button.setToolTipText(shortcut.getQualifiedName());
        // The bar handles every button; actionPerformed finds the shortcut by comparing its button
        // with the event source.
        button.addActionListener(this);
        JPopupMenu menu = new JPopupMenu();
        JMenuItem edit = new JMenuItem("Edit...");
        edit.addActionListener(new EditItemListener(this, shortcut));
        menu.add(edit);
        JMenuItem add = new JMenuItem("Add Table");
        add.addActionListener(new ShortcutAddTableListener(this, shortcut));
        menu.add(add);
        JMenuItem replace = new JMenuItem("Only This Table");
        replace.addActionListener(new ShortcutOnlyTableListener(this, shortcut));
        menu.add(replace);
        button.setComponentPopupMenu(menu);
        // The button is set before the key stroke is bound, because bindKeyStroke writes its
        // tooltip.
        shortcut.setButton(button);
        shortcuts.add(shortcut);
        add(button);
        bindKeyStroke(shortcut);
        CommonUtils.invokeLater(new RevalidateTask(this));
        if (save) {
            queryBuilder.saveShortcuts();
        }
    }

    /**
     * Puts the shortcut's table on the canvas; CLEAR_AND_ADD takes the other tables off first.
     */
    void putTable(TableShortcut shortcut, int mode) {
        if (mode == CLEAR_AND_ADD) {
            // Clearing comes first, so the shortcut's table ends up the only one.
            queryBuilder.getCanvas().removeAll();
        }
        queryBuilder.addTable(shortcut.getTable());
    }

    /**
     * Binds the item's key stroke to its button.
     */
    void bindKeyStroke(QueryItem item) {
        if (item.getKeyStroke() != null) {
            // The stroke maps to the item, and the item maps to its action. dispatchKeyEvent looks
            // up both, so the two maps must change together.
            getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(item.getKeyStroke(), item);
            // Precondition: an item with a key stroke must be a TableShortcut, for this cast.
            getActionMap().put(item, new ForwardButtonAction(this, (TableShortcut) item));
            item.getButton().setToolTipText(item.getQualifiedName() + " (" + item.getKeyStroke() + ")");
        }
    }

    public void addNotify() {
        super.addNotify();
        // The focus manager's dispatcher list is global. The bar is in it only while displayable,
        // and removeNotify takes it out again.
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(this);
    }

    public void removeNotify() {
        KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(this);
        super.removeNotify();
    }

    /**
     * A bound key stroke pressed in the bar's window goes to its shortcut before the focused
     * component and its parents see it: a split pane among them would take F8 for itself.
     */
    public boolean dispatchKeyEvent(KeyEvent e) {
        KeyStroke keyStroke = KeyStroke.getKeyStrokeForEvent(e);
        Object item = getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(keyStroke);
        // This acts only on a bound stroke, while the bar shows, for an event from the bar's own
        // window. True consumes the event; false, also for a disabled action, lets normal dispatch
        // go on.
        return item != null && isShowing() && SwingUtilities.isDescendingFrom(e.getComponent(), SwingUtilities.getWindowAncestor(this))
                && SwingUtilities.notifyAction(getActionMap().get(item), keyStroke, e, this, e.getModifiersEx());
    }

    /**
     * Unbinds the item's key stroke.
     */
    void unbindKeyStroke(QueryItem item) {
        if (item.getKeyStroke() != null) {
            getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).remove(item.getKeyStroke());
            getActionMap().remove(item);
            item.getButton().setToolTipText(item.getQualifiedName());
        }
    }

    /**
     * A shortcut's button (or key stroke): adds its table, after clearing the canvas if the
     * shortcut says so.
     */
    public void actionPerformed(ActionEvent e) {
        // The source is matched by identity. A source that is no shortcut's button does nothing.
        for (TableShortcut s : shortcuts) {
            if (s.getButton() == e.getSource()) {
                putTable(s, s.isClearTables() ? CLEAR_AND_ADD : ADD);
                return;
            }
        }
    }
}
