/*
 * Holds one person record as an EMF data object: seventy-four string attributes, six single
 * containment references and sixteen containment lists, each addressed by a feature id from 0 to
 * 95. Typed getters and setters keep the fields, and every setter sends an EMF notification tagged
 * with the same id that the reflective eGet, eSet, eUnset and eIsSet switches use, so typed and
 * reflective access behave alike. Single children are swapped by detaching the old child,
 * attaching the new one, updating the field and then dispatching one batched notification chain.
 * List children live in containment lists that are created lazily on first access. eInverseRemove
 * is the callback EMF uses when a child leaves this container, and toString prints only the string
 * attributes.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Each feature id used below is this class's own index into the model class from eStaticClass; the
 * same number appears in the setter's notification, in all four reflective switches and, for
 * containment features, in EOPPOSITE_FEATURE_BASE minus the id, so changing it in one place
 * without the others breaks reflective access for that feature.
 */
public class TCRMPersonBObjTypeImpl extends EDataObjectImpl implements TCRMPersonBObjType {
    public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems."; //$NON-NLS-1$

    /**
     * Every default in this class is null, so for each string feature eIsSet is true exactly when
     * the field is non-null, and eUnset writes null back through the setter, which still notifies
     * listeners.
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * Feature 0; eGet, eSet, eUnset and eIsSet handle it in case 0, and toString prints it first,
     * right after the superclass text.
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    protected static final String PARTY_ID_EDEFAULT = null;

    /**
     * Feature 1; kept apart from personPartyId (36) and referredByPartyID (14), which have their
     * own setters and are never synchronised with it here.
     */
    protected String partyId = PARTY_ID_EDEFAULT;

    protected static final String NEW_PARTY_ID_REFERENCE_EDEFAULT = null;

    /**
     * Feature 2; a plain string with no link to partyId in this class.
     */
    protected String newPartyIdReference = NEW_PARTY_ID_REFERENCE_EDEFAULT;

    protected static final String DISPLAY_NAME_EDEFAULT = null;

    /**
     * Feature 3; stored exactly as given and not built from the name children held in
     * tCRMPersonNameBObj (70).
     */
    protected String displayName = DISPLAY_NAME_EDEFAULT;

    protected static final String PREFERRED_LANGUAGE_TYPE_EDEFAULT = null;

    /**
     * Feature 4; paired by name with preferredLanguageValue (5), but each half is set, unset and
     * tested on its own.
     */
    protected String preferredLanguageType = PREFERRED_LANGUAGE_TYPE_EDEFAULT;

    protected static final String PREFERRED_LANGUAGE_VALUE_EDEFAULT = null;

    /**
     * Feature 5; writing it leaves preferredLanguageType untouched, so the two halves can
     * disagree.
     */
    protected String preferredLanguageValue = PREFERRED_LANGUAGE_VALUE_EDEFAULT;

    protected static final String COMPUTER_ACCESS_TYPE_EDEFAULT = null;

    /**
     * Feature 6, the type half of a pair with computerAccessValue (7); neither setter touches the
     * other field.
     */
    protected String computerAccessType = COMPUTER_ACCESS_TYPE_EDEFAULT;

    protected static final String COMPUTER_ACCESS_VALUE_EDEFAULT = null;

    /**
     * Feature 7; toString prints it eighth, directly after computerAccessType.
     */
    protected String computerAccessValue = COMPUTER_ACCESS_VALUE_EDEFAULT;

    protected static final String PARTY_TYPE_EDEFAULT = null;

    /**
     * Feature 8; any string or null is accepted, with no check against a list of allowed values.
     */
    protected String partyType = PARTY_TYPE_EDEFAULT;

    protected static final String CREATED_DATE_EDEFAULT = null;

    /**
     * Feature 9; every date in this class is held as a String, so no parsing, format or range
     * check happens when it is set.
     */
    protected String createdDate = CREATED_DATE_EDEFAULT;

    protected static final String SINCE_DATE_EDEFAULT = null;

    /**
     * Feature 10; nothing here orders it against createdDate (9) or leftDate (11).
     */
    protected String sinceDate = SINCE_DATE_EDEFAULT;

    protected static final String LEFT_DATE_EDEFAULT = null;

    /**
     * Feature 11; may be set before, after or without sinceDate, since no setter looks at the
     * other date.
     */
    protected String leftDate = LEFT_DATE_EDEFAULT;

    protected static final String INACTIVATED_DATE_EDEFAULT = null;

    /**
     * Feature 12; independent of the tCRMInactivatedPartyBObj child (63), which has its own field
     * and setter.
     */
    protected String inactivatedDate = INACTIVATED_DATE_EDEFAULT;

    protected static final String LAST_STATEMENT_DATE_EDEFAULT = null;

    /**
     * Feature 13; stored verbatim like the other date strings.
     */
    protected String lastStatementDate = LAST_STATEMENT_DATE_EDEFAULT;

    protected static final String REFERRED_BY_PARTY_ID_EDEFAULT = null;

    /**
     * Feature 14; the field name ends in a capital ID, which the accessors and the toString label
     * keep.
     */
    protected String referredByPartyID = REFERRED_BY_PARTY_ID_EDEFAULT;

    protected static final String STATEMENT_FREQUENCY_TYPE_EDEFAULT = null;

    /**
     * Feature 15, type half of a pair with statementFrequencyValue (16).
     */
    protected String statementFrequencyType = STATEMENT_FREQUENCY_TYPE_EDEFAULT;

    protected static final String STATEMENT_FREQUENCY_VALUE_EDEFAULT = null;

    /**
     * Feature 16; changing it does not change statementFrequencyType.
     */
    protected String statementFrequencyValue = STATEMENT_FREQUENCY_VALUE_EDEFAULT;

    protected static final String CLIENT_STATUS_TYPE_EDEFAULT = null;

    /**
     * Feature 17, paired by name with clientStatusValue (18).
     */
    protected String clientStatusType = CLIENT_STATUS_TYPE_EDEFAULT;

    protected static final String CLIENT_STATUS_VALUE_EDEFAULT = null;

    /**
     * Feature 18; set independently of clientStatusType.
     */
    protected String clientStatusValue = CLIENT_STATUS_VALUE_EDEFAULT;

    protected static final String ALERT_INDICATOR_EDEFAULT = null;

    /**
     * Feature 19; indicators here are Strings rather than booleans, so any text or null is
     * accepted and no flag value is enforced.
     */
    protected String alertIndicator = ALERT_INDICATOR_EDEFAULT;

    protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;

    /**
     * Feature 20; another string indicator with no enforced values.
     */
    protected String solicitationIndicator = SOLICITATION_INDICATOR_EDEFAULT;

    protected static final String CONFIDENTIAL_INDICATOR_EDEFAULT = null;

    /**
     * Feature 21; a string indicator stored as given.
     */
    protected String confidentialIndicator = CONFIDENTIAL_INDICATOR_EDEFAULT;

    protected static final String CLIENT_POTENTIAL_TYPE_EDEFAULT = null;

    /**
     * Feature 22, paired with clientPotentialValue (23).
     */
    protected String clientPotentialType = CLIENT_POTENTIAL_TYPE_EDEFAULT;

    protected static final String CLIENT_POTENTIAL_VALUE_EDEFAULT = null;

    /**
     * Feature 23; written independently of clientPotentialType.
     */
    protected String clientPotentialValue = CLIENT_POTENTIAL_VALUE_EDEFAULT;

    protected static final String CLIENT_IMPORTANCE_TYPE_EDEFAULT = null;

    /**
     * Feature 24, paired with clientImportanceValue (25).
     */
    protected String clientImportanceType = CLIENT_IMPORTANCE_TYPE_EDEFAULT;

    protected static final String CLIENT_IMPORTANCE_VALUE_EDEFAULT = null;

    /**
     * Feature 25; written independently of clientImportanceType.
     */
    protected String clientImportanceValue = CLIENT_IMPORTANCE_VALUE_EDEFAULT;

    protected static final String MANDATORY_SEARCH_DONE_EDEFAULT = null;

    /**
     * Feature 26; a string, kept apart from searchPartyDone (82).
     */
    protected String mandatorySearchDone = MANDATORY_SEARCH_DONE_EDEFAULT;

    protected static final String DO_NOT_DELETE_INDICATOR_EDEFAULT = null;

    /**
     * Feature 27; only stored and reported, nothing in this class reads it before clearing lists
     * or unsetting features.
     */
    protected String doNotDeleteIndicator = DO_NOT_DELETE_INDICATOR_EDEFAULT;

    protected static final String LAST_USED_DATE_EDEFAULT = null;

    /**
     * Feature 28; a date string stored verbatim.
     */
    protected String lastUsedDate = LAST_USED_DATE_EDEFAULT;

    protected static final String LAST_VERIFIED_DATE_EDEFAULT = null;

    /**
     * Feature 29; a date string stored verbatim.
     */
    protected String lastVerifiedDate = LAST_VERIFIED_DATE_EDEFAULT;

    protected static final String SOURCE_IDENTIFIER_TYPE_EDEFAULT = null;

    /**
     * Feature 30, type half of a pair with sourceIdentifierValue (31).
     */
    protected String sourceIdentifierType = SOURCE_IDENTIFIER_TYPE_EDEFAULT;

    protected static final String SOURCE_IDENTIFIER_VALUE_EDEFAULT = null;

    /**
     * Feature 31; written independently of sourceIdentifierType.
     */
    protected String sourceIdentifierValue = SOURCE_IDENTIFIER_VALUE_EDEFAULT;

    protected static final String PARTY_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * Feature 32; a separate field from personLastUpdateDate (55), and setting one never updates
     * the other.
     */
    protected String partyLastUpdateDate = PARTY_LAST_UPDATE_DATE_EDEFAULT;

    protected static final String PARTY_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * Feature 33; separate from personLastUpdateUser (56).
     */
    protected String partyLastUpdateUser = PARTY_LAST_UPDATE_USER_EDEFAULT;

    protected static final String PARTY_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * Feature 34; separate from personLastUpdateTxId (57).
     */
    protected String partyLastUpdateTxId = PARTY_LAST_UPDATE_TX_ID_EDEFAULT;

    protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;

    /**
     * Feature 35; toString prints it like every other string attribute, so its value appears
     * wherever this object is logged as text.
     */
    protected String accessTokenValue = ACCESS_TOKEN_VALUE_EDEFAULT;

    protected static final String PERSON_PARTY_ID_EDEFAULT = null;

    /**
     * Feature 36; distinct from partyId (1) and never copied from it here.
     */
    protected String personPartyId = PERSON_PARTY_ID_EDEFAULT;

    protected static final String BIRTH_DATE_EDEFAULT = null;

    /**
     * Feature 37; a String with no format check.
     */
    protected String birthDate = BIRTH_DATE_EDEFAULT;

    protected static final String BIRTH_PLACE_TYPE_EDEFAULT = null;

    /**
     * Feature 38, paired with birthPlaceValue (39).
     */
    protected String birthPlaceType = BIRTH_PLACE_TYPE_EDEFAULT;

    protected static final String BIRTH_PLACE_VALUE_EDEFAULT = null;

    /**
     * Feature 39; written independently of birthPlaceType.
     */
    protected String birthPlaceValue = BIRTH_PLACE_VALUE_EDEFAULT;

    protected static final String GENDER_TYPE_EDEFAULT = null;

    /**
     * Feature 40, paired by name with genderValue, which sits much later at feature 83.
     */
    protected String genderType = GENDER_TYPE_EDEFAULT;

    protected static final String USER_INDICATOR_EDEFAULT = null;

    /**
     * Feature 41; a string indicator stored as given.
     */
    protected String userIndicator = USER_INDICATOR_EDEFAULT;

    protected static final String AGE_VERIFIED_WITH_TYPE_EDEFAULT = null;

    /**
     * Feature 42, paired with ageVerifiedWithValue (43).
     */
    protected String ageVerifiedWithType = AGE_VERIFIED_WITH_TYPE_EDEFAULT;

    protected static final String AGE_VERIFIED_WITH_VALUE_EDEFAULT = null;

    /**
     * Feature 43; written independently of ageVerifiedWithType.
     */
    protected String ageVerifiedWithValue = AGE_VERIFIED_WITH_VALUE_EDEFAULT;

    protected static final String HIGHEST_EDUCATION_TYPE_EDEFAULT = null;

    /**
     * Feature 44, paired with highestEducationValue (45).
     */
    protected String highestEducationType = HIGHEST_EDUCATION_TYPE_EDEFAULT;

    protected static final String HIGHEST_EDUCATION_VALUE_EDEFAULT = null;

    /**
     * Feature 45; written independently of highestEducationType.
     */
    protected String highestEducationValue = HIGHEST_EDUCATION_VALUE_EDEFAULT;

    protected static final String CITIZENSHIP_TYPE_EDEFAULT = null;

    /**
     * Feature 46, paired with citizenshipValue (47).
     */
    protected String citizenshipType = CITIZENSHIP_TYPE_EDEFAULT;

    protected static final String CITIZENSHIP_VALUE_EDEFAULT = null;

    /**
     * Feature 47; written independently of citizenshipType.
     */
    protected String citizenshipValue = CITIZENSHIP_VALUE_EDEFAULT;

    protected static final String NUMBER_OF_CHILDREN_EDEFAULT = null;

    /**
     * Feature 48; a count kept as a String, so no numeric parsing, range or overflow check applies
     * on set.
     */
    protected String numberOfChildren = NUMBER_OF_CHILDREN_EDEFAULT;

    protected static final String MARITAL_STATUS_TYPE_EDEFAULT = null;

    /**
     * Feature 49, paired with maritalStatusValue (50).
     */
    protected String maritalStatusType = MARITAL_STATUS_TYPE_EDEFAULT;

    protected static final String MARITAL_STATUS_VALUE_EDEFAULT = null;

    /**
     * Feature 50; written independently of maritalStatusType.
     */
    protected String maritalStatusValue = MARITAL_STATUS_VALUE_EDEFAULT;

    protected static final String DECEASED_DATE_EDEFAULT = null;

    /**
     * Feature 51; a date string with no check against birthDate.
     */
    protected String deceasedDate = DECEASED_DATE_EDEFAULT;

    protected static final String DISABLED_START_DATE_EDEFAULT = null;

    /**
     * Feature 52; nothing requires it to precede disabledEndDate (53).
     */
    protected String disabledStartDate = DISABLED_START_DATE_EDEFAULT;

    protected static final String DISABLED_END_DATE_EDEFAULT = null;

    /**
     * Feature 53; stored without comparing it to disabledStartDate.
     */
    protected String disabledEndDate = DISABLED_END_DATE_EDEFAULT;

    protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

    /**
     * Feature 54; a string indicator, not a boolean.
     */
    protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

    protected static final String PERSON_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * Feature 55; the person-level stamp, separate from partyLastUpdateDate (32).
     */
    protected String personLastUpdateDate = PERSON_LAST_UPDATE_DATE_EDEFAULT;

    protected static final String PERSON_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * Feature 56; separate from partyLastUpdateUser (33).
     */
    protected String personLastUpdateUser = PERSON_LAST_UPDATE_USER_EDEFAULT;

    protected static final String PERSON_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * Feature 57, the last string feature before the reference features that start at 58.
     */
    protected String personLastUpdateTxId = PERSON_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * Feature 58; single contained object, null until set or created, and replaced only through
     * setTCRMExtension so that the previous one is detached first.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Feature 59; single contained key object, handled in the same way as feature 58.
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * Feature 60; stays null until getTCRMPartyAddressBObj first runs, which lets eIsSet test it
     * without creating a list.
     */
    protected EList tCRMPartyAddressBObj = null;

    /**
     * Feature 61; lazily created containment list, null until its getter runs.
     */
    protected EList tCRMPartyContactMethodBObj = null;

    /**
     * Feature 62; single contained object, null until set or created.
     */
    protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;

    /**
     * Feature 63; single contained object, unrelated to the inactivatedDate string (12).
     */
    protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;

    /**
     * Feature 64; lazily created containment list.
     */
    protected EList tCRMPartyIdentificationBObj = null;

    /**
     * Feature 65; lazily created containment list.
     */
    protected EList tCRMPartyRelationshipBObj = null;

    /**
     * Feature 66; lazily created containment list.
     */
    protected EList tCRMSuspectBObj = null;

    /**
     * Feature 67; lazily created containment list, not linked to the alertIndicator string (19).
     */
    protected EList tCRMAlertBObj = null;

    /**
     * Feature 68; lazily created containment list.
     */
    protected EList tCRMAdminContEquivBObj = null;

    /**
     * Feature 69; lazily created containment list.
     */
    protected EList tCRMPartyLobRelationshipBObj = null;

    /**
     * Feature 70; lazily created containment list, not used to compute displayName.
     */
    protected EList tCRMPersonNameBObj = null;

    /**
     * Feature 71; lazily created containment list, separate from tCRMDefaultPrivPrefBObj (92).
     */
    protected EList tCRMPartyPrivPrefBObj = null;

    /**
     * Feature 72; lazily created containment list.
     */
    protected EList tCRMPartyValueBObj = null;

    /**
     * Feature 73; the last list of the first reference block, after which string features resume
     * at 74.
     */
    protected EList dWLAccessDateValueBObj = null;

    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * Feature 74; string features resume here after the references at 58 to 73.
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    protected static final String PENDING_CDC_INDICATOR_EDEFAULT = null;

    /**
     * Feature 75; a string indicator stored as given.
     */
    protected String pendingCDCIndicator = PENDING_CDC_INDICATOR_EDEFAULT;

    protected static final String ADD_PARTY_STATUS_EDEFAULT = null;

    /**
     * Feature 76; a free string, no status values enforced.
     */
    protected String addPartyStatus = ADD_PARTY_STATUS_EDEFAULT;

    protected static final String PARTY_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * Feature 77, first of the party history strings 77 to 81.
     */
    protected String partyHistActionCode = PARTY_HIST_ACTION_CODE_EDEFAULT;

    protected static final String PARTY_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * Feature 78; a date string stored verbatim.
     */
    protected String partyHistCreateDate = PARTY_HIST_CREATE_DATE_EDEFAULT;

    protected static final String PARTY_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * Feature 79; part of the party history group.
     */
    protected String partyHistCreatedBy = PARTY_HIST_CREATED_BY_EDEFAULT;

    protected static final String PARTY_HIST_END_DATE_EDEFAULT = null;

    /**
     * Feature 80; a date string stored verbatim.
     */
    protected String partyHistEndDate = PARTY_HIST_END_DATE_EDEFAULT;

    protected static final String PARTY_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * Feature 81; a string, not a numeric key, despite its name.
     */
    protected String partyHistoryIdPK = PARTY_HISTORY_ID_PK_EDEFAULT;

    protected static final String SEARCH_PARTY_DONE_EDEFAULT = null;

    /**
     * Feature 82; kept apart from mandatorySearchDone (26).
     */
    protected String searchPartyDone = SEARCH_PARTY_DONE_EDEFAULT;

    protected static final String GENDER_VALUE_EDEFAULT = null;

    /**
     * Feature 83, the value half paired by name with genderType (40).
     */
    protected String genderValue = GENDER_VALUE_EDEFAULT;

    protected static final String PERSON_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * Feature 84, first of the person history strings 84 to 88, which mirror the party history
     * group but are stored separately.
     */
    protected String personHistActionCode = PERSON_HIST_ACTION_CODE_EDEFAULT;

    protected static final String PERSON_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * Feature 85; separate from partyHistCreateDate (78).
     */
    protected String personHistCreateDate = PERSON_HIST_CREATE_DATE_EDEFAULT;

    protected static final String PERSON_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * Feature 86; separate from partyHistCreatedBy (79).
     */
    protected String personHistCreatedBy = PERSON_HIST_CREATED_BY_EDEFAULT;

    protected static final String PERSON_HIST_END_DATE_EDEFAULT = null;

    /**
     * Feature 87; separate from partyHistEndDate (80).
     */
    protected String personHistEndDate = PERSON_HIST_END_DATE_EDEFAULT;

    protected static final String PERSON_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * Feature 88; separate from partyHistoryIdPK (81).
     */
    protected String personHistoryIdPK = PERSON_HISTORY_ID_PK_EDEFAULT;

    protected static final String REFERRED_BY_CONTACT_NAME_EDEFAULT = null;

    /**
     * Feature 89, the last string feature and the last value toString prints.
     */
    protected String referredByContactName = REFERRED_BY_CONTACT_NAME_EDEFAULT;

    /**
     * Feature 90; single contained status object, null until set or created.
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Feature 91; lazily created containment list.
     */
    protected EList tCRMPartyLinkBObj = null;

    /**
     * Feature 92; lazily created containment list.
     */
    protected EList tCRMDefaultPrivPrefBObj = null;

    /**
     * Feature 93; lazily created containment list, separate from tCRMPersonSearchBObj (94).
     */
    protected EList tCRMPartySearchBObj = null;

    /**
     * Feature 94; lazily created containment list.
     */
    protected EList tCRMPersonSearchBObj = null;

    /**
     * Feature 95, the highest feature id; single contained object.
     */
    protected TCRMMultiplePartyCDCBObjType tCRMMultiplePartyCDCBObj = null;

    /**
     * Protected, so only subclasses and code in this package can instantiate it; every field
     * starts at its null default and no list exists yet.
     */
    protected TCRMPersonBObjTypeImpl() {
        super();
    }

    /**
     * Returns the model class this object reports as its own, whose feature order the numeric ids
     * in the switches below follow.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPersonBObjType();
    }

    /**
     * Plain field read with no notification or proxy resolution; every string getter below works
     * the same way.
     */
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Stores the value and, only when listeners are attached, sends a SET notification for feature
     * 0 with the old and new values; nothing compares the two, so setting the same value still
     * notifies.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        // The previous value is captured before the overwrite because the notification must report
        // it.
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        // Skipped when no adapter listens, so plain use allocates no notification.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    public String getPartyId() {
        return partyId;
    }

    /**
     * Same pattern with id 1; eSet and eUnset case 1 route here, so reflective writes notify just
     * like typed ones.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyId, partyId));
    }

    public String getNewPartyIdReference() {
        return newPartyIdReference;
    }

    /**
     * Notifies with id 2; does not touch partyId.
     */
    public void setNewPartyIdReference(String newNewPartyIdReference) {
        String oldNewPartyIdReference = newPartyIdReference;
        newPartyIdReference = newNewPartyIdReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNewPartyIdReference, newPartyIdReference));
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Notifies with id 3; null is accepted and makes eIsSet report the feature as unset.
     */
    public void setDisplayName(String newDisplayName) {
        String oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDisplayName, displayName));
    }

    public String getPreferredLanguageType() {
        return preferredLanguageType;
    }

    /**
     * Notifies with id 4; the paired value field is left as it is.
     */
    public void setPreferredLanguageType(String newPreferredLanguageType) {
        String oldPreferredLanguageType = preferredLanguageType;
        preferredLanguageType = newPreferredLanguageType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPreferredLanguageType, preferredLanguageType));
    }

    public String getPreferredLanguageValue() {
        return preferredLanguageValue;
    }

    /**
     * Notifies with id 5; the notification is split over two lines but follows the same
     * old-then-new order.
     */
    public void setPreferredLanguageValue(String newPreferredLanguageValue) {
        String oldPreferredLanguageValue = preferredLanguageValue;
        preferredLanguageValue = newPreferredLanguageValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPreferredLanguageValue,
                preferredLanguageValue));
    }

    public String getComputerAccessType() {
        return computerAccessType;
    }

    /**
     * Notifies with id 6.
     */
    public void setComputerAccessType(String newComputerAccessType) {
        String oldComputerAccessType = computerAccessType;
        computerAccessType = newComputerAccessType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComputerAccessType, computerAccessType));
    }

    public String getComputerAccessValue() {
        return computerAccessValue;
    }

    /**
     * Notifies with id 7; computerAccessType stays unchanged.
     */
    public void setComputerAccessValue(String newComputerAccessValue) {
        String oldComputerAccessValue = computerAccessValue;
        computerAccessValue = newComputerAccessValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComputerAccessValue, computerAccessValue));
    }

    public String getPartyType() {
        return partyType;
    }

    /**
     * Notifies with id 8; no validation of the string happens here.
     */
    public void setPartyType(String newPartyType) {
        String oldPartyType = partyType;
        partyType = newPartyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyType, partyType));
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Notifies with id 9; the date is stored as text without parsing.
     */
    public void setCreatedDate(String newCreatedDate) {
        String oldCreatedDate = createdDate;
        createdDate = newCreatedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCreatedDate, createdDate));
    }

    public String getSinceDate() {
        return sinceDate;
    }

    /**
     * Notifies with id 10.
     */
    public void setSinceDate(String newSinceDate) {
        String oldSinceDate = sinceDate;
        sinceDate = newSinceDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSinceDate, sinceDate));
    }

    public String getLeftDate() {
        return leftDate;
    }

    /**
     * Notifies with id 11; no comparison with sinceDate is made.
     */
    public void setLeftDate(String newLeftDate) {
        String oldLeftDate = leftDate;
        leftDate = newLeftDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLeftDate, leftDate));
    }

    public String getInactivatedDate() {
        return inactivatedDate;
    }

    /**
     * Notifies with id 12; leaves the inactivated-party child (63) alone.
     */
    public void setInactivatedDate(String newInactivatedDate) {
        String oldInactivatedDate = inactivatedDate;
        inactivatedDate = newInactivatedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInactivatedDate, inactivatedDate));
    }

    public String getLastStatementDate() {
        return lastStatementDate;
    }

    /**
     * Notifies with id 13.
     */
    public void setLastStatementDate(String newLastStatementDate) {
        String oldLastStatementDate = lastStatementDate;
        lastStatementDate = newLastStatementDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLastStatementDate, lastStatementDate));
    }

    public String getReferredByPartyID() {
        return referredByPartyID;
    }

    /**
     * Notifies with id 14.
     */
    public void setReferredByPartyID(String newReferredByPartyID) {
        String oldReferredByPartyID = referredByPartyID;
        referredByPartyID = newReferredByPartyID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldReferredByPartyID, referredByPartyID));
    }

    public String getStatementFrequencyType() {
        return statementFrequencyType;
    }

    /**
     * Notifies with id 15.
     */
    public void setStatementFrequencyType(String newStatementFrequencyType) {
        String oldStatementFrequencyType = statementFrequencyType;
        statementFrequencyType = newStatementFrequencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStatementFrequencyType,
                statementFrequencyType));
    }

    public String getStatementFrequencyValue() {
        return statementFrequencyValue;
    }

    /**
     * Notifies with id 16.
     */
    public void setStatementFrequencyValue(String newStatementFrequencyValue) {
        String oldStatementFrequencyValue = statementFrequencyValue;
        statementFrequencyValue = newStatementFrequencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStatementFrequencyValue,
                statementFrequencyValue));
    }

    public String getClientStatusType() {
        return clientStatusType;
    }

    /**
     * Notifies with id 17; the paired value (18) must be set separately.
     */
    public void setClientStatusType(String newClientStatusType) {
        String oldClientStatusType = clientStatusType;
        clientStatusType = newClientStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldClientStatusType, clientStatusType));
    }

    public String getClientStatusValue() {
        return clientStatusValue;
    }

    /**
     * Notifies with id 18.
     */
    public void setClientStatusValue(String newClientStatusValue) {
        String oldClientStatusValue = clientStatusValue;
        clientStatusValue = newClientStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldClientStatusValue, clientStatusValue));
    }

    public String getAlertIndicator() {
        return alertIndicator;
    }

    /**
     * Notifies with id 19; does not add or remove alert children.
     */
    public void setAlertIndicator(String newAlertIndicator) {
        String oldAlertIndicator = alertIndicator;
        alertIndicator = newAlertIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAlertIndicator, alertIndicator));
    }

    public String getSolicitationIndicator() {
        return solicitationIndicator;
    }

    /**
     * Notifies with id 20.
     */
    public void setSolicitationIndicator(String newSolicitationIndicator) {
        String oldSolicitationIndicator = solicitationIndicator;
        solicitationIndicator = newSolicitationIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSolicitationIndicator, solicitationIndicator));
    }

    public String getConfidentialIndicator() {
        return confidentialIndicator;
    }

    /**
     * Notifies with id 21.
     */
    public void setConfidentialIndicator(String newConfidentialIndicator) {
        String oldConfidentialIndicator = confidentialIndicator;
        confidentialIndicator = newConfidentialIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldConfidentialIndicator, confidentialIndicator));
    }

    public String getClientPotentialType() {
        return clientPotentialType;
    }

    /**
     * Notifies with id 22.
     */
    public void setClientPotentialType(String newClientPotentialType) {
        String oldClientPotentialType = clientPotentialType;
        clientPotentialType = newClientPotentialType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClientPotentialType, clientPotentialType));
    }

    public String getClientPotentialValue() {
        return clientPotentialValue;
    }

    /**
     * Notifies with id 23.
     */
    public void setClientPotentialValue(String newClientPotentialValue) {
        String oldClientPotentialValue = clientPotentialValue;
        clientPotentialValue = newClientPotentialValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClientPotentialValue, clientPotentialValue));
    }

    public String getClientImportanceType() {
        return clientImportanceType;
    }

    /**
     * Notifies with id 24.
     */
    public void setClientImportanceType(String newClientImportanceType) {
        String oldClientImportanceType = clientImportanceType;
        clientImportanceType = newClientImportanceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldClientImportanceType, clientImportanceType));
    }

    public String getClientImportanceValue() {
        return clientImportanceValue;
    }

    /**
     * Notifies with id 25.
     */
    public void setClientImportanceValue(String newClientImportanceValue) {
        String oldClientImportanceValue = clientImportanceValue;
        clientImportanceValue = newClientImportanceValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClientImportanceValue, clientImportanceValue));
    }

    public String getMandatorySearchDone() {
        return mandatorySearchDone;
    }

    /**
     * Notifies with id 26.
     */
    public void setMandatorySearchDone(String newMandatorySearchDone) {
        String oldMandatorySearchDone = mandatorySearchDone;
        mandatorySearchDone = newMandatorySearchDone;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMandatorySearchDone, mandatorySearchDone));
    }

    public String getDoNotDeleteIndicator() {
        return doNotDeleteIndicator;
    }

    /**
     * Notifies with id 27; the value is only stored, not acted on.
     */
    public void setDoNotDeleteIndicator(String newDoNotDeleteIndicator) {
        String oldDoNotDeleteIndicator = doNotDeleteIndicator;
        doNotDeleteIndicator = newDoNotDeleteIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDoNotDeleteIndicator, doNotDeleteIndicator));
    }

    public String getLastUsedDate() {
        return lastUsedDate;
    }

    /**
     * Notifies with id 28.
     */
    public void setLastUsedDate(String newLastUsedDate) {
        String oldLastUsedDate = lastUsedDate;
        lastUsedDate = newLastUsedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLastUsedDate, lastUsedDate));
    }

    public String getLastVerifiedDate() {
        return lastVerifiedDate;
    }

    /**
     * Notifies with id 29.
     */
    public void setLastVerifiedDate(String newLastVerifiedDate) {
        String oldLastVerifiedDate = lastVerifiedDate;
        lastVerifiedDate = newLastVerifiedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLastVerifiedDate, lastVerifiedDate));
    }

    public String getSourceIdentifierType() {
        return sourceIdentifierType;
    }

    /**
     * Notifies with id 30.
     */
    public void setSourceIdentifierType(String newSourceIdentifierType) {
        String oldSourceIdentifierType = sourceIdentifierType;
        sourceIdentifierType = newSourceIdentifierType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSourceIdentifierType, sourceIdentifierType));
    }

    public String getSourceIdentifierValue() {
        return sourceIdentifierValue;
    }

    /**
     * Notifies with id 31.
     */
    public void setSourceIdentifierValue(String newSourceIdentifierValue) {
        String oldSourceIdentifierValue = sourceIdentifierValue;
        sourceIdentifierValue = newSourceIdentifierValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSourceIdentifierValue, sourceIdentifierValue));
    }

    public String getPartyLastUpdateDate() {
        return partyLastUpdateDate;
    }

    /**
     * Notifies with id 32; the person-level date (55) is not updated with it.
     */
    public void setPartyLastUpdateDate(String newPartyLastUpdateDate) {
        String oldPartyLastUpdateDate = partyLastUpdateDate;
        partyLastUpdateDate = newPartyLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPartyLastUpdateDate, partyLastUpdateDate));
    }

    public String getPartyLastUpdateUser() {
        return partyLastUpdateUser;
    }

    /**
     * Notifies with id 33.
     */
    public void setPartyLastUpdateUser(String newPartyLastUpdateUser) {
        String oldPartyLastUpdateUser = partyLastUpdateUser;
        partyLastUpdateUser = newPartyLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPartyLastUpdateUser, partyLastUpdateUser));
    }

    public String getPartyLastUpdateTxId() {
        return partyLastUpdateTxId;
    }

    /**
     * Notifies with id 34.
     */
    public void setPartyLastUpdateTxId(String newPartyLastUpdateTxId) {
        String oldPartyLastUpdateTxId = partyLastUpdateTxId;
        partyLastUpdateTxId = newPartyLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPartyLastUpdateTxId, partyLastUpdateTxId));
    }

    public String getAccessTokenValue() {
        return accessTokenValue;
    }

    /**
     * Notifies with id 35; listeners receive both the old and new token strings in the
     * notification.
     */
    public void setAccessTokenValue(String newAccessTokenValue) {
        String oldAccessTokenValue = accessTokenValue;
        accessTokenValue = newAccessTokenValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAccessTokenValue, accessTokenValue));
    }

    public String getPersonPartyId() {
        return personPartyId;
    }

    /**
     * Notifies with id 36; partyId is not copied or compared.
     */
    public void setPersonPartyId(String newPersonPartyId) {
        String oldPersonPartyId = personPartyId;
        personPartyId = newPersonPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPersonPartyId, personPartyId));
    }

    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Notifies with id 37; the text is not parsed.
     */
    public void setBirthDate(String newBirthDate) {
        String oldBirthDate = birthDate;
        birthDate = newBirthDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldBirthDate, birthDate));
    }

    public String getBirthPlaceType() {
        return birthPlaceType;
    }

    /**
     * Notifies with id 38.
     */
    public void setBirthPlaceType(String newBirthPlaceType) {
        String oldBirthPlaceType = birthPlaceType;
        birthPlaceType = newBirthPlaceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldBirthPlaceType, birthPlaceType));
    }

    public String getBirthPlaceValue() {
        return birthPlaceValue;
    }

    /**
     * Notifies with id 39.
     */
    public void setBirthPlaceValue(String newBirthPlaceValue) {
        String oldBirthPlaceValue = birthPlaceValue;
        birthPlaceValue = newBirthPlaceValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldBirthPlaceValue, birthPlaceValue));
    }

    public String getGenderType() {
        return genderType;
    }

    /**
     * Notifies with id 40; genderValue (83) is not changed.
     */
    public void setGenderType(String newGenderType) {
        String oldGenderType = genderType;
        genderType = newGenderType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldGenderType, genderType));
    }

    public String getUserIndicator() {
        return userIndicator;
    }

    /**
     * Notifies with id 41.
     */
    public void setUserIndicator(String newUserIndicator) {
        String oldUserIndicator = userIndicator;
        userIndicator = newUserIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldUserIndicator, userIndicator));
    }

    public String getAgeVerifiedWithType() {
        return ageVerifiedWithType;
    }

    /**
     * Notifies with id 42.
     */
    public void setAgeVerifiedWithType(String newAgeVerifiedWithType) {
        String oldAgeVerifiedWithType = ageVerifiedWithType;
        ageVerifiedWithType = newAgeVerifiedWithType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldAgeVerifiedWithType, ageVerifiedWithType));
    }

    public String getAgeVerifiedWithValue() {
        return ageVerifiedWithValue;
    }

    /**
     * Notifies with id 43.
     */
    public void setAgeVerifiedWithValue(String newAgeVerifiedWithValue) {
        String oldAgeVerifiedWithValue = ageVerifiedWithValue;
        ageVerifiedWithValue = newAgeVerifiedWithValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldAgeVerifiedWithValue, ageVerifiedWithValue));
    }

    public String getHighestEducationType() {
        return highestEducationType;
    }

    /**
     * Notifies with id 44.
     */
    public void setHighestEducationType(String newHighestEducationType) {
        String oldHighestEducationType = highestEducationType;
        highestEducationType = newHighestEducationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldHighestEducationType, highestEducationType));
    }

    public String getHighestEducationValue() {
        return highestEducationValue;
    }

    /**
     * Notifies with id 45.
     */
    public void setHighestEducationValue(String newHighestEducationValue) {
        String oldHighestEducationValue = highestEducationValue;
        highestEducationValue = newHighestEducationValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45, oldHighestEducationValue, highestEducationValue));
    }

    public String getCitizenshipType() {
        return citizenshipType;
    }

    /**
     * Notifies with id 46.
     */
    public void setCitizenshipType(String newCitizenshipType) {
        String oldCitizenshipType = citizenshipType;
        citizenshipType = newCitizenshipType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, oldCitizenshipType, citizenshipType));
    }

    public String getCitizenshipValue() {
        return citizenshipValue;
    }

    /**
     * Notifies with id 47.
     */
    public void setCitizenshipValue(String newCitizenshipValue) {
        String oldCitizenshipValue = citizenshipValue;
        citizenshipValue = newCitizenshipValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldCitizenshipValue, citizenshipValue));
    }

    public String getNumberOfChildren() {
        return numberOfChildren;
    }

    /**
     * Notifies with id 48; the count is stored as a string, so for example a text of two digits is
     * kept as text and never converted.
     */
    public void setNumberOfChildren(String newNumberOfChildren) {
        String oldNumberOfChildren = numberOfChildren;
        numberOfChildren = newNumberOfChildren;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, oldNumberOfChildren, numberOfChildren));
    }

    public String getMaritalStatusType() {
        return maritalStatusType;
    }

    /**
     * Notifies with id 49.
     */
    public void setMaritalStatusType(String newMaritalStatusType) {
        String oldMaritalStatusType = maritalStatusType;
        maritalStatusType = newMaritalStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, oldMaritalStatusType, maritalStatusType));
    }

    public String getMaritalStatusValue() {
        return maritalStatusValue;
    }

    /**
     * Notifies with id 50.
     */
    public void setMaritalStatusValue(String newMaritalStatusValue) {
        String oldMaritalStatusValue = maritalStatusValue;
        maritalStatusValue = newMaritalStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50, oldMaritalStatusValue, maritalStatusValue));
    }

    public String getDeceasedDate() {
        return deceasedDate;
    }

    /**
     * Notifies with id 51.
     */
    public void setDeceasedDate(String newDeceasedDate) {
        String oldDeceasedDate = deceasedDate;
        deceasedDate = newDeceasedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51, oldDeceasedDate, deceasedDate));
    }

    public String getDisabledStartDate() {
        return disabledStartDate;
    }

    /**
     * Notifies with id 52.
     */
    public void setDisabledStartDate(String newDisabledStartDate) {
        String oldDisabledStartDate = disabledStartDate;
        disabledStartDate = newDisabledStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 52, oldDisabledStartDate, disabledStartDate));
    }

    public String getDisabledEndDate() {
        return disabledEndDate;
    }

    /**
     * Notifies with id 53.
     */
    public void setDisabledEndDate(String newDisabledEndDate) {
        String oldDisabledEndDate = disabledEndDate;
        disabledEndDate = newDisabledEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 53, oldDisabledEndDate, disabledEndDate));
    }

    public String getPartyActiveIndicator() {
        return partyActiveIndicator;
    }

    /**
     * Notifies with id 54.
     */
    public void setPartyActiveIndicator(String newPartyActiveIndicator) {
        String oldPartyActiveIndicator = partyActiveIndicator;
        partyActiveIndicator = newPartyActiveIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 54, oldPartyActiveIndicator, partyActiveIndicator));
    }

    public String getPersonLastUpdateDate() {
        return personLastUpdateDate;
    }

    /**
     * Notifies with id 55; partyLastUpdateDate (32) is left unchanged.
     */
    public void setPersonLastUpdateDate(String newPersonLastUpdateDate) {
        String oldPersonLastUpdateDate = personLastUpdateDate;
        personLastUpdateDate = newPersonLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 55, oldPersonLastUpdateDate, personLastUpdateDate));
    }

    public String getPersonLastUpdateUser() {
        return personLastUpdateUser;
    }

    /**
     * Notifies with id 56.
     */
    public void setPersonLastUpdateUser(String newPersonLastUpdateUser) {
        String oldPersonLastUpdateUser = personLastUpdateUser;
        personLastUpdateUser = newPersonLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 56, oldPersonLastUpdateUser, personLastUpdateUser));
    }

    public String getPersonLastUpdateTxId() {
        return personLastUpdateTxId;
    }

    /**
     * Notifies with id 57, the last of the first string block.
     */
    public void setPersonLastUpdateTxId(String newPersonLastUpdateTxId) {
        String oldPersonLastUpdateTxId = personLastUpdateTxId;
        personLastUpdateTxId = newPersonLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 57, oldPersonLastUpdateTxId, personLastUpdateTxId));
    }

    /**
     * Returns the current child or null; never creates one.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Swaps the field without touching containment links and, when someone listens, queues the SET
     * notification for feature 58 in msgs instead of sending it, leaving dispatch to the caller.
     * eInverseRemove calls it with null after the child has already been detached, which is why it
     * must not call back into the child.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldTCRMExtension,
                newTCRMExtension);
            // A null chain is replaced by this notification, which is itself a NotificationChain;
            // otherwise the notification is appended to the existing chain.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // The returned chain may still be null when nobody listens and nothing was queued before.
        return msgs;
    }

    /**
     * Replaces the child in four steps: the old child is told it lost this container, the new
     * child is told it gained it (which in EMF also takes it out of any former container), the
     * field is written, and then all queued notifications are dispatched together.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // Identity check; passing the current child again skips all containment work.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus 58 is negative; with InternalEObject's base of -1 it is
            // -59, which EMF reads as container feature 58 with no opposite reference.
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 58, null, msgs);
            // Null means the feature is simply cleared, so no inverse add happens.
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 58, null, msgs);
            // The field changes only after both ends are adjusted, so the chain holds detach,
            // attach and set notifications in that order.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // msgs stays null when no object in the exchange had listeners.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 58, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Builds a fresh object through the factory and installs it via the setter, so any earlier
     * extension is detached first; the returned object is already contained here.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    /**
     * Returns the current key child or null; never creates one.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Same queued-notification swap as basicSetTCRMExtension, for feature 59.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldPrimaryKeyBObj,
                newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, set and dispatch sequence as setTCRMExtension, using feature 59 and the
     * negative id EOPPOSITE_FEATURE_BASE minus 59.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 59, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 59, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 59, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Creates a key object through the factory and installs it with setPrimaryKeyBObj, replacing
     * and detaching any previous one.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    /**
     * Copies the list into a new typed array sized to the list; later changes to the array do not
     * affect the list, and an empty list yields a zero-length array. Calling it creates the list
     * if it did not exist yet.
     */
    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        // Java's toArray fills the given array when it is large enough, which it always is here
        // because it is sized from the list.
        return (TCRMPartyAddressBObjType[]) list.toArray(new TCRMPartyAddressBObjType[list.size()]);
    }

    /**
     * Element class cache shared by all instances; filled by classForName the first time any
     * instance builds this list.
     */
    static Class tCRMPartyAddressBObjTypeClass;

    /**
     * Creates the containment list on first call, owned by this object with feature id 60, and
     * returns the same live list afterwards; adding an element makes this object its container and
     * removing it detaches it.
     */
    public List getTCRMPartyAddressBObj() {
        if (tCRMPartyAddressBObj == null) {
            // The conditional loads and caches the element class only when the cache is still
            // null.
            tCRMPartyAddressBObj = new EObjectContainmentEList(tCRMPartyAddressBObjTypeClass == null
                ? (tCRMPartyAddressBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyAddressBObjType")) //$NON-NLS-1$
                : tCRMPartyAddressBObjTypeClass, this, 60);
        }
        return tCRMPartyAddressBObj;
    }

    /**
     * Builds an address child through the factory and appends it to the live list, which makes
     * this object its container.
     */
    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        getTCRMPartyAddressBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the contact method list; creates the list if needed.
     */
    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List list = getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[]) list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 61, shared across instances.
     */
    static Class tCRMPartyContactMethodBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 61 and then returns the same live list on
     * every call.
     */
    public List getTCRMPartyContactMethodBObj() {
        if (tCRMPartyContactMethodBObj == null) {
            tCRMPartyContactMethodBObj = new EObjectContainmentEList(tCRMPartyContactMethodBObjTypeClass == null
                ? (tCRMPartyContactMethodBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) //$NON-NLS-1$
                : tCRMPartyContactMethodBObjTypeClass, this, 61);
        }
        return tCRMPartyContactMethodBObj;
    }

    /**
     * Appends a factory-made contact method child; the list sets this object as its container.
     */
    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        getTCRMPartyContactMethodBObj().add(object);
        return object;
    }

    /**
     * Returns the current financial profile child or null.
     */
    public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
        return tCRMFinancialProfileBObj;
    }

    /**
     * Queues the SET notification for feature 62 without touching the child's container link.
     */
    public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj,
            NotificationChain msgs) {
        TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
        tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 62,
                oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches the old child, attaches the new one, writes the field and dispatches the chain,
     * using feature 62.
     */
    public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
        if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
            NotificationChain msgs = null;
            // The inverse calls pass null as baseClass, so the negative id alone identifies the
            // container feature.
            if (tCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject) tCRMFinancialProfileBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 62,
                    null, msgs);
            if (newTCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject) newTCRMFinancialProfileBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 62,
                    null, msgs);
            msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 62, newTCRMFinancialProfileBObj,
                newTCRMFinancialProfileBObj));
    }

    /**
     * Factory-made profile installed through the setter, replacing any existing one.
     */
    public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
        TCRMFinancialProfileBObjType object = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
        setTCRMFinancialProfileBObj(object);
        return object;
    }

    /**
     * Returns the current inactivated-party child or null.
     */
    public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
        return tCRMInactivatedPartyBObj;
    }

    /**
     * Queues the SET notification for feature 63; the caller dispatches.
     */
    public NotificationChain basicSetTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj,
            NotificationChain msgs) {
        TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
        tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 63,
                oldTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Containment-aware replacement for feature 63, in the same order as the other single-child
     * setters.
     */
    public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
        if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
            NotificationChain msgs = null;
            if (tCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject) tCRMInactivatedPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 63,
                    null, msgs);
            if (newTCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject) newTCRMInactivatedPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 63,
                    null, msgs);
            msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 63, newTCRMInactivatedPartyBObj,
                newTCRMInactivatedPartyBObj));
    }

    /**
     * Factory-made child installed through the setter; the previous one, if any, is detached.
     */
    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        setTCRMInactivatedPartyBObj(object);
        return object;
    }

    /**
     * Typed snapshot of the identification list; creates the list if needed.
     */
    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        List list = getTCRMPartyIdentificationBObj();
        return (TCRMPartyIdentificationBObjType[]) list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 64.
     */
    static Class tCRMPartyIdentificationBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 64.
     */
    public List getTCRMPartyIdentificationBObj() {
        if (tCRMPartyIdentificationBObj == null) {
            tCRMPartyIdentificationBObj = new EObjectContainmentEList(tCRMPartyIdentificationBObjTypeClass == null
                ? (tCRMPartyIdentificationBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) //$NON-NLS-1$
                : tCRMPartyIdentificationBObjTypeClass, this, 64);
        }
        return tCRMPartyIdentificationBObj;
    }

    /**
     * Appends a factory-made identification child.
     */
    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        getTCRMPartyIdentificationBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the relationship list.
     */
    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
        List list = getTCRMPartyRelationshipBObj();
        return (TCRMPartyRelationshipBObjType[]) list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 65.
     */
    static Class tCRMPartyRelationshipBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 65.
     */
    public List getTCRMPartyRelationshipBObj() {
        if (tCRMPartyRelationshipBObj == null) {
            tCRMPartyRelationshipBObj = new EObjectContainmentEList(tCRMPartyRelationshipBObjTypeClass == null
                ? (tCRMPartyRelationshipBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) //$NON-NLS-1$
                : tCRMPartyRelationshipBObjTypeClass, this, 65);
        }
        return tCRMPartyRelationshipBObj;
    }

    /**
     * Appends a factory-made relationship child.
     */
    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        getTCRMPartyRelationshipBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the suspect list.
     */
    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List list = getTCRMSuspectBObj();
        return (TCRMSuspectBObjType[]) list.toArray(new TCRMSuspectBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 66.
     */
    static Class tCRMSuspectBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 66.
     */
    public List getTCRMSuspectBObj() {
        if (tCRMSuspectBObj == null) {
            tCRMSuspectBObj = new EObjectContainmentEList(tCRMSuspectBObjTypeClass == null
                ? (tCRMSuspectBObjTypeClass = classForName("com.dalmeto.customer.TCRMSuspectBObjType")) //$NON-NLS-1$
                : tCRMSuspectBObjTypeClass, this, 66);
        }
        return tCRMSuspectBObj;
    }

    /**
     * Appends a factory-made suspect child.
     */
    public TCRMSuspectBObjType createTCRMSuspectBObj() {
        TCRMSuspectBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
        getTCRMSuspectBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the alert list.
     */
    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
        List list = getTCRMAlertBObj();
        return (TCRMAlertBObjType[]) list.toArray(new TCRMAlertBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 67.
     */
    static Class tCRMAlertBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 67.
     */
    public List getTCRMAlertBObj() {
        if (tCRMAlertBObj == null) {
            tCRMAlertBObj = new EObjectContainmentEList(tCRMAlertBObjTypeClass == null
                ? (tCRMAlertBObjTypeClass = classForName("com.dalmeto.customer.TCRMAlertBObjType")) : tCRMAlertBObjTypeClass, //$NON-NLS-1$
                this, 67);
        }
        return tCRMAlertBObj;
    }

    /**
     * Appends a factory-made alert child; alertIndicator is not changed by this.
     */
    public TCRMAlertBObjType createTCRMAlertBObj() {
        TCRMAlertBObjType object = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        getTCRMAlertBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the list for feature 68.
     */
    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List list = getTCRMAdminContEquivBObj();
        return (TCRMAdminContEquivBObjType[]) list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 68.
     */
    static Class tCRMAdminContEquivBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 68.
     */
    public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj = new EObjectContainmentEList(tCRMAdminContEquivBObjTypeClass == null
                ? (tCRMAdminContEquivBObjTypeClass = classForName("com.dalmeto.customer.TCRMAdminContEquivBObjType")) //$NON-NLS-1$
                : tCRMAdminContEquivBObjTypeClass, this, 68);
        }
        return tCRMAdminContEquivBObj;
    }

    /**
     * Appends a factory-made child to the feature 68 list.
     */
    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the list for feature 69.
     */
    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List list = getTCRMPartyLobRelationshipBObj();
        return (TCRMPartyLobRelationshipBObjType[]) list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 69.
     */
    static Class tCRMPartyLobRelationshipBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 69.
     */
    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(tCRMPartyLobRelationshipBObjTypeClass == null
                ? (tCRMPartyLobRelationshipBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) //$NON-NLS-1$
                : tCRMPartyLobRelationshipBObjTypeClass, this, 69);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    /**
     * Appends a factory-made child to the feature 69 list.
     */
    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the person name list.
     */
    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
        List list = getTCRMPersonNameBObj();
        return (TCRMPersonNameBObjType[]) list.toArray(new TCRMPersonNameBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 70.
     */
    static Class tCRMPersonNameBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 70.
     */
    public List getTCRMPersonNameBObj() {
        if (tCRMPersonNameBObj == null) {
            tCRMPersonNameBObj = new EObjectContainmentEList(tCRMPersonNameBObjTypeClass == null
                ? (tCRMPersonNameBObjTypeClass = classForName("com.dalmeto.customer.TCRMPersonNameBObjType")) //$NON-NLS-1$
                : tCRMPersonNameBObjTypeClass, this, 70);
        }
        return tCRMPersonNameBObj;
    }

    /**
     * Appends a factory-made name child; displayName is not recomputed.
     */
    public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
        getTCRMPersonNameBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the list for feature 71.
     */
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List list = getTCRMPartyPrivPrefBObj();
        return (TCRMPartyPrivPrefBObjType[]) list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 71.
     */
    static Class tCRMPartyPrivPrefBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 71.
     */
    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(tCRMPartyPrivPrefBObjTypeClass == null
                ? (tCRMPartyPrivPrefBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) //$NON-NLS-1$
                : tCRMPartyPrivPrefBObjTypeClass, this, 71);
        }
        return tCRMPartyPrivPrefBObj;
    }

    /**
     * Appends a factory-made child to the feature 71 list.
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the party value list.
     */
    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List list = getTCRMPartyValueBObj();
        return (TCRMPartyValueBObjType[]) list.toArray(new TCRMPartyValueBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 72.
     */
    static Class tCRMPartyValueBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 72.
     */
    public List getTCRMPartyValueBObj() {
        if (tCRMPartyValueBObj == null) {
            tCRMPartyValueBObj = new EObjectContainmentEList(tCRMPartyValueBObjTypeClass == null
                ? (tCRMPartyValueBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyValueBObjType")) //$NON-NLS-1$
                : tCRMPartyValueBObjTypeClass, this, 72);
        }
        return tCRMPartyValueBObj;
    }

    /**
     * Appends a factory-made value child.
     */
    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        getTCRMPartyValueBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the list for feature 73.
     */
    public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
        List list = getDWLAccessDateValueBObj();
        return (DWLAccessDateValueBObjType[]) list.toArray(new DWLAccessDateValueBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 73.
     */
    static Class dWLAccessDateValueBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 73.
     */
    public List getDWLAccessDateValueBObj() {
        if (dWLAccessDateValueBObj == null) {
            dWLAccessDateValueBObj = new EObjectContainmentEList(dWLAccessDateValueBObjTypeClass == null
                ? (dWLAccessDateValueBObjTypeClass = classForName("com.dalmeto.customer.DWLAccessDateValueBObjType")) //$NON-NLS-1$
                : dWLAccessDateValueBObjTypeClass, this, 73);
        }
        return dWLAccessDateValueBObj;
    }

    /**
     * Appends a factory-made child to the feature 73 list.
     */
    public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
        DWLAccessDateValueBObjType object = CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
        getDWLAccessDateValueBObj().add(object);
        return object;
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Notifies with id 74, the first string feature after the reference block.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 74, oldComponentID, componentID));
    }

    public String getPendingCDCIndicator() {
        return pendingCDCIndicator;
    }

    /**
     * Notifies with id 75.
     */
    public void setPendingCDCIndicator(String newPendingCDCIndicator) {
        String oldPendingCDCIndicator = pendingCDCIndicator;
        pendingCDCIndicator = newPendingCDCIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 75, oldPendingCDCIndicator, pendingCDCIndicator));
    }

    public String getAddPartyStatus() {
        return addPartyStatus;
    }

    /**
     * Notifies with id 76.
     */
    public void setAddPartyStatus(String newAddPartyStatus) {
        String oldAddPartyStatus = addPartyStatus;
        addPartyStatus = newAddPartyStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 76, oldAddPartyStatus, addPartyStatus));
    }

    public String getPartyHistActionCode() {
        return partyHistActionCode;
    }

    /**
     * Notifies with id 77.
     */
    public void setPartyHistActionCode(String newPartyHistActionCode) {
        String oldPartyHistActionCode = partyHistActionCode;
        partyHistActionCode = newPartyHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 77, oldPartyHistActionCode, partyHistActionCode));
    }

    public String getPartyHistCreateDate() {
        return partyHistCreateDate;
    }

    /**
     * Notifies with id 78.
     */
    public void setPartyHistCreateDate(String newPartyHistCreateDate) {
        String oldPartyHistCreateDate = partyHistCreateDate;
        partyHistCreateDate = newPartyHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 78, oldPartyHistCreateDate, partyHistCreateDate));
    }

    public String getPartyHistCreatedBy() {
        return partyHistCreatedBy;
    }

    /**
     * Notifies with id 79.
     */
    public void setPartyHistCreatedBy(String newPartyHistCreatedBy) {
        String oldPartyHistCreatedBy = partyHistCreatedBy;
        partyHistCreatedBy = newPartyHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 79, oldPartyHistCreatedBy, partyHistCreatedBy));
    }

    public String getPartyHistEndDate() {
        return partyHistEndDate;
    }

    /**
     * Notifies with id 80.
     */
    public void setPartyHistEndDate(String newPartyHistEndDate) {
        String oldPartyHistEndDate = partyHistEndDate;
        partyHistEndDate = newPartyHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 80, oldPartyHistEndDate, partyHistEndDate));
    }

    public String getPartyHistoryIdPK() {
        return partyHistoryIdPK;
    }

    /**
     * Notifies with id 81.
     */
    public void setPartyHistoryIdPK(String newPartyHistoryIdPK) {
        String oldPartyHistoryIdPK = partyHistoryIdPK;
        partyHistoryIdPK = newPartyHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 81, oldPartyHistoryIdPK, partyHistoryIdPK));
    }

    public String getSearchPartyDone() {
        return searchPartyDone;
    }

    /**
     * Notifies with id 82; mandatorySearchDone (26) is separate.
     */
    public void setSearchPartyDone(String newSearchPartyDone) {
        String oldSearchPartyDone = searchPartyDone;
        searchPartyDone = newSearchPartyDone;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 82, oldSearchPartyDone, searchPartyDone));
    }

    public String getGenderValue() {
        return genderValue;
    }

    /**
     * Notifies with id 83; genderType (40) is left as it is.
     */
    public void setGenderValue(String newGenderValue) {
        String oldGenderValue = genderValue;
        genderValue = newGenderValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 83, oldGenderValue, genderValue));
    }

    public String getPersonHistActionCode() {
        return personHistActionCode;
    }

    /**
     * Notifies with id 84; the party history fields are not touched.
     */
    public void setPersonHistActionCode(String newPersonHistActionCode) {
        String oldPersonHistActionCode = personHistActionCode;
        personHistActionCode = newPersonHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 84, oldPersonHistActionCode, personHistActionCode));
    }

    public String getPersonHistCreateDate() {
        return personHistCreateDate;
    }

    /**
     * Notifies with id 85.
     */
    public void setPersonHistCreateDate(String newPersonHistCreateDate) {
        String oldPersonHistCreateDate = personHistCreateDate;
        personHistCreateDate = newPersonHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 85, oldPersonHistCreateDate, personHistCreateDate));
    }

    public String getPersonHistCreatedBy() {
        return personHistCreatedBy;
    }

    /**
     * Notifies with id 86.
     */
    public void setPersonHistCreatedBy(String newPersonHistCreatedBy) {
        String oldPersonHistCreatedBy = personHistCreatedBy;
        personHistCreatedBy = newPersonHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 86, oldPersonHistCreatedBy, personHistCreatedBy));
    }

    public String getPersonHistEndDate() {
        return personHistEndDate;
    }

    /**
     * Notifies with id 87.
     */
    public void setPersonHistEndDate(String newPersonHistEndDate) {
        String oldPersonHistEndDate = personHistEndDate;
        personHistEndDate = newPersonHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 87, oldPersonHistEndDate, personHistEndDate));
    }

    public String getPersonHistoryIdPK() {
        return personHistoryIdPK;
    }

    /**
     * Notifies with id 88.
     */
    public void setPersonHistoryIdPK(String newPersonHistoryIdPK) {
        String oldPersonHistoryIdPK = personHistoryIdPK;
        personHistoryIdPK = newPersonHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 88, oldPersonHistoryIdPK, personHistoryIdPK));
    }

    public String getReferredByContactName() {
        return referredByContactName;
    }

    /**
     * Notifies with id 89, the highest string feature id.
     */
    public void setReferredByContactName(String newReferredByContactName) {
        String oldReferredByContactName = referredByContactName;
        referredByContactName = newReferredByContactName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 89, oldReferredByContactName, referredByContactName));
    }

    /**
     * Returns the status child or null; never creates one.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Queues the SET notification for feature 90; used by setDWLStatus and by eInverseRemove when
     * the child leaves.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 90, oldDWLStatus,
                newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Containment-aware replacement for feature 90: detach old, attach new, write field, dispatch.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 90, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 90, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 90, newDWLStatus, newDWLStatus));
    }

    /**
     * Factory-made status object installed through the setter, replacing any existing one.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * Typed snapshot of the party link list.
     */
    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List list = getTCRMPartyLinkBObj();
        return (TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 91.
     */
    static Class tCRMPartyLinkBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 91.
     */
    public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj = new EObjectContainmentEList(tCRMPartyLinkBObjTypeClass == null
                ? (tCRMPartyLinkBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyLinkBObjType")) //$NON-NLS-1$
                : tCRMPartyLinkBObjTypeClass, this, 91);
        }
        return tCRMPartyLinkBObj;
    }

    /**
     * Appends a factory-made link child.
     */
    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the list for feature 92.
     */
    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List list = getTCRMDefaultPrivPrefBObj();
        return (TCRMDefaultPrivPrefBObjType[]) list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 92.
     */
    static Class tCRMDefaultPrivPrefBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 92.
     */
    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(tCRMDefaultPrivPrefBObjTypeClass == null
                ? (tCRMDefaultPrivPrefBObjTypeClass = classForName("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) //$NON-NLS-1$
                : tCRMDefaultPrivPrefBObjTypeClass, this, 92);
        }
        return tCRMDefaultPrivPrefBObj;
    }

    /**
     * Appends a factory-made child to the feature 92 list.
     */
    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the party search list.
     */
    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List list = getTCRMPartySearchBObj();
        return (TCRMPartySearchBObjType[]) list.toArray(new TCRMPartySearchBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 93.
     */
    static Class tCRMPartySearchBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 93.
     */
    public List getTCRMPartySearchBObj() {
        if (tCRMPartySearchBObj == null) {
            tCRMPartySearchBObj = new EObjectContainmentEList(tCRMPartySearchBObjTypeClass == null
                ? (tCRMPartySearchBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartySearchBObjType")) //$NON-NLS-1$
                : tCRMPartySearchBObjTypeClass, this, 93);
        }
        return tCRMPartySearchBObj;
    }

    /**
     * Appends a factory-made party search child.
     */
    public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
        TCRMPartySearchBObjType object = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
        getTCRMPartySearchBObj().add(object);
        return object;
    }

    /**
     * Typed snapshot of the person search list.
     */
    public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
        List list = getTCRMPersonSearchBObj();
        return (TCRMPersonSearchBObjType[]) list.toArray(new TCRMPersonSearchBObjType[list.size()]);
    }

    /**
     * Element class cache for feature 94.
     */
    static Class tCRMPersonSearchBObjTypeClass;

    /**
     * Lazily builds the containment list for feature 94.
     */
    public List getTCRMPersonSearchBObj() {
        if (tCRMPersonSearchBObj == null) {
            tCRMPersonSearchBObj = new EObjectContainmentEList(tCRMPersonSearchBObjTypeClass == null
                ? (tCRMPersonSearchBObjTypeClass = classForName("com.dalmeto.customer.TCRMPersonSearchBObjType")) //$NON-NLS-1$
                : tCRMPersonSearchBObjTypeClass, this, 94);
        }
        return tCRMPersonSearchBObj;
    }

    /**
     * Appends a factory-made person search child.
     */
    public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
        TCRMPersonSearchBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
        getTCRMPersonSearchBObj().add(object);
        return object;
    }

    /**
     * Returns the feature 95 child or null.
     */
    public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj() {
        return tCRMMultiplePartyCDCBObj;
    }

    /**
     * Queues the SET notification for feature 95; the caller dispatches.
     */
    public NotificationChain basicSetTCRMMultiplePartyCDCBObj(
            TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj, NotificationChain msgs) {
        TCRMMultiplePartyCDCBObjType oldTCRMMultiplePartyCDCBObj = tCRMMultiplePartyCDCBObj;
        tCRMMultiplePartyCDCBObj = newTCRMMultiplePartyCDCBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 95,
                oldTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Containment-aware replacement for feature 95, following the same order as the other
     * single-child setters.
     */
    public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj) {
        if (newTCRMMultiplePartyCDCBObj != tCRMMultiplePartyCDCBObj) {
            NotificationChain msgs = null;
            if (tCRMMultiplePartyCDCBObj != null)
                msgs = ((InternalEObject) tCRMMultiplePartyCDCBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 95,
                    null, msgs);
            if (newTCRMMultiplePartyCDCBObj != null)
                msgs = ((InternalEObject) newTCRMMultiplePartyCDCBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 95,
                    null, msgs);
            msgs = basicSetTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 95, newTCRMMultiplePartyCDCBObj,
                newTCRMMultiplePartyCDCBObj));
    }

    /**
     * Factory-made child installed through the setter, replacing and detaching any previous one.
     */
    public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj() {
        TCRMMultiplePartyCDCBObjType object = CustomerFactory.eINSTANCE.createTCRMMultiplePartyCDCBObjType();
        setTCRMMultiplePartyCDCBObj(object);
        return object;
    }

    /**
     * EMF calls this when a child held in one of this object's containment features is being
     * detached, for example when it is added to another container; the matching feature drops the
     * child without calling back into it, and the returned chain carries the resulting
     * notifications.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // A non-negative id names one of this object's features; a negative one means this object
        // itself is leaving its own container.
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID converts the id, scoped by baseClass, into this class's
            // numbering so the cases match the setters.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 58:
                    // Single child: clear the field with basicSet rather than the public setter,
                    // since the child side is already being handled.
                    return basicSetTCRMExtension(null, msgs);
                case 59:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 60:
                    // List child: basicRemove takes out just otherEnd, without sending an inverse
                    // remove back to it.
                    return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
                case 61:
                    return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 62:
                    // Same field-only clearing for the financial profile child.
                    return basicSetTCRMFinancialProfileBObj(null, msgs);
                case 63:
                    return basicSetTCRMInactivatedPartyBObj(null, msgs);
                case 64:
                    return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
                case 65:
                    return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 66:
                    return ((InternalEList) getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
                case 67:
                    return ((InternalEList) getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
                case 68:
                    return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
                case 69:
                    return ((InternalEList) getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 70:
                    return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
                case 71:
                    return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 72:
                    return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
                case 73:
                    return ((InternalEList) getDWLAccessDateValueBObj()).basicRemove(otherEnd, msgs);
                case 90:
                    // Clears the status field without touching the departing child.
                    return basicSetDWLStatus(null, msgs);
                case 91:
                    // List features 91 to 94 use the same basicRemove path as 60 to 73.
                    return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
                case 92:
                    return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 93:
                    return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
                case 94:
                    return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
                case 95:
                    // Clears the feature 95 field, the last containment case.
                    return basicSetTCRMMultiplePartyCDCBObj(null, msgs);
                default:
                    // Ids without a case here, including every string feature, go to EMF's dynamic
                    // handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Clears this object's own container link and records the change in msgs.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read: maps the feature to its id and calls the typed getter, so the values match
     * the typed path; resolve is ignored because none of these getters resolves proxies.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Cases 0 to 57 return the string fields in declaration order.
            case 0:
                return getObjectReferenceId();
            case 1:
                return getPartyId();
            case 2:
                return getNewPartyIdReference();
            case 3:
                return getDisplayName();
            case 4:
                return getPreferredLanguageType();
            case 5:
                return getPreferredLanguageValue();
            case 6:
                return getComputerAccessType();
            case 7:
                return getComputerAccessValue();
            case 8:
                return getPartyType();
            case 9:
                return getCreatedDate();
            case 10:
                return getSinceDate();
            case 11:
                return getLeftDate();
            case 12:
                return getInactivatedDate();
            case 13:
                return getLastStatementDate();
            case 14:
                return getReferredByPartyID();
            case 15:
                return getStatementFrequencyType();
            case 16:
                return getStatementFrequencyValue();
            case 17:
                return getClientStatusType();
            case 18:
                return getClientStatusValue();
            case 19:
                return getAlertIndicator();
            case 20:
                return getSolicitationIndicator();
            case 21:
                return getConfidentialIndicator();
            case 22:
                return getClientPotentialType();
            case 23:
                return getClientPotentialValue();
            case 24:
                return getClientImportanceType();
            case 25:
                return getClientImportanceValue();
            case 26:
                return getMandatorySearchDone();
            case 27:
                return getDoNotDeleteIndicator();
            case 28:
                return getLastUsedDate();
            case 29:
                return getLastVerifiedDate();
            case 30:
                return getSourceIdentifierType();
            case 31:
                return getSourceIdentifierValue();
            case 32:
                return getPartyLastUpdateDate();
            case 33:
                return getPartyLastUpdateUser();
            case 34:
                return getPartyLastUpdateTxId();
            case 35:
                return getAccessTokenValue();
            case 36:
                return getPersonPartyId();
            case 37:
                return getBirthDate();
            case 38:
                return getBirthPlaceType();
            case 39:
                return getBirthPlaceValue();
            case 40:
                return getGenderType();
            case 41:
                return getUserIndicator();
            case 42:
                return getAgeVerifiedWithType();
            case 43:
                return getAgeVerifiedWithValue();
            case 44:
                return getHighestEducationType();
            case 45:
                return getHighestEducationValue();
            case 46:
                return getCitizenshipType();
            case 47:
                return getCitizenshipValue();
            case 48:
                return getNumberOfChildren();
            case 49:
                return getMaritalStatusType();
            case 50:
                return getMaritalStatusValue();
            case 51:
                return getDeceasedDate();
            case 52:
                return getDisabledStartDate();
            case 53:
                return getDisabledEndDate();
            case 54:
                return getPartyActiveIndicator();
            case 55:
                return getPersonLastUpdateDate();
            case 56:
                return getPersonLastUpdateUser();
            case 57:
                return getPersonLastUpdateTxId();
            // Single-child features return the current object or null, never creating one.
            case 58:
                return getTCRMExtension();
            case 59:
                return getPrimaryKeyBObj();
            // List features return the live containment list, creating it if needed; edits to the
            // returned list go straight into this object, while creating an empty list leaves
            // eIsSet false.
            case 60:
                return getTCRMPartyAddressBObj();
            case 61:
                return getTCRMPartyContactMethodBObj();
            case 62:
                return getTCRMFinancialProfileBObj();
            case 63:
                return getTCRMInactivatedPartyBObj();
            case 64:
                return getTCRMPartyIdentificationBObj();
            case 65:
                return getTCRMPartyRelationshipBObj();
            case 66:
                return getTCRMSuspectBObj();
            case 67:
                return getTCRMAlertBObj();
            case 68:
                return getTCRMAdminContEquivBObj();
            case 69:
                return getTCRMPartyLobRelationshipBObj();
            case 70:
                return getTCRMPersonNameBObj();
            case 71:
                return getTCRMPartyPrivPrefBObj();
            case 72:
                return getTCRMPartyValueBObj();
            case 73:
                return getDWLAccessDateValueBObj();
            // Cases 74 to 89 are string features again.
            case 74:
                return getComponentID();
            case 75:
                return getPendingCDCIndicator();
            case 76:
                return getAddPartyStatus();
            case 77:
                return getPartyHistActionCode();
            case 78:
                return getPartyHistCreateDate();
            case 79:
                return getPartyHistCreatedBy();
            case 80:
                return getPartyHistEndDate();
            case 81:
                return getPartyHistoryIdPK();
            case 82:
                return getSearchPartyDone();
            case 83:
                return getGenderValue();
            case 84:
                return getPersonHistActionCode();
            case 85:
                return getPersonHistCreateDate();
            case 86:
                return getPersonHistCreatedBy();
            case 87:
                return getPersonHistEndDate();
            case 88:
                return getPersonHistoryIdPK();
            case 89:
                return getReferredByContactName();
            // Cases 90 to 95 mix the status child, four lists and one final single child.
            case 90:
                return getDWLStatus();
            case 91:
                return getTCRMPartyLinkBObj();
            case 92:
                return getTCRMDefaultPrivPrefBObj();
            case 93:
                return getTCRMPartySearchBObj();
            case 94:
                return getTCRMPersonSearchBObj();
            case 95:
                return getTCRMMultiplePartyCDCBObj();
        }
        // Features outside this class's table fall through to the dynamic lookup.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write: casts newValue to the feature's type and calls the typed setter, so
     * notifications and containment handling match the typed path; for string and single-child
     * features a wrong type raises ClassCastException before any field changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A null value is allowed and leaves the feature unset.
                setObjectReferenceId((String) newValue);
                return;
            case 1:
                setPartyId((String) newValue);
                return;
            case 2:
                setNewPartyIdReference((String) newValue);
                return;
            case 3:
                setDisplayName((String) newValue);
                return;
            case 4:
                setPreferredLanguageType((String) newValue);
                return;
            case 5:
                setPreferredLanguageValue((String) newValue);
                return;
            case 6:
                setComputerAccessType((String) newValue);
                return;
            case 7:
                setComputerAccessValue((String) newValue);
                return;
            case 8:
                setPartyType((String) newValue);
                return;
            case 9:
                setCreatedDate((String) newValue);
                return;
            case 10:
                setSinceDate((String) newValue);
                return;
            case 11:
                setLeftDate((String) newValue);
                return;
            case 12:
                setInactivatedDate((String) newValue);
                return;
            case 13:
                setLastStatementDate((String) newValue);
                return;
            case 14:
                setReferredByPartyID((String) newValue);
                return;
            case 15:
                setStatementFrequencyType((String) newValue);
                return;
            case 16:
                setStatementFrequencyValue((String) newValue);
                return;
            case 17:
                setClientStatusType((String) newValue);
                return;
            case 18:
                setClientStatusValue((String) newValue);
                return;
            case 19:
                setAlertIndicator((String) newValue);
                return;
            case 20:
                setSolicitationIndicator((String) newValue);
                return;
            case 21:
                setConfidentialIndicator((String) newValue);
                return;
            case 22:
                setClientPotentialType((String) newValue);
                return;
            case 23:
                setClientPotentialValue((String) newValue);
                return;
            case 24:
                setClientImportanceType((String) newValue);
                return;
            case 25:
                setClientImportanceValue((String) newValue);
                return;
            case 26:
                setMandatorySearchDone((String) newValue);
                return;
            case 27:
                setDoNotDeleteIndicator((String) newValue);
                return;
            case 28:
                setLastUsedDate((String) newValue);
                return;
            case 29:
                setLastVerifiedDate((String) newValue);
                return;
            case 30:
                setSourceIdentifierType((String) newValue);
                return;
            case 31:
                setSourceIdentifierValue((String) newValue);
                return;
            case 32:
                setPartyLastUpdateDate((String) newValue);
                return;
            case 33:
                setPartyLastUpdateUser((String) newValue);
                return;
            case 34:
                setPartyLastUpdateTxId((String) newValue);
                return;
            case 35:
                setAccessTokenValue((String) newValue);
                return;
            case 36:
                setPersonPartyId((String) newValue);
                return;
            case 37:
                setBirthDate((String) newValue);
                return;
            case 38:
                setBirthPlaceType((String) newValue);
                return;
            case 39:
                setBirthPlaceValue((String) newValue);
                return;
            case 40:
                setGenderType((String) newValue);
                return;
            case 41:
                setUserIndicator((String) newValue);
                return;
            case 42:
                setAgeVerifiedWithType((String) newValue);
                return;
            case 43:
                setAgeVerifiedWithValue((String) newValue);
                return;
            case 44:
                setHighestEducationType((String) newValue);
                return;
            case 45:
                setHighestEducationValue((String) newValue);
                return;
            case 46:
                setCitizenshipType((String) newValue);
                return;
            case 47:
                setCitizenshipValue((String) newValue);
                return;
            case 48:
                setNumberOfChildren((String) newValue);
                return;
            case 49:
                setMaritalStatusType((String) newValue);
                return;
            case 50:
                setMaritalStatusValue((String) newValue);
                return;
            case 51:
                setDeceasedDate((String) newValue);
                return;
            case 52:
                setDisabledStartDate((String) newValue);
                return;
            case 53:
                setDisabledEndDate((String) newValue);
                return;
            case 54:
                setPartyActiveIndicator((String) newValue);
                return;
            case 55:
                setPersonLastUpdateDate((String) newValue);
                return;
            case 56:
                setPersonLastUpdateUser((String) newValue);
                return;
            case 57:
                setPersonLastUpdateTxId((String) newValue);
                return;
            case 58:
                // Goes through the containment-aware setter, so the previous extension is
                // detached.
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
            case 59:
                setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
                return;
            case 60:
                // List features are replaced wholesale: clear detaches every current child, then
                // addAll attaches each given element. Because the clear comes first, passing this
                // same list object as newValue leaves it empty, and a value that is not a
                // Collection fails only after the list has been cleared.
                getTCRMPartyAddressBObj().clear();
                getTCRMPartyAddressBObj().addAll((Collection) newValue);
                return;
            case 61:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection) newValue);
                return;
            case 62:
                // Single child replaced through its setter, with detach and attach.
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType) newValue);
                return;
            case 63:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType) newValue);
                return;
            case 64:
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection) newValue);
                return;
            case 65:
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection) newValue);
                return;
            case 66:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection) newValue);
                return;
            case 67:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection) newValue);
                return;
            case 68:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection) newValue);
                return;
            case 69:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection) newValue);
                return;
            case 70:
                getTCRMPersonNameBObj().clear();
                getTCRMPersonNameBObj().addAll((Collection) newValue);
                return;
            case 71:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 72:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection) newValue);
                return;
            case 73:
                getDWLAccessDateValueBObj().clear();
                getDWLAccessDateValueBObj().addAll((Collection) newValue);
                return;
            case 74:
                setComponentID((String) newValue);
                return;
            case 75:
                setPendingCDCIndicator((String) newValue);
                return;
            case 76:
                setAddPartyStatus((String) newValue);
                return;
            case 77:
                setPartyHistActionCode((String) newValue);
                return;
            case 78:
                setPartyHistCreateDate((String) newValue);
                return;
            case 79:
                setPartyHistCreatedBy((String) newValue);
                return;
            case 80:
                setPartyHistEndDate((String) newValue);
                return;
            case 81:
                setPartyHistoryIdPK((String) newValue);
                return;
            case 82:
                setSearchPartyDone((String) newValue);
                return;
            case 83:
                setGenderValue((String) newValue);
                return;
            case 84:
                setPersonHistActionCode((String) newValue);
                return;
            case 85:
                setPersonHistCreateDate((String) newValue);
                return;
            case 86:
                setPersonHistCreatedBy((String) newValue);
                return;
            case 87:
                setPersonHistEndDate((String) newValue);
                return;
            case 88:
                setPersonHistoryIdPK((String) newValue);
                return;
            case 89:
                setReferredByContactName((String) newValue);
                return;
            case 90:
                // Replaces the status child through setDWLStatus.
                setDWLStatus((DWLStatusType) newValue);
                return;
            case 91:
                // Same clear-then-addAll replacement for the later list features.
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection) newValue);
                return;
            case 92:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 93:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection) newValue);
                return;
            case 94:
                getTCRMPersonSearchBObj().clear();
                getTCRMPersonSearchBObj().addAll((Collection) newValue);
                return;
            case 95:
                // Replaces the feature 95 child through its setter.
                setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType) newValue);
                return;
        }
        // Unknown features go to eDynamicSet.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets a feature: strings get their null default through the setter, single children are set
     * to null which detaches them, and lists are cleared while the list object itself is kept.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Goes through the setter, so listeners are told about the reset.
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 2:
                setNewPartyIdReference(NEW_PARTY_ID_REFERENCE_EDEFAULT);
                return;
            case 3:
                setDisplayName(DISPLAY_NAME_EDEFAULT);
                return;
            case 4:
                setPreferredLanguageType(PREFERRED_LANGUAGE_TYPE_EDEFAULT);
                return;
            case 5:
                setPreferredLanguageValue(PREFERRED_LANGUAGE_VALUE_EDEFAULT);
                return;
            case 6:
                setComputerAccessType(COMPUTER_ACCESS_TYPE_EDEFAULT);
                return;
            case 7:
                setComputerAccessValue(COMPUTER_ACCESS_VALUE_EDEFAULT);
                return;
            case 8:
                setPartyType(PARTY_TYPE_EDEFAULT);
                return;
            case 9:
                setCreatedDate(CREATED_DATE_EDEFAULT);
                return;
            case 10:
                setSinceDate(SINCE_DATE_EDEFAULT);
                return;
            case 11:
                setLeftDate(LEFT_DATE_EDEFAULT);
                return;
            case 12:
                setInactivatedDate(INACTIVATED_DATE_EDEFAULT);
                return;
            case 13:
                setLastStatementDate(LAST_STATEMENT_DATE_EDEFAULT);
                return;
            case 14:
                setReferredByPartyID(REFERRED_BY_PARTY_ID_EDEFAULT);
                return;
            case 15:
                setStatementFrequencyType(STATEMENT_FREQUENCY_TYPE_EDEFAULT);
                return;
            case 16:
                setStatementFrequencyValue(STATEMENT_FREQUENCY_VALUE_EDEFAULT);
                return;
            case 17:
                setClientStatusType(CLIENT_STATUS_TYPE_EDEFAULT);
                return;
            case 18:
                setClientStatusValue(CLIENT_STATUS_VALUE_EDEFAULT);
                return;
            case 19:
                setAlertIndicator(ALERT_INDICATOR_EDEFAULT);
                return;
            case 20:
                setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
                return;
            case 21:
                setConfidentialIndicator(CONFIDENTIAL_INDICATOR_EDEFAULT);
                return;
            case 22:
                setClientPotentialType(CLIENT_POTENTIAL_TYPE_EDEFAULT);
                return;
            case 23:
                setClientPotentialValue(CLIENT_POTENTIAL_VALUE_EDEFAULT);
                return;
            case 24:
                setClientImportanceType(CLIENT_IMPORTANCE_TYPE_EDEFAULT);
                return;
            case 25:
                setClientImportanceValue(CLIENT_IMPORTANCE_VALUE_EDEFAULT);
                return;
            case 26:
                setMandatorySearchDone(MANDATORY_SEARCH_DONE_EDEFAULT);
                return;
            case 27:
                setDoNotDeleteIndicator(DO_NOT_DELETE_INDICATOR_EDEFAULT);
                return;
            case 28:
                setLastUsedDate(LAST_USED_DATE_EDEFAULT);
                return;
            case 29:
                setLastVerifiedDate(LAST_VERIFIED_DATE_EDEFAULT);
                return;
            case 30:
                setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
                return;
            case 31:
                setSourceIdentifierValue(SOURCE_IDENTIFIER_VALUE_EDEFAULT);
                return;
            case 32:
                setPartyLastUpdateDate(PARTY_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 33:
                setPartyLastUpdateUser(PARTY_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 34:
                setPartyLastUpdateTxId(PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 35:
                setAccessTokenValue(ACCESS_TOKEN_VALUE_EDEFAULT);
                return;
            case 36:
                setPersonPartyId(PERSON_PARTY_ID_EDEFAULT);
                return;
            case 37:
                setBirthDate(BIRTH_DATE_EDEFAULT);
                return;
            case 38:
                setBirthPlaceType(BIRTH_PLACE_TYPE_EDEFAULT);
                return;
            case 39:
                setBirthPlaceValue(BIRTH_PLACE_VALUE_EDEFAULT);
                return;
            case 40:
                setGenderType(GENDER_TYPE_EDEFAULT);
                return;
            case 41:
                setUserIndicator(USER_INDICATOR_EDEFAULT);
                return;
            case 42:
                setAgeVerifiedWithType(AGE_VERIFIED_WITH_TYPE_EDEFAULT);
                return;
            case 43:
                setAgeVerifiedWithValue(AGE_VERIFIED_WITH_VALUE_EDEFAULT);
                return;
            case 44:
                setHighestEducationType(HIGHEST_EDUCATION_TYPE_EDEFAULT);
                return;
            case 45:
                setHighestEducationValue(HIGHEST_EDUCATION_VALUE_EDEFAULT);
                return;
            case 46:
                setCitizenshipType(CITIZENSHIP_TYPE_EDEFAULT);
                return;
            case 47:
                setCitizenshipValue(CITIZENSHIP_VALUE_EDEFAULT);
                return;
            case 48:
                setNumberOfChildren(NUMBER_OF_CHILDREN_EDEFAULT);
                return;
            case 49:
                setMaritalStatusType(MARITAL_STATUS_TYPE_EDEFAULT);
                return;
            case 50:
                setMaritalStatusValue(MARITAL_STATUS_VALUE_EDEFAULT);
                return;
            case 51:
                setDeceasedDate(DECEASED_DATE_EDEFAULT);
                return;
            case 52:
                setDisabledStartDate(DISABLED_START_DATE_EDEFAULT);
                return;
            case 53:
                setDisabledEndDate(DISABLED_END_DATE_EDEFAULT);
                return;
            case 54:
                setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 55:
                setPersonLastUpdateDate(PERSON_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 56:
                setPersonLastUpdateUser(PERSON_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 57:
                setPersonLastUpdateTxId(PERSON_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 58:
                // The cast on null has no runtime effect; the setter detaches the current
                // extension if there is one.
                setTCRMExtension((TCRMExtensionType) null);
                return;
            case 59:
                setPrimaryKeyBObj((PrimaryKeyBObjType) null);
                return;
            case 60:
                // Clearing empties but keeps the list, and eIsSet then reports false because it
                // tests isEmpty.
                getTCRMPartyAddressBObj().clear();
                return;
            case 61:
                getTCRMPartyContactMethodBObj().clear();
                return;
            case 62:
                // Setting null detaches the current profile child.
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType) null);
                return;
            case 63:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType) null);
                return;
            case 64:
                getTCRMPartyIdentificationBObj().clear();
                return;
            case 65:
                getTCRMPartyRelationshipBObj().clear();
                return;
            case 66:
                getTCRMSuspectBObj().clear();
                return;
            case 67:
                getTCRMAlertBObj().clear();
                return;
            case 68:
                getTCRMAdminContEquivBObj().clear();
                return;
            case 69:
                getTCRMPartyLobRelationshipBObj().clear();
                return;
            case 70:
                getTCRMPersonNameBObj().clear();
                return;
            case 71:
                getTCRMPartyPrivPrefBObj().clear();
                return;
            case 72:
                getTCRMPartyValueBObj().clear();
                return;
            case 73:
                getDWLAccessDateValueBObj().clear();
                return;
            case 74:
                // String features from 74 on reset to their null defaults in the same way.
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 75:
                setPendingCDCIndicator(PENDING_CDC_INDICATOR_EDEFAULT);
                return;
            case 76:
                setAddPartyStatus(ADD_PARTY_STATUS_EDEFAULT);
                return;
            case 77:
                setPartyHistActionCode(PARTY_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 78:
                setPartyHistCreateDate(PARTY_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 79:
                setPartyHistCreatedBy(PARTY_HIST_CREATED_BY_EDEFAULT);
                return;
            case 80:
                setPartyHistEndDate(PARTY_HIST_END_DATE_EDEFAULT);
                return;
            case 81:
                setPartyHistoryIdPK(PARTY_HISTORY_ID_PK_EDEFAULT);
                return;
            case 82:
                setSearchPartyDone(SEARCH_PARTY_DONE_EDEFAULT);
                return;
            case 83:
                setGenderValue(GENDER_VALUE_EDEFAULT);
                return;
            case 84:
                setPersonHistActionCode(PERSON_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 85:
                setPersonHistCreateDate(PERSON_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 86:
                setPersonHistCreatedBy(PERSON_HIST_CREATED_BY_EDEFAULT);
                return;
            case 87:
                setPersonHistEndDate(PERSON_HIST_END_DATE_EDEFAULT);
                return;
            case 88:
                setPersonHistoryIdPK(PERSON_HISTORY_ID_PK_EDEFAULT);
                return;
            case 89:
                setReferredByContactName(REFERRED_BY_CONTACT_NAME_EDEFAULT);
                return;
            case 90:
                // Setting null detaches the status child.
                setDWLStatus((DWLStatusType) null);
                return;
            case 91:
                getTCRMPartyLinkBObj().clear();
                return;
            case 92:
                getTCRMDefaultPrivPrefBObj().clear();
                return;
            case 93:
                getTCRMPartySearchBObj().clear();
                return;
            case 94:
                getTCRMPersonSearchBObj().clear();
                return;
            case 95:
                // Setting null detaches the feature 95 child.
                setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType) null);
                return;
        }
        // Features not handled here go to eDynamicUnset.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default without creating anything: strings
     * compare with their default, single children test non-null, and lists test that the field
     * exists and is non-empty.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With the null default the first branch always applies, so the test is just
                // objectReferenceId != null; the equals branch would only run for a non-null
                // default.
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT
                    .equals(objectReferenceId);
            case 1:
                // Same null-default test; for example partyId set to any text gives true, and
                // after eUnset it is null again and gives false.
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 2:
                return NEW_PARTY_ID_REFERENCE_EDEFAULT == null ? newPartyIdReference != null
                    : !NEW_PARTY_ID_REFERENCE_EDEFAULT.equals(newPartyIdReference);
            case 3:
                return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT
                    .equals(displayName);
            case 4:
                return PREFERRED_LANGUAGE_TYPE_EDEFAULT == null ? preferredLanguageType != null
                    : !PREFERRED_LANGUAGE_TYPE_EDEFAULT.equals(preferredLanguageType);
            case 5:
                return PREFERRED_LANGUAGE_VALUE_EDEFAULT == null ? preferredLanguageValue != null
                    : !PREFERRED_LANGUAGE_VALUE_EDEFAULT.equals(preferredLanguageValue);
            case 6:
                return COMPUTER_ACCESS_TYPE_EDEFAULT == null ? computerAccessType != null
                    : !COMPUTER_ACCESS_TYPE_EDEFAULT.equals(computerAccessType);
            case 7:
                return COMPUTER_ACCESS_VALUE_EDEFAULT == null ? computerAccessValue != null
                    : !COMPUTER_ACCESS_VALUE_EDEFAULT.equals(computerAccessValue);
            case 8:
                return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
            case 9:
                return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT
                    .equals(createdDate);
            case 10:
                return SINCE_DATE_EDEFAULT == null ? sinceDate != null : !SINCE_DATE_EDEFAULT.equals(sinceDate);
            case 11:
                return LEFT_DATE_EDEFAULT == null ? leftDate != null : !LEFT_DATE_EDEFAULT.equals(leftDate);
            case 12:
                return INACTIVATED_DATE_EDEFAULT == null ? inactivatedDate != null : !INACTIVATED_DATE_EDEFAULT
                    .equals(inactivatedDate);
            case 13:
                return LAST_STATEMENT_DATE_EDEFAULT == null ? lastStatementDate != null
                    : !LAST_STATEMENT_DATE_EDEFAULT.equals(lastStatementDate);
            case 14:
                return REFERRED_BY_PARTY_ID_EDEFAULT == null ? referredByPartyID != null
                    : !REFERRED_BY_PARTY_ID_EDEFAULT.equals(referredByPartyID);
            case 15:
                return STATEMENT_FREQUENCY_TYPE_EDEFAULT == null ? statementFrequencyType != null
                    : !STATEMENT_FREQUENCY_TYPE_EDEFAULT.equals(statementFrequencyType);
            case 16:
                return STATEMENT_FREQUENCY_VALUE_EDEFAULT == null ? statementFrequencyValue != null
                    : !STATEMENT_FREQUENCY_VALUE_EDEFAULT.equals(statementFrequencyValue);
            case 17:
                return CLIENT_STATUS_TYPE_EDEFAULT == null ? clientStatusType != null
                    : !CLIENT_STATUS_TYPE_EDEFAULT.equals(clientStatusType);
            case 18:
                return CLIENT_STATUS_VALUE_EDEFAULT == null ? clientStatusValue != null
                    : !CLIENT_STATUS_VALUE_EDEFAULT.equals(clientStatusValue);
            case 19:
                return ALERT_INDICATOR_EDEFAULT == null ? alertIndicator != null : !ALERT_INDICATOR_EDEFAULT
                    .equals(alertIndicator);
            case 20:
                return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null
                    : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
            case 21:
                return CONFIDENTIAL_INDICATOR_EDEFAULT == null ? confidentialIndicator != null
                    : !CONFIDENTIAL_INDICATOR_EDEFAULT.equals(confidentialIndicator);
            case 22:
                return CLIENT_POTENTIAL_TYPE_EDEFAULT == null ? clientPotentialType != null
                    : !CLIENT_POTENTIAL_TYPE_EDEFAULT.equals(clientPotentialType);
            case 23:
                return CLIENT_POTENTIAL_VALUE_EDEFAULT == null ? clientPotentialValue != null
                    : !CLIENT_POTENTIAL_VALUE_EDEFAULT.equals(clientPotentialValue);
            case 24:
                return CLIENT_IMPORTANCE_TYPE_EDEFAULT == null ? clientImportanceType != null
                    : !CLIENT_IMPORTANCE_TYPE_EDEFAULT.equals(clientImportanceType);
            case 25:
                return CLIENT_IMPORTANCE_VALUE_EDEFAULT == null ? clientImportanceValue != null
                    : !CLIENT_IMPORTANCE_VALUE_EDEFAULT.equals(clientImportanceValue);
            case 26:
                return MANDATORY_SEARCH_DONE_EDEFAULT == null ? mandatorySearchDone != null
                    : !MANDATORY_SEARCH_DONE_EDEFAULT.equals(mandatorySearchDone);
            case 27:
                return DO_NOT_DELETE_INDICATOR_EDEFAULT == null ? doNotDeleteIndicator != null
                    : !DO_NOT_DELETE_INDICATOR_EDEFAULT.equals(doNotDeleteIndicator);
            case 28:
                return LAST_USED_DATE_EDEFAULT == null ? lastUsedDate != null : !LAST_USED_DATE_EDEFAULT
                    .equals(lastUsedDate);
            case 29:
                return LAST_VERIFIED_DATE_EDEFAULT == null ? lastVerifiedDate != null
                    : !LAST_VERIFIED_DATE_EDEFAULT.equals(lastVerifiedDate);
            case 30:
                return SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ? sourceIdentifierType != null
                    : !SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(sourceIdentifierType);
            case 31:
                return SOURCE_IDENTIFIER_VALUE_EDEFAULT == null ? sourceIdentifierValue != null
                    : !SOURCE_IDENTIFIER_VALUE_EDEFAULT.equals(sourceIdentifierValue);
            case 32:
                return PARTY_LAST_UPDATE_DATE_EDEFAULT == null ? partyLastUpdateDate != null
                    : !PARTY_LAST_UPDATE_DATE_EDEFAULT.equals(partyLastUpdateDate);
            case 33:
                return PARTY_LAST_UPDATE_USER_EDEFAULT == null ? partyLastUpdateUser != null
                    : !PARTY_LAST_UPDATE_USER_EDEFAULT.equals(partyLastUpdateUser);
            case 34:
                return PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLastUpdateTxId != null
                    : !PARTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLastUpdateTxId);
            case 35:
                return ACCESS_TOKEN_VALUE_EDEFAULT == null ? accessTokenValue != null
                    : !ACCESS_TOKEN_VALUE_EDEFAULT.equals(accessTokenValue);
            case 36:
                return PERSON_PARTY_ID_EDEFAULT == null ? personPartyId != null : !PERSON_PARTY_ID_EDEFAULT
                    .equals(personPartyId);
            case 37:
                return BIRTH_DATE_EDEFAULT == null ? birthDate != null : !BIRTH_DATE_EDEFAULT.equals(birthDate);
            case 38:
                return BIRTH_PLACE_TYPE_EDEFAULT == null ? birthPlaceType != null : !BIRTH_PLACE_TYPE_EDEFAULT
                    .equals(birthPlaceType);
            case 39:
                return BIRTH_PLACE_VALUE_EDEFAULT == null ? birthPlaceValue != null : !BIRTH_PLACE_VALUE_EDEFAULT
                    .equals(birthPlaceValue);
            case 40:
                return GENDER_TYPE_EDEFAULT == null ? genderType != null : !GENDER_TYPE_EDEFAULT.equals(genderType);
            case 41:
                return USER_INDICATOR_EDEFAULT == null ? userIndicator != null : !USER_INDICATOR_EDEFAULT
                    .equals(userIndicator);
            case 42:
                return AGE_VERIFIED_WITH_TYPE_EDEFAULT == null ? ageVerifiedWithType != null
                    : !AGE_VERIFIED_WITH_TYPE_EDEFAULT.equals(ageVerifiedWithType);
            case 43:
                return AGE_VERIFIED_WITH_VALUE_EDEFAULT == null ? ageVerifiedWithValue != null
                    : !AGE_VERIFIED_WITH_VALUE_EDEFAULT.equals(ageVerifiedWithValue);
            case 44:
                return HIGHEST_EDUCATION_TYPE_EDEFAULT == null ? highestEducationType != null
                    : !HIGHEST_EDUCATION_TYPE_EDEFAULT.equals(highestEducationType);
            case 45:
                return HIGHEST_EDUCATION_VALUE_EDEFAULT == null ? highestEducationValue != null
                    : !HIGHEST_EDUCATION_VALUE_EDEFAULT.equals(highestEducationValue);
            case 46:
                return CITIZENSHIP_TYPE_EDEFAULT == null ? citizenshipType != null : !CITIZENSHIP_TYPE_EDEFAULT
                    .equals(citizenshipType);
            case 47:
                return CITIZENSHIP_VALUE_EDEFAULT == null ? citizenshipValue != null : !CITIZENSHIP_VALUE_EDEFAULT
                    .equals(citizenshipValue);
            case 48:
                return NUMBER_OF_CHILDREN_EDEFAULT == null ? numberOfChildren != null
                    : !NUMBER_OF_CHILDREN_EDEFAULT.equals(numberOfChildren);
            case 49:
                return MARITAL_STATUS_TYPE_EDEFAULT == null ? maritalStatusType != null
                    : !MARITAL_STATUS_TYPE_EDEFAULT.equals(maritalStatusType);
            case 50:
                return MARITAL_STATUS_VALUE_EDEFAULT == null ? maritalStatusValue != null
                    : !MARITAL_STATUS_VALUE_EDEFAULT.equals(maritalStatusValue);
            case 51:
                return DECEASED_DATE_EDEFAULT == null ? deceasedDate != null : !DECEASED_DATE_EDEFAULT
                    .equals(deceasedDate);
            case 52:
                return DISABLED_START_DATE_EDEFAULT == null ? disabledStartDate != null
                    : !DISABLED_START_DATE_EDEFAULT.equals(disabledStartDate);
            case 53:
                return DISABLED_END_DATE_EDEFAULT == null ? disabledEndDate != null : !DISABLED_END_DATE_EDEFAULT
                    .equals(disabledEndDate);
            case 54:
                return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null
                    : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
            case 55:
                return PERSON_LAST_UPDATE_DATE_EDEFAULT == null ? personLastUpdateDate != null
                    : !PERSON_LAST_UPDATE_DATE_EDEFAULT.equals(personLastUpdateDate);
            case 56:
                return PERSON_LAST_UPDATE_USER_EDEFAULT == null ? personLastUpdateUser != null
                    : !PERSON_LAST_UPDATE_USER_EDEFAULT.equals(personLastUpdateUser);
            case 57:
                return PERSON_LAST_UPDATE_TX_ID_EDEFAULT == null ? personLastUpdateTxId != null
                    : !PERSON_LAST_UPDATE_TX_ID_EDEFAULT.equals(personLastUpdateTxId);
            case 58:
                // Single child: set means present.
                return tCRMExtension != null;
            case 59:
                return primaryKeyBObj != null;
            case 60:
                // Reads the field rather than the getter, so asking does not create an empty list;
                // a list created earlier and later emptied also counts as unset.
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 61:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 62:
                return tCRMFinancialProfileBObj != null;
            case 63:
                return tCRMInactivatedPartyBObj != null;
            case 64:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 65:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 66:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 67:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 68:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 69:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 70:
                return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
            case 71:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 72:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 73:
                return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
            case 74:
                // String features 74 to 89 use the same default comparison as 0 to 57.
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT
                    .equals(componentID);
            case 75:
                return PENDING_CDC_INDICATOR_EDEFAULT == null ? pendingCDCIndicator != null
                    : !PENDING_CDC_INDICATOR_EDEFAULT.equals(pendingCDCIndicator);
            case 76:
                return ADD_PARTY_STATUS_EDEFAULT == null ? addPartyStatus != null : !ADD_PARTY_STATUS_EDEFAULT
                    .equals(addPartyStatus);
            case 77:
                return PARTY_HIST_ACTION_CODE_EDEFAULT == null ? partyHistActionCode != null
                    : !PARTY_HIST_ACTION_CODE_EDEFAULT.equals(partyHistActionCode);
            case 78:
                return PARTY_HIST_CREATE_DATE_EDEFAULT == null ? partyHistCreateDate != null
                    : !PARTY_HIST_CREATE_DATE_EDEFAULT.equals(partyHistCreateDate);
            case 79:
                return PARTY_HIST_CREATED_BY_EDEFAULT == null ? partyHistCreatedBy != null
                    : !PARTY_HIST_CREATED_BY_EDEFAULT.equals(partyHistCreatedBy);
            case 80:
                return PARTY_HIST_END_DATE_EDEFAULT == null ? partyHistEndDate != null
                    : !PARTY_HIST_END_DATE_EDEFAULT.equals(partyHistEndDate);
            case 81:
                return PARTY_HISTORY_ID_PK_EDEFAULT == null ? partyHistoryIdPK != null
                    : !PARTY_HISTORY_ID_PK_EDEFAULT.equals(partyHistoryIdPK);
            case 82:
                return SEARCH_PARTY_DONE_EDEFAULT == null ? searchPartyDone != null : !SEARCH_PARTY_DONE_EDEFAULT
                    .equals(searchPartyDone);
            case 83:
                return GENDER_VALUE_EDEFAULT == null ? genderValue != null : !GENDER_VALUE_EDEFAULT
                    .equals(genderValue);
            case 84:
                return PERSON_HIST_ACTION_CODE_EDEFAULT == null ? personHistActionCode != null
                    : !PERSON_HIST_ACTION_CODE_EDEFAULT.equals(personHistActionCode);
            case 85:
                return PERSON_HIST_CREATE_DATE_EDEFAULT == null ? personHistCreateDate != null
                    : !PERSON_HIST_CREATE_DATE_EDEFAULT.equals(personHistCreateDate);
            case 86:
                return PERSON_HIST_CREATED_BY_EDEFAULT == null ? personHistCreatedBy != null
                    : !PERSON_HIST_CREATED_BY_EDEFAULT.equals(personHistCreatedBy);
            case 87:
                return PERSON_HIST_END_DATE_EDEFAULT == null ? personHistEndDate != null
                    : !PERSON_HIST_END_DATE_EDEFAULT.equals(personHistEndDate);
            case 88:
                return PERSON_HISTORY_ID_PK_EDEFAULT == null ? personHistoryIdPK != null
                    : !PERSON_HISTORY_ID_PK_EDEFAULT.equals(personHistoryIdPK);
            case 89:
                return REFERRED_BY_CONTACT_NAME_EDEFAULT == null ? referredByContactName != null
                    : !REFERRED_BY_CONTACT_NAME_EDEFAULT.equals(referredByContactName);
            case 90:
                // Status child counts as set when present.
                return dWLStatus != null;
            case 91:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 92:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 93:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 94:
                return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
            case 95:
                // Feature 95 counts as set when its child is present.
                return tCRMMultiplePartyCDCBObj != null;
        }
        // Dynamic fallback for features outside the switch.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Builds a one-line dump of all seventy-four string attributes in feature order after the
     * superclass text; references and lists are left out, and null fields print as null.
     */
    public String toString() {
        // A proxy has no loaded state, so only the superclass text, which describes the proxy, is
        // returned.
        if (eIsProxy()) return super.toString();

        // Starts from what EDataObjectImpl prints, so the output keeps that prefix before the
        // field list.
        StringBuffer result = new StringBuffer(super.toString());
        // The opening parenthesis here is closed by the final append.
        result.append(" (objectReferenceId: "); //$NON-NLS-1$
        result.append(objectReferenceId);
        result.append(", partyId: "); //$NON-NLS-1$
        result.append(partyId);
        result.append(", newPartyIdReference: "); //$NON-NLS-1$
        result.append(newPartyIdReference);
        result.append(", displayName: "); //$NON-NLS-1$
        result.append(displayName);
        result.append(", preferredLanguageType: "); //$NON-NLS-1$
        result.append(preferredLanguageType);
        result.append(", preferredLanguageValue: "); //$NON-NLS-1$
        result.append(preferredLanguageValue);
        result.append(", computerAccessType: "); //$NON-NLS-1$
        result.append(computerAccessType);
        result.append(", computerAccessValue: "); //$NON-NLS-1$
        result.append(computerAccessValue);
        result.append(", partyType: "); //$NON-NLS-1$
        result.append(partyType);
        result.append(", createdDate: "); //$NON-NLS-1$
        result.append(createdDate);
        result.append(", sinceDate: "); //$NON-NLS-1$
        result.append(sinceDate);
        result.append(", leftDate: "); //$NON-NLS-1$
        result.append(leftDate);
        result.append(", inactivatedDate: "); //$NON-NLS-1$
        result.append(inactivatedDate);
        result.append(", lastStatementDate: "); //$NON-NLS-1$
        result.append(lastStatementDate);
        result.append(", referredByPartyID: "); //$NON-NLS-1$
        result.append(referredByPartyID);
        result.append(", statementFrequencyType: "); //$NON-NLS-1$
        result.append(statementFrequencyType);
        result.append(", statementFrequencyValue: "); //$NON-NLS-1$
        result.append(statementFrequencyValue);
        result.append(", clientStatusType: "); //$NON-NLS-1$
        result.append(clientStatusType);
        result.append(", clientStatusValue: "); //$NON-NLS-1$
        result.append(clientStatusValue);
        result.append(", alertIndicator: "); //$NON-NLS-1$
        result.append(alertIndicator);
        result.append(", solicitationIndicator: "); //$NON-NLS-1$
        result.append(solicitationIndicator);
        result.append(", confidentialIndicator: "); //$NON-NLS-1$
        result.append(confidentialIndicator);
        result.append(", clientPotentialType: "); //$NON-NLS-1$
        result.append(clientPotentialType);
        result.append(", clientPotentialValue: "); //$NON-NLS-1$
        result.append(clientPotentialValue);
        result.append(", clientImportanceType: "); //$NON-NLS-1$
        result.append(clientImportanceType);
        result.append(", clientImportanceValue: "); //$NON-NLS-1$
        result.append(clientImportanceValue);
        result.append(", mandatorySearchDone: "); //$NON-NLS-1$
        result.append(mandatorySearchDone);
        result.append(", doNotDeleteIndicator: "); //$NON-NLS-1$
        result.append(doNotDeleteIndicator);
        result.append(", lastUsedDate: "); //$NON-NLS-1$
        result.append(lastUsedDate);
        result.append(", lastVerifiedDate: "); //$NON-NLS-1$
        result.append(lastVerifiedDate);
        result.append(", sourceIdentifierType: "); //$NON-NLS-1$
        result.append(sourceIdentifierType);
        result.append(", sourceIdentifierValue: "); //$NON-NLS-1$
        result.append(sourceIdentifierValue);
        result.append(", partyLastUpdateDate: "); //$NON-NLS-1$
        result.append(partyLastUpdateDate);
        result.append(", partyLastUpdateUser: "); //$NON-NLS-1$
        result.append(partyLastUpdateUser);
        result.append(", partyLastUpdateTxId: "); //$NON-NLS-1$
        result.append(partyLastUpdateTxId);
        // The access token value is appended in plain text like the other fields.
        result.append(", accessTokenValue: "); //$NON-NLS-1$
        result.append(accessTokenValue);
        result.append(", personPartyId: "); //$NON-NLS-1$
        result.append(personPartyId);
        result.append(", birthDate: "); //$NON-NLS-1$
        result.append(birthDate);
        result.append(", birthPlaceType: "); //$NON-NLS-1$
        result.append(birthPlaceType);
        result.append(", birthPlaceValue: "); //$NON-NLS-1$
        result.append(birthPlaceValue);
        result.append(", genderType: "); //$NON-NLS-1$
        result.append(genderType);
        result.append(", userIndicator: "); //$NON-NLS-1$
        result.append(userIndicator);
        result.append(", ageVerifiedWithType: "); //$NON-NLS-1$
        result.append(ageVerifiedWithType);
        result.append(", ageVerifiedWithValue: "); //$NON-NLS-1$
        result.append(ageVerifiedWithValue);
        result.append(", highestEducationType: "); //$NON-NLS-1$
        result.append(highestEducationType);
        result.append(", highestEducationValue: "); //$NON-NLS-1$
        result.append(highestEducationValue);
        result.append(", citizenshipType: "); //$NON-NLS-1$
        result.append(citizenshipType);
        result.append(", citizenshipValue: "); //$NON-NLS-1$
        result.append(citizenshipValue);
        result.append(", numberOfChildren: "); //$NON-NLS-1$
        result.append(numberOfChildren);
        result.append(", maritalStatusType: "); //$NON-NLS-1$
        result.append(maritalStatusType);
        result.append(", maritalStatusValue: "); //$NON-NLS-1$
        result.append(maritalStatusValue);
        result.append(", deceasedDate: "); //$NON-NLS-1$
        result.append(deceasedDate);
        result.append(", disabledStartDate: "); //$NON-NLS-1$
        result.append(disabledStartDate);
        result.append(", disabledEndDate: "); //$NON-NLS-1$
        result.append(disabledEndDate);
        result.append(", partyActiveIndicator: "); //$NON-NLS-1$
        result.append(partyActiveIndicator);
        result.append(", personLastUpdateDate: "); //$NON-NLS-1$
        result.append(personLastUpdateDate);
        result.append(", personLastUpdateUser: "); //$NON-NLS-1$
        result.append(personLastUpdateUser);
        result.append(", personLastUpdateTxId: "); //$NON-NLS-1$
        result.append(personLastUpdateTxId);
        // componentID (74) follows personLastUpdateTxId (57) directly, because the reference
        // features in between are not printed.
        result.append(", componentID: "); //$NON-NLS-1$
        result.append(componentID);
        result.append(", pendingCDCIndicator: "); //$NON-NLS-1$
        result.append(pendingCDCIndicator);
        result.append(", addPartyStatus: "); //$NON-NLS-1$
        result.append(addPartyStatus);
        result.append(", partyHistActionCode: "); //$NON-NLS-1$
        result.append(partyHistActionCode);
        result.append(", partyHistCreateDate: "); //$NON-NLS-1$
        result.append(partyHistCreateDate);
        result.append(", partyHistCreatedBy: "); //$NON-NLS-1$
        result.append(partyHistCreatedBy);
        result.append(", partyHistEndDate: "); //$NON-NLS-1$
        result.append(partyHistEndDate);
        result.append(", partyHistoryIdPK: "); //$NON-NLS-1$
        result.append(partyHistoryIdPK);
        result.append(", searchPartyDone: "); //$NON-NLS-1$
        result.append(searchPartyDone);
        result.append(", genderValue: "); //$NON-NLS-1$
        result.append(genderValue);
        result.append(", personHistActionCode: "); //$NON-NLS-1$
        result.append(personHistActionCode);
        result.append(", personHistCreateDate: "); //$NON-NLS-1$
        result.append(personHistCreateDate);
        result.append(", personHistCreatedBy: "); //$NON-NLS-1$
        result.append(personHistCreatedBy);
        result.append(", personHistEndDate: "); //$NON-NLS-1$
        result.append(personHistEndDate);
        result.append(", personHistoryIdPK: "); //$NON-NLS-1$
        result.append(personHistoryIdPK);
        // Feature 89 is the last printed value.
        result.append(", referredByContactName: "); //$NON-NLS-1$
        result.append(referredByContactName);
        // Closes the parenthesis opened before objectReferenceId.
        result.append(')');
        return result.toString();
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            // Class.forName uses the class loader of this class, so each element interface named
            // by the list getters must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, hence the cast; the original ClassNotFoundException
            // stays attached as the cause, and since the result is an Error the list getters need
            // no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

} //TCRMPersonBObjTypeImpl
