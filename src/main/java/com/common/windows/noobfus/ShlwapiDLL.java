/*
 * Binds the shell registry read, which writes the value bytes and their size to pvData and pcbData
 * and returns a status code.
 */
package com.common.windows.noobfus;

import com.sun.jna.ptr.IntByReference;
import com.sun.jna.win32.StdCallLibrary;

public interface ShlwapiDLL extends WinApi, StdCallLibrary {
	int SHRegGetValue(int hkey, String lpSubKey, String lpValue, int dwFlags, IntByReference pdwType, byte[] pvData,
			IntByReference pcbData);
}
