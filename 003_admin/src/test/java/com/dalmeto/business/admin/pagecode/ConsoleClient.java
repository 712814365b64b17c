/*
 * Drives the admin console over HTTP as a browser would. Every request goes through request, which
 * keeps the cookies it is sent, follows redirects and stores the final page and its address.
 * click, change, options, value, row, has and text all read that stored page, so each call depends
 * on the page the previous one left. Submissions are rebuilt from the page's HTML with regular
 * expressions: formOf cuts out the enclosing form, fields collects what a browser would send, and
 * fieldName maps a short name onto a full client id.
 */
package com.dalmeto.business.admin.pagecode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test client for the running admin console: keeps the session cookie, logs in through the
 * container's form login and submits the JSF forms of the pages as a browser does (the form's
 * fields with their current values, javax.faces.ViewState, and the clicked button or link).
 * The console's address comes from system property <code>console.url</code>.
 */
public class ConsoleClient {

	/**
	 * Only double-quoted name="value" pairs are captured; attributes written without a value are
	 * picked up separately in attrs.
	 */
	private static final Pattern TAG_ATTR = Pattern.compile("([\\w:.-]+)\\s*=\\s*\"([^\"]*)\"");
	private static final Pattern INPUT = Pattern.compile("<input\\b([^>]*)>", Pattern.CASE_INSENSITIVE);
	private static final Pattern SELECT = Pattern.compile("<select\\b([^>]*)>(.*?)</select>",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern OPTION = Pattern.compile("<option\\b([^>]*)>(.*?)</option>",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern TEXTAREA = Pattern.compile("<textarea\\b([^>]*)>(.*?)</textarea>",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	/**
	 * No trailing slash, so absolute can append paths that begin with one.
	 */
	private final String base;
	/**
	 * Cookie name to value; a cookie the server sends again replaces the old value, and insertion
	 * order sets the order in the Cookie header.
	 */
	private final Map<String, String> cookies = new LinkedHashMap<String, String>();
	private String url;
	/**
	 * Starts empty so text() works before any request.
	 */
	private String page = "";
	private int status;

	public ConsoleClient() {
		String u = System.getProperty("console.url", "http://localhost:18080/");
		// A value ending in "/" has that one slash removed.
		base = u.endsWith("/") ? u.substring(0, u.length() - 1) : u;
	}

	/** Opens the start page, which asks for the login, and posts user and password to j_security_check. */
	public String login(String user, String password) throws IOException {
		get("/faces/InitWelcome.jsp");
		Map<String, String> p = new LinkedHashMap<String, String>();
		p.put("j_username", user);
		p.put("j_password", password);
		// Any redirect in the container's answer is followed by request, so the returned page is
		// the one finally shown.
		return post("/j_security_check", p);
	}

	/** Presses the banner's "Log out" button (posts logoutExitPage to the Logout servlet). */
	public String logout() throws IOException {
		// Takes the fields of the form holding the logout button, so its hidden fields go with the
		// post.
		Map<String, String> p = fields("buttonLogout");
		p.put("buttonLogout", "Log out");
		return post("/Logout", p);
	}

	public String get(String path) throws IOException {
		return request(absolute(path), null);
	}

	public String post(String path, Map<String, String> params) throws IOException {
		StringBuilder b = new StringBuilder();
		for (Map.Entry<String, String> e : params.entrySet()) {
			if (b.length() > 0) {
				b.append('&');
			}
			// Null values are sent as empty; keys and values are form-encoded in UTF-8, matching
			// the Content-Type that request sets.
			b.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
		}
		return request(absolute(path), b.toString());
	}

	/**
	 * Submits the form that holds the button or command link with client id <code>id</code> (or
	 * ending in ":" + id), as a click on it does. <code>values</code> are pairs of field name (or
	 * the last part of its client id) and value, typed into the form before the click (they may
	 * also replace a link's parameters).
	 */
	public String click(String id, String... values) throws IOException {
		String clientId = clientId(id);
		Map<String, String> p = fields(clientId);
		String form = formOf(clientId);
		// clientId has already found this id in the page, so the match exists.
		Matcher tag = Pattern.compile("<[^>]*\\bid=\"" + Pattern.quote(clientId) + "\"[^>]*>").matcher(page);
		tag.find();
		if (tag.group().toLowerCase().startsWith("<a")) {
			// A command link posts no value of its own; JSF learns which link was clicked from the
			// form's hidden <formId>:_idcl field, set here as the link's script would set it.
			p.put(attr(form, "id") + ":_idcl", clientId);
			// the link's f:param values, which its onclick script adds to the form
			String onclick = attrs(tag.group()).get("onclick");
			// Takes each ['name','value'] pair from the onclick script; e.g. ['id','7'] adds id=7.
			Matcher param = Pattern.compile("\\['([^']*)','([^']*)'\\]").matcher(onclick == null ? "" : onclick);
			while (param.find()) {
				p.put(param.group(1), param.group(2));
			}
		} else {
			Map<String, String> a = attrs(tag.group());
			// A button sends its name with its label as value; without a name the client id is
			// used, and without a value the empty string.
			p.put(a.containsKey("name") ? a.get("name") : clientId, a.containsKey("value") ? a.get("value") : "");
		}
		// Values are taken in pairs, and an odd trailing value is ignored; later pairs override
		// the form's fields and the link's parameters.
		for (int i = 0; i + 1 < values.length; i += 2) {
			p.put(fieldName(p, values[i]), values[i + 1]);
		}
		// The form action is HTML-escaped in the page, so "&amp;" must be turned back before it is
		// used as a path.
		return post(unescape(attr(form, "action")), p);
	}

	/**
	 * Chooses <code>value</code> in the field with client id <code>id</code> (or ending in ":" + id)
	 * and submits its form without a button, as a field with onchange="submit();" does.
	 */
	public String change(String id, String value) throws IOException {
		String clientId = clientId(id);
		Map<String, String> p = fields(clientId);
		// No button name is added, so the server sees only the changed field, as with a submit
		// from onchange.
		p.put(fieldName(p, clientId), value);
		return post(unescape(attr(formOf(clientId), "action")), p);
	}

	/** The values (option values) a select list in the current page offers. */
	public List<String> options(String id) {
		String clientId = clientId(id);
		Matcher s = SELECT.matcher(page);
		while (s.find()) {
			// The select's attribute text is wrapped in a dummy tag so attrs can parse it; the
			// list is matched by its name, which must equal the resolved client id.
			if (clientId.equals(attrs("<x " + s.group(1) + ">").get("name"))) {
				List<String> values = new ArrayList<String>();
				Matcher o = OPTION.matcher(s.group(2));
				while (o.find()) {
					Map<String, String> a = attrs("<x " + o.group(1) + ">");
					// An option without a value attribute sends its trimmed, unescaped label, as a
					// browser does.
					values.add(a.containsKey("value") ? a.get("value") : unescape(o.group(2).trim()));
				}
				return values;
			}
		}
		throw new IllegalStateException("no select list " + id + " in " + url);
	}

	/** The current value of a field of the page (as the form would send it), or null. */
	public String value(String id) {
		String clientId = clientId(id);
		// A checkbox or radio that is not checked is absent from the fields, so it gives null.
		return fields(clientId).get(clientId);
	}

	/**
	 * The index of the last row of data table <code>tableId</code> whose text holds
	 * <code>text</code>, or -1.
	 */
	public int row(String tableId, String text) {
		int found = -1;
		// Row ids look like [prefix:]table:N:..., so the digits after the table id are the row
		// index.
		Pattern rowId = Pattern.compile("id=\"(?:[^\"]*:)?" + Pattern.quote(tableId) + ":(\\d+):");
		// Each piece between one <tr and the next counts as one row; a later match overwrites
		// found, so the last matching row wins.
		for (String tr : page.split("(?i)<tr")) {
			String t = unescape(tr.replaceAll("<[^>]*>", " ")).replaceAll("\\s+", " ");
			Matcher m = rowId.matcher(tr);
			if (t.contains(text) && m.find()) {
				found = Integer.parseInt(m.group(1));
			}
		}
		return found;
	}

	/** Whether the page holds a component with client id <code>id</code> (or ending in ":" + id). */
	public boolean has(String id) {
		return findId(id) != null;
	}

	/** The page's text without tags, blanks collapsed. */
	public String text() {
		// Script bodies are dropped first so their code does not show up in the text; then tags
		// become blanks and runs of blanks collapse.
		return unescape(page.replaceAll("(?s)<script.*?</script>", " ").replaceAll("<[^>]*>", " "))
				.replaceAll("\\s+", " ");
	}

	public String page() {
		return page;
	}

	public String url() {
		return url;
	}

	public int status() {
		return status;
	}

	// ------------------------------------------------------------------------------------------

	private String request(String target, String body) throws IOException {
		// At most ten requests per call; if all ten answer with a redirect, the IOException below
		// is thrown.
		for (int hop = 0; hop < 10; hop++) {
			HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
			// Redirects are followed here rather than by the connection, so cookies set on each
			// redirect response are stored and sent on the next hop.
			c.setInstanceFollowRedirects(false);
			c.setConnectTimeout(30000);
			c.setReadTimeout(120000);
			if (!cookies.isEmpty()) {
				StringBuilder h = new StringBuilder();
				for (Map.Entry<String, String> e : cookies.entrySet()) {
					h.append(h.length() > 0 ? "; " : "").append(e.getKey()).append('=').append(e.getValue());
				}
				c.setRequestProperty("Cookie", h.toString());
			}
			if (body != null) {
				c.setRequestMethod("POST");
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
				OutputStream out = c.getOutputStream();
				out.write(body.getBytes(StandardCharsets.UTF_8));
				out.close();
			}
			status = c.getResponseCode();
			List<String> set = c.getHeaderFields().get("Set-Cookie");
			if (set != null) {
				for (String s : set) {
					// Only the name=value part before the first ";" is kept; attributes such as
					// Path are dropped, so every cookie is sent on every request.
					String nv = s.split(";", 2)[0];
					int eq = nv.indexOf('=');
					if (eq > 0) {
						cookies.put(nv.substring(0, eq).trim(), nv.substring(eq + 1).trim());
					}
				}
			}
			// Error responses are read from the error stream, which may be null, so that their
			// bodies still become the page.
			InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			if (in != null) {
				byte[] b = new byte[8192];
				for (int n; (n = in.read(b)) > 0;) {
					buf.write(b, 0, n);
				}
				in.close();
			}
			String location = c.getHeaderField("Location");
			// A 3xx answer with a Location header is resolved against the current target, so
			// relative locations work; the body is dropped, so the next hop is a GET.
			if (status >= 300 && status < 400 && location != null) {
				target = new URL(new URL(target), location).toString();
				body = null;
				continue;
			}
			// url and page change only on a final response, so they always describe the page
			// actually shown.
			url = target;
			page = new String(buf.toByteArray(), StandardCharsets.UTF_8);
			return page;
		}
		throw new IOException("too many redirects at " + target);
	}

	private String absolute(String path) {
		// Full addresses pass through unchanged; other paths get the base and, if needed, a slash,
		// e.g. faces/X.jsp becomes base + "/faces/X.jsp".
		return path.startsWith("http") ? path : base + (path.startsWith("/") ? "" : "/") + path;
	}

	private String findId(String id) {
		// The id matches exactly or as the last part after a colon, e.g. button_Add matches
		// form1:button_Add; the first match in the page wins.
		Matcher m = Pattern.compile("\\bid=\"((?:[^\"]*:)?" + Pattern.quote(id) + ")\"").matcher(page);
		return m.find() ? m.group(1) : null;
	}

	private String clientId(String id) {
		String c = findId(id);
		if (c == null) {
			throw new IllegalStateException("no component " + id + " in " + url + ":\n" + text());
		}
		return c;
	}

	/** The form (start tag through end tag) that holds the element with the client id. */
	private String formOf(String clientId) {
		// The form is the nearest "<form" before the element and the first "</form>" after it; the
		// substring stops just before "</form>".
		int at = page.indexOf("id=\"" + clientId + "\"");
		int start = page.lastIndexOf("<form", at);
		int end = page.indexOf("</form>", at);
		if (start < 0 || end < 0) {
			throw new IllegalStateException(clientId + " is in no form in " + url);
		}
		return page.substring(start, end);
	}

	/** The fields the form holding the element sends: inputs, checked boxes, selected options, text areas. */
	private Map<String, String> fields(String clientId) {
		String form = formOf(clientId);
		Map<String, String> p = new LinkedHashMap<String, String>();
		Matcher i = INPUT.matcher(form);
		while (i.find()) {
			Map<String, String> a = attrs(i.group());
			String type = a.containsKey("type") ? a.get("type").toLowerCase() : "text";
			String name = a.get("name");
			// Nameless and disabled fields and all buttons are left out; click adds the clicked
			// button itself.
			if (name == null || a.containsKey("disabled") || type.equals("submit") || type.equals("button")
					|| type.equals("image") || type.equals("reset")) {
				continue;
			}
			if ((type.equals("checkbox") || type.equals("radio")) && !a.containsKey("checked")) {
				continue;
			}
			// A checked box without a value attribute sends "on", as browsers do; other inputs
			// without a value send the empty string.
			p.put(name, a.containsKey("value") ? a.get("value") : type.equals("checkbox") ? "on" : "");
		}
		Matcher s = SELECT.matcher(form);
		while (s.find()) {
			Map<String, String> a = attrs("<x " + s.group(1) + ">");
			if (a.get("name") == null) {
				continue;
			}
			String first = null;
			String chosen = null;
			Matcher o = OPTION.matcher(s.group(2));
			while (o.find()) {
				Map<String, String> oa = attrs("<x " + o.group(1) + ">");
				String v = oa.containsKey("value") ? oa.get("value") : unescape(o.group(2).trim());
				first = first == null ? v : first;
				if (oa.containsKey("selected")) {
					chosen = v;
				}
			}
			// A select with no selected option sends its first option, unless it allows several
			// choices, in which case it sends nothing; if several options are selected, only the
			// last is kept.
			String v = chosen != null ? chosen : a.containsKey("multiple") ? null : first;
			if (v != null) {
				p.put(a.get("name"), v);
			}
		}
		Matcher t = TEXTAREA.matcher(form);
		while (t.find()) {
			Map<String, String> a = attrs("<x " + t.group(1) + ">");
			if (a.get("name") != null) {
				// Text area content is unescaped but not trimmed.
				p.put(a.get("name"), unescape(t.group(2)));
			}
		}
		return p;
	}

	/** The form field named <code>name</code>, or whose client id ends in ":" + name. */
	private String fieldName(Map<String, String> form, String name) {
		// Tried in order: an exact field name, a field whose name ends in ":" + name, an element
		// id in the page, and last the name as given, so a value for an unknown field is still
		// posted.
		if (form.containsKey(name)) {
			return name;
		}
		for (String f : form.keySet()) {
			if (f.endsWith(":" + name)) {
				return f;
			}
		}
		String c = findId(name);
		return c != null ? c : name;
	}

	private static String attr(String tag, String name) {
		// Parses only the first start tag of the text, e.g. the <form ...> tag of what formOf
		// returns.
		return attrs(tag.substring(0, tag.indexOf('>') + 1)).get(name);
	}

	private static Map<String, String> attrs(String tag) {
		Map<String, String> a = new LinkedHashMap<String, String>();
		Matcher m = TAG_ATTR.matcher(tag);
		while (m.find()) {
			// Attribute names are lower-cased, so lookups such as onclick work whatever case the
			// page uses.
			a.put(m.group(1).toLowerCase(), unescape(m.group(2)));
		}
		// Attributes written without a value are stored with their own name as value, so
		// containsKey finds them; the outer matches call is only a quick test before the scan.
		if (tag.matches("(?s).*\\s(checked|selected|disabled|multiple)(\\s|>|/).*")) {
			Matcher f = Pattern.compile("\\s(checked|selected|disabled|multiple)(?=[\\s>/])").matcher(tag);
			while (f.find()) {
				a.put(f.group(1), f.group(1));
			}
		}
		return a;
	}

	private static String unescape(String s) {
		// "&amp;" is replaced last, so "&amp;lt;" becomes "&lt;" rather than "<".
		return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
				.replace("&nbsp;", " ").replace("&#160;", " ").replace("&amp;", "&");
	}
}
