/*
 * Mutable parser message record: id, name, texts and source, with position as line and column ints
 * plus a ParseMessageLocation.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Parse message from parser.
 */

public class ParseMessage {

	public int id;

	public String name;

	public String _message;

	public int line;

	public ParseMessageLocation location;

	public int column;

	public String text;

	public String detail;

	public String source;
}
