/*
 * A mutable per-row holder that page code fills for each data association group, pairing the
 * untyped group object with its row's UI state. Callers must test the type of bobj before casting
 * it.
 */
package com.dalmeto.business.admin.web.bobj;

import java.util.List;

/**
 * This class wraps a group of a data association: either a DWLVGroupBObjType (a group not yet in
 * the association) or a DWLAssociatedObjectBObjType (a group already in it), with its elements
 * as DWLVElementBObj wrappers (null until they are loaded), its checkbox state and whether its element list is expanded.
 */
public class DWLVGroupBObj {

	/**
	 * Typed Object because it holds either of two group types; null until set.
	 */
	private Object bobj;

	private boolean checkboxSelected;

	/**
	 * Both flags default to false, so a new wrapper starts unselected and collapsed.
	 */
	private boolean expandClicked;

	private List dwlVElementBObj;

	public Object getBobj() {
		return bobj;
	}

	public void setBobj(Object bobj) {
		this.bobj = bobj;
	}

	public boolean isCheckboxSelected() {
		return checkboxSelected;
	}

	public void setCheckboxSelected(boolean checkboxSelected) {
		this.checkboxSelected = checkboxSelected;
	}

	public boolean isExpandClicked() {
		return expandClicked;
	}

	public void setExpandClicked(boolean expandClicked) {
		this.expandClicked = expandClicked;
	}

	public List getDwlVElementBObj() {
		return dwlVElementBObj;
	}

	public void setDwlVElementBObj(List dwlVElementBObj) {
		this.dwlVElementBObj = dwlVElementBObj;
	}
}
