package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

/**
 * Wrapper class of DWLGroupProfileBObjType.
 * This object wrapps the access of DWLGroupProfileBObjType.
 * 
 * 
 */

public class DWLGroupProfileBObj {
    
    private DWLGroupProfileBObjType bobj;

    /**
     * Constructor 
     * @param bobj - an instance of DWLGroupProfileBObjType
     */
    public DWLGroupProfileBObj(DWLGroupProfileBObjType bobj) {
        // A null argument is allowed; getBobj then creates a fresh object.
        setBobj(bobj);
    }
    /**
     * Constructor
     */
    public DWLGroupProfileBObj(){
    }
 
    /**
     * Get DWLGroupProfileBObjType Object.
     * @return DWLGroupProfileBObjType
     */
    public DWLGroupProfileBObjType getBobj() {
        // Created lazily from the admin document root, so this never returns null. After
        // setBobj(null), the next call builds a new empty object.
        if(bobj == null){
            DocumentRoot docRoot = (DocumentRoot)XMLTransformServiceFactory
				.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI()); 
            bobj = docRoot.createDwlGroupProfileBObj();
        }
        return bobj;
    }
    
    /**
     * Set DWLGroupProfileBObjType Object.
     * @param bobj
     */
    public void setBobj(DWLGroupProfileBObjType bobj) {
        this.bobj = bobj;
    }
}
