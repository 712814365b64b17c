/*
 * Copies a Contact bean's persistent fields into the indexed records the persistence layer binds
 * to SQL statements. ejbCreate and ejbStore fill slots 0 to 26 in the same CONTACT column order
 * the extractor reads, with CONT_ID at slot 0. ejbPartialStore fills only the slots whose bean
 * field is dirty, using the field-to-slot pairing that the partial update helper's colMap also
 * records. Remove, find-by-key and read checking need only the key, so they set slot 0 alone.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInjector_dfd985df;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContactBeanInjectorImpl_dfd985df
	implements ContactBeanInjector_dfd985df {

	/**
	 * Slot k holds column k+1 of the extractor's data list; for example slot 11 is CONTACT_NAME,
	 * which is data column 12.
	 */
	public void ejbCreate(ConcreteBean concreteContvar, IndexedRecord record) {
		ConcreteContact_dfd985df concreteCont =
			(ConcreteContact_dfd985df) concreteContvar;
		// getContIdPK is the same value that ContactKey.contIdPK carries when a row is found by
		// key.
		record.set(0, concreteCont.getContIdPK());
		record.set(1, concreteCont.getLastUpdateUser());
		record.set(2, concreteCont.getLastUpdateDt());
		record.set(3, concreteCont.getLastUpdateTxId());
		record.set(4, concreteCont.getProvidedByCont());
		record.set(5, concreteCont.getAlertInd());
		record.set(6, concreteCont.getAcceCompTpCd());
		record.set(7, concreteCont.getPersonOrgCode());
		record.set(8, concreteCont.getSolicitInd());
		record.set(9, concreteCont.getPrefLangTpCd());
		record.set(10, concreteCont.getClientPotenTpCd());
		record.set(11, concreteCont.getContactName());
		record.set(12, concreteCont.getClientStTpCd());
		record.set(13, concreteCont.getLastStatementDt());
		record.set(14, concreteCont.getClientImpTpCd());
		record.set(15, concreteCont.getCreatedDt());
		record.set(16, concreteCont.getInactivatedDt());
		record.set(17, concreteCont.getConfidentialInd());
		record.set(18, concreteCont.getRptingFreqTpCd());
		record.set(19, concreteCont.getDoNotDeleteInd());
		record.set(20, concreteCont.getLastUsedDt());
		record.set(21, concreteCont.getLastVerifiedDt());
		record.set(22, concreteCont.getSourceIdentTpCd());
		record.set(23, concreteCont.getSinceDt());
		record.set(24, concreteCont.getLeftDt());
		record.set(25, concreteCont.getAccessTokenValue());
		record.set(26, concreteCont.getPendingCDCInd());

	}

	public void ejbStoreGetDirtyColumnFields(
		ConcreteBean concreteBeanvar,
		boolean[] dirtyColumns) {

	}

	/**
	 * Writes every column, dirty or not, in the same slots as ejbCreate; ejbPartialStore is the
	 * path that writes dirty fields only.
	 */
	public void ejbStore(ConcreteBean concreteBeanvar, IndexedRecord record) {
		ConcreteContact_dfd985df concreteCont =
			(ConcreteContact_dfd985df) concreteBeanvar;
		record.set(0, concreteCont.getContIdPK());
		record.set(1, concreteCont.getLastUpdateUser());
		record.set(2, concreteCont.getLastUpdateDt());
		record.set(3, concreteCont.getLastUpdateTxId());
		record.set(4, concreteCont.getProvidedByCont());
		record.set(5, concreteCont.getAlertInd());
		record.set(6, concreteCont.getAcceCompTpCd());
		record.set(7, concreteCont.getPersonOrgCode());
		record.set(8, concreteCont.getSolicitInd());
		record.set(9, concreteCont.getPrefLangTpCd());
		record.set(10, concreteCont.getClientPotenTpCd());
		record.set(11, concreteCont.getContactName());
		record.set(12, concreteCont.getClientStTpCd());
		record.set(13, concreteCont.getLastStatementDt());
		record.set(14, concreteCont.getClientImpTpCd());
		record.set(15, concreteCont.getCreatedDt());
		record.set(16, concreteCont.getInactivatedDt());
		record.set(17, concreteCont.getConfidentialInd());
		record.set(18, concreteCont.getRptingFreqTpCd());
		record.set(19, concreteCont.getDoNotDeleteInd());
		record.set(20, concreteCont.getLastUsedDt());
		record.set(21, concreteCont.getLastVerifiedDt());
		record.set(22, concreteCont.getSourceIdentTpCd());
		record.set(23, concreteCont.getSinceDt());
		record.set(24, concreteCont.getLeftDt());
		record.set(25, concreteCont.getAccessTokenValue());
		record.set(26, concreteCont.getPendingCDCInd());

	}

	public void ejbPartialStore(
		ConcreteBean concreteBeanvar,
		IndexedRecord queryParms) {
		ConcreteContact_dfd985df concreteCont =
			(ConcreteContact_dfd985df) concreteBeanvar;
		// The instance extension tracks which bean fields changed, and its field numbers are not
		// the record slot numbers.
		ConcreteBeanInstanceExtension InstanceExt = 
				(ConcreteBeanInstanceExtension) concreteCont._WSCB_getInstanceInfo();
		// The key is set unconditionally because it binds the WHERE CONT_ID = ? clause of the
		// partial update template.
		queryParms.set(0, concreteCont.getContIdPK());
		// Each test pairs a record slot with a dirty-field number: slot 1 checks field 10 and slot
		// 6 checks field 0, exactly as colMap[0] = 10 and colMap[5] = 0 in the helper. A clean
		// field leaves its slot unset, so a pairing changed here must be changed in colMap too.
		if (InstanceExt.isDirty(10)) {
			queryParms.set(1, concreteCont.getLastUpdateUser());
		}
		if (InstanceExt.isDirty(11)) {
			queryParms.set(2, concreteCont.getLastUpdateDt());
		}
		if (InstanceExt.isDirty(18)) {
			queryParms.set(3, concreteCont.getLastUpdateTxId());
		}
		if (InstanceExt.isDirty(12)) {
			queryParms.set(4, concreteCont.getProvidedByCont());
		}
		if (InstanceExt.isDirty(5)) {
			queryParms.set(5, concreteCont.getAlertInd());
		}
		if (InstanceExt.isDirty(0)) {
			queryParms.set(6, concreteCont.getAcceCompTpCd());
		}
		if (InstanceExt.isDirty(1)) {
			queryParms.set(7, concreteCont.getPersonOrgCode());
		}
		if (InstanceExt.isDirty(2)) {
			queryParms.set(8, concreteCont.getSolicitInd());
		}
		if (InstanceExt.isDirty(3)) {
			queryParms.set(9, concreteCont.getPrefLangTpCd());
		}
		if (InstanceExt.isDirty(4)) {
			queryParms.set(10, concreteCont.getClientPotenTpCd());
		}
		if (InstanceExt.isDirty(6)) {
			queryParms.set(11, concreteCont.getContactName());
		}
		if (InstanceExt.isDirty(7)) {
			queryParms.set(12, concreteCont.getClientStTpCd());
		}
		if (InstanceExt.isDirty(8)) {
			queryParms.set(13, concreteCont.getLastStatementDt());
		}
		if (InstanceExt.isDirty(9)) {
			queryParms.set(14, concreteCont.getClientImpTpCd());
		}
		if (InstanceExt.isDirty(13)) {
			queryParms.set(15, concreteCont.getCreatedDt());
		}
		if (InstanceExt.isDirty(17)) {
			queryParms.set(16, concreteCont.getInactivatedDt());
		}
		if (InstanceExt.isDirty(14)) {
			queryParms.set(17, concreteCont.getConfidentialInd());
		}
		if (InstanceExt.isDirty(16)) {
			queryParms.set(18, concreteCont.getRptingFreqTpCd());
		}
		// From here on the dirty-field number equals the slot number, 19 through 26; only the
		// earlier slots are reordered.
		if (InstanceExt.isDirty(19)) {
			queryParms.set(19, concreteCont.getDoNotDeleteInd());
		}
		if (InstanceExt.isDirty(20)) {
			queryParms.set(20, concreteCont.getLastUsedDt());
		}
		if (InstanceExt.isDirty(21)) {
			queryParms.set(21, concreteCont.getLastVerifiedDt());
		}
		if (InstanceExt.isDirty(22)) {
			queryParms.set(22, concreteCont.getSourceIdentTpCd());
		}
		if (InstanceExt.isDirty(23)) {
			queryParms.set(23, concreteCont.getSinceDt());
		}
		if (InstanceExt.isDirty(24)) {
			queryParms.set(24, concreteCont.getLeftDt());
		}
		if (InstanceExt.isDirty(25)) {
			queryParms.set(25, concreteCont.getAccessTokenValue());
		}
		if (InstanceExt.isDirty(26)) {
			queryParms.set(26, concreteCont.getPendingCDCInd());
		}

	}

	/**
	 * Only the key is needed to identify the row to delete.
	 */
	public void ejbRemove(ConcreteBean concreteBeanvar, IndexedRecord record) {
		ConcreteContact_dfd985df concreteCont =
			(ConcreteContact_dfd985df) concreteBeanvar;
		record.set(0, concreteCont.getContIdPK());

	}

	/**
	 * Reads the key straight from the ContactKey field that extractPrimaryKey fills, without going
	 * through a bean instance.
	 */
	public void ejbFindByPrimaryKey(Object pKey, IndexedRecord record) {
		ContactKey pkey = (ContactKey) pKey;
		record.set(0, pkey.contIdPK);

	}

	/**
	 * Like ejbRemove, it supplies only CONT_ID at slot 0.
	 */
	public void readReadChecking(
		ConcreteBean concreteBeanvar,
		IndexedRecord record) {
		ConcreteContact_dfd985df concreteCont =
			(ConcreteContact_dfd985df) concreteBeanvar;
		record.set(0, concreteCont.getContIdPK());

	}

}
