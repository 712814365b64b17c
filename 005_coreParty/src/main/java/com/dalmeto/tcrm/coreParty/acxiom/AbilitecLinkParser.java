/*
 * Extracts links, the maximum severity and message texts from a reply document. parse builds a DOM
 * without loading external DTDs, then fills three instance fields that the getters return. The
 * helper named finds the first element carrying a given n attribute. The fields are never reset,
 * so a second parse on the same object adds to the first: messages append and earlier links are
 * kept.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads an AbiliTec link reply. Every value of the reply is an element whose "n" attribute names
 * it, e.g. &lt;S n="ConsumerLink"&gt;...&lt;/S&gt;; the DOCTYPE the reply may name is not
 * loaded.
 */
public class AbilitecLinkParser {

	private Map abilitecLinks = new HashMap();

	private String maxSeverity;

	private Vector errMsgs = new Vector();

	public AbilitecLinkParser() {
	}

	/**
	 * Parses the reply.
	 * 
	 * @param desiredMapMessages
	 *            element tag and name pairs: the first pair names the maximum severity (e.g. "i",
	 *            "MaxSeverity"), the second the message texts (e.g. "S", "Text")
	 * @param desiredMaps
	 *            the link name and the name of the object holding it (e.g. "ConsumerLink",
	 *            "ConsumerLinks"); the link found is kept under the link name
	 * @param replyXml
	 *            the reply
	 */
	public void parse(List desiredMapMessages, List desiredMaps, String replyXml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Validation, external DTD loading and entity expansion are turned off, so a DOCTYPE in
		// the reply is not fetched. setFeature throws ParserConfigurationException if the parser
		// does not support that feature.
		factory.setValidating(false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		Document document = builder.parse(new InputSource(new StringReader(replyXml)));
		Element root = document.getDocumentElement();

		// Items are read in pairs; an odd trailing item is ignored, so three items give one
		// lookup.
		for (int i = 0; i + 1 < desiredMaps.size(); i += 2) {
			String linkName = (String) desiredMaps.get(i);
			String holderName = (String) desiredMaps.get(i + 1);
			// All descendant elements of the root, in document order; the root itself is never a
			// holder.
			NodeList holders = root.getElementsByTagName("*");
			for (int h = 0; h < holders.getLength(); h++) {
				Element holder = (Element) holders.item(h);
				if (!holderName.equals(holder.getAttribute("n"))) {
					continue;
				}
				Element link = named(holder, "*", linkName);
				// The first holder with a link wins; later holders with the same link name do not
				// overwrite it.
				if (link != null && !abilitecLinks.containsKey(linkName)) {
					abilitecLinks.put(linkName, link.getTextContent().trim());
				}
			}
		}
		// With fewer than two items no severity is read, and with fewer than four no messages are
		// read.
		if (desiredMapMessages.size() >= 2) {
			Element severity = named(root, (String) desiredMapMessages.get(0),
					(String) desiredMapMessages.get(1));
			if (severity != null) {
				maxSeverity = severity.getTextContent().trim();
			}
		}
		if (desiredMapMessages.size() >= 4) {
			NodeList texts = root.getElementsByTagName((String) desiredMapMessages.get(2));
			for (int t = 0; t < texts.getLength(); t++) {
				Element text = (Element) texts.item(t);
				if (desiredMapMessages.get(3).equals(text.getAttribute("n"))) {
					errMsgs.addElement(text.getTextContent().trim());
				}
			}
		}
	}

	/** The first element below parent with the tag ("*" for any) and the "n" attribute. */
	private static Element named(Element parent, String tag, String name) {
		NodeList list = parent.getElementsByTagName(tag);
		for (int i = 0; i < list.getLength(); i++) {
			Element e = (Element) list.item(i);
			if (name.equals(e.getAttribute("n"))) {
				return e;
			}
		}
		return null;
	}

	/**
	 * @return the links found, by link name
	 */
	public Map getAbilitecLinks() {
		return abilitecLinks;
	}

	/**
	 * @return the maximum severity of the reply, null when the reply has none
	 */
	public String getMaxSeverity() {
		return maxSeverity;
	}

	/**
	 * @return the message texts of the reply, in order
	 */
	public Vector getErrMsgs() {
		return errMsgs;
	}
}
