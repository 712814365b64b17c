/*
 * Holds a string indicator plus two single-valued contained objects, a request object and an
 * extension, as an EMF/SDO data object. Each contained reference has a basicSet method that only
 * swaps the field and queues a notification. Its public setter first detaches the old child and
 * attaches the new one through eInverseRemove and eInverseAdd, then collects all notifications
 * into one chain that is dispatched at the end. The create methods build a child through the
 * factory and pass it to the public setter. Reflective access maps feature IDs 0, 1 and 2 to
 * indicator, request and extension, and sends any other ID to dynamic handling.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLTAILRequestBObjType;
import com.dalmeto.admin.TAILRequestBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL TAIL Request BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLTAILRequestBObjTypeImpl#getAdditionalDetailIndicator <em>Additional Detail Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLTAILRequestBObjTypeImpl#getTAILRequestBObj <em>TAIL Request BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLTAILRequestBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 * </ul>
 * </p>
 */
public class DWLTAILRequestBObjTypeImpl
	extends EDataObjectImpl
	implements DWLTAILRequestBObjType 
{
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getAdditionalDetailIndicator() <em>Additional Detail Indicator</em>}' attribute.
	 */
	protected static final String ADDITIONAL_DETAIL_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalDetailIndicator() <em>Additional Detail Indicator</em>}' attribute.
	 */
	protected String additionalDetailIndicator = ADDITIONAL_DETAIL_INDICATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTAILRequestBObj() <em>TAIL Request BObj</em>}' containment reference.
	 */
	protected TAILRequestBObjType tAILRequestBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	protected DWLTAILRequestBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLTAILRequestBObjType();
	}

	public String getAdditionalDetailIndicator() {
		return additionalDetailIndicator;
	}

	/**
	 * The old value is kept so the SET notification for feature 0 carries both values; no
	 * notification is built when none is needed.
	 */
	public void setAdditionalDetailIndicator(String newAdditionalDetailIndicator) {
		String oldAdditionalDetailIndicator = additionalDetailIndicator;
		additionalDetailIndicator = newAdditionalDetailIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAdditionalDetailIndicator, additionalDetailIndicator));
	}

	public TAILRequestBObjType getTAILRequestBObj() {
		return tAILRequestBObj;
	}

	/**
	 * Swaps the field without touching the child's container link, so only setTAILRequestBObj or
	 * eInverseRemove should call it. It adds a SET notification for feature 1 to the chain, or
	 * returns that notification itself when msgs is null, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetTAILRequestBObj(TAILRequestBObjType newTAILRequestBObj, NotificationChain msgs) {
		TAILRequestBObjType oldTAILRequestBObj = tAILRequestBObj;
		tAILRequestBObj = newTAILRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTAILRequestBObj, newTAILRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTAILRequestBObj(TAILRequestBObjType newTAILRequestBObj) {
		// Links change only when a different instance is given. The same instance, including null
		// replaced by null, still sends a SET notification whose old and new values are equal.
		if (newTAILRequestBObj != tAILRequestBObj) {
			NotificationChain msgs = null;
			// The old child drops this object as its container; EOPPOSITE_FEATURE_BASE - 1 tells
			// that child the link comes through feature 1 of this object.
			if (tAILRequestBObj != null)
				msgs = ((InternalEObject)tAILRequestBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The new child records this object as its container, again through feature 1.
			if (newTAILRequestBObj != null)
				msgs = ((InternalEObject)newTAILRequestBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field changes only after both link updates, and every queued notification goes
			// out in one dispatch.
			msgs = basicSetTAILRequestBObj(newTAILRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTAILRequestBObj, newTAILRequestBObj));
	}

	public TAILRequestBObjType createTAILRequestBObj() {
		TAILRequestBObjType object;
		// The new child goes through setTAILRequestBObj, so any previous request object is
		// detached before it is replaced.
		object = AdminFactory.eINSTANCE.createTAILRequestBObjType();
		setTAILRequestBObj(object);
		return object;
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Same pattern as the request reference, but notifications use feature ID 2.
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

	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// Mirrors setTAILRequestBObj with EOPPOSITE_FEATURE_BASE - 2, so the children see this
		// object's feature 2 as their containment.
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

	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType object;
		// Replaces any current extension with a fresh factory-made one and returns it.
		object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(object);
		return object;
	}

	/**
	 * When a child leaves from its own side, only the field is cleared through basicSet, because
	 * that child has already updated its own end. The returned chain is dispatched by the caller,
	 * and a negative ID clears this object's own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetTAILRequestBObj(null, msgs);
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
				return getAdditionalDetailIndicator();
			case 1:
				return getTAILRequestBObj();
			case 2:
				return getDWLAdminExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values are cast to the feature's type, so a wrong type throws ClassCastException. References
	 * go through the public setters to keep containment links in step.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAdditionalDetailIndicator((String)newValue);
				return;
			case 1:
				setTAILRequestBObj((TAILRequestBObjType)newValue);
				return;
			case 2:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAdditionalDetailIndicator(ADDITIONAL_DETAIL_INDICATOR_EDEFAULT);
				return;
			// Unsetting a reference sets null through the public setter, which detaches the
			// current child.
			case 1:
				setTAILRequestBObj((TAILRequestBObjType)null);
				return;
			case 2:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, any non-null indicator counts as set.
				return ADDITIONAL_DETAIL_INDICATOR_EDEFAULT == null ? additionalDetailIndicator != null : !ADDITIONAL_DETAIL_INDICATOR_EDEFAULT.equals(additionalDetailIndicator);
			case 1:
				// A reference counts as set only while a child is attached.
				return tAILRequestBObj != null;
			case 2:
				return dWLAdminExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the indicator is printed; contained children do not appear in the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalDetailIndicator: ");
		result.append(additionalDetailIndicator);
		result.append(')');
		return result.toString();
	}

} //DWLTAILRequestBObjTypeImpl
