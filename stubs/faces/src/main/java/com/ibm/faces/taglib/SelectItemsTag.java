/*
 * Stand-in tag handler for the extended select-items component (page designer's "hx" tag
 * library, not served by any registry).
 */
package com.ibm.faces.taglib;

import javax.el.ValueExpression;

import com.ibm.faces.component.UISelectItems;

public class SelectItemsTag extends HxTagBase {

	public String getComponentType() {
		return UISelectItems.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return null;
	}
	public void setValue(ValueExpression v) { setAttribute("value", v); }
	public void setItemValue(ValueExpression v) { setAttribute("itemValue", v); }
	public void setItemLabel(ValueExpression v) { setAttribute("itemLabel", v); }
}
