package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object ' <em><b>EObj Cd Action Adj Reas Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdActionAdjReasTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdActionAdjReasTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdActionAdjReasTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdActionAdjReasTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdActionAdjReasTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdActionAdjReasTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdActionAdjReasTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdActionAdjReasTpTypeImpl extends EDataObjectImpl implements EObjCdActionAdjReasTpType {
  	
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
     * All fields start at their null defaults, so a new instance reports none of its seven
     * features as set.
     */
    protected EObjCdActionAdjReasTpTypeImpl() {
		super();
	}

    /**
     * eDerivedStructuralFeatureID numbers features by their position in the EClass returned here.
     * Reordering those features without renumbering every switch sends values to the wrong fields.
     */
    protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdActionAdjReasTpType();
	}

    /**
	 * @return Returns the description.
	 */
    public String getDescription() {
		return description;
	}

    /**
	 * @param newDescription The description to set.
	 */
    public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The old value is captured before the assignment so the notification can report both. It
		// is sent even when the value did not change, and nothing is built when
		// eNotificationRequired() is false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldDescription, description));
	}

    /**
	 * @return Returns the expiryDt.
	 */
    public String getExpiryDt() {
		return expiryDt;
	}

    /**
	 * @param newExpiryDt The expiryDt to set.
	 */
    public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldExpiryDt, expiryDt));
	}

    /**
	 * @return Returns the langTpCd.
	 */
    public String getLangTpCd() {
		return langTpCd;
	}

    /**
	 * @param newLangTpCd The langTpCd to set.
	 */
    public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldLangTpCd, langTpCd));
	}

    /**
	 * @return Returns the langType.
	 */
    public String getLangType() {
		return langType;
	}

    /**
	 * @param newLangType The langType to set.
	 */
    public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldLangType, langType));
	}

    /**
	 * @return Returns the lastUpdateDt.
	 */
    public String getLastUpdateDt() {
		return lastUpdateDt;
	}

    /**
	 * @param newLastUpdateDt The lastUpdateDt to set.
	 */
    public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldLastUpdateDt, lastUpdateDt));
	}

    /**
	 * @return Returns the name.
	 */
    public String getName() {
		return name;
	}

    /**
	 * @param newName The name to set.
	 */
    public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldName, name));
	}

    /**
	 * @return Returns the tpCd.
	 */
    public String getTpCd() {
		return tpCd;
	}

    /**
	 * @param newTpCd The tpCd to set.
	 */
    public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldTpCd, tpCd));
	}

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases 0 to 6 are this class's feature IDs: langTpCd, tpCd, name, description, expiryDt,
		// lastUpdateDt, langType. The setters send the same numbers in their notifications, so the
		// four switches and the setters must stay in step.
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
		// A feature outside 0 to 6 is not one of the fields here and is read from the dynamic
		// store. The resolve flag is ignored for the seven String fields.
		return eDynamicGet(eFeature, resolve);
	}

    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A value that is not a String makes the cast throw ClassCastException; null is
				// accepted and clears the field.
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
		// Features other than the seven fields are stored dynamically rather than rejected here.
		eDynamicSet(eFeature, newValue);
	}

    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting goes through the setter with the null default. Listeners see a SET
				// notification with the old value, not an UNSET one.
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
		// Features other than the seven fields are cleared in the dynamic store.
		eDynamicUnset(eFeature);
	}

    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every default is null, so a field is set exactly when it is non-null. An empty
				// string counts as set, while eUnset or a null assignment makes it unset again.
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT
						.equals(langTpCd);
			case 1:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT
						.equals(tpCd);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null
						: !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT
						.equals(expiryDt);
			case 5:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null
						: !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 6:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT
						.equals(langType);
		}
		// For features other than the seven fields, the set state comes from the dynamic store.
		return eDynamicIsSet(eFeature);
	}

    public String toString() {
		// A proxy prints only the base description, without any field values.
		if (eIsProxy())
			return super.toString();

		// Null fields print as the text null, for example " (langTpCd: null, tpCd: null, ...)".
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
