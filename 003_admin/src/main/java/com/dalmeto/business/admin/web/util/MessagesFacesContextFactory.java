/*
 * Wraps every FacesContext the parent factory creates in MessagesFacesContext, which replaces the
 * message store with its own map from client id to a live list. addMessage appends to that list
 * and getMessages(clientId) iterates the list itself. getMessages(), getClientIdsWithMessages and
 * getMaximumSeverity are all derived from the same map, so a message removed through one iterator
 * is gone for all of them.
 */
package com.dalmeto.business.admin.web.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;

import org.apache.myfaces.context.FacesContextWrapper;

/**
 * Faces context factory of the console (faces-config.xml): its contexts are MyFaces' own, except
 * that they keep the queued messages in a list per client id, so that removing through the
 * iterator of getMessages(clientId) removes the message, as the page code's clearComponentMessages
 * does. MyFaces 1.2 hands out a copy there.
 */
public class MessagesFacesContextFactory extends FacesContextFactory {

	/**
	 * The factory this one decorates; it creates the real context that gets wrapped.
	 */
	private final FacesContextFactory parent;

	public MessagesFacesContextFactory(FacesContextFactory parent) {
		this.parent = parent;
	}

	public FacesContext getFacesContext(Object context, Object request, Object response, Lifecycle lifecycle) {
		return new MessagesFacesContext(parent.getFacesContext(context, request, response, lifecycle));
	}

	private static class MessagesFacesContext extends FacesContextWrapper {

		/** client id (null for the page) to its messages, in the order they were queued */
		private final Map messages = new LinkedHashMap();

		MessagesFacesContext(FacesContext context) {
			super(context);
			// Registers the wrapper as the thread's current context, so
			// FacesContext.getCurrentInstance() returns it and messages queued through it land in
			// this store.
			setCurrentInstance(this);
		}

		public void addMessage(String clientId, FacesMessage message) {
			// LinkedHashMap accepts a null key, so page-level messages get their own list.
			if (!messages.containsKey(clientId)) {
				messages.put(clientId, new ArrayList());
			}
			((List) messages.get(clientId)).add(message);
		}

		public Iterator getMessages(String clientId) {
			List list = (List) messages.get(clientId);
			return list == null ? Collections.EMPTY_LIST.iterator() : list.iterator();
		}

		public Iterator getMessages() {
			List all = new ArrayList();
			// Lists are joined in the order their client ids were first used: messages queued for
			// A, B, A come out as A, A, B.
			for (Iterator it = messages.values().iterator(); it.hasNext();) {
				all.addAll((List) it.next());
			}
			return all.iterator();
		}

		public Iterator getClientIdsWithMessages() {
			List ids = new ArrayList();
			for (Iterator it = messages.entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				// A client id whose messages were all removed keeps an empty list, so it is
				// skipped here.
				if (!((List) e.getValue()).isEmpty()) {
					ids.add(e.getKey());
				}
			}
			return ids.iterator();
		}

		public FacesMessage.Severity getMaximumSeverity() {
			FacesMessage.Severity max = null;
			for (Iterator it = getMessages(); it.hasNext();) {
				FacesMessage.Severity s = ((FacesMessage) it.next()).getSeverity();
				// Null when no message is queued; Severity compares by ordinal, so ERROR outranks
				// WARN.
				if (max == null || s.compareTo(max) > 0) {
					max = s;
				}
			}
			return max;
		}
	}
}
