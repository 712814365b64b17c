package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMPartyCDCBObjType;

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

/**
 * Data object holding an object reference id, a contained list of party CDC objects, and single
 * contained extension and status objects. Feature IDs here are 0 for the reference id, 1 for the
 * list, 2 for the extension and 3 for the status.
 */
public class TCRMMultiplePartyCDCBObjTypeImpl
		extends EDataObjectImpl implements TCRMMultiplePartyCDCBObjType {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object
	 * Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT =
		null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object
	 * Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMPartyCDCBObj()
	 * <em>TCRM Party CDCB Obj</em>}' containment reference list.
	 * @see #getTCRMPartyCDCBObj()
	 */
	protected EList tCRMPartyCDCBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension()
	 * <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getDWLStatus()
	 * <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	protected TCRMMultiplePartyCDCBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The IDs 0 to 3 used in every switch and notification below are feature positions in this
		// metadata class. Reordering its features means renumbering all of them.
		return CustomerPackage.eINSTANCE.getTCRMMultiplePartyCDCBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>'
	 * attribute.
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMMultiplePartyCDCBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
	 * @param newObjectReferenceId
	 *            the new value of the '<em>Object Reference Id</em>'
	 *            attribute.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// There is no equality check, so an unchanged id still produces a SET notification with
		// equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Returns the '<em>TCRM Party CDCB Obj</em>' containment reference list
	 * as an array.
	 */
	public TCRMPartyCDCBObjType[] getTCRMPartyCDCBObjAsArray() {
		List list = getTCRMPartyCDCBObj();
		// An empty list gives a zero-length array. The backing list is created here if it does not
		// exist yet.
		return (TCRMPartyCDCBObjType[]) list.toArray(new TCRMPartyCDCBObjType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Party CDCB Obj</b></em>'
	 * containment reference list.
	 * @return the value of the '<em>TCRM Party CDCB Obj</em>'
	 *         containment reference list.
	 */
	public List getTCRMPartyCDCBObj() {
		// The list is built lazily. eIsSet reads the field, not this getter, so asking whether it
		// is set never allocates it.
		if (tCRMPartyCDCBObj == null) {
			// ID 1 binds each element's container link to this object's list feature, so adding an
			// element contained elsewhere moves it here.
			tCRMPartyCDCBObj = new EObjectContainmentEList(
					TCRMPartyCDCBObjType.class, this,
					1);
		}
		return tCRMPartyCDCBObj;
	}

	/**
	 * Creates an instance of '{@link com.dalmeto.customer.TCRMPartyCDCBObjType <em>TCRM Party CDCB Obj</em>}'
	 * and assigns it to this object.
	 */
	public TCRMPartyCDCBObjType createTCRMPartyCDCBObj() {
		TCRMPartyCDCBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyCDCBObjType();
		// The new object is appended at the end, with this object as its container.
		getTCRMPartyCDCBObj().add(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>TCRM Extension</b></em>'
	 * containment reference.
	 * @return the value of the '<em>TCRM Extension</em>' containment
	 *         reference.
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Basic Sets the value of the '{@link com.dalmeto.customer.TCRMMultiplePartyCDCBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment
	 * reference.
	 * @param newTCRMExtension
	 *            the new value of the '<em>TCRM Extension</em>'
	 *            containment reference.
	 * @param msgs
	 *            the notification chain used to collect notifications
	 *            to be dispatched by the caller.
	 */
	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		// This changes only the field and queues a notification; child container links are the
		// caller's job, as in setTCRMExtension.
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					2, oldTCRMExtension, newTCRMExtension);
			// A null chain is replaced by this notification and a non-null one is extended, so one
			// dispatch sends everything.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMMultiplePartyCDCBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment
	 * reference.
	 * @param newTCRMExtension
	 *            the new value of the '<em>TCRM Extension</em>'
	 *            containment reference.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// The same instance, null over null included, skips container handling but still notifies
		// a SET with identical old and new values.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The old extension is detached first. EOPPOSITE_FEATURE_BASE - 2 names extension, ID
			// 2, as the child's container feature.
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			// Attaching the new child also removes it from any earlier container, possibly adding
			// notifications to the chain.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			// The field is assigned last, and all queued notifications are then dispatched at
			// once.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates an instance of '{@link com.dalmeto.customer.TCRMExtensionType <em>TCRM Extension</em>}' and
	 * assigns it to this object.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE
				.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>'
	 * containment reference.
	 * @return the value of the '<em>DWL Status</em>' containment
	 *         reference.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Basic Sets the value of the '{@link com.dalmeto.customer.TCRMMultiplePartyCDCBObjType#getDWLStatus <em>DWL Status</em>}' containment
	 * reference.
	 * @param newDWLStatus
	 *            the new value of the '<em>DWL Status</em>'
	 *            containment reference.
	 * @param msgs
	 *            the notification chain used to collect notifications
	 *            to be dispatched by the caller.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		// Like basicSetTCRMExtension, this skips child container links and relies on setDWLStatus
		// or eInverseRemove for them.
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMMultiplePartyCDCBObjType#getDWLStatus <em>DWL Status</em>}' containment
	 * reference.
	 * @param newDWLStatus
	 *            the new value of the '<em>DWL Status</em>'
	 *            containment reference.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// The order is detach old, attach new, assign, dispatch, as in setTCRMExtension, using ID
		// 3.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates an instance of '{@link com.dalmeto.customer.DWLStatusType <em>DWL Status</em>}'
	 * and assigns it to this object.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID means this object is being detached from its own container, not losing a
		// child.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				// A child moving to another container drops only this side's reference, with no
				// call back to the child.
				return ((InternalEList) getTCRMPartyCDCBObj()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetTCRMExtension(null, msgs);
			case 3:
				return basicSetDWLStatus(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getObjectReferenceId();
		case 1:
			return getTCRMPartyCDCBObj();
		case 2:
			return getTCRMExtension();
		case 3:
			return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setObjectReferenceId((String) newValue);
			return;
		case 1:
			// Clearing happens before adding, so the old elements are lost if adding fails.
			// newValue must be a Collection.
			getTCRMPartyCDCBObj().clear();
			getTCRMPartyCDCBObj().addAll((Collection) newValue);
			return;
		case 2:
			setTCRMExtension((TCRMExtensionType) newValue);
			return;
		case 3:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 1:
			// The list instance survives and is only emptied, and eIsSet treats empty as unset.
			getTCRMPartyCDCBObj().clear();
			return;
		case 2:
			setTCRMExtension((TCRMExtensionType) null);
			return;
		case 3:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The default is null, so any non-null id, even an empty string, counts as set.
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 1:
			return tCRMPartyCDCBObj != null && !tCRMPartyCDCBObj.isEmpty();
		case 2:
			return tCRMExtension != null;
		case 3:
			return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	 public String toString() {
		// A proxy prints only the base description. Otherwise only objectReferenceId is added,
		// without the contained objects.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

}
