/*
 * Holds a transaction result made of a result-code string and a list of contained error children.
 * Both are exposed through typed accessors and the reflective switch, which is keyed by feature
 * number. The error list is created on first access, and its element Class is loaded once and
 * cached in a static field. Errors added to the list become children of this result,
 * eInverseRemove takes a departing child out of the list, and eIsSet checks the list without
 * creating it.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.TxResultType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TxResultTypeImpl
    extends EDataObjectImpl
    implements TxResultType
{
    // Feature IDs: 0 resultCode, 1 dWLError
    protected static final String RESULT_CODE_EDEFAULT = null;

    /**
     * Null default; eIsSet reports set for any non-null code.
     */
    protected String resultCode =RESULT_CODE_EDEFAULT;

    /**
     * Null until getDWLError first runs; use that getter rather than this field.
     */
    protected EList dWLError = null;

    protected TxResultTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return AdminPackage.eINSTANCE.getTxResultType();
    }

    public String getResultCode()
    {
        return this.resultCode;
    }

    /**
     * Raises a SET event for feature 0 when a listener needs it, even for an unchanged value.
     */
    public void setResultCode(String newResultCode)
    {
        String oldResultCode = resultCode;
        resultCode = newResultCode;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    0,
                    oldResultCode,
                    resultCode));
    }

    /**
     * Typed copy of the current errors sized to the list, zero length when there are none; it
     * creates the list if absent.
     */
    public DWLErrorType[] getDWLErrorAsArray() {
    	List list = this.getDWLError();
    	 return (DWLErrorType[])list.toArray(new DWLErrorType[list.size()]);
    }
    
    /**
     * Builds the containment list for feature 1 on first call; later calls return the same live
     * list.
     */
    public List getDWLError()
    {
        if (dWLError == null)
            {
                dWLError =
                    new EObjectContainmentEList(
                        dwlErrorTypeClass==null
												? (dwlErrorTypeClass =
														loadClass("com.dalmeto.admin.DWLErrorType"))
												: dwlErrorTypeClass,
                        this,
                        1);
            }
        return dWLError;
    }

    /**
     * Appends a factory-made error to the end of the list, making it a child of this result, and
     * returns it.
     */
    public DWLErrorType createDWLError()
    {
        DWLErrorType object = AdminFactory.eINSTANCE.createDWLErrorType();
        getDWLError().add(object);
        return object;
    }

    /**
     * Feature 1 removes otherEnd from the error list, and other non-negative IDs go to the dynamic
     * handler. A negative ID is this object's own container link and is cleared.
     */
    public NotificationChain eInverseRemove(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs)
    {
        if (featureID >= 0)
            {
                switch (eDerivedStructuralFeatureID(featureID, baseClass))
                    {
                        case 1 :
                            return ((InternalEList) getDWLError()).basicRemove(
                                otherEnd,
                                msgs);
                        default :
                            return eDynamicInverseRemove(
                                otherEnd,
                                featureID,
                                baseClass,
                                msgs);
                    }
            }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    return getResultCode();
                case 1 :
                    return getDWLError();
            }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    setResultCode((String) newValue);
                    return;
                case 1 :
                    // The old errors are cleared and lose this result as their container; then
                    // every element of newValue, which must be a Collection, is added in its
                    // order.
                    getDWLError().clear();
                    getDWLError().addAll((Collection) newValue);
                    return;
            }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    setResultCode(RESULT_CODE_EDEFAULT);
                    return;
                case 1 :
                    // Unsetting leaves an empty list rather than a null field.
                    getDWLError().clear();
                    return;
            }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    return RESULT_CODE_EDEFAULT == null
                        ? resultCode != null
                        : !RESULT_CODE_EDEFAULT.equals(resultCode);
                case 1 :
                    // An absent list and an empty list both count as unset, matching eUnset.
                    return dWLError != null && !dWLError.isEmpty();
            }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the superclass text; otherwise resultCode is appended, and null prints as
     * null.
     */
    public String toString()
    {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (resultCode: ");
        result.append(resultCode);
        result.append(')');
        return result.toString();
    }
    /**
     * Cache for the error Class, filled the first time the list is created.
     */
    static Class dwlErrorTypeClass;

		/**
		 * Wraps a ClassNotFoundException in a NoClassDefFoundError that carries it as the cause,
		 * so the list getter needs no checked exception.
		 */
		static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		}
}
