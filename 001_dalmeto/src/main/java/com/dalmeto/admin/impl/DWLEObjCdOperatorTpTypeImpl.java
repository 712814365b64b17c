/*
 * Stores six string attributes of one EMF SDO data object, reached through typed accessors or
 * through the reflective eGet, eSet, eUnset and eIsSet methods. Each reflective call maps its
 * feature to a number between 0 and 5 and calls the matching typed accessor, so there is only one
 * place where fields change and notifications are sent. A setter sends its SET notification,
 * tagged with the same number, only when eNotificationRequired() is true. Any other number goes to
 * the dynamic-feature handling of EDataObjectImpl. toString lists all six values unless the object
 * is an unresolved proxy.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdOperatorTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLEObjCdOperatorTpTypeImpl extends EDataObjectImpl implements DWLEObjCdOperatorTpType {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * All six defaults are null, which is the value eUnset restores and the value eIsSet compares
	 * against.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String EXPIRY_DT_EDEFAULT = null;

	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	protected static final String LANG_TP_CD_EDEFAULT = null;

	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TP_CD_EDEFAULT = null;

	protected String tpCd = TP_CD_EDEFAULT;


	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot create
	 * an instance with new.
	 */
	protected DWLEObjCdOperatorTpTypeImpl() {
		super();
	}


	/**
	 * The feature numbers used in the notifications and switches are derived from this EClass, so
	 * reordering its features without renumbering the cases would link the wrong attributes.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLEObjCdOperatorTpType();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		// The previous value is kept so listeners see both the old and the new value; the
		// notification is sent even when they are equal.
		String oldDescription = description;
		description = newDescription;
		// When no adapter needs notifications, the setter only assigns the field and creates no
		// notification object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpiryDt, expiryDt));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangTpCd, langTpCd));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTpCd, tpCd));
	}

	// Feature IDs: 0 description, 1 expiryDt, 2 langTpCd, 3 lastUpdateDt, 4 name, 5 tpCd
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// For example, a feature with ID 4 returns getName(); features not listed here, such as
		// those this EClass does not declare as fixed fields, go to eDynamicGet with the resolve
		// flag unchanged.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getDescription();
			case 1 :
				return getExpiryDt();
			case 2 :
				return getLangTpCd();
			case 3 :
				return getLastUpdateDt();
			case 4 :
				return getName();
			case 5 :
				return getTpCd();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// A value that is not a String causes a ClassCastException here, and a null value
				// is stored as null.
				setDescription((String)newValue);
				return;
			case 1 :
				setExpiryDt((String)newValue);
				return;
			case 2 :
				setLangTpCd((String)newValue);
				return;
			case 3 :
				setLastUpdateDt((String)newValue);
				return;
			case 4 :
				setName((String)newValue);
				return;
			case 5 :
				setTpCd((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each case calls the setter with the null default, so listeners see a SET notification to
	 * null and not an UNSET notification.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 1 :
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 2 :
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 3 :
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 4 :
				setName(NAME_EDEFAULT);
				return;
			case 5 :
				setTpCd(TP_CD_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults, an attribute counts as set whenever its field is non-null, including
	 * when it holds an empty string.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return
					DESCRIPTION_EDEFAULT == null
						? description != null
						: !DESCRIPTION_EDEFAULT.equals(description);
			case 1 :
				return
					EXPIRY_DT_EDEFAULT == null
						? expiryDt != null
						: !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 2 :
				return
					LANG_TP_CD_EDEFAULT == null
						? langTpCd != null
						: !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 3 :
				return
					LAST_UPDATE_DT_EDEFAULT == null
						? lastUpdateDt != null
						: !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 4 :
				return
					NAME_EDEFAULT == null
						? name != null
						: !NAME_EDEFAULT.equals(name);
			case 5 :
				return
					TP_CD_EDEFAULT == null
						? tpCd != null
						: !TP_CD_EDEFAULT.equals(tpCd);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base text, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Fields are written in a fixed order, and null values appear as the word "null", for
		// example " (description: null, expiryDt: null, ... tpCd: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", langTpCd: ");
		result.append(langTpCd);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", name: ");
		result.append(name);
		result.append(", tpCd: ");
		result.append(tpCd);
		result.append(')');
		return result.toString();
	}

}
