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
	public void initialize(DbDataSource database, Connection conn, RoutineSession session, qu1733ua1beua00aua179 context)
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
	public void setSession(RoutineSession session);

	/**
	 * Gets the connection used.
	 */
	public Connection getConnection();

	/**
	 * Gets the database.
	 */
	public DbDataSource getDatabase();

	/**
	 * Gets the execution stack.
	 *
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public Stack<RoutineStackFrame> getStack() throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Gets a list of parameters.
	 *
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public List<RoutineParameter> getParameters() throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Gets the parameter for the given field and index.
	 *
	 * @param field
	 * @param index
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public RoutineParameter getParameter(Vua113ua220_ua143 field, int index) throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Registers a parameter.
	 *
	 * @param experimental
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void register(RoutineParameter experimental) throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Unregisters a parameter.
	 *
	 * @param experimental
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void unregister(RoutineParameter experimental) throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Replaces a parameter.
	 *
	 * @param experimental
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void replace(RoutineParameter experimental) throws Sua33c_ua159ua159_volatile_break;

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
	public List<RoutineVariable> getVariables() throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Sets a variable that is used in the routine.
	 * @param var
	 * @param value
	 * @throws Sua33c_ua159ua159_volatile_break
	 */
	public void setVariable(RoutineVariable var, String value) throws Sua33c_ua159ua159_volatile_break;

	/**
	 * Sets a listener.
	 * @param listener
	 */
	public void setListener(RoutineListener listener);

	/**
	 * Reloads this item.
	 */
	public void reload();
}
