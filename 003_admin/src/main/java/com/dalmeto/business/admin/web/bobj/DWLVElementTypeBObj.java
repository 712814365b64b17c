package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import javax.faces.model.ListDataModel;

/**
 * Page-level wrapper around a DWLVElementBObjType that holds the magnify toggle, the active flag
 * and the element's validations list.
 */
public class DWLVElementTypeBObj {

	/**
	* Standard copyright information
	*/
	public static final String copyright =
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2005, 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp.";

	DWLVElementBObjType bobj;
	boolean magnified;
	ListDataModel vElementVals;
	private boolean active = false;


	/**
	 * Created on first access so callers never get null; the factory is keyed by the admin package
	 * namespace URI.
	 */
	public DWLVElementBObjType getBobj() {
		//If there is no member bobj object, use the factory to get a new one
		if (bobj == null) {
			DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
			bobj = docRoot.createDwlvElementBObj();
		}
		return bobj;
	}

	/**
	 * Sets the bobj; it counts as active only when it has no expiry date.
	 */
	public void setBobj(DWLVElementBObjType bobj) {		
		// Active means no expiry date: null or blank gives true, any other text gives false. The
		// argument must not be null.
		if (bobj.getExpiryDate()!=null && !bobj.getExpiryDate().trim().equals("")) 
			 active = false;
		else 
			 active = true;		 
		this.bobj = bobj;
	}


	public boolean isMagnified() {
		return magnified;
	}

	public void setMagnified(boolean magnified) {
		this.magnified = magnified;
	}


	public DWLVElementTypeBObj () {
		super();
	}

	/**
	 * Assigns bobj directly, so active keeps its false default here whatever the expiry date is.
	 */
	public DWLVElementTypeBObj (DWLVElementBObjType newBObj, boolean magnify, ListDataModel validations) {
		super();
		bobj=newBObj;
		magnified=magnify;
		vElementVals=validations;
	}


	public ListDataModel getVElementVals() {
		return vElementVals;
	}

	public void setVElementVals(ListDataModel elementVals) {
		vElementVals = elementVals;
	}


	/**
	 * doMagnifyOn
	 * 
	 * Switches magnification on.
	 * 
	 * @return String
	 */
	public String doMagnifyOn() {				
		// The empty outcome matches no navigation rule, so JSF redisplays the current view.
		magnified  = true;
		return "";
	}

	/**
	 * doMagnifyOff
	 * 
	 * Switches magnification off.
	 * 
	 * @return String
	 */
	public String doMagnifyOff() {				
		magnified  = false;
		return "";
	}


	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}


}
