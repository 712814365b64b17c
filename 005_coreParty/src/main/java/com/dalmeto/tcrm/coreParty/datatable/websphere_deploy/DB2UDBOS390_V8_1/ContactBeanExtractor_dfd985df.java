/*
 * Turns one fetched CONTACT row into a cache entry and a ContactKey for the Contact home. The
 * constructor registers column 1 as the key column and columns 1 to 27 as data columns.
 * extractData walks that data list in order, and extractPrimaryKey reads the key list.
 * createDataCacheEntry supplies the entry type that extractData casts and fills, and
 * getChunkLength reports the same 27 columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContactBeanExtractor_dfd985df extends AbstractEJBExtractor {
	public ContactBeanExtractor_dfd985df() {
		super();
		// Column 1 is both the key column and the first data column, so CONT_ID is read by both
		// extract methods.
		int[] pkColNums = { 1 };
		setPrimaryKeyColumns(pkColNums);
		// Each position here must match the setter order in extractData: position 0 feeds CONT_ID
		// and position 26 feeds PENDING_CDC_IND.
		int[] dataColNums = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,
                  21,22,23,24,25,26,27};

		setDataColumns(dataColNums);

	}

	public DataCacheEntry extractData(RawBeanData raw) throws
			ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int j = 0;
		int ia[] = getDataColumns();
		// The cast holds because createDataCacheEntry below is what builds the entry.
		ContactBeanCacheEntryImpl_dfd985df entry = (ContactBeanCacheEntryImpl_dfd985df) createDataCacheEntry();
		// For numeric columns wasNull is asked right after the getLong it belongs to, so the entry
		// can tell a SQL NULL from a stored zero; the string and timestamp setters take the value
		// alone.
		entry.setDataForCONT_ID(raw.getLong(ia[j]),raw.wasNull());
		j++;
		entry.setDataForLAST_UPDATE_USER(raw.getString(ia[j]));
		j++;
		entry.setDataForLAST_UPDATE_DT(raw.getTimestamp(ia[j]));
		j++;
		entry.setDataForLAST_UPDATE_TX_ID(raw.getLong(ia[j]),raw.wasNull());
		j++;
		entry.setDataForPROVIDED_BY_CONT(raw.getLong(ia[j]),raw.wasNull());
		j++;
		entry.setDataForALERT_IND(raw.getString(ia[j]));
		j++;
		entry.setDataForACCE_COMP_TP_CD(raw.getLong(ia[j]),raw.wasNull());
		j++;
		entry.setDataForPERSON_ORG_CODE(raw.getString(ia[j]));
		j++;
		entry.setDataForSOLICIT_IND(raw.getString(ia[j]));
		j++;
		entry.setDataForPREF_LANG_TP_CD(raw.getLong(ia[j]),raw.wasNull());
		j++;
		entry.setDataForCLIENT_POTEN_TP_CD(raw.getLong(ia[j]),raw.wasNull());
		j++;
		entry.setDataForCONTACT_NAME(raw.getString(ia[j]));
		j++;
		entry.setDataForCLIENT_ST_TP_CD(raw.getLong(ia[j]),raw.wasNull());
		j++;
		entry.setDataForLAST_STATEMENT_DT(raw.getTimestamp(ia[j]));
		j++;
		entry.setDataForCLIENT_IMP_TP_CD(raw.getLong(ia[j]),raw.wasNull());
		j++;
		entry.setDataForCREATED_DT(raw.getTimestamp(ia[j]));
		j++;
		entry.setDataForINACTIVATED_DT(raw.getTimestamp(ia[j]));
		j++;
		entry.setDataForCONFIDENTIAL_IND(raw.getString(ia[j]));
		j++;
		entry.setDataForRPTING_FREQ_TP_CD(raw.getLong(ia[j]),raw.wasNull());
		j++;
		entry.setDataForDO_NOT_DELETE_IND(raw.getString(ia[j]));
		j++;
		entry.setDataForLAST_USED_DT(raw.getTimestamp(ia[j]));
		j++;
		entry.setDataForLAST_VERIFIED_DT(raw.getTimestamp(ia[j]));
		j++;
		entry.setDataForSOURCE_IDENT_TP_CD(raw.getLong(ia[j]),raw.wasNull());
		j++;
		entry.setDataForSINCE_DT(raw.getTimestamp(ia[j]));
		j++;
		entry.setDataForLEFT_DT(raw.getTimestamp(ia[j]));
		j++;
		entry.setDataForACCESS_TOKEN_VALUE(raw.getString(ia[j]));
		j++;
		entry.setDataForPENDING_CDC_IND(raw.getString(ia[j]));
		// This last increment leaves j at 27, one past the final index and equal to
		// getChunkLength.
		j++;

		return entry;
	}

	public Object extractPrimaryKey(RawBeanData raw) throws
			ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int j = 0;
		int ia[] = getPrimaryKeyColumns();
		// The key comes from the single entry of the key column list, column 1, boxed into a Long
		// because ContactKey holds a Long.
		Long _com_ibm_ws_ContId = new Long(raw.getLong(ia[j]));
		j++;

		ContactKey pkey = new ContactKey();
		pkey.contIdPK = _com_ibm_ws_ContId;
		return pkey;
	}

	public String getHomeName() {
		return "Contact";
	}

	public int getChunkLength() {
		// Equals the length of the data column list set in the constructor.
		return 27;
	}

	public DataCacheEntry createDataCacheEntry() {
		return new ContactBeanCacheEntryImpl_dfd985df();
	}
}
