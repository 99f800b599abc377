/*
 * Callback with one handle overload per item type, chosen by static argument type.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Listener {
	void handle(Ru318u16d4ua0e2ua173_assert_break item);

	void handle(Zua0ccua0b1ua144u1740_5 item);

	void handle(nua245ua292ua3f5ua1b1_5 item);
}
