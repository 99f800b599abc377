package com.torsalor.datastudio.queryanalyzer;

import com.common.CommonUtils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExecuteListener implements ActionListener {
				final cua374ua2c4u183eua16a_byte holder;

	ExecuteListener(cua374ua2c4u183eua16a_byte c) {
		holder = c;
	}

				/**
				 * Each action event creates a new task wrapping this listener and passes it to e.
				 */
				public void actionPerformed(ActionEvent e) {
					CommonUtils.e(new tua3f4ua3a3ua446ua08a(this));
				}
			}
