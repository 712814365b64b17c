package com.dalmeto.business.admin.model.codetables;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminCodeTableUtil;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.CustomerAdminProperties;
import com.dalmeto.business.admin.util.DWLServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.util.ObjectSorter;
import com.dalmeto.business.admin.util.TCRMCodeTableUtil;
import com.dalmeto.business.admin.util.TCRMServiceUtil;
import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodeTablesMetadataType;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.DocumentRoot;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdLangTpType;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <p>The CodeTablesAdmin class provides access to create/read/update reference 
 * data stored in admin and TCRM code tables. It also gives access to the 
 * meta data describing the code tables.</p>
 */
public class CodeTablesAdmin extends BaseBusinessAdmin {

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp., 2005, 2006\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
            "by GSA ADP Schedule Contract with IBM Corp.";   
    
    private final static Logger logger = LogUtil.getLogger(CodeTablesAdmin.class);
    /**
     * Name given by setNoName to code entries whose name is null.
     */
    private static final String NO_NAME              = "<no name>";
    /**
     * The application values are compared case-sensitively with the metadata's application field.
     */
    private static final String TCRM_APPLICATION     = "tcrm";
    private static final String ADMIN_APPLICATION    = "admin";
    /**
     * Used by getObjectName to pick out the class name ending in "Type".
     */
    private static final String OBJECT_PATTERN       = "(\\w+)Type";
    /**
     * Key in CustomerAdminProperties listing the elements cleared before add and update.
     */
    private static final String UNEXPECTED_ELEMENTS  = "unexpectedElements";
    
    /**
	 * Metadata about the selected code table.
     */
    private CodeTableType codeTableMetaData;

    /**
     * Contains the list of all code tables (metadata about the code tables).
     */
    private Collection allCodeTables;
    
    /**
     * The list of Languages supported by TCRM.
     */
    private Collection allLanguages;

    /**
     * The selected Language object.
     */
    private EObjCdLangTpType selectedLanguage;
    
	private Object selectedCodeTable;
	private String selectedCdTp;
	
    /**
     * Default constructor, creates the initial code table metadata and
     * the initial selected language.
     */
	public CodeTablesAdmin() {
		DocumentRoot codeTablesDocRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CodetablesPackage.eINSTANCE.getNsURI());
        codeTableMetaData = codeTablesDocRoot.createCodeTable();
        // The id is read by getCodeType and getObjectName, so it is set here before any table is
        // chosen.
        codeTableMetaData.setId("-1"); // CodeTableMetaData initialization to ensure non null value
		
		com.dalmeto.customer.DocumentRoot tcrmDocRoot = (com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
        // An empty language object, so getSelectedLanguage() has a value before a language is
        // chosen.
        selectedLanguage = tcrmDocRoot.createEObjCdLangTp();
    }

    /**
     * Sets all the code tables (metadata about the code tables).
     * @param c  the collection of code tables
     */
    public void setAllCodeTables(Collection c) {
        allCodeTables = c;
    }

    /**
     * Retrieves all the code tables (metadata about the code tables).
     */
    public Collection getAllCodeTables() throws BusinessAdminException {
        // The metadata file is read again on each call, and the result replaces anything given to
        // setAllCodeTables.
        String xmlCodeTablesConfig = DWLServiceUtil.getFile("resources/codeTablesMetadata.xml");
        DocumentRoot docRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.load(xmlCodeTablesConfig);
        CodeTablesMetadataType metadata = docRoot.getCodeTablesMetadata();
        allCodeTables = metadata.getCodeTable();
        return allCodeTables;
    }

    /**
     * Sets all the languages.
     * @param c  the collection of languages
     */
    public void setAllLanguages(Collection c) {
        allLanguages = c;
    }

    /**
     * Retrieves all the languages.
     */
    public Collection getAllLanguages() throws BusinessAdminException {
        allLanguages = TCRMCodeTableUtil.getAllCodeTypes(getLocale(),
                                                          getUserId(),
                                                          "CdLangTp");
        //sort the Languages by name using the locale setting.
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        // The sort runs in place on the returned collection, which must be a List.
        emfObjSorter.sortLexical((List) allLanguages, CustomerPackage.eINSTANCE.getEObjCdLangTpType_Name(), getLocale());

        return allLanguages;
    }

    /**
     * Sets the metadata information for the Code table selected.
     * @param ct the code table metadata
     */
    public void setCodeTableMetaData(CodeTableType ct) {
        codeTableMetaData = ct;
    }

    /**
     * Gets the metadata information for the Code table selected.
     * @return the code table metadata
     */
    public CodeTableType getCodeTableMetaData() {
        return codeTableMetaData;
    }
    
	/**
	 * Retrieves the code type given code table and code type (cdTp) values. 
	 * This code type is the entry in the code table to be edited.
	 * @return Object code type
	 */
    public Object getCodeType() throws BusinessAdminException {
		LinkedHashMap methodParams;
		Object obj = null;

			// LinkedHashMap keeps the parameters in the order they are put.
			methodParams = new LinkedHashMap();
			methodParams.put("CodeTableName", this.getCodeTableMetaData().getId());
			methodParams.put("tp_cd", this.getSelectedCdTp());
    	
			// check the code table name to see if it is the language code table
			if (this.getCodeTableMetaData().getId().equals("CdLangTp")) {
				methodParams.put("lang_tp_cd", this.getSelectedCdTp());
			} else {
				methodParams.put("lang_tp_cd", "");
			}
			String objectName = getObjectName();
			String appName = this.getCodeTableMetaData().getApplication();

			if (appName.equals(ADMIN_APPLICATION)) {
				com.dalmeto.admin.DocumentRoot response  
				= invokeInquiry(
						generateRequestId(), "getCodeType", methodParams);
				// Only the first returned object is used; an empty result makes get(0) throw
				// IndexOutOfBoundsException.
				obj = AdminServiceUtil.getAdminResultBObjs(response,objectName).get(0);
			} else if (appName.equals(TCRM_APPLICATION)){
				com.dalmeto.customer.DocumentRoot response  
				= invokeTCRMInquiry(
						generateRequestId(), "getCodeType", methodParams);
				obj = TCRMServiceUtil.getTCRMResultBObjs(response,objectName).get(0);
			}
					
		// Null when the application is neither admin nor tcrm.
		return obj;
	}

	/**
	 * Retrieves the code type given code table, code type (cdTp), and Language 
	 * values. This code type is the entry in the code table to be edited.
	 *
	 * <p>The code table name, code type and language are retrieved from properties set
	 * on <code>this</code> instance.</p>
	 *
	 * @return Object containing code type
	 */
	public Object getCodeTypeByLangId() throws BusinessAdminException {
		LinkedHashMap methodParams;
		Object obj = null;
		methodParams = new LinkedHashMap();
		methodParams.put("CodeTableName", this.getCodeTableMetaData().getId());
		methodParams.put("tp_cd", this.getSelectedCdTp());
		// The language comes from the selected language, unlike getCodeType. Before one is chosen,
		// this reads the empty object built by the constructor.
		methodParams.put("lang_tp_cd", this.getSelectedLanguage().getLangTpCd());
		logger.debug(
			"The selected laguage is " + this.getSelectedLanguage().getLocale());
		
		String objectName = getObjectName();
		if (this.getCodeTableMetaData().getApplication().equals(ADMIN_APPLICATION)) {
			com.dalmeto.admin.DocumentRoot response  
			= invokeInquiry(
					generateRequestId(), "getCodeType", methodParams);
			obj = AdminServiceUtil.getAdminResultBObjs(response,objectName).get(0);
		} else if (this.getCodeTableMetaData().getApplication().equals(TCRM_APPLICATION)){
			com.dalmeto.customer.DocumentRoot response  
			= invokeTCRMInquiry(
					generateRequestId(), "getCodeType", methodParams);
			obj = TCRMServiceUtil.getTCRMResultBObjs(response,objectName).get(0);
		}
		return obj;
	}

	/**
	 * Retrieves all code types (entries) in a code table.
	 *
	 * @param codeTableName
     * @param application
	 * @return List of code types
	 */
	public List getCodesList(String codeTableName, String application) throws BusinessAdminException {
        // This empty list is what is sorted and returned when the application is neither tcrm nor
        // admin.
        List codesList = new ArrayList();
		if (application.equals(TCRM_APPLICATION)) {
			codesList = TCRMCodeTableUtil.getAllCodeTypes(getLocale(),
                                                          getUserId(),
                                                          codeTableName);
        } else if (application.equals(ADMIN_APPLICATION)) {
			codesList = AdminCodeTableUtil.getAllAdminCodeTypes(getLocale(), getUserId(),
					codeTableName);
        }
        
        //sort list numerically
        ObjectSorter objSorter = new ObjectSorter();
        // The sort changes the order of the list that is returned.
        objSorter.sortNumeric(codesList);
        
		return codesList;
	}

	/**
	 * Retrieves all Code Types (entries) in a code table and sets the name field
	 * to "&lt;no name&gt;" where the name is null.
     *
     * @param cTable
     * @param application
	 * @return List of code types
	 */
    public List getCodesListAndSetNoName(String cTable, String application)
        throws BusinessAdminException
    {
        List codesList = new ArrayList();

        if (application.equals(TCRM_APPLICATION)) {
            codesList = TCRMCodeTableUtil.getAllCodeTypes(getLocale(),
                                                          getUserId(), 
                                                          cTable);
        }
        else if (application.equals(ADMIN_APPLICATION)) {
            codesList = AdminCodeTableUtil.getAllAdminCodeTypes(getLocale(),
                                                                getUserId(),
                                                                cTable);
        }

        // setNoName is used here instead of a numeric sort, so this list keeps the order returned
        // by the lookup.
        setNoName(codesList);

        return codesList;
    }

    /**
	 * Retrieves all Code Types (entries) in code table.
	 * 
     * @param requesterlocale
	 * @param locale
     * @param codeTableName
     * @param application
	 * @return List of code types
	 */
    public List getCodesListByLangId(String requesterlocale, String locale, String codeTableName, String application)
        throws BusinessAdminException {
        List codesList = new ArrayList();
        if (application.equals(TCRM_APPLICATION)) {
            // The first argument is the requester's locale and the second is the locale of the
            // entries to fetch.
            codesList = TCRMCodeTableUtil.getAllCodeTypesByLocale(requesterlocale, locale, getUserId(), codeTableName);
        } else if (application.equals(ADMIN_APPLICATION)) {
            codesList = AdminCodeTableUtil.getAllAdminCodeTypesByLocale(requesterlocale, locale, getUserId(), codeTableName);
        }
        
        //sort list numerically
        ObjectSorter objSorter = new ObjectSorter();
        objSorter.sortNumeric(codesList);

        return codesList;
    }


    /**
	 * Retrieves all Code Type (entries) in code table.
	 * 
	 * <p>The name field is set to "&lt;no name&gt;" where the name is null.</p>
     *
     * @param locale
     * @param cTable
     * @param application
	 * @return List of code types
	 */
    public List getCodesListByLangIdAndSetNoName(String locale, String cTable, String application)
        throws BusinessAdminException
    {
        List codesList = new ArrayList();

        if (application.equals(TCRM_APPLICATION)) {
            codesList = TCRMCodeTableUtil.getAllCodeTypesByLocale(locale, getUserId(), cTable);
        }
        else if (application.equals(ADMIN_APPLICATION)) {
            codesList = AdminCodeTableUtil.getAllAdminCodeTypesByLocale(locale, getUserId(), cTable);
        }

        setNoName(codesList);

        return codesList;
    }

	/**
     * Sets the code type.
     * @param selectedCdTp  The code type to set
     */
	public void setSelectedCdTp(String selectedCdTp) {
		this.selectedCdTp = selectedCdTp;
	}

	/**
     * Gets the selected code type.
     * @return java.lang.String
     */
	public String getSelectedCdTp() {
		return selectedCdTp;
	}

	/**
     * Sets the selected code table.
     * @param selectedCodeTable	The code table to set
     */
	public void setSelectedCodeTable(Object selectedCodeTable) {
		this.selectedCodeTable = selectedCodeTable;
	}

	/**
     * Gets the selected code table.
     * @return java.lang.Object
     */
	public Object getSelectedCodeTable() {
		return selectedCodeTable;
	}

    /**
     * Sets the selected language.
     * @param langType The language to set
     */
    public void setSelectedLanguage(EObjCdLangTpType langType) {
        selectedLanguage = langType;
    }

    /**
     * Gets the selected language.
     * @return EObjCdLangTpType
     */
    public EObjCdLangTpType getSelectedLanguage() {
        return selectedLanguage;
    }

    /**
	 * Adds a new code type (entry) to the code table.
	 * 
	 * <p>Note: a copy is made of the possibly uninitialized code type value,
     * to avoid alterations to the EMF proxy element.</p>
	 * 
	 * <p>On the copy, DWLStatus and the elements listed in the
     * unexpectedElements property are set to null.</p>
	 * 
	 * @param codeTypeToAdd the code type to add.
	 * @return the added code type
	 * @throws BusinessAdminException
     * @see #removeUnexpectedElements
	 */
    public Object addCodeType(Object codeTypeToAdd) throws BusinessAdminException {

        // The removals below act on the copy only. The method returns the object from the service
        // response, not the argument or its copy.
        Object addedCodeType = EcoreUtil.copy((EObject) codeTypeToAdd);
        
        String appName = getCodeTableMetaData().getApplication();
        removeUnexpectedElements(addedCodeType, appName);
        
        String objectName = getObjectName();
        
        if (appName.equals(ADMIN_APPLICATION)) {
            // Sends the cleaned copy, not the caller's object.
            com.dalmeto.admin.DocumentRoot response =
                invokeAdminCodeTableTx(
                        generateRequestId(), "addCodeType", objectName,
                        (EDataObjectImpl) addedCodeType);
            
            // Only the first result is used; an empty result list makes get(0) throw
            // IndexOutOfBoundsException.
            addedCodeType = AdminServiceUtil.getAdminResultBObjs(
                    response, objectName).get(0);
            
        } else if (appName.equals(TCRM_APPLICATION)){
            com.dalmeto.customer.DocumentRoot response =
                invokeTCRMCodeTableTx(
                        generateRequestId(), "addCodeType", objectName,
                        (EDataObjectImpl) addedCodeType);
            addedCodeType = TCRMServiceUtil.getTCRMResultBObjs(
                    response,objectName).get(0);
        }
        return addedCodeType;
	}
 
    /**
     * Creates an uninitialized code type for the selected code type.
     *
     * @return an uninitialized code type.
     * @throws BusinessAdminException
     * @see #getObjectName
     * @see #getCodeTableMetaData
     */
    public Object createCodeTable() throws BusinessAdminException {
        Object codeTable = null;

        String appName = getCodeTableMetaData().getApplication();

        String objectName = getObjectName();

        // Admin application
        if (appName.equals(ADMIN_APPLICATION)) {
            com.dalmeto.admin.DocumentRoot docRoot =
                (com.dalmeto.admin.DocumentRoot) XMLTransformServiceFactory.INSTANCE
                    .create(AdminPackage.eINSTANCE.getNsURI());

            try {
                // The factory method for these objects starts with "createDwleObjCd", not
                // "createDWLEObjCd". replaceAll changes every occurrence, not only the prefix.
                if (objectName.startsWith("DWLEObjCd")) {
                    // Class names are inconsistent.
                    objectName = objectName.replaceAll("DWLEObjCd", "DwleObjCd");
                }
                // A null parameter list means the no-argument create method; any reflection
                // failure is wrapped in BusinessAdminException.
                Method method =
                    docRoot.getClass().getMethod("create" + objectName, null);
                codeTable = method.invoke(docRoot, new Object[0]);
            }
            catch (Exception e) {
                throw new BusinessAdminException(e);
            }
        }
        // TCRM application
        else if (appName.equals(TCRM_APPLICATION)) {
            com.dalmeto.customer.DocumentRoot docRoot =
                (com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE
                    .create(CustomerPackage.eINSTANCE.getNsURI());
            try {                
                Method method =
                    docRoot.getClass().getMethod("create" + objectName, null);
                codeTable = method.invoke(docRoot, new Object[0]);
            }
            catch (Exception e) {
                throw new BusinessAdminException(e);
            }
        }

        // Stays null when the application is neither admin nor tcrm.
        return codeTable;
    }

	/**
     * Updates a code type (entry) in the code table. 
	 * 
	 * <p> Note: a copy is made of the possibly uninitialized code type value,
     * to avoid changes to the EMF proxy element.</p>
	 * 
	 * <p> On the copy, DWLStatus and the elements listed in the
     * unexpectedElements property are set to null.</p>
     *
     * @param codeTypeToUpdate A codeTypeToUpdate object
	 * @return Object the updated code type
     * @throws BusinessAdminException
     * @see #removeUnexpectedElements
	 */
    public Object updateCodeType(Object codeTypeToUpdate) throws BusinessAdminException {

        Object updatedCodeType = EcoreUtil.copy((EObject) codeTypeToUpdate);

        String appName = getCodeTableMetaData().getApplication();
        
        removeUnexpectedElements(updatedCodeType, appName);
        
        String objectName = getObjectName();
        
        // Same flow as addCodeType, using the update transaction.
        if (appName.equals(ADMIN_APPLICATION)) {
            com.dalmeto.admin.DocumentRoot response =
                invokeAdminCodeTableTx(
                        generateRequestId(), "updateCodeType", objectName,
                        (EDataObjectImpl) updatedCodeType);
            
            updatedCodeType = AdminServiceUtil.getAdminResultBObjs(
                    response, objectName).get(0);
            
        } else if (appName.equals(TCRM_APPLICATION)){
            com.dalmeto.customer.DocumentRoot response =
                invokeTCRMCodeTableTx(
                        generateRequestId(), "updateCodeType", objectName,
                        (EDataObjectImpl) updatedCodeType);
            updatedCodeType = TCRMServiceUtil.getTCRMResultBObjs(
                    response,objectName).get(0);            
        }
        return updatedCodeType;
	}	

	/**
     * Removes unexpected elements.
     *
     * @param codeTypeObject
     * @param application admin or tcrm
     * @throws BusinessAdminException
	 */
    private void removeUnexpectedElements(Object codeTypeObject, String application)
        throws BusinessAdminException {
        // The setter lookups below are built from these arrays.
        Object methodParams[] = new Object[1];
        // The single null argument is reused for every setter, so each cleared element ends up
        // null.
        methodParams[0] = null;

        Class[] paramTypes = new Class[1];
        paramTypes[0] = new String().getClass(); // name

        Class[] dwlStatusTypeParam = new Class[1];

        // Add DWLStatus type
        if (application.equals(ADMIN_APPLICATION)) {
            dwlStatusTypeParam[0] = com.dalmeto.admin.DWLStatusType.class;
        }
        else if (application.equals(TCRM_APPLICATION)) {
            dwlStatusTypeParam[0] = com.dalmeto.customer.DWLStatusType.class;
        }

        // Get all unexpected elements.
        Properties env = CustomerAdminProperties.getProperties();
        // The unexpectedElements property is split on commas only and tokens are not trimmed. A
        // space after a comma becomes part of the token, and "set" plus that token then matches no
        // setter.
        StringTokenizer tokens = new StringTokenizer(env.getProperty(UNEXPECTED_ELEMENTS), ",");
        Method[] methods = codeTypeObject.getClass().getMethods();
        Method method = null;

        String methodString = null;
        int methodsSize = methods.length;

        try {

            // Finds the corresponding DWLStatus method and sets it to null.
            // Method signature varies depending on whether it's a 
            // Admin code or TCRM code.            
            for (int j = 0; j < methodsSize; j++) {

                methodString = methods[j].getName();
                // Only the first method with this name is used, then the scan stops.
                if ("setDWLStatus".equals(methodString)) {
                    method = codeTypeObject.getClass().getMethod("setDWLStatus", dwlStatusTypeParam);                    
                    method.invoke(codeTypeObject, methodParams);
                    break;
                }
            }

            
            // For each unexpected element, find its setter
            // ('set' + element name) and set the element to null.
            String token;

            while (tokens.hasMoreTokens()) {

                token = tokens.nextToken();

                for (int k = 0; k < methodsSize; k++) {
                    // Get the method name
                    methodString = methods[k].getName();

                    // Each listed element must have a setter that takes one String; a setter with
                    // another parameter type makes getMethod throw, and that ends up as a
                    // BusinessAdminException.
                    if (("set" + token).equals(methodString)) {
                        method = codeTypeObject.getClass().getMethod(methodString, paramTypes);
                        // Remove the unexpected element
                        method.invoke(codeTypeObject, methodParams);
                        // Only the first setter with this name is called for each token.
                        break;
                    }
                }
            }
        }
        catch (Exception e) {
            throw new BusinessAdminException(e);
        }
    }
    	
    /**
     * Sets the name to <no name> where it is null.
     * @param codesList
     * @throws BusinessAdminException
     */
    private void setNoName(List codesList)
        throws BusinessAdminException
    {
        Class[] paramTypes = new Class[1];
        paramTypes[0] = new String().getClass(); // name

        Object[] methodParams = new Object[1];
        methodParams[0] = NO_NAME; // name

        Object eobj = null;
        Method method = null;
        String strName = null;

        // Code table name - EObjCdEndReasonTpType so return.
        if (codesList != null && codesList.size()!= 0) {            
            eobj = codesList.get(0);
                        
            if (eobj instanceof EObjCdEndReasonTpType) {
                return;
            }
        }
                
        Iterator it = codesList.iterator();
        while (it.hasNext()) {
            eobj = it.next();

            try {
                // Each entry must have a public getName returning a String and a setName taking a
                // String.
                method = eobj.getClass().getMethod("getName", null);
                strName = (String) method.invoke(eobj, null); //getName
                                
                // If the Code has no name, add &ltno name&gt
                if (strName == null) {
                    // Entries are changed in place, so the caller's list now holds NO_NAME where a
                    // name was null.
                    method = eobj.getClass().getMethod("setName", paramTypes);
                    method.invoke(eobj, methodParams);
                }
            }
            catch (Exception e) {
                // Only the message is passed on; the original exception is not kept as the cause.
                throw new BusinessAdminException(e.getLocalizedMessage());
            }
        }
    }

    /**
     * <p>Gets the object name of the code table selected on this instance:
     * the object class name up to its 'Type' suffix.</p>
     *
     * <p>The object name "AdminEObjCdErr" becomes "AdminEObjCdErrTypeTp".</p>
     *
     * @return the object name
     */
    private String getObjectName() {
        String resultString = DWLServiceUtil.getPattern(getCodeTableMetaData().getObjectClass(),
                OBJECT_PATTERN);
        // The cut is at the first "Type" in the match, so "EObjCdLangTpType" gives "EObjCdLangTp".
        // If the match holds no "Type", substring gets -1 and throws
        // StringIndexOutOfBoundsException.
        String objectName = resultString.substring(0, resultString.indexOf("Type"));
        
        // This name holds "Type" inside it, so the cut above stops it early; "TypeTp" puts back
        // the part that was lost.
        if (objectName.equals("AdminEObjCdErr")) {            
            objectName = objectName + "TypeTp";
        }               

        return objectName;
    }
} // end of class
