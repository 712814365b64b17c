/*
 * Stand-in for the Trillium postal geocoder client (pkgs.rmi.TrilGeocoder), which no registry
 * serves. It checks the street information the parser produced against its street reference
 * tables and fills the postal output area its caller reads:
 *   retInfo[0]  '0' street found, '1' not found (the parsed values are passed on),
 *               '2' a reference file not readable, '9' geocoder not opened
 *   pmOutArea   0 zip5 (5), 5 zip4 (4), 16 address line (50), 66 city (30), 96 state (2),
 *               116 address indicator ('0' verified, '1' not)
 * Reference files: the form file holds the address-line layout, one line with the words
 * {HOUSE} {DIR} {STREET} {TYPE} {UNIT}; the level 1, level 2 and base files are street tables,
 * consulted in that order, one street range a line:
 *   STREET NAME|TYPE|LOW HOUSE NUMBER|HIGH HOUSE NUMBER|ZIP5|ZIP4|CITY|STATE
 */
package pkgs.rmi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrilGeocoder {

	private static int nextHandle = 1;

	private static final Map opened = new HashMap();

	public TrilGeocoder() {
	}

	/** Loads the form and street tables; the status goes to retInfo[0]. */
	public int openGeocoder(byte[] streetInfo, byte[] retInfo, byte[] paInArea, byte[] pmOutArea,
			String dispBasedata, String databaseDate, String listName, String processorName,
			String formFileName, String lev1Name, String lev2Name, String baseName,
			byte[] streetNameBuf, byte[] detailsBuf) {
		TrilTables.blank(retInfo);
		Object[] reference = new Object[2];
		try {
			List form = TrilTables.lines(formFileName);
			reference[0] = form.isEmpty() ? "{HOUSE} {DIR} {STREET} {TYPE} {UNIT}" : form.get(0);
			List streets = new ArrayList();
			streets.addAll(TrilTables.rows(lev1Name));
			streets.addAll(TrilTables.rows(lev2Name));
			streets.addAll(TrilTables.rows(baseName));
			reference[1] = streets;
		} catch (IOException e) {
			retInfo[0] = '2';
			return 0;
		}
		synchronized (opened) {
			int handle = nextHandle++;
			opened.put(new Integer(handle), reference);
			retInfo[0] = '0';
			return handle;
		}
	}

	/** Looks the street up and fills pmOutArea and retInfo. */
	public void minProcess(int handle, byte[] streetInfo, byte[] retInfo, byte[] paInArea,
			byte[] pmOutArea, String dispBasedata, String databaseDate, String listName,
			String processorName, String formFileName, String lev1Name, String lev2Name,
			String baseName, byte[] streetNameBuf, byte[] detailsBuf) {
		Object[] reference;
		synchronized (opened) {
			reference = (Object[]) opened.get(new Integer(handle));
		}
		TrilTables.blank(retInfo);
		TrilTables.blank(pmOutArea);
		if (reference == null) {
			retInfo[0] = '9';
			return;
		}
		String house = TrilTables.get(streetInfo, 0, 10);
		String unit = TrilTables.get(streetInfo, 10, 12);
		String zip = TrilTables.get(streetInfo, 22, 9);
		String state = TrilTables.get(streetInfo, 31, 2);
		String city = TrilTables.get(streetInfo, 33, 30);
		String street = TrilTables.get(streetInfo, 63, 40);
		String type = TrilTables.get(streetInfo, 103, 6);
		String dir = TrilTables.get(streetInfo, 109, 2);
		String zip5 = zip.length() >= 5 ? zip.substring(0, 5) : zip;
		String zip4 = zip.length() >= 9 ? zip.substring(5, 9) : "";

		String[] found = null;
		List streets = (List) reference[1];
		long number = houseNumber(house);
		for (int i = 0; i < streets.size() && found == null && number >= 0; i++) {
			String[] row = (String[]) streets.get(i);
			if (row.length < 8 || !row[0].equals(street)) {
				continue;
			}
			if (type.length() > 0 && !row[1].equals(type)) {
				continue;
			}
			if (number < Long.parseLong(row[2]) || number > Long.parseLong(row[3])) {
				continue;
			}
			if (zip5.equals(row[4]) || city.equals(row[6]) || (zip5.length() == 0 && city.length() == 0)) {
				found = row;
			}
		}
		if (found != null) {
			type = found[1];
			zip5 = found[4];
			zip4 = found[5];
			city = found[6];
			state = found[7];
		}
		String line = ((String) reference[0]).replace("{HOUSE}", house)
				.replace("{DIR}", dir).replace("{STREET}", street)
				.replace("{TYPE}", type).replace("{UNIT}", unit)
				.trim().replaceAll(" +", " ");
		TrilTables.put(pmOutArea, 0, 5, zip5);
		TrilTables.put(pmOutArea, 5, 4, zip4);
		TrilTables.put(pmOutArea, 16, 50, line);
		TrilTables.put(pmOutArea, 66, 30, city);
		TrilTables.put(pmOutArea, 96, 2, state);
		pmOutArea[116] = (byte) (found != null ? '0' : '1');
		retInfo[0] = (byte) (found != null ? '0' : '1');
	}

	/** The leading digits of a house number, or -1 when there are none. */
	private static long houseNumber(String house) {
		int end = 0;
		while (end < house.length() && end < 9 && Character.isDigit(house.charAt(end))) {
			end++;
		}
		return end == 0 ? -1 : Long.parseLong(house.substring(0, end));
	}
}
