/*
 * JNA stdcall bindings to Windows registry calls and GetUserName. Each call returns the Win32
 * status code, and its results are written into the IntByReference and array arguments passed in.
 */
package com.common.windows.noobfus;

import com.sun.jna.ptr.IntByReference;
import com.sun.jna.win32.StdCallLibrary;

public interface Advapi32DLL extends WinApi, StdCallLibrary {
	/**
	 * Handles are declared as 32-bit ints, so the opened key is read from outHandle as an int.
	 */
	int RegOpenKeyEx(int hKey, String subKey, int options, int sam, IntByReference outHandle);

	int RegCloseKey(int hKey);

	int RegQueryInfoKey(int hKey, char[] lpClass, IntByReference lpcClass, IntByReference lpReserved,
			IntByReference lpcSubKeys, IntByReference lpcMaxSubKeyLen, IntByReference lpcMaxClassLen,
			IntByReference lpcValues, IntByReference lpcMaxValueNameLen, IntByReference lpcMaxValueLen,
			IntByReference lpcbSecurityDescriptor, FILETIME lpftLastWriteTime);

	int RegGetValue(int hkey, String lpSubKey, String szValue, int dwFlags, IntByReference pdwType, byte[] pvData,
			IntByReference pcbData);

	int RegEnumKeyEx(int hKey, int dwIndex, char[] lpName, IntByReference lpcName, IntByReference Reserved,
			char[] lpClass, IntByReference lpcClass, FILETIME lpftLastWriteTime);

	/**
	 * On entry lpnSize holds the buffer length in characters; on return it holds the length that
	 * was written.
	 */
	int GetUserName(char[] lpBuffer, IntByReference lpnSize);
}
