package com.common.windows.noobfus;

import com.common.CommonUtils;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.Ddeml;
import com.sun.jna.platform.win32.DdemlUtil;

import java.io.File;

/**
 * The Windows DDE server through which the shell hands the running program the files to open. Each
 * execute command holds one file path, quoted or not; an empty command only brings the main window
 * up. Windows only.
 */
public final class WinDDE {
	/** The DDE service name that a file association's DDE command addresses; any topic is accepted. */
	public static final String SERVICE = "DataStudio";

	private static DdemlUtil.StandaloneDdeClient server;

	private WinDDE() {
	}

	/**
	 * Registers the DDE service once; if Windows refuses it, the program runs without DDE.
	 */
	public static synchronized void start() {
		// A second call keeps the running server; server is set only once registration has worked,
		// so a call after a refused one tries again.
		if (server != null) {
			return;
		}
		DdemlUtil.StandaloneDdeClient client = new DdemlUtil.StandaloneDdeClient();
		client.registerConnectHandler((transactionType, topic, service, context, sameInstance) -> true);
		client.registerExecuteHandler((transactionType, conversation, topic, command) -> {
			// The data handle is locked until unaccessData, which the finally block releases even
			// when execute throws.
			Pointer text = client.accessData(command, null);
			try {
				execute(text.getWideString(0));
			} finally {
				client.unaccessData(command);
			}
			// Every command is acknowledged, including an empty one.
			return Ddeml.DDE_FACK;
		});
		try {
			// Both calls must succeed before the client becomes the server; on a DdemlException it
			// is closed and DDE stays off.
			client.initialize(Ddeml.APPCMD_FILTERINITS);
			client.nameService(SERVICE, Ddeml.DNS_REGISTER);
			server = client;
		} catch (DdemlUtil.DdemlException e) {
			CommonUtils.closeQuietly(client);
		}
	}

	/**
	 * Hands one execute command to the main frame on the event thread.
	 */
	static void execute(String command) {
		String path = command.trim();
		// The length check keeps a lone quote as it is, since stripping it would run substring(1,
		// 0). For example "\"C:\\a.sql\"" becomes C:\a.sql.
		if (path.length() > 1 && path.startsWith("\"") && path.endsWith("\"")) {
			path = path.substring(1, path.length() - 1);
		}
		// An empty command gives a null argument and no File.
		String arguments = path.isEmpty() ? null : path;
		CommonUtils.invokeLater(new WinDDE$1(arguments, arguments == null ? null : new File(arguments)));
	}
}
