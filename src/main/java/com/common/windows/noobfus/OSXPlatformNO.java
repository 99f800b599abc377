/*
 * Groups a by-value range structure with two native interfaces. Each interface's INSTANCE is
 * loaded when that interface is initialised. The string and data calls move CF values into Java
 * byte arrays. The IOKit calls walk matching services and read registry properties, such as the
 * MAC address of an Ethernet interface.
 */
package com.common.windows.noobfus;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.ptr.IntByReference;

import java.nio.charset.Charset;

/**
 * JNA bindings to the macOS CoreFoundation string/data functions and IOKit.
 */
public final class OSXPlatformNO {
	/**
	 * The field order fixes the native layout as location followed by length, both 32-bit ints.
	 */
	@Structure.FieldOrder({ "location", "length" })
	public static class CFRange extends Structure {
		public int location;
		public int length;

		public CFRange() {
		}

		public CFRange(int location, int length) {
			this.location = location;
			this.length = length;
		}

		// The ByValue variant passes the range copied into the call, not as a pointer.
		public static class ByValue extends OSXPlatformNO.CFRange implements Structure.ByValue {
			public ByValue() {
			}

			public ByValue(int location, int length) {
				super(location, length);
			}
		}

	}

	public interface CFStrings extends Library {

		static CFStrings loadInstance() {
			// The library name is built from a byte array decoded as UTF-8, and a load failure
			// surfaces when the interface is initialised.
			return Native.loadLibrary(new String(new byte[] { 65, 112, 112, 75, 105, 116 }, Charset.forName("UTF8")),
					CFStrings.class);
		}

		CFStrings INSTANCE = loadInstance();

		Pointer CFStringCreateWithCString(Pointer alloc, String cStr, int encoding);

		/**
		 * bufferSize is in bytes. The call returns false when the converted string and its
		 * terminator do not fit.
		 */
		boolean CFStringGetCString(Pointer theString, byte[] buffer, int bufferSize, int encoding);

		/**
		 * Copies range.length bytes starting at range.location, so buffer must hold at least that
		 * many; for example, CFRange(0, CFDataGetLength(d)) copies every byte.
		 */
		void CFDataGetBytes(Pointer theData, OSXPlatformNO.CFRange.ByValue range, byte[] buffer);

		int CFDataGetLength(Pointer theData);

		Pointer CFDataGetBytePtr(Pointer theData);

		/**
		 * Pointers returned by Create-named calls are owned by the caller and each needs
		 * CFRelease.
		 */
		void CFRelease(Pointer cf);

		void CFShow(Pointer theData);

		int kCFStringEncodingMacRoman = 0;
		int kCFStringEncodingWindowsLatin1 = 0x0500;
		int kCFStringEncodingISOLatin1 = 0x0201;
		int kCFStringEncodingNextStepLatin = 0x0B01;
		int kCFStringEncodingASCII = 0x0600;
		int kCFStringEncodingUnicode = 0x0100;
		int kCFStringEncodingUTF8 = 0x08000100;
		int kCFStringEncodingNonLossyASCII = 0x0BFF;

		/**
		 * This value equals kCFStringEncodingUnicode; both are 0x0100.
		 */
		int kCFStringEncodingUTF16 = 0x0100;
		int kCFStringEncodingUTF16BE = 0x10000100;
		int kCFStringEncodingUTF16LE = 0x14000100;

		int kCFStringEncodingUTF32 = 0x0c000100;
		int kCFStringEncodingUTF32BE = 0x18000100;
		int kCFStringEncodingUTF32LE = 0x1c000100;

	}


	public interface IOKitLibrary extends Library {

		static IOKitLibrary loadInstance() {
			return Native.loadLibrary(new String(new byte[] { 73, 79, 75, 105, 116 }, Charset.forName("UTF8")),
					IOKitLibrary.class);
		}

		IOKitLibrary INSTANCE = loadInstance();

		String kIOEthernetInterfaceClass = "IOEthernetInterface";
		String kIOMACAddress = "IOMACAddress";
		String kBSDName = "BSD Name";
		/**
		 * Ethernet hardware addresses are 6 bytes, the length expected from the IOMACAddress data.
		 */
		int kIOEthernetAddressSize = 6;

		int IOMasterPort(Pointer bootstrapPort, IntByReference masterPort);

		Pointer IOServiceMatching(String name);

		int IOObjectRelease(int obj);

		int IOServiceGetMatchingServices(int masterPort, Pointer matching, IntByReference existing);

		/**
		 * Returns 0 once the iterator is exhausted, and each nonzero object needs IOObjectRelease.
		 */
		int IOIteratorNext(int iterator);

		Pointer IORegistryEntryCreateCFProperty(int entry, Pointer key, Pointer allocator, int options);

		/**
		 * plane names the registry plane to climb, and the parent's handle is written to parent.
		 */
		int IORegistryEntryGetParentEntry(int entry, String plane, IntByReference parent);

	}
}
