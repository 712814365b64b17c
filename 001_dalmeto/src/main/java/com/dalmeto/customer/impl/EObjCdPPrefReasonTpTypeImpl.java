/*
 * Holds seven string attributes of one record as an EMF SDO data object, each reachable through a
 * typed getter and setter pair and through the reflective eGet, eSet, eUnset and eIsSet methods.
 * The reflective methods turn a feature into an integer with eDerivedStructuralFeatureID and
 * switch on it, so IDs 0 to 6 must agree with the ID each setter puts in its notification and with
 * the metadata from CustomerPackage. Each setter stores the new value and then, when EMF reports
 * that notification is required, sends a SET event with the old and new values. Every default is
 * null, so a field counts as set exactly when it is non-null.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdPPrefReasonTpTypeImpl extends EDataObjectImpl implements EObjCdPPrefReasonTpType {

	/**
	 * Default for langTpCd: eUnset writes it back and eIsSet compares against it, and because it
	 * is null, eIsSet becomes a plain non-null test.
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	
	protected static final String TP_CD_EDEFAULT = null;

	
	protected String tpCd = TP_CD_EDEFAULT;

	
	protected static final String NAME_EDEFAULT = null;

	
	protected String name = NAME_EDEFAULT;

	
	protected static final String DESCRIPTION_EDEFAULT = null;

	
	protected String description = DESCRIPTION_EDEFAULT;

	
	protected static final String EXPIRY_DT_EDEFAULT = null;

	
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	
	protected static final String LANG_TYPE_EDEFAULT = null;

	
	protected String langType = LANG_TYPE_EDEFAULT;

	
	/**
	 * Protected, so only subclasses and code in this package can create instances, and every field
	 * starts at its null default.
	 */
	protected EObjCdPPrefReasonTpTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass held by the CustomerPackage singleton, from which EMF resolves the
	 * features that the switches below number 0 to 6.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdPPrefReasonTpType();
	}

	
	public String getDescription() {
		return description;
	}

	
	/**
	 * The old value is kept before overwriting so the event can report both values. The event is
	 * sent even when the new value equals the old one, and its ID 3 must match case 3 in the
	 * reflective switches.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	
	public String getExpiryDt() {
		return expiryDt;
	}

	
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
	}

	
	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	
	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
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

  
  /**
   * Maps the feature to its ID within this class and returns the field through its getter. Any ID
   * outside 0 to 6 falls through to EMF's dynamic storage.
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
        return getExpiryDt();
      case 5:
        return getLastUpdateDt();
      case 6:
        return getLangType();
    }
    return eDynamicGet(eFeature, resolve);
  }

  
  /**
   * Casts to String before delegating, so a non-String value throws ClassCastException. Going
   * through the setter makes reflective writes notify listeners just as typed calls do.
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
        setName((String)newValue);
        return;
      case 3:
        setDescription((String)newValue);
        return;
      case 4:
        setExpiryDt((String)newValue);
        return;
      case 5:
        setLastUpdateDt((String)newValue);
        return;
      case 6:
        setLangType((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  
  /**
   * Resets a field by calling its setter with the null default, so listeners get a SET event
   * rather than an UNSET one, and eIsSet then reports false.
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
        setExpiryDt(EXPIRY_DT_EDEFAULT);
        return;
      case 5:
        setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
        return;
      case 6:
        setLangType(LANG_TYPE_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  
  /**
   * Each case compares the field with its default. With every default null, setName("x") makes
   * case 2 true and setName(null) makes it false again.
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
        return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
      case 5:
        return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
      case 6:
        return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
    }
    return eDynamicIsSet(eFeature);
  }

  
  /**
   * A proxy prints only the inherited form, without field values. Otherwise the seven fields
   * follow in ID order, and null ones appear as the word null, for example "(langTpCd: null, tpCd:
   * null, name: x, ...)".
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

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
