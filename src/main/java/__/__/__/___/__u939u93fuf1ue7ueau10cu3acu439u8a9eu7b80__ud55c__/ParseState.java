package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Parsing state information.
 */
public interface ParseState {

	/**
	 * Gets the number of entries.
	 */
	public int getCount();

	/**
	 * Checks the given frame.
	 *
	 * @param frame
	 * @return {@code true} if it passes.
	 */
	public boolean check(ParseFrame frame);

	/**
	 * Resets this item.
	 *
	 */
	public void reset();

	/**
	 * Gets the location.
	 *
	 * @return an integer that represents the location in the parsing context.
	 */
	public int getLocation();

	/**
	 * Sets the location.
	 *
	 * @param loc the integer position.
	 */
	public void setLocation(int loc);

	/**
	 * Gets the frame.
	 */
	public ParseFrame getFrame();

	/**
	 * Gets the type.
	 */
	public int getType();

	/**
	 * Sets the type.
	 * @param type
	 */
	public void setType(int type);

	/**
	 * Gets the function name being parsed.
	 */
	public String getFunctionName();

	/**
	 * Sets the function name being parsed.
	 *
	 * @param name
	 */
	public void setFunctionName(String name);

	/**
	 * Gets the current parsing depth.
	 * @return {@code int}
	 */
	public int getDepth();

	/**
	 * Sets the current parsing depth.
	 *
	 * @param depth
	 */
	public void setDepth(int depth);

	/**
	 * Checks if the current parsing context is active.
	 *
	 * @return {@code true} if so
	 */
	public boolean isActive();

	/**
	 * Sets the state of parsing activity.
	 *
	 * @param active {@code true} if so.
	 */
	public void setActive(boolean active);

	/**
	 * Gets the listing of all items.
	 *
	 * @return the list {@link ArrayList}.
	 */
	public ArrayList getItems();

	/**
	 * Sets a label for this state.
	 *
	 * @param label
	 */
	public void setLabel(String label);

	/**
	 * Gets a listing of the entries.
	 *
	 * @return the list of entries.
	 */
	public List<ParseStateEntry> getEntries();

	/**
	 * Gets the names for the entries.
	 *
	 * @return the names.
	 */
	public ArrayList<String> getNames();

	/**
	 * Finds the entries via their name.
	 *
	 * @param name
	 * @return the matching entries, if any.
	 */
	public List<ParseStateEntry> findEntries(String name);

	/**
	 * Gets the name of the field for the given point.
	 *
	 * @param fldpoint
	 * @return {@code String} of the field that was named.
	 */
	public String findName(String fldpoint);

	/**
	 * Get the entry keys.
	 *
	 * @return the set of names.
	 */
	public Set<String> getKeys();

	/**
	 * Add an entry.
	 *
	 * @param entry
	 */
	public void addEntry(ParseStateEntry entry);

	/**
	 * Set the entry list.
	 * @param entries
	 */
	public void setEntries(List<ParseStateEntry> entries);

	/**
	 * Put the entry and its key
	 *
	 * @param key {@code String}.
	 * @param entry
	 */
	public void putEntry(String key, ParseStateEntry entry);

	/**
	 * Put the {@code List} {@code entries} keyed by {@code key}.
	 *
	 * @param key
	 * @param entries
	 */
	public void putEntries(String key, List<ParseStateEntry> entries);
}
