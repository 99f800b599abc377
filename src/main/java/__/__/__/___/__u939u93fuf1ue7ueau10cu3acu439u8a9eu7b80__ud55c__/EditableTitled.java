package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.Action;
import javax.swing.JComponent;

/**
 * Editability can only be read through isEditable; no setter is declared, so each implementer
 * decides it.
 */
public interface EditableTitled {

	/**
	 * Checks if this field is editable.
	 *
	 * @return {@code true} if so.
	 */
	public boolean isEditable();

	/**
	 * Gets the title.
	 *
	 * @return {@code title}
	 */
	public String getTitle();

	/**
	 * Gets the view component for this field.
	 *
	 * @return {@link JComponent}
	 */
	public JComponent getComponent();

	/**
	 * Gets a default action to use.
	 * @return {@link Action}
	 */
	public Action getAction();

	/**
	 * Refreshes this component.
	 *
	 */
	public void refresh();
}
