package com.dalmeto.business.admin.data;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminCodeTableUtil;

import java.util.Collection;
import java.util.Iterator;

// class for holding/communicating code tables specific data
public class CodeTablesData extends BaseBusinessAdmin {
	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor, 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	// placeholder name for records without a name
	private static final String NO_NAME = "<no name>";

	// code table type of the error message type codes
	private static final String CD_ERR_MESSAGE_TP = "CdErrMessageTp";

	// ************************************************************//
	// holder for all error message type code table records        //
	// ************************************************************//
	private Collection allErrMessageTypeCodes;

	// *********************************************************************************//
	// get all error message type code table records. Call the Admin service if needed  //
	// *********************************************************************************//
	public Collection getAllErrMessageTypeCodes()
		throws BusinessAdminException {
		// Loaded once per instance, using the locale and user that are current at the first call.
		// Later calls return the cache even if the locale has changed. Only null triggers a
		// reload, so an empty result stays cached.
		if (allErrMessageTypeCodes == null) {
			// retrieve all code table values belonging to the requested code table type code
			allErrMessageTypeCodes =
				AdminCodeTableUtil.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_ERR_MESSAGE_TP);

			// check and set the name, in case it is blank
			AdminEObjCdErrMessageTpType eobj;
			Iterator it = allErrMessageTypeCodes.iterator();
			while (it.hasNext()) {
				eobj = (AdminEObjCdErrMessageTpType) it.next();
				// Only null names get the placeholder; empty names are left as they are. The
				// records are changed in place inside the cached collection.
				if (eobj.getName() == null)
					eobj.setName(NO_NAME);
			}
		}

		return allErrMessageTypeCodes;
	}

	// ******************************************************************************//
	// get a specific error message type code value table. Call the Admin service  //
	// if needed                                                                   //
	// ******************************************************************************//
	public AdminEObjCdErrMessageTpType getErrorMessageTypeCode(String errorMessageId)
		throws BusinessAdminException {
		AdminEObjCdErrMessageTpType adminEObjCdErrMessageTp = null;
		
		// load all the error message type code table records
		if (allErrMessageTypeCodes == null)
			this.getAllErrMessageTypeCodes();
		
		// now iterate the resulting collection and find the one requested
		Iterator it = allErrMessageTypeCodes.iterator();		
		while (it.hasNext()) {
			AdminEObjCdErrMessageTpType candidate = (AdminEObjCdErrMessageTpType) it.next();
			// A null errorMessageId throws NullPointerException here. The first record whose type
			// code matches is returned, and null is returned when none matches.
			if (errorMessageId.equals(candidate.getTpCd())) {
				adminEObjCdErrMessageTp = candidate;
				break;
			}
		}
		
		return adminEObjCdErrMessageTp;
	}

	// **************************************************************************//
	// set all error message type code table records                               //
	// **************************************************************************//
	public void setAllErrMessageTypeCodes(Collection allErrMessageTypeCodes) {
		// Setting null makes the next getter reload from the service. A supplied collection skips
		// the name fix-up and must hold only AdminEObjCdErrMessageTpType records.
		this.allErrMessageTypeCodes = allErrMessageTypeCodes;
	}

}
