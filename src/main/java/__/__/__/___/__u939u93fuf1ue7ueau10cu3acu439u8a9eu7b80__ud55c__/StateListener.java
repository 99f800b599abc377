/*
 * Callback interface notified of connection and download flag changes, clears and single items.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface StateListener {
	void onStateChanged(boolean connected, boolean downloading);
	void onCleared();
	void onItem(gua095_ua1e4ua3eb data);
}
