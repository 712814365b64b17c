package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

/**
 * This class wraps the DWLExtensionSetBObjType BO.
 * 
 * This object wrapps the access to constraint extension data.
 */

public class DWLExtensionSetBObj {
	
	//BO
	private DWLExtensionSetBObjType bobj;
	
    /**
     * Constructor.
     * 
     */
	
	public DWLExtensionSetBObj(){
		DocumentRoot docRoot = 
			(DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI()); 
		bobj = docRoot.createDwlExtensionSetBObj();
		// A new extension set starts active, with the inactive indicator "N".
		bobj.setInactiveIndicator("N");
		
	}	
	
	public DWLExtensionSetBObjType getBobj() {
		return bobj;
	}
	
	/**
	 * @param bobj A new dwlExtensionSetBobj
	 */
	public void setBobj(DWLExtensionSetBObjType bobj) {
		this.bobj = bobj;
	}
}
