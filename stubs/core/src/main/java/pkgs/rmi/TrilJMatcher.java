/*
 * Stand-in for the Trillium matcher client (pkgs.rmi.TrilJMatcher), which no registry serves.
 * Reference records are added, then one candidate record is compared with each reference
 * record of the same record type; the references that match (or are suspects) at a match level
 * are then read back one by one. Every call returns its status and leaves it in maret:
 * '0' done, '1' bad argument, '2' parameter file not readable, '3' bad parameter line,
 * '9' matcher not initialized.
 *
 * Parameter files, one entry a line ('#' starts a comment), loaded into slots 1 to 6:
 *   slots 1, 2, 3  the fields compared:  NAME OFFSET LENGTH WEIGHT  (offset into the record)
 *   slots 4, 5, 6  the levels served by the fields of slot 1, 2, 3:  LEVEL MATCH SUSPECT
 * With the fields of one slot, the score of a reference is 100 times the weight of the fields
 * equal in both records over the weight of the fields the candidate fills (blank candidate
 * fields are not compared). A reference matches at a level when a slot serving that level
 * scores at least MATCH, and is a suspect when its best score there is at least SUSPECT.
 * A match read back is the reference record followed, at the record length given to
 * initializeMatcher, by its score as three digits (the match pattern). endMatcher appends the
 * session's counts to the statistics file named at initializeMatcher, when one is named.
 */
package pkgs.rmi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrilJMatcher {

	/** Status of the last call. */
	public char maret = '0';

	private static int nextHandle = 1;

	private static final Map sessions = new HashMap();

	private static class Session {
		int recLen;
		String statName;
		int candidates;
		int matchCount;
		int suspectCount;
		List[] slots = new List[7];
		List references = new ArrayList();
		List types = new ArrayList();
		Map matches = new HashMap();
		Map suspects = new HashMap();
	}

	public TrilJMatcher() {
	}

	/** Starts a matching session for records of recLen bytes and returns its handle. */
	public int initializeMatcher(String statName, String linkName, int recLen) {
		if (recLen <= 0) {
			maret = '1';
			return 0;
		}
		Session session = new Session();
		session.recLen = recLen;
		session.statName = statName;
		synchronized (sessions) {
			int handle = nextHandle++;
			sessions.put(new Integer(handle), session);
			maret = '0';
			return handle;
		}
	}

	/** Loads a parameter file into slot "1" to "6". */
	public char processParameters(int handle, String fileName, String slot) {
		Session session = session(handle);
		if (session == null) {
			return status('9');
		}
		int n;
		try {
			n = Integer.parseInt(slot.trim());
		} catch (RuntimeException e) {
			return status('1');
		}
		if (n < 1 || n > 6) {
			return status('1');
		}
		List lines;
		try {
			lines = TrilTables.lines(fileName);
		} catch (IOException e) {
			return status('2');
		}
		List entries = new ArrayList();
		for (int i = 0; i < lines.size(); i++) {
			String[] words = ((String) lines.get(i)).split("\\s+");
			try {
				if (n <= 3 && words.length == 4) {
					entries.add(new Object[] { words[0], Integer.valueOf(words[1]),
							Integer.valueOf(words[2]), Integer.valueOf(words[3]) });
				} else if (n > 3 && words.length == 3) {
					entries.add(new Object[] { words[0], Integer.valueOf(words[1]),
							Integer.valueOf(words[2]) });
				} else {
					return status('3');
				}
			} catch (NumberFormatException e) {
				return status('3');
			}
		}
		session.slots[n] = entries;
		return status('0');
	}

	/** Adds a reference record of the given record type. */
	public char addRecord(int handle, String recType, byte[] record) {
		Session session = session(handle);
		if (session == null) {
			return status('9');
		}
		if (record == null || record.length < session.recLen) {
			return status('1');
		}
		byte[] copy = new byte[session.recLen];
		System.arraycopy(record, 0, copy, 0, copy.length);
		session.references.add(copy);
		session.types.add(recType);
		return status('0');
	}

	/** Compares the candidate with every reference record of its record type. */
	public char matchCandidate(int handle, String recType, byte[] record) {
		Session session = session(handle);
		if (session == null) {
			return status('9');
		}
		if (record == null || record.length < session.recLen) {
			return status('1');
		}
		session.matches.clear();
		session.suspects.clear();
		session.candidates++;
		for (int r = 0; r < session.references.size(); r++) {
			if (!String.valueOf(recType).equals(session.types.get(r))) {
				continue;
			}
			byte[] reference = (byte[]) session.references.get(r);
			Map best = new HashMap();
			for (int k = 1; k <= 3; k++) {
				if (session.slots[k] == null || session.slots[k + 3] == null) {
					continue;
				}
				int score = score(session.slots[k], record, reference);
				for (int p = 0; p < session.slots[k + 3].size(); p++) {
					String level = (String) ((Object[]) session.slots[k + 3].get(p))[0];
					Integer known = (Integer) best.get(level);
					if (known == null || known.intValue() < score) {
						best.put(level, new Integer(score));
					}
				}
			}
			for (int k = 4; k <= 6; k++) {
				if (session.slots[k] == null || session.slots[k - 3] == null) {
					continue;
				}
				for (int p = 0; p < session.slots[k].size(); p++) {
					Object[] pattern = (Object[]) session.slots[k].get(p);
					String level = (String) pattern[0];
					int score = ((Integer) best.get(level)).intValue();
					List matched = list(session.matches, level);
					List suspected = list(session.suspects, level);
					Object[] hit = new Object[] { new Integer(score), reference };
					if (score >= 0 && score >= ((Integer) pattern[1]).intValue()) {
						if (!contains(matched, reference)) {
							remove(suspected, reference);
							insert(matched, hit);
						}
					} else if (score >= 0 && score >= ((Integer) pattern[2]).intValue()) {
						if (!contains(matched, reference) && !contains(suspected, reference)) {
							insert(suspected, hit);
						}
					}
				}
			}
		}
		for (java.util.Iterator i = session.matches.values().iterator(); i.hasNext();) {
			session.matchCount += ((List) i.next()).size();
		}
		for (java.util.Iterator i = session.suspects.values().iterator(); i.hasNext();) {
			session.suspectCount += ((List) i.next()).size();
		}
		return status('0');
	}

	/** The number of references that matched the last candidate at the level. */
	public long numberRefMatches(int handle, String level) {
		Session session = session(handle);
		if (session == null) {
			status('9');
			return 0;
		}
		status('0');
		return list(session.matches, level).size();
	}

	/** The number of references that are suspects for the last candidate at the level. */
	public long numberRefSuspects(int handle, String level) {
		Session session = session(handle);
		if (session == null) {
			status('9');
			return 0;
		}
		status('0');
		return list(session.suspects, level).size();
	}

	/**
	 * Copies the match at position (from 1, best score first) of the level into appRecord: the
	 * reference record, then its score.
	 */
	public char obtainRefMatch(int handle, String level, int position, byte[] appRecord) {
		Session session = session(handle);
		if (session == null) {
			return status('9');
		}
		List matched = list(session.matches, level);
		if (position < 1 || position > matched.size() || appRecord.length < session.recLen + 3) {
			return status('1');
		}
		Object[] hit = (Object[]) matched.get(position - 1);
		byte[] reference = (byte[]) hit[1];
		System.arraycopy(reference, 0, appRecord, 0, reference.length);
		TrilTables.put(appRecord, session.recLen, 3, String.format("%03d", hit[0]));
		return status('0');
	}

	/** Ends the session and writes its statistics. */
	public char endMatcher(int handle) {
		Session session;
		synchronized (sessions) {
			session = (Session) sessions.remove(new Integer(handle));
		}
		if (session == null) {
			return status('9');
		}
		if (session.statName != null && session.statName.trim().length() > 0) {
			java.io.File file = new java.io.File(session.statName.trim());
			try {
				if (file.getAbsoluteFile().getParentFile() != null) {
					file.getAbsoluteFile().getParentFile().mkdirs();
				}
				java.io.Writer out = new java.io.FileWriter(file, true);
				try {
					out.write(new java.sql.Timestamp(System.currentTimeMillis()) + " references="
							+ session.references.size() + " candidates=" + session.candidates
							+ " matches=" + session.matchCount + " suspects=" + session.suspectCount
							+ System.getProperty("line.separator"));
				} finally {
					out.close();
				}
			} catch (IOException e) {
				return status('2');
			}
		}
		return status('0');
	}

	/** The score of reference against candidate with the given fields, or -1 when none compare. */
	private static int score(List fields, byte[] candidate, byte[] reference) {
		int total = 0;
		int equal = 0;
		for (int i = 0; i < fields.size(); i++) {
			Object[] field = (Object[]) fields.get(i);
			int offset = ((Integer) field[1]).intValue();
			int length = ((Integer) field[2]).intValue();
			int weight = ((Integer) field[3]).intValue();
			String value = TrilTables.get(candidate, offset, length);
			if (value.length() == 0) {
				continue;
			}
			total += weight;
			if (value.equals(TrilTables.get(reference, offset, length))) {
				equal += weight;
			}
		}
		return total == 0 ? -1 : equal * 100 / total;
	}

	private static List list(Map byLevel, String level) {
		List list = (List) byLevel.get(level);
		if (list == null) {
			list = new ArrayList();
			byLevel.put(level, list);
		}
		return list;
	}

	private static boolean contains(List hits, byte[] reference) {
		for (int i = 0; i < hits.size(); i++) {
			if (((Object[]) hits.get(i))[1] == reference) {
				return true;
			}
		}
		return false;
	}

	private static void remove(List hits, byte[] reference) {
		for (int i = 0; i < hits.size(); i++) {
			if (((Object[]) hits.get(i))[1] == reference) {
				hits.remove(i);
				return;
			}
		}
	}

	/** Keeps the list in descending score order, equal scores in the order they came. */
	private static void insert(List hits, Object[] hit) {
		int score = ((Integer) hit[0]).intValue();
		int at = hits.size();
		while (at > 0 && ((Integer) ((Object[]) hits.get(at - 1))[0]).intValue() < score) {
			at--;
		}
		hits.add(at, hit);
	}

	private Session session(int handle) {
		synchronized (sessions) {
			return (Session) sessions.get(new Integer(handle));
		}
	}

	private char status(char code) {
		maret = code;
		return code;
	}
}
