package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * A single callback; the interface fixes no range for the value.
 */
public interface ProgressListener {
	/**
	 * Called to set the progress.
	 * 
	 * @param progress the progress value
	 */
	public void setProgress(int progress);
}
