/*
 * Represents a record of seven string attributes as an EMF SDO data object typed by a metaclass
 * from the customer package. State lives in seven fields that the typed getters and setters access
 * directly, and each setter can notify listeners of the change. The reflective methods convert a
 * feature to an ID from 0 to 6 and delegate to those accessors, so both access styles see the same
 * values and produce the same events. Unknown features are passed to the base class's dynamic
 * methods.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdBuySellAgreeTpTypeImpl extends EDataObjectImpl implements EObjCdBuySellAgreeTpType
{
	/**
	 * Null defaults mean eIsSet is false for every feature until a non-null value is stored.
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	protected static final String TP_CD_EDEFAULT = null;

	protected String tpCd = TP_CD_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The date attributes are held as raw strings, so callers get back exactly what was stored.
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	protected static final String LANG_TYPE_EDEFAULT = null;

	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * Protected, limiting direct construction to this package and subclasses.
	 */
	protected EObjCdBuySellAgreeTpTypeImpl()
	{
		super();
	}

	/**
	 * The switch cases below depend on this metaclass assigning IDs 0 to 6 in the same order as
	 * the fields.
	 */
	protected EClass eStaticClass()
	{
		return CustomerPackage.eINSTANCE.getEObjCdBuySellAgreeTpType();
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	public String getExpiryDt()
	{
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt)
	{
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
	}

	public String getLangTpCd()
	{
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd)
	{
		// The previous value is saved first because the event needs both the old and the new
		// value.
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		// No event is created unless listeners need it. Since values are not compared, storing the
		// current value again still yields a SET event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
	}

	public String getLangType()
	{
		return langType;
	}

	public void setLangType(String newLangType)
	{
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
	}

	public String getLastUpdateDt()
	{
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt)
	{
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public String getTpCd()
	{
		return tpCd;
	}

	public void setTpCd(String newTpCd)
	{
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		// Known IDs read their fields through the typed getters, and any other feature goes to
		// eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature))
		{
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

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				// Passing anything other than a String or null throws ClassCastException at this
				// cast.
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
				setExpiryDt((String) newValue);
				return;
			case 5:
				setLastUpdateDt((String) newValue);
				return;
			case 6:
				setLangType((String) newValue);
				return;
		}
		// Features outside IDs 0 to 6 are stored by the base class rather than in the fields
		// above.
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			// Unset calls the setter with the null default, so it emits an ordinary SET event. For
			// example, clearing a langTpCd of Y sends feature 0 with old value Y and new value
			// null.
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

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				// The default is null, so this is true exactly when the field is non-null, and an
				// empty string counts as set.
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

	public String toString()
	{
		// Proxies print the base text only and leave out the attribute values.
		if (eIsProxy()) return super.toString();

		// The base text comes first, then each attribute in ID order, and unset fields are written
		// as null.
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
} //EObjCdBuySellAgreeTpTypeImpl
