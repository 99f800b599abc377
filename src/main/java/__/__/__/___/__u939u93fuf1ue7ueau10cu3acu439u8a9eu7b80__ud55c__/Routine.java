package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.sql.Connection;
import java.util.List;
import java.util.Stack;

/**
 * An interface for the Routine.
 */

public interface Routine extends Dua43eu1858_ua1db_super_package {

	/**
	 * Gets the name of the routine.
	 */
	public String getName();

	/**
	 * Initializes the routine.
	 *
	 * @param database the database to use
	 * @param conn the database connection to use
	 * @param session session to use
	 * @param context execution context used
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void initialize(Yua38d__u16d5 database, Connection conn, x_ua0d7_u1837 session, qu1733ua1beua00aua179 context)
	throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Cleanup and free memory.
	 */
	public void destroy();

	/**
	 * Starts the routine.
	 *
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void start() throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Sets the value for the given field.
	 *
	 * @param field
	 * @param value
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void bindParameter(Vua113ua220_ua143 field, int value)
	throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Ends the parameter binding phase.
	 *
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void end() throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Gets the execution context.
	 */
	public oua339u184cua2b1ua2fe_do_protected getContext();

	/**
	 * Sets the session associated with this routine.
	 *
	 * @param session
	 */
	public void setSession(x_ua0d7_u1837 session);

	/**
	 * Gets the connection used.
	 */
	public Connection getConnection();

	/**
	 * Gets the database.
	 */
	public Yua38d__u16d5 getDatabase();

	/**
	 * Gets the execution stack.
	 *
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public Stack<b_ua078ua0c9ua159_boolean> getStack() throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Gets a list of parameters.
	 *
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public List<Kua321_ua164u189f> getParameters() throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Gets the parameter for the given field and index.
	 *
	 * @param field
	 * @param index
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public Kua321_ua164u189f getParameter(Vua113ua220_ua143 field, int index) throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Registers a parameter.
	 *
	 * @param experimental
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void register(Kua321_ua164u189f experimental) throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Unregisters a parameter.
	 *
	 * @param experimental
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void unregister(Kua321_ua164u189f experimental) throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Replaces a parameter.
	 *
	 * @param experimental
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void replace(Kua321_ua164u189f experimental) throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Prepares for execution.
	 *
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void prepare() throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Executes this routine.
	 *
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void execute() throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Indicates completion.
	 *
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void finish() throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Gets the list of variables used in this routine execution.
	 *
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public List<w_ua371ua10fua44a> getVariables() throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Sets a variable that is used in the routine.
	 * @param var
	 * @param value
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void setVariable(w_ua371ua10fua44a var, String value) throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Sets a listener.
	 * @param listener
	 */
	public void setListener(Uu1812ua0d6ua48bua2cd_native listener);

	/**
	 * Reloads this item.
	 */
	public void reload();
}
