/*
 * Stand-in for the Trillium census geocoder client (pkgs.rmi.TrilCGeocoder), which no registry
 * serves. It places the zip code found at offset 22 (9 digits, or 5) of the street information
 * with its reference tables and fills the areas its caller reads:
 *   gmRetInfo   0 status ('0' processed, '2' a reference file not readable, '9' not opened),
 *               1 state FIPS code (2), 3 county FIPS code (3), 6 census tract (6),
 *               111 latitude (9), 120 longitude (10); fields stay blank for an unknown zip
 *   amRetInfo   0 area code (4), 4 area name (65), 69 '0' area found, '1' not
 * Reference files, one entry a line, the zip as 9 or 5 digits (a 9-digit entry wins):
 *   geo level 1 and geo base:          ZIP|LATITUDE|LONGITUDE
 *   gaci base:                         ZIP|STATE FIPS|COUNTY FIPS|TRACT
 *   tma level 1, level 2 and base:     ZIP|AREA CODE|AREA NAME
 */
package pkgs.rmi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrilCGeocoder {

	private static int nextHandle = 1;

	private static final Map opened = new HashMap();

	public TrilCGeocoder() {
	}

	/** Loads the reference tables; the status goes to gmRetInfo[0]. */
	public int openCGeocoder(String matchType, byte[] streetInfo, byte[] gmRetInfo, byte[] amRetInfo,
			String gmDispBaseData, byte[] altRteName, byte[] altRteNum, byte[] altBoxNum,
			byte[] altPostalCode, String geoLev1Name, String geoBaseName, String gaciBaseName,
			String tmaLev1Name, String tmaLev2Name, String tmaBaseName) {
		TrilTables.blank(gmRetInfo);
		TrilTables.blank(amRetInfo);
		List[] reference = new List[3];
		try {
			reference[0] = new ArrayList();
			reference[0].addAll(TrilTables.rows(geoLev1Name));
			reference[0].addAll(TrilTables.rows(geoBaseName));
			reference[1] = TrilTables.rows(gaciBaseName);
			reference[2] = new ArrayList();
			reference[2].addAll(TrilTables.rows(tmaLev1Name));
			reference[2].addAll(TrilTables.rows(tmaLev2Name));
			reference[2].addAll(TrilTables.rows(tmaBaseName));
		} catch (IOException e) {
			gmRetInfo[0] = '2';
			return 0;
		}
		synchronized (opened) {
			int handle = nextHandle++;
			opened.put(new Integer(handle), reference);
			gmRetInfo[0] = '0';
			return handle;
		}
	}

	/** Places the zip of streetInfo and fills gmRetInfo and amRetInfo. */
	public void process(int handle, String matchType, byte[] streetInfo, byte[] gmRetInfo,
			byte[] amRetInfo, String gmDispBaseData, byte[] altRteName, byte[] altRteNum,
			byte[] altBoxNum, byte[] altPostalCode, String geoLev1Name, String geoBaseName,
			String gaciBaseName, String tmaLev1Name, String tmaLev2Name, String tmaBaseName) {
		List[] reference;
		synchronized (opened) {
			reference = (List[]) opened.get(new Integer(handle));
		}
		TrilTables.blank(gmRetInfo);
		TrilTables.blank(amRetInfo);
		if (reference == null) {
			gmRetInfo[0] = '9';
			return;
		}
		String zip = TrilTables.get(streetInfo, 22, 9);
		String[] point = find(reference[0], zip, 3);
		if (point != null) {
			double latitude = Double.parseDouble(point[1]);
			double longitude = Double.parseDouble(point[2]);
			TrilTables.put(gmRetInfo, 111, 9, String.format(java.util.Locale.ROOT, "%9.4f", latitude));
			TrilTables.put(gmRetInfo, 120, 10, String.format(java.util.Locale.ROOT, "%10.4f", longitude));
		}
		String[] tract = find(reference[1], zip, 4);
		if (tract != null) {
			TrilTables.put(gmRetInfo, 1, 2, tract[1]);
			TrilTables.put(gmRetInfo, 3, 3, tract[2]);
			TrilTables.put(gmRetInfo, 6, 6, tract[3]);
		}
		String[] area = find(reference[2], zip, 3);
		if (area != null) {
			TrilTables.put(amRetInfo, 0, 4, area[1]);
			TrilTables.put(amRetInfo, 4, 65, area[2]);
		}
		amRetInfo[69] = (byte) (area != null ? '0' : '1');
		gmRetInfo[0] = '0';
	}

	/** The first row keyed by the 9-digit zip, else the first keyed by its first 5 digits. */
	private static String[] find(List rows, String zip, int columns) {
		if (zip.length() < 5) {
			return null;
		}
		String[] five = null;
		for (int i = 0; i < rows.size(); i++) {
			String[] row = (String[]) rows.get(i);
			if (row.length < columns) {
				continue;
			}
			if (zip.length() == 9 && row[0].equals(zip)) {
				return row;
			}
			if (five == null && row[0].equals(zip.substring(0, 5))) {
				five = row;
			}
		}
		return five;
	}
}
