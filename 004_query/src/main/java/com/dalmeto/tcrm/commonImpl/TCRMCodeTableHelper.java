/*
 * Code-table helper of the party module; it only names the package in which its inherited lookup
 * finds the row classes.
 */
package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;

/**
 * Code-table access of the party module: rows come back as the classes of package
 * com.dalmeto.tcrm.codetable (EObjCdIdTp for table CdIdTp ...).
 */
public class TCRMCodeTableHelper extends DWLCodeTableHelper implements ITCRMCodeTableHelper {

	public TCRMCodeTableHelper() {
	}

	/**
	 * Package prefix, ending in a dot, under which code-table row classes are found.
	 */
	protected String getCodeTablePackage() {
		return "com.dalmeto.tcrm.codetable.";
	}
}
