package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BndListener implements ActionListener {
				final Z_ua035ua421u183f owner;

	BndListener(Z_ua035ua421u183f owner) {
		this.owner = owner;
	}

				/**
				 * Forwards every action event to owner.bnD; the event is ignored.
				 */
				public void actionPerformed(ActionEvent e) {
					owner.bnD();
				}
			}
