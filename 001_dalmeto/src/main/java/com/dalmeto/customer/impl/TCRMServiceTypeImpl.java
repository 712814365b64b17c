/*
 * An EMF data object holding five optional containment references, each identified by a fixed
 * feature ID from 0 to 4 that every switch and notification in the class uses. Every reference
 * follows the same pattern: the public setter detaches the old child and attaches the new one
 * through inverse calls, then calls the basicSet method to swap the field and queue a SET
 * notification, then dispatches the chain once. The create methods build a child through the
 * factory and pass it to the setter. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * route those IDs to the typed members and hand any other ID to the dynamic handlers inherited
 * from EDataObjectImpl.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.ResponseControlType;
import com.dalmeto.customer.TCRMInquiryType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TxResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Service Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMServiceTypeImpl#getRequestControl <em>Request Control</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMServiceTypeImpl#getTCRMTx <em>TCRM Tx</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMServiceTypeImpl#getTCRMInquiry <em>TCRM Inquiry</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMServiceTypeImpl#getResponseControl <em>Response Control</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMServiceTypeImpl#getTxResponse <em>Tx Response</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMServiceTypeImpl extends EDataObjectImpl implements TCRMServiceType {
	/**
	 * The cached value of the '{@link #getRequestControl() <em>Request Control</em>}' containment reference.
	 * @see #getRequestControl()
	 */
	protected RequestControlType requestControl = null;

	/**
	 * The cached value of the '{@link #getTCRMTx() <em>TCRM Tx</em>}' containment reference.
	 * @see #getTCRMTx()
	 */
	protected TCRMTxType tCRMTx = null;

	/**
	 * The cached value of the '{@link #getTCRMInquiry() <em>TCRM Inquiry</em>}' containment reference.
	 * @see #getTCRMInquiry()
	 */
	protected TCRMInquiryType tCRMInquiry = null;

	/**
	 * The cached value of the '{@link #getResponseControl() <em>Response Control</em>}' containment reference.
	 * @see #getResponseControl()
	 */
	protected ResponseControlType responseControl = null;

	/**
	 * The cached value of the '{@link #getTxResponse() <em>Tx Response</em>}' containment reference.
	 * @see #getTxResponse()
	 */
	protected TxResponseType txResponse = null;

	/**
	 * Protected, so only code in this package or a subclass can construct it. All five references
	 * start null, so eIsSet reports each of them as unset.
	 */
	protected TCRMServiceTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves features against this metaclass, which is how IDs 0 to
	 * 4 in the switches below line up with its features.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMServiceType();
	}

	public RequestControlType getRequestControl() {
		return requestControl;
	}

	/**
	 * Only swaps the field and records the change. It never touches the container link of the old
	 * or new child, so callers must handle that side. If no notification is required, msgs comes
	 * back unchanged and may be null. If msgs is null, the new notification itself becomes the
	 * chain.
	 */
	public NotificationChain basicSetRequestControl(RequestControlType newRequestControl, NotificationChain msgs) {
		RequestControlType oldRequestControl = requestControl;
		requestControl = newRequestControl;
		if (eNotificationRequired()) {
			// The feature ID 0 here must stay equal to case 0 in the reflective switches, or
			// listeners would see the change under the wrong feature.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRequestControl, newRequestControl);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs on a real change. The old child's container link is cleared with eInverseRemove, the
	 * new child gets this object as container through eInverseAdd, and then the field is swapped.
	 * All notifications collect in one chain. If the same object is set again, only a touch
	 * notification with equal old and new values is sent.
	 */
	public void setRequestControl(RequestControlType newRequestControl) {
		if (newRequestControl != requestControl) {
			NotificationChain msgs = null;
			if (requestControl != null)
				msgs = ((InternalEObject)requestControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newRequestControl != null)
				msgs = ((InternalEObject)newRequestControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetRequestControl(newRequestControl, msgs);
			// Dispatching only after basicSet means listeners already see the new field value when
			// the first notification arrives.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRequestControl, newRequestControl));
	}

	/**
	 * Because it goes through the setter, any previous child is detached, and the new one is
	 * contained by this object before it is returned.
	 */
	public RequestControlType createRequestControl() {
		RequestControlType object = CustomerFactory.eINSTANCE.createRequestControlType();
		setRequestControl(object);
		return object;
	}

	public TCRMTxType getTCRMTx() {
		return tCRMTx;
	}

	/**
	 * Same pattern as basicSetRequestControl, with feature ID 1 in the notification.
	 */
	public NotificationChain basicSetTCRMTx(TCRMTxType newTCRMTx, NotificationChain msgs) {
		TCRMTxType oldTCRMTx = tCRMTx;
		tCRMTx = newTCRMTx;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTCRMTx, newTCRMTx);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch steps as setRequestControl, using opposite ID
	 * EOPPOSITE_FEATURE_BASE - 1.
	 */
	public void setTCRMTx(TCRMTxType newTCRMTx) {
		if (newTCRMTx != tCRMTx) {
			NotificationChain msgs = null;
			if (tCRMTx != null)
				msgs = ((InternalEObject)tCRMTx).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTCRMTx != null)
				msgs = ((InternalEObject)newTCRMTx).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTCRMTx(newTCRMTx, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTCRMTx, newTCRMTx));
	}

	public TCRMTxType createTCRMTx() {
		TCRMTxType object = CustomerFactory.eINSTANCE.createTCRMTxType();
		setTCRMTx(object);
		return object;
	}

	public TCRMInquiryType getTCRMInquiry() {
		return tCRMInquiry;
	}

	/**
	 * Feature ID 2. Called with null from eInverseRemove when the inquiry child is moved into
	 * another container.
	 */
	public NotificationChain basicSetTCRMInquiry(TCRMInquiryType newTCRMInquiry, NotificationChain msgs) {
		TCRMInquiryType oldTCRMInquiry = tCRMInquiry;
		tCRMInquiry = newTCRMInquiry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMInquiry, newTCRMInquiry);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null takes only the first branch: the old child is released and the field becomes
	 * null.
	 */
	public void setTCRMInquiry(TCRMInquiryType newTCRMInquiry) {
		if (newTCRMInquiry != tCRMInquiry) {
			NotificationChain msgs = null;
			if (tCRMInquiry != null)
				msgs = ((InternalEObject)tCRMInquiry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTCRMInquiry != null)
				msgs = ((InternalEObject)newTCRMInquiry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTCRMInquiry(newTCRMInquiry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMInquiry, newTCRMInquiry));
	}

	public TCRMInquiryType createTCRMInquiry() {
		TCRMInquiryType object = CustomerFactory.eINSTANCE.createTCRMInquiryType();
		setTCRMInquiry(object);
		return object;
	}

	public ResponseControlType getResponseControl() {
		return responseControl;
	}

	/**
	 * Feature ID 3. The returned chain must be dispatched by the caller; the method itself sends
	 * nothing.
	 */
	public NotificationChain basicSetResponseControl(ResponseControlType newResponseControl, NotificationChain msgs) {
		ResponseControlType oldResponseControl = responseControl;
		responseControl = newResponseControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldResponseControl, newResponseControl);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reference identity decides the change test, so an equal but distinct object still counts as
	 * a change.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newResponseControl, newResponseControl));
	}

	public ResponseControlType createResponseControl() {
		ResponseControlType object = CustomerFactory.eINSTANCE.createResponseControlType();
		setResponseControl(object);
		return object;
	}

	public TxResponseType getTxResponse() {
		return txResponse;
	}

	/**
	 * Feature ID 4, the last of the IDs this class handles itself.
	 */
	public NotificationChain basicSetTxResponse(TxResponseType newTxResponse, NotificationChain msgs) {
		TxResponseType oldTxResponse = txResponse;
		txResponse = newTxResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTxResponse, newTxResponse);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern with opposite ID EOPPOSITE_FEATURE_BASE - 4.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTxResponse, newTxResponse));
	}

	/**
	 * Returns the new child so the caller can fill it in while it is already attached.
	 */
	public TxResponseType createTxResponse() {
		TxResponseType object = CustomerFactory.eINSTANCE.createTxResponseType();
		setTxResponse(object);
		return object;
	}

	/**
	 * A non-negative ID names a feature of this object whose child is leaving, so the field is
	 * just nulled through basicSet without calling back into the child. A negative ID concerns
	 * this object's own container link, which eBasicSetContainer clears. Non-negative IDs outside
	 * 0 to 4 go to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetRequestControl(null, msgs);
				case 1:
					return basicSetTCRMTx(null, msgs);
				case 2:
					return basicSetTCRMInquiry(null, msgs);
				case 3:
					return basicSetResponseControl(null, msgs);
				case 4:
					return basicSetTxResponse(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag goes unused for IDs 0 to 4 because each getter returns the held object
	 * directly. It is passed on only for dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRequestControl();
			case 1:
				return getTCRMTx();
			case 2:
				return getTCRMInquiry();
			case 3:
				return getResponseControl();
			case 4:
				return getTxResponse();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The cast throws ClassCastException for a value of the wrong type. Null is accepted and
	 * detaches the current child through the setter.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestControl((RequestControlType)newValue);
				return;
			case 1:
				setTCRMTx((TCRMTxType)newValue);
				return;
			case 2:
				setTCRMInquiry((TCRMInquiryType)newValue);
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
	 * Unsetting means setting null, so the old child is still detached and the usual notification
	 * fires.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestControl((RequestControlType)null);
				return;
			case 1:
				setTCRMTx((TCRMTxType)null);
				return;
			case 2:
				setTCRMInquiry((TCRMInquiryType)null);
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
	 * "Set" means non-null. There is no separate flag, so a reference explicitly set to null reads
	 * the same as one never set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return requestControl != null;
			case 1:
				return tCRMTx != null;
			case 2:
				return tCRMInquiry != null;
			case 3:
				return responseControl != null;
			case 4:
				return txResponse != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
