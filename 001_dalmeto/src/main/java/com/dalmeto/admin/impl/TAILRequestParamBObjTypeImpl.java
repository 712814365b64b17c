/*
 * Holds one request parameter as an EMF data object with two string attributes under feature IDs 0
 * and 1 and one contained extension object under ID 2; objects of this type are what the request
 * object's parameter list holds. Setters store the value and send a SET notification only when
 * eNotificationRequired reports listeners. The reflective eGet, eSet, eUnset and eIsSet methods
 * map the same IDs onto the typed accessors, and the extension's container link is maintained by
 * setDWLAdminExtension, basicSetDWLAdminExtension and eInverseRemove with one batched dispatch.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.TAILRequestParamBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TAILRequestParamBObjTypeImpl extends EDataObjectImpl implements TAILRequestParamBObjType {
  
  public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" +
		"(c) Copyright Example Corp. 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
	 * The default value of the '{@link #getRequestType() <em>Request Type</em>}' attribute.
	 * @see #getRequestType()
	 */
   protected static final String REQUEST_TYPE_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getRequestType() <em>Request Type</em>}' attribute.
	 * @see #getRequestType()
	 */
   protected String requestType = REQUEST_TYPE_EDEFAULT;

  /**
	 * The default value of the '{@link #getRequestValue() <em>Request Value</em>}' attribute.
	 * @see #getRequestValue()
	 */
   protected static final String REQUEST_VALUE_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getRequestValue() <em>Request Value</em>}' attribute.
	 * @see #getRequestValue()
	 */
   protected String requestValue = REQUEST_VALUE_EDEFAULT;

  /**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
   protected DWLAdminExtensionType dWLAdminExtension = null;

   /**
    * Protected so that creation goes through the factory, as createTAILRequestParamBObj on the
    * request object does.
    */
   protected TAILRequestParamBObjTypeImpl() {
		super();
	}

   /**
    * Feature IDs 0 to 2 used below index into the EClass returned here.
    */
   protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getTAILRequestParamBObjType();
	}

   public String getRequestType() {
		return requestType;
	}

   /**
    * Notifies with ID 0 and both old and new values, even when they are equal.
    */
   public void setRequestType(String newRequestType) {
		String oldRequestType = requestType;
		requestType = newRequestType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequestType, requestType));
	}

   public String getRequestValue() {
		return requestValue;
	}

   /**
    * Same pattern as setRequestType but reported under ID 1.
    */
   public void setRequestValue(String newRequestValue) {
		String oldRequestValue = requestValue;
		requestValue = newRequestValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequestValue, requestValue));
	}

   public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

   /**
    * Stores the reference without updating the other object's container link and adds a SET
    * notification for ID 2 to the chain, starting one if msgs is null; callers dispatch it.
    */
   public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

   /**
    * On a real change the old extension drops its container link and the new one adopts this
    * object via EOPPOSITE_FEATURE_BASE - 2, then one dispatch delivers every queued notification;
    * setting the same instance only sends a SET with identical old and new values.
    */
   public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLAdminExtension, newDWLAdminExtension));
	}

   /**
    * Replaces any current extension with a fresh factory-made one.
    */
   public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType aDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(aDWLAdminExtension);
		return aDWLAdminExtension;
	}

   /**
    * ID 2 clears the extension without further inverse calls; negative IDs mean this object is
    * leaving its own container, such as the request object's list.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetDWLAdminExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

   public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRequestType();
			case 1:
				return getRequestValue();
			case 2:
				return getDWLAdminExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

   /**
    * Casts newValue to the feature's type, so a wrong type raises ClassCastException.
    */
   public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestType((String)newValue);
				return;
			case 1:
				setRequestValue((String)newValue);
				return;
			case 2:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

   /**
    * All defaults are null, so unsetting stores null, and the extension is detached through the
    * normal setter.
    */
   public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestType(REQUEST_TYPE_EDEFAULT);
				return;
			case 1:
				setRequestValue(REQUEST_VALUE_EDEFAULT);
				return;
			case 2:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

   /**
    * With null defaults, each feature counts as set exactly when its field is non-null.
    */
   public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return REQUEST_TYPE_EDEFAULT == null ? requestType != null : !REQUEST_TYPE_EDEFAULT.equals(requestType);
			case 1:
				return REQUEST_VALUE_EDEFAULT == null ? requestValue != null : !REQUEST_VALUE_EDEFAULT.equals(requestValue);
			case 2:
				return dWLAdminExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

   /**
    * Proxies print only the base form; the extension is left out.
    */
   public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requestType: ");
		result.append(requestType);
		result.append(", requestValue: ");
		result.append(requestValue);
		result.append(')');
		return result.toString();
	}

} //TAILRequestParamBObjTypeImpl
