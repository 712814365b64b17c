/*
 * Converts a JDBC result set of joined person and contact rows into a Vector of TCRMPersonBObj,
 * one per row in cursor order. For each row it fills an EObjPerson and an EObjContact. It adds
 * history fields when the first selected column is c_hist_id_pk, and it sets the party active flag
 * from the contact inactivation date. When the SummaryIndicator property is on and the query is
 * not a history query, it attaches a TCRMPartySummaryBObj built from the CS_ columns. Business
 * objects come from the inherited createBObj, and every column label read must exist in the
 * query's select list.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Row mapper for person queries; it relies on createBObj from TCRMResultSetProcessor to create the
 * business objects it returns.
 */
public class TCRMPersonResultSetProcessor
	extends TCRMResultSetProcessor
{


/**
 * Reads every remaining row of rs and returns the built person objects. An empty result set yields
 * an empty Vector, not null. A SQLException from an absent column or a failed read propagates, and
 * the rows built so far are not returned.
 */
public java.util.Vector getObjectFromResultSet(java.sql.ResultSet rs) throws Exception {
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();	
	TCRMPartySummaryBObj partySummaryBObj = null;
	Vector retVec = new Vector();
    // The summary flag is read once per call from TCRMProperties and applies to every row; only
    // the value "on", in any letter case, enables it.
    boolean bSummaryInd = false;
    if (TCRMProperties.getProperty("SummaryIndicator").equalsIgnoreCase("on"))
      bSummaryInd = true;
	while (rs.next()) {
			EObjPerson eObjPerson = new EObjPerson();
			// getLong returns 0 for SQL NULL, so wasNull must be checked right after each read,
			// before the next column is fetched, to tell a NULL from a real 0. For example, a NULL
			// p_cont_id gives lValue 0 and a null ContIdPK. The same pattern repeats for every
			// nullable numeric column below.
			long lValue = rs.getLong("p_cont_id");
			if (rs.wasNull())
				eObjPerson.setContIdPK(null);
			else 
				eObjPerson.setContIdPK(new Long(lValue));
			// getTimestamp and getString already return null for SQL NULL, so date and text
			// columns are copied without a wasNull check.
			eObjPerson.setBirthDt(rs.getTimestamp("p_birth_dt"));
				lValue = rs.getLong("p_birthplace_tp_cd");
			if (rs.wasNull())
		  	eObjPerson.setBirthPlaceTpCd(null);
			else 
				eObjPerson.setBirthPlaceTpCd(new Long(lValue));
			eObjPerson.setGenderTpCd(rs.getString("p_gender_tp_code"));
			eObjPerson.setUserInd(rs.getString("p_user_ind"));
			// Some labels, such as ageverdoctpcd52, are query aliases rather than prefixed column
			// names, so renaming them in the query needs the same change here.
			lValue = rs.getLong("ageverdoctpcd52");
			if (rs.wasNull())
				eObjPerson.setAgeVerDocTpCd(null);
			else
				eObjPerson.setAgeVerDocTpCd(new Long(lValue));
			lValue = rs.getLong("highestedutpcd52");
			if (rs.wasNull())
				eObjPerson.setHighestEduTpCd(null);
			else
				eObjPerson.setHighestEduTpCd(new Long(lValue));
			lValue = rs.getLong("citizenshiptpcd52");
			if (rs.wasNull())
				eObjPerson.setCitizenshipTpCd(null);
			else
				eObjPerson.setCitizenshipTpCd(new Long(lValue));
			// The children count goes through getInt, so a NULL gives iCnt 0 and a null
			// ChildrenCt, while a stored 0 gives Integer 0.
			int iCnt = rs.getInt("p_children_ct");
			if (rs.wasNull())
				eObjPerson.setChildrenCt(null);
			else
				eObjPerson.setChildrenCt(new Integer(iCnt));
			lValue = rs.getLong("p_marital_st_tp_cd");
			if (rs.wasNull())
				eObjPerson.setMaritalStTpCd(null);
			else 
				eObjPerson.setMaritalStTpCd(new Long(lValue));
			eObjPerson.setDeceasedDt(rs.getTimestamp("p_deceased_dt"));
			eObjPerson.setDisabStartDt(rs.getTimestamp("p_disab_start_dt"));
			eObjPerson.setDisabEndDt(rs.getTimestamp("p_disab_end_dt"));
			String sValue = rs.getString("p_last_update_user");
			if (rs.wasNull())
		  	eObjPerson.setLastUpdateUser(null);
			else 
				eObjPerson.setLastUpdateUser(new String(sValue));
			eObjPerson.setLastUpdateDt(rs.getTimestamp("p_last_update_dt"));
			lValue = rs.getLong("lastupdatetxid52");
			if (rs.wasNull())
				eObjPerson.setLastUpdateTxId(null);
			else
				eObjPerson.setLastUpdateTxId(new Long(lValue));
//  contact section  -------------------------------------------------------------------------
			EObjContact eObjContact = new EObjContact();
			lValue = rs.getLong("contact_cont_id");
			// The raw contact id is kept for the summary section below; for a NULL contact_cont_id
			// this local holds 0 while ContIdPK is null.
			long contactContId = lValue;
			if (rs.wasNull())
				eObjContact.setContIdPK(null);
			else
				eObjContact.setContIdPK(new Long(lValue));
			lValue = rs.getLong("c_acce_comp_tp_cd");
			if (rs.wasNull())
				eObjContact.setAcceCompTpCd(null);
			else
				eObjContact.setAcceCompTpCd(new Long(lValue));
			lValue = rs.getLong("c_pref_lang_tp_cd");
			if (rs.wasNull())
				eObjContact.setPrefLangTpCd(null);
			else
				eObjContact.setPrefLangTpCd(new Long(lValue));
			eObjContact.setCreatedDt(rs.getTimestamp("c_created_dt"));
			eObjContact.setInactivatedDt(rs.getTimestamp("c_inactivated_dt"));
			eObjContact.setContactName(rs.getString("c_contact_name"));
			eObjContact.setPersonOrgCode(rs.getString("c_person_org_code"));
			eObjContact.setSolicitInd(rs.getString("c_solicit_ind"));
			eObjContact.setConfidentialInd(rs.getString("c_confidential_ind"));
			lValue = rs.getLong("c_client_imp_tp_cd");
			if (rs.wasNull())
				eObjContact.setClientImpTpCd(null);
			else
				eObjContact.setClientImpTpCd(new Long(lValue));
			lValue = rs.getLong("c_client_st_tp_cd");
			if (rs.wasNull())
				eObjContact.setClientStTpCd(null);
			else 
				eObjContact.setClientStTpCd(new Long(lValue));
			lValue = rs.getLong("clientpotentpcd32");
			if (rs.wasNull())
				eObjContact.setClientPotenTpCd(null);
			else
				eObjContact.setClientPotenTpCd(new Long(lValue));
			lValue = rs.getLong("rptingfreqtpcd32");
			if (rs.wasNull())
				eObjContact.setRptingFreqTpCd(null);
			else
				eObjContact.setRptingFreqTpCd(new Long(lValue));
			eObjContact.setLastStatementDt(rs.getTimestamp("laststatementdt32"));
			lValue = rs.getLong("c_provided_by_cont");
			if (rs.wasNull())
				eObjContact.setProvidedByCont(null);
			else
				eObjContact.setProvidedByCont(new Long(lValue));
			eObjContact.setAlertInd(rs.getString("c_alert_ind"));
			eObjContact.setLastUpdateDt(rs.getTimestamp("c_last_update_dt"));
			sValue = rs.getString("c_last_update_user");
			if (rs.wasNull())
		  	eObjContact.setLastUpdateUser(null);
			else 
				eObjContact.setLastUpdateUser(new String(sValue));
			// These timestamps get an explicit wasNull check, which produces the same null that
			// getTimestamp already returns for SQL NULL.
			Timestamp tValue =rs.getTimestamp("lastuseddt");
			if (rs.wasNull())
				eObjContact.setLastUsedDt(null);
			else
				eObjContact.setLastUsedDt(tValue);
			tValue = rs.getTimestamp("lastverifieddt");
			if (rs.wasNull())
				eObjContact.setLastVerifiedDt(null);
			else
				eObjContact.setLastVerifiedDt(tValue);
			lValue = rs.getLong("sourceidenttpcd");
			if (rs.wasNull())
				eObjContact.setSourceIdentTpCd(null);
			else
				eObjContact.setSourceIdentTpCd(new Long(lValue));
			lValue = rs.getLong("lastupdatetxid32");
			if (rs.wasNull())
				eObjContact.setLastUpdateTxId(null);
			else		
				eObjContact.setLastUpdateTxId(new Long(lValue));	
			// JDBC matches column labels without regard to case, so this uppercase label is read
			// the same way as the lowercase ones.
			sValue = rs.getString("C_DONOT_DELETE_IND");
			if (rs.wasNull())
				eObjContact.setDoNotDelInd(null);
			else
				eObjContact.setDoNotDelInd(new String(sValue));	
//		 ----------------------------   bitemporal capture  --------------------------------------------------------
			if (rs.getMetaData().getColumnName(1).equalsIgnoreCase("c_hist_id_pk")) {
				// History ids are wrapped without a wasNull check, so a NULL id is stored as 0.
				eObjPerson.setHistoryIdPK(new Long(rs.getLong("p_hist_id_pk")));
				eObjPerson.setHistActionCode(rs.getString("p_hist_action_code"));
				eObjPerson.setHistCreatedBy(rs.getString("p_hist_created_by"));
				eObjPerson.setHistCreateDt(rs.getTimestamp("p_hist_create_dt"));
				eObjPerson.setHistEndDt(rs.getTimestamp("p_hist_end_dt"));
				eObjContact.setHistoryIdPK(new Long(rs.getLong("c_hist_id_pk")));
				eObjContact.setHistActionCode(rs.getString("c_hist_action_code"));
				eObjContact.setHistCreatedBy(rs.getString("c_hist_created_by"));
				eObjContact.setHistCreateDt(rs.getTimestamp("c_hist_create_dt"));
				eObjContact.setHistEndDt(rs.getTimestamp("c_hist_end_dt"));
			}
//		---------------------------------  end  ---------------------------------
			TCRMPersonBObj personBObj = (TCRMPersonBObj) createBObj(TCRMPersonBObj.class);

			personBObj.setEObjPerson(eObjPerson);
			personBObj.setEObjContact(eObjContact);
            // A party whose inactivation date has passed is marked inactive
			Timestamp currDate = new Timestamp(System.currentTimeMillis());		
	 		// The inactivation date is read again from the result set and compared with currDate,
	 		// which is taken per row. For example, a date of yesterday gives "N", while a date of
	 		// tomorrow or a NULL date gives "Y".
	 		if ( ((rs.getTimestamp("c_inactivated_dt")) != null) && (rs.getTimestamp("c_inactivated_dt")).before(currDate) ) {
				 personBObj.setPartyActiveIndicator("N");
			} else {
				 personBObj.setPartyActiveIndicator("Y");
			}
            if (bSummaryInd) {
				// Summary data is skipped for history queries, which are detected by hist_id_pk
				// anywhere in the first column name. This test is looser than the exact
				// c_hist_id_pk match above.
				if (rs.getMetaData().getColumnName(1).toLowerCase().indexOf("hist_id_pk") < 0)
                {
                    // getLong gives 0 both for NULL and for a stored 0, so either case attaches no
                    // summary.
                    if (rs.getLong("CS_CONT_ID") != 0) {
                        EObjContSummary objContSummary = new EObjContSummary();
                        // This wasNull reports on the CS_CONT_ID read; the id stored is
                        // contactContId, which was read from contact_cont_id.
                        if (rs.wasNull())
                            objContSummary.setContId(null);
                        else
                            objContSummary.setContId(new Long(contactContId));
                        // Each indicator is read with getShort, which returns 0 for NULL, and
                        // wasNull separates that from a real 0. For example, a NULL
                        // CS_PRIVPREF_IND gives a null PrivPrefInd rather than Short 0.
                        Short shValue = new Short(rs.getShort("CS_PRIVPREF_IND"));
                        if (rs.wasNull())
                          objContSummary.setPrivPrefInd(null);
                        else
                          objContSummary.setPrivPrefInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_MISCVALUE_IND"));
                        if (rs.wasNull())
                          objContSummary.setMiscValueInd(null);
                        else
                          objContSummary.setMiscValueInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_CONTACTREL_IND"));
                        if (rs.wasNull())
                          objContSummary.setContactrelInd(null);
                        else
                          objContSummary.setContactrelInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_BANKACCUNT_IND"));
                        if (rs.wasNull())
                          objContSummary.setBankAccountInd(null);
                        else
                          objContSummary.setBankAccountInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_CHARGECARD_IND"));
                        if (rs.wasNull())
                          objContSummary.setChargeCardInd(null);
                        else
                          objContSummary.setChargeCardInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_INCOMESCE_IND"));
                        if (rs.wasNull())
                          objContSummary.setIncomeSourceInd(null);
                        else
                          objContSummary.setIncomeSourceInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_PAYDEDUCT_IND"));
                        if (rs.wasNull())
                          objContSummary.setPayrollDeductInd(null);
                        else
                          objContSummary.setPayrollDeductInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_IDENTIFIER_IND"));
                        if (rs.wasNull())
                          objContSummary.setIdentifierInd(null);
                        else
                          objContSummary.setIdentifierInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_ALERT_IND"));
                        if (rs.wasNull())
                          objContSummary.setAlertInd(null);
                        else
                          objContSummary.setAlertInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_CONTEQUIV_IND"));
                        if (rs.wasNull())
                          objContSummary.setContEquivInd(null);
                        else
                          objContSummary.setContEquivInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_INTERACT_IND"));
                        if (rs.wasNull())
                          objContSummary.setInteractionInd(null);
                        else
                          objContSummary.setInteractionInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_ADDRGROUP_IND"));
                        if (rs.wasNull())
                          objContSummary.setAddressGroupInd(null);
                        else
                          objContSummary.setAddressGroupInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_CTMTHGROUP_IND"));
                        if (rs.wasNull())
                          objContSummary.setContMethGroupInd(null);
                        else
                          objContSummary.setContMethGroupInd(new Short(shValue));
                        shValue = new Short(rs.getShort("CS_LOBREL_IND"));
                        if (rs.wasNull())
                          objContSummary.setLobRelInd(null);
                        else
                          objContSummary.setLobRelInd(new Short(shValue));
                        objContSummary.setLastUpdateDt(rs.getTimestamp("CS_LAST_UPD_DT"));
			            sValue = rs.getString("CS_LAST_UPD_USER");
			            if (rs.wasNull())
		                    objContSummary.setLastUpdateUser(null);
			            else
		                    objContSummary.setLastUpdateUser(new String(sValue));
			            lValue = rs.getLong("CS_LAST_UPD_TXID");
			            if (rs.wasNull())
                            objContSummary.setLastUpdateTxId(null);
                        else
                            objContSummary.setLastUpdateTxId(new Long(lValue));
                        // The summary entity is wrapped in its own business object from createBObj
                        // and attached to the person only when the CS_CONT_ID test passed;
                        // otherwise the person carries no summary.
                        TCRMPartySummaryBObj partySummBObj = (TCRMPartySummaryBObj) createBObj(TCRMPartySummaryBObj.class);
		                partySummBObj.setEObjContSummary(objContSummary);
                        personBObj.setTCRMPartySummaryBObj(partySummBObj);
                    }
                }
			}
			retVec.addElement(personBObj);
		}
		return retVec;
	}

	/**
	 * Performs no code-table conversion and returns null instead of the given objects.
	 */
	public Vector processCodeTable(Vector objects) throws Exception {
		return null;
	}
}
