/*
 * Holds a transaction response made of a request-type string and two single contained children, a
 * result and a response object. It serves them through typed accessors and the reflective
 * eGet/eSet/eUnset/eIsSet switch, which is keyed by feature number. Both child setters run in the
 * same order: detach the old child, attach the new one, swap the field, then dispatch the
 * collected events as one chain. eInverseRemove is the hook a child calls to drop its link, and
 * each create method pairs factory construction with that setter logic.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.admin.TxResponseType;
import com.dalmeto.admin.TxResultType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Builds on the SDO-capable EMF data object, which supplies notification, container tracking and
 * the dynamic-feature fallbacks used in each default branch.
 */
public class TxResponseTypeImpl
    extends EDataObjectImpl
    implements TxResponseType
{
    // Feature IDs: 0 requestType, 1 txResult, 2 responseObject
    protected static final String REQUEST_TYPE_EDEFAULT = null;

    /**
     * Null default, so eIsSet treats any non-null string as set.
     */
    protected String requestType =REQUEST_TYPE_EDEFAULT;

    /**
     * Contained child; change it only through setTxResult or basicSetTxResult so that its
     * container link matches this field.
     */
    protected TxResultType txResult =null;

    /**
     * Contained child; change it only through setResponseObject or basicSetResponseObject so that
     * its container link stays consistent.
     */
    protected ResponseObjectType responseObject =null;

    protected TxResponseTypeImpl()
    {
        super();
    }

    /**
     * Names the metaclass that the reflective methods resolve feature numbers against.
     */
    protected EClass eStaticClass()
    {
        return AdminPackage.eINSTANCE.getTxResponseType();
    }

    public String getRequestType()
    {
        return this.requestType;
    }

    /**
     * Raises a SET event for feature 0 whenever a listener needs it, even if the value did not
     * change; no containment work is involved.
     */
    public void setRequestType(String newRequestType)
    {
        String oldRequestType = requestType;
        requestType = newRequestType;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    0,
                    oldRequestType,
                    requestType));
    }

    public TxResultType getTxResult()
    {
        return this.txResult;
    }

    /**
     * Swaps the result field and adds a SET event for feature 1 to msgs, starting a chain when
     * msgs is null. It leaves container links alone, so callers must handle those themselves.
     */
    public NotificationChain basicSetTxResult(
        TxResultType newTxResult,
        NotificationChain msgs)
    {
        TxResultType oldTxResult = txResult;
        txResult = newTxResult;
        if (eNotificationRequired())
            {
                ENotificationImpl notification =
                    new ENotificationImpl(
                        this,
                        Notification.SET,
                        1,
                        oldTxResult,
                        newTxResult);
                if (msgs == null)
                    msgs = notification;
                else
                    msgs.add(notification);
            }
        return msgs;
    }

    /**
     * If the same object is passed again, only a touch event with equal old and new values is
     * raised. Otherwise the old result is detached and the new one attached, each with the
     * negative ID EOPPOSITE_FEATURE_BASE - 1, which the child reads as its container link. The new
     * result is thereby pulled out of any former container. Then the field is swapped and every
     * event goes out in one dispatch.
     */
    public void setTxResult(TxResultType newTxResult)
    {
        if (newTxResult != txResult)
            {
                NotificationChain msgs = null;
                if (txResult != null)
                    msgs =
                        ((InternalEObject) txResult).eInverseRemove(
                            this,
                            EOPPOSITE_FEATURE_BASE - 1,
                            null,
                            msgs);
                if (newTxResult != null)
                    msgs =
                        ((InternalEObject) newTxResult).eInverseAdd(
                            this,
                            EOPPOSITE_FEATURE_BASE - 1,
                            null,
                            msgs);
                msgs = basicSetTxResult(newTxResult, msgs);
                // The chain is null when no listener asked for any event.
                if (msgs != null)
                    msgs.dispatch();
            }
        else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    newTxResult,
                    newTxResult));
    }

    /**
     * Replaces any current result with a fresh factory-made one and returns it for filling.
     */
    public TxResultType createTxResult()
    {
        TxResultType object = AdminFactory.eINSTANCE.createTxResultType();
        setTxResult(object);
        return object;
    }

    public ResponseObjectType getResponseObject()
    {
        return this.responseObject;
    }

    /**
     * Counterpart of basicSetTxResult for feature 2: it swaps the field and records a SET event in
     * msgs, leaving container links to the caller.
     */
    public NotificationChain basicSetResponseObject(
        ResponseObjectType newResponseObject,
        NotificationChain msgs)
    {
        ResponseObjectType oldResponseObject = responseObject;
        responseObject = newResponseObject;
        if (eNotificationRequired())
            {
                ENotificationImpl notification =
                    new ENotificationImpl(
                        this,
                        Notification.SET,
                        2,
                        oldResponseObject,
                        newResponseObject);
                if (msgs == null)
                    msgs = notification;
                else
                    msgs.add(notification);
            }
        return msgs;
    }

    /**
     * Same order as setTxResult, with EOPPOSITE_FEATURE_BASE - 2 marking the link as feature 2;
     * null simply detaches the current response object.
     */
    public void setResponseObject(ResponseObjectType newResponseObject)
    {
        if (newResponseObject != responseObject)
            {
                NotificationChain msgs = null;
                if (responseObject != null)
                    msgs =
                        ((InternalEObject) responseObject).eInverseRemove(
                            this,
                            EOPPOSITE_FEATURE_BASE - 2,
                            null,
                            msgs);
                if (newResponseObject != null)
                    msgs =
                        ((InternalEObject) newResponseObject).eInverseAdd(
                            this,
                            EOPPOSITE_FEATURE_BASE - 2,
                            null,
                            msgs);
                msgs = basicSetResponseObject(newResponseObject, msgs);
                if (msgs != null)
                    msgs.dispatch();
            }
        else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    2,
                    newResponseObject,
                    newResponseObject));
    }

    /**
     * Replaces any current response object with a fresh factory-made one, detaching the old one
     * through the setter, and returns it.
     */
    public ResponseObjectType createResponseObject()
    {
        ResponseObjectType object =
            AdminFactory.eINSTANCE.createResponseObjectType();
        setResponseObject(object);
        return object;
    }

    /**
     * Callback for a child that is leaving or for this object leaving its container. For feature 1
     * or 2 the field is nulled through basicSet without calling back into the child, which is
     * already cutting the link. Other non-negative IDs go to the dynamic handler. A negative ID
     * means this object's own container link, which eBasicSetContainer clears.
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
                            return basicSetTxResult(null, msgs);
                        case 2 :
                            return basicSetResponseObject(null, msgs);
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

    /**
     * Reflective read by feature number; resolve matters only for features outside the three
     * handled here.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    return getRequestType();
                case 1 :
                    return getTxResult();
                case 2 :
                    return getResponseObject();
            }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write routed through the typed setters so that events and containment match
     * direct calls; newValue must match the feature's type or the cast fails.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    setRequestType((String) newValue);
                    return;
                case 1 :
                    setTxResult((TxResultType) newValue);
                    return;
                case 2 :
                    setResponseObject((ResponseObjectType) newValue);
                    return;
            }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets every feature to null, and the setters detach the two children.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    setRequestType(REQUEST_TYPE_EDEFAULT);
                    return;
                case 1 :
                    setTxResult((TxResultType) null);
                    return;
                case 2 :
                    setResponseObject((ResponseObjectType) null);
                    return;
            }
        eDynamicUnset(eFeature);
    }

    /**
     * Consistent with eUnset: each feature counts as set when it is non-null, since all three
     * defaults are null.
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    return REQUEST_TYPE_EDEFAULT == null
                        ? requestType != null
                        : !REQUEST_TYPE_EDEFAULT.equals(requestType);
                case 1 :
                    return txResult != null;
                case 2 :
                    return responseObject != null;
            }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the superclass text; otherwise requestType is appended, so a value of Q
     * gives the superclass text plus (requestType: Q).
     */
    public String toString()
    {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (requestType: ");
        result.append(requestType);
        result.append(')');
        return result.toString();
    }
}
