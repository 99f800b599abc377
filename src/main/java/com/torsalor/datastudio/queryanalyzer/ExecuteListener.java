/*
 * Defers a pivot refresh: each action event schedules a PivotRefreshTask, built from this
 * listener, through CommonUtils.invokeLater.
 */
package com.torsalor.datastudio.queryanalyzer;

import com.common.CommonUtils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExecuteListener implements ActionListener {
				final PivotView holder;

	ExecuteListener(PivotView c) {
		holder = c;
	}

				public void actionPerformed(ActionEvent e) {
					CommonUtils.invokeLater(new PivotRefreshTask(this));
				}
			}
