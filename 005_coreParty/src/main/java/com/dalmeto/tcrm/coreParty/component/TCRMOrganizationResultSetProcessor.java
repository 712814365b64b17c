package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;

import java.sql.Timestamp;

/**
 * Turns each row of an organization query into a TCRMOrganizationBObj that holds the org and
 * contact entity objects. A party summary is added only when summary is on and the row is not a
 * history row.
 */
public class TCRMOrganizationResultSetProcessor extends com.dalmeto.tcrm.common.TCRMResultSetProcessor {

    /**
     * Method to process the resultset and form BObjs
     *
     * @param rs
     * @return Vector - Vector of BObjs
     * @throws java.lang.Exception
     */
    public java.util.Vector getObjectFromResultSet(java.sql.ResultSet rs)
    	throws Exception
    {
    	TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
        java.util.Vector toReturn = new java.util.Vector();
    	boolean flag = false;
    	
    	// Summary indicator property to check if summary is turned on/not
    	String summaryFlag = com.dalmeto.tcrm.utilities.TCRMProperties.getProperty("SummaryIndicator");
    	// The SummaryIndicator property is read once per call, not once per row. Any value other
    	// than "on", in any letter case, leaves summary population off.
    	if (summaryFlag.equalsIgnoreCase("on")){
			flag = true;
		}
        // One result object is added per row, in row order. An empty result set yields an empty
        // Vector, never null.
        while (rs.next()) {
			EObjOrg org = new EObjOrg();
			EObjContact cont = new EObjContact();
			
			// Setting contid
			long contid = rs.getLong("org_cont_id");
			// getLong returns 0 for SQL NULL, so wasNull must be called right after the getter for
			// the same column. A stored zero stays 0L, and only NULL becomes null. The same rule
			// applies to every getLong, getString and getShort pair below.
			if (rs.wasNull()) {
				org.setContIdPK(null);
			} else {
				org.setContIdPK(new Long(contid));
			}
			
			// buysellagrtpcd
			long buysellagrtpcd = rs.getLong("buysellagrtpcd49");
			if (rs.wasNull()) {
				org.setBuySellAgrTpCd(null);
			}else {
				org.setBuySellAgrTpCd(new Long(buysellagrtpcd));
			}
			
			// org tp cd
			long orgtpcd = rs.getLong("org_org_tp_cd");
			if (rs.wasNull()) {
				org.setOrgTpCd(null);
			}else {
				org.setOrgTpCd(new Long (orgtpcd));
			}
			
			// profit indicator
			String profit = rs.getString("org_profit_ind");
			org.setProfitInd(profit);
			
			// established date
			java.sql.Timestamp timestamp = rs.getTimestamp("org_established_dt");
			org.setEstablishedDt(timestamp);
			
			// industry tp cd
			long industrytpcd = rs.getLong("org_industry_tp_cd");
			if (rs.wasNull()) {
				org.setIndustryTpCd(null);
			}else {
				org.setIndustryTpCd(new Long(industrytpcd));
			}
			
			// org lastupdateuser
			String lastupdateuser = rs.getString("lastupdateuser49");
			if (rs.wasNull()) {
				org.setLastUpdateUser(null);
			}else {
				org.setLastUpdateUser(new String(lastupdateuser));
			}
			
			// last update date
			timestamp = rs.getTimestamp("org_last_update_dt");
			org.setLastUpdateDt(timestamp);
			
			// last updatetxid
			long lastupdatetxid = rs.getLong("lastupdatetxid49");
			if (rs.wasNull()) {
				org.setLastUpdateTxId(null);
			}else {
				org.setLastUpdateTxId(new Long(lastupdatetxid));
			}
			
			//***** now working on eobjcontact
			// contact cont id
			long contcontid = rs.getLong("contact_cont_id");
			if (rs.wasNull()) {
				cont.setContIdPK(null);
			}else {
				cont.setContIdPK(new Long(contcontid));
			}
			
			// acce comp tp cd
			long accetpcd = rs.getLong("accecomptpcd24");
			if (rs.wasNull()) {
				cont.setAcceCompTpCd(null);
			}else {
				cont.setAcceCompTpCd(new Long(accetpcd));
			}
			
			// pref lang tp cd
			long preflangtpcd = rs.getLong("preflangtpcd24");
			if (rs.wasNull()) {
				cont.setPrefLangTpCd(null);
			}else {
				cont.setPrefLangTpCd(new Long(preflangtpcd));
			}
			
			// contact created date
			timestamp = rs.getTimestamp("contact_created_dt");
			cont.setCreatedDt(timestamp);
			
			// inactive date
			timestamp = rs.getTimestamp("inactivateddt24");
			cont.setInactivatedDt(timestamp);
			
			// contact name
			String contactname = rs.getString("contactname24");
			cont.setContactName(contactname);
			
			// person org code
			String personorgcode = rs.getString("personorgcode24");
			cont.setPersonOrgCode(personorgcode);
			
			// solicit ind
			String solicitind = rs.getString("solicitind24");
			cont.setSolicitInd(solicitind);
			
			// confidential ind
			String confidentialind = rs.getString("confidentialind24");
			cont.setConfidentialInd(confidentialind);

			long clientimptpcd = rs.getLong("clientimptpcd24");
			if (rs.wasNull()) {
				cont.setClientImpTpCd(null);
			}else {
				cont.setClientImpTpCd(new Long(clientimptpcd));
			}
			
			long clientsttpcd = rs.getLong("clientsttpcd24");
			if (rs.wasNull()) {
				cont.setClientStTpCd(null);
			}else {
				cont.setClientStTpCd(new Long(clientsttpcd));
			}
			
			long clientpotenttpcd = rs.getLong("clientpotentpcd24");
			if (rs.wasNull()) {
				cont.setClientPotenTpCd(null);
			}else {
				cont.setClientPotenTpCd(new Long(clientpotenttpcd));
			}
			
			long rptingfreqtpcd = rs.getLong("rptingfreqtpcd24");
			if (rs.wasNull()) {
				cont.setRptingFreqTpCd(null);
			}else {
				cont.setRptingFreqTpCd(new Long(rptingfreqtpcd));
			}
			
			timestamp = rs.getTimestamp("laststatementdt24");
			cont.setLastStatementDt(timestamp);
			
			long providedbycont = rs.getLong("providedbycont24");
			if (rs.wasNull()) {
				cont.setProvidedByCont(null);
			}else {
				cont.setProvidedByCont(new Long(providedbycont));
			}

			// alert ind
			String alertind = rs.getString("contact_alert_ind");
			cont.setAlertInd(alertind);
			
			// contact lastupdatedt
			timestamp = rs.getTimestamp("lastupdatedt24");
			cont.setLastUpdateDt(timestamp);
			
			// contact lastupdateuser
			lastupdateuser = rs.getString("lastupdateuser24");
			if (rs.wasNull()) {
				cont.setLastUpdateUser(null);
			}else {
				cont.setLastUpdateUser(new String(lastupdateuser));
			}

			long txid = rs.getLong("lastupdatetxid24");
			if (rs.wasNull()) {
				cont.setLastUpdateTxId(null);
			}else {
				cont.setLastUpdateTxId(new Long(txid));
			}
			
			// last used date
			timestamp = rs.getTimestamp("lastuseddt");
			if (rs.wasNull()) {
				cont.setLastUsedDt(null);
			}else {
				cont.setLastUsedDt(timestamp);
			}
			// last verified date
			timestamp = rs.getTimestamp("lastverifieddt");
			if (rs.wasNull()) {
				cont.setLastVerifiedDt(null);
			}else {
				cont.setLastVerifiedDt(timestamp);
			}
			// source identification type code
			long sourceIdentTpCd = rs.getLong("sourceidenttpcd");
			if (rs.wasNull()) {
				cont.setSourceIdentTpCd(null);
			}else {
				cont.setSourceIdentTpCd(new Long(sourceIdentTpCd));
			}
			// DONOTDELETEIND
			String donotdelind = rs.getString("DONOTDELETEIND24");
			if (rs.wasNull()) {
				cont.setDoNotDelInd(null);
			}else {
				cont.setDoNotDelInd(new String(donotdelind));
			}
			
			// If Code History Indicator is on, populate the BOBj with the history data
			if(rs.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk_1")) {
				// No wasNull check is made here, so a NULL history id becomes 0L rather than null.
				org.setHistoryIdPK(new Long(rs.getLong("hist_id_pk_1")));
				org.setHistActionCode(rs.getString("hist_action_code_1"));
				org.setHistCreatedBy(rs.getString("hist_created_by_1"));
				org.setHistCreateDt(rs.getTimestamp("hist_create_dt_1"));
				org.setHistEndDt(rs.getTimestamp("hist_end_dt_1"));
				
				cont.setHistoryIdPK(new Long(rs.getLong("hist_id_pk_2")));
				cont.setHistActionCode(rs.getString("hist_action_code_2"));
				cont.setHistCreatedBy(rs.getString("hist_created_by_2")); 
				cont.setHistCreateDt(rs.getTimestamp("hist_create_dt_2"));
				cont.setHistEndDt(rs.getTimestamp("hist_end_dt_2"));
			} 
			
            // The entity objects are attached only after every column of the row has been read
            // into them.
            TCRMOrganizationBObj orgbobj = (TCRMOrganizationBObj) super.createBObj(
                        TCRMOrganizationBObj.class);

            orgbobj.setEObjOrg(org);
            orgbobj.setEObjContact(cont);
            
            // Retrieving inactive indicator
            Timestamp currentDate = new Timestamp(System.currentTimeMillis());
            // The party is inactive only if its inactivated date is strictly before now. A null
            // date or a date in the future gives "Y".
            if(rs.getTimestamp("inactivateddt24")!= null && rs.getTimestamp("inactivateddt24").before(currentDate)){
            	orgbobj.setPartyActiveIndicator("N");
            }
            else
            	orgbobj.setPartyActiveIndicator("Y");
            // Party Summary, skipped for history rows
			if(flag &&  !(rs.getMetaData().getColumnName(1).toLowerCase().indexOf("hist_id_pk") >= 0)){
				// A NULL CS_CONT_ID also reads as 0, so in both cases no summary object is
				// attached to the org BObj.
				if(rs.getLong("CS_CONT_ID") != 0){
					
					EObjContSummary contSumm = new EObjContSummary();
					
					// ContID of eObjContSummary
					if (rs.wasNull()) {
						contSumm.setContId(null);
					}else {
						contSumm.setContId(new Long(contcontid));
					}
					
					// Setting the privPrefInd of eObjContSummary
					short nChange = rs.getShort("CS_PRIVPREF_IND");
					if (rs.wasNull()) {
						contSumm.setPrivPrefInd(null);
					}else {
						contSumm.setPrivPrefInd(new Short(nChange));
					}
					// Setting the miscValueInd of eObjContSummary
					nChange = rs.getShort("CS_MISCVALUE_IND");
					if (rs.wasNull()) {
						contSumm.setMiscValueInd(null);
					}else {
						contSumm.setMiscValueInd(new Short(nChange));
					}
					// Setting the contactrelInd of eObjContSummary
					nChange = rs.getShort("CS_CONTACTREL_IND");
					if (rs.wasNull()) {
						contSumm.setContactrelInd(null);
					}else {
						contSumm.setContactrelInd(new Short(nChange));
					}
					// Setting the bankAccountInd of eObjContSummary
					nChange = rs.getShort("CS_BANKACCUNT_IND");
					if (rs.wasNull()) {
						contSumm.setBankAccountInd(null);
					}else {
						contSumm.setBankAccountInd(new Short(nChange));
					}
					// Setting the chargeCardInd of eObjContSummary
					nChange = rs.getShort("CS_CHARGECARD_IND");
					if (rs.wasNull()) {
						contSumm.setChargeCardInd(null);
					}else {
						contSumm.setChargeCardInd(new Short(nChange));
					}
					// Setting the incomeSourceInd of eObjContSummary
					nChange = rs.getShort("CS_INCOMESCE_IND");
					if (rs.wasNull()) {
						contSumm.setIncomeSourceInd(null);
					}else {
						contSumm.setIncomeSourceInd(new Short(nChange));
					}
					// Setting the payrollDeductInd of eObjContSummary
					nChange = rs.getShort("CS_PAYDEDUCT_IND");
					if (rs.wasNull()) {
						contSumm.setPayrollDeductInd(null);
					}else {
						contSumm.setPayrollDeductInd(new Short(nChange));
					}
					// Setting the identifierInd of eObjContSummary
					nChange = rs.getShort("CS_IDENTIFIER_IND");
					if (rs.wasNull()) {
						contSumm.setIdentifierInd(null);
					}else {
						contSumm.setIdentifierInd(new Short(nChange));
					}
					// Setting the alertInd of eObjContSummary
					nChange = rs.getShort("CS_ALERT_IND");
					if (rs.wasNull()) {
						contSumm.setAlertInd(null);
					}else {
						contSumm.setAlertInd(new Short(nChange));
					}
					// Setting the contEquivInd of eObjContSummary
					nChange = rs.getShort("CS_CONTEQUIV_IND");
					if (rs.wasNull()) {
						contSumm.setContEquivInd(null);
					}else {
						contSumm.setContEquivInd(new Short(nChange));
					}
					// Setting the interactionInd of eObjContSummary
					nChange = rs.getShort("CS_INTERACT_IND");
					if (rs.wasNull()) {
						contSumm.setInteractionInd(null);
					}else {
						contSumm.setInteractionInd(new Short(nChange));
					}
					// Setting the addressGroupInd of eObjContSummary
					nChange = rs.getShort("CS_ADDRGROUP_IND");
					if (rs.wasNull()) {
						contSumm.setAddressGroupInd(null);
					}else {
						contSumm.setAddressGroupInd(new Short(nChange));
					}
					// Setting the contMethGroupInd of eObjContSummary
					nChange = rs.getShort("CS_CTMTHGROUP_IND");
					if (rs.wasNull()) {
						contSumm.setContMethGroupInd(null);
					}else {
						contSumm.setContMethGroupInd(new Short(nChange));
					}
					// Setting the lobRelInd of eObjContSummary
					nChange = rs.getShort("CS_LOBREL_IND");
					if (rs.wasNull()) {
						contSumm.setLobRelInd(null);
					}else {
						contSumm.setLobRelInd(new Short(nChange));
					}
					// Set last update dt of eObjContSummary
					contSumm.setLastUpdateDt(rs.getTimestamp("CS_LAST_UPD_DT"));
					// Set last update user of eObjContSummary
					String name = rs.getString("CS_LAST_UPD_USER");
					if (rs.wasNull()) {
						contSumm.setLastUpdateUser(null);
					}else {
						contSumm.setLastUpdateUser(new String(name));
					}
					// Setting the last update tx id of eObjContSummary
					long lupd = rs.getLong("CS_LAST_UPD_TXID");
					if (rs.wasNull()) {
						contSumm.setLastUpdateTxId(null);
					}else {
						contSumm.setLastUpdateTxId(new Long(lupd));
					}
							
					// create and set party summary bobj in org bobj
					TCRMPartySummaryBObj summBObj = (TCRMPartySummaryBObj) super
							.createBObj(TCRMPartySummaryBObj.class);
					summBObj.setEObjContSummary(contSumm); 
					orgbobj.setTCRMPartySummaryBObj(summBObj);
				}
			}
			
            toReturn.addElement(orgbobj);   
        }
        return toReturn;
    }

	/**
	 * Code table descriptions are not processed by this processor.
	 * @param codeTableIds
	 * @return null
	 * @throws java.lang.Exception
	 */
	public java.util.Vector processCodeTable(java.util.Vector codeTableIds)
		throws Exception {

		// Returns null rather than an empty Vector, so callers must handle null.
		return null;
		
	}

}
