/*
 * Copies a Reader into a Writer through a 2048-char buffer, closes both, and rethrows any failure
 * undeclared.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.Reader;
import java.io.Writer;

public final class StreamUtils {

	public static void copy(Reader source, Writer dest) {
		try {
			char[] buffer = new char[2048];
			int n = 0;
			while ((n = source.read(buffer)) > 0)
				dest.write(buffer, 0, n);
			source.close();
			dest.close();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The unchecked generic cast lets checked exceptions escape undeclared.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
