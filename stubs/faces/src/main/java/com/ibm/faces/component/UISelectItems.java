/*
 * Stand-in for the extended select-items component of the page designer's faces library (not
 * served by any registry). Like the standard UISelectItems it feeds the options of a select
 * component, and it also takes a list (or array) of plain beans: each bean becomes one option,
 * its value and label read from the bean properties named by itemValue and itemLabel.
 */
package com.ibm.faces.component;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.FacesException;
import javax.faces.model.SelectItem;

public class UISelectItems extends javax.faces.component.UISelectItems {

	public static final String COMPONENT_TYPE = "com.ibm.faces.SelectItems";

	/** Bean property giving the option value; the bean itself when not set. */
	private String itemValueProperty() {
		return (String) getAttributes().get("itemValue");
	}

	/** Bean property giving the option label; the value's text when not set. */
	private String itemLabelProperty() {
		return (String) getAttributes().get("itemLabel");
	}

	public Object getValue() {
		Object value = super.getValue();
		if (value == null) {
			return new SelectItem[0]; // a list the page could not load: no options
		}
		if (value instanceof SelectItem || value instanceof SelectItem[]) {
			return value;
		}
		Collection beans;
		if (value instanceof Collection) {
			beans = (Collection) value;
		} else if (value.getClass().isArray()) {
			beans = new ArrayList();
			for (int i = 0; i < Array.getLength(value); i++) {
				beans.add(Array.get(value, i));
			}
		} else {
			return value;
		}
		List items = new ArrayList();
		for (Iterator it = beans.iterator(); it.hasNext();) {
			Object bean = it.next();
			if (bean instanceof SelectItem) {
				items.add(bean);
				continue;
			}
			Object itemValue = itemValueProperty() == null ? bean : read(bean, itemValueProperty());
			Object itemLabel = itemLabelProperty() == null ? itemValue : read(bean, itemLabelProperty());
			items.add(new SelectItem(itemValue, itemLabel == null ? "" : itemLabel.toString()));
		}
		return items.toArray(new SelectItem[items.size()]);
	}

	private static Object read(Object bean, String property) {
		if (bean == null) {
			return null;
		}
		try {
			PropertyDescriptor[] descriptors = Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
			for (int i = 0; i < descriptors.length; i++) {
				if (descriptors[i].getName().equals(property) && descriptors[i].getReadMethod() != null) {
					return descriptors[i].getReadMethod().invoke(bean, (Object[]) null);
				}
			}
		} catch (Exception e) {
			throw new FacesException("Cannot read property " + property + " of " + bean.getClass().getName(), e);
		}
		throw new FacesException("No property " + property + " on " + bean.getClass().getName());
	}
}
