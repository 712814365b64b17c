/*
 * Wraps a language type record and, the first time getBObj finds none, creates an empty one
 * through the customer package's DocumentRoot instead of returning null.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdLangTpType;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

/**
 * Wrapper class of EObjCdLangTpType.
 * This object wrapps the access of EObjCdLangTpType.
 * 
 */

public class DWLLangTypeBObj {

   private EObjCdLangTpType bobj;

   public DWLLangTypeBObj(EObjCdLangTpType bobj) {
       setBObj(bobj);
   }

   public DWLLangTypeBObj(){

   }

   public EObjCdLangTpType getBObj() {
       // After setBObj(null), the next call here creates a fresh record.
       if (bobj == null) {
			DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory
					.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
			bobj = docRoot.createEObjCdLangTp();
		}
       return bobj;
   }

   public void setBObj(EObjCdLangTpType bobj) {
       this.bobj = bobj;
   }
}
