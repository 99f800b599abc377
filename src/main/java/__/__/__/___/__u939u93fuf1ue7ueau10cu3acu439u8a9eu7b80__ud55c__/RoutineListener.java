package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.EventListener;

/**
 * Listener for routine events.
 */
public interface RoutineListener extends EventListener {

	/**
	 * Parameter change.
	 *
	 * @param event
	 * @param ctx
	 * @param param
	 * @param res
	 */
	public void onChange(Object event, oua339u184cua2b1ua2fe_do_protected ctx, Vua113ua220_ua143 param, int res);

	/**
	 * Parameter change.
	 *
	 * @param ctx
	 * @param param
	 * @param res
	 */
	public void onChange(oua339u184cua2b1ua2fe_do_protected ctx, Vua113ua220_ua143 param, int res);

	/**
	 * Name set.
	 *
	 * @param origname
	 * @param newname
	 */
	public void onNameChange(Object origname, String newname);

	/**
	 * Removed the parameter
	 *
	 * @param p the {@link RoutineParameter}.
	 */
	public void onRemoved(RoutineParameter p);

	/**
	 * Added a variable.
	 *
	 * @param v
	 */
	public void onAdded(RoutineVariable v);

	/**
	 * Value updated.
	 *
	 * @param rc
	 */
	public void onUpdated(RoutineStackFrame rc);
}
