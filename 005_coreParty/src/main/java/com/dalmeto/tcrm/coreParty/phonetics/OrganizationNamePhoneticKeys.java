/*
 * generateKeys checks the type, splits the name into letter-only words and soundex-codes each one.
 * It writes the joined key into the entity object of the very instance passed in, and returns that
 * instance.
 */
package com.dalmeto.tcrm.coreParty.phonetics;

import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;

/**
 * Generates the phonetic search key of an organization name: a Soundex code (letter and three
 * digits) per word of the name, joined by single spaces. The key goes into the name's entity
 * object (NAME_SEARCH_KEY), where retrievePhoneticOrgName reads it.
 */
public class OrganizationNamePhoneticKeys {

	public OrganizationNamePhoneticKeys() {
	}

	/**
	 * @param nameBObj a TCRMOrganizationNameBObj
	 * @return the same object with its phonetic key set
	 * @throws PhoneticKeyGenerationException when the object is not an organization name or the
	 *             name has no letters
	 */
	public Object generateKeys(Object nameBObj) throws PhoneticKeyGenerationException {
		if (!(nameBObj instanceof TCRMOrganizationNameBObj)) {
			throw new PhoneticKeyGenerationException("Not an organization name: " + nameBObj);
		}
		TCRMOrganizationNameBObj name = (TCRMOrganizationNameBObj) nameBObj;
		String text = name.getOrganizationName();
		StringBuffer key = new StringBuffer();
		if (text != null) {
			// Upper-casing first lets one pattern split on every non-letter run. For example, " 3M
			// Inc." gives "", "M", "INC". split drops trailing empty strings, and the loop skips
			// the leading one.
			String[] words = text.toUpperCase().split("[^A-Z]+");
			for (int i = 0; i < words.length; i++) {
				if (words[i].length() == 0) {
					continue;
				}
				if (key.length() > 0) {
					key.append(' ');
				}
				key.append(soundex(words[i]));
			}
		}
		// A null name, or one with no A-Z letters such as "123", leaves the key empty. It fails
		// here, before the entity object is touched.
		if (key.length() == 0) {
			throw new PhoneticKeyGenerationException("No phonetic key for name \"" + text + "\"");
		}
		name.getEObjOrgName().setNameSearchKey(key.toString());
		return name;
	}

	/** Soundex digit per letter A..Z; '0' for vowels and H, W, Y. */
	private static final String CODES = "01230120022455012623010202";

	/**
	 * Requires a non-empty word of A-Z letters only, because each letter is used as an index into
	 * CODES.
	 */
	static String soundex(String word) {
		StringBuffer out = new StringBuffer();
		out.append(word.charAt(0));
		// Seeding last with the first letter's code stops a following letter of the same code from
		// being written.
		char last = CODES.charAt(word.charAt(0) - 'A');
		for (int i = 1; i < word.length() && out.length() < 4; i++) {
			char c = word.charAt(i);
			char code = CODES.charAt(c - 'A');
			if (code != '0' && code != last) {
				out.append(code);
			}
			// H and W leave last unchanged, so equal codes on either side collapse into one.
			// Vowels do update last, so the same code after a vowel is written again.
			if (c != 'H' && c != 'W') {
				last = code;
			}
		}
		// Short words are padded, so "T" becomes "T000".
		while (out.length() < 4) {
			out.append('0');
		}
		return out.toString();
	}
}
