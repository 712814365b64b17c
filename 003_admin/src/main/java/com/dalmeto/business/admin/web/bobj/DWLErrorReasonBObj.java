package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

/**
 * Wrapper class of DWLErrorReasonBObjType.
 * This object wrapps the access of DWLErrorReasonBObjType.
 * 
 * 
 */

public class DWLErrorReasonBObj {
    
    private DWLErrorReasonBObjType bobj;

    /**
     * Constructor 
     * @param bobj - an instance of DWLErrorReasonBObjType
     */
    public DWLErrorReasonBObj(DWLErrorReasonBObjType bobj) {
        // A null argument is allowed; getBobj then creates a fresh object.
        setBobj(bobj);
    }
    /**
     * Constructor
     */
    public DWLErrorReasonBObj(){
    }

    /**
     * Get DWLErrorReasonBObjType Object.
     * @return DWLErrorReasonBObjType
     */
    public DWLErrorReasonBObjType getBobj() {
        // Created lazily from the admin document root, so this never returns null. After
        // setBobj(null), the next call builds a new empty object.
        if(bobj == null){
            DocumentRoot docRoot = (DocumentRoot)XMLTransformServiceFactory
				.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI()); 
            bobj = docRoot.createDwlErrorReasonBObj();
        }
        return bobj;
    }
    
    /**
     * Set DWLErrorReasonBObjType Object.
     * @param bobj
     */
    public void setBobj(DWLErrorReasonBObjType bobj) {
        this.bobj = bobj;
    }
}
