package com.common.windows.noobfus;

import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.Structure;
import com.sun.jna.ptr.ByReference;

/**
 * Win32 and NT native types shared by the JNA library interfaces of this package.
 */
public interface WinApi {

	/** 100-nanosecond intervals since 1601-01-01 UTC, split into two 32-bit halves. */
	@Structure.FieldOrder({ "dwLowDateTime", "dwHighDateTime" })
	class FILETIME extends Structure {
		// Both halves are unsigned; join them as (long) dwHighDateTime << 32 | (dwLowDateTime &
		// 0xFFFFFFFFL).
		public int dwLowDateTime;
		public int dwHighDateTime;
	}

	class HANDLE extends PointerType {
	}

	/** A HANDLE returned through a pointer argument. */
	class HANDLEByReference extends ByReference {
		public HANDLEByReference() {
			// Pointer-sized, so the same class holds a handle in 32-bit and 64-bit processes.
			super(Native.POINTER_SIZE);
		}
	}

	/** Status (a pointer-sized union with the NTSTATUS) and the request-specific information. */
	@Structure.FieldOrder({ "Status", "Information" })
	class IO_STATUS_BLOCK extends Structure {
		// A Pointer rather than an int keeps Status pointer-sized, so Information lands at its
		// offset on 64-bit too.
		public Pointer Status;
		public Pointer Information;
	}

	/** Counted UTF-16 string; the lengths are in bytes. */
	@Structure.FieldOrder({ "Length", "MaximumLength", "Buffer" })
	class UNICODE_STRING extends Structure {
		// Bytes, not characters: 5 UTF-16 characters give a Length of 10; a Java short reads
		// values over 32767 as negative.
		public short Length;
		public short MaximumLength;
		public Pointer Buffer;
	}

	/** ObjectName points at a UNICODE_STRING. */
	@Structure.FieldOrder({ "Length", "RootDirectory", "ObjectName", "Attributes", "SecurityDescriptor",
			"SecurityQualityOfService" })
	class OBJECT_ATTRIBUTES extends Structure {
		// Holds the size of this structure in bytes and is set before the structure is passed.
		public int Length;
		public HANDLE RootDirectory;
		public Pointer ObjectName;
		public int Attributes;
		public Pointer SecurityDescriptor;
		public Pointer SecurityQualityOfService;
	}
}
