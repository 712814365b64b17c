/*
 * Holds the criteria for a suspect-organization search as an EMF SDO data object: eight string
 * attributes plus two contained child objects, an extension and a primary key. Typed getters and
 * setters read and write the cached fields, and each setter sends a SET notification tagged with a
 * fixed feature ID from 0 to 9 when listeners are attached. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the same IDs and route to those typed accessors, so the numbers in the
 * notifications and in the switches must stay in step. Setting a reference also updates the
 * child's container link through eInverseRemove and eInverseAdd, and all resulting notifications
 * are gathered in one chain and dispatched together.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Every attribute is kept as a plain String, including the update-date bounds and the row limit.
 * Nothing here parses or range-checks them, so any format rules are left to the code that reads
 * the criteria.
 */
public class TCRMSuspectOrganizationSearchBObjTypeImpl extends EDataObjectImpl implements TCRMSuspectOrganizationSearchBObjType {
	/**
     * The default value of the '{@link #getSuspectType() <em>Suspect Type</em>}' attribute.
     * @see #getSuspectType()
     */
	protected static final String SUSPECT_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getSuspectType() <em>Suspect Type</em>}' attribute.
     * @see #getSuspectType()
     */
	protected String suspectType = SUSPECT_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getProvinceStateType() <em>Province State Type</em>}' attribute.
     * @see #getProvinceStateType()
     */
	protected static final String PROVINCE_STATE_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProvinceStateType() <em>Province State Type</em>}' attribute.
     * @see #getProvinceStateType()
     */
	protected String provinceStateType = PROVINCE_STATE_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getLastUpdateDateStart() <em>Last Update Date Start</em>}' attribute.
     * @see #getLastUpdateDateStart()
     */
    protected static final String LAST_UPDATE_DATE_START_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDateStart() <em>Last Update Date Start</em>}' attribute.
     * @see #getLastUpdateDateStart()
     */
    protected String lastUpdateDateStart = LAST_UPDATE_DATE_START_EDEFAULT;

	/**
     * The default value of the '{@link #getLastUpdateDateEnd() <em>Last Update Date End</em>}' attribute.
     * @see #getLastUpdateDateEnd()
     */
    protected static final String LAST_UPDATE_DATE_END_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDateEnd() <em>Last Update Date End</em>}' attribute.
     * @see #getLastUpdateDateEnd()
     */
    protected String lastUpdateDateEnd = LAST_UPDATE_DATE_END_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxRows() <em>Max Rows</em>}' attribute.
     * @see #getMaxRows()
     */
    protected static final String MAX_ROWS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaxRows() <em>Max Rows</em>}' attribute.
     * @see #getMaxRows()
     */
    protected String maxRows = MAX_ROWS_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
     * @see #getOrganizationName()
     */
    protected static final String ORGANIZATION_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
     * @see #getOrganizationName()
     */
    protected String organizationName = ORGANIZATION_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
     * @see #getPartyInquiryLevel()
     */
    protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
     * @see #getPartyInquiryLevel()
     */
    protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getSuspectPartyInquiryLevel() <em>Suspect Party Inquiry Level</em>}' attribute.
     * @see #getSuspectPartyInquiryLevel()
     */
    protected static final String SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSuspectPartyInquiryLevel() <em>Suspect Party Inquiry Level</em>}' attribute.
     * @see #getSuspectPartyInquiryLevel()
     */
    protected String suspectPartyInquiryLevel = SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Protected, so only this package and subclasses can call it directly. Every field starts at
	 * its null default, which is why eIsSet reports nothing set on a fresh instance.
	 */
	protected TCRMSuspectOrganizationSearchBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata class from the package singleton. The inherited
	 * eDerivedStructuralFeatureID relies on it to turn a feature into the 0 to 9 IDs used by the
	 * switches below.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMSuspectOrganizationSearchBObjType();
	}

	public String getSuspectType() {
		return suspectType;
    }

	/**
	 * The old value is captured before assignment so the notification can carry both old and new
	 * values. There is no equality check, so setting the same string again still notifies
	 * listeners. Feature ID 0 here matches case 0 in the reflective methods.
	 */
	public void setSuspectType(String newSuspectType) {
		String oldSuspectType = suspectType;
        suspectType = newSuspectType;
        // The notification object is built only when eNotificationRequired reports listeners,
        // which keeps plain set calls cheap.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSuspectType, suspectType));
    }

	public String getProvinceStateType() {
        return provinceStateType;
    }

	/**
	 * Follows the same pattern as setSuspectType, tagging its notification with feature ID 1.
	 */
	public void setProvinceStateType(String newProvinceStateType) {
        String oldProvinceStateType = provinceStateType;
        provinceStateType = newProvinceStateType;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProvinceStateType, provinceStateType));
	}
    
    public String getLastUpdateDateStart() {
        return lastUpdateDateStart;
    }

    /**
     * Stores the lower date bound without checking it against lastUpdateDateEnd, so a start later
     * than the end is accepted as given. Notifies with ID 2, and the end-bound setter below uses
     * ID 3.
     */
    public void setLastUpdateDateStart(String newLastUpdateDateStart) {
        String oldLastUpdateDateStart = lastUpdateDateStart;
        lastUpdateDateStart = newLastUpdateDateStart;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLastUpdateDateStart, lastUpdateDateStart));
    }

    public String getLastUpdateDateEnd() {
        return lastUpdateDateEnd;
    }

    public void setLastUpdateDateEnd(String newLastUpdateDateEnd) {
        String oldLastUpdateDateEnd = lastUpdateDateEnd;
        lastUpdateDateEnd = newLastUpdateDateEnd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateDateEnd, lastUpdateDateEnd));
    }

    public String getMaxRows() {
        return maxRows;
    }

    /**
     * The row limit is a String, so a value such as "50" is stored as text and never turned into a
     * number here. Notifies with feature ID 4.
     */
    public void setMaxRows(String newMaxRows) {
        String oldMaxRows = maxRows;
        maxRows = newMaxRows;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxRows, maxRows));
    }

    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Uses feature ID 5, and the two inquiry-level setters that follow use IDs 6 and 7.
     */
    public void setOrganizationName(String newOrganizationName) {
        String oldOrganizationName = organizationName;
        organizationName = newOrganizationName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOrganizationName, organizationName));
    }
    
    public String getPartyInquiryLevel() {
        return partyInquiryLevel;
    }

    public void setPartyInquiryLevel(String newPartyInquiryLevel) {
        String oldPartyInquiryLevel = partyInquiryLevel;
        partyInquiryLevel = newPartyInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPartyInquiryLevel, partyInquiryLevel));
    }

    public String getSuspectPartyInquiryLevel() {
        return suspectPartyInquiryLevel;
    }

    public void setSuspectPartyInquiryLevel(String newSuspectPartyInquiryLevel) {
        String oldSuspectPartyInquiryLevel = suspectPartyInquiryLevel;
        suspectPartyInquiryLevel = newSuspectPartyInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSuspectPartyInquiryLevel, suspectPartyInquiryLevel));
    }

	public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

	/**
	 * Only assigns the field and records the change. It does not touch the old or new child's
	 * container link; setTCRMExtension and eInverseRemove handle that side before or instead of
	 * calling this. The updated chain is returned so callers can append more changes before
	 * dispatching.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTCRMExtension, newTCRMExtension);
            // When the caller has no chain yet, this notification becomes the head of the chain.
            // Otherwise it is appended, so one dispatch later delivers every change in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * If the object really changes, the old child is detached and the new one attached before the
	 * field is written. EOPPOSITE_FEATURE_BASE - 8 marks the calls as coming from the container
	 * side of feature 8. If the same object is passed again, no links change, but listeners still
	 * get a SET whose old and new values are equal.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // The old child is detached first, so its container pointer no longer names this
            // object once the new child takes its place.
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            // eInverseAdd on the new child records this object as its container. If the child was
            // held by another container, EMF's container handling detaches it there first.
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // The chain stays null when no listener wanted notifications, so dispatch runs only
            // when there is something to deliver. Sending everything at once means listeners see a
            // consistent final state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newTCRMExtension, newTCRMExtension));
    }

	/**
	 * The factory builds an empty extension, and the setter then makes this object its container.
	 * The same instance is returned so the caller can fill it in place.
	 */
	public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

	/**
	 * Works like basicSetTCRMExtension but for feature ID 9. It writes the field and chains a
	 * notification without touching the child's container link.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Mirrors setTCRMExtension with EOPPOSITE_FEATURE_BASE - 9. The old key object is detached,
	 * the new one attached, and their notifications are gathered into a chain dispatched once.
	 * Re-setting the same object sends a touch-style SET with equal old and new values.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

	/**
	 * Creates a primary-key child through the factory and attaches it through setPrimaryKeyBObj,
	 * so its container becomes this object before it is returned.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

	/**
	 * A child calls back here when it is detached, for example while being moved to another
	 * container. For IDs 8 and 9 it only clears the field through basicSet, which avoids calling
	 * back into the child and looping. A negative featureID refers to this object's own container
	 * link, which eBasicSetContainer clears. Other non-negative IDs fall through to dynamic
	 * handling.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 8:
                    return basicSetTCRMExtension(null, msgs);
                case 9:
                    return basicSetPrimaryKeyBObj(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

	/**
	 * Maps the feature to an ID and returns the matching cached field. The resolve flag does not
	 * change the result for these features, because the references are stored directly.
	 * Unrecognized features go to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
        	case 0:
				return getSuspectType();
            case 1:
            	return getProvinceStateType();
            case 2:
            	return getLastUpdateDateStart();
            case 3:
            	return getLastUpdateDateEnd();
            case 4:
            	return getMaxRows();
            case 5:
            	return getOrganizationName();
            case 6:
            	return getPartyInquiryLevel();
            case 7:
            	return getSuspectPartyInquiryLevel();
            case 8:
            	return getTCRMExtension();
            case 9:
            	return getPrimaryKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong class fails with
	 * ClassCastException. Each case returns at once, so only features outside 0 to 9 reach
	 * eDynamicSet.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setSuspectType((String)newValue);
            return;
            case 1:
            	setProvinceStateType((String)newValue);
            return;
            case 2:
                setLastUpdateDateStart((String)newValue);
            return;
            case 3:
                setLastUpdateDateEnd((String)newValue);
            return;
            case 4:
                setMaxRows((String)newValue);
            return;
            case 5:
                setOrganizationName((String)newValue);
            return;
            case 6:
                setPartyInquiryLevel((String)newValue);
            return;
            case 7:
                setSuspectPartyInquiryLevel((String)newValue);
            return;
            case 8:
                setTCRMExtension((TCRMExtensionType)newValue);
            return;
            case 9:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
            return;
	    }
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each attribute to its default, which is null for all eight. The references are
	 * cleared through their public setters rather than basicSet, so the removed child's container
	 * link is also detached and listeners are notified.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setSuspectType(SUSPECT_TYPE_EDEFAULT);
            return;
            case 1:
            	setProvinceStateType(PROVINCE_STATE_TYPE_EDEFAULT);
            return;
            case 2:
                setLastUpdateDateStart(LAST_UPDATE_DATE_START_EDEFAULT);
            return;
            case 3:
                setLastUpdateDateEnd(LAST_UPDATE_DATE_END_EDEFAULT);
            return;
            case 4:
                setMaxRows(MAX_ROWS_EDEFAULT);
            return;
            case 5:
                setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
            return;
            case 6:
                setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
            return;
            case 7:
                setSuspectPartyInquiryLevel(SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT);
            return;
            case 8:
                setTCRMExtension((TCRMExtensionType)null);
            return;
            case 9:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
            return;
	    }
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each ternary takes its first branch, so "set" simply means
	 * "non-null". For example, after setMaxRows("50") this returns true for feature 4, and after
	 * eUnset it returns false again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return SUSPECT_TYPE_EDEFAULT == null ? suspectType != null : !SUSPECT_TYPE_EDEFAULT.equals(suspectType);
            case 1:
            	return PROVINCE_STATE_TYPE_EDEFAULT == null ? provinceStateType != null : !PROVINCE_STATE_TYPE_EDEFAULT.equals(provinceStateType);
            case 2:
                return LAST_UPDATE_DATE_START_EDEFAULT == null ? lastUpdateDateStart != null : !LAST_UPDATE_DATE_START_EDEFAULT.equals(lastUpdateDateStart);
            case 3:
                return LAST_UPDATE_DATE_END_EDEFAULT == null ? lastUpdateDateEnd != null : !LAST_UPDATE_DATE_END_EDEFAULT.equals(lastUpdateDateEnd);
            case 4:
                return MAX_ROWS_EDEFAULT == null ? maxRows != null : !MAX_ROWS_EDEFAULT.equals(maxRows);
            case 5:
                return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
            case 6:
                return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null : !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
            case 7:
                return SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT == null ? suspectPartyInquiryLevel != null : !SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT.equals(suspectPartyInquiryLevel);
            case 8:
                return tCRMExtension != null;
            case 9:
                return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description, since its fields have not been loaded. Otherwise
	 * the eight attributes are appended in declaration order, with null values printed as "null".
	 * The two child references are not included.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (suspectType: ");
		result.append(suspectType);
        result.append(", provinceStateType: ");
        result.append(provinceStateType);
		result.append(", lastUpdateDateStart: ");
        result.append(lastUpdateDateStart);
        result.append(", lastUpdateDateEnd: ");
        result.append(lastUpdateDateEnd);
        result.append(", maxRows: ");
        result.append(maxRows);
        result.append(", organizationName: ");
        result.append(organizationName);
        result.append(", partyInquiryLevel: ");
        result.append(partyInquiryLevel);
        result.append(", suspectPartyInquiryLevel: ");
        result.append(suspectPartyInquiryLevel);
		result.append(')');
        return result.toString();
    }

}
