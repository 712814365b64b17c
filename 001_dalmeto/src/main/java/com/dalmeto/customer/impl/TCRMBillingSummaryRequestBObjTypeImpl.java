package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <p>A representation of the model object '<em><b>TCRM Billing Summary Request BOType</b></em>'.</p>
 *     <ul>
 *       <li>
 *         {@link com.dalmeto.customer.impl.TCRMBillingSummaryRequestBObjTypeImpl#getContractId <em>Contract Id</em>}
 *       </li>
 *       <li>
 *         {@link com.dalmeto.customer.impl.TCRMBillingSummaryRequestBObjTypeImpl#getContractComponentId <em>Contract Component Id</em>}
 *       </li>
 *       <li>
 *         {@link com.dalmeto.customer.impl.TCRMBillingSummaryRequestBObjTypeImpl#getInquiryLevel <em>Inquiry Level</em>}
 *       </li>
 *       <li>
 *         {@link com.dalmeto.customer.impl.TCRMBillingSummaryRequestBObjTypeImpl#getBillingStatusType <em>Billing Status Type</em>}
 *       </li>
 *       <li>
 *         {@link com.dalmeto.customer.impl.TCRMBillingSummaryRequestBObjTypeImpl#getBillingStatusValue <em>Billing Status Value</em>}
 *       </li>
 *     </ul>
 * @see com.dalmeto.customer.CustomerPackage#getTCRMBillingSummaryRequestBObjType()
 */
public class TCRMBillingSummaryRequestBObjTypeImpl extends EDataObjectImpl implements TCRMBillingSummaryRequestBObjType {
    /**
     * The default value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
     * @see #getContractId()
     */
    protected static final String CONTRACT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
     * @see #getContractId()
     */
    protected String contractId = CONTRACT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentId() <em>Contract Component Id</em>}' attribute.
     * @see #getContractComponentId()
     */
    protected static final String CONTRACT_COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentId() <em>Contract Component Id</em>}' attribute.
     * @see #getContractComponentId()
     */
    protected String contractComponentId = CONTRACT_COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
     * @see #getInquiryLevel()
     */
    protected static final String INQUIRY_LEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
     * @see #getInquiryLevel()
     */
    protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

    /**
     * The cached value of the '{@link #getBillingStatusType() <em>Billing Status Type</em>}' attribute list.
     * @see #getBillingStatusType()
     */
    protected EList billingStatusType = null;

    /**
     * The cached value of the '{@link #getBillingStatusValue() <em>Billing Status Value</em>}' attribute list.
     * @see #getBillingStatusValue()
     */
    protected EList billingStatusValue = null;

    // Lazily resolved element type of the string attribute lists.
    static Class stringClass;

    /**
     * Creates a new instance of '<em><b>TCRM Billing Summary Request BOType</b></em>'.
     */
    protected TCRMBillingSummaryRequestBObjTypeImpl() {
    }

    /**
     * <em>Eclass</em>
     * @return CustomerPackage.eINSTANCE.getTCRMBillingSummaryRequestBObjType();
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMBillingSummaryRequestBObjType();
    }

    /**
     * <em>Contract Id</em>
     * @return this.contractId;
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * <em>Contract Id</em>
     * @see #getContractId()
     * @param newContractId
     */
    public void setContractId(String newContractId) {
        String oldContractId = contractId;
        contractId = newContractId;
        // Feature ID 0 here must match case 0 in eGet and eSet. The field is updated even when
        // nobody listens, and assigning an equal value still notifies.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContractId, contractId));
    }

    /**
     * <em>Contract Component Id</em>
     * @return this.contractComponentId;
     */
    public String getContractComponentId() {
        return contractComponentId;
    }

    /**
     * <em>Contract Component Id</em>
     * @see #getContractComponentId()
     * @param newContractComponentId
     */
    public void setContractComponentId(String newContractComponentId) {
        String oldContractComponentId = contractComponentId;
        contractComponentId = newContractComponentId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractComponentId, contractComponentId));
    }

    /**
     * <em>Inquiry Level</em>
     * @return this.inquiryLevel;
     */
    public String getInquiryLevel() {
        return inquiryLevel;
    }

    /**
     * <em>Inquiry Level</em>
     * @see #getInquiryLevel()
     * @param newInquiryLevel
     */
    public void setInquiryLevel(String newInquiryLevel) {
        String oldInquiryLevel = inquiryLevel;
        inquiryLevel = newInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInquiryLevel, inquiryLevel));
    }

    /**
     * <em>Billing Status Type</em>
     * @return the billing status types as an array
     */
    public String[] getBillingStatusTypeAsArray() {
        List list = getBillingStatusType();
        // Presizing the array lets toArray fill it directly. An empty list gives a zero-length
        // array, never null, and the call allocates the list if it was never read.
        return (String[])list.toArray(new String[list.size()]);
    }

    /**
     * <em>Billing Status Type</em>
     * @return this.billingStatusType;
     */
    public List getBillingStatusType() {
        if (billingStatusType == null) {
            // The list is created on first access, so merely reading it allocates it. The element
            // class is resolved once into the shared static field; concurrent first calls may each
            // run loadClass, and both store the same String class. Feature ID 3 must match case 3
            // in the reflective methods.
            billingStatusType = new EDataTypeEList(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), this, 3);
        }
        return billingStatusType;
    }

    /**
     * <em>Billing Status Value</em>
     * @return the billing status values as an array
     */
    public String[] getBillingStatusValueAsArray() {
        List list = getBillingStatusValue();
        return (String[])list.toArray(new String[list.size()]);
    }

    /**
     * <em>Billing Status Value</em>
     * @return this.billingStatusValue;
     */
    public List getBillingStatusValue() {
        if (billingStatusValue == null) {
            // This is the same lazy creation as the billing status type list, with feature ID 4.
            billingStatusValue = new EDataTypeEList(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), this, 4);
        }
        return billingStatusValue;
    }

    /**
     * <em>eGet</em>
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(EStructuralFeature, boolean)
     * @param eFeature
     * @param resolve
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Feature IDs 0 to 4 follow the order of the features in the model class and match the IDs
        // in the setter notifications. Any other feature falls through to the dynamic store.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getContractId();
            case 1:
                return getContractComponentId();
            case 2:
                return getInquiryLevel();
            case 3:
                return getBillingStatusType();
            case 4:
                return getBillingStatusValue();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <em>eSet</em>
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(EStructuralFeature, Object)
     * @param eFeature
     * @param newValue
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setContractId((String)newValue);
                return;
            case 1:
                setContractComponentId((String)newValue);
                return;
            case 2:
                setInquiryLevel((String)newValue);
                return;
            case 3:
                // The list is emptied before the cast on the next line. A newValue that is not a
                // Collection therefore throws after the old contents are already gone. The list
                // object itself is reused, never replaced.
                getBillingStatusType().clear();
                getBillingStatusType().addAll((Collection)newValue);
                return;
            case 4:
                getBillingStatusValue().clear();
                getBillingStatusValue().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <em>eUnset</em>
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(EStructuralFeature)
     * @param eFeature
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setContractId(CONTRACT_ID_EDEFAULT);
                return;
            case 1:
                setContractComponentId(CONTRACT_COMPONENT_ID_EDEFAULT);
                return;
            case 2:
                setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
                return;
            case 3:
                // Unsetting clears the list but keeps it allocated. eIsSet still reports it as
                // unset because it is empty.
                getBillingStatusType().clear();
                return;
            case 4:
                getBillingStatusValue().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <em>eIsSet</em>
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(EStructuralFeature)
     * @param eFeature
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default, set means non-null. The equals branch matters only if the
                // default is given a value.
                return CONTRACT_ID_EDEFAULT == null ? contractId != null : !CONTRACT_ID_EDEFAULT.equals(contractId);
            case 1:
                return CONTRACT_COMPONENT_ID_EDEFAULT == null ? contractComponentId != null : !CONTRACT_COMPONENT_ID_EDEFAULT.equals(contractComponentId);
            case 2:
                return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
            case 3:
                // A list that was never created and an empty one both count as unset. A cleared
                // list and a fresh object therefore look alike.
                return billingStatusType != null && !billingStatusType.isEmpty();
            case 4:
                return billingStatusValue != null && !billingStatusValue.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <em>toString</em>
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
     */
    public String toString() {
        // A proxy is described by the base form only, without its attribute values.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contractId: ");
        result.append(contractId);
        result.append(", contractComponentId: ");
        result.append(contractComponentId);
        result.append(", inquiryLevel: ");
        result.append(inquiryLevel);
        result.append(", billingStatusType: ");
        // A list never accessed is still null here and prints as null. An accessed but empty list
        // prints as [].
        result.append(billingStatusType);
        result.append(", billingStatusValue: ");
        result.append(billingStatusValue);
        result.append(')');
        return result.toString();
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String systemName) {
        try {
            return Class.forName(systemName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
