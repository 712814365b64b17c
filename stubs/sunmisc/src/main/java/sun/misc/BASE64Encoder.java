/*
 * Stand-in for the JDK-internal sun.misc.BASE64Encoder, which later JDKs dropped and no registry
 * serves. It hands on to java.util.Base64. Package sun.misc belongs to the JDK module
 * jdk.unsupported, so this class is compiled and run with --patch-module jdk.unsupported=...
 */
package sun.misc;

import java.util.Base64;

public class BASE64Encoder {

	public BASE64Encoder() {
	}

	/** The Base64 text of the bytes. */
	public String encode(byte[] bytes) {
		// Unlike the JDK class, adds no line breaks.
		return Base64.getEncoder().encodeToString(bytes);
	}
}
