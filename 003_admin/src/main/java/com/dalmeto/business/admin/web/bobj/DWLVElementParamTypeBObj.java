package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

/**
 * Wrapper class of DWLVElementParameterBObjType.
 * This object wrapps the access of DWLVElementParameterBObjType.
 * 
 * 
 */

public class DWLVElementParamTypeBObj {
    
    private DWLVElementParameterBObjType bobj;
   
    /**
     * Get DWLVElementParameterBObjType Object.
     * @return DWLVElementParameterBObjType
     */
    public DWLVElementParameterBObjType getBobj() {
        // There is no constructor setting bobj, so the first call always creates an empty object
        // from the admin document root. This never returns null.
        if(bobj == null){
            DocumentRoot docRoot = (DocumentRoot)XMLTransformServiceFactory
			.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI()); 
            bobj = docRoot.createDwlvElementParameterBObj();
        }
        return bobj;
    }
    
    /**
     * Set DWLVElementParameterBObjType Object.
     * @param bobj
     */
    public void setBobj(DWLVElementParameterBObjType bobj) {
        this.bobj = bobj;
    }
}
