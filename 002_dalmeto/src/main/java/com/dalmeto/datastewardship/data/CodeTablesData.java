package com.dalmeto.datastewardship.data;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdEventCatType;
import com.dalmeto.admin.AdminEObjCdEventDefTpType;
import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.AdminServices;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The CodeTablesData class organizes all Code Tables data to support changeable code.</br><br>
 * It maintains collections of all supported data as an instance of <code>java.util.Collection</code> </br><br> 
 */
public class CodeTablesData extends BaseDataStewardship {
    
    public static final String copyright = 
        "Licensed Materials -- Property of Example Corp.\n" +
        "(c) Copyright Example Corp., 2005, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /** Define constant for no name value */
    private static final String NO_NAME = "<no name>";

    /* Code table names used to look up each Code Table */
    private static final String CD_GROUPING_TP = "CdGroupingTp"; //$NON-NLS-1$
    /**
     * These values are passed unchanged as the table-name argument to the code-type services. Each
     * must match the name the service knows, and a mismatch is not detected in this class.
     */
    private static final String CD_HIERARCHY_TP = "CdHierarchyTp"; //$NON-NLS-1$
    private static final String CD_HIERARCHYCAT_TP = "CdHierarchyCatTp"; //$NON-NLS-1$
    /**
     * The value is spelled NodeDesig. The constant name is not sent to the service; only the value
     * is.
     */
    private static final String CD_NODEDESIGN_TP = "CdNodeDesigTp"; //$NON-NLS-1$    
    private static final String CD_LANG_TP = "CdLangTp";  //$NON-NLS-1$
    private static final String CD_COUNTRY_TP = "CdCountryTp";  //$NON-NLS-1$
    private static final String CD_MARITAL_TP = "CdMaritalStTp";  //$NON-NLS-1$
    private static final String CD_HIGHESTEDU_TP = "CdHighestEduTp";  //$NON-NLS-1$    
    private static final String CD_RPTINGFREQ_TP = "CdRptingFreqTp";  //$NON-NLS-1$      
    private static final String CD_CLIENTST_TP = "CdClientStTp";  //$NON-NLS-1$  
    private static final String CD_CONTMETH_TP = "CdContMethTp";  //$NON-NLS-1$  
    private static final String CD_METHODSTATUS_TP = "CdMethodStatusTp";  //$NON-NLS-1$  
    private static final String CD_UNDELREASON_TP = "CdUndelReasonTp";  //$NON-NLS-1$
    private static final String CD_CONTMETHCAT = "CdContMethCat";  //$NON-NLS-1$
    private static final String CD_NAMEUSAGE_TP = "CdNameUsageTp";  //$NON-NLS-1$
    private static final String CD_PREFIXNAME_TP = "CdPrefixNameTp";  //$NON-NLS-1$
    private static final String CD_GENERATION_TP = "CdGenerationTp";  //$NON-NLS-1$  
    private static final String CD_ACCETOCOMP_TP = "CdAcceToCompTp";  //$NON-NLS-1$  
    private static final String CD_AGEVERDOC_TP = "CdAgeVerDocTp";  //$NON-NLS-1$  
    private static final String CD_CLIENTIMP_TP = "CdClientImpTp";  //$NON-NLS-1$  
    private static final String CD_INDUSTRY_TP = "CdIndustryTp";  //$NON-NLS-1$  
    private static final String CD_ORG_TP = "CdOrgTp";  //$NON-NLS-1$  
    private static final String CD_CHARGECARD_TP = "CdChargeCardTp";  //$NON-NLS-1$     
    private static final String CD_ID_TP = "CdIdTp";  //$NON-NLS-1$     
    private static final String CD_IDSTATUS_TP = "CdIdStatusTp";  //$NON-NLS-1$   
    private static final String CD_LOB_TP = "CdLobTp";  //$NON-NLS-1$      
    private static final String CD_LOBREL_TP = "CdLobRelTp";  //$NON-NLS-1$   
    private static final String CD_ADDRUSAGE_TP = "CdAddrUsageTp";  //$NON-NLS-1$    
    private static final String CD_RESIDENCE_TP = "CdResidenceTp";  //$NON-NLS-1$    
    private static final String CD_PROVSTATE_TP = "CdProvStateTp";  //$NON-NLS-1$ 
    private static final String CD_PPREFACTION_TP = "CdPPrefActionTp";  //$NON-NLS-1$
    private static final String CD_PPREF_TP = "CdPPrefTp";  //$NON-NLS-1$  
    private static final String CD_PPREFREASON_TP = "CdPPrefReasonTp";  //$NON-NLS-1$
    private static final String CD_SOURCEIDENT_TP = "CdSourceIdentTp";  //$NON-NLS-1$ 
    private static final String CD_BUYSELLAGREE_TP = "CdBuySellAgreeTp";  //$NON-NLS-1$   
    private static final String CD_ACCOUNT_TP = "CdAccountTp";  //$NON-NLS-1$ 
    private static final String CD_CLIENTPOTEN_TP = "CdClientPotenTp";  //$NON-NLS-1$   
    private static final String CD_INCOMESRC_TP = "CdIncomeSrcTp";  //$NON-NLS-1$ 
    private static final String CD_CURRENCY_TP = "CdCurrencyTp";  //$NON-NLS-1$ 
    private static final String CD_ADMINSYS_TP = "CdAdminSysTp";  //$NON-NLS-1$ 
    private static final String CD_ORGNAME_TP = "CdOrgNameTp";  //$NON-NLS-1$    
    private static final String CD_REL_TP = "CdRelTp";  //$NON-NLS-1$ 
    private static final String CD_ENDREASON_TP = "CdEndReasonTp";  //$NON-NLS-1$    
    /**
     * The value has no Tp suffix, unlike the constant's name. The service receives the value as
     * written.
     */
    private static final String CD_PPREFCAT_TP = "CdPPrefCat";  //$NON-NLS-1$ 
    private static final String CD_ALERTSEV_TP = "CdAlertSevTp";  //$NON-NLS-1$   
    private static final String CD_SUSPECT_TP = "CdSuspectTp";  //$NON-NLS-1$   
    private static final String CD_SUSPECT_STATUS_TP = "CdSuspectStatusTp";  //$NON-NLS-1$    
    private static final String CD_MISC_VALUE_TP = "CdMiscValueTp";  //$NON-NLS-1$     
    private static final String CD_PRIORITY_TP = "CdPriorityTp";  //$NON-NLS-1$     
    private static final String CD_MISC_VALUE_CAT = "CdMiscValueCat";  //$NON-NLS-1$      
    private static final String CD_MISC_VALUE_ATTR_TP = "CdMiscValueAttrTp";  //$NON-NLS-1$     
    private static final String CD_CDADMINFLDNM_TP = "CdAdminFldNmTp"; //$NON-NLS-1$
    private static final String CD_REL_ASSIGN_TP = "CdRelAssignTp"; //$NON-NLS-1$
    private static final String CD_INTERACT_ST_TP = "CdInteractStTp"; //$NON-NLS-1$
    private static final String CD_INTERACT_PT_TP = "CdInteractPtTp"; //$NON-NLS-1$
    private static final String CD_INTERACTION_TP = "CdInteractionTp"; //$NON-NLS-1$
    private static final String CD_INTERACT_REL_TP = "CdInteractRelTp"; //$NON-NLS-1$
    
    /**
     * CdAlertTp is read through TCRMServices. The role, role category, error message and event
     * tables that follow are read through AdminServices.
     */
    private static final String CD_ALERT_TP = "CdAlertTp"; //$NON-NLS-1$
    private static final String CD_ROLE_TP = "CdRoleTp"; //$NON-NLS-1$
    private static final String CD_ROLE_CAT_TP = "CdRoleCatTp"; //$NON-NLS-1$
    private static final String CD_ERR_MESSAGE_TP = "CdErrMessageTp"; //$NON-NLS-1$
    /**
     * Despite the constant's name, the value names the event definition table.
     */
    private static final String CD_EVENT_TP = "CdEventDefTp"; //$NON-NLS-1$
    private static final String CD_EVENT_CAT = "CdEventCat"; //$NON-NLS-1$
    
    /** This section holds all of the collections of all of the Code Tables */
    private Collection allAdminFldNmTypeCodes;
    /**
     * Each field is null until its getter loads it or a setter assigns it. Getters test only for
     * null, so a set collection, even an empty one, is never replaced by a fetch.
     */
    private Collection allAcceToCompTypeCodes;
    private Collection allAccountTypeCodes;
    private Collection allAddrUsageTypeCodes;
    private Collection allAdminSysTypeCodes;
    private Collection allAgeVerDocTypeCodes;
    private Collection allAlertSevTypeCodes;
    private Collection allAlertTypeCodes;
    private Collection allBuySellAgreeTypeCodes;
    private Collection allChargeCardTypeCodes;
    private Collection allClientImpTypeCodes;
    private Collection allClientPotenTypeCodes;
    private Collection allClientStTypeCodes;
    private Collection allContactMethodCatTypeCodes;
    private Collection allContactMethodTypeCodes;
    private Collection allCountryTypeCodes;
    private Collection allCurrencyTypeCodes;
    private Collection allEndReasonTypeCodes;
    private Collection allGenerationTypeCodes;
    private Collection allGroupingTypeCodes;
    private Collection allHierarchyCatTypeCodes;
    private Collection allHierarchyTypeCodes;
    private Collection allHighestEduTypeCodes;
    private Collection allIdStatusTypeCodes;
    private Collection allIdTypeCodes;
    private Collection allIncomeSrcTypeCodes;
    private Collection allIndustryTypeCodes;
    private Collection allLangTypeCodes;
    private Collection allLobRelTypeCodes;
    private Collection allLobTypeCodes;
    private Collection allMaritalStTypeCodes;
    private Collection allMethodStatusTypeCodes;
    private Collection allMiscValueAttrTypeCodes;
    private Collection allMiscValueCatTypeCodes;
    private Collection allMiscValueTypeCodes;
    private Collection allNameUsageTypeCodes;
    private Collection allNodeDesignTypeCodes;
    private Collection allOrgNameTypeCodes;
    private Collection allOrgTypeCodes;
    private Collection allPPrefActionTypeCodes;
    private Collection allPPrefCatTypeCodes;
    private Collection allPPrefReasonTypeCodes;
    private Collection allPPrefTypeCodes;
    private Collection allPrefixNameTypeCodes;
    private Collection allPriorityTypeCodes;
    private Collection allProvStateTypeCodes;
    private Collection allRelTypeCodes;
    private Collection allResidenceTypeCodes;
    private Collection allRptingFreqTypeCodes;
    private Collection allSourceIdentTypeCodes;
    private Collection allSuspectStatusTypeCodes;
    private Collection allSuspectTypeCodes;
    private Collection allUndelReasonTypeCodes;
    private Collection allRelationAssignTypeCodes;
    
    /**
     * Holds derived FT and TF copies of relationship types, not rows as the service returns them.
     */
    private Collection allRelationshipTypeCustomCodes;
    private Collection allInteractStTypeCodes;
    private Collection allInteractPtTypeCodes;
    private Collection allInteractionTypeCodes;
    private Collection allInteractRelTypeCodes;
    
    private Collection allRoleCatTypeCodes;
    private Collection allRoleTypeCodes;
    private Collection allErrMessageTypeCodes;
    private Collection allEventTypeCodes;
    private Collection allEventCatCodes;

    /** Default void constructor for CodeTablesData */
    public CodeTablesData() {
        // No table is fetched here. Every collection is loaded lazily on its getter's first call.
        super();
    }

    /** 
     * This is the full accessor for the EObjCdAcceToCompTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdAcceToCompTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdAcceToCompTpType
     *
     * @param allAcceToCompTypeCodes - Collection containing the EObjCdAcceToCompTpType objects
     */
    public void setAllAcceToCompTypeCodes(Collection allAcceToCompTypeCodes) {
        // Replaces the cache without checks. The getter then uses it without fetching or name
        // defaulting but still sorts it in place, so it must be a modifiable List. Setting null
        // makes the next get fetch again.
        this.allAcceToCompTypeCodes = allAcceToCompTypeCodes;
    }

    /**
     * Loads the table once, fills null names on that load, and then re-sorts the cached list on
     * every call. The accessors below follow this pattern unless their comment says otherwise.
     */
    public Collection getAllAcceToCompTypeCodes() throws DataStewardshipException {
        // A null field means not yet loaded. An empty collection from the service is cached like
        // any other and is not fetched again.
        if (allAcceToCompTypeCodes == null) { // if not already set, get the whole set
            // The fetch uses getLocale(), while the sort below uses getRequesterLocale(). The two
            // are read separately on each call.
            allAcceToCompTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_ACCETOCOMP_TP);
            
            // Each element is cast to the table's class. A result holding any other type fails
            // here with ClassCastException.
            Iterator it = allAcceToCompTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdAcceToCompTpType eobj = (EObjCdAcceToCompTpType)it.next();
                
                // The placeholder is written into the fetched objects themselves, so it sorts as
                // ordinary text among real names. This happens only on load, so a collection set
                // through the setter keeps any null names.
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        // This runs on every call, not only on load. The cached list is reordered in place under
        // the current requester locale, so a reference handed out earlier sees the new order. The
        // cast means a setter-supplied Collection that is not a List fails here.
        emfObjectSorter.sortLexical((List)allAcceToCompTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdAcceToCompTpType_Name(), getRequesterLocale()); 

        return allAcceToCompTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdAccountTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdAccountTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdAccountTpType
     *
     * @param allAccountTypeCodes - Collection containing the EObjCdAccountTpType objects
     */
    public void setAllAccountTypeCodes(Collection allAccountTypeCodes) {
        this.allAccountTypeCodes = allAccountTypeCodes;
    }

    /**
     * CdAccountTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllAccountTypeCodes() throws DataStewardshipException {
        if (allAccountTypeCodes == null) { // if not already set, get the whole set
            allAccountTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_ACCOUNT_TP);
            
            Iterator it = allAccountTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdAccountTpType eobj = (EObjCdAccountTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allAccountTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdAccountTpType_Name(), getRequesterLocale()); 

        return allAccountTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdAddrUsageTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdAddrUsageTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdAddrUsageTpType
     *
     * @param allAddrUsageTypeCodes - Collection containing the EObjCdAddrUsageTpType objects
     */
    public void setAllAddrUsageTypeCodes(Collection allAddrUsageTypeCodes) {
        this.allAddrUsageTypeCodes = allAddrUsageTypeCodes;
    }

    /**
     * CdAddrUsageTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllAddrUsageTypeCodes() throws DataStewardshipException {
        if (allAddrUsageTypeCodes == null) { // if not already set, get the whole set
            allAddrUsageTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_ADDRUSAGE_TP);
            
            Iterator it = allAddrUsageTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdAddrUsageTpType eobj = (EObjCdAddrUsageTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allAddrUsageTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdAddrUsageTpType_Name(), getRequesterLocale()); 

        return allAddrUsageTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdAdminSysTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdAdminSysTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdAdminSysTpType
     *
     * @param allAdminSysTypeCodes - Collection containing the EObjCdAdminSysTpType objects
     */
    public void setAllAdminSysTypeCodes(Collection allAdminSysTypeCodes) {
        this.allAdminSysTypeCodes = allAdminSysTypeCodes;
    }

    /**
     * CdAdminSysTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllAdminSysTypeCodes() throws DataStewardshipException {
        if (allAdminSysTypeCodes == null) { // if not already set, get the whole set
            allAdminSysTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_ADMINSYS_TP);
            
            Iterator it = allAdminSysTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdAdminSysTpType eobj = (EObjCdAdminSysTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allAdminSysTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdAdminSysTpType_Name(), getRequesterLocale()); 

        return allAdminSysTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdAgeVerDocTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdAgeVerDocTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdAgeVerDocTpType
     *
     * @param allAgeVerDocTypeCodes - Collection containing the EObjCdAgeVerDocTpType objects
     */
    public void setAllAgeVerDocTypeCodes(Collection allAgeVerDocTypeCodes) {
        this.allAgeVerDocTypeCodes = allAgeVerDocTypeCodes;
    }

    /**
     * CdAgeVerDocTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllAgeVerDocTypeCodes() throws DataStewardshipException {
        if (allAgeVerDocTypeCodes == null) { // if not already set, get the whole set
            allAgeVerDocTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_AGEVERDOC_TP);
            
            Iterator it = allAgeVerDocTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdAgeVerDocTpType eobj = (EObjCdAgeVerDocTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allAgeVerDocTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdAgeVerDocTpType_Name(), getRequesterLocale()); 

        return allAgeVerDocTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdAlertSevTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdAlertSevTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdAlertSevTpType
     *
     * @param allAlertSevTypeCodes - Collection containing the EObjCdAlertSevTpType objects
     */
    public void setAllAlertSevTypeCodes(Collection allAlertSevTypeCodes) {
        this.allAlertSevTypeCodes = allAlertSevTypeCodes;
    }

    /**
     * CdAlertSevTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllAlertSevTypeCodes() throws DataStewardshipException {
        if (allAlertSevTypeCodes == null) { // if not already set, get the whole set
            allAlertSevTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_ALERTSEV_TP);
            
            Iterator it = allAlertSevTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdAlertSevTpType eobj = (EObjCdAlertSevTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allAlertSevTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdAlertSevTpType_Name(), getRequesterLocale()); 

        return allAlertSevTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdBuySellAgreeTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdBuySellAgreeTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdBuySellAgreeTpType
     *
     * @param allBuySellAgreeTypeCodes - Collection containing the EObjCdBuySellAgreeTpType objects
     */
    public void setAllBuySellAgreeTypeCodes(Collection allBuySellAgreeTypeCodes) {
        this.allBuySellAgreeTypeCodes = allBuySellAgreeTypeCodes;
    }

    /**
     * CdBuySellAgreeTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllBuySellAgreeTypeCodes() throws DataStewardshipException {
        if (allBuySellAgreeTypeCodes == null) { // if not already set, get the whole set
            allBuySellAgreeTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_BUYSELLAGREE_TP);
            
            Iterator it = allBuySellAgreeTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdBuySellAgreeTpType eobj = (EObjCdBuySellAgreeTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allBuySellAgreeTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdBuySellAgreeTpType_Name(), getRequesterLocale()); 

        return allBuySellAgreeTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdChargeCardTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdChargeCardTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdChargeCardTpType
     *
     * @param allChargeCardTypeCodes - Collection containing the EObjCdChargeCardTpType objects
     */
    public void setAllChargeCardTypeCodes(Collection allChargeCardTypeCodes) {
        this.allChargeCardTypeCodes = allChargeCardTypeCodes;
    }

    /**
     * CdChargeCardTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllChargeCardTypeCodes() throws DataStewardshipException {
        if (allChargeCardTypeCodes == null) { // if not already set, get the whole set
            allChargeCardTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_CHARGECARD_TP);
            
            Iterator it = allChargeCardTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdChargeCardTpType eobj = (EObjCdChargeCardTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allChargeCardTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdChargeCardTpType_Name(), getRequesterLocale()); 

        return allChargeCardTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdClientImpTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdClientImpTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdClientImpTpType
     *
     * @param allClientImpTypeCodes - Collection containing the EObjCdClientImpTpType objects
     */
    public void setAllClientImpTypeCodes(Collection allClientImpTypeCodes) {
        this.allClientImpTypeCodes = allClientImpTypeCodes;
    }

    /**
     * CdClientImpTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllClientImpTypeCodes() throws DataStewardshipException {
        if (allClientImpTypeCodes == null) { // if not already set, get the whole set
            allClientImpTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_CLIENTIMP_TP);
            
            Iterator it = allClientImpTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdClientImpTpType eobj = (EObjCdClientImpTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allClientImpTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdClientImpTpType_Name(), getRequesterLocale()); 

        return allClientImpTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdClientPotenTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdClientPotenTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdClientPotenTpType
     *
     * @param allClientPotentTypeCodes - Collection containing the EObjCdClientPotenTpType objects
     */
    public void setAllClientPotenTypeCodes(Collection allClientPotentTypeCodes) {
        this.allClientPotenTypeCodes = allClientPotentTypeCodes;
    }

    /**
     * CdClientPotenTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllClientPotenTypeCodes() throws DataStewardshipException {
        if (allClientPotenTypeCodes == null) { // if not already set, get the whole set
            allClientPotenTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_CLIENTPOTEN_TP);
            
            Iterator it = allClientPotenTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdClientPotenTpType eobj = (EObjCdClientPotenTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allClientPotenTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdClientPotenTpType_Name(), getRequesterLocale()); 

        return allClientPotenTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdClientStTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdClientStTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdClientStTpType
     *
     * @param allClientStTypeCodes - Collection containing the EObjCdClientStTpType objects
     */
    public void setAllClientStTypeCodes(Collection allClientStTypeCodes) {
        this.allClientStTypeCodes = allClientStTypeCodes;
    }

    /**
     * CdClientStTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllClientStTypeCodes() throws DataStewardshipException {
        if (allClientStTypeCodes == null) { // if not already set, get the whole set
            allClientStTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_CLIENTST_TP);
            
            Iterator it = allClientStTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdClientStTpType eobj = (EObjCdClientStTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allClientStTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdClientStTpType_Name(), getRequesterLocale()); 

        return allClientStTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdContMethCatType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdContMethCatType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdContMethCatType
     *
     * @param allContactMethodCatTypeCodes - Collection containing the EObjCdContMethCatType objects
     */
    public void setAllContactMethodCatTypeCodes(Collection allContactMethodCatTypeCodes) {
        this.allContactMethodCatTypeCodes = allContactMethodCatTypeCodes;
    }

    /**
     * CdContMethCat through TCRMServices. Its elements are EObjCdContMethCatType, and the sort
     * attribute must belong to that class.
     */
    public Collection getAllContactMethodCatTypeCodes() throws DataStewardshipException {
        if (allContactMethodCatTypeCodes == null) { // if not already set, get the whole set
            allContactMethodCatTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_CONTMETHCAT);
            
            Iterator it = allContactMethodCatTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdContMethCatType eobj = (EObjCdContMethCatType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allContactMethodCatTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdContMethCatType_Name(), getRequesterLocale()); 

        return allContactMethodCatTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdContMethTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdContMethTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdContMethTpType
     *
     * @param allContactMethodTypeCodes - Collection containing the EObjCdContMethTpType objects
     */
    public void setAllContactMethodTypeCodes(Collection allContactMethodTypeCodes) {
        this.allContactMethodTypeCodes = allContactMethodTypeCodes;
    }

    /**
     * CdContMethTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllContactMethodTypeCodes() throws DataStewardshipException {
        if (allContactMethodTypeCodes == null) { // if not already set, get the whole set
            allContactMethodTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_CONTMETH_TP);
            
            Iterator it = allContactMethodTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdContMethTpType eobj = (EObjCdContMethTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allContactMethodTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdContMethTpType_Name(), getRequesterLocale()); 

        return allContactMethodTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdCountryTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdCountryTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdCountryTpType
     *
     * @param allCountryTypeCodes - Collection containing the EObjCdCountryTpType objects
     */
    public void setAllCountryTypeCodes(Collection allCountryTypeCodes) {
        this.allCountryTypeCodes = allCountryTypeCodes;
    }

    /**
     * CdCountryTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllCountryTypeCodes() throws DataStewardshipException {
        if (allCountryTypeCodes == null) { // if not already set, get the whole set
            allCountryTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_COUNTRY_TP);
            
            Iterator it = allCountryTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdCountryTpType eobj = (EObjCdCountryTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }               
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allCountryTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdCountryTpType_Name(), getRequesterLocale()); 

        return allCountryTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdCurrencyTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdCurrencyTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdCurrencyTpType
     *
     * @param allCurrencyTypeCodes - Collection containing the EObjCdCurrencyTpType objects
     */
    public void setAllCurrencyTypeCodes(Collection allCurrencyTypeCodes) {
        this.allCurrencyTypeCodes = allCurrencyTypeCodes;
    }

    /**
     * CdCurrencyTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllCurrencyTypeCodes() throws DataStewardshipException {
        if (allCurrencyTypeCodes == null) { // if not already set, get the whole set
            allCurrencyTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_CURRENCY_TP);
            
            Iterator it = allCurrencyTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdCurrencyTpType eobj = (EObjCdCurrencyTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allCurrencyTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdCurrencyTpType_Name(), getRequesterLocale()); 

        return allCurrencyTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdEndReasonTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdEndReasonTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdEndReasonTpType
     *
     * @param allEndReasonTypeCodes - Collection containing the EObjCdEndReasonTpType objects
     */
    public void setAllEndReasonTypeCodes(Collection allEndReasonTypeCodes) {
        this.allEndReasonTypeCodes = allEndReasonTypeCodes;
    }

    /**
     * CdEndReasonTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllEndReasonTypeCodes() throws DataStewardshipException {
        if (allEndReasonTypeCodes == null) { // if not already set, get the whole set
            allEndReasonTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_ENDREASON_TP);
            
            Iterator it = allEndReasonTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdEndReasonTpType eobj = (EObjCdEndReasonTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allEndReasonTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdEndReasonTpType_Name(), getRequesterLocale()); 

        return allEndReasonTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdGenerationTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdGenerationTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdGenerationTpType
     *
     * @param allGenerationTypeCodes - Collection containing the EObjCdGenerationTpType objects
     */
    public void setAllGenerationTypeCodes(Collection allGenerationTypeCodes) {
        this.allGenerationTypeCodes = allGenerationTypeCodes;
    }

    /**
     * CdGenerationTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllGenerationTypeCodes() throws DataStewardshipException {
        if (allGenerationTypeCodes == null) { // if not already set, get the whole set
            allGenerationTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_GENERATION_TP);
            
            Iterator it = allGenerationTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdGenerationTpType eobj = (EObjCdGenerationTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allGenerationTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdGenerationTpType_Name(), getRequesterLocale()); 

        return allGenerationTypeCodes;
    }

    /**
     * This is the full accessor for the DWLEObjCdGroupingTpType collection object
     *
     * <br /><br />
     * The Collection holds DWLEObjCdGroupingTpType objects.
     * <br /><br />
     * @see com.dalmeto.admin.DWLEObjCdGroupingTpType
     *
     * @param allGroupingTypeCodes - Collection containing the DWLEObjCdGroupingTpType objects
     */
    public void setAllGroupingTypeCodes(Collection allGroupingTypeCodes) {
        this.allGroupingTypeCodes = allGroupingTypeCodes;
    }

    /**
     * Admin table CdGroupingTp through AdminServices. The sort attribute comes from AdminPackage
     * to match DWLEObjCdGroupingTpType.
     */
    public Collection getAllGroupingTypeCodes() throws DataStewardshipException {
        if (allGroupingTypeCodes == null) { // if not already set, get the whole set
            allGroupingTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_GROUPING_TP);

            Iterator it = allGroupingTypeCodes.iterator();
            while (it.hasNext()) {
                DWLEObjCdGroupingTpType eobj = (DWLEObjCdGroupingTpType)it.next();

                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allGroupingTypeCodes,
                AdminPackage.eINSTANCE.getDWLEObjCdGroupingTpType_Name(), getRequesterLocale());

        return allGroupingTypeCodes;
    }

     /** 
     * This is the full accessor for the DWLEObjCdHierarchyCatTpType collection object
     *
     * <br /><br />
     * The Collection holds DWLEObjCdHierarchyCatTpType objects.  
     * <br /><br />
     * @see com.dalmeto.admin.DWLEObjCdHierarchyCatTpType
     *
     * @param allHierarchyCatTypeCodes - Collection containing the DWLEObjCdHierarchyCatTpType objects
     */
    public void setAllHierarchyCatTypeCodes(Collection allHierarchyCatTypeCodes) {
        this.allHierarchyCatTypeCodes = allHierarchyCatTypeCodes;
    }

    /**
     * Admin table CdHierarchyCatTp through AdminServices, sorted by the AdminPackage Name
     * attribute.
     */
    public Collection getAllHierarchyCatTypeCodes() throws DataStewardshipException {
        if (allHierarchyCatTypeCodes == null) { // if not already set, get the whole set
            allHierarchyCatTypeCodes = 
                AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_HIERARCHYCAT_TP);
            
            Iterator it = allHierarchyCatTypeCodes.iterator();
            while (it.hasNext()) {
                DWLEObjCdHierarchyCatTpType eobj = (DWLEObjCdHierarchyCatTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allHierarchyCatTypeCodes, 
                AdminPackage.eINSTANCE.getDWLEObjCdHierarchyCatTpType_Name(), getRequesterLocale()); 

        return allHierarchyCatTypeCodes;
    }

    /** 
     * This is the full accessor for the DWLEObjCdHierarchyTpType collection object
     *
     * <br /><br />
     * The Collection holds DWLEObjCdHierarchyTpType objects.  
     * <br /><br />
     * @see com.dalmeto.admin.DWLEObjCdHierarchyTpType
     *
     * @param allHierarchyTypeCodes - Collection containing the DWLEObjCdHierarchyTpType objects
     */
    public void setAllHierarchyTypeCodes(Collection allHierarchyTypeCodes) {
        this.allHierarchyTypeCodes = allHierarchyTypeCodes;
    }

    /**
     * Admin table CdHierarchyTp through AdminServices, sorted by the AdminPackage Name attribute.
     */
    public Collection getAllHierarchyTypeCodes() throws DataStewardshipException {
        if (allHierarchyTypeCodes == null) { // if not already set, get the whole set
            allHierarchyTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_HIERARCHY_TP);
            
            Iterator it = allHierarchyTypeCodes.iterator();
            while (it.hasNext()) {
                DWLEObjCdHierarchyTpType eobj = (DWLEObjCdHierarchyTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allHierarchyTypeCodes, 
                AdminPackage.eINSTANCE.getDWLEObjCdHierarchyTpType_Name(), getRequesterLocale()); 

        return allHierarchyTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdHighestEduTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdHighestEduTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdHighestEduTpType
     *
     * @param allHighestEduTypeCodes - Collection containing the EObjCdHighestEduTpType objects
     */
    public void setAllHighestEduTypeCodes(Collection allHighestEduTypeCodes) {
        this.allHighestEduTypeCodes = allHighestEduTypeCodes;
    }

    /**
     * CdHighestEduTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllHighestEduTypeCodes() throws DataStewardshipException {
        if (allHighestEduTypeCodes == null) { // if not already set, get the whole set
            allHighestEduTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_HIGHESTEDU_TP);
            
            Iterator it = allHighestEduTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdHighestEduTpType eobj = (EObjCdHighestEduTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allHighestEduTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdHighestEduTpType_Name(), getRequesterLocale()); 

        return allHighestEduTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdIdStatusTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdIdStatusTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdIdStatusTpType
     *
     * @param allIdStatusTypeCodes - Collection containing the EObjCdIdStatusTpType objects
     */
    public void setAllIdStatusTypeCodes(Collection allIdStatusTypeCodes) {
        this.allIdStatusTypeCodes = allIdStatusTypeCodes;
    }

    /**
     * CdIdStatusTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllIdStatusTypeCodes() throws DataStewardshipException {
        if (allIdStatusTypeCodes == null) { // if not already set, get the whole set
            allIdStatusTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_IDSTATUS_TP);
            
            Iterator it = allIdStatusTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdIdStatusTpType eobj = (EObjCdIdStatusTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allIdStatusTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdIdStatusTpType_Name(), getRequesterLocale()); 

        return allIdStatusTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdIdTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdIdTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdIdTpType
     *
     * @param allIdTypeCodes - Collection containing the EObjCdIdTpType objects
     */
    public void setAllIdTypeCodes(Collection allIdTypeCodes) {
        this.allIdTypeCodes = allIdTypeCodes;
    }

    /**
     * CdIdTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllIdTypeCodes() throws DataStewardshipException {
        if (allIdTypeCodes == null) { // if not already set, get the whole set
            allIdTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_ID_TP);
            
            Iterator it = allIdTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdIdTpType eobj = (EObjCdIdTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allIdTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdIdTpType_Name(), getRequesterLocale()); 

        return allIdTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdIncomeSrcTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdIncomeSrcTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdIncomeSrcTpType
     *
     * @param allIncomeSrcTypeCodes - Collection containing the EObjCdIncomeSrcTpType objects
     */
    public void setAllIncomeSrcTypeCodes(Collection allIncomeSrcTypeCodes) {
        this.allIncomeSrcTypeCodes = allIncomeSrcTypeCodes;
    }

    /**
     * CdIncomeSrcTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllIncomeSrcTypeCodes() throws DataStewardshipException {
        if (allIncomeSrcTypeCodes == null) { // if not already set, get the whole set
            allIncomeSrcTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_INCOMESRC_TP);
            
            Iterator it = allIncomeSrcTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdIncomeSrcTpType eobj = (EObjCdIncomeSrcTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allIncomeSrcTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdIncomeSrcTpType_Name(), getRequesterLocale()); 

        return allIncomeSrcTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdIndustryTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdIndustryTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdIndustryTpType
     *
     * @param allIndustryTypeCodes - Collection containing the EObjCdIndustryTpType objects
     */
    public void setAllIndustryTypeCodes(Collection allIndustryTypeCodes) {
        this.allIndustryTypeCodes = allIndustryTypeCodes;
    }

    /**
     * CdIndustryTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllIndustryTypeCodes() throws DataStewardshipException {
        if (allIndustryTypeCodes == null) { // if not already set, get the whole set
            allIndustryTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_INDUSTRY_TP);
            
            Iterator it = allIndustryTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdIndustryTpType eobj = (EObjCdIndustryTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allIndustryTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdIndustryTpType_Name(), getRequesterLocale()); 

        return allIndustryTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdLangTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdLangTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdLangTpType
     *
     * @param allLangTypeCodes - Collection containing the EObjCdLangTpType objects
     */
    public void setAllLangTypeCodes(Collection allLangTypeCodes) {
        this.allLangTypeCodes = allLangTypeCodes;
    }

    /**
     * Languages are fetched with getAllCodeTypes, not the ByLocale variant every other table here
     * uses. The sort still uses the requester locale.
     */
    public Collection getAllLangTypeCodes() throws DataStewardshipException {
        if (allLangTypeCodes == null) { // if not already set, get the whole set
            allLangTypeCodes = 
                TCRMServices.getAllCodeTypes(getLocale(), getUserId(), CD_LANG_TP);
            
            Iterator it = allLangTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdLangTpType eobj = (EObjCdLangTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allLangTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdLangTpType_Name(), getRequesterLocale()); 

        return allLangTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdLobRelTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdLobRelTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdLobRelTpType
     *
     * @param allLobRelTypeCodes - Collection containing the EObjCdLobRelTpType objects
     */
    public void setAllLobRelTypeCodes(Collection allLobRelTypeCodes) {
        this.allLobRelTypeCodes = allLobRelTypeCodes;
    }

    /**
     * CdLobRelTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllLobRelTypeCodes() throws DataStewardshipException {
        if (allLobRelTypeCodes == null) { // if not already set, get the whole set
            allLobRelTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_LOBREL_TP);
            
            Iterator it = allLobRelTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdLobRelTpType eobj = (EObjCdLobRelTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allLobRelTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdLobRelTpType_Name(), getRequesterLocale()); 

        return allLobRelTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdLobTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdLobTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdLobTpType
     *
     * @param allLobTypeCodes - Collection containing the EObjCdLobTpType objects
     */
    public void setAllLobTypeCodes(Collection allLobTypeCodes) {
        this.allLobTypeCodes = allLobTypeCodes;
    }

    /**
     * CdLobTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllLobTypeCodes() throws DataStewardshipException {
        if (allLobTypeCodes == null) { // if not already set, get the whole set
            allLobTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_LOB_TP);
            
            Iterator it = allLobTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdLobTpType eobj = (EObjCdLobTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allLobTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdLobTpType_Name(), getRequesterLocale()); 

        return allLobTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdMaritalStTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdMaritalStTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdMaritalStTpType
     *
     * @param allMaritalStTypeCodes - Collection containing the EObjCdMaritalStTpType objects
     */
    public void setAllMaritalStTypeCodes(Collection allMaritalStTypeCodes) {
        this.allMaritalStTypeCodes = allMaritalStTypeCodes;
    }

    /**
     * CdMaritalStTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllMaritalStTypeCodes() throws DataStewardshipException {
        if (allMaritalStTypeCodes == null) { // if not already set, get the whole set
            allMaritalStTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_MARITAL_TP);
            
            Iterator it = allMaritalStTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdMaritalStTpType eobj = (EObjCdMaritalStTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allMaritalStTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdMaritalStTpType_Name(), getRequesterLocale()); 

        return allMaritalStTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdMethodStatusTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdMethodStatusTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdMethodStatusTpType
     *
     * @param allMethodStatusTypeCodes - Collection containing the EObjCdMethodStatusTpType objects
     */
    public void setAllMethodStatusTypeCodes(Collection allMethodStatusTypeCodes) {
        this.allMethodStatusTypeCodes = allMethodStatusTypeCodes;
    }

    /**
     * CdMethodStatusTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllMethodStatusTypeCodes() throws DataStewardshipException {
        if (allMethodStatusTypeCodes == null) { // if not already set, get the whole set
            allMethodStatusTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_METHODSTATUS_TP);
            
            Iterator it = allMethodStatusTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdMethodStatusTpType eobj = (EObjCdMethodStatusTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allMethodStatusTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdMethodStatusTpType_Name(), getRequesterLocale()); 

        return allMethodStatusTypeCodes;
    }



    /** 
     * This is the full accessor for the DWLEObjCdMiscValueAttrTpType collection object
     *
     * <br /><br />
     * The Collection holds DWLEObjCdMiscValueAttrTpType objects.  
     * <br /><br />
     * @see com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType
     *
     * @param allMiscValueAttrTypeCodes - Collection containing the DWLEObjCdMiscValueAttrTpType objects
     */
    public void setAllMiscValueAttrTypeCodes(Collection allMiscValueAttrTypeCodes) {
        this.allMiscValueAttrTypeCodes = allMiscValueAttrTypeCodes;
    }

    /**
     * Admin table CdMiscValueAttrTp through AdminServices, sorted by the AdminPackage Name
     * attribute.
     */
    public Collection getAllMiscValueAttrTypeCodes() throws DataStewardshipException {
        if (allMiscValueAttrTypeCodes == null) { // if not already set, get the whole set
            allMiscValueAttrTypeCodes = 
                AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_MISC_VALUE_ATTR_TP);
            
            Iterator it = allMiscValueAttrTypeCodes.iterator();
            while (it.hasNext()) {
                DWLEObjCdMiscValueAttrTpType eobj = (DWLEObjCdMiscValueAttrTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allMiscValueAttrTypeCodes, 
                AdminPackage.eINSTANCE.getDWLEObjCdMiscValueAttrTpType_Name(), getRequesterLocale()); 

        return allMiscValueAttrTypeCodes;
    }

    /** 
     * This is the full accessor for the DWLEObjCdMiscValueCatType collection object
     *
     * <br /><br />
     * The Collection holds DWLEObjCdMiscValueCatType objects.  
     * <br /><br />
     * @see com.dalmeto.admin.DWLEObjCdMiscValueCatType
     *
     * @param allMiscValueCatTypeCodes - Collection containing the DWLEObjCdMiscValueCatType objects
     */
    public void setAllMiscValueCatTypeCodes(Collection allMiscValueCatTypeCodes) {
        this.allMiscValueCatTypeCodes = allMiscValueCatTypeCodes;
    }

    /**
     * Admin table CdMiscValueCat through AdminServices, sorted by the AdminPackage Name attribute.
     */
    public Collection getAllMiscValueCatTypeCodes() throws DataStewardshipException {
        if (allMiscValueCatTypeCodes == null) { // if not already set, get the whole set
            allMiscValueCatTypeCodes = 
                AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_MISC_VALUE_CAT);
            
            Iterator it = allMiscValueCatTypeCodes.iterator();
            while (it.hasNext()) {
                DWLEObjCdMiscValueCatType eobj = (DWLEObjCdMiscValueCatType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allMiscValueCatTypeCodes, 
                AdminPackage.eINSTANCE.getDWLEObjCdMiscValueCatType_Name(), getRequesterLocale()); 

        return allMiscValueCatTypeCodes;
    }

    /** 
     * This is the full accessor for the DWLEObjCdMiscValueTpType collection object
     *
     * <br /><br />
     * The Collection holds DWLEObjCdMiscValueTpType objects.  
     * <br /><br />
     * @see com.dalmeto.admin.DWLEObjCdMiscValueTpType
     *
     * @param allMiscValueTypeCodes - Collection containing the DWLEObjCdMiscValueTpType objects
     */
    public void setAllMiscValueTypeCodes(Collection allMiscValueTypeCodes) {
        this.allMiscValueTypeCodes = allMiscValueTypeCodes;
    }

    /**
     * Admin table CdMiscValueTp through AdminServices. This is the one accessor whose sort is
     * guarded by size.
     */
    public Collection getAllMiscValueTypeCodes() throws DataStewardshipException {
        if (allMiscValueTypeCodes == null) { // if not already set, get the whole set
            allMiscValueTypeCodes = 
                AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_MISC_VALUE_TP);
            
            Iterator it = allMiscValueTypeCodes.iterator();
            while (it.hasNext()) {
                DWLEObjCdMiscValueTpType eobj = (DWLEObjCdMiscValueTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        if ((allMiscValueTypeCodes != null) && (allMiscValueTypeCodes.size() > 1)) {
	        // The sort is skipped when the field is null or holds fewer than two entries, since
	        // zero or one entry has only one order.
	        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
	        emfObjectSorter.sortLexical((List)allMiscValueTypeCodes, 
	                AdminPackage.eINSTANCE.getDWLEObjCdMiscValueTpType_Name(), getRequesterLocale()); 
        }
        return allMiscValueTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdNameUsageTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdNameUsageTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdNameUsageTpType
     *
     * @param allNameUsageTypeCodes - Collection containing the EObjCdNameUsageTpType objects
     */
    public void setAllNameUsageTypeCodes(Collection allNameUsageTypeCodes) {
        this.allNameUsageTypeCodes = allNameUsageTypeCodes;
    }

    /**
     * CdNameUsageTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllNameUsageTypeCodes() throws DataStewardshipException {
        if (allNameUsageTypeCodes == null) { // if not already set, get the whole set
            allNameUsageTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_NAMEUSAGE_TP);
            
            Iterator it = allNameUsageTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdNameUsageTpType eobj = (EObjCdNameUsageTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allNameUsageTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdNameUsageTpType_Name(), getRequesterLocale()); 

        return allNameUsageTypeCodes;
    }


    /** 
     * This is the full accessor for the DWLEObjCdNodeDesigTpType collection object
     *
     * <br /><br />
     * The Collection holds DWLEObjCdNodeDesigTpType objects.  
     * <br /><br />
     * @see com.dalmeto.admin.DWLEObjCdNodeDesigTpType
     *
     * @param allNodeDesignTypeCodes - Collection containing the DWLEObjCdNodeDesigTpType objects
     */
    public void setAllNodeDesignTypeCodes(Collection allNodeDesignTypeCodes) {
        this.allNodeDesignTypeCodes = allNodeDesignTypeCodes;
    }

    /**
     * Admin table CdNodeDesigTp through AdminServices, sorted by the AdminPackage Name attribute.
     */
    public Collection getAllNodeDesignTypeCodes() throws DataStewardshipException {
        if (allNodeDesignTypeCodes == null) { // if not already set, get the whole set
            allNodeDesignTypeCodes = 
                AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_NODEDESIGN_TP);
            
            Iterator it = allNodeDesignTypeCodes.iterator();
            while (it.hasNext()) {
                DWLEObjCdNodeDesigTpType eobj = (DWLEObjCdNodeDesigTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allNodeDesignTypeCodes, 
                AdminPackage.eINSTANCE.getDWLEObjCdNodeDesigTpType_Name(), getRequesterLocale()); 

        return allNodeDesignTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdOrgNameTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdOrgNameTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdOrgNameTpType
     *
     * @param allOrgNameTypeCodes - Collection containing the EObjCdOrgNameTpType objects
     */
    public void setAllOrgNameTypeCodes(Collection allOrgNameTypeCodes) {
        this.allOrgNameTypeCodes = allOrgNameTypeCodes;
    }

    /**
     * CdOrgNameTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllOrgNameTypeCodes() throws DataStewardshipException {
        if (allOrgNameTypeCodes == null) { // if not already set, get the whole set
            allOrgNameTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_ORGNAME_TP);
            
            Iterator it = allOrgNameTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdOrgNameTpType eobj = (EObjCdOrgNameTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allOrgNameTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdOrgNameTpType_Name(), getRequesterLocale()); 

        return allOrgNameTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdOrgTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdOrgTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdOrgTpType
     *
     * @param allOrgTypeCodes - Collection containing the EObjCdOrgTpType objects
     */
    public void setAllOrgTypeCodes(Collection allOrgTypeCodes) {
        this.allOrgTypeCodes = allOrgTypeCodes;
    }

    /**
     * No sort is applied here. Entries come back in the order the service returns them, or in the
     * order given to the setter. Only null names are filled on load.
     */
    public Collection getAllOrgTypeCodes() throws DataStewardshipException {
        if (allOrgTypeCodes == null) { // if not already set, get the whole set
            allOrgTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_ORG_TP);
            
            Iterator it = allOrgTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdOrgTpType eobj = (EObjCdOrgTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        return allOrgTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdPPrefActionTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdPPrefActionTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdPPrefActionTpType
     *
     * @param allPPrefActionTypeCodes - Collection containing the EObjCdPPrefActionTpType objects
     */
    public void setAllPPrefActionTypeCodes(Collection allPPrefActionTypeCodes) {
        this.allPPrefActionTypeCodes = allPPrefActionTypeCodes;
    }

    /**
     * CdPPrefActionTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllPPrefActionTypeCodes() throws DataStewardshipException {
        if (allPPrefActionTypeCodes == null) { // if not already set, get the whole set
            allPPrefActionTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_PPREFACTION_TP);
            
            Iterator it = allPPrefActionTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdPPrefActionTpType eobj = (EObjCdPPrefActionTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allPPrefActionTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdPPrefActionTpType_Name(), getRequesterLocale()); 

        return allPPrefActionTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdPPrefCatType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdPPrefCatType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdPPrefCatType
     *
     * @param allPPrefCatTypeCodes - Collection containing the EObjCdPPrefCatType objects
     */
    public void setAllPPrefCatTypeCodes(Collection allPPrefCatTypeCodes) {
        this.allPPrefCatTypeCodes = allPPrefCatTypeCodes;
    }

    /**
     * Table CdPPrefCat through TCRMServices, with EObjCdPPrefCatType elements, sorted by Name on
     * every call.
     */
    public Collection getAllPPrefCatTypeCodes() throws DataStewardshipException {
        if (allPPrefCatTypeCodes == null) { // if not already set, get the whole set
            allPPrefCatTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_PPREFCAT_TP);
            
            Iterator it = allPPrefCatTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdPPrefCatType eobj = (EObjCdPPrefCatType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allPPrefCatTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdPPrefCatType_Name(), getRequesterLocale()); 


        return allPPrefCatTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdPPrefReasonTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdPPrefReasonTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdPPrefReasonTpType
     *
     * @param allPPrefReasonTypeCodes - Collection containing the EObjCdPPrefReasonTpType objects
     */
    public void setAllPPrefReasonTypeCodes(Collection allPPrefReasonTypeCodes) {
        this.allPPrefReasonTypeCodes = allPPrefReasonTypeCodes;
    }

    /**
     * CdPPrefReasonTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllPPrefReasonTypeCodes() throws DataStewardshipException {
        if (allPPrefReasonTypeCodes == null) { // if not already set, get the whole set
            allPPrefReasonTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_PPREFREASON_TP);
            
            Iterator it = allPPrefReasonTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdPPrefReasonTpType eobj = (EObjCdPPrefReasonTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allPPrefReasonTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdPPrefReasonTpType_Name(), getRequesterLocale()); 

        return allPPrefReasonTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdPPrefTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdPPrefTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdPPrefTpType
     *
     * @param allPPrefTypeCodes - Collection containing the EObjCdPPrefTpType objects
     */
    public void setAllPPrefTypeCodes(Collection allPPrefTypeCodes) {
        this.allPPrefTypeCodes = allPPrefTypeCodes;
    }

    /**
     * CdPPrefTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllPPrefTypeCodes() throws DataStewardshipException {
        if (allPPrefTypeCodes == null) { // if not already set, get the whole set
            allPPrefTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_PPREF_TP);
            
            Iterator it = allPPrefTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdPPrefTpType eobj = (EObjCdPPrefTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allPPrefTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdPPrefTpType_Name(), getRequesterLocale()); 

        return allPPrefTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdPrefixNameTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdPrefixNameTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdPrefixNameTpType
     *
     * @param allPrefixNameTypeCodes - Collection containing the EObjCdPrefixNameTpType objects
     */
    public void setAllPrefixNameTypeCodes(Collection allPrefixNameTypeCodes) {
        this.allPrefixNameTypeCodes = allPrefixNameTypeCodes;
    }

    /**
     * CdPrefixNameTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllPrefixNameTypeCodes() throws DataStewardshipException {
        if (allPrefixNameTypeCodes == null) { // if not already set, get the whole set
            allPrefixNameTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_PREFIXNAME_TP);
            
            Iterator it = allPrefixNameTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdPrefixNameTpType eobj = (EObjCdPrefixNameTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allPrefixNameTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdPrefixNameTpType_Name(), getRequesterLocale()); 

        return allPrefixNameTypeCodes;
    }

    /** 
     * This is the full accessor for the DWLEObjCdPriorityTpType collection object
     *
     * <br /><br />
     * The Collection holds DWLEObjCdPriorityTpType objects.  
     * <br /><br />
     * @see com.dalmeto.admin.DWLEObjCdPriorityTpType
     *
     * @param allPriorityTypeCodes - Collection containing the DWLEObjCdPriorityTpType objects
     */
    public void setAllPriorityTypeCodes(Collection allPriorityTypeCodes) {
        this.allPriorityTypeCodes = allPriorityTypeCodes;
    }

    /**
     * Admin table CdPriorityTp through AdminServices, sorted by the AdminPackage Name attribute.
     */
    public Collection getAllPriorityTypeCodes() throws DataStewardshipException {
        if (allPriorityTypeCodes == null) { // if not already set, get the whole set
            allPriorityTypeCodes = 
                AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_PRIORITY_TP);
            
            Iterator it = allPriorityTypeCodes.iterator();
            while (it.hasNext()) {
                DWLEObjCdPriorityTpType eobj = (DWLEObjCdPriorityTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allPriorityTypeCodes, 
                AdminPackage.eINSTANCE.getDWLEObjCdPriorityTpType_Name(), getRequesterLocale()); 

        return allPriorityTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdProvStateTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdProvStateTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdProvStateTpType
     *
     * @param allProvStateTypeCodes - Collection containing the EObjCdProvStateTpType objects
     */
    public void setAllProvStateTypeCodes(Collection allProvStateTypeCodes) {
        this.allProvStateTypeCodes = allProvStateTypeCodes;
    }

    /**
     * Customer table CdProvStateTp. The placeholder is applied to Description rather than to Name,
     * and the sort keys on Name.
     */
    public Collection getAllProvStateTypeCodes() throws DataStewardshipException {
        if (allProvStateTypeCodes == null) { // if not already set, get the whole set
            allProvStateTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_PROVSTATE_TP);
            
            Iterator it = allProvStateTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdProvStateTpType eobj = (EObjCdProvStateTpType)it.next();
                
                // Name is left as fetched. Only a null Description is replaced.
                if (eobj.getDescription() == null) {
                    eobj.setDescription(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allProvStateTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdProvStateTpType_Name(), getRequesterLocale()); 

        return allProvStateTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdRelTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdRelTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdRelTpType
     *
     * @param allRelTypeCodes - Collection containing the EObjCdRelTpType objects
     */
    public void setAllRelTypeCodes(Collection allRelTypeCodes) {
        this.allRelTypeCodes = allRelTypeCodes;
    }

    /**
     * Relationship types carry two direction names instead of one Name. Both get the placeholder
     * on load, and the list is sorted by Description.
     */
    public Collection getAllRelTypeCodes() throws DataStewardshipException {
        if (allRelTypeCodes == null) { // if not already set, get the whole set
            allRelTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_REL_TP);
            
            Iterator it = allRelTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdRelTpType eobj = (EObjCdRelTpType)it.next();
                
                // Each direction is filled independently. An entry may end up with one real name
                // and one placeholder.
                if (eobj.getFromToName() == null) {
                    eobj.setFromToName(NO_NAME);
                }
                
                if (eobj.getToFromName() == null) {
                    eobj.setToFromName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Description' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        // Description is not given the placeholder above, so entries keep whatever Description the
        // service returned.
        emfObjectSorter.sortLexical((List)allRelTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdRelTpType_Description(), getRequesterLocale()); 

        return allRelTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdResidenceTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdResidenceTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdResidenceTpType
     *
     * @param allResidenceTypeCodes - Collection containing the EObjCdResidenceTpType objects
     */
    public void setAllResidenceTypeCodes(Collection allResidenceTypeCodes) {
        this.allResidenceTypeCodes = allResidenceTypeCodes;
    }

    /**
     * CdResidenceTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllResidenceTypeCodes() throws DataStewardshipException {
        if (allResidenceTypeCodes == null) { // if not already set, get the whole set
            allResidenceTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_RESIDENCE_TP);
            
            Iterator it = allResidenceTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdResidenceTpType eobj = (EObjCdResidenceTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allResidenceTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdResidenceTpType_Name(), getRequesterLocale()); 

        return allResidenceTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdRptingFreqTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdRptingFreqTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdRptingFreqTpType
     *
     * @param allRptingFreqTypeCodes - Collection containing the EObjCdRptingFreqTpType objects
     */
    public void setAllRptingFreqTypeCodes(Collection allRptingFreqTypeCodes) {
        this.allRptingFreqTypeCodes = allRptingFreqTypeCodes;
    }

    /**
     * CdRptingFreqTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllRptingFreqTypeCodes() throws DataStewardshipException {
        if (allRptingFreqTypeCodes == null) { // if not already set, get the whole set
            allRptingFreqTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_RPTINGFREQ_TP);
            
            Iterator it = allRptingFreqTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdRptingFreqTpType eobj = (EObjCdRptingFreqTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allRptingFreqTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdRptingFreqTpType_Name(), getRequesterLocale()); 

        return allRptingFreqTypeCodes;
    }

    /** 
     * This is the full accessor for the DWLEObjCdSourceIdentTpType collection object
     *
     * <br /><br />
     * The Collection holds DWLEObjCdSourceIdentTpType objects.  
     * <br /><br />
     * @see com.dalmeto.admin.DWLEObjCdSourceIdentTpType
     *
     * @param allSourceIdentTypeCodes - Collection containing the DWLEObjCdSourceIdentTpType objects
     */
    public void setAllSourceIdentTypeCodes(Collection allSourceIdentTypeCodes) {
        this.allSourceIdentTypeCodes = allSourceIdentTypeCodes;
    }

    /**
     * Admin table CdSourceIdentTp through AdminServices, sorted by the AdminPackage Name
     * attribute.
     */
    public Collection getAllSourceIdentTypeCodes() throws DataStewardshipException {
        if (allSourceIdentTypeCodes == null) { // if not already set, get the whole set
            allSourceIdentTypeCodes = 
                AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_SOURCEIDENT_TP);
            
            Iterator it = allSourceIdentTypeCodes.iterator();
            while (it.hasNext()) {
                DWLEObjCdSourceIdentTpType eobj = (DWLEObjCdSourceIdentTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allSourceIdentTypeCodes, 
                AdminPackage.eINSTANCE.getDWLEObjCdSourceIdentTpType_Name(), getRequesterLocale()); 

        return allSourceIdentTypeCodes;
    }

    /** 
     * This is the full accessor for the EObjCdSuspectStatusTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdSuspectStatusTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdSuspectStatusTpType
     *
     * @param allSuspectStatusTypeCodes - Collection containing the EObjCdSuspectStatusTpType objects
     */
    public void setAllSuspectStatusTypeCodes(Collection allSuspectStatusTypeCodes) {
        this.allSuspectStatusTypeCodes = allSuspectStatusTypeCodes;
    }

    /**
     * Customer table CdSuspectStatusTp through TCRMServices. Suspect types proper come from the
     * admin side below.
     */
    public Collection getAllSuspectStatusTypeCodes() throws DataStewardshipException {
        if (allSuspectStatusTypeCodes == null) { // if not already set, get the whole set
            allSuspectStatusTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_SUSPECT_STATUS_TP);
            
            Iterator it = allSuspectStatusTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdSuspectStatusTpType eobj = (EObjCdSuspectStatusTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }               
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allSuspectStatusTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdSuspectStatusTpType_Name(), getRequesterLocale()); 

        return allSuspectStatusTypeCodes;
    }

    /** 
     * This is the full accessor for the AdminEObjCdSuspectTpType collection object
     *
     * <br /><br />
     * The Collection holds AdminEObjCdSuspectTpType objects.  
     * <br /><br />
     * @see com.dalmeto.admin.AdminEObjCdSuspectTpType
     *
     * @param allSuspectStatusTypeCodes - Collection containing the AdminEObjCdSuspectTpType objects
     */
    public void setAllSuspectTypeCodes(Collection allSuspectStatusTypeCodes) {
        this.allSuspectTypeCodes = allSuspectStatusTypeCodes;
    }

    /**
     * Admin table CdSuspectTp through AdminServices. Its elements are AdminEObjCdSuspectTpType,
     * and the sort attribute comes from AdminPackage.
     */
    public Collection getAllSuspectTypeCodes() throws DataStewardshipException {
        if (allSuspectTypeCodes == null) { // if not already set, get the whole set
            allSuspectTypeCodes = 
                AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_SUSPECT_TP);

            Iterator it = allSuspectTypeCodes.iterator();
            while (it.hasNext()) {
                AdminEObjCdSuspectTpType eobj = (AdminEObjCdSuspectTpType)it.next();

                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }               
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allSuspectTypeCodes, 
                AdminPackage.eINSTANCE.getAdminEObjCdSuspectTpType_Name(), getRequesterLocale()); 

        return allSuspectTypeCodes;
    }

   

    /** 
     * This is the full accessor for the EObjCdUndelReasonTpType collection object
     *
     * <br /><br />
     * The Collection holds EObjCdUndelReasonTpType objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdUndelReasonTpType
     *
     * @param allUndelReasonTypeCodes - Collection containing the EObjCdUndelReasonTpType objects
     */
    public void setAllUndelReasonTypeCodes(Collection allUndelReasonTypeCodes) {
        this.allUndelReasonTypeCodes = allUndelReasonTypeCodes;
    }

    /**
     * CdUndelReasonTp through TCRMServices, sorted by Name on every call.
     */
    public Collection getAllUndelReasonTypeCodes() throws DataStewardshipException {
        if (allUndelReasonTypeCodes == null) { // if not already set, get the whole set
            allUndelReasonTypeCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_UNDELREASON_TP);
            
            Iterator it = allUndelReasonTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdUndelReasonTpType eobj = (EObjCdUndelReasonTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }               
            }
        }


        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allUndelReasonTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdUndelReasonTpType_Name(), getRequesterLocale()); 

        return allUndelReasonTypeCodes;
    }

    
    /**
     * Despite "Admin" in its name, this table is read through TCRMServices and sorted with the
     * CustomerPackage attribute.
     */
    public Collection getAllAdminFldNmTypeCodes() throws DataStewardshipException {
        if (allAdminFldNmTypeCodes == null) { // if not already set, get the whole set
            allAdminFldNmTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_CDADMINFLDNM_TP);
            
            Iterator it = allAdminFldNmTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdAdminFldNmTpType eobj = (EObjCdAdminFldNmTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }               
            }
        }


        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allAdminFldNmTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdAdminFldNmTpType_Name(), getRequesterLocale()); 

        return allAdminFldNmTypeCodes;
    }

    public void setAllAdminFldNmTypeCodes(Collection allAdminFldNmTypeCodes) {
        this.allAdminFldNmTypeCodes = allAdminFldNmTypeCodes;
    }

    /** 
     * This is the full accessor for the CdRelAssignTp collection object
     *
     * <br /><br />
     * The Collection holds CdRelAssignTp objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdRelAssignTpType
     */
    public Collection getAllRelationAssignTypeCodes() throws DataStewardshipException {
        // CdRelAssignTp through TCRMServices, sorted by Name on every call.
        if (allRelationAssignTypeCodes == null) { // if not already set, get the whole set
        	allRelationAssignTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_REL_ASSIGN_TP);
            
            Iterator it = allRelationAssignTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdRelAssignTpType eobj = (EObjCdRelAssignTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }               
            }
        }


        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allRelationAssignTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdRelAssignTpType_Name(), getRequesterLocale()); 

        return allRelationAssignTypeCodes;
    }

    public void setAllRelationAssignTypeCodes(Collection allRelationAssignTypeCodes) {
        this.allRelationAssignTypeCodes = allRelationAssignTypeCodes;
    }
    
    /**
     * collection allRelationshipTypeCustomCodes
     */
    public void setAllRelationshipTypeCustomCodes(Collection allRelationshipTypeCustomCodes) {
        // The getter uses a list set here as is, with no rebuild. It then re-sorts it by
        // FromToName, so it must be a modifiable List of EObjCdRelTpType. Setting null makes the
        // next get rebuild it.
        this.allRelationshipTypeCustomCodes = allRelationshipTypeCustomCodes;
    }

    /**
     * Get all EObjCdRelTpType type by locale
     */
    public List getAllRelTpTypesByLocale(String locale) throws DataStewardshipException {
        // Fetches the relationship table on every call and touches no cached field. It returns a
        // new ArrayList holding the fetched objects in service order: unsorted and with names left
        // as fetched.
        Collection allRelationshipTypeOriginalCodes = 
            TCRMServices.getAllCodeTypesByLocale(locale, getUserId(), CD_REL_TP);        
        List res = new ArrayList();       
        Iterator it = allRelationshipTypeOriginalCodes.iterator();
        while (it.hasNext()) {            
            EObjCdRelTpType data = (EObjCdRelTpType)it.next();          
            res.add(data);            
        }
        return res;
    }
    
	/**
	 * This is the full accessor for the EObjCdRelTpType collection object
	 *  f-t, t-f relationship, 
     * 
     *
     * The Collection holds EObjCdRelTpType objects. <br /><br />
     * 
     * @see com.dalmeto.customer.EObjCdRelTpType
     */
    public Collection getAllRelationshipTypeCustomCodes() throws DataStewardshipException {
        // Builds a derived list: each fetched relationship type becomes up to two entries, one per
        // direction. The direction's display name is always in FromToName. The list is built once.
        // It is fetched on its own and does not reuse allRelTypeCodes, so its entries never get
        // the placeholder name.
        if (allRelationshipTypeCustomCodes == null) { // if not already set, get the whole set
            
            Collection allRelationshipTypeOriginalCodes = 
                TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_REL_TP);
            
            Iterator it = allRelationshipTypeOriginalCodes.iterator();
            // The list is created only when the fetch returns at least one row. On an empty table
            // the field stays null, so the next call fetches again.
            if(it.hasNext()){
            	allRelationshipTypeCustomCodes = new ArrayList();     	
            }
            
            
            // A row with both names null adds nothing. The derived list can therefore be empty
            // even when the fetched table is not.
            while (it.hasNext()) {            
                EObjCdRelTpType eObjCdRelTpsType = (EObjCdRelTpType)it.next();                
                EObjCdRelTpType eObjCdRelTpsTypeCustom = null;

                // null FromToName, no F to T relationship can build
                if (eObjCdRelTpsType.getFromToName() != null) {
                	
                    eObjCdRelTpsTypeCustom = createEObjCdRelTpType();                	
					// EcoreUtil.copy returns a new object with the source's attribute values.
					// Setting TpCd and the names below leaves the fetched row unchanged.
					eObjCdRelTpsTypeCustom = (EObjCdRelTpType) EcoreUtil.copy((EObject) eObjCdRelTpsType);
					
					// relationship id: FT + relid 
					eObjCdRelTpsTypeCustom.setTpCd("FT" + eObjCdRelTpsType.getTpCd());
                	// the display name is kept in FromToName
                    eObjCdRelTpsTypeCustom.setFromToName(eObjCdRelTpsType.getFromToName());
                    
                    // Example: a row with TpCd 12, FromToName "Parent of" and ToFromName "Child
                    // of" yields FT12 named "Parent of" here and TF12 named "Child of" below. A
                    // row with only one name yields one entry.
                    allRelationshipTypeCustomCodes.add(eObjCdRelTpsTypeCustom);                    
                }
                
                // null ToFromName, no T to F relationship can build
                if (eObjCdRelTpsType.getToFromName() != null) {
                    
                	eObjCdRelTpsTypeCustom = createEObjCdRelTpType();
                	eObjCdRelTpsTypeCustom = (EObjCdRelTpType) EcoreUtil.copy((EObject) eObjCdRelTpsType);
					// relationship id: TF + relid
					eObjCdRelTpsTypeCustom.setTpCd("TF" + eObjCdRelTpsType.getTpCd());
                	// the display name is kept in FromToName, so the ToFromName goes there
                    eObjCdRelTpsTypeCustom.setFromToName(eObjCdRelTpsType.getToFromName());
                    
                    // The TF copy keeps the original ToFromName as well. After the swap, both of
                    // its name fields hold the same text.
                    allRelationshipTypeCustomCodes.add(eObjCdRelTpsTypeCustom);
                }            
            }
        
        }

        // this will sort by the collection of objects based on the 'FromToName' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        // FT and TF entries are sorted together by FromToName. They are interleaved by name, not
        // grouped by source row, and the list is re-sorted in place on every call.
        emfObjectSorter.sortLexical((List)allRelationshipTypeCustomCodes, 
                CustomerPackage.eINSTANCE.getEObjCdRelTpType_FromToName(), getRequesterLocale()); 
        
        return allRelationshipTypeCustomCodes;
    }
    
    /**
     * Creates an empty relationship type through the DocumentRoot that the factory returns for the
     * customer package namespace URI. The cast requires that the factory return a DocumentRoot for
     * that URI.
     */
    public EObjCdRelTpType createEObjCdRelTpType(){
        DocumentRoot loaded = (DocumentRoot)
           XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
        EObjCdRelTpType newEObjCdRelTpType = loaded.createEObjCdRelTp();
        return newEObjCdRelTpType;
    }
    
    /** 
     * This is the full accessor for the CdInteractStTp collection object
     *
     * <br /><br />
     * The Collection holds CdInteractStTp objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdInteractStTpType
     */
    public Collection getAllInteractStTypeCodes() throws DataStewardshipException {
        // CdInteractStTp through TCRMServices, sorted by Name on every call.
        if (allInteractStTypeCodes == null) { // if not already set, get the whole set
            allInteractStTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_INTERACT_ST_TP);
            
            Iterator it = allInteractStTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdInteractStTpType eobj = (EObjCdInteractStTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }               
            }
        }


        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allInteractStTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdInteractStTpType_Name(), getRequesterLocale()); 

        return allInteractStTypeCodes;
    }

    public void setAllInteractStTypeCodes(Collection allInteractStTypeCodes) {
        this.allInteractStTypeCodes = allInteractStTypeCodes;
    }
    
    /** 
     * This is the full accessor for the CdInteractPtTp collection object
     *
     * <br /><br />
     * The Collection holds CdInteractPtTp objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdInteractPtTpType
     */
    public Collection getAllInteractPtTypeCodes() throws DataStewardshipException {
        // CdInteractPtTp through TCRMServices, sorted by Name on every call.
        if (allInteractPtTypeCodes == null) { // if not already set, get the whole set
            allInteractPtTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_INTERACT_PT_TP);
            
            Iterator it = allInteractPtTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdInteractPtTpType eobj = (EObjCdInteractPtTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }               
            }
        }


        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allInteractPtTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdInteractPtTpType_Name(), getRequesterLocale()); 

        return allInteractPtTypeCodes;
    }

    public void setAllInteractPtTypeCodes(Collection allInteractPtTypeCodes) {
        this.allInteractPtTypeCodes = allInteractPtTypeCodes;
    }
    
    /** 
     * This is the full accessor for the CdInteractionTp collection object
     *
     * <br /><br />
     * The Collection holds CdInteractionTp objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdInteractionTpType
     */
    public Collection getAllInteractionTypeCodes() throws DataStewardshipException {
        // CdInteractionTp through TCRMServices, sorted by Name on every call.
        if (allInteractionTypeCodes == null) { // if not already set, get the whole set
            allInteractionTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_INTERACTION_TP);
            
            Iterator it = allInteractionTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdInteractionTpType eobj = (EObjCdInteractionTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }               
            }
        }


        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allInteractionTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdInteractionTpType_Name(), getRequesterLocale()); 

        return allInteractionTypeCodes;
    }

    public void setAllInteractionTypeCodes(Collection allIntereactionTypeCodes) {
        this.allInteractionTypeCodes = allIntereactionTypeCodes;
    }    
    
    /** 
     * This is the full accessor for the CdInteractRelTp collection object
     *
     * <br /><br />
     * The Collection holds CdInteractRelTp objects.  
     * <br /><br />
     * @see com.dalmeto.customer.EObjCdInteractRelTpType
     */
    public Collection getAllInteractRelTypeCodes() throws DataStewardshipException {
        // CdInteractRelTp through TCRMServices, sorted by Name on every call.
        if (allInteractRelTypeCodes == null) { // if not already set, get the whole set
            allInteractRelTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_INTERACT_REL_TP);
            
            Iterator it = allInteractRelTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdInteractRelTpType eobj = (EObjCdInteractRelTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }               
            }
        }


        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allInteractRelTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdInteractRelTpType_Name(), getRequesterLocale()); 

        return allInteractRelTypeCodes;
    }

    public void setAllInteractRelTypeCodes(Collection allInteractRelTypeCodes) {
        this.allInteractRelTypeCodes = allInteractRelTypeCodes;
    } 
    
    /**
     * CdAlertTp is a customer table read through TCRMServices, though its constant sits beside the
     * admin ones. It is sorted by Name on every call.
     */
    public Collection getAllAlertTypeCodes() throws DataStewardshipException {
        if (allAlertTypeCodes == null) { // if not already set, get the whole set
            allAlertTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_ALERT_TP);
            
            Iterator it = allAlertTypeCodes.iterator();
            while (it.hasNext()) {
                EObjCdAlertTpType eobj = (EObjCdAlertTpType)it.next();
                
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }               
            }
        }


        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allAlertTypeCodes, 
                CustomerPackage.eINSTANCE.getEObjCdAlertTpType_Name(), getRequesterLocale()); 

        return allAlertTypeCodes;
    }

    public void setAllAlertTypeCodes(Collection allAlertTypeCodes) {
        this.allAlertTypeCodes = allAlertTypeCodes;
    }  
    
          
    /**
     * This is the full accessor for the DWLEObjCdRoleTpType collection object
     *
     * <br /><br />
     * The Collection holds DWLEObjCdRoleTpType objects.
     * <br /><br />
     * @see com.dalmeto.admin.DWLEObjCdRoleTpType
     */
    public Collection getAllRoleTypeCodes() throws DataStewardshipException {
        // Admin table CdRoleTp through AdminServices, sorted by the AdminPackage Name attribute on
        // every call.
        if (allRoleTypeCodes == null) { // if not already set, get the whole set
            allRoleTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_ROLE_TP);

            Iterator it = allRoleTypeCodes.iterator();
            while (it.hasNext()) {
                DWLEObjCdRoleTpType eobj = (DWLEObjCdRoleTpType)it.next();

                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allRoleTypeCodes,
                AdminPackage.eINSTANCE.getDWLEObjCdRoleTpType_Name(), getRequesterLocale());

        return allRoleTypeCodes;
    }

    public void setAllRoleTypeCodes(Collection allRoleTypeCodes) {
        this.allRoleTypeCodes = allRoleTypeCodes;
    }

     /**
     * This is the full accessor for the DWLEObjCdRoleCatTpType collection object
     *
     * <br /><br />
     * The Collection holds DWLEObjCdRoleCatTpType objects.
     * <br /><br />
     * @see com.dalmeto.admin.DWLEObjCdRoleCatTpType
     */
    public Collection getAllRoleCatTypeCodes() throws DataStewardshipException {
        // Admin table CdRoleCatTp through AdminServices, sorted by the AdminPackage Name attribute
        // on every call.
        if (allRoleCatTypeCodes == null) { // if not already set, get the whole set
            allRoleCatTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(), CD_ROLE_CAT_TP);

            Iterator it = allRoleCatTypeCodes.iterator();
            while (it.hasNext()) {
                DWLEObjCdRoleCatTpType eobj = (DWLEObjCdRoleCatTpType)it.next();

                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // this will sort by the collection of objects based on the 'Name' attribute
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List)allRoleCatTypeCodes,
                AdminPackage.eINSTANCE.getDWLEObjCdRoleCatTpType_Name(), getRequesterLocale());

        return allRoleCatTypeCodes;
     }

     public void setAllRoleCatTypeCodes(Collection allRoleCatTypeCodes) {
        this.allRoleCatTypeCodes = allRoleCatTypeCodes;
    }

    /*
     * This is the full accessor for the AdminEObjCdErrMessageTpType collection object
     * <br /><br />
     * The Collection holds AdminEObjCdErrMessageTpType objects.
     * <br /><br />
     * @see com.dalmeto.admin.AdminEObjCdErrMessageTpType
     *
     */
    public Collection getAllErrMessageTypeCodes() throws DataStewardshipException {
        // Error message types are defaulted on load but never sorted. They keep the order the
        // service returns, or the order given to the setter.
        if (allErrMessageTypeCodes == null) { // if not already set, get the whole set
            allErrMessageTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(
            getLocale(), getUserId(), CD_ERR_MESSAGE_TP);

            Iterator it = allErrMessageTypeCodes.iterator();
            while (it.hasNext()) {
                AdminEObjCdErrMessageTpType eobj = (AdminEObjCdErrMessageTpType)it.next();

                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }
        return allErrMessageTypeCodes;
    }

    /**
     * Returns the error message type whose TpCd equals the given id, loading the table first if
     * needed. Returns null when no entry matches.
     */
    public AdminEObjCdErrMessageTpType getErrorMessageTypeCode(String errorMessageId) throws DataStewardshipException {
        AdminEObjCdErrMessageTpType adminEObjCdErrMessageTp = null;
        // Only the side effect is needed here: the call fills allErrMessageTypeCodes. A collection
        // already set through the setter is searched as is.
        if (allErrMessageTypeCodes == null) {
            getAllErrMessageTypeCodes();
        }

        Iterator it = allErrMessageTypeCodes.iterator();
        while (it.hasNext()) {
            AdminEObjCdErrMessageTpType candidate = (AdminEObjCdErrMessageTpType)it.next();
            // equals is called on the argument, so a null errorMessageId throws
            // NullPointerException. The match is exact and case-sensitive, and the first match in
            // list order wins.
            if (errorMessageId.equals(candidate.getTpCd())) {
                adminEObjCdErrMessageTp = candidate;
                break;
            }
        }
        return adminEObjCdErrMessageTp;
    }

    /**
     * This is also the list getErrorMessageTypeCode searches. Setting null makes the next lookup
     * fetch again.
     */
    public void setAllErrMessageTypeCodes(Collection allErrMessageTypeCodes) {
        this.allErrMessageTypeCodes = allErrMessageTypeCodes;
    }

    /**
     * This is the full accessor for the AdminEObjCdEventDefTpType collection object
     * <br /><br />
     * The Collection holds AdminEObjCdEventDefTpType objects.
     *
     * @return Collection of AdminEObjCdEventDefTpType objects
     * @throws DataStewardshipException
     * @see com.dalmeto.admin.AdminEObjCdEventDefTpType
     */
    public Collection getAllEventTypeCodes() throws DataStewardshipException {
        // Unlike most accessors here, this one sorts only inside the load branch. The order is
        // fixed by the requester locale of the first call.
        if (allEventTypeCodes == null) { // if not already set, get the whole set
            allEventTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(),getUserId(), CD_EVENT_TP);
            Iterator it = allEventTypeCodes.iterator();
            while (it.hasNext()) {
                AdminEObjCdEventDefTpType eobj = (AdminEObjCdEventDefTpType)it.next();

                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
            // this will sort by the collection of objects based on the 'Name' attribute
            EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
            // A list given through setAllEventTypeCodes skips this sort and the name defaulting,
            // and is returned exactly as set.
            emfObjectSorter.sortLexical((List)allEventTypeCodes,
                AdminPackage.eINSTANCE.getAdminEObjCdEventDefTpType_Name(), getRequesterLocale());
        }
        return allEventTypeCodes;
    }

    /**
     * The getter returns a collection set here without sorting it or filling names.
     */
    public void setAllEventTypeCodes(Collection allEventTypeCodes) {
        this.allEventTypeCodes = allEventTypeCodes;
    }

    /**
     * This is the full accessor for the AdminEObjCdEventCatType collection object
     * <br /><br />
     * The Collection holds AdminEObjCdEventCatType objects.
     * 
     * @return Collection of AdminEObjCdEventCatType objects
     * @throws DataStewardshipException
     * @see com.dalmeto.admin.AdminEObjCdEventCatType
     * 
     */
    public Collection getAllEventCatCodes() throws DataStewardshipException {
        // Same contract as getAllEventTypeCodes: loaded, defaulted and sorted once, then returned
        // as is on later calls.
        if (allEventCatCodes == null) { // if not already set, get the whole set
        	allEventCatCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(),getUserId(), CD_EVENT_CAT);
            Iterator it = allEventCatCodes.iterator();
            while (it.hasNext()) {
                AdminEObjCdEventCatType eobj = (AdminEObjCdEventCatType)it.next();

                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
            // this will sort by the collection of objects based on the 'Name' attribute
            EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
            emfObjectSorter.sortLexical((List)allEventCatCodes,
                AdminPackage.eINSTANCE.getAdminEObjCdEventCatType_Name(), getRequesterLocale());
        }
        return allEventCatCodes;
    }

    /**
     * The getter returns a collection set here without sorting it or filling names.
     */
    public void setAllEventCatCodes(Collection allEventCatCodes) {
        this.allEventCatCodes = allEventCatCodes;
    }

}
