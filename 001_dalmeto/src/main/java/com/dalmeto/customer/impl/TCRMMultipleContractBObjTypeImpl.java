package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;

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
 * Data object holding an object reference id, a contained list of contract objects, and single
 * contained extension and status objects. Feature IDs here are 0 for the reference id, 1 for the
 * contract list, 2 for the extension and 3 for the status.
 */
public class TCRMMultipleContractBObjTypeImpl
		extends EDataObjectImpl implements TCRMMultipleContractBObjType {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2005, 2006\n"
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
	 * The cached value of the '{@link #getTCRMContractBObj()
	 * <em>TCRM Contract BObj</em>}' containment reference list.
	 * @see #getTCRMContractBObj()
	 */
	protected EList tCRMContractBObj = null;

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

	protected TCRMMultipleContractBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The IDs 0 to 3 used in every switch and notification below are feature positions in this
		// metadata class. Reordering its features means renumbering all of them.
		return CustomerPackage.eINSTANCE.getTCRMMultipleContractBObjType();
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
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMMultipleContractBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
	 * @param newObjectReferenceId
	 *            the new value of the '<em>Object Reference Id</em>'
	 *            attribute.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// There is no equality check, so setting the same id still sends a SET notification with
		// equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldObjectReferenceId, objectReferenceId));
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
	 * Basic Sets the value of the '{@link com.dalmeto.customer.TCRMMultipleContractBObjType#getDWLStatus <em>DWL Status</em>}' containment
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
		// This only swaps the field and queues a notification; it leaves the container links of
		// the old and new child untouched. Callers that need those links changed, as setDWLStatus
		// does, must change them first.
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3, oldDWLStatus, newDWLStatus);
			// The first notification becomes the chain itself and later ones are appended, so one
			// dispatch sends them all.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMMultipleContractBObjType#getDWLStatus <em>DWL Status</em>}' containment
	 * reference.
	 * @param newDWLStatus
	 *            the new value of the '<em>DWL Status</em>'
	 *            containment reference.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Setting the same instance, including null over null, skips the container work but still
		// notifies a SET with equal old and new values.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old status is detached before the new one is attached. EOPPOSITE_FEATURE_BASE -
			// 3 tells the child that its container feature is status, ID 3, on this object.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			// Attaching the new status also takes it out of any container it had, which may queue
			// more notifications into the same chain.
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			// The field changes last, and everything collected is then dispatched together.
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

	/**
	 * Returns the '<em>TCRM Contract BObj</em>' containment reference list
	 * as an array.
	 */
	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		// An empty list yields a zero-length array. Calling this creates the backing list if it is
		// absent.
		return (TCRMContractBObjType[]) list.toArray(new TCRMContractBObjType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Contract BObj</b></em>'
	 * containment reference list.
	 * @return the value of the '<em>TCRM Contract BObj</em>'
	 *         containment reference list.
	 */
	public List getTCRMContractBObj() {
		// The list is created on first access. eIsSet reads the field directly, so checking it
		// never allocates the list.
		if (tCRMContractBObj == null) {
			// ID 1 ties each element's container link to this object's contract feature, so adding
			// an element held by another container moves it here.
			tCRMContractBObj = new EObjectContainmentEList(
					TCRMContractBObjType.class, this,
					1);
		}
		return tCRMContractBObj;
	}

	/**
	 * Creates an instance of '{@link com.dalmeto.customer.TCRMContractBObjType <em>TCRM Contract BObj</em>}'
	 * and assigns it to this object.
	 */
	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType object = CustomerFactory.eINSTANCE
				.createTCRMContractBObjType();
		// The new contract goes to the end of the list, with this object as its container.
		getTCRMContractBObj().add(object);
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
	 * Basic Sets the value of the '{@link com.dalmeto.customer.TCRMMultipleContractBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment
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
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					2, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMMultipleContractBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment
	 * reference.
	 * @param newTCRMExtension
	 *            the new value of the '<em>TCRM Extension</em>'
	 *            containment reference.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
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

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID means this object itself is leaving its container, so only its own
		// container link is cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				// This runs when a child moves elsewhere. Only the local reference is dropped,
				// without calling back into the child.
				return ((InternalEList) getTCRMContractBObj()).basicRemove(otherEnd, msgs);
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
			return getTCRMContractBObj();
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
			// The list is emptied before the new elements are added, so if adding fails the old
			// elements are already gone. newValue must be a Collection.
			getTCRMContractBObj().clear();
			getTCRMContractBObj().addAll((Collection) newValue);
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
			// The instance is kept and only emptied, and eIsSet treats an empty list as unset.
			getTCRMContractBObj().clear();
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
			// With a null default this is objectReferenceId != null, so an empty string counts as
			// set.
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 1:
			return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
		case 2:
			return tCRMExtension != null;
		case 3:
			return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	 public String toString() {
		// Proxies print only the base description. Otherwise only objectReferenceId is appended,
		// not the contained objects.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

}
