package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

/**
 * Wrapper class of AdminEObjCdErrMessageTpType.
 * This object wrapps the access of AdminEObjCdErrMessageTpType.
 * 
 */

public class DWLErrorMessageTypeBObj {

    private AdminEObjCdErrMessageTpType bobj;

    /**
     * Constructor 
     * @param newBObj - an instance of AdminEObjCdErrMessageTpType
     */
    public DWLErrorMessageTypeBObj(AdminEObjCdErrMessageTpType newBObj) {
        // A null argument is allowed; getBObj then creates a fresh object.
        setBObj(newBObj);
    }
    /**
     * Constructor
     */
    public DWLErrorMessageTypeBObj(){
    }
    /**
     * Get AdminEObjCdErrMessageTpType Object.
     * @return AdminEObjCdErrMessageTpType
     */
    public AdminEObjCdErrMessageTpType getBObj() {
        // Created lazily from the admin document root, so this never returns null. After
        // setBObj(null), the next call builds a new empty object.
        if (bobj == null) {
			DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
					.create(AdminPackage.eINSTANCE.getNsURI());
			bobj = docRoot.createAdminEObjCdErrMessageTp();
		}
        return bobj;
    }

    /**
     * Set AdminEObjCdErrMessageTpType Object.
     * @param newBObj
     */

    public void setBObj(AdminEObjCdErrMessageTpType newBObj) {
        bobj = newBObj;
    }
    
}
