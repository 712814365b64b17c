package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdAddActionTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for one add-action type code record with twelve String attributes. Each attribute
 * has a fixed feature ID from 0 to 11. That ID must be the same in three places: the setter's
 * notification, the eGet, eSet, eUnset and eIsSet switches, and the attribute's position in the
 * metaclass returned by eStaticClass. Changing one without the others sends reflective access to
 * the wrong field.
 */
public class EObjCdAddActionTpTypeImpl extends EDataObjectImpl implements EObjCdAddActionTpType {
	public static final String  copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
		"(c) Copyright Example Vendor 2005, 2006\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangTpCd()
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangTpCd()
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;
	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpCd()
	 */
	protected static final String TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpCd()
	 */
	protected String tpCd = TP_CD_EDEFAULT;
	/**
	 * The default value of the '{@link #getMatchRelevTpCd() <em>Match Relev Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatchRelevTpCd()
	 */
	protected static final String MATCH_RELEV_TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMatchRelevTpCd() <em>Match Relev Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatchRelevTpCd()
	 */
	protected String matchRelevTpCd = MATCH_RELEV_TP_CD_EDEFAULT;
	/**
	 * The default value of the '{@link #getSuspReasonTpCd() <em>Susp Reason Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspReasonTpCd()
	 */
	protected static final String SUSP_REASON_TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSuspReasonTpCd() <em>Susp Reason Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspReasonTpCd()
	 */
	protected String suspReasonTpCd = SUSP_REASON_TP_CD_EDEFAULT;
	/**
	 * The default value of the '{@link #getOrgTpCd() <em>Org Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrgTpCd()
	 */
	protected static final String ORG_TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOrgTpCd() <em>Org Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrgTpCd()
	 */
	protected String orgTpCd = ORG_TP_CD_EDEFAULT;
	/**
	 * The default value of the '{@link #getPersonOrgCode() <em>Person Org Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonOrgCode()
	 */
	protected static final String PERSON_ORG_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPersonOrgCode() <em>Person Org Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonOrgCode()
	 */
	protected String personOrgCode = PERSON_ORG_CODE_EDEFAULT;
	/**
	 * The default value of the '{@link #getAddActionCode() <em>Add Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddActionCode()
	 */
	protected static final String ADD_ACTION_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAddActionCode() <em>Add Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddActionCode()
	 */
	protected String addActionCode = ADD_ACTION_CODE_EDEFAULT;
	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDt()
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;
	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDt()
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangType()
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangType()
	 */
	protected String langType = LANG_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected EObjCdAddActionTpTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that eDerivedStructuralFeatureID resolves features against, so every
	 * switch case below depends on this metaclass's attribute order.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdAddActionTpType();
	}

	/**
	 * Every default is null, so each getter returns null until its attribute is assigned.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Stores the value first and then notifies listeners with feature ID 9, carrying the old and
	 * new values. There is no equality check, so assigning the same value again still sends a SET
	 * notification when listeners are attached. Null is accepted and equals the default.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * Feature ID 7. The setters are not declared in ID order, so read each ID from its
	 * notification rather than counting methods.
	 */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExpiryDt, expiryDt));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLangType, langType));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldName, name));
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	public String getAddActionCode() {
		return addActionCode;
	}

	public void setAddActionCode(String newAddActionCode) {
		String oldAddActionCode = addActionCode;
		addActionCode = newAddActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAddActionCode, addActionCode));
	}

	public String getMatchRelevTpCd() {
		return matchRelevTpCd;
	}

	public void setMatchRelevTpCd(String newMatchRelevTpCd) {
		String oldMatchRelevTpCd = matchRelevTpCd;
		matchRelevTpCd = newMatchRelevTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMatchRelevTpCd, matchRelevTpCd));
	}

	public String getOrgTpCd() {
		return orgTpCd;
	}

	public void setOrgTpCd(String newOrgTpCd) {
		String oldOrgTpCd = orgTpCd;
		orgTpCd = newOrgTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOrgTpCd, orgTpCd));
	}

	public String getPersonOrgCode() {
		return personOrgCode;
	}

	public void setPersonOrgCode(String newPersonOrgCode) {
		String oldPersonOrgCode = personOrgCode;
		personOrgCode = newPersonOrgCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPersonOrgCode, personOrgCode));
	}

	public String getSuspReasonTpCd() {
		return suspReasonTpCd;
	}

	public void setSuspReasonTpCd(String newSuspReasonTpCd) {
		String oldSuspReasonTpCd = suspReasonTpCd;
		suspReasonTpCd = newSuspReasonTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSuspReasonTpCd, suspReasonTpCd));
	}

	/**
	 * Reflective read keyed by feature ID. A feature that matches none of the twelve IDs falls
	 * through to the dynamic feature store. The resolve flag only matters there, because every
	 * attribute handled here is a plain String.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getLangTpCd();
			case 1:
				return getTpCd();
			case 2:
				return getMatchRelevTpCd();
			case 3:
				return getSuspReasonTpCd();
			case 4:
				return getOrgTpCd();
			case 5:
				return getPersonOrgCode();
			case 6:
				return getAddActionCode();
			case 7:
				return getExpiryDt();
			case 8:
				return getLastUpdateDt();
			case 9:
				return getDescription();
			case 10:
				return getLangType();
			case 11:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. The cast makes a non-String value throw ClassCastException, while null
	 * passes and clears the attribute. Each case calls the setter rather than writing the field,
	 * so listeners are notified.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd((String)newValue);
				return;
			case 1:
				setTpCd((String)newValue);
				return;
			case 2:
				setMatchRelevTpCd((String)newValue);
				return;
			case 3:
				setSuspReasonTpCd((String)newValue);
				return;
			case 4:
				setOrgTpCd((String)newValue);
				return;
			case 5:
				setPersonOrgCode((String)newValue);
				return;
			case 6:
				setAddActionCode((String)newValue);
				return;
			case 7:
				setExpiryDt((String)newValue);
				return;
			case 8:
				setLastUpdateDt((String)newValue);
				return;
			case 9:
				setDescription((String)newValue);
				return;
			case 10:
				setLangType((String)newValue);
				return;
			case 11:
				setName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Writes the null default through the setter, so a SET notification carrying the old value is
	 * still sent. Afterwards eIsSet reports false for that feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 1:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 2:
				setMatchRelevTpCd(MATCH_RELEV_TP_CD_EDEFAULT);
				return;
			case 3:
				setSuspReasonTpCd(SUSP_REASON_TP_CD_EDEFAULT);
				return;
			case 4:
				setOrgTpCd(ORG_TP_CD_EDEFAULT);
				return;
			case 5:
				setPersonOrgCode(PERSON_ORG_CODE_EDEFAULT);
				return;
			case 6:
				setAddActionCode(ADD_ACTION_CODE_EDEFAULT);
				return;
			case 7:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 8:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 9:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 10:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 11:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, an attribute counts as set exactly when it is non-null. An
	 * empty string counts as set, and an explicit set to null looks the same as never being set.
	 * The equals branch only runs if a default is changed to a non-null value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 1:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 2:
				return MATCH_RELEV_TP_CD_EDEFAULT == null ? matchRelevTpCd != null : !MATCH_RELEV_TP_CD_EDEFAULT.equals(matchRelevTpCd);
			case 3:
				return SUSP_REASON_TP_CD_EDEFAULT == null ? suspReasonTpCd != null : !SUSP_REASON_TP_CD_EDEFAULT.equals(suspReasonTpCd);
			case 4:
				return ORG_TP_CD_EDEFAULT == null ? orgTpCd != null : !ORG_TP_CD_EDEFAULT.equals(orgTpCd);
			case 5:
				return PERSON_ORG_CODE_EDEFAULT == null ? personOrgCode != null : !PERSON_ORG_CODE_EDEFAULT.equals(personOrgCode);
			case 6:
				return ADD_ACTION_CODE_EDEFAULT == null ? addActionCode != null : !ADD_ACTION_CODE_EDEFAULT.equals(addActionCode);
			case 7:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 8:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 9:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 10:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
			case 11:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy stands for an unresolved object, so it reports only the superclass text. Otherwise
	 * the attributes are listed in feature ID order, and null ones print as "null", for example "
	 * (langTpCd: null, tpCd: X, ...)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (langTpCd: ");
		result.append(langTpCd);
		result.append(", tpCd: ");
		result.append(tpCd);
		result.append(", matchRelevTpCd: ");
		result.append(matchRelevTpCd);
		result.append(", suspReasonTpCd: ");
		result.append(suspReasonTpCd);
		result.append(", orgTpCd: ");
		result.append(orgTpCd);
		result.append(", personOrgCode: ");
		result.append(personOrgCode);
		result.append(", addActionCode: ");
		result.append(addActionCode);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", description: ");
		result.append(description);
		result.append(", langType: ");
		result.append(langType);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
} //EObjCdAddActionTpTypeImpl
