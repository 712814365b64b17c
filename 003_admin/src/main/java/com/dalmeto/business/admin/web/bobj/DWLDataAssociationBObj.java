package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.List;

/**
 * This class wraps the DWLDataAssociationBObjType BO.
 * 
 * This object wrapps the access to dwl data associaiton group.
 */

public class DWLDataAssociationBObj {

	private DWLDataAssociationBObjType bobj;

	//DWLVGroupBObject
	private List dwlVGroupBObj;
	
	/**
     * Constructor.
     * 
     */
	
	public DWLDataAssociationBObj(){
		// Starts with an empty association type from the admin package, so getBobj is non-null
		// until setBobj replaces it.
		DocumentRoot docRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI()); 
		bobj = docRoot.createDwlDataAssociationBObj();
		
	}

	/**
	 * @return returns the bobj
	 */
	public DWLDataAssociationBObjType getBobj() {
		return bobj;
	}

	/**
	 * @param bobj A new bobj
	 */
	public void setBobj(DWLDataAssociationBObjType bobj) {
		this.bobj = bobj;
	}

	/**
	 * @return Returns DWL data association vgroup BO.
	 */
	public List getDwlVGroupBObj() {
		// Null until setDwlVGroupBObj is called; no list is created here.
		return dwlVGroupBObj;
	}

	/**
	 * @param dwlVGroupBObj A dwl vgroup BO
	 */
	public void setDwlVGroupBObj(List dwlVGroupBObj) {
        
		this.dwlVGroupBObj = dwlVGroupBObj;
	}
    
	
}
