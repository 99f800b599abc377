/*
 * JNA stdcall bindings to native NT calls that open a file from object attributes, close a handle,
 * send a device I/O control code and fill a counted Unicode string. The Zw and Nt open calls
 * differ in how their flags are declared here: Zw uses long and Nt uses int.
 */
package com.common.windows.noobfus;

import com.sun.jna.Pointer;
import com.sun.jna.WString;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.LongByReference;
import com.sun.jna.win32.StdCallLibrary;

public interface NtDLL extends WinApi, StdCallLibrary {
	int ZwOpenFile(HANDLEByReference FileHandle, long DesiredAccess, OBJECT_ATTRIBUTES ObjectAttributes,
			IO_STATUS_BLOCK IoStatusBlock, long ShareAccess, long OpenOptions);

	int NtOpenFile(HANDLEByReference Handle, int DesiredAccess, OBJECT_ATTRIBUTES ObjectAttributes,
			IO_STATUS_BLOCK StatusBlock, int ShareAccess, int OpenOptions);

	int ZwClose(HANDLE Handle);

	/**
	 * Returns an NTSTATUS value, and the output buffer receives at most OutputBufferLength bytes.
	 */
	int NtDeviceIoControlFile(HANDLE FileHandle, HANDLEByReference Event, Pointer ApcRoutine, IntByReference ApcContext,
			IO_STATUS_BLOCK IoStatusBlock, int IoControlCode, LongByReference InputBuffer, int InputBufferLength,
			byte[] OutputBuffer, int OutputBufferLength);

	void RtlInitUnicodeString(UNICODE_STRING DestinationString, WString SourceString);
}
