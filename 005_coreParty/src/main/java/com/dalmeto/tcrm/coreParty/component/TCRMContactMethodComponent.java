/*
 * Adds, reads, updates and deletes contact method records for a party. Each operation runs between
 * preExecute and postExecute on a TCRMPrePostObject that carries the action, control, status and
 * current object. Writes go through the ContactMethod entity's local home, found via
 * ServiceLocator. Reads build a BObjQuery from a lazily created factory shared by all instances,
 * and pick a current or point-in-time history query from the control's inquire_as_of_date. Any
 * operation stops early when preExecute sets the skip flag, and failures other than TCRMException
 * are wrapped with operation-specific error codes and passed to errHandler.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdContMethCat;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodHome;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodLocalHome;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;

import javax.ejb.DuplicateKeyException;

/**
 * Title:        TCRMContactMethodComponent
 * Description:  This component is used to process a contactMethod request.
 */

public class TCRMContactMethodComponent extends TCRMCommonComponent implements IContactMethod {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   
    /**
     * Error handler obtained once per instance in the constructor and passed to every
     * TCRMExceptionUtils call, so all methods report errors the same way.
     */
    IDWLErrorMessage errHandler;

    /**
     * Code table helper used by getContactMethod to look up the CdContMethCat record for the
     * loaded row's category code.
     */
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper(); 
    
    /**
     * Static so one factory serves every instance; getBObjQueryFactory fills it on first use, and
     * it stays null after a failed load, so a later call tries again.
     */
    protected static PartyModuleBObjQueryFactory bObjQueryFactory = null;

    /**
     * Resource bundle key that buildDupThrowableMessage resolves against PartyStrings.
     */
    private final static String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey"; 

    /**
     * Constructor.
     */
    public TCRMContactMethodComponent() {
             
        // The handler is fixed here, so each component holds one for its whole life.
        errHandler = TCRMClassFactory.getErrorHandler();
    }
 
    /**
     * Adding a contactMethod(address) to the TCRM party.
     *
     * @param theTCRMContactMethodBObj(TCRMContactMethodBObj)
     * @return the added TCRMContactMethodBObj, which contains the backend generated identifier
     * @throws TCRMException
     */
    public TCRMContactMethodBObj addContactMethod(TCRMContactMethodBObj theTCRMContactMethodBObj) throws TCRMException {
        // A fresh status per call; it is attached to the returned object on success and handed to
        // the exception helpers on failure.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContactMethodBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContactMethodBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status); 
            // preExecute may mark the call to be skipped; it runs before the transaction id and
            // primary key are set on the entity object.
            preExecute(theTCRMPrePostObject);
            // When skipped, postExecute still runs and addRecord is still called, but nothing is
            // written.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);                
                theTCRMContactMethodBObj.addRecord();
                theTCRMContactMethodBObj.setStatus(status);
                return theTCRMContactMethodBObj;
            }
            
            ((EObjCommon)theTCRMContactMethodBObj.getEObjContactMethod()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            //use the supplied primary key when one is given, otherwise let the backend generate it
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContactMethodBObj);
            // A supplied key such as "1234" becomes the Long 1234; a null or empty key leaves the
            // primary key null so the entity create supplies one.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMContactMethodBObj.getEObjContactMethod().setContactMethodIdPK(FunctionUtils.getLongFromString(getSuppliedIdPKFromBObj(theTCRMContactMethodBObj))); 
            } else {
                theTCRMContactMethodBObj.getEObjContactMethod().setContactMethodIdPK(null);
            }
            // Creating through the local home persists the entity object; a clash on the key
            // surfaces as DuplicateKeyException below.
            ContactMethodLocal contactMethodEntity = this.getContactMethodLocalHome().create(theTCRMContactMethodBObj.getEObjContactMethod());
            // The entity's object replaces the caller's, so the returned object carries the key
            // and values as stored.
            theTCRMContactMethodBObj.setEObjContactMethod((EObjContactMethod) contactMethodEntity.getEObj());
            postExecute(theTCRMPrePostObject); 
            theTCRMContactMethodBObj.addRecord();
            theTCRMContactMethodBObj.setStatus(status);
        } catch (DuplicateKeyException dke) {
            // retry the add when a retry is allowed for this duplicate key
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMContactMethodBObj.getControl())) {
                // The retry re-enters the whole method, including preExecute, and whatever that
                // call returns replaces the object returned here.
                theTCRMContactMethodBObj = this.addContactMethod(theTCRMContactMethodBObj);
            } else {
            //get the object type name in msg
            String[] errParams = new String[2];
            // The message names the key that clashed and the concrete business object class.
            errParams[0] = theTCRMContactMethodBObj.getContactMethodIdPK();
            errParams[1] = theTCRMContactMethodBObj.getClass().getName(); 
            TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            		new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                    status,
            		9L,
                    "3",
                    "DKERR",
                    "12",
                    theTCRMContactMethodBObj.getControl(),
                    errHandler);
            }
        } catch (TCRMException ex) {
            // Already-formed TCRM errors pass through unchanged, so the generic handler below does
            // not wrap them a second time.
            throw ex;
        } catch (Exception ex) {
           // Any other failure, such as a lookup or create error, is reported as an insert error
           // that keeps the original exception.
           TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMInsertException(ex.getMessage()),
                   status,
                   9L,
                   "3", 
                   "INSERR",
                   "1198",
                   theTCRMContactMethodBObj.getControl(),
                   errHandler);
        }
        return theTCRMContactMethodBObj;
    }
        
    /**
     * Fills the duplicate-key message with errParams: the primary key and the class name.
     */
    private String buildDupThrowableMessage(String[] errParams) {
    	String dupThrowMsg = ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", EXCEPTION_DUPLICATE_KEY, errParams );     
		return dupThrowMsg;
	}

	/**
     * This function is used to get the contact method information for the given
     * inquiry criteria. 
     * 
     * The inquiry criteria is composed of :-
     *      inquire_as_of_date 
     * 
     * which are specified in the DWLControl.
     * 
     * @param contactMethodIdPK(String)
     * 
     * @return theTCRMContactMethodBObj(TCRMContactMethodBObj)
     * @throws Exception
     */
    public TCRMContactMethodBObj getContactMethod(String contactMethodIdPK, DWLControl theTCRMControl) throws Exception {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();        
                
        // A null id, or one that is only whitespace, is reported as a read error before any
        // pre/post processing starts.
        if ((contactMethodIdPK == null) ||(contactMethodIdPK.trim().equals(""))) {
            TCRMExceptionUtils.throwTCRMException(null,
                     new TCRMReadException(),
                     status,
                     9L,
                     "99",
                     "READERR",
                     "1",
                     theTCRMControl,
                     errHandler);
        }
       
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The id is passed as the inquiry parameter so that preExecute can see what is being
            // read.
            theTCRMPrePostObject.setInquiryParams(new String[] {contactMethodIdPK});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);                
                // On skip, the result is whatever current object the pre/post handlers have set,
                // which may be null.
                return (TCRMContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
            }

            // The as-of date comes from the control; when it is absent or blank, the current
            // record is read instead of history.
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            
            //Get Point In Time History
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank( asOfDate )) {
                // The string date is turned into a Timestamp, with its own error codes for an
                // unparsable date.
                tsAsOfDate = getPITHistoryDate(asOfDate, "3", "600", status, theTCRMControl);

                bObjQuery = getBObjQueryFactory().createContactMethodBObjQuery(
                        "CONTACT_METHOD_HISTORY_QUERY", theTCRMControl);

                // A non-numeric id throws NumberFormatException here, which the generic handler
                // reports as read error 1190.
                bObjQuery.setParameter(0, new Long(contactMethodIdPK));
                // Start and end are both bound to the same instant, so the history query selects
                // the row version in effect at that moment.
                bObjQuery.setParameter(1, tsAsOfDate); // Start Date
                bObjQuery.setParameter(2, tsAsOfDate); // EndDate
            }
            else {
                bObjQuery = getBObjQueryFactory().createContactMethodBObjQuery(
                        "CONTACT_METHOD_QUERY", theTCRMControl);

                bObjQuery.setParameter(0, new Long(contactMethodIdPK));
            }
    
            // getSingleResult yields one business object or null; on null, the current object is
            // never set.
            TCRMContactMethodBObj contactMethod = (TCRMContactMethodBObj) bObjQuery
                    .getSingleResult();
         
            if (contactMethod != null) {
                String contCatTp = contactMethod.getContactMethodType();
                if (contCatTp != null) {
                    // Both the category code and the control's langId are parsed as Long; a
                    // missing langId fails the parse and is reported as a read error.
                    EObjCdContMethCat aContactMethCat = (EObjCdContMethCat)ctHelper.getCodeTableRecord(
                            new Long(contCatTp),
                            "CdContMethCat", 
                            new Long((String) theTCRMControl.get("langId")),
                            null);
                    contactMethod.setContactMethodValue(aContactMethCat.getname());                    
                }
                // The caller's control is attached so that later calls on the returned object use
                // the same context.
                contactMethod.setControl(theTCRMControl);
                theTCRMPrePostObject.setCurrentObject(contactMethod);
            }
 
            postExecute(theTCRMPrePostObject); 
        }
        catch (TCRMException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Failures that are not TCRM errors, such as query, parse or code table errors, are
            // wrapped as read errors that keep the cause.
            TCRMExceptionUtils.throwTCRMException(
                    ex,
                    new TCRMReadException(ex.getMessage()),
                    status,
                    9L,
                    "3",
                    "READERR",
                    "1190",
                    theTCRMControl,
                    errHandler);
        }
        // The result is read back from the pre/post object, so anything postExecute changed there
        // is what the caller gets.
        return  (TCRMContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Get ContactMethod datatable home.
     *
     * @return ContactMethodHome
     * @throws java.lang.Exception
     */
    protected ContactMethodHome getContactMethodHome() throws java.lang.Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // Looks up the remote home interface by JNDI name, casting it to ContactMethodHome.
        ContactMethodHome home = (ContactMethodHome) serviceLocator
            .getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ContactMethod", com.dalmeto.tcrm.coreParty.datatable.ContactMethodHome.class);

        return home;
    }

    /**
     * Get ContactMethodLocal datatable home.
     *
     * @return ContactMethodLocalHome
     * @throws java.lang.Exception
     */
    protected ContactMethodLocalHome getContactMethodLocalHome() throws java.lang.Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // Same JNDI name as the remote lookup, but it returns the local home that add, update and
        // delete use.
        ContactMethodLocalHome home = (ContactMethodLocalHome) serviceLocator
            .getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ContactMethod");

        return home;
    }
    
    
    /*
     * Updating a contactMethod in the TCRM party.
     *
     * @param theTCRMContactMethodBObj(TCRMContactMethodBObj)
     * @return theTCRMContactMethodBObj(TCRMContactMethodBObj)
     * @throws TCRMException
     */
    public TCRMContactMethodBObj updateContactMethod(TCRMContactMethodBObj theTCRMContactMethodBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Timestamp aTimestamp = null;

        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMContactMethodBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContactMethodBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status); 
            preExecute(theTCRMPrePostObject);
            // Besides a skip, preExecute may flag the object as redundant; either way updateRecord
            // runs without a database write.
            if (theTCRMPrePostObject.isSkipExecutionFlag() 
                    || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);                
                theTCRMContactMethodBObj.updateRecord();
                theTCRMContactMethodBObj.setStatus(status);
                return theTCRMContactMethodBObj;
            }
            
            ((EObjCommon)theTCRMContactMethodBObj.getEObjContactMethod()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            // The row to update is found by the primary key in the caller's entity object, so that
            // key must already be set.
            ContactMethodLocal contactMethodEntity = this.getContactMethodLocalHome().findByPrimaryKey(new ContactMethodKey(theTCRMContactMethodBObj.getEObjContactMethod().getContactMethodIdPK()));
           
            // update returns the new last-update timestamp; it is stored on the caller's object
            // before that object is replaced by the entity's.
            aTimestamp = contactMethodEntity.update(theTCRMContactMethodBObj.getEObjContactMethod());
            theTCRMContactMethodBObj.getEObjContactMethod().setLastUpdateDt(aTimestamp);
            theTCRMContactMethodBObj.setEObjContactMethod((EObjContactMethod) contactMethodEntity.getEObj());
            postExecute(theTCRMPrePostObject); 
            theTCRMContactMethodBObj.updateRecord();
            theTCRMContactMethodBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {            
            // Non-TCRM failures, including a finder that cannot locate the key, become an update
            // error that keeps the cause.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMException(ex.getMessage()), 
                    status,
                    9L,
                    "3",
                    "UPDERR",
                    "1199",
                    theTCRMContactMethodBObj.getControl(),
                    errHandler);
        }
        return theTCRMContactMethodBObj;
    }

    protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException{
        // Double-checked: the first test avoids locking once the factory exists, and the second
        // stops two threads that both waited on the lock from each creating one.
        if (bObjQueryFactory == null) {
            synchronized (TCRMContactMethodComponent.class) {
                if (bObjQueryFactory == null) {
                    try {
                        // The implementation class name is read from the Party.BObjQueryFactory
                        // property and must have a no-argument constructor.
                        String className = TCRMProperties.getProperty("Party.BObjQueryFactory");
                        Class bObjQueryFactoryClass = null;
                        bObjQueryFactoryClass = Class.forName(className);
                        bObjQueryFactory = (PartyModuleBObjQueryFactory) bObjQueryFactoryClass.newInstance();
                    } catch (Exception e) {
                        // Any failure in loading or creating the class is wrapped, so
                        // getContactMethod reports it as a read error.
                        throw new BObjQueryException(e);
                    }
                }
            }
        }
        return bObjQueryFactory;
    }
    
    /**
     * Delete a contactMethod from the TCRM party.
     *
     * @param contactMethodBObj (TCRMContactMethodBObj).
     * @return TCRMContactMethodBObj.
     * @exception com.dalmeto.tcrm.exception.TCRMException
     */
    public TCRMContactMethodBObj deleteContactMethod(TCRMContactMethodBObj contactMethodBObj) throws TCRMException {
        // Reuses a status already on the object, so delete adds to it instead of starting a new
        // one.
        DWLStatus status = contactMethodBObj.getStatus() == null ? new DWLStatus() : contactMethodBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(contactMethodBObj);                   
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl(contactMethodBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            
            // A skipped or redundant delete returns before the entity is looked up, so no row is
            // removed.
            if (theTCRMPrePostObject.isSkipExecutionFlag() 
                    || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);            
                contactMethodBObj.setStatus(status);
                return contactMethodBObj;
            }
           
            // The entity must exist under the object's primary key; if the finder fails, the
            // generic handler reports a delete error.
            ContactMethodLocal tmpcontactMethodEntity = this.getContactMethodLocalHome().findByPrimaryKey(new ContactMethodKey(contactMethodBObj.getEObjContactMethod().getContactMethodIdPK()));

            // remove the object
            tmpcontactMethodEntity.remove();
            postExecute(theTCRMPrePostObject);
            contactMethodBObj.setStatus(status);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                 new TCRMException(ex.getMessage()), 
                 status,
                 9L,
                 "3",
                 "DELERR",
                 "30801",
                 contactMethodBObj.getControl(),
                 errHandler);
        }
        return contactMethodBObj;
    }
}
