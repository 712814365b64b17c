/*
 * Holds a DWLAdminServiceType data object with five single-valued containment features, indexed 0
 * to 4: request control, transaction, inquiry, response control and transaction response. Each
 * feature repeats one pattern: a plain getter, a basicSet that swaps the field and queues a
 * notification, a setter that fixes container links before calling basicSet, and a create method
 * that builds the child through AdminFactory and installs it through the setter. The reflective
 * switches and eInverseRemove map the same index to these methods, and any other index falls
 * through to the dynamic handlers of the EMF base class.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLInquiryType;
import com.dalmeto.admin.DWLTxType;
import com.dalmeto.admin.RequestControlType;
import com.dalmeto.admin.ResponseControlType;
import com.dalmeto.admin.TxResponseType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLAdminServiceTypeImpl extends EDataObjectImpl implements DWLAdminServiceType {
	/**
	 * Fields for features 0 to 4 in declaration order; each is null while unset, and its index is
	 * the one used in every notification and switch below.
	 */
	protected RequestControlType requestControl = null;
	protected DWLTxType dWLTx = null;
	protected DWLInquiryType dWLInquiry = null;
	protected ResponseControlType responseControl = null;
	protected TxResponseType txResponse = null;
	/**
	 * Constructor for DWLAdminServiceTypeImpl.
	 */
	protected DWLAdminServiceTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLAdminServiceType();
	}
	/**
	 * Implementation of the getter for requestControl
	 */
	public RequestControlType getRequestControl() {
		return requestControl;
	}
	/**
	 * Swaps the field without touching container links and, only when adapters require
	 * notification, builds a SET notification for feature 0 with the old and new values.
	 */
	public NotificationChain basicSetRequestControl(RequestControlType newRequestControl, NotificationChain msgs) {
		RequestControlType oldRequestControl = requestControl;
		requestControl = newRequestControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, 1, 0, oldRequestControl, newRequestControl);
			// Starts a chain or appends to the one passed in by the caller, so several changes can
			// be dispatched together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Implementation of the setter for requestControl
	 */
	public void setRequestControl(RequestControlType newRequestControl) {
		// The identity check skips the relinking work when the same object is set again; that case
		// only sends a SET notification whose old and new values are equal.
		if (newRequestControl != requestControl) {
		NotificationChain msgs = null;
			// The old child drops its container link first; the negative id EOPPOSITE_FEATURE_BASE
			// minus 0 marks feature 0 as a containment without an opposite reference.
			if (requestControl != null)
				msgs = ((InternalEObject)requestControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The new child records this object as its container, which in EMF also detaches it
			// from any previous container.
			if (newRequestControl != null)
				msgs = ((InternalEObject)newRequestControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetRequestControl(newRequestControl, msgs);
			// Dispatch happens only after the field is stored, so listeners see the final state; a
			// null chain means nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, newRequestControl, newRequestControl));
	}
	/**
	 * Implementation of the creator for requestControl
	 */
	public RequestControlType createRequestControl() {
		RequestControlType object = AdminFactory.eINSTANCE.createRequestControlType();

	    // Going through the setter means an existing request control is detached and replaced, not
	    // kept.
	    setRequestControl(object);
		return object;
	}
	/**
	 * Implementation of the getter for DWLTx
	 */
	public DWLTxType getDWLTx() {
		return dWLTx;
	}
	public NotificationChain basicSetDWLTx(DWLTxType newDWLTx, NotificationChain msgs) {
		DWLTxType oldDWLTx = dWLTx;
		dWLTx = newDWLTx;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, 1, 1, oldDWLTx, newDWLTx);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Implementation of the setter for DWLTx
	 */
	public void setDWLTx(DWLTxType newDWLTx) {
		// Same steps as setRequestControl with index 1: replacing transaction a with b queues a's
		// removal, b's new container link and the field change, then dispatches them together.
		if (newDWLTx != dWLTx) {
		NotificationChain msgs = null;
			if (dWLTx != null)
				msgs = ((InternalEObject)dWLTx).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDWLTx != null)
				msgs = ((InternalEObject)newDWLTx).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDWLTx(newDWLTx, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, newDWLTx, newDWLTx));
	}
	/**
	 * Implementation of the creator for DWLTx
	 */
	public DWLTxType createDWLTx() {
		DWLTxType object = AdminFactory.eINSTANCE.createDWLTxType();

	    setDWLTx(object);
		return object;
	}
	/**
	 * Implementation of the getter for DWLInquiry
	 */
	public DWLInquiryType getDWLInquiry() {
		return dWLInquiry;
	}
	public NotificationChain basicSetDWLInquiry(DWLInquiryType newDWLInquiry, NotificationChain msgs) {
		DWLInquiryType oldDWLInquiry = dWLInquiry;
		dWLInquiry = newDWLInquiry;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, 1, 2, oldDWLInquiry, newDWLInquiry);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Implementation of the setter for DWLInquiry
	 */
	public void setDWLInquiry(DWLInquiryType newDWLInquiry) {
		if (newDWLInquiry != dWLInquiry) {
		NotificationChain msgs = null;
			// The offset 2 in the opposite id must match the index used in basicSetDWLInquiry and
			// in the switches for the child's container feature to name this field.
			if (dWLInquiry != null)
				msgs = ((InternalEObject)dWLInquiry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDWLInquiry != null)
				msgs = ((InternalEObject)newDWLInquiry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDWLInquiry(newDWLInquiry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, newDWLInquiry, newDWLInquiry));
	}
	/**
	 * Implementation of the creator for DWLInquiry
	 */
	public DWLInquiryType createDWLInquiry() {
		DWLInquiryType object = AdminFactory.eINSTANCE.createDWLInquiryType();

	    setDWLInquiry(object);
		return object;
	}
	/**
	 * Implementation of the getter for responseControl
	 */
	public ResponseControlType getResponseControl() {
		return responseControl;
	}
	public NotificationChain basicSetResponseControl(ResponseControlType newResponseControl, NotificationChain msgs) {
		ResponseControlType oldResponseControl = responseControl;
		responseControl = newResponseControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, 1, 3, oldResponseControl, newResponseControl);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Implementation of the setter for responseControl
	 */
	public void setResponseControl(ResponseControlType newResponseControl) {
		if (newResponseControl != responseControl) {
		NotificationChain msgs = null;
			if (responseControl != null)
				msgs = ((InternalEObject)responseControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newResponseControl != null)
				msgs = ((InternalEObject)newResponseControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetResponseControl(newResponseControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 3, newResponseControl, newResponseControl));
	}
	/**
	 * Implementation of the creator for responseControl
	 */
	public ResponseControlType createResponseControl() {
		ResponseControlType object = AdminFactory.eINSTANCE.createResponseControlType();

	    // A second call replaces the first response control, which is then detached from this
	    // object.
	    setResponseControl(object);
		return object;
	}
	/**
	 * Implementation of the getter for txResponse
	 */
	public TxResponseType getTxResponse() {
		return txResponse;
	}
	public NotificationChain basicSetTxResponse(TxResponseType newTxResponse, NotificationChain msgs) {
		TxResponseType oldTxResponse = txResponse;
		txResponse = newTxResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, 1, 4, oldTxResponse, newTxResponse);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Implementation of the setter for txResponse
	 */
	public void setTxResponse(TxResponseType newTxResponse) {
		if (newTxResponse != txResponse) {
		NotificationChain msgs = null;
			if (txResponse != null)
				msgs = ((InternalEObject)txResponse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTxResponse != null)
				msgs = ((InternalEObject)newTxResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTxResponse(newTxResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 4, newTxResponse, newTxResponse));
	}
	/**
	 * Implementation of the creator for txResponse
	 */
	public TxResponseType createTxResponse() {
		TxResponseType object = AdminFactory.eINSTANCE.createTxResponseType();

	    setTxResponse(object);
		return object;
	}

	/**
	 * Detaches a contained object from the given feature.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id comes from a child leaving one of features 0 to 4, so its field is
		// cleared through basicSet without sending the child inverse calls again; a negative id
		// means this object itself is leaving its container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetRequestControl(null, msgs);
				case 1:
					return basicSetDWLTx(null, msgs);
				case 2:
					return basicSetDWLInquiry(null, msgs);
				case 3:
					return basicSetResponseControl(null, msgs);
				case 4:
					return basicSetTxResponse(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's own container link and queues that change on msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective getter by feature.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Indices 0 to 4 map to the typed getters; the resolve flag is only passed on to
		// eDynamicGet for other features.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRequestControl();
			case 1:
				return getDWLTx();
			case 2:
				return getDWLInquiry();
			case 3:
				return getResponseControl();
			case 4:
				return getTxResponse();
		}
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * Reflective setter by feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException; the setter then handles container links as usual.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestControl((RequestControlType)newValue);
				return;
			case 1:
				setDWLTx((DWLTxType)newValue);
				return;
			case 2:
				setDWLInquiry((DWLInquiryType)newValue);
				return;
			case 3:
				setResponseControl((ResponseControlType)newValue);
				return;
			case 4:
				setTxResponse((TxResponseType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * Reflective unset by feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting means setting null, which detaches the current child through the setter.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestControl((RequestControlType)null);
				return;
			case 1:
				setDWLTx((DWLTxType)null);
				return;
			case 2:
				setDWLInquiry((DWLInquiryType)null);
				return;
			case 3:
				setResponseControl((ResponseControlType)null);
				return;
			case 4:
				setTxResponse((TxResponseType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}
	/**
	 * Reflective check whether a feature is set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// A feature counts as set exactly when its field is non-null, which is the state eUnset
		// leaves behind.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return requestControl != null;
			case 1:
				return dWLTx != null;
			case 2:
				return dWLInquiry != null;
			case 3:
				return responseControl != null;
			case 4:
				return txResponse != null;
		}
		return eDynamicIsSet(eFeature);
	}
}
