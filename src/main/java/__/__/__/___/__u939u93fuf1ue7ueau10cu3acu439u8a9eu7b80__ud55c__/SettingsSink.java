/*
 * Setter-only contract that receives a level, source and target files, a title and a result;
 * nothing is read back.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;

public interface SettingsSink {
	public abstract void setLevel(int level);
	public abstract void setSourceFile(File sourceFile);
	public abstract void setTitle(String title);
	public abstract void setTargetFile(File file);
	public abstract void setResult(nua35eu1728u1884ua48b_public result);
}
