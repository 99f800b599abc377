package com.torsalor.datastudio.queryanalyzer;

import com.common.CommonUtils;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.table.TableModel;

/**
 * Refreshes a pivot view: runs its statement again on a thread of its own and gives the view the
 * new rows on the event thread; a failure goes to the window's messages.
 */
class PivotRefreshTask implements Runnable {
	final ExecuteListener listener;

	PivotRefreshTask(ExecuteListener listener) {
		this.listener = listener;
	}

	public void run() {
		PivotView holder = listener.holder;
		QueryAnalyzerPanel window = holder.window;
		Connection connection = window.connection;
		if (connection == null) {
			window.addMessage("Not connected", true);
			return;
		}
		window.showProgress("Refreshing the pivot view");
		new Thread(() -> {
			try (Statement st = connection.createStatement(); ResultSet rs = st.executeQuery(holder.sql)) {
				TableModel model = QueryRunner.read(rs);
				CommonUtils.invokeLater(() -> holder.showResult(model));
				CommonUtils.invokeLater(new DeferredTextUpdate(window, "Pivot view refreshed"));
			} catch (SQLException e) {
				CommonUtils.invokeLater(new DeferredPairUpdate(window, "Pivot view not refreshed", e.getMessage()));
			}
		}, "Pivot").start();
	}
}
