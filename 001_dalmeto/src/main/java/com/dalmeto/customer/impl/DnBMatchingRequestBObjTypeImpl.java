/*
 * A data object built on EMF's EDataObjectImpl that holds nineteen string attributes (feature ids
 * 0 to 18) and one TCRMExtensionType reference (feature id 19). Each typed setter stores its value
 * and then, if listeners are attached, sends a SET notification tagged with that feature id. The
 * reflective methods eGet, eSet, eUnset and eIsSet turn a feature into the same id and call the
 * typed accessors, so the two paths always agree. The extension reference is linked on both sides:
 * setTCRMExtension detaches the old object and attaches the new one, collects every notification
 * in one chain and dispatches them together.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DnBMatchingRequestBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DnBMatchingRequestBObjTypeImpl extends EDataObjectImpl implements DnBMatchingRequestBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor Inc. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor Inc.";

	/**
	 * Each _EDEFAULT constant is the value eUnset restores and the value eIsSet compares against.
	 * All nineteen are null, so a string feature counts as set exactly when its field is non-null.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String PARTY_ID_EDEFAULT = null;

	protected String partyId = PARTY_ID_EDEFAULT;

	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	protected static final String DUNS_NUMBER_EDEFAULT = null;

	protected String dUNSNumber = DUNS_NUMBER_EDEFAULT;

	protected static final String MATCH_GRADE_EDEFAULT = null;

	protected String matchGrade = MATCH_GRADE_EDEFAULT;

	protected static final String CONFIDENCE_CODE_EDEFAULT = null;

	protected String confidenceCode = CONFIDENCE_CODE_EDEFAULT;

	protected static final String MATCH_CODE_EDEFAULT = null;

	protected String matchCode = MATCH_CODE_EDEFAULT;

	protected static final String ORGANIZATION_NAME_EDEFAULT = null;

	protected String organizationName = ORGANIZATION_NAME_EDEFAULT;

	protected static final String ADDRESS_LINE_ONE_EDEFAULT = null;

	protected String addressLineOne = ADDRESS_LINE_ONE_EDEFAULT;

	protected static final String ADDRESS_LINE_TWO_EDEFAULT = null;

	protected String addressLineTwo = ADDRESS_LINE_TWO_EDEFAULT;

	protected static final String CITY_EDEFAULT = null;

	protected String city = CITY_EDEFAULT;

	protected static final String COUNTRY_EDEFAULT = null;

	protected String country = COUNTRY_EDEFAULT;

	protected static final String STATE_PROVINCE_EDEFAULT = null;

	protected String stateProvince = STATE_PROVINCE_EDEFAULT;

	protected static final String TELEPHONE_EDEFAULT = null;

	protected String telephone = TELEPHONE_EDEFAULT;

	protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	protected static final String DN_BSEQUENCE_NUMBER_EDEFAULT = null;

	protected String dnBSequenceNumber = DN_BSEQUENCE_NUMBER_EDEFAULT;

	protected static final String MATCH_DATA_PROFILE_EDEFAULT = null;

	protected String matchDataProfile = MATCH_DATA_PROFILE_EDEFAULT;

	protected static final String MATCH_PERCENTAGE_EDEFAULT = null;

	protected String matchPercentage = MATCH_PERCENTAGE_EDEFAULT;

	/**
	 * The only reference feature, id 19. Null means unset. toString leaves it out.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Protected, so only this package and subclasses can call it directly. Every field starts at
	 * its null default.
	 */
	protected DnBMatchingRequestBObjTypeImpl() {
		super();
	}

	/**
	 * EMF uses the EClass returned here, looked up from the package singleton, to turn an
	 * EStructuralFeature into the derived ids 0 to 19 that the reflective switches test.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDnBMatchingRequestBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * The old value is read before the assignment so the notification can carry both values.
	 * eNotificationRequired is false when no adapters are attached, and then no notification
	 * object is built at all. There is no equality check: setting "A" over "A" still sends a SET
	 * notification with old and new both "A". The id 0 passed here must match case 0 in eGet,
	 * eSet, eUnset and eIsSet.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern as setComponentID, using feature id 1. Each setter below uses the next id in
	 * turn, up to 18 for setMatchPercentage.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIdentificationType, identificationType));
	}

	public String getDUNSNumber() {
		return dUNSNumber;
	}

	/**
	 * Feature id 4. The value is stored as given, with no format check, so any string or null is
	 * accepted.
	 */
	public void setDUNSNumber(String newDUNSNumber) {
		String oldDUNSNumber = dUNSNumber;
		dUNSNumber = newDUNSNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDUNSNumber, dUNSNumber));
	}

	public String getMatchGrade() {
		return matchGrade;
	}

	public void setMatchGrade(String newMatchGrade) {
		String oldMatchGrade = matchGrade;
		matchGrade = newMatchGrade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMatchGrade, matchGrade));
	}

	public String getConfidenceCode() {
		return confidenceCode;
	}

	public void setConfidenceCode(String newConfidenceCode) {
		String oldConfidenceCode = confidenceCode;
		confidenceCode = newConfidenceCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldConfidenceCode, confidenceCode));
	}

	public String getMatchCode() {
		return matchCode;
	}

	public void setMatchCode(String newMatchCode) {
		String oldMatchCode = matchCode;
		matchCode = newMatchCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMatchCode, matchCode));
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String newOrganizationName) {
		String oldOrganizationName = organizationName;
		organizationName = newOrganizationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOrganizationName, organizationName));
	}

	public String getAddressLineOne() {
		return addressLineOne;
	}

	public void setAddressLineOne(String newAddressLineOne) {
		String oldAddressLineOne = addressLineOne;
		addressLineOne = newAddressLineOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAddressLineOne, addressLineOne));
	}

	public String getAddressLineTwo() {
		return addressLineTwo;
	}

	public void setAddressLineTwo(String newAddressLineTwo) {
		String oldAddressLineTwo = addressLineTwo;
		addressLineTwo = newAddressLineTwo;
		// Feature id 10 marks this field in notifications and in the reflective switches.
		// Renumbering a feature means changing the setter and all four switches together.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAddressLineTwo, addressLineTwo));
	}

	public String getCity() {
		return city;
	}

	public void setCity(String newCity) {
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCity, city));
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String newCountry) {
		String oldCountry = country;
		country = newCountry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCountry, country));
	}

	public String getStateProvince() {
		return stateProvince;
	}

	public void setStateProvince(String newStateProvince) {
		String oldStateProvince = stateProvince;
		stateProvince = newStateProvince;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStateProvince, stateProvince));
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String newTelephone) {
		String oldTelephone = telephone;
		telephone = newTelephone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTelephone, telephone));
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldZipPostalCode, zipPostalCode));
	}

	public String getDnBSequenceNumber() {
		return dnBSequenceNumber;
	}

	/**
	 * Feature id 16. The field name starts with a lowercase "dnB", and toString prints it under
	 * that label.
	 */
	public void setDnBSequenceNumber(String newDnBSequenceNumber) {
		String oldDnBSequenceNumber = dnBSequenceNumber;
		dnBSequenceNumber = newDnBSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDnBSequenceNumber, dnBSequenceNumber));
	}

	public String getMatchDataProfile() {
		return matchDataProfile;
	}

	public void setMatchDataProfile(String newMatchDataProfile) {
		String oldMatchDataProfile = matchDataProfile;
		matchDataProfile = newMatchDataProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMatchDataProfile, matchDataProfile));
	}

	public String getMatchPercentage() {
		return matchPercentage;
	}

	public void setMatchPercentage(String newMatchPercentage) {
		String oldMatchPercentage = matchPercentage;
		matchPercentage = newMatchPercentage;
		// Id 18 is the last string feature. Id 19 belongs to the extension reference below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMatchPercentage, matchPercentage));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Changes only this side of the link and never calls back into the extension object. The
	 * notification is either added to the caller's chain or, when msgs is null, becomes the chain
	 * itself, because ENotificationImpl is itself a NotificationChain. Nothing is dispatched here;
	 * the caller must dispatch the returned chain. setTCRMExtension and eInverseRemove both rely
	 * on this.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			// newTCRMExtension is the value just stored in the field, so the notification's new
			// value matches the stored state.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// The comparison is by reference, not equals. Passing the object that is already held
		// skips all relinking.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The id -20 is EMF's opposite-feature base (-1) minus feature 19. It tells the old
			// extension that its container link through feature 19 is being removed. Any
			// notifications it produces are added to msgs.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -20, null, msgs);
			// Adds this object to the new extension as its container through the same -20 id,
			// before this object's own field changes.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -20, null, msgs);
			// The field is updated only after both inverse calls. The single dispatch then
			// delivers the remove, add and SET notifications together, once both ends are
			// consistent. For example, replacing extension A with B produces a chain from A's
			// removal, B's addition and this object's SET from A to B.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Builds a new extension through the factory singleton and installs it with setTCRMExtension,
	 * so linking and notifications happen as usual. Any extension already held is detached and
	 * replaced, not reused.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * Called by the other end of a link when that link is being broken. A non-negative featureID
	 * names one of this object's own features. For feature 19, only the local field is cleared,
	 * because the other side is already handling its end, and calling back would start the
	 * exchange again. A negative featureID means the other end is this object's container, so the
	 * container link is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 19:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The typed ids 0 to 19 go straight to the getters. Any other id falls through to eDynamicGet,
	 * the only place the resolve flag is used. For example, the feature for city maps to 11 and
	 * returns getCity().
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getPartyId();
			case 3:
				return getIdentificationType();
			case 4:
				return getDUNSNumber();
			case 5:
				return getMatchGrade();
			case 6:
				return getConfidenceCode();
			case 7:
				return getMatchCode();
			case 8:
				return getOrganizationName();
			case 9:
				return getAddressLineOne();
			case 10:
				return getAddressLineTwo();
			case 11:
				return getCity();
			case 12:
				return getCountry();
			case 13:
				return getStateProvince();
			case 14:
				return getTelephone();
			case 15:
				return getZipPostalCode();
			case 16:
				return getDnBSequenceNumber();
			case 17:
				return getMatchDataProfile();
			case 18:
				return getMatchPercentage();
			case 19:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The casts rely on callers passing the feature's type. A non-String value for ids 0 to 18
	 * throws ClassCastException. Null passes the cast and clears the value through the normal
	 * setter.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setIdentificationType((String)newValue);
				return;
			case 4:
				setDUNSNumber((String)newValue);
				return;
			case 5:
				setMatchGrade((String)newValue);
				return;
			case 6:
				setConfidenceCode((String)newValue);
				return;
			case 7:
				setMatchCode((String)newValue);
				return;
			case 8:
				setOrganizationName((String)newValue);
				return;
			case 9:
				setAddressLineOne((String)newValue);
				return;
			case 10:
				setAddressLineTwo((String)newValue);
				return;
			case 11:
				setCity((String)newValue);
				return;
			case 12:
				setCountry((String)newValue);
				return;
			case 13:
				setStateProvince((String)newValue);
				return;
			case 14:
				setTelephone((String)newValue);
				return;
			case 15:
				setZipPostalCode((String)newValue);
				return;
			case 16:
				setDnBSequenceNumber((String)newValue);
				return;
			case 17:
				setMatchDataProfile((String)newValue);
				return;
			case 18:
				setMatchPercentage((String)newValue);
				return;
			// Goes through setTCRMExtension rather than assigning the field, so reflective writes
			// also relink both ends and notify.
			case 19:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each default through its setter, so an unset notifies listeners just like a normal
	 * set. Because every default is null, unsetting a string sends a SET notification from the old
	 * value to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
				return;
			case 4:
				setDUNSNumber(DUNS_NUMBER_EDEFAULT);
				return;
			case 5:
				setMatchGrade(MATCH_GRADE_EDEFAULT);
				return;
			case 6:
				setConfidenceCode(CONFIDENCE_CODE_EDEFAULT);
				return;
			case 7:
				setMatchCode(MATCH_CODE_EDEFAULT);
				return;
			case 8:
				setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
				return;
			case 9:
				setAddressLineOne(ADDRESS_LINE_ONE_EDEFAULT);
				return;
			case 10:
				setAddressLineTwo(ADDRESS_LINE_TWO_EDEFAULT);
				return;
			case 11:
				setCity(CITY_EDEFAULT);
				return;
			case 12:
				setCountry(COUNTRY_EDEFAULT);
				return;
			case 13:
				setStateProvince(STATE_PROVINCE_EDEFAULT);
				return;
			case 14:
				setTelephone(TELEPHONE_EDEFAULT);
				return;
			case 15:
				setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
				return;
			case 16:
				setDnBSequenceNumber(DN_BSEQUENCE_NUMBER_EDEFAULT);
				return;
			case 17:
				setMatchDataProfile(MATCH_DATA_PROFILE_EDEFAULT);
				return;
			case 18:
				setMatchPercentage(MATCH_PERCENTAGE_EDEFAULT);
				return;
			// Setting null here detaches the current extension on both sides. If the field is
			// already null, only the equal-value notification is sent.
			case 19:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Each ternary always takes its null branch, because every default is null. So an empty string
	 * "" counts as set, and only null counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
			case 4:
				return DUNS_NUMBER_EDEFAULT == null ? dUNSNumber != null : !DUNS_NUMBER_EDEFAULT.equals(dUNSNumber);
			case 5:
				return MATCH_GRADE_EDEFAULT == null ? matchGrade != null : !MATCH_GRADE_EDEFAULT.equals(matchGrade);
			case 6:
				return CONFIDENCE_CODE_EDEFAULT == null ? confidenceCode != null : !CONFIDENCE_CODE_EDEFAULT.equals(confidenceCode);
			case 7:
				return MATCH_CODE_EDEFAULT == null ? matchCode != null : !MATCH_CODE_EDEFAULT.equals(matchCode);
			case 8:
				return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
			case 9:
				return ADDRESS_LINE_ONE_EDEFAULT == null ? addressLineOne != null : !ADDRESS_LINE_ONE_EDEFAULT.equals(addressLineOne);
			case 10:
				return ADDRESS_LINE_TWO_EDEFAULT == null ? addressLineTwo != null : !ADDRESS_LINE_TWO_EDEFAULT.equals(addressLineTwo);
			case 11:
				return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
			case 12:
				return COUNTRY_EDEFAULT == null ? country != null : !COUNTRY_EDEFAULT.equals(country);
			case 13:
				return STATE_PROVINCE_EDEFAULT == null ? stateProvince != null : !STATE_PROVINCE_EDEFAULT.equals(stateProvince);
			case 14:
				return TELEPHONE_EDEFAULT == null ? telephone != null : !TELEPHONE_EDEFAULT.equals(telephone);
			case 15:
				return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
			case 16:
				return DN_BSEQUENCE_NUMBER_EDEFAULT == null ? dnBSequenceNumber != null : !DN_BSEQUENCE_NUMBER_EDEFAULT.equals(dnBSequenceNumber);
			case 17:
				return MATCH_DATA_PROFILE_EDEFAULT == null ? matchDataProfile != null : !MATCH_DATA_PROFILE_EDEFAULT.equals(matchDataProfile);
			case 18:
				return MATCH_PERCENTAGE_EDEFAULT == null ? matchPercentage != null : !MATCH_PERCENTAGE_EDEFAULT.equals(matchPercentage);
			// The reference has no default constant; any non-null extension counts as set.
			case 19:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the inherited text, without reading its fields. Otherwise the nineteen
	 * strings are appended in feature-id order, and a null field prints as "null". The extension
	 * reference is not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", identificationType: ");
		result.append(identificationType);
		result.append(", dUNSNumber: ");
		result.append(dUNSNumber);
		result.append(", matchGrade: ");
		result.append(matchGrade);
		result.append(", confidenceCode: ");
		result.append(confidenceCode);
		result.append(", matchCode: ");
		result.append(matchCode);
		result.append(", organizationName: ");
		result.append(organizationName);
		result.append(", addressLineOne: ");
		result.append(addressLineOne);
		result.append(", addressLineTwo: ");
		result.append(addressLineTwo);
		result.append(", city: ");
		result.append(city);
		result.append(", country: ");
		result.append(country);
		result.append(", stateProvince: ");
		result.append(stateProvince);
		result.append(", telephone: ");
		result.append(telephone);
		result.append(", zipPostalCode: ");
		result.append(zipPostalCode);
		result.append(", dnBSequenceNumber: ");
		result.append(dnBSequenceNumber);
		result.append(", matchDataProfile: ");
		result.append(matchDataProfile);
		result.append(", matchPercentage: ");
		result.append(matchPercentage);
		result.append(')');
		return result.toString();
	}

} //DnBMatchingRequestBObjTypeImpl
