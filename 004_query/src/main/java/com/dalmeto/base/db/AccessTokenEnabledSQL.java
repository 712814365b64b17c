/*
 * Rewrites the SQL lazily, on the first call of getSQL, bindOrder or getOwnParameterCount, and
 * keeps the result for all later calls. The result has two parts: the text to prepare, and a slot
 * list that maps each parameter marker of that text either to the caller's own parameter number or
 * to one access token. The control is read only during that first expansion, so later changes to
 * its token collection do not affect this object.
 */
package com.dalmeto.base.db;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.dalmeto.base.DWLControl;

/**
 * SQL text that may hold an access-token section: &lt;&lt; ... &gt;&gt; around a condition whose
 * &lt;ACCESS_TOKEN_COLLECTION&gt; marker stands for the access tokens of the requester, e.g.
 * <pre> &lt;&lt; AND (C.ACCESS_TOKEN_VALUE IS NULL OR C.ACCESS_TOKEN_VALUE IN (&lt;ACCESS_TOKEN_COLLECTION&gt;))&gt;&gt;</pre>
 * The tokens are the Collection the control holds under {@link #ACCESS_TOKEN_COLLECTION_KEY}.
 * When the control holds one, each section is kept and its marker becomes one parameter marker
 * per token (a requester with no tokens gets NULL, so only rows without a token pass). When the
 * control holds none, access tokens are not enforced and the sections are removed.
 * The token parameters are placed among the statement's own parameters at the position of their
 * section; {@link #bindOrder(List)} gives the complete parameter list.
 */
public class AccessTokenEnabledSQL {

	/** Control key of the requester's access tokens (a Collection of String). */
	public static final String ACCESS_TOKEN_COLLECTION_KEY = "accessTokenCollection";

	/**
	 * Only the first occurrence of this text in a section is replaced; any further occurrence in
	 * the same section is copied as written.
	 */
	private static final String MARKER = "<ACCESS_TOKEN_COLLECTION>";

	private final String sql;
	private final DWLControl control;

	/**
	 * Null until expand runs, and this null also serves as the flag that expansion has not
	 * happened yet.
	 */
	private String expanded;
	/** per parameter marker of the expanded SQL: an Integer (own parameter number) or a token */
	private List slots;

	public AccessTokenEnabledSQL(String sql, DWLControl control) {
		this.sql = sql;
		this.control = control;
	}

	/**
	 * @return the SQL to prepare
	 */
	public String getSQL() {
		expand();
		return expanded;
	}

	/**
	 * @param ownValues the statement's own parameter values in marker order
	 * @return the values for every marker of {@link #getSQL()}, tokens included
	 */
	public List bindOrder(List ownValues) {
		expand();
		List result = new ArrayList(slots.size());
		for (Iterator it = slots.iterator(); it.hasNext();) {
			Object slot = it.next();
			if (slot instanceof Integer) {
				int i = ((Integer) slot).intValue();
				// A marker with no matching own value is bound as null; for example, three own
				// markers and two values give null for the third.
				result.add(i < ownValues.size() ? ownValues.get(i) : null);
			} else {
				result.add(((Token) slot).value);
			}
		}
		return result;
	}

	/**
	 * @return the number of parameter markers of the original SQL outside the token sections
	 */
	public int getOwnParameterCount() {
		expand();
		int n = 0;
		for (Iterator it = slots.iterator(); it.hasNext();) {
			if (it.next() instanceof Integer) {
				n++;
			}
		}
		return n;
	}

	private void expand() {
		if (expanded != null) {
			return;
		}
		Collection tokens = null;
		if (control != null && control.get(ACCESS_TOKEN_COLLECTION_KEY) instanceof Collection) {
			tokens = (Collection) control.get(ACCESS_TOKEN_COLLECTION_KEY);
		}
		StringBuffer out = new StringBuffer(sql.length());
		List slotList = new ArrayList();
		int own = 0;
		// Tracks single-quoted literals so that << and ? inside them are copied as plain text; a
		// doubled quote '' flips the flag twice and leaves it unchanged.
		boolean inQuote = false;
		int i = 0;
		while (i < sql.length()) {
			char c = sql.charAt(i);
			if (c == '\'') {
				inQuote = !inQuote;
				out.append(c);
				i++;
			} else if (!inQuote && sql.startsWith("<<", i)) {
				// A section ends at the first >> after it, so sections do not nest. A ? written
				// inside a section never gets a slot and is not counted as an own parameter,
				// whether the section is kept or dropped.
				int end = sql.indexOf(">>", i + 2);
				if (end < 0) {
					throw new IllegalArgumentException("Unclosed << in SQL: " + sql);
				}
				String section = sql.substring(i + 2, end);
				if (tokens != null) {
					int m = section.indexOf(MARKER);
					String before = m < 0 ? section : section.substring(0, m);
					String after = m < 0 ? "" : section.substring(m + MARKER.length());
					out.append(before);
					if (m >= 0) {
						if (tokens.isEmpty()) {
							out.append("NULL");
						} else {
							for (Iterator it = tokens.iterator(); it.hasNext();) {
								out.append('?');
								// Tokens get slots in the collection's iteration order, matching
								// the comma-separated markers; for example, tokens A and B produce
								// ?,? and two Token slots.
								slotList.add(new Token(it.next()));
								if (it.hasNext()) {
									out.append(',');
								}
							}
						}
					}
					out.append(after);
				}
				i = end + 2;
			} else if (!inQuote && c == '?') {
				out.append(c);
				// Own parameters are numbered from zero in the order they appear outside sections;
				// bindOrder reads ownValues at this number.
				slotList.add(Integer.valueOf(own++));
				i++;
			} else {
				out.append(c);
				i++;
			}
		}
		expanded = out.toString();
		slots = slotList;
	}

	private static final class Token {
		final Object value;

		Token(Object value) {
			// Token values are bound in their String.valueOf form; a null element stays null.
			this.value = value == null ? null : String.valueOf(value);
		}
	}
}
