package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdClaimStatusTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Each instance holds seven String attributes, all defaulting to null. The feature IDs shared by
 * the notifications and the reflective switches are: langTpCd 0, tpCd 1, name 2, description 3,
 * expiryDt 4, lastUpdateDt 5, langType 6. Field declaration order does not follow these IDs, so
 * the switches define the numbering.
 */
public class EObjCdClaimStatusTpTypeImpl extends EDataObjectImpl implements
		EObjCdClaimStatusTpType {

	protected EObjCdClaimStatusTpTypeImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		// The switches below resolve feature IDs against this EClass, so its attribute order must
		// keep the 0 to 6 numbering used in this class.
		return CustomerPackage.eINSTANCE.getEObjCdClaimStatusTpType();
    }
	
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected String description = DESCRIPTION_EDEFAULT;
	
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Sets the value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	public void setDescription(String newDescription) {
		// The previous value is saved so the notification carries both values. Notification
		// happens whenever listeners require it, even for an unchanged value. ID 3 must match case
		// 3 in every switch.
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}
	
	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;
	
	/**
	 * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
	 * @return the value of the '<em>Expiry Dt</em>' attribute.
	 */
	public String getExpiryDt() {
		return expiryDt;
	}
	
	/**
	 * Sets the value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 */
	public void setExpiryDt(String newExpiryDt) {
		// ID 4 must stay aligned with the expiryDt cases in eGet, eSet, eUnset and eIsSet.
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
	}
	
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
	 * Returns the value of the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * @return the value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #setLangTpCd(String)
	 */
	public String getLangTpCd() {
		return langTpCd;
	}
	
	/**
	 * Sets the value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #getLangTpCd()
	 */	
	public void setLangTpCd(String newLangTpCd) {
		// langTpCd is feature 0 regardless of where it is declared. A mismatched ID would mislabel
		// the change for listeners.
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));		
	}
	
	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 */
	protected String langType = LANG_TYPE_EDEFAULT;
	
	/**
	 * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
	 */
	public String getLangType() {
		return langType;
	}
	
	/**
	 * Sets the value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 */
	public void setLangType(String newLangType) {
		// langType is the last feature, ID 6.
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
	}
	
	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;
	
	/**
	 * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
	 * @return the value of the '<em>Last Update Dt</em>' attribute.
	 */
	public String getLastUpdateDt() {
		return lastUpdateDt;
	}
	
	/**
	 * Sets the value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
		// lastUpdateDt uses ID 5, while 4 is expiryDt.
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
	}
	
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;
	
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Sets the value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	public void setName(String newName) {
		// name is feature 2.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}
	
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
	 * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
	 * @return the value of the '<em>Tp Cd</em>' attribute.
	 * @see #setTpCd(String)
	 */
	public String getTpCd() {
		return tpCd;
	}
	
	/**
	 * Sets the value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
	 * @see #getTpCd()
	 */
	public void setTpCd(String newTpCd) {
		// tpCd is feature 1.
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));		
	}
	
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// IDs not in 0 to 6 are delegated to eDynamicGet. The resolve flag has no effect on these
		// String attributes.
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
				return getExpiryDt();
			case 5:
				return getLastUpdateDt();
			case 6:
				return getLangType();
		}
		return eDynamicGet(eFeature, resolve);
	}
	
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// A non-String value throws ClassCastException at the cast before the field is touched.
		// null is accepted.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setLangTpCd((String)newValue);
				return;
			case 1 :
				setTpCd((String)newValue);
				return;
			case 2 :
				setName((String)newValue);
				return;
			case 3 :
				setDescription((String)newValue);
				return;
			case 4 :
				setExpiryDt((String)newValue);
				return;
			case 5 :
				setLastUpdateDt((String)newValue);
				return;
			case 6 :
				setLangType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);		
	}
	
	public void eUnset(EStructuralFeature eFeature) {
		// Unset is carried out as a setter call with the null default, so listeners get a SET
		// notification.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 1 :
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 2 :
				setName(NAME_EDEFAULT);
				return;
			case 3 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4 :
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 5 :
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 6 :
				setLangType(LANG_TYPE_EDEFAULT);
				return;
		}	
		eDynamicUnset(eFeature);		
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// Because every default is null, a feature reports set exactly when its field is non-null.
		// An empty string reports set.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 1 :
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 2 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3 :
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4 :
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 5 :
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 6 :
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);								
		}
		return eDynamicIsSet(eFeature);
	}
	
	public String toString() {
		// A proxy returns only the inherited string, with no attribute values.
		if (eIsProxy()) return super.toString();
		
		// Values are listed in feature-ID order, and a null field prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (langTpCd: ");
		result.append(langTpCd);
		result.append(", tpCd: ");
		result.append(tpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", langType: ");
		result.append(langType);
		result.append(')');
		return result.toString();
	}
}
