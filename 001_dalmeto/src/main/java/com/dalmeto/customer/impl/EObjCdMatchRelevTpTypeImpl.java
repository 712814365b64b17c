package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdMatchRelevTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CdMatchRelevTpType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.dalmeto.customer.impl.EObjCdMatchRelevTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.EObjCdMatchRelevTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.EObjCdMatchRelevTpTypeImpl#getName <em>Name</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.EObjCdMatchRelevTpTypeImpl#getDescription <em>Description</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.EObjCdMatchRelevTpTypeImpl#getRelevencyScore <em>Relevency Score</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.EObjCdMatchRelevTpTypeImpl#getMatchEngTpCd <em>Match Eng Tp Cd</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.EObjCdMatchRelevTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.EObjCdMatchRelevTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.EObjCdMatchRelevTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   </ul>
 * </p>
 */

public class EObjCdMatchRelevTpTypeImpl extends EDataObjectImpl implements EObjCdMatchRelevTpType {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelevencyScore() <em>Relevency Score</em>}' attribute.
	 * @see #getRelevencyScore()
	 */
	protected static final String RELEVENCY_SCORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelevencyScore() <em>Relevency Score</em>}' attribute.
	 * @see #getRelevencyScore()
	 */
	protected String relevencyScore = RELEVENCY_SCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMatchEngTpCd() <em>Match Eng Tp Cd</em>}' attribute.
	 * @see #getMatchEngTpCd()
	 */
	protected static final String MATCH_ENG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchEngTpCd() <em>Match Eng Tp Cd</em>}' attribute.
	 * @see #getMatchEngTpCd()
	 */
	protected String matchEngTpCd = MATCH_ENG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it. All nine attributes
	 * start at their null defaults.
	 */
	protected EObjCdMatchRelevTpTypeImpl() {
		super();
	}

	/**
	 * The metaclass comes from the package singleton. The integer feature IDs in the setters and
	 * in the reflective switches below are positions in this class's feature list, so the two must
	 * stay in step.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdMatchRelevTpType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Every setter follows one pattern: keep the old value, assign, then notify only when an
	 * adapter is listening. There is no equality check, so assigning the same value still sends a
	 * SET notification. Null is accepted and makes the attribute read as unset.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// 3 is the Description feature ID. It must equal the description case in eGet, eSet,
		// eUnset and eIsSet, or listeners would see the change against a different attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		// ID 6 is Expiry Dt in this class. The method status type uses 4 for the same attribute,
		// so IDs cannot be copied from one class to another.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDt, expiryDt));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLangType, langType));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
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

	public String getRelevencyScore() {
		return relevencyScore;
	}

	/**
	 * Relevency Score is held as a String with no parsing or range check, so any text, including
	 * an empty one, is stored as given.
	 */
	public void setRelevencyScore(String newRelevencyScore) {
		String oldRelevencyScore = relevencyScore;
		relevencyScore = newRelevencyScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRelevencyScore, relevencyScore));
	}

	public String getMatchEngTpCd() {
		return matchEngTpCd;
	}

	public void setMatchEngTpCd(String newMatchEngTpCd) {
		String oldMatchEngTpCd = matchEngTpCd;
		matchEngTpCd = newMatchEngTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMatchEngTpCd, matchEngTpCd));
	}

	/**
	 * Reflective read. IDs 0 to 8 map to the nine attributes in the order listed above. Any other
	 * feature falls through to the dynamic store. resolve has no effect on these plain String
	 * attributes.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getLangTpCd();
			case 1:
				return getTpCd();
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getRelevencyScore();
			case 5:
				return getMatchEngTpCd();
			case 6:
				return getExpiryDt();
			case 7:
				return getLastUpdateDt();
			case 8:
				return getLangType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts to String, so a non-String value for one of the nine attributes throws
	 * ClassCastException before the field changes. Null passes the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd((String) newValue);
				return;
			case 1:
				setTpCd((String) newValue);
				return;
			case 2:
				setName((String) newValue);
				return;
			case 3:
				setDescription((String) newValue);
				return;
			case 4:
				setRelevencyScore((String) newValue);
				return;
			case 5:
				setMatchEngTpCd((String) newValue);
				return;
			case 6:
				setExpiryDt((String) newValue);
				return;
			case 7:
				setLastUpdateDt((String) newValue);
				return;
			case 8:
				setLangType((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting writes the null default through the normal setter. Listeners therefore receive a
	 * SET notification rather than an UNSET one.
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
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setRelevencyScore(RELEVENCY_SCORE_EDEFAULT);
				return;
			case 5:
				setMatchEngTpCd(MATCH_ENG_TP_CD_EDEFAULT);
				return;
			case 6:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 7:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 8:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The ternary would also cover a non-null default. With every default null here, it reduces to
	 * "the field is not null", so a stored null and a never-set attribute look the same.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 1:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return RELEVENCY_SCORE_EDEFAULT == null ? relevencyScore != null : !RELEVENCY_SCORE_EDEFAULT.equals(relevencyScore);
			case 5:
				return MATCH_ENG_TP_CD_EDEFAULT == null ? matchEngTpCd != null : !MATCH_ENG_TP_CD_EDEFAULT.equals(matchEngTpCd);
			case 6:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 7:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 8:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description. Otherwise every attribute is appended in
	 * feature-ID order, and a null one prints as "null".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (langTpCd: "); //$NON-NLS-1$
		result.append(langTpCd);
		result.append(", tpCd: "); //$NON-NLS-1$
		result.append(tpCd);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", relevencyScore: "); //$NON-NLS-1$
		result.append(relevencyScore);
		result.append(", matchEngTpCd: "); //$NON-NLS-1$
		result.append(matchEngTpCd);
		result.append(", expiryDt: "); //$NON-NLS-1$
		result.append(expiryDt);
		result.append(", lastUpdateDt: "); //$NON-NLS-1$
		result.append(lastUpdateDt);
		result.append(", langType: "); //$NON-NLS-1$
		result.append(langType);
		result.append(')');
		return result.toString();
	}

} //EObjCdMatchRelevTpTypeImpl
