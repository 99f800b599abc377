/*
 * Filename filter whose accept returns true for every directory and name, so nothing is excluded.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.io.FilenameFilter;

/** It accepts all files */
final class AcceptAllFilenameFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String filename) {
	return true;
    }
}
