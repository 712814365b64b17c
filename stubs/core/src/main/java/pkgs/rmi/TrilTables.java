/*
 * Stand-in for the Trillium engine's reference-file access (pkgs.rmi), which no registry serves.
 * Reads the plain parameter and reference files the engine classes are opened with: a name is
 * tried as a file path first, then as a class-path resource.
 */
package pkgs.rmi;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

class TrilTables {

	private TrilTables() {
	}

	static InputStream open(String name) throws IOException {
		if (name == null || name.trim().length() == 0) {
			throw new IOException("no file name given");
		}
		name = name.trim();
		File file = new File(name);
		if (file.isFile()) {
			return new FileInputStream(file);
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = TrilTables.class.getClassLoader();
		}
		InputStream in = loader.getResourceAsStream(name.startsWith("/") ? name.substring(1) : name);
		if (in == null) {
			throw new IOException("file not found: " + name);
		}
		return in;
	}

	/** A properties file. */
	static Properties properties(String name) throws IOException {
		Properties p = new Properties();
		InputStream in = open(name);
		try {
			p.load(in);
		} finally {
			in.close();
		}
		return p;
	}

	/** The rows of a '|'-separated table; blank lines and lines starting with '#' are skipped. */
	static List rows(String name) throws IOException {
		List rows = new ArrayList();
		for (Iterator it = lines(name).iterator(); it.hasNext();) {
			String[] cols = ((String) it.next()).split("\\|", -1);
			for (int i = 0; i < cols.length; i++) {
				cols[i] = cols[i].trim().toUpperCase();
			}
			rows.add(cols);
		}
		return rows;
	}

	/** The non-comment lines of a file, trimmed. */
	static List lines(String name) throws IOException {
		List lines = new ArrayList();
		BufferedReader reader = new BufferedReader(new InputStreamReader(open(name), "UTF-8"));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.length() > 0 && !line.startsWith("#")) {
					lines.add(line);
				}
			}
		} finally {
			reader.close();
		}
		return lines;
	}

	/** Fills the whole area with spaces. */
	static void blank(byte[] area) {
		java.util.Arrays.fill(area, (byte) ' ');
	}

	/** Writes text left-aligned into area[offset..offset+length), blank-padded and cut to fit. */
	static void put(byte[] area, int offset, int length, String text) {
		for (int i = 0; i < length && offset + i < area.length; i++) {
			area[offset + i] = (byte) (text != null && i < text.length() ? text.charAt(i) : ' ');
		}
	}

	/** Reads area[offset..offset+length) as trimmed text; bytes past the end count as blank. */
	static String get(byte[] area, int offset, int length) {
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < length && offset + i < area.length; i++) {
			b.append((char) (area[offset + i] & 0xff));
		}
		return b.toString().trim();
	}
}
