package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

public class DWLVGroupParamTypeBObj {

	private DWLVGroupParameterBObjType bobj;
	
	/**
	 * Created on first access from the admin package factory, so callers never receive null.
	 */
	public DWLVGroupParameterBObjType getBobj() {
		//If there is no member bobj object, use the factory to get a new one
		if (bobj == null) {
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
			bobj = docRoot.createDwlvGroupParameterBObj();
		}
		return bobj;
	}

	public void setBobj(DWLVGroupParameterBObjType bobj) {
		this.bobj = bobj;
	}

}
