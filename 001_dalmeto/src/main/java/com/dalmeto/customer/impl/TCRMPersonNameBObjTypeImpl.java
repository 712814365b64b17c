/*
 * Holds one person-name record as an EMF SDO data object with 45 features, numbered 0 to 44. Forty
 * of them are plain String attributes and five are containment references: four single child
 * objects and one list. Each typed setter stores its value and, when adapters are listening, posts
 * a SET notification tagged with the feature number. The reflective eGet, eSet, eUnset and eIsSet
 * map the same numbers back onto those accessors, and eInverseRemove uses them to detach children.
 * The number used in a setter and in every switch must therefore stay aligned with what
 * eDerivedStructuralFeatureID returns for that feature.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;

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
 <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Person Name BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameIdPK <em>Person Name Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGenerationType <em>Generation Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGenerationValue <em>Generation Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getNameUsageType <em>Name Usage Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getNameUsageValue <em>Name Usage Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPrefixType <em>Prefix Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPrefixValue <em>Prefix Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPrefixDescription <em>Prefix Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGivenNameOne <em>Given Name One</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStdGivenNameOne <em>Std Given Name One</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGivenNameTwo <em>Given Name Two</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStdGivenNameTwo <em>Std Given Name Two</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGivenNameThree <em>Given Name Three</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStdGivenNameThree <em>Std Given Name Three</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGivenNameFour <em>Given Name Four</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStdGivenNameFour <em>Std Given Name Four</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getLastName <em>Last Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStdLastName <em>Std Last Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getSuffix <em>Suffix</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonPartyId <em>Person Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getUseStandardNameIndicator <em>Use Standard Name Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getLastUsedDate <em>Last Used Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getLastVerifiedDate <em>Last Verified Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getSourceIdentifierType <em>Source Identifier Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getSourceIdentifierValue <em>Source Identifier Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameLastUpdateDate <em>Person Name Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameLastUpdateUser <em>Person Name Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameLastUpdateTxId <em>Person Name Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getDWLAccessDateValueBObj <em>DWL Access Date Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getLastUpdatedBy <em>Last Updated By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getLastUpdatedDate <em>Last Updated Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameHistActionCode <em>Person Name Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameHistCreateDate <em>Person Name Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameHistCreatedBy <em>Person Name Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameHistEndDate <em>Person Name Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameHistoryIdPK <em>Person Name History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getTCRMMultiplePartyCDCBObj <em>TCRM Multiple Party CDC BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 */
public class TCRMPersonNameBObjTypeImpl extends EDataObjectImpl implements TCRMPersonNameBObjType {
	/**
	 * Public constant holding a licence notice string; it is not one of the numbered features, so
	 * it takes no part in eGet, eSet, eIsSet or toString.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Every *_EDEFAULT constant in this class is null, so each String feature starts unset, eUnset
	 * puts null back, and each eIsSet test reduces to a plain non-null check.
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
    	/**
    	 * Feature 0; stored exactly as given, with no length, format or null check, like every
    	 * String field below.
    	 */
    	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
      protected static final String PERSON_NAME_ID_PK_EDEFAULT = null;
    /**
     * Feature 1; held as a String like all identifiers here, so no numeric parsing or range check
     * happens in this class.
     */
    protected String personNameIdPK = PERSON_NAME_ID_PK_EDEFAULT;
    protected static final String GENERATION_TYPE_EDEFAULT = null;
    /**
     * Features 2 and 3 pair a type field with a value field; the class keeps them independent and
     * never checks that one matches the other.
     */
    protected String generationType = GENERATION_TYPE_EDEFAULT;
    protected static final String GENERATION_VALUE_EDEFAULT = null;
    protected String generationValue = GENERATION_VALUE_EDEFAULT;
    protected static final String NAME_USAGE_TYPE_EDEFAULT = null;
    /**
     * Features 4 and 5, another type/value pair stored side by side without cross-checking.
     */
    protected String nameUsageType = NAME_USAGE_TYPE_EDEFAULT;
    protected static final String NAME_USAGE_VALUE_EDEFAULT = null;
    protected String nameUsageValue = NAME_USAGE_VALUE_EDEFAULT;
    protected static final String PREFIX_TYPE_EDEFAULT = null;
    /**
     * Features 6 to 8 hold prefix type, value and description as three separate Strings.
     */
    protected String prefixType = PREFIX_TYPE_EDEFAULT;
    protected static final String PREFIX_VALUE_EDEFAULT = null;
    protected String prefixValue = PREFIX_VALUE_EDEFAULT;
    protected static final String PREFIX_DESCRIPTION_EDEFAULT = null;
    protected String prefixDescription = PREFIX_DESCRIPTION_EDEFAULT;
    protected static final String GIVEN_NAME_ONE_EDEFAULT = null;
    /**
     * Given names one to four (features 9, 11, 13, 15) each sit beside a Std twin (10, 12, 14,
     * 16); nothing in this class derives one from the other, so callers must fill both if both are
     * wanted.
     */
    protected String givenNameOne = GIVEN_NAME_ONE_EDEFAULT;
    protected static final String STD_GIVEN_NAME_ONE_EDEFAULT = null;
    protected String stdGivenNameOne = STD_GIVEN_NAME_ONE_EDEFAULT;
    protected static final String GIVEN_NAME_TWO_EDEFAULT = null;
    protected String givenNameTwo = GIVEN_NAME_TWO_EDEFAULT;
    protected static final String STD_GIVEN_NAME_TWO_EDEFAULT = null;
    protected String stdGivenNameTwo = STD_GIVEN_NAME_TWO_EDEFAULT;
    protected static final String GIVEN_NAME_THREE_EDEFAULT = null;
    protected String givenNameThree = GIVEN_NAME_THREE_EDEFAULT;
    protected static final String STD_GIVEN_NAME_THREE_EDEFAULT = null;
    protected String stdGivenNameThree = STD_GIVEN_NAME_THREE_EDEFAULT;
    protected static final String GIVEN_NAME_FOUR_EDEFAULT = null;
    protected String givenNameFour = GIVEN_NAME_FOUR_EDEFAULT;
    protected static final String STD_GIVEN_NAME_FOUR_EDEFAULT = null;
    protected String stdGivenNameFour = STD_GIVEN_NAME_FOUR_EDEFAULT;
    protected static final String LAST_NAME_EDEFAULT = null;
    /**
     * Features 17 and 18 follow the same raw/Std pairing as the given names.
     */
    protected String lastName = LAST_NAME_EDEFAULT;
    protected static final String STD_LAST_NAME_EDEFAULT = null;
    protected String stdLastName = STD_LAST_NAME_EDEFAULT;
    protected static final String SUFFIX_EDEFAULT = null;
    /**
     * Feature 19, stored separately from the prefix fields above.
     */
    protected String suffix = SUFFIX_EDEFAULT;
    protected static final String PERSON_PARTY_ID_EDEFAULT = null;
    /**
     * Feature 20; a String reference to the owning party, with no lookup or validation here.
     */
    protected String personPartyId = PERSON_PARTY_ID_EDEFAULT;
    protected static final String START_DATE_EDEFAULT = null;
    /**
     * Dates in this class (features 21, 22, 24, 25, 28 and others) are plain Strings; no parsing
     * or ordering check is made, so a start date later than its end date is accepted unchanged.
     */
    protected String startDate = START_DATE_EDEFAULT;
    protected static final String END_DATE_EDEFAULT = null;
    protected String endDate = END_DATE_EDEFAULT;
    protected static final String USE_STANDARD_NAME_INDICATOR_EDEFAULT = null;
    /**
     * Feature 23 is a String, not a boolean; any non-null text, whatever it says, makes eIsSet
     * report true.
     */
    protected String useStandardNameIndicator = USE_STANDARD_NAME_INDICATOR_EDEFAULT;
    protected static final String LAST_USED_DATE_EDEFAULT = null;
    protected String lastUsedDate = LAST_USED_DATE_EDEFAULT;
    protected static final String LAST_VERIFIED_DATE_EDEFAULT = null;
    protected String lastVerifiedDate = LAST_VERIFIED_DATE_EDEFAULT;
    protected static final String SOURCE_IDENTIFIER_TYPE_EDEFAULT = null;
    /**
     * Features 26 and 27, another type/value pair stored without cross-checking.
     */
    protected String sourceIdentifierType = SOURCE_IDENTIFIER_TYPE_EDEFAULT;
    protected static final String SOURCE_IDENTIFIER_VALUE_EDEFAULT = null;
    protected String sourceIdentifierValue = SOURCE_IDENTIFIER_VALUE_EDEFAULT;
    protected static final String PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT = null;
    /**
     * Features 28 to 30 record the last update's date, user and transaction id, all as Strings set
     * only by callers.
     */
    protected String personNameLastUpdateDate = PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT;
    protected static final String PERSON_NAME_LAST_UPDATE_USER_EDEFAULT = null;
    protected String personNameLastUpdateUser = PERSON_NAME_LAST_UPDATE_USER_EDEFAULT;
    protected static final String PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT = null;
    protected String personNameLastUpdateTxId = PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT;
    /**
     * Single containment child for feature 31, null until set or created; while held here this
     * object is its container, and moving the child elsewhere clears this field through
     * eInverseRemove.
     */
    protected TCRMExtensionType tCRMExtension = null;
    /**
     * Backing list for feature 32, left null until getDWLAccessDateValueBObj first builds it; code
     * here must reach it through that getter, except eIsSet, which treats null the same as empty.
     */
    protected EList dWLAccessDateValueBObj = null;
    /**
     * Single containment child for feature 33, managed by the same inverse-add/remove protocol as
     * feature 31.
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;
    protected static final String COMPONENT_ID_EDEFAULT = null;
    /**
     * Features 34 to 36 are plain String attributes placed between the containment references in
     * feature order.
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;
    protected static final String LAST_UPDATED_BY_EDEFAULT = null;
    protected String lastUpdatedBy = LAST_UPDATED_BY_EDEFAULT;
    protected static final String LAST_UPDATED_DATE_EDEFAULT = null;
    protected String lastUpdatedDate = LAST_UPDATED_DATE_EDEFAULT;
    protected static final String PERSON_NAME_HIST_ACTION_CODE_EDEFAULT = null;
    /**
     * Features 37 to 41 hold history fields as Strings; this class only stores them and applies no
     * rule linking them to the non-history fields.
     */
    protected String personNameHistActionCode = PERSON_NAME_HIST_ACTION_CODE_EDEFAULT;
    protected static final String PERSON_NAME_HIST_CREATE_DATE_EDEFAULT = null;
    protected String personNameHistCreateDate = PERSON_NAME_HIST_CREATE_DATE_EDEFAULT;
    protected static final String PERSON_NAME_HIST_CREATED_BY_EDEFAULT = null;
    protected String personNameHistCreatedBy = PERSON_NAME_HIST_CREATED_BY_EDEFAULT;
    protected static final String PERSON_NAME_HIST_END_DATE_EDEFAULT = null;
    protected String personNameHistEndDate = PERSON_NAME_HIST_END_DATE_EDEFAULT;
    protected static final String PERSON_NAME_HISTORY_ID_PK_EDEFAULT = null;
    protected String personNameHistoryIdPK = PERSON_NAME_HISTORY_ID_PK_EDEFAULT;
    /**
     * Single containment child for feature 42.
     */
    protected DWLStatusType dWLStatus = null;
    /**
     * Single containment child for feature 43, the last containment reference.
     */
    protected TCRMMultiplePartyCDCBObjType tCRMMultiplePartyCDCBObj = null;
    protected static final String REMOVED_OBJECT_EDEFAULT = null;
    /**
     * Feature 44, the highest feature number handled by the switches below.
     */
    protected String removedObject = REMOVED_OBJECT_EDEFAULT;

    /**
	 * A static variable that holds a Class instance for use by getDWLAccessDateValueBObj().
	 */
	static Class dWLAccessDateValueBObjTypeClass;

	/**
	 * Protected, so instances are meant to come through the factory, as the create methods below
	 * do via CustomerFactory.eINSTANCE; it leaves every field at its null default.
	 */
	protected TCRMPersonNameBObjTypeImpl() {
		super();
	}

	/**
	 * Binds this object to its EClass in the package; eDerivedStructuralFeatureID resolves
	 * features against it to the 0–44 numbers used throughout the class.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPersonNameBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * The old value is captured first so the notification can carry both ends of the change. The
	 * field is written before notifying, so a listener that reads this object sees the new value.
	 * There is no equality check, so setting the same value again still posts a SET when someone
	 * is listening.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// eNotificationRequired is false when no adapters are attached or delivery is turned off,
		// and then no notification object is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getPersonNameIdPK() {
		return personNameIdPK;
	}

	/**
	 * Same store-then-notify pattern as every String setter; the 1 passed here is this feature's
	 * number and must match case 1 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setPersonNameIdPK(String newPersonNameIdPK) {
		String oldPersonNameIdPK = personNameIdPK;
		personNameIdPK = newPersonNameIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPersonNameIdPK, personNameIdPK));
	}

	public String getGenerationType() {
		return generationType;
	}

	/**
	 * Feature 2; changing the type does not touch generationValue, so the two can drift apart
	 * unless the caller sets both.
	 */
	public void setGenerationType(String newGenerationType) {
		String oldGenerationType = generationType;
		generationType = newGenerationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGenerationType, generationType));
	}

	public String getGenerationValue() {
		return generationValue;
	}

	/**
	 * Feature 3; the notification carries the previous value, so a listener can roll back or log
	 * the exact change.
	 */
	public void setGenerationValue(String newGenerationValue) {
		String oldGenerationValue = generationValue;
		generationValue = newGenerationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGenerationValue, generationValue));
	}

	public String getNameUsageType() {
		return nameUsageType;
	}

	/**
	 * Feature 4; null is accepted and stored, which eIsSet then reports as unset.
	 */
	public void setNameUsageType(String newNameUsageType) {
		String oldNameUsageType = nameUsageType;
		nameUsageType = newNameUsageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNameUsageType, nameUsageType));
	}

	public String getNameUsageValue() {
		return nameUsageValue;
	}

	/**
	 * Feature 5; posts its own notification independently of feature 4.
	 */
	public void setNameUsageValue(String newNameUsageValue) {
		String oldNameUsageValue = nameUsageValue;
		nameUsageValue = newNameUsageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNameUsageValue, nameUsageValue));
	}

	public String getPrefixType() {
		return prefixType;
	}

	/**
	 * Feature 6; any String is stored as given.
	 */
	public void setPrefixType(String newPrefixType) {
		String oldPrefixType = prefixType;
		prefixType = newPrefixType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrefixType, prefixType));
	}

	public String getPrefixValue() {
		return prefixValue;
	}

	/**
	 * Feature 7; no link to prefixType is enforced.
	 */
	public void setPrefixValue(String newPrefixValue) {
		String oldPrefixValue = prefixValue;
		prefixValue = newPrefixValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPrefixValue, prefixValue));
	}

	public String getPrefixDescription() {
		return prefixDescription;
	}

	/**
	 * Feature 8, the third of the prefix fields, with no coupling to the other two.
	 */
	public void setPrefixDescription(String newPrefixDescription) {
		String oldPrefixDescription = prefixDescription;
		prefixDescription = newPrefixDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPrefixDescription, prefixDescription));
	}

	public String getGivenNameOne() {
		return givenNameOne;
	}

	/**
	 * Setting a given name leaves its Std twin untouched; for example, setGivenNameOne("Ann")
	 * changes feature 9 only, and stdGivenNameOne keeps whatever it held before.
	 */
	public void setGivenNameOne(String newGivenNameOne) {
		String oldGivenNameOne = givenNameOne;
		givenNameOne = newGivenNameOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGivenNameOne, givenNameOne));
	}

	public String getStdGivenNameOne() {
		return stdGivenNameOne;
	}

	/**
	 * Feature 10 is written only by this setter or by eSet/eUnset on feature 10; nothing fills it
	 * automatically from givenNameOne.
	 */
	public void setStdGivenNameOne(String newStdGivenNameOne) {
		String oldStdGivenNameOne = stdGivenNameOne;
		stdGivenNameOne = newStdGivenNameOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStdGivenNameOne, stdGivenNameOne));
	}

	public String getGivenNameTwo() {
		return givenNameTwo;
	}

	/**
	 * Feature 11, the second given name, with the same independence from its Std twin.
	 */
	public void setGivenNameTwo(String newGivenNameTwo) {
		String oldGivenNameTwo = givenNameTwo;
		givenNameTwo = newGivenNameTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGivenNameTwo, givenNameTwo));
	}

	public String getStdGivenNameTwo() {
		return stdGivenNameTwo;
	}

	/**
	 * Feature 12, set on its own.
	 */
	public void setStdGivenNameTwo(String newStdGivenNameTwo) {
		String oldStdGivenNameTwo = stdGivenNameTwo;
		stdGivenNameTwo = newStdGivenNameTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStdGivenNameTwo, stdGivenNameTwo));
	}

	public String getGivenNameThree() {
		return givenNameThree;
	}

	/**
	 * Feature 13.
	 */
	public void setGivenNameThree(String newGivenNameThree) {
		String oldGivenNameThree = givenNameThree;
		givenNameThree = newGivenNameThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldGivenNameThree, givenNameThree));
	}

	public String getStdGivenNameThree() {
		return stdGivenNameThree;
	}

	/**
	 * Feature 14.
	 */
	public void setStdGivenNameThree(String newStdGivenNameThree) {
		String oldStdGivenNameThree = stdGivenNameThree;
		stdGivenNameThree = newStdGivenNameThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStdGivenNameThree, stdGivenNameThree));
	}

	public String getGivenNameFour() {
		return givenNameFour;
	}

	/**
	 * Feature 15, the last of the four given-name slots; there is no fifth slot.
	 */
	public void setGivenNameFour(String newGivenNameFour) {
		String oldGivenNameFour = givenNameFour;
		givenNameFour = newGivenNameFour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGivenNameFour, givenNameFour));
	}

	public String getStdGivenNameFour() {
		return stdGivenNameFour;
	}

	/**
	 * Feature 16.
	 */
	public void setStdGivenNameFour(String newStdGivenNameFour) {
		String oldStdGivenNameFour = stdGivenNameFour;
		stdGivenNameFour = newStdGivenNameFour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStdGivenNameFour, stdGivenNameFour));
	}

	public String getLastName() {
		return lastName;
	}

	/**
	 * Feature 17; like the given names, it is kept separate from its Std form in feature 18.
	 */
	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLastName, lastName));
	}

	public String getStdLastName() {
		return stdLastName;
	}

	/**
	 * Feature 18, stored without reference to lastName.
	 */
	public void setStdLastName(String newStdLastName) {
		String oldStdLastName = stdLastName;
		stdLastName = newStdLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStdLastName, stdLastName));
	}

	public String getSuffix() {
		return suffix;
	}

	/**
	 * Feature 19.
	 */
	public void setSuffix(String newSuffix) {
		String oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSuffix, suffix));
	}

	public String getPersonPartyId() {
		return personPartyId;
	}

	/**
	 * Feature 20; only the id String is stored, and no party object is linked or resolved.
	 */
	public void setPersonPartyId(String newPersonPartyId) {
		String oldPersonPartyId = personPartyId;
		personPartyId = newPersonPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPersonPartyId, personPartyId));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feature 21; the text is stored verbatim, so comparing dates is left to callers.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Feature 22; null is accepted, and eIsSet then reports the end date as unset.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEndDate, endDate));
	}

	public String getUseStandardNameIndicator() {
		return useStandardNameIndicator;
	}

	/**
	 * Feature 23; any String is accepted, so values outside an expected set are not rejected here.
	 */
	public void setUseStandardNameIndicator(String newUseStandardNameIndicator) {
		String oldUseStandardNameIndicator = useStandardNameIndicator;
		useStandardNameIndicator = newUseStandardNameIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUseStandardNameIndicator, useStandardNameIndicator));
	}

	public String getLastUsedDate() {
		return lastUsedDate;
	}

	/**
	 * Feature 24, another free-text date.
	 */
	public void setLastUsedDate(String newLastUsedDate) {
		String oldLastUsedDate = lastUsedDate;
		lastUsedDate = newLastUsedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldLastUsedDate, lastUsedDate));
	}

	public String getLastVerifiedDate() {
		return lastVerifiedDate;
	}

	/**
	 * Feature 25, another free-text date.
	 */
	public void setLastVerifiedDate(String newLastVerifiedDate) {
		String oldLastVerifiedDate = lastVerifiedDate;
		lastVerifiedDate = newLastVerifiedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLastVerifiedDate, lastVerifiedDate));
	}

	public String getSourceIdentifierType() {
		return sourceIdentifierType;
	}

	/**
	 * Feature 26; no check ties it to sourceIdentifierValue.
	 */
	public void setSourceIdentifierType(String newSourceIdentifierType) {
		String oldSourceIdentifierType = sourceIdentifierType;
		sourceIdentifierType = newSourceIdentifierType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSourceIdentifierType, sourceIdentifierType));
	}

	public String getSourceIdentifierValue() {
		return sourceIdentifierValue;
	}

	/**
	 * Feature 27.
	 */
	public void setSourceIdentifierValue(String newSourceIdentifierValue) {
		String oldSourceIdentifierValue = sourceIdentifierValue;
		sourceIdentifierValue = newSourceIdentifierValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSourceIdentifierValue, sourceIdentifierValue));
	}

	public String getPersonNameLastUpdateDate() {
		return personNameLastUpdateDate;
	}

	/**
	 * Feature 28; nothing in this class stamps it automatically when other fields change.
	 */
	public void setPersonNameLastUpdateDate(String newPersonNameLastUpdateDate) {
		String oldPersonNameLastUpdateDate = personNameLastUpdateDate;
		personNameLastUpdateDate = newPersonNameLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPersonNameLastUpdateDate, personNameLastUpdateDate));
	}

	public String getPersonNameLastUpdateUser() {
		return personNameLastUpdateUser;
	}

	/**
	 * Feature 29, set only by callers.
	 */
	public void setPersonNameLastUpdateUser(String newPersonNameLastUpdateUser) {
		String oldPersonNameLastUpdateUser = personNameLastUpdateUser;
		personNameLastUpdateUser = newPersonNameLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPersonNameLastUpdateUser, personNameLastUpdateUser));
	}

	public String getPersonNameLastUpdateTxId() {
		return personNameLastUpdateTxId;
	}

	/**
	 * Feature 30, the last String attribute before the first containment reference.
	 */
	public void setPersonNameLastUpdateTxId(String newPersonNameLastUpdateTxId) {
		String oldPersonNameLastUpdateTxId = personNameLastUpdateTxId;
		personNameLastUpdateTxId = newPersonNameLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPersonNameLastUpdateTxId, personNameLastUpdateTxId));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Low-level half of a containment set: it swaps the field and queues a notification but does
	 * not tell either child about the change. setTCRMExtension calls it after handling the
	 * children, and eInverseRemove calls it with null when the child is being moved elsewhere.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			// Records both old and new child, so a listener can tell a replacement from a first
			// assignment (old is null) or a removal (new is null).
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldTCRMExtension, newTCRMExtension);
			// With no chain yet, the single notification becomes the chain; otherwise it is
			// appended, so all related events go out together in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns the chain undispatched; the caller owns it and must dispatch it, or these
		// notifications are never delivered.
		return msgs;
	}

	/**
	 * If the same object is passed again, the else branch posts a SET with identical old and new
	 * values and changes nothing. Otherwise the children are updated before the field is swapped.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The current child is told first that it no longer belongs to this container; the
			// negative id EOPPOSITE_FEATURE_BASE - 31 tells it the link is feature 31 on this
			// side.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			// The incoming child then records this object as its container; if it was held by
			// another container, EMF detaches it there first.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			// The field is swapped only after both children have been updated, and this object's
			// own notification joins the same chain.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// One dispatch sends every queued notification, old child, new child and this object,
			// together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates a fresh child through the factory and attaches it by the full setter, so any
	 * existing extension is detached and replaced; the new child is returned for the caller to
	 * fill.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * Builds the list lazily if needed, then copies its current elements into a new array; for
	 * example, a list of three elements gives an array of length 3 in list order, and an empty
	 * list gives length 0.
	 */
	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
		List list = getDWLAccessDateValueBObj();
		// The presized typed array lets toArray fill it in place; later changes to the list do not
		// affect the returned array, which is a separate copy.
		return (DWLAccessDateValueBObjType[])list.toArray(new DWLAccessDateValueBObjType[list.size()]);
	}

	/**
	 * Returns the live list itself, not a copy, so adds and removes by the caller act directly on
	 * this object's children.
	 */
	public List getDWLAccessDateValueBObj() {
		// The list is built only on first access, which keeps untouched objects lighter; eIsSet
		// relies on this field staying null until then.
		if (dWLAccessDateValueBObj == null) {
			// EObjectContainmentEList is typed with the element Class and tagged with feature 32,
			// so each add makes this object the element's container and each removal clears it.
			// The Class is looked up once and kept in the static field.
			dWLAccessDateValueBObj = new EObjectContainmentEList(dWLAccessDateValueBObjTypeClass == null ? (dWLAccessDateValueBObjTypeClass = classForName("com.dalmeto.customer.DWLAccessDateValueBObjType")) : dWLAccessDateValueBObjTypeClass, this, 32); //$NON-NLS-1$
		}
		return dWLAccessDateValueBObj;
	}

	/**
	 * Creates one element through the factory and appends it at the end of the list; earlier
	 * elements are kept.
	 */
	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
		DWLAccessDateValueBObjType object = CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
		// Adding through the containment list sets this object as the element's container and
		// posts the list's ADD notification.
		getDWLAccessDateValueBObj().add(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same low-level swap as basicSetTCRMExtension, for feature 33; callers must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setTCRMExtension: detach the old child, attach the new one, record it, then
	 * dispatch once; passing the current child only posts a SET with identical old and new values.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any current primary-key child with a fresh one from the factory and returns it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature 34; an ordinary String setter despite sitting among the containment references.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldComponentID, componentID));
	}

	public String getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	/**
	 * Feature 35.
	 */
	public void setLastUpdatedBy(String newLastUpdatedBy) {
		String oldLastUpdatedBy = lastUpdatedBy;
		lastUpdatedBy = newLastUpdatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldLastUpdatedBy, lastUpdatedBy));
	}

	public String getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	/**
	 * Feature 36; stored as a String like the other dates.
	 */
	public void setLastUpdatedDate(String newLastUpdatedDate) {
		String oldLastUpdatedDate = lastUpdatedDate;
		lastUpdatedDate = newLastUpdatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLastUpdatedDate, lastUpdatedDate));
	}

	public String getPersonNameHistActionCode() {
		return personNameHistActionCode;
	}

	/**
	 * Feature 37; any code String is accepted without checking.
	 */
	public void setPersonNameHistActionCode(String newPersonNameHistActionCode) {
		String oldPersonNameHistActionCode = personNameHistActionCode;
		personNameHistActionCode = newPersonNameHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPersonNameHistActionCode, personNameHistActionCode));
	}

	public String getPersonNameHistCreateDate() {
		return personNameHistCreateDate;
	}

	/**
	 * Feature 38.
	 */
	public void setPersonNameHistCreateDate(String newPersonNameHistCreateDate) {
		String oldPersonNameHistCreateDate = personNameHistCreateDate;
		personNameHistCreateDate = newPersonNameHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPersonNameHistCreateDate, personNameHistCreateDate));
	}

	public String getPersonNameHistCreatedBy() {
		return personNameHistCreatedBy;
	}

	/**
	 * Feature 39.
	 */
	public void setPersonNameHistCreatedBy(String newPersonNameHistCreatedBy) {
		String oldPersonNameHistCreatedBy = personNameHistCreatedBy;
		personNameHistCreatedBy = newPersonNameHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldPersonNameHistCreatedBy, personNameHistCreatedBy));
	}

	public String getPersonNameHistEndDate() {
		return personNameHistEndDate;
	}

	/**
	 * Feature 40.
	 */
	public void setPersonNameHistEndDate(String newPersonNameHistEndDate) {
		String oldPersonNameHistEndDate = personNameHistEndDate;
		personNameHistEndDate = newPersonNameHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldPersonNameHistEndDate, personNameHistEndDate));
	}

	public String getPersonNameHistoryIdPK() {
		return personNameHistoryIdPK;
	}

	/**
	 * Feature 41.
	 */
	public void setPersonNameHistoryIdPK(String newPersonNameHistoryIdPK) {
		String oldPersonNameHistoryIdPK = personNameHistoryIdPK;
		personNameHistoryIdPK = newPersonNameHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldPersonNameHistoryIdPK, personNameHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Low-level swap for feature 42; it neither updates the child's container link nor dispatches.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 42 with the same order of steps: inverse remove, inverse add,
	 * field swap, one dispatch.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 42, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 42, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a new status child, attaches it in place of any current one, and returns it.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj() {
		return tCRMMultiplePartyCDCBObj;
	}

	/**
	 * Low-level swap for feature 43, used by the setter and by eInverseRemove.
	 */
	public NotificationChain basicSetTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj, NotificationChain msgs) {
		TCRMMultiplePartyCDCBObjType oldTCRMMultiplePartyCDCBObj = tCRMMultiplePartyCDCBObj;
		tCRMMultiplePartyCDCBObj = newTCRMMultiplePartyCDCBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 43, following the same detach, attach, record and dispatch
	 * sequence.
	 */
	public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj) {
		if (newTCRMMultiplePartyCDCBObj != tCRMMultiplePartyCDCBObj) {
			NotificationChain msgs = null;
			if (tCRMMultiplePartyCDCBObj != null)
				msgs = ((InternalEObject)tCRMMultiplePartyCDCBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			if (newTCRMMultiplePartyCDCBObj != null)
				msgs = ((InternalEObject)newTCRMMultiplePartyCDCBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			msgs = basicSetTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj));
	}

	/**
	 * Creates and attaches a new child for feature 43, detaching any previous one.
	 */
	public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj() {
		TCRMMultiplePartyCDCBObjType object = CustomerFactory.eINSTANCE.createTCRMMultiplePartyCDCBObjType();
		setTCRMMultiplePartyCDCBObj(object);
		return object;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * Feature 44, the final String attribute.
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldRemovedObject, removedObject));
	}

	/**
	 * Called by a child or by this object's own container when a link is being broken from the
	 * other end. It clears this side of the link without calling back into the child, which would
	 * otherwise loop.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features; a negative id means this
		// object itself is being removed from its container.
		if (featureID >= 0) {
			// Translates the id into this class's numbering so a subclass's features still land on
			// the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 31:
					return basicSetTCRMExtension(null, msgs);
				case 32:
					// For the list, only the given element is removed, via basicRemove, which
					// skips the inverse callback that a normal remove would make.
					return ((InternalEList)getDWLAccessDateValueBObj()).basicRemove(otherEnd, msgs);
				case 33:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 42:
					return basicSetDWLStatus(null, msgs);
				case 43:
					return basicSetTCRMMultiplePartyCDCBObj(null, msgs);
				default:
					// Ids not handled here are passed on to the dynamic machinery inherited from
					// the superclass.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's container pointer and queues the matching notification onto the
		// chain passed in.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature number; each case returns exactly what the typed getter returns,
	 * so the behaviour of the two paths cannot differ.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The switch must list the same numbers the setters use in their notifications; a mismatch
		// would return the wrong field.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPersonNameIdPK();
			case 2:
				return getGenerationType();
			case 3:
				return getGenerationValue();
			case 4:
				return getNameUsageType();
			case 5:
				return getNameUsageValue();
			case 6:
				return getPrefixType();
			case 7:
				return getPrefixValue();
			case 8:
				return getPrefixDescription();
			case 9:
				return getGivenNameOne();
			case 10:
				return getStdGivenNameOne();
			case 11:
				return getGivenNameTwo();
			case 12:
				return getStdGivenNameTwo();
			case 13:
				return getGivenNameThree();
			case 14:
				return getStdGivenNameThree();
			case 15:
				return getGivenNameFour();
			case 16:
				return getStdGivenNameFour();
			case 17:
				return getLastName();
			case 18:
				return getStdLastName();
			case 19:
				return getSuffix();
			case 20:
				return getPersonPartyId();
			case 21:
				return getStartDate();
			case 22:
				return getEndDate();
			case 23:
				return getUseStandardNameIndicator();
			case 24:
				return getLastUsedDate();
			case 25:
				return getLastVerifiedDate();
			case 26:
				return getSourceIdentifierType();
			case 27:
				return getSourceIdentifierValue();
			case 28:
				return getPersonNameLastUpdateDate();
			case 29:
				return getPersonNameLastUpdateUser();
			case 30:
				return getPersonNameLastUpdateTxId();
			case 31:
				return getTCRMExtension();
			case 32:
				// Returns the live containment list, building it if needed, so reflective callers
				// can change it in place.
				return getDWLAccessDateValueBObj();
			case 33:
				return getPrimaryKeyBObj();
			case 34:
				return getComponentID();
			case 35:
				return getLastUpdatedBy();
			case 36:
				return getLastUpdatedDate();
			case 37:
				return getPersonNameHistActionCode();
			case 38:
				return getPersonNameHistCreateDate();
			case 39:
				return getPersonNameHistCreatedBy();
			case 40:
				return getPersonNameHistEndDate();
			case 41:
				return getPersonNameHistoryIdPK();
			case 42:
				return getDWLStatus();
			case 43:
				return getTCRMMultiplePartyCDCBObj();
			case 44:
				return getRemovedObject();
		}
		// Features outside 0–44 are handled by the superclass's dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write by feature number. Each case casts newValue to the feature's type, so a
	 * value of the wrong type throws ClassCastException before anything changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Going through the typed setter means reflective writes post the same
				// notifications as direct calls.
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPersonNameIdPK((String)newValue);
				return;
			case 2:
				setGenerationType((String)newValue);
				return;
			case 3:
				setGenerationValue((String)newValue);
				return;
			case 4:
				setNameUsageType((String)newValue);
				return;
			case 5:
				setNameUsageValue((String)newValue);
				return;
			case 6:
				setPrefixType((String)newValue);
				return;
			case 7:
				setPrefixValue((String)newValue);
				return;
			case 8:
				setPrefixDescription((String)newValue);
				return;
			case 9:
				setGivenNameOne((String)newValue);
				return;
			case 10:
				setStdGivenNameOne((String)newValue);
				return;
			case 11:
				setGivenNameTwo((String)newValue);
				return;
			case 12:
				setStdGivenNameTwo((String)newValue);
				return;
			case 13:
				setGivenNameThree((String)newValue);
				return;
			case 14:
				setStdGivenNameThree((String)newValue);
				return;
			case 15:
				setGivenNameFour((String)newValue);
				return;
			case 16:
				setStdGivenNameFour((String)newValue);
				return;
			case 17:
				setLastName((String)newValue);
				return;
			case 18:
				setStdLastName((String)newValue);
				return;
			case 19:
				setSuffix((String)newValue);
				return;
			case 20:
				setPersonPartyId((String)newValue);
				return;
			case 21:
				setStartDate((String)newValue);
				return;
			case 22:
				setEndDate((String)newValue);
				return;
			case 23:
				setUseStandardNameIndicator((String)newValue);
				return;
			case 24:
				setLastUsedDate((String)newValue);
				return;
			case 25:
				setLastVerifiedDate((String)newValue);
				return;
			case 26:
				setSourceIdentifierType((String)newValue);
				return;
			case 27:
				setSourceIdentifierValue((String)newValue);
				return;
			case 28:
				setPersonNameLastUpdateDate((String)newValue);
				return;
			case 29:
				setPersonNameLastUpdateUser((String)newValue);
				return;
			case 30:
				setPersonNameLastUpdateTxId((String)newValue);
				return;
			case 31:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 32:
				// The whole list is replaced: clear detaches every current element first, so those
				// elements lose this object as their container.
				getDWLAccessDateValueBObj().clear();
				// newValue must be a Collection; each element added is attached with this object
				// as its container.
				getDWLAccessDateValueBObj().addAll((Collection)newValue);
				return;
			case 33:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 34:
				setComponentID((String)newValue);
				return;
			case 35:
				setLastUpdatedBy((String)newValue);
				return;
			case 36:
				setLastUpdatedDate((String)newValue);
				return;
			case 37:
				setPersonNameHistActionCode((String)newValue);
				return;
			case 38:
				setPersonNameHistCreateDate((String)newValue);
				return;
			case 39:
				setPersonNameHistCreatedBy((String)newValue);
				return;
			case 40:
				setPersonNameHistEndDate((String)newValue);
				return;
			case 41:
				setPersonNameHistoryIdPK((String)newValue);
				return;
			case 42:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 43:
				setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)newValue);
				return;
			case 44:
				setRemovedObject((String)newValue);
				return;
		}
		// Unknown features fall through to the dynamic setter.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Puts a feature back to its default through the typed setter, so listeners are notified just
	 * as for an ordinary set.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The default is null, so after this eIsSet(0) returns false; the other String
				// cases behave the same way.
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPersonNameIdPK(PERSON_NAME_ID_PK_EDEFAULT);
				return;
			case 2:
				setGenerationType(GENERATION_TYPE_EDEFAULT);
				return;
			case 3:
				setGenerationValue(GENERATION_VALUE_EDEFAULT);
				return;
			case 4:
				setNameUsageType(NAME_USAGE_TYPE_EDEFAULT);
				return;
			case 5:
				setNameUsageValue(NAME_USAGE_VALUE_EDEFAULT);
				return;
			case 6:
				setPrefixType(PREFIX_TYPE_EDEFAULT);
				return;
			case 7:
				setPrefixValue(PREFIX_VALUE_EDEFAULT);
				return;
			case 8:
				setPrefixDescription(PREFIX_DESCRIPTION_EDEFAULT);
				return;
			case 9:
				setGivenNameOne(GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 10:
				setStdGivenNameOne(STD_GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 11:
				setGivenNameTwo(GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 12:
				setStdGivenNameTwo(STD_GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 13:
				setGivenNameThree(GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 14:
				setStdGivenNameThree(STD_GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 15:
				setGivenNameFour(GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 16:
				setStdGivenNameFour(STD_GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 17:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case 18:
				setStdLastName(STD_LAST_NAME_EDEFAULT);
				return;
			case 19:
				setSuffix(SUFFIX_EDEFAULT);
				return;
			case 20:
				setPersonPartyId(PERSON_PARTY_ID_EDEFAULT);
				return;
			case 21:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 22:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 23:
				setUseStandardNameIndicator(USE_STANDARD_NAME_INDICATOR_EDEFAULT);
				return;
			case 24:
				setLastUsedDate(LAST_USED_DATE_EDEFAULT);
				return;
			case 25:
				setLastVerifiedDate(LAST_VERIFIED_DATE_EDEFAULT);
				return;
			case 26:
				setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
				return;
			case 27:
				setSourceIdentifierValue(SOURCE_IDENTIFIER_VALUE_EDEFAULT);
				return;
			case 28:
				setPersonNameLastUpdateDate(PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 29:
				setPersonNameLastUpdateUser(PERSON_NAME_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 30:
				setPersonNameLastUpdateTxId(PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 31:
				// Setting the child to null detaches the current child, if there is one, through
				// the full containment protocol.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 32:
				// The list cannot be set to null, so unsetting empties it instead, detaching every
				// element; the empty list object stays in place.
				getDWLAccessDateValueBObj().clear();
				return;
			case 33:
				// Detaches the primary-key child by setting null.
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 34:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 35:
				setLastUpdatedBy(LAST_UPDATED_BY_EDEFAULT);
				return;
			case 36:
				setLastUpdatedDate(LAST_UPDATED_DATE_EDEFAULT);
				return;
			case 37:
				setPersonNameHistActionCode(PERSON_NAME_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 38:
				setPersonNameHistCreateDate(PERSON_NAME_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 39:
				setPersonNameHistCreatedBy(PERSON_NAME_HIST_CREATED_BY_EDEFAULT);
				return;
			case 40:
				setPersonNameHistEndDate(PERSON_NAME_HIST_END_DATE_EDEFAULT);
				return;
			case 41:
				setPersonNameHistoryIdPK(PERSON_NAME_HISTORY_ID_PK_EDEFAULT);
				return;
			case 42:
				setDWLStatus((DWLStatusType)null);
				return;
			case 43:
				setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)null);
				return;
			case 44:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		// Features this class does not number are unset by the superclass.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Serializers commonly use this to skip
	 * unset features.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, only the first branch ever runs: for example, after
				// setObjectReferenceId("ABC") this returns true, and after eUnset it returns
				// false.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PERSON_NAME_ID_PK_EDEFAULT == null ? personNameIdPK != null : !PERSON_NAME_ID_PK_EDEFAULT.equals(personNameIdPK);
			case 2:
				return GENERATION_TYPE_EDEFAULT == null ? generationType != null : !GENERATION_TYPE_EDEFAULT.equals(generationType);
			case 3:
				return GENERATION_VALUE_EDEFAULT == null ? generationValue != null : !GENERATION_VALUE_EDEFAULT.equals(generationValue);
			case 4:
				return NAME_USAGE_TYPE_EDEFAULT == null ? nameUsageType != null : !NAME_USAGE_TYPE_EDEFAULT.equals(nameUsageType);
			case 5:
				return NAME_USAGE_VALUE_EDEFAULT == null ? nameUsageValue != null : !NAME_USAGE_VALUE_EDEFAULT.equals(nameUsageValue);
			case 6:
				return PREFIX_TYPE_EDEFAULT == null ? prefixType != null : !PREFIX_TYPE_EDEFAULT.equals(prefixType);
			case 7:
				return PREFIX_VALUE_EDEFAULT == null ? prefixValue != null : !PREFIX_VALUE_EDEFAULT.equals(prefixValue);
			case 8:
				return PREFIX_DESCRIPTION_EDEFAULT == null ? prefixDescription != null : !PREFIX_DESCRIPTION_EDEFAULT.equals(prefixDescription);
			case 9:
				return GIVEN_NAME_ONE_EDEFAULT == null ? givenNameOne != null : !GIVEN_NAME_ONE_EDEFAULT.equals(givenNameOne);
			case 10:
				return STD_GIVEN_NAME_ONE_EDEFAULT == null ? stdGivenNameOne != null : !STD_GIVEN_NAME_ONE_EDEFAULT.equals(stdGivenNameOne);
			case 11:
				return GIVEN_NAME_TWO_EDEFAULT == null ? givenNameTwo != null : !GIVEN_NAME_TWO_EDEFAULT.equals(givenNameTwo);
			case 12:
				return STD_GIVEN_NAME_TWO_EDEFAULT == null ? stdGivenNameTwo != null : !STD_GIVEN_NAME_TWO_EDEFAULT.equals(stdGivenNameTwo);
			case 13:
				return GIVEN_NAME_THREE_EDEFAULT == null ? givenNameThree != null : !GIVEN_NAME_THREE_EDEFAULT.equals(givenNameThree);
			case 14:
				return STD_GIVEN_NAME_THREE_EDEFAULT == null ? stdGivenNameThree != null : !STD_GIVEN_NAME_THREE_EDEFAULT.equals(stdGivenNameThree);
			case 15:
				return GIVEN_NAME_FOUR_EDEFAULT == null ? givenNameFour != null : !GIVEN_NAME_FOUR_EDEFAULT.equals(givenNameFour);
			case 16:
				return STD_GIVEN_NAME_FOUR_EDEFAULT == null ? stdGivenNameFour != null : !STD_GIVEN_NAME_FOUR_EDEFAULT.equals(stdGivenNameFour);
			case 17:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case 18:
				return STD_LAST_NAME_EDEFAULT == null ? stdLastName != null : !STD_LAST_NAME_EDEFAULT.equals(stdLastName);
			case 19:
				return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
			case 20:
				return PERSON_PARTY_ID_EDEFAULT == null ? personPartyId != null : !PERSON_PARTY_ID_EDEFAULT.equals(personPartyId);
			case 21:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 22:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 23:
				return USE_STANDARD_NAME_INDICATOR_EDEFAULT == null ? useStandardNameIndicator != null : !USE_STANDARD_NAME_INDICATOR_EDEFAULT.equals(useStandardNameIndicator);
			case 24:
				return LAST_USED_DATE_EDEFAULT == null ? lastUsedDate != null : !LAST_USED_DATE_EDEFAULT.equals(lastUsedDate);
			case 25:
				return LAST_VERIFIED_DATE_EDEFAULT == null ? lastVerifiedDate != null : !LAST_VERIFIED_DATE_EDEFAULT.equals(lastVerifiedDate);
			case 26:
				return SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ? sourceIdentifierType != null : !SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(sourceIdentifierType);
			case 27:
				return SOURCE_IDENTIFIER_VALUE_EDEFAULT == null ? sourceIdentifierValue != null : !SOURCE_IDENTIFIER_VALUE_EDEFAULT.equals(sourceIdentifierValue);
			case 28:
				return PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT == null ? personNameLastUpdateDate != null : !PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT.equals(personNameLastUpdateDate);
			case 29:
				return PERSON_NAME_LAST_UPDATE_USER_EDEFAULT == null ? personNameLastUpdateUser != null : !PERSON_NAME_LAST_UPDATE_USER_EDEFAULT.equals(personNameLastUpdateUser);
			case 30:
				return PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT == null ? personNameLastUpdateTxId != null : !PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT.equals(personNameLastUpdateTxId);
			case 31:
				// Containment singles count as set whenever a child is present.
				return tCRMExtension != null;
			case 32:
				// The list counts as set only when it exists and holds at least one element; an
				// empty list and a never-built list both report false.
				return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
			case 33:
				return primaryKeyBObj != null;
			case 34:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 35:
				return LAST_UPDATED_BY_EDEFAULT == null ? lastUpdatedBy != null : !LAST_UPDATED_BY_EDEFAULT.equals(lastUpdatedBy);
			case 36:
				return LAST_UPDATED_DATE_EDEFAULT == null ? lastUpdatedDate != null : !LAST_UPDATED_DATE_EDEFAULT.equals(lastUpdatedDate);
			case 37:
				return PERSON_NAME_HIST_ACTION_CODE_EDEFAULT == null ? personNameHistActionCode != null : !PERSON_NAME_HIST_ACTION_CODE_EDEFAULT.equals(personNameHistActionCode);
			case 38:
				return PERSON_NAME_HIST_CREATE_DATE_EDEFAULT == null ? personNameHistCreateDate != null : !PERSON_NAME_HIST_CREATE_DATE_EDEFAULT.equals(personNameHistCreateDate);
			case 39:
				return PERSON_NAME_HIST_CREATED_BY_EDEFAULT == null ? personNameHistCreatedBy != null : !PERSON_NAME_HIST_CREATED_BY_EDEFAULT.equals(personNameHistCreatedBy);
			case 40:
				return PERSON_NAME_HIST_END_DATE_EDEFAULT == null ? personNameHistEndDate != null : !PERSON_NAME_HIST_END_DATE_EDEFAULT.equals(personNameHistEndDate);
			case 41:
				return PERSON_NAME_HISTORY_ID_PK_EDEFAULT == null ? personNameHistoryIdPK != null : !PERSON_NAME_HISTORY_ID_PK_EDEFAULT.equals(personNameHistoryIdPK);
			case 42:
				return dWLStatus != null;
			case 43:
				return tCRMMultiplePartyCDCBObj != null;
			case 44:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		// Features not numbered here are answered by the superclass.
		return eDynamicIsSet(eFeature);
	}

      /**
       * Renders the String attributes in feature order after the superclass's text. The five
       * containment references are left out, so child objects never appear in this output.
       */
      public String toString() {
		// A proxy has no loaded values, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text, which typically carries the class name and identity,
		// then adds the attribute list in parentheses.
		StringBuffer result = new StringBuffer(super.toString());
    		result.append(" (objectReferenceId: "); //$NON-NLS-1$
		// Each value is appended directly, so a null field prints as the word null; with only
		// personNameIdPK set to "P1" the start reads " (objectReferenceId: null, personNameIdPK:
		// P1, ...".
		result.append(objectReferenceId);      result.append(", personNameIdPK: "); //$NON-NLS-1$
		result.append(personNameIdPK);      result.append(", generationType: "); //$NON-NLS-1$
		result.append(generationType);      result.append(", generationValue: "); //$NON-NLS-1$
		result.append(generationValue);      result.append(", nameUsageType: "); //$NON-NLS-1$
		result.append(nameUsageType);      result.append(", nameUsageValue: "); //$NON-NLS-1$
		result.append(nameUsageValue);      result.append(", prefixType: "); //$NON-NLS-1$
		result.append(prefixType);      result.append(", prefixValue: "); //$NON-NLS-1$
		result.append(prefixValue);      result.append(", prefixDescription: "); //$NON-NLS-1$
		result.append(prefixDescription);      result.append(", givenNameOne: "); //$NON-NLS-1$
		result.append(givenNameOne);      result.append(", stdGivenNameOne: "); //$NON-NLS-1$
		result.append(stdGivenNameOne);      result.append(", givenNameTwo: "); //$NON-NLS-1$
		result.append(givenNameTwo);      result.append(", stdGivenNameTwo: "); //$NON-NLS-1$
		result.append(stdGivenNameTwo);      result.append(", givenNameThree: "); //$NON-NLS-1$
		result.append(givenNameThree);      result.append(", stdGivenNameThree: "); //$NON-NLS-1$
		result.append(stdGivenNameThree);      result.append(", givenNameFour: "); //$NON-NLS-1$
		result.append(givenNameFour);      result.append(", stdGivenNameFour: "); //$NON-NLS-1$
		result.append(stdGivenNameFour);      result.append(", lastName: "); //$NON-NLS-1$
		result.append(lastName);      result.append(", stdLastName: "); //$NON-NLS-1$
		result.append(stdLastName);      result.append(", suffix: "); //$NON-NLS-1$
		result.append(suffix);      result.append(", personPartyId: "); //$NON-NLS-1$
		result.append(personPartyId);      result.append(", startDate: "); //$NON-NLS-1$
		result.append(startDate);      result.append(", endDate: "); //$NON-NLS-1$
		result.append(endDate);      result.append(", useStandardNameIndicator: "); //$NON-NLS-1$
		result.append(useStandardNameIndicator);      result.append(", lastUsedDate: "); //$NON-NLS-1$
		result.append(lastUsedDate);      result.append(", lastVerifiedDate: "); //$NON-NLS-1$
		result.append(lastVerifiedDate);      result.append(", sourceIdentifierType: "); //$NON-NLS-1$
		result.append(sourceIdentifierType);      result.append(", sourceIdentifierValue: "); //$NON-NLS-1$
		result.append(sourceIdentifierValue);      result.append(", personNameLastUpdateDate: "); //$NON-NLS-1$
		result.append(personNameLastUpdateDate);      result.append(", personNameLastUpdateUser: "); //$NON-NLS-1$
		result.append(personNameLastUpdateUser);      result.append(", personNameLastUpdateTxId: "); //$NON-NLS-1$
		result.append(personNameLastUpdateTxId);      result.append(", componentID: "); //$NON-NLS-1$
		result.append(componentID);      result.append(", lastUpdatedBy: "); //$NON-NLS-1$
		result.append(lastUpdatedBy);      result.append(", lastUpdatedDate: "); //$NON-NLS-1$
		result.append(lastUpdatedDate);      result.append(", personNameHistActionCode: "); //$NON-NLS-1$
		result.append(personNameHistActionCode);      result.append(", personNameHistCreateDate: "); //$NON-NLS-1$
		result.append(personNameHistCreateDate);      result.append(", personNameHistCreatedBy: "); //$NON-NLS-1$
		result.append(personNameHistCreatedBy);      result.append(", personNameHistEndDate: "); //$NON-NLS-1$
		result.append(personNameHistEndDate);      result.append(", personNameHistoryIdPK: "); //$NON-NLS-1$
		result.append(personNameHistoryIdPK);      result.append(", removedObject: "); //$NON-NLS-1$
		// removedObject is the last attribute; no separator follows it.
		result.append(removedObject);
		// The closing parenthesis matches the one opened before objectReferenceId.
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		// Resolves a class through the caller's class loader; getDWLAccessDateValueBObj calls it
		// once and keeps the result in the static field.
		Class theClass = null;
		try {
			// Class.forName also initializes the class if it has not been initialized yet.
			theClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an unchecked Error, so the list
			// getter needs no throws clause; the original exception stays reachable through
			// getCause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		// On success the loaded Class is returned; the method never returns null.
		return theClass;
	}

} //TCRMPersonNameBObjTypeImpl
