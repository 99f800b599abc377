package com.torsalor.datastudio.mainframe;

import com.common.CommonUtils;
import com.torsalor.aquaeditor.bridge.PaneFactory;
import com.jidesoft.docking.DockContext;
import com.jidesoft.docking.DockableFrame;
import com.jidesoft.docking.DockingManager;
import com.jidesoft.swing.JideMenu;
import com.torsalor.datastudio.options.FileAssociationsLogic;
import com.torsalor.datastudio.options.OptionDialog;
import com.torsalor.datastudio.options.OptionSettings;
import com.torsalor.datastudio.queryanalyzer.FileEncodingTask;
import com.torsalor.datastudio.queryanalyzer.QueryAnalyzerPanel;
import com.torsalor.datastudio.tools.querybuilder.QueryBuilderFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.MenuSelectionManager;
import javax.swing.UIManager;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.JTextComponent;

import org.netbeans.modules.editor.lib2.EditorApiPackageAccessor;

/**
 * The main window: a File menu and a toolbar, the Files list docked at the left, and a docked frame
 * for each opened file: a .sql file opens in the query analyzer, any other file in an editor pane
 * with the kit of its type.
 */
public class DataStudioFrame extends JFrame {
	static final String TITLE = "Data Studio";
	static final String FILES = "Files";

	/**
	 * Set by the constructor: getInstance returns the last frame built, and null before the first.
	 */
	private static DataStudioFrame instance;

	/**
	 * The toolbar toggle that shows and hides the objects frame.
	 */
	AbstractButton objectsToggle;
	/**
	 * The component the toggle's frame holds.
	 */
	Component toggleFrameContent;
	/**
	 * The File menu's entries; a click on the toolbar's Open button runs the first.
	 */
	final List<MenuItemData> fileMenuItems = new ArrayList<MenuItemData>();
	/**
	 * The key of the docked frame activated last.
	 */
	String activeFrameKey = FILES;
	/**
	 * The content of the frame that showFrame creates next.
	 */
	private Component nextFrameContent;

	final ToolbarController toolbar = new ToolbarController(this);
	final ItemListView items = new ItemListView(this);
	final ObjectView objects;
	private final ActionsUpdateListener actionsUpdate = new ActionsUpdateListener(toolbar);
	private final KeyForwarder keyForwarder = new KeyForwarder(this);
	private final DockingManager dockingManager;
	/**
	 * A blank, not "", keeps the status line's height before the first text.
	 */
	private final JLabel status = new JLabel(" ");
	/**
	 * The look and feel's file icon is turned once into the ImageIcon of every listed file.
	 */
	private final ImageIcon fileIcon = imageIcon(UIManager.getIcon("FileView.fileIcon"));

	public DataStudioFrame() {
		super(TITLE);
		instance = this;
		// The editors of the docked frames stay in the editor registry while their tab is hidden, as
		// in the platform's windows: the abbreviations follow the editor the registry sees focused.
		EditorApiPackageAccessor.get().setIgnoredAncestorClass(DockableFrame.class);
		objects = new ObjectView(actionsUpdate);
		objects.setName("Objects");
		toggleFrameContent = objects;

		// Open must stay first: the toolbar's Open button takes its text, icon and tooltip from
		// entry 0, and a click on it runs that entry.
		fileMenuItems.add(new MenuItemData(UIManager.getIcon("FileView.directoryIcon"), "Open...", "Opens a file") {
			public void onMouseClick() {
				// The chooser starts in the folder set in the options.
				JFileChooser chooser = new JFileChooser(OptionSettings.getProperty(OptionDialog.FOLDER));
				if (chooser.showOpenDialog(DataStudioFrame.this) == JFileChooser.APPROVE_OPTION) {
					open(chooser.getSelectedFile());
				}
			}
		});
		fileMenuItems.add(new MenuItemData("Close", "Closes the active file") {
			public void onMouseClick() {
				closeActiveFile();
			}
		});
		fileMenuItems.add(new MenuItemData("Query Builder", "Opens a query builder") {
			public void onMouseClick() {
				QueryBuilderFrame.open(DataStudioFrame.this);
			}
		});
		fileMenuItems.add(new MenuItemData("Options...", "Edits the options") {
			public void onMouseClick() {
				new OptionDialog(DataStudioFrame.this, null).setVisible(true);
			}
		});
		fileMenuItems.add(new MenuItemData("Exit") {
			public void onMouseClick() {
				// Exit goes through WINDOW_CLOSING, so the same window listeners run as for the
				// close box.
				dispatchEvent(new WindowEvent(DataStudioFrame.this, WindowEvent.WINDOW_CLOSING));
			}
		});
		JideMenu fileMenu = new JideMenu("File");
		fileMenu.setPopupMenuCustomizer(new PopupMenuCustomizerWrapper(this, popup -> fillMenu(popup)));
		JMenuBar menuBar = new JMenuBar();
		menuBar.add(fileMenu);
		setJMenuBar(menuBar);

		JButton open = new JButton(fileMenuItems.get(0).getText(), fileMenuItems.get(0).getIcon());
		open.setToolTipText(fileMenuItems.get(0).getTooltip());
		open.addMouseListener(new FirstItemClickListener(this));
		toolbar.add(open);
		objectsToggle = new JToggleButton(new FrameToggleAction(this, objects.getName(), UIManager.getIcon("FileChooser.listViewIcon")));
		toolbar.add(objectsToggle);
		toolbar.toolBar.addSeparator();
		toolbar.add(toolbar.copyButton);
		toolbar.add(toolbar.closeButton);
		add(toolbar.toolBar, BorderLayout.NORTH);
		add(status, BorderLayout.SOUTH);

		dockingManager = new DockingManager(getContentPane());
		dockingManager.addDockableFrameListener(new DockFrameActivationListener(this));
		DockableFrame files = new DockableFrame(FILES);
		files.getContext().setInitSide(DockContext.DOCK_SIDE_WEST);
		files.getContentPane().add(items);
		dockingManager.addFrame(files);
		dockingManager.addFrame(FolderTree.dockFrame(this));
		// Any change to the item list refreshes the window later, on the event thread.
		items.addItemListViewListener(view -> CommonUtils.invokeLater(new RefreshTask(this)));

		new DropTarget(getContentPane(), new DropListener(this));
		addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Ctrl+W does what the Close entry does.
				if (e.getKeyCode() == KeyEvent.VK_W && e.isControlDown()) {
					e.consume();
					closeActiveFile();
				}
			}
		});
		addWindowListener(new WindowOpenListener(this));
		setSize(900, 600);
	}

	/**
	 * The main frame.
	 */
	public static DataStudioFrame getInstance() {
		return instance;
	}

	public DockingManager getDockingManager() {
		return dockingManager;
	}

	/**
	 * Opens the file in a docked frame of its own, lists it under Files and Objects, and makes its
	 * frame the active one; a file already open only gets its frame activated.
	 */
	public void open(File file) {
		// A query builder file opens in a new query builder, not in a frame of its own.
		if (file.getName().toUpperCase().endsWith("." + FileAssociationsLogic.EXT_XQB)) {
			QueryBuilderFrame.open(this).openQuery(file);
			return;
		}
		// The absolute path is the key of the frame, of the listed item and of activeFrameKey, so
		// the same file reached by another relative path is one frame.
		String key = file.getAbsolutePath();
		if (dockingManager.getFrame(key) == null) {
			JComponent view;
			try {
				// The case of the extension does not matter: A.SQL also opens in the query
				// analyzer.
				if (file.getName().toLowerCase().endsWith(".sql")) {
					QueryAnalyzerPanel analyzer = new QueryAnalyzerPanel();
					// The analyzer is loaded later on the event thread, so its frame is docked
					// before the file is read into it.
					CommonUtils.invokeLater(new FileEncodingTask(analyzer, file, null, null));
					view = analyzer;
				} else {
					// The bytes are decoded with the platform's default charset.
					JEditorPane pane = PaneFactory.createPane(file, new String(Files.readAllBytes(file.toPath())));
					// The kit's key bindings hold its copy action itself; the pane's own map runs the line copy for it.
					pane.getActionMap().put(pane.getActionMap().get(DefaultEditorKit.copyAction), new CopyLineAction());
					view = PaneFactory.getView(pane);
				}
			} catch (IOException e) {
				// A read error shows the message and opens nothing: no frame and no new item.
				JOptionPane.showMessageDialog(this, e.toString(), TITLE, JOptionPane.ERROR_MESSAGE);
				return;
			}
			// Both walks cover the components that exist now; any added later get neither
			// listener.
			KeyForwarder.addKeyListenerRecursively(view, keyForwarder);
			followText(view);
			DockableFrame frame = new DockableFrame(key);
			frame.setTitle(file.getName());
			frame.getContentPane().add(view);
			dockingManager.addFrame(frame);
			// A closed file that is opened again keeps its single entry under Files and Objects.
			if (items.find(key) == null) {
				Item item = new Item(file.getName(), typeString(file), key, fileIcon, items.getItemCount());
				items.add(item);
				objects.addObjects(new Object[] { new ItemWrapper(item) });
			}
		}
		// Also reached for a file already open, which is only activated.
		activeFrameKey = key;
		CommonUtils.invokeLater(new ActivateFrameTask(this));
	}

	/**
	 * The toolbar's actions follow the focus and the caret of each text in the component.
	 */
	private void followText(Component c) {
		if (c instanceof JTextComponent) {
			c.addFocusListener(new ToolbarFocusListener(toolbar));
			((JTextComponent) c).addCaretListener(e -> actionsUpdate.call(e));
		} else if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				followText(child);
			}
		}
	}

	/**
	 * Brings the window to the front, restored if it was iconified.
	 */
	public void bringToFront() {
		setVisible(true);
		// Only the ICONIFIED bit is cleared, so a maximized window comes back maximized.
		setExtendedState(getExtendedState() & ~ICONIFIED);
		toFront();
	}

	/**
	 * Shows the active frame's title in the window's, the selected item's link (or that the start-up
	 * is still going on) in the status line, and updates the toolbar.
	 */
	public void refreshWindow() {
		DockableFrame active = dockingManager.getFrame(activeFrameKey);
		setTitle(active == null ? TITLE : TITLE + " - " + active.getTitle());
		Item[] selected = items.getSelectedItems();
		// "Starting..." comes first until start-up is done, then the first selected item's link,
		// then "Ready".
		status.setText(!Settings.startupDone ? "Starting..." : selected.length > 0 ? selected[0].getLink() : "Ready");
		toolbar.updateActions();
	}

	/**
	 * Closes the active file's frame; the file stays listed and opens again from there.
	 */
	public void closeActiveFile() {
		// Only a listed file with a frame is closed; Files, Objects and the folder tree are never
		// closed here.
		if (isFileFrame(activeFrameKey)) {
			dockingManager.removeFrame(activeFrameKey);
			activateFiles();
		}
	}

	/**
	 * Makes the Files frame the active one when the docking manager found no other after the active
	 * frame went away.
	 */
	private void activateFiles() {
		// Only when no frame is active, so a frame the docking manager chose itself stays active.
		if (dockingManager.getActiveFrameKey() == null) {
			activeFrameKey = FILES;
			CommonUtils.invokeLater(new ActivateFrameTask(this));
		}
	}

	boolean isFileFrame(String key) {
		return key != null && items.find(key) != null && dockingManager.getFrame(key) != null;
	}

	/**
	 * Keeps the component as the content of the frame that showFrame creates next.
	 */
	void setNextFrameContent(Component c) {
		nextFrameContent = c;
	}

	/**
	 * Shows and activates the docked frame with the key, or hides it. A key without a frame gets a
	 * new one at the left, holding the component given to setNextFrameContent.
	 */
	public void showFrame(String key, boolean show) {
		if (!show) {
			// Hiding keeps the frame, so showing it again reuses it without setNextFrameContent.
			dockingManager.hideFrame(key);
			activateFiles();
			return;
		}
		// The kept content is used only when the key has no frame yet.
		if (dockingManager.getFrame(key) == null && nextFrameContent != null) {
			DockableFrame frame = new DockableFrame(key);
			frame.setTitle(nextFrameContent.getName());
			frame.getContext().setInitSide(DockContext.DOCK_SIDE_WEST);
			frame.getContentPane().add(nextFrameContent);
			dockingManager.addFrame(frame);
		}
		dockingManager.activateFrame(key);
	}

	/**
	 * Opens the files of a drop; a drop without files is refused.
	 */
	void openDroppedFiles(DropTargetDropEvent evt) {
		if (!evt.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
			evt.rejectDrop();
			return;
		}
		// The drop is accepted before the file list is read from the transferable.
		evt.acceptDrop(DnDConstants.ACTION_COPY);
		try {
			for (Object file : (List<?>) evt.getTransferable().getTransferData(DataFlavor.javaFileListFlavor)) {
				// Each file goes through open: a query builder file goes to a query builder, and a
				// file already open is only activated.
				open((File) file);
			}
			evt.dropComplete(true);
		} catch (UnsupportedFlavorException | IOException e) {
			// Files opened before the failure stay open.
			evt.dropComplete(false);
		}
	}

	/**
	 * A docked frame was activated: it becomes the one the window shows as active.
	 */
	void frameActivated(Object dockableFrame) {
		activeFrameKey = ((DockableFrame) dockableFrame).getKey();
		CommonUtils.invokeLater(new RefreshTask(this));
	}

	/**
	 * After the window opened: activates the last active frame and refreshes the window.
	 */
	void afterWindowOpened() {
		// Activation runs later on the event thread; the window is refreshed now.
		CommonUtils.invokeLater(new ActivateFrameTask(this));
		refreshWindow();
	}

	private void fillMenu(JPopupMenu popup) {
		// The popup is rebuilt on each call, so repeated calls add no duplicate buttons.
		popup.removeAll();
		JPanel panel = new JPanel();
		for (MenuItemData data : fileMenuItems) {
			JButton button = new JButton(data.getText(), data.getIcon());
			button.setToolTipText(data.getTooltip());
			button.addActionListener(e -> {
				// The menu is closed before the entry runs, so a dialog it opens does not come up
				// under the open menu.
				MenuSelectionManager.defaultManager().clearSelectedPath();
				data.onMouseClick();
			});
			panel.add(button);
		}
		popup.add(panel);
	}

	private static String typeString(File file) {
		int dot = file.getName().lastIndexOf('.');
		// A dot at index 0, as in ".profile", is not an extension, so the result is "File". For
		// example "a.sql" gives "SQL file".
		return dot > 0 ? file.getName().substring(dot + 1).toUpperCase() + " file" : "File";
	}

	private static ImageIcon imageIcon(Icon icon) {
		// Item takes an ImageIcon, so the look and feel's Icon is painted into an ARGB image,
		// which keeps its transparency.
		BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics g = image.createGraphics();
		icon.paintIcon(new JLabel(), g, 0, 0);
		g.dispose();
		return new ImageIcon(image);
	}
}
