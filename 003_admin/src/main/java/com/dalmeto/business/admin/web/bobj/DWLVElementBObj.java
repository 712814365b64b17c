/*
 * Holds an arbitrary record, a checkbox flag, a UI string and a map from instance value to
 * associated attribute record. The map is a LinkedHashMap, so key iteration follows the order in
 * which keys were first inserted.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLAssociatedAttributeBObjType;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * This class wraps a DWLVElement BO.
 * It holds the DWLAssociatedAttribute objects in a LinkedHashMap keyed by instance value.
 * 
 */
public class DWLVElementBObj {

	private boolean checkboxSelected;

	private Object bobj;
	private LinkedHashMap assocAttrib;

	private String instanceValueUI = null;

	public DWLVElementBObj() {
		assocAttrib = new LinkedHashMap();
	}

    public void setDWLAssocAttribBObjTypeByInstanceValue(
			String assocAttribInstanceValue,
			DWLAssociatedAttributeBObjType dwlAssociatedAttributeBObjType) {
			// Putting an existing key replaces its record but keeps its place in the order; a null
			// key is accepted and can later be dropped with removeNullKeyDWLAssocAttribBObjType.
			assocAttrib.put(assocAttribInstanceValue,dwlAssociatedAttributeBObjType);
    }

	public Set getDWLAssocAttribBObjTypeByInstanceValueKeys(){
		// Returns the live key view of the map, so removing a key through it also removes that
		// entry.
		return assocAttrib.keySet();
	}

	public DWLAssociatedAttributeBObjType getDWLAssocAttribBObjTypeByInstanceValue(String instValue){
		// Returns null both for an unknown key and for a key mapped to null.
		return (DWLAssociatedAttributeBObjType)assocAttrib.get(instValue);
	}
	
	public String getInstanceValueUI() {
		return instanceValueUI;
	}

	public void setInstanceValueUI(String instanceValueUI) {
		this.instanceValueUI = instanceValueUI;
	}

	public boolean isCheckboxSelected() {
		return checkboxSelected;
	}

	public void setCheckboxSelected(boolean checkboxSelected) {
		this.checkboxSelected = checkboxSelected;
	}

	public Object getBobj() {
		return bobj;
	}

	public void setBobj(Object bobj) {
		this.bobj = bobj;
	}
	
	public void removeNullKeyDWLAssocAttribBObjType(){
		assocAttrib.remove(null);
	}
}
