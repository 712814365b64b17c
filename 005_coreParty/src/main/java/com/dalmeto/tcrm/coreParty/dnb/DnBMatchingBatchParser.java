/*
 * Turns one delimited text record into a persistent transaction whose type and request name are
 * refreshPartyExtIdentification. parseRequest first builds a DWLControl from the context map
 * through getControl, then instantiates the request object class named by the "<feed>.dataobject"
 * property. populateRequestObj then splits the record by "<feed>.delimiter" and assigns the fields
 * named in "<feed>.metadata" through reflective setter calls. Subclasses change only getFeedName,
 * so each feed reads its own property set. Each failure surfaces as a RequestParserException.
 */
package com.dalmeto.tcrm.coreParty.dnb;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.interfaces.IRequestParser;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.HashMap;

/**
 * Holds no per-record state, so one instance can parse successive records.
 */
public class DnBMatchingBatchParser implements IRequestParser {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Default prefix for the dataobject, delimiter and metadata properties; it is read only
     * through getFeedName, so a subclass can substitute its own prefix.
     */
    private static final String DNB_MATCH_INBOUND_FEED = "DnBMatchInboundFeed";

    private static final String DATA_OBJECT = "dataobject";

    private static final String DELIMITER = "delimiter";

    private static final String METADATA = "metadata";

    private static final String DOT = ".";
    
    /**
     * Separates field names inside the metadata property and is fixed, independent of the record
     * delimiter.
     */
    private static final String METADATA_DELIMITER = ",";

    /**
     * Used both as the control's request name and as the transaction type.
     */
    private static final String REFRESH_PARTY_EXT_IDENTIFICATION = "refreshPartyExtIdentification";

    /**
     * Keys read from the context map in getControl.
     */
    private static final String REQUESTER_NAME = "requesterName";

    private static final String REQUESTER_LANGUAGE = "requesterLanguage";

    private static final String REQUESTER_LOCALE = "requesterLocale";

    /**
     * Looks up every DWLError built by this class from its component, error type and reason code.
     */
    protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DnBMatchingBatchParser.class);

    /**
     * Default constructor for DnBMatchingBatchParser
     */
    public DnBMatchingBatchParser() {
        super();
    }

    /**
     * Builds a refreshPartyExtIdentification transaction from one delimited
     * record of the configured feed. The control is created from the context data.
     * 
     * @param context
     *            Information like requester name, locale, language to make up the
     *            DWLControl
     * @param request
     *            the delimited record; must be a non-empty String
     * @return transaction
     * 
     * @throws RequestParserException
     *             the exception is thrown if the request is empty, the feed
     *             configuration cannot be read or the record does not match it
     */
    public DWLTransaction parseRequest(HashMap context, Object request) throws RequestParserException {
        DWLControl control = getControl(context);
        // Null, non-String and zero-length requests are rejected before any property is read; the
        // control is built first so the error can carry it, and getControl may itself throw
        // earlier if the context lacks a requester.
        if (request == null || !(request instanceof String) || ((String) request).length() == 0) {
            DWLStatus status = new DWLStatus();
            RequestParserException rpe = new RequestParserException();
            DWLError error = errHandler.getErrorMessage("106", "READERR", "35118", control, new String[0]);
            error.setThrowable(rpe);
            status.addError(error);
            status.setStatus(9L);
            rpe.setStatus(status);
            rpe.setDWLControl(control);
            throw rpe;
        }
        DWLTransactionPersistent txn = new DWLTransactionPersistent();
        TCRMPartyExtIdentificationRequestBObj requestObj = null;
        Class clazz = null;
        // Resolved once and handed to populateRequestObj so every property of this record uses the
        // same prefix.
        String feedName = getFeedName();
        // For the default feed this yields "DnBMatchInboundFeed.dataobject".
        String dataObjectPropertyName = new StringBuffer().append(feedName).append(DOT).append(DATA_OBJECT).toString();
        try {
            String className = TCRMProperties.getProperty(dataObjectPropertyName);
            // The named class needs a public no-argument constructor and must be a
            // TCRMPartyExtIdentificationRequestBObj; a failed property read, an unknown class, a
            // failed instantiation or a class of another type all end in the catch below.
            clazz = Class.forName(className);
            requestObj = (TCRMPartyExtIdentificationRequestBObj) clazz.newInstance();
        } catch (Exception e) {
            DWLStatus status = new DWLStatus();
            RequestParserException rpe = new RequestParserException(e.getLocalizedMessage());
            DWLError error = errHandler.getErrorMessage("106", "READERR", "35119",
                    control, new String[0]);
            error.setThrowable(e);
            status.addError(error);
            status.setStatus(9L);
            rpe.setStatus(status);
            rpe.setDWLControl(control);
            throw rpe;
        }
        // If this throws, the transaction is never returned and the control is not attached to the
        // request object.
        populateRequestObj(requestObj, clazz, (String) request, control, feedName);
        // The same control goes to the request object and the transaction, so both see one
        // requester, language and transaction id.
        control.setRequestName(REFRESH_PARTY_EXT_IDENTIFICATION);
        requestObj.setControl(control);
        txn.setTxnTopLevelObject(requestObj);
        txn.setTxnType(REFRESH_PARTY_EXT_IDENTIFICATION);
        txn.setTxnControl(control);
        return txn;
    }

    /**
     * @return the prefix of the properties that configure this feed
     */
    protected String getFeedName() {
        // Subclasses override this to read another property set; the parsing itself is unchanged.
        return DNB_MATCH_INBOUND_FEED;
    }

    /**
     * Splits the record by the configured delimiter and sets each field named in
     * the feed's metadata on the request object through its setter.
     * 
     * @param requestObj
     * @param cls
     * @param request
     * @param control
     * @param feedName
     * @throws RequestParserException
     */
    private void populateRequestObj(TCRMPartyExtIdentificationRequestBObj requestObj, Class cls, String request, DWLControl control,
            String feedName) throws RequestParserException {
        String delimiter = null;
        String metaData = null;
        // For the default feed this is "DnBMatchInboundFeed.delimiter".
        String delimiterPropertyName = new StringBuffer().append(feedName).append(DOT).append(DELIMITER).toString();
        try {
            delimiter = TCRMProperties.getProperty(delimiterPropertyName);
        } catch (Exception e) {
            DWLStatus status = new DWLStatus();
            RequestParserException rpe = new RequestParserException(e.getLocalizedMessage());
            DWLError error = errHandler.getErrorMessage("106", "READERR", "35120", control,
                    new String[] { delimiterPropertyName });
            error.setThrowable(e);
            status.addError(error);
            status.setStatus(9L);
            rpe.setStatus(status);
            rpe.setDWLControl(control);
            throw rpe;
        }
        String metaDataPropertyName = new StringBuffer().append(feedName).append(DOT).append(METADATA).toString();
        try {
            metaData = TCRMProperties.getProperty(metaDataPropertyName);
        } catch (Exception e) {
            DWLStatus status = new DWLStatus();
            RequestParserException rpe = new RequestParserException(e.getLocalizedMessage());
            DWLError error = errHandler.getErrorMessage("106", "READERR", "35120", control,
                    new String[] { metaDataPropertyName });
            error.setThrowable(e);
            status.addError(error);
            status.setStatus(9L);
            rpe.setStatus(status);
            rpe.setDWLControl(control);
            throw rpe;
        }
        // The delimiter is a regular expression for String.split, so characters such as | or .
        // must be escaped in the property; limit -1 keeps trailing empty fields, so "a|b|" with
        // delimiter \| gives three fields, not two.
        String[] requestFields = request.split(delimiter, -1);
        // Without a limit, trailing empty names are dropped, so "Name,City,," gives two names.
        String[] metaDataFields = metaData.split(METADATA_DELIMITER);
        // Record and metadata must have the same field count; for example "A|B|C" against
        // "OrganizationName,,City" passes with three each, and the blank middle entry skips B.
        if (requestFields.length != metaDataFields.length) {
            DWLStatus status = new DWLStatus();
            RequestParserException rpe = new RequestParserException();
            DWLError error = errHandler.getErrorMessage("106", "READERR", "35121", control,
                    new String[0]);
            error.setThrowable(rpe);
            status.addError(error);
            status.setStatus(9L);
            rpe.setStatus(status);
            rpe.setDWLControl(control);
            throw rpe;
        }
        for (int i = 0; i < metaDataFields.length; i++) {
            String fieldName = metaDataFields[i];
            // A blank metadata entry marks a column whose value is read past but never set.
            if (StringUtils.isNonBlank(fieldName)) {
                String fieldValue = requestFields[i];
                // "City" becomes setCity, so each metadata entry must match, case included, a
                // public setter taking one String.
                String methodName = new StringBuffer().append("set").append(fieldName).toString();
                Method fieldSetter = null;
                try {
                    // A failed lookup or a setter that throws aborts the whole record; fields set
                    // earlier stay only on the discarded object.
                    fieldSetter = cls.getMethod(methodName, new Class[] { String.class });
                    fieldSetter.invoke(requestObj, new Object[] { fieldValue });
                } catch (Exception e) {
                    DWLStatus status = new DWLStatus();
                    RequestParserException rpe = new RequestParserException(e.getMessage());
                    DWLError error = errHandler.getErrorMessage("106", "READERR", "4928",
                            control, new String[0]);
                    error.setThrowable(rpe);
                    status.addError(error);
                    status.setStatus(9L);
                    rpe.setStatus(status);
                    rpe.setDWLControl(control);
                    throw rpe;
                }
            }
        }
        String idType = null;
        try {
            // Read after the metadata fields, so this configured value overrides anything a
            // metadata-driven setter put into the identification type.
            idType = TCRMProperties.getProperty("DUNSNumber.IdType");
        } catch (Exception e) {
            DWLStatus status = new DWLStatus();
            RequestParserException rpe = new RequestParserException(e.getLocalizedMessage());
            DWLError error = errHandler.getErrorMessage("106", "READERR", "35120", control,
                    new String[] { "DUNSNumber.IdType" });
            error.setThrowable(e);
            status.addError(error);
            status.setStatus(9L);
            rpe.setStatus(status);
            rpe.setDWLControl(control);
            throw rpe;
        }
        requestObj.setIdentificationType(idType);
    }

    /**
     * This method take context information and creates DWLControl object.
     * 
     * @param context
     *            Information like requester name, locale, language to make up the
     *            DWLControl
     * @return DWLControl
     * @throws RequestParserException
     *             the exception is thrown if the requester name or both language
     *             and locale are missing, or the control cannot be resolved
     */
    public DWLControl getControl(HashMap context) throws RequestParserException {
        // A fresh control per call; the request name is left for parseRequest to set.
        DWLControl control = new DWLControl();
        String requesterName = (String) context.get(REQUESTER_NAME);
        if (requesterName != null) {
            // Trimmed before the emptiness check, so a whitespace-only name is rejected.
            requesterName = requesterName.trim();
        }
        if (requesterName != null && requesterName.length() != 0) {
            control.setRequesterName(requesterName);
            // Stored both as the requester name and under the userName key.
            control.put("userName", requesterName);
        } else {
            DWLStatus status = new DWLStatus();
            RequestParserException rpe = new RequestParserException();
            // The error is built against ReqRespTypeHelper.getControl(), not the partly filled
            // local control.
            DWLError error = errHandler.getErrorMessage("106", "READERR", "35122",
                    ReqRespTypeHelper.getControl(), new String[0]);
            error.setThrowable(rpe);
            status.addError(error);
            status.setStatus(9L);
            rpe.setStatus(status);
            rpe.setDWLControl(ReqRespTypeHelper.getControl());
            throw rpe;
        }
        String requesterLanguage = (String) context.get(REQUESTER_LANGUAGE);
        String requesterLocale = (String) context.get(REQUESTER_LOCALE);
        // At least one of language or locale must be non-blank; each non-blank value is copied
        // into the control.
        if (!StringUtils.isNonBlank(requesterLanguage) && !StringUtils.isNonBlank(requesterLocale)) {
            DWLStatus status = new DWLStatus();
            RequestParserException rpe = new RequestParserException();
            DWLError error = errHandler.getErrorMessage("106", "FVERR", "4933",
                    ReqRespTypeHelper.getControl(), new String[0]);
            error.setThrowable(rpe);
            status.addError(error);
            status.setStatus(9L);
            rpe.setStatus(status);
            rpe.setDWLControl(ReqRespTypeHelper.getControl());
            throw rpe;
        } else {
            if (StringUtils.isNonBlank(requesterLanguage)) {
                control.setRequesterLanguage(requesterLanguage);
                // Language is stored twice, through the setter and under langId.
                control.put("langId", requesterLanguage);
            }
            if (StringUtils.isNonBlank(requesterLocale)) {
                // Locale is set only through the setter; unlike language it gets no map entry.
                control.setRequesterLocale(requesterLocale);
            }
        }
        DWLIDFactory idGenerator = new DWLIDFactory();
        // The generated ID is cast to Long and its string form becomes the transaction id.
        Long txId = ((Long) idGenerator.generateID(null));
        control.setTxnId(txId.toString());
        // Wall-clock time, stamped once per control.
        control.put("transaction_sync_time", new Timestamp(System.currentTimeMillis()));
        try {
            // Called only after every value above is stored; its failures are rethrown without an
            // error-handler message.
            control.resolve();
        }
        /*
         * Resolving the DWLControl failed; the status of the exception may carry
         * several errors.
         */
        catch (DWLDataInvalidException dataInvalidException) {
            RequestParserException rpe = new RequestParserException();
            // The validation status is passed on unchanged; unlike the other failures here, no
            // DWLControl is set on this exception.
            rpe.setStatus(dataInvalidException.getStatus());
            throw rpe;
        } catch (Exception e) {
            // Any other failure keeps only its message; the cause and any status are not carried
            // over.
            throw new RequestParserException(e.getLocalizedMessage());
        }
        // Set only on success, after resolve returns.
        control.put("root", "true");
        return control;
    }
}
