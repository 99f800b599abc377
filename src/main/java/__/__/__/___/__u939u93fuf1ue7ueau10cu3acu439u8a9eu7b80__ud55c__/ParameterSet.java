/*
 * Public-field holder of eighteen String values for a parameter entry: identity, grouping, class,
 * description, icon and help sources, order, total and fill. Order and total are kept as strings,
 * so any numeric use needs parsing.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Holder for a set of parameter values.
 */

public class ParameterSet {

	public String id;

	public String name;

	public String group;

	public String clazz;

	public String parameter;

	public String description;

	public String iconId;

	public String iconSrc;

	public String iconType;

	public String help;

	public String helpSrc;

	public String helpImgSrc;

	public String order;

	public String total;

	public String type;

	public String fill;

	public String fillIconId;

	public String value;

}
