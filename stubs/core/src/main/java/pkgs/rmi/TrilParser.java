/*
 * Stand-in for the Trillium name and address parser client (pkgs.rmi.TrilParser), which no
 * registry serves. It parses the fixed-column input area the caller builds (name in columns
 * 0..99, street line in 100..199, "city state zip" from 200) with the word tables of its
 * parameter file and fills the output area at the offsets its caller reads:
 *   0          status: '0' parsed, '2' parameter file not readable, '9' parser not opened
 *   2241 (30)  city               2338 (30)  state code          2460 (9)  zip, digits only
 *   2569 (247) street information: 0 house number (10), 10 unit (12), 22 zip (9), 31 state (2),
 *              33 city (30), 63 street name (40), 103 street type (6), 109 direction (2)
 *   2849, 2879, 2909, 2939 (15 each) given names one to four    2969 (30)  last name
 *   3080 (70)  business name, filled instead of the person names when the name holds a
 *              business word
 * The parameter file is a properties file whose keys are SECTION.WORD (sections BUSINESS,
 * GIVEN, PREFIX, SUFFIX, STREET, DIRECTION, UNIT, STATE) and whose values are the standard form.
 */
package pkgs.rmi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class TrilParser {

	static final int CITY = 2241;
	static final int STATE = 2338;
	static final int ZIP = 2460;
	static final int STREET_INFO = 2569;
	static final int GIVEN_NAME = 2849;
	static final int LAST_NAME = 2969;
	static final int BUSINESS_NAME = 3080;

	private static int nextHandle = 1;

	private static final Map tables = new HashMap();

	public TrilParser() {
	}

	/**
	 * Loads the parameter file and returns the handle later parse calls pass back; the status
	 * goes to paOutArea[0].
	 */
	public int openParser(byte[] parmArea, byte[] paInArea, byte[] paOutArea, String parmName) {
		TrilTables.blank(paOutArea);
		Properties words;
		try {
			words = TrilTables.properties(parmName);
		} catch (IOException e) {
			paOutArea[0] = '2';
			return 0;
		}
		TrilTables.blank(parmArea);
		TrilTables.put(parmArea, 0, parmArea.length, parmName);
		synchronized (tables) {
			int handle = nextHandle++;
			tables.put(new Integer(handle), words);
			paOutArea[0] = '0';
			return handle;
		}
	}

	/**
	 * Parses paInArea into paOutArea.
	 */
	public void parse(int handle, byte[] parmArea, byte[] paInArea, byte[] paOutArea, String parmName) {
		Properties words;
		synchronized (tables) {
			words = (Properties) tables.get(new Integer(handle));
		}
		TrilTables.blank(paOutArea);
		if (words == null) {
			paOutArea[0] = '9';
			return;
		}
		String name = TrilTables.get(paInArea, 0, 100);
		String street = TrilTables.get(paInArea, 100, 100);
		String lastLine = TrilTables.get(paInArea, 200, Math.max(0, paInArea.length - 200));

		parseName(words, tokens(name), paOutArea);

		List last = tokens(lastLine);
		String zip = "";
		if (!last.isEmpty()) {
			String t = (String) last.get(last.size() - 1);
			if (t.matches("\\d{5}(-?\\d{4})?")) {
				zip = t.replaceAll("-", "");
				last.remove(last.size() - 1);
			}
		}
		String state = "";
		if (!last.isEmpty()) {
			String one = (String) last.get(last.size() - 1);
			String two = last.size() > 1 ? last.get(last.size() - 2) + " " + one : null;
			if (two != null && words.getProperty("STATE." + two) != null) {
				state = words.getProperty("STATE." + two);
				last.remove(last.size() - 1);
				last.remove(last.size() - 1);
			} else if (words.getProperty("STATE." + one) != null) {
				state = words.getProperty("STATE." + one);
				last.remove(last.size() - 1);
			}
		}
		String city = join(last, 0, last.size());

		List st = tokens(street);
		String house = "";
		if (!st.isEmpty() && Character.isDigit(((String) st.get(0)).charAt(0))) {
			house = (String) st.remove(0);
		}
		String unit = "";
		for (int i = 0; i < st.size(); i++) {
			String t = (String) st.get(i);
			String marker = words.getProperty("UNIT." + t);
			if (marker != null) {
				unit = marker;
				st.remove(i);
				if (i < st.size()) {
					unit = unit + " " + st.remove(i);
				}
				break;
			}
			if (t.startsWith("#") && t.length() > 1) {
				unit = "# " + t.substring(1);
				st.remove(i);
				break;
			}
		}
		String direction = "";
		if (st.size() > 1 && words.getProperty("DIRECTION." + st.get(0)) != null) {
			direction = words.getProperty("DIRECTION." + st.remove(0));
		}
		String type = "";
		if (st.size() > 1 && words.getProperty("STREET." + st.get(st.size() - 1)) != null) {
			type = words.getProperty("STREET." + st.remove(st.size() - 1));
		}
		String streetName = join(st, 0, st.size());

		TrilTables.put(paOutArea, CITY, 30, city);
		TrilTables.put(paOutArea, STATE, 30, state);
		TrilTables.put(paOutArea, ZIP, 9, zip);
		TrilTables.put(paOutArea, STREET_INFO, 10, house);
		TrilTables.put(paOutArea, STREET_INFO + 10, 12, unit);
		TrilTables.put(paOutArea, STREET_INFO + 22, 9, zip);
		TrilTables.put(paOutArea, STREET_INFO + 31, 2, state);
		TrilTables.put(paOutArea, STREET_INFO + 33, 30, city);
		TrilTables.put(paOutArea, STREET_INFO + 63, 40, streetName);
		TrilTables.put(paOutArea, STREET_INFO + 103, 6, type);
		TrilTables.put(paOutArea, STREET_INFO + 109, 2, direction);
		paOutArea[0] = '0';
	}

	/**
	 * A name holding a word of the BUSINESS table is a business name, written in standard form;
	 * any other name is a person: prefixes and suffixes dropped, the last word the last name, the
	 * words before it (nicknames replaced from the GIVEN table) the given names.
	 */
	private void parseName(Properties words, List name, byte[] paOutArea) {
		boolean business = false;
		for (int i = 0; i < name.size(); i++) {
			if (words.getProperty("BUSINESS." + name.get(i)) != null) {
				business = true;
			}
		}
		if (business) {
			List std = new ArrayList();
			for (int i = 0; i < name.size(); i++) {
				String t = (String) name.get(i);
				std.add(words.getProperty("BUSINESS." + t, t));
			}
			TrilTables.put(paOutArea, BUSINESS_NAME, 70, join(std, 0, std.size()));
			return;
		}
		List person = new ArrayList();
		for (int i = 0; i < name.size(); i++) {
			String t = (String) name.get(i);
			boolean prefix = person.isEmpty() && words.getProperty("PREFIX." + t) != null;
			boolean suffix = i > 0 && i == name.size() - 1 && words.getProperty("SUFFIX." + t) != null;
			if (!prefix && !suffix) {
				person.add(t);
			}
		}
		if (person.isEmpty()) {
			return;
		}
		TrilTables.put(paOutArea, LAST_NAME, 30, (String) person.get(person.size() - 1));
		for (int i = 0; i < person.size() - 1 && i < 4; i++) {
			String t = (String) person.get(i);
			TrilTables.put(paOutArea, GIVEN_NAME + 30 * i, 15, words.getProperty("GIVEN." + t, t));
		}
	}

	/** Upper-cased words; punctuation other than '#', '-' and '&' separates words. */
	static List tokens(String text) {
		List list = new ArrayList();
		String[] parts = text.toUpperCase().replaceAll("[^A-Z0-9#&\\- ]", " ").trim().split(" +");
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].length() > 0) {
				list.add(parts[i]);
			}
		}
		return list;
	}

	static String join(List words, int from, int to) {
		StringBuffer b = new StringBuffer();
		for (int i = from; i < to; i++) {
			if (b.length() > 0) {
				b.append(' ');
			}
			b.append(words.get(i));
		}
		return b.toString();
	}
}
