/*
 * Holds the data for inactivating a party. Most fields live in an EObjInactivatedCont entity,
 * while the reason name and a list of party links are kept on this object. Each string setter
 * records the raw input in metaDataMap, turns an empty string into null, and stores a converted
 * value on the entity. refreshMap rebuilds the map from the entity only after
 * getEObjInactivatedCont or setEObjInactivatedCont has marked it stale. validateAdd and
 * validateUpdate run the inherited checks and then the level-1 rules in getValidationStatus, which
 * add errors to the passed DWLStatus, while read failures in the two existence queries are thrown
 * as TCRMReadException.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.codetable.EObjCdInactReasonTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.sql.TCRMCoreSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Business object for an inactivated party. It has a set of setXXX() for all the
 * TCRMInactivatedPartyBObj fields.
 */
public class TCRMInactivatedPartyBObj extends TCRMCommon 
{

	public static final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor Inc. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
	/**
	 * Entity that carries every persisted field except the reason name; getters read from it and
	 * setters write to it, so replacing it through setEObjInactivatedCont changes what every
	 * accessor returns.
	 */
	protected EObjInactivatedCont eObjInactivatedCont = new EObjInactivatedCont();

	/**
	 * Reason name kept only on this object and never on the entity; getValidationStatus either
	 * resolves it into a type code or overwrites it with the code table name for the stored type.
	 */
	protected String inactivationReasonValue;

	/**
	 * Party links to be validated with the inactivation; setTCRMPartyLinkBObj appends to this
	 * vector and never clears it, so repeated calls accumulate entries.
	 */
	protected Vector vecTCRMPartyLinkBObj = new Vector();


public TCRMInactivatedPartyBObj() {
		super();
		// init registers every attribute key in metaDataMap with a null value, so the map lists
		// all names before any setter or refreshMap call fills them.
		init();
	}

	/**
	 * init() will be called by the constructor of this class.
	 */
	private void init() 
	{
		//add all the attributes
		metaDataMap.put("Comments", null);
		metaDataMap.put("InactivatedByUser", null);
		metaDataMap.put("InactivatedPartyHistActionCode", null);
		metaDataMap.put("InactivatedPartyHistCreateDate", null);
		metaDataMap.put("InactivatedPartyHistCreatedBy", null);
		metaDataMap.put("InactivatedPartyHistEndDate", null);
		metaDataMap.put("InactivatedPartyHistoryIdPK", null);
		metaDataMap.put("InactivatedPartyId", null);
		metaDataMap.put("InactivatedPartyLastUpdateDate", null);
		metaDataMap.put("InactivatedPartyLastUpdateTxId", null);
		metaDataMap.put("InactivatedPartyLastUpdateUser", null);
		metaDataMap.put("InactivationReasonType", null);
		metaDataMap.put("InactivationReasonValue", null);
	}
	

	/**
	 * This method returns the Comments value.
	 */
	public String getComments() {
		return eObjInactivatedCont.getComments();
	}

	/**
	 * This method returns EObjInactivatedCont EObj object reference.
	 */
	public EObjInactivatedCont getEObjInactivatedCont() {
		// Handing out the entity lets the caller change it directly, so the flag is raised to make
		// the next refreshMap rebuild the map from the entity's current values.
		bRequireMapRefresh = true;
		return eObjInactivatedCont;
	}
	

	/**
	 * Returns whether a party with the given id exists.
	 */
	private boolean getIfContIdExists (String cont_id, DWLControl theTCRMControl)
		throws TCRMException {

		// Runs query 2100 with the party id as its single bound parameter and reports true as soon
		// as one row comes back. A non-numeric id fails in the Long conversion inside the try, so
		// it is reported as the same read error as a database failure.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();		
		DWLStatus statusObj = new DWLStatus();
		Query query = null;
		ResultSet rs = null;
		
		try
		{
			query = new Query();
			ITCRMSQL tcrmSQL = new TCRMCoreSQL();
	        String sql = tcrmSQL.getSQL(2100);

			SQLInput input[] = new SQLInput[1];
			input[0] = new SQLInput (1, new Long (cont_id), -5);
	        AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, theTCRMControl);
			rs = query.executeQuery(atSQL, input);

			// Returning from inside the try still runs the finally block, so the connection is
			// closed on the true path as well as the false path.
			if (rs.next()) {
				return true;
			}
			
		}
		catch (Exception ex)
		{
			// Any failure while building or running the query is wrapped as a TCRMReadException
			// whose status carries error 891 and the original throwable, so callers see one
			// exception type.
			statusObj = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(
					"1", 
					"READERR", 
					"891", 
					theTCRMControl,
					new String[0]);
			error.setThrowable(ex);
			statusObj.addError(error);
			statusObj.setStatus(9L);
			readEx.setStatus(statusObj);
			throw readEx;	
		}
		finally
		{
			try 
			{
				// Closing always happens, and a failure here is thrown as a read error too; if it
				// follows an exception from the try, this newer exception replaces the earlier
				// one.
				query.closeConnection();
			} catch (SQLException sqlex)
			{
				statusObj = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(
					"1", 
					"READERR", 
					"891", 
					theTCRMControl,
					new String[0]);
				error.setThrowable(sqlex);
				statusObj.addError(error);
				statusObj.setStatus(9L);
				readEx.setStatus(statusObj);
				throw readEx;	

			}
		}
		// Reached only when the query returned no rows.
		return false;
	}
	
	/**
	 * Returns whether the given party id is already inactivated.
	 */
	private boolean getIfInactivatedContIdExists (String cont_id, DWLControl theTCRMControl)
		throws TCRMException {

		// Same pattern as getIfContIdExists, but it runs query 2101 and reports read failures
		// under error 1299. True means a row already exists for this party id.
		Query query = new Query();
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		ResultSet rs = null;
		DWLStatus statusObj = new DWLStatus();	
		
		try
		{
	       ITCRMSQL tcrmSQL = new TCRMCoreSQL();         
			String sql = "";
	        sql = tcrmSQL.getSQL(2101);

			SQLInput input[] = new SQLInput[1];
			input[0] = new SQLInput (1, new Long (cont_id), -5);
	        AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, theTCRMControl);
			rs = query.executeQuery(atSQL, input);

			if (rs.next()) {
				return true;
			}
			
		}
		catch (Exception ex)
		{
			statusObj = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(
					"1", 
					"READERR", 
					"1299", 
					theTCRMControl,
					new String[0]);
			error.setThrowable(ex);
			statusObj.addError(error);
			statusObj.setStatus(9L);
			readEx.setStatus(statusObj);
			throw readEx;	
		}
		finally
		{
			try 
			{
				query.closeConnection();
			} catch (SQLException sqlex)
			{
				statusObj = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(
					"1", 
					"READERR", 
					"1299", 
					theTCRMControl,
					new String[0]);
				error.setThrowable(sqlex);
				statusObj.addError(error);
				statusObj.setStatus(9L);
				readEx.setStatus(statusObj);
				throw readEx;	

			}
		}
		return false;
	}

	/**
	 * This method returns the InactivatedByUser value.
	 */
	public String getInactivatedByUser() {
		return eObjInactivatedCont.getInactByUser();
	}

	/**
	 * This method returns the InactivatedPartyHistActionCode value.
	 */
	public String getInactivatedPartyHistActionCode() {
		return eObjInactivatedCont.getHistActionCode();
	}

	/**
	 * This method returns the InactivatedPartyHistCreateDate value.
	 */
	public String getInactivatedPartyHistCreateDate() {
		// Timestamps are held on the entity and converted to strings on every read, so this getter
		// reflects whatever setInactivatedPartyHistCreateDate last parsed.
		return FunctionUtils.getStringFromTimestamp(eObjInactivatedCont.getHistCreateDt());
	}

	/**
	 * This method returns the InactivatedPartyHistCreatedBy value.
	 */
	public String getInactivatedPartyHistCreatedBy() {
		return eObjInactivatedCont.getHistCreatedBy();
	}

	/**
	 * This method returns the InactivatedPartyHistEndDate value.
	 */
	public String getInactivatedPartyHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInactivatedCont.getHistEndDt());
	}

	/**
	 * This method returns the InactivatedPartyHistoryIdPK value.
	 */
	public String getInactivatedPartyHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjInactivatedCont.getHistoryIdPK());
	}

	/**
	 * This method returns the InactivatedPartyId value.
	 */
	public String getInactivatedPartyId() 
	{
		return FunctionUtils.getStringFromLong(eObjInactivatedCont.getContIdPK());
	}

	/**
	 * This method returns the InactivatedPartyLastUpdateDate value.
	 */
	public String getInactivatedPartyLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInactivatedCont.getLastUpdateDt());
	}

	/**
	 * This method returns the InactivatedPartyLastUpdateTxId value.
	 */
	public String getInactivatedPartyLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjInactivatedCont.getLastUpdateTxId());
	}

	/**
	 * This method returns the InactivatedPartyLastUpdateUser value.
	 */
	public String getInactivatedPartyLastUpdateUser() {
		return eObjInactivatedCont.getLastUpdateUser();
	}

	/**
	 * This method returns the InactivationReasonType value.
	 */
	public String getInactivationReasonType() {
		// This goes through getEObjInactivatedCont, so each call also marks the map stale;
		// refreshMap relies on clearing the flag only after this call.
		return FunctionUtils.getStringFromLong(getEObjInactivatedCont().getInactReasonTpCd());
	}

	/**
	 * This method returns the InactivationReasonValue value.
	 */
	public String getInactivationReasonValue() {
		return inactivationReasonValue;
	}

	/**
	 * This method returns the TCRMPartyLinkBObj object references.
	 */
	public Vector getItemsTCRMPartyLinkBObj() {
		// Returns the live vector rather than a copy, so changes made by the caller are seen by
		// validation and by later callers.
		return vecTCRMPartyLinkBObj;
	}

	/**
	 * This is a utility method that takes a validation level as a parameter and
	 * returns a status object.  It validates the business object based on the validation level.
	 * 
	 * @param level
	 * @param status
	 *            
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception
	{
		ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
		// The language id is read from the control before the level check, so even a call with
		// level 2 fails if the control lacks a numeric langId. The value is used for every code
		// table lookup below.
		Long langId = new Long((String) getControl().get ("langId"));

		//Format validations
		if (level == 1)
		{
			// The property should have a new value of either InactivationReasonType or
			// InactivationReasonValue or both. If neither are passed in then it should result in Validation error.
	        if (getEObjInactivatedCont().getInactReasonTpCd() == null && (getInactivationReasonValue() == null || getInactivationReasonValue().trim().equals("") )) 
			{
				// Only reached when neither a type code nor a non-blank name was given; a name
				// made only of spaces counts as missing because of the trim.
				DWLError error = new DWLError ();
				error.setComponentType (new Long("1004"));
				error.setReasonCode (new Long("1201"));
				error.setErrorType ("FVERR");
				status.addError (error); 
			}
			// If the InactivationReasonType is not null and the InactivationReasonValue is null then validate whether the
			// InactivationReasonType a valid Inactivated Reason Type Code
	        else if (getEObjInactivatedCont().getInactReasonTpCd() != null && (getInactivationReasonValue() == null || getInactivationReasonValue().trim().equals("")) && !ctHelper.isValidCode(getEObjInactivatedCont().getInactReasonTpCd(), "CdInactReasonTp", langId)) 
			{
				// Type given without a usable name: the code must be valid in CdInactReasonTp,
				// otherwise error 1220 is added.
				DWLError error = new DWLError ();
				error.setComponentType (new Long("1004"));
				error.setReasonCode (new Long("1220"));
				error.setErrorType ("DIERR");
				status.addError (error); 
			}
			// If the InactivationReasonValue is not null and the InactivationReasonType is null then get the matching Inactivated Reason Type Code.
	        else if (getEObjInactivatedCont().getInactReasonTpCd() == null && getInactivationReasonValue() != null) 
			{
				// Name given without a type: the name is looked up in the code table, and when a
				// record is found its tp_cd becomes the type. For example, if the name matches the
				// record with tp_cd 3, the type becomes 3 and the block below reloads that record.
				EObjCdInactReasonTp cdInactReasonTpEObj = (EObjCdInactReasonTp) ctHelper.getCodeTableRecord(getInactivationReasonValue(), "CdInactReasonTp", langId ,langId);
				if (cdInactReasonTpEObj != null)
				{
					getEObjInactivatedCont().setInactReasonTpCd(cdInactReasonTpEObj.gettp_cd());
				}
				else
				{
					DWLError error = new DWLError ();
					error.setComponentType (new Long("1004"));
					error.setReasonCode (new Long("1220"));
					error.setErrorType ("DIERR");
					status.addError (error);
				}
			}
			// If the InactivationReasonValue is not null and the InactivationReasonType is not null then validate whether the input value is an exact match.
	        else if (getEObjInactivatedCont().getInactReasonTpCd() != null && getInactivationReasonValue() != null && !ctHelper.isMatchingCodeIDandName(getEObjInactivatedCont().getInactReasonTpCd(), getInactivationReasonValue(), "CdInactReasonTp", langId ,langId))
			{
				// Both given: the code and name must belong to the same code table record,
				// otherwise error 1220 is added.
				DWLError error = new DWLError ();
				error.setComponentType (new Long("1004"));
				error.setReasonCode (new Long("1220"));
				error.setErrorType ("DIERR");
				status.addError (error);
			}
			// Whatever branch ran, a non-null type code now wins: the name is replaced with the
			// name from that code's record. If no record is found, the previous name stays.
			if (getEObjInactivatedCont().getInactReasonTpCd() != null)
			{
				EObjCdInactReasonTp code = (EObjCdInactReasonTp) ctHelper.getCodeTableRecord(getEObjInactivatedCont().getInactReasonTpCd(), "CdInactReasonTp", langId ,langId);
				if (code != null) {
					setInactivationReasonValue(code.getname());
				}
			}
			else
			{
				// Make the InactivationReasonValue to be an empty string.
				setInactivationReasonValue("");
			}
	    	// The party id is required. When it is present, two checks run: the party must exist,
	    	// and it must not already be inactivated.
	    	if (getEObjInactivatedCont().getContIdPK() == null)
	    	{
	    		DWLError error = new DWLError();
	    		error.setComponentType (new Long("1004"));
	    		error.setReasonCode (new Long("1226"));
				error.setErrorType ("FVERR");
	    		status.addError(error);
	    	}
	    	else
	    	{
	    		  //Make sure the Party Id exists
	    		  boolean contIdExists = getIfContIdExists(getEObjInactivatedCont().getContIdPK().toString(), new DWLControl());
	    		  // The existence queries run with a freshly built DWLControl rather than the one
	    		  // stored on this object.
	    		  if(!contIdExists)
	    		  {
	    			  DWLError error = new DWLError();
	    			  error.setComponentType (new Long("1004"));
	    			  error.setReasonCode (new Long("1225"));
	    			  error.setErrorType ("FVERR");
	    			  status.addError(error);
	    		  }
	    		  
	    		  //Make sure the Party Id is not already inactivated
	    		  boolean inactContIdExists = getIfInactivatedContIdExists(getEObjInactivatedCont().getContIdPK().toString(), new DWLControl());
	    		  // A row from query 2101 means the party is already inactivated, which is
	    		  // reported as a data integrity error instead of stopping validation.
	    		  if(inactContIdExists)
	    		  {
	    			  DWLError error = new DWLError();
	    			  error.setComponentType (new Long("1004"));
	    			  error.setReasonCode (new Long("1221"));
	    			  error.setErrorType ("DIERR");
	    			  status.addError(error);
	    		  }

	    		  		 }

			// Each link is checked on its own, so one bad link can add up to two errors here, with
			// later links still checked.
			for (int i=0; i < getItemsTCRMPartyLinkBObj().size();i++)
			{
				if (((TCRMPartyLinkBObj)this.getItemsTCRMPartyLinkBObj().elementAt(i)).getTargetPartyId() == null) {
					DWLError error = new DWLError ();
					error.setComponentType (new Long("1004"));
					error.setReasonCode (new Long("1228"));
					error.setErrorType ("FVERR");
					status.addError (error);
				}
				
				if (((TCRMPartyLinkBObj)this.getItemsTCRMPartyLinkBObj().elementAt(i)).getSourcePartyId() == null) 
				{
					// A link without a source party defaults to the party being inactivated, but
					// only when that id is known; otherwise the source is left null without an
					// error.
					if(getEObjInactivatedCont().getContIdPK() != null)
					{
						((TCRMPartyLinkBObj)this.getItemsTCRMPartyLinkBObj().elementAt(i)).setSourcePartyId(getEObjInactivatedCont().getContIdPK().toString());
					}				
				}
				
				// The link reason type is required and must be numeric. A non-numeric value makes
				// the Long conversion throw, and that exception leaves this method instead of
				// becoming a status error.
				if (((TCRMPartyLinkBObj)this.getItemsTCRMPartyLinkBObj().elementAt(i)).getLinkReasonType() == null)
				{
					DWLError error = new DWLError ();
					error.setComponentType (new Long("1004"));
					error.setReasonCode (new Long("1227"));
					error.setErrorType ("FVERR");
					status.addError (error); 
				}
				else if(!ctHelper.isValidCode(new Long(((TCRMPartyLinkBObj)this.getItemsTCRMPartyLinkBObj().elementAt(i)).getLinkReasonType()),"CdLinkReasonTp", langId))
				{
					DWLError error = new DWLError ();
					error.setComponentType (new Long("1004"));
					error.setReasonCode (new Long("1223"));
					error.setErrorType ("DIERR");
					status.addError (error); 
				}
				
			}	

			//If the last update user type is a party id, the user must exist as a party;
			//otherwise the user name becomes the last update user.
			String strLastUpdateUser = (String) aDWLControl.get("userName");
			// Only a non-blank user name from the control takes part; otherwise the entity's last
			// update user is left as it was.
			if(strLastUpdateUser != null && !strLastUpdateUser.trim().equals(""))
			{
				String userSysType = TCRMProperties
								.getProperty(
										"last_update_user_type");
				// The property is compared case-insensitively. When it equals userpartyid, the
				// user name is treated as a party id that must resolve through the party
				// component.
				if(userSysType.equalsIgnoreCase("userpartyid"))
				{
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent("party_component");
					// A null result means no party matches the user name, and error 4020 is added.
					TCRMPartyBObj thePartyBObj = party.getPartyBasic(strLastUpdateUser, aDWLControl);
					if (thePartyBObj == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1004"));
						error.setReasonCode(new Long(
								"4020"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
				else
				{
					// In every other configuration, the control's user name becomes the last
					// update user on the entity.
					getEObjInactivatedCont().setLastUpdateUser(strLastUpdateUser);
				}
			}
			
			
			// The Inactivated By User is required
			if (getEObjInactivatedCont().getInactByUser() == null)
			{
				// The inactivating user is required. An empty string passed to
				// setInactivatedByUser is stored as null, so it fails this check as well.
				DWLError error = new DWLError ();
				error.setComponentType (new Long("1004"));
				error.setReasonCode (new Long("1224"));
				error.setErrorType ("FVERR");
				status.addError (error); 
			}
		}
		// For any level other than 1, the status is returned unchanged apart from the language id
		// parsing above.
		return status;
	}
	
	/**
	 * This method sets the Comments value.
	 */
	public void setComments( String comments ) {
		// The raw value, including an empty string, goes into the map before normalization, while
		// the entity gets null for empty input; the map and the entity can therefore differ for
		// empty strings.
		metaDataMap.put("Comments", comments);

		if ( comments == null || comments.equals("") ) {
			comments = null;
		}
		eObjInactivatedCont.setComments(comments);
	}

	/**
	 * This method sets <code>eObjInactivatedCont</code> EObj object reference.
	 *
	 * @param MyeObjInactivatedCont 
	 */
	public void setEObjInactivatedCont(EObjInactivatedCont MyeObjInactivatedCont) {
		bRequireMapRefresh = true;
		eObjInactivatedCont = MyeObjInactivatedCont;
	}

	/**
	 * This method sets the InactivatedByUser value.
	 */
	public void setInactivatedByUser( String inactivatedByUser ) {
		metaDataMap.put("InactivatedByUser", inactivatedByUser);

		if ( inactivatedByUser == null || inactivatedByUser.equals("") ) {
			inactivatedByUser = null;
		}
		eObjInactivatedCont.setInactByUser(inactivatedByUser);
	}

	/**
	 * This method sets the InactivatedPartyHistActionCode value.
	 */
	public void setInactivatedPartyHistActionCode( String histActionCode ) {
		metaDataMap.put("InactivatedPartyHistActionCode", histActionCode);

		if ( histActionCode == null || histActionCode.equals("") ) {
			histActionCode = null;
		}
		eObjInactivatedCont.setHistActionCode(histActionCode);
	}

	/**
	 * This method sets the InactivatedPartyHistCreateDate value.
	 */
	public void setInactivatedPartyHistCreateDate( String histCreateDate ) throws Exception {
		metaDataMap.put("InactivatedPartyHistCreateDate", histCreateDate);

		if ( histCreateDate == null || histCreateDate.equals("") ) {
			histCreateDate = null;
		}
		// Parsing happens after the empty-to-null step, so empty input reaches the parser as null;
		// a malformed string surfaces as the declared Exception.
		eObjInactivatedCont.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	/**
	 * This method sets the InactivatedPartyHistCreatedBy value.
	 */
	public void setInactivatedPartyHistCreatedBy( String histCreatedBy ) {
		metaDataMap.put("InactivatedPartyHistCreatedBy", histCreatedBy);

		if ( histCreatedBy == null || histCreatedBy.equals("") ) {
			histCreatedBy = null;
		}
		eObjInactivatedCont.setHistCreatedBy(histCreatedBy);
	}

	/**
	 * This method sets the InactivatedPartyHistEndDate value.
	 */
	public void setInactivatedPartyHistEndDate( String histEndDate ) throws Exception {
		metaDataMap.put("InactivatedPartyHistEndDate", histEndDate);

		if ( histEndDate == null || histEndDate.equals("") ) {
			histEndDate = null;
		}
		eObjInactivatedCont.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	/**
	 * This method sets the InactivatedPartyHistoryIdPK value.
	 */
	public void setInactivatedPartyHistoryIdPK( String historyId ) {
		metaDataMap.put("InactivatedPartyHistoryIdPK", historyId);

		if ( historyId == null || historyId.equals("") ) {
			historyId = null;
		}
		// The id is converted from string to Long on the entity; empty input becomes null first.
		eObjInactivatedCont.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	/**
	 * This method sets the InactivatedPartyId value.
	 */
	public void setInactivatedPartyId(String contId) 
	{
		metaDataMap.put("InactivatedPartyId", contId);

		if ( contId == null || contId.equals("") ) {
			contId = null;
		}
		// getValidationStatus and validateUpdate both treat a null party id here as missing, so
		// clearing it with an empty string makes later validation report it.
		eObjInactivatedCont.setContIdPK(FunctionUtils.getLongFromString(contId));		
	}

	/**
	 * This method sets the InactivatedPartyLastUpdateDate value.
	 */
	public void setInactivatedPartyLastUpdateDate( String lastUpdatedDate ) throws Exception {
		metaDataMap.put("InactivatedPartyLastUpdateDate", lastUpdatedDate);

		if ( lastUpdatedDate == null || lastUpdatedDate.equals("") ) {
			lastUpdatedDate = null;
		}
		eObjInactivatedCont.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}

	/**
	 * This method sets the InactivatedPartyLastUpdateUser value.
	 */
	public void setInactivatedPartyLastUpdateUser( String lastUpdatedBy ) {
		metaDataMap.put("InactivatedPartyLastUpdateUser", lastUpdatedBy);

		if ( lastUpdatedBy == null || lastUpdatedBy.equals("") ) {
			lastUpdatedBy = null;
		}
		eObjInactivatedCont.setLastUpdateUser(lastUpdatedBy);
	}

	/**
	 * This method sets the InactivatedPartyLastUpdateTxId value.
	 */
	public void setInactivatedPartyLastUpdateTxId( String lastUpdateTxId ) {
		metaDataMap.put("InactivatedPartyLastUpdateTxId", lastUpdateTxId);

		if ( lastUpdateTxId == null || lastUpdateTxId.equals("") ) {
			lastUpdateTxId = null;
		}
		eObjInactivatedCont.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	/**
	 * This method sets the InactivationReasonType value.
	 */
	public void setInactivationReasonType( String inactivationReasonType ) 
	{
		metaDataMap.put("InactivationReasonType", inactivationReasonType);

		if ( inactivationReasonType == null || inactivationReasonType.equals("") ) {
			inactivationReasonType = null;
		}
		// A type code set here is checked against the reason name in getValidationStatus and can
		// then overwrite that name.
		eObjInactivatedCont.setInactReasonTpCd(FunctionUtils.getLongFromString(inactivationReasonType));		
	}

	/**
	 * This method sets the InactivationReasonValue value.
	 */
	public void setInactivationReasonValue( String newInactivationReasonValue ) 
	{
		metaDataMap.put("InactivationReasonValue", newInactivationReasonValue);

		// The map keeps the raw input, but the field gets null for an empty string. The empty
		// string that getValidationStatus sets when there is no type therefore leaves the field
		// null and the map entry empty.
		if(newInactivationReasonValue == null || newInactivationReasonValue.equals("")) {
			newInactivationReasonValue = null;
		}	
	
		inactivationReasonValue = newInactivationReasonValue;
	}

	/**
	 * This method adds a TCRMPartyLinkBObj.
	 *
	 * @param newTCRMPartyLinkBObj
	 */
	public void setTCRMPartyLinkBObj(
		TCRMPartyLinkBObj newTCRMPartyLinkBObj) {
		// Appends rather than replaces, so the same link can be added twice and is then validated
		// twice.
		vecTCRMPartyLinkBObj.addElement(newTCRMPartyLinkBObj);
	}

	public DWLStatus validateAdd(int level, DWLStatus statusObj) throws  Exception {
		// Inherited checks run first, and this class's rules then add to the same status object.
		statusObj = super.validateAdd(level, statusObj);
		statusObj = getValidationStatus(level, statusObj);
		return statusObj;
	}
	
	public DWLStatus validateUpdate(int level, DWLStatus statusObj) throws  Exception {
		//Level 1 format validations
		if(level == 1)
		{
    		TCRMClassFactory.getErrorHandler();
			IParty party  = 
								(IParty) TCRMClassFactory.getTCRMComponent("party_component");													
    		// A missing party id is reported here; at level 1 getValidationStatus below also
    		// checks it, so the same request can carry both errors.
    		if(eObjInactivatedCont.getContIdPK() == null)
    		{
    			DWLError error = new DWLError();
    			error.setComponentType (new Long("1004"));
    			error.setReasonCode (new Long("3601"));
				error.setErrorType ("FVERR");
    			statusObj.addError(error);
    		}

    		// The inherited update checks run between the id check and the party lookup, all
    		// adding to one status object.
    		statusObj = super.validateUpdate(level, statusObj);

    		//check that party exists
    		if(eObjInactivatedCont.getContIdPK() != null)
    		{
    			// The party must still exist to be updated; a null result from the party component
    			// adds error 105.
    			TCRMPartyBObj partyBasic = party.getPartyBasic(eObjInactivatedCont.getContIdPK().toString(), getControl());
    			if(partyBasic == null)
    			{
    				DWLError error = new DWLError ();
					error.setComponentType (new Long("1004"));
					error.setReasonCode (new Long("105"));
					error.setErrorType ("DIERR");
    				statusObj.addError(error);
    			}
    		}
    		
				//validate last update date
				if (eObjInactivatedCont.getLastUpdateDt() == null) 
				{
					// A last update date is required for updates at this level; its absence is
					// only reported here and not in getValidationStatus.
					DWLError error = new DWLError();
					error.setComponentType(new Long("1004"));
					error.setReasonCode(new Long("20"));
                    error.setErrorType("FVERR");
					statusObj.addError(error);								
				}
	
			// Runs the shared level-1 rules after the update-specific ones, so the reason, link
			// and user checks apply to updates too.
			statusObj = getValidationStatus(level, statusObj);
		}//end validation for level 1 format validations

		//Level 2 business validations		
		if(level == 2)
		{
	    	//Get the before Image
	    	assignBeforeImageValues(metaDataMap);
			// Before-image values are loaded into the map before the inherited level-2 checks run;
			// getValidationStatus then adds nothing at this level.
			statusObj = super.validateUpdate(level, statusObj);
	    	statusObj = getValidationStatus(level, statusObj);	    	
		}		
		
		return statusObj;		
	}	
	
	public void setControl(DWLControl newDWLControl) 
	{
		super.setControl(newDWLControl);
		
		// The entity shares this object's control; the null check covers an entity cleared through
		// setEObjInactivatedCont.
		if (eObjInactivatedCont != null)
			eObjInactivatedCont.setControl(newDWLControl);
	}
	
	public void refreshMap()
	{
		if (bRequireMapRefresh)
		{
			// Every entity-backed entry is rebuilt from the getters. The reason name is not
			// included because its setter already keeps the map in step with the field.
			metaDataMap.put("Comments", getComments());
			metaDataMap.put("InactivatedByUser", getInactivatedByUser());
			metaDataMap.put("InactivatedPartyHistActionCode", getInactivatedPartyHistActionCode());
			metaDataMap.put("InactivatedPartyHistCreateDate", getInactivatedPartyHistCreateDate());
			metaDataMap.put("InactivatedPartyHistCreatedBy", getInactivatedPartyHistCreatedBy());
			metaDataMap.put("InactivatedPartyHistEndDate", getInactivatedPartyHistEndDate());
			metaDataMap.put("InactivatedPartyHistoryIdPK", getInactivatedPartyHistoryIdPK());
			metaDataMap.put("InactivatedPartyId", getInactivatedPartyId());
			metaDataMap.put("InactivatedPartyLastUpdateDate", getInactivatedPartyLastUpdateDate());
			metaDataMap.put("InactivatedPartyLastUpdateTxId", getInactivatedPartyLastUpdateTxId());
			metaDataMap.put("InactivatedPartyLastUpdateUser", getInactivatedPartyLastUpdateUser());
			metaDataMap.put("InactivationReasonType", getInactivationReasonType());
			// Cleared last because getInactivationReasonType, called just above, raises the flag
			// again through getEObjInactivatedCont; clearing earlier would leave the map marked
			// stale.
			bRequireMapRefresh = false;
		}
	}
	
	public DWLStatus validateDelete(int level, DWLStatus statusObj) throws Exception {
		if (level == 2) {                          
            // Level-2 delete checks are delegated to external rule 90, which reports into the
            // passed status; other levels add nothing.
            DWLExtRuleHelper.callExternalRule(this, "90", "1004", "DIERR", "28901", null, statusObj);
		}               
    return statusObj;
		
		
	}

	
}
