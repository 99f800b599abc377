/*
 * Decides whether a file is accepted, given a FileContext alongside it.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;

public interface FileAcceptor {
	
	public boolean accept(File file, FileContext ctx);

}
