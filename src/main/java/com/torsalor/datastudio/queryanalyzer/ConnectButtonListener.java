package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConnectButtonListener implements ActionListener {
				final QueryAnalyzerPanel owner;

	ConnectButtonListener(QueryAnalyzerPanel owner) {
		this.owner = owner;
	}

				/**
				 * Forwards every action event to owner.connectOrDisconnect; the event is ignored.
				 */
				public void actionPerformed(ActionEvent e) {
					owner.connectOrDisconnect();
				}
			}
