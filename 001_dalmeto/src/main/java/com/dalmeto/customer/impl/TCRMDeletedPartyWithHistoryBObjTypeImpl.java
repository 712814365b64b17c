/*
 * Holds one record that pairs a deleted party with its history, together with a status and an
 * extension, as an EMF SDO data object whose features are numbered 0 to 5. The two string
 * attributes are plain fields. Each of the four child objects is a containment reference served by
 * four methods: a getter; a basicSet that only swaps the field and records a notification; a set
 * that rewires container links and then dispatches; and a create that builds the child through
 * CustomerFactory and attaches it. The reflective eGet, eSet, eUnset and eIsSet map a feature
 * number onto these accessors. eInverseRemove is the callback a child uses to empty its slot here
 * when it is moved elsewhere.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Deleted Party With History BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyWithHistoryBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyWithHistoryBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyWithHistoryBObjTypeImpl#getTCRMDeletedPartyBObj <em>TCRM Deleted Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyWithHistoryBObjTypeImpl#getTCRMDeletedPartyHistoryBObj <em>TCRM Deleted Party History BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyWithHistoryBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyWithHistoryBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMDeletedPartyWithHistoryBObjTypeImpl extends EDataObjectImpl implements TCRMDeletedPartyWithHistoryBObjType {
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
        + "(c) Copyright Acme Software Ltd 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd"; //$NON-NLS-1$
	

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMDeletedPartyBObj() <em>TCRM Deleted Party BObj</em>}' containment reference.
	 * @see #getTCRMDeletedPartyBObj()
	 */
	protected TCRMDeletedPartyBObjType tCRMDeletedPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDeletedPartyHistoryBObj() <em>TCRM Deleted Party History BObj</em>}' containment reference.
	 * @see #getTCRMDeletedPartyHistoryBObj()
	 */
	protected TCRMDeletedPartyHistoryBObjType tCRMDeletedPartyHistoryBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Protected, so only subclasses and classes in this package can construct instances directly.
	 */
	protected TCRMDeletedPartyWithHistoryBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata that eDerivedStructuralFeatureID uses, so the reflective switches
	 * below can turn a feature into the numbers 0 to 5.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMDeletedPartyWithHistoryBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Assigns first and notifies second, with feature number 0. There is no equality check, so
	 * storing the same string again still sends a SET event.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern as setComponentID, reported as feature 1.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public TCRMDeletedPartyBObjType getTCRMDeletedPartyBObj() {
		return tCRMDeletedPartyBObj;
	}

	/**
	 * Swaps the field only and leaves container links alone, so a caller must already have fixed
	 * them. The SET notification for feature 2 starts a new chain when msgs is null or is appended
	 * otherwise, and the caller must dispatch the returned chain. eInverseRemove calls this with
	 * null to empty the slot.
	 */
	public NotificationChain basicSetTCRMDeletedPartyBObj(TCRMDeletedPartyBObjType newTCRMDeletedPartyBObj, NotificationChain msgs) {
		Object oldTCRMDeletedPartyBObj = tCRMDeletedPartyBObj;
		tCRMDeletedPartyBObj = newTCRMDeletedPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMDeletedPartyBObj, newTCRMDeletedPartyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMDeletedPartyBObj(TCRMDeletedPartyBObjType newTCRMDeletedPartyBObj) {
		// Only a different instance needs relinking. Passing the current child again, or null when
		// the slot is already empty, goes to the else branch, which sends a SET whose old and new
		// values are the same object.
		if (newTCRMDeletedPartyBObj != tCRMDeletedPartyBObj) {
			NotificationChain msgs = null;
			// The old child loses this object as its container first. EOPPOSITE_FEATURE_BASE - 2
			// tells it the link is containment slot 2, which has no opposite feature.
			if (tCRMDeletedPartyBObj != null)
				msgs = ((InternalEObject)tCRMDeletedPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The new child records this object as its container. In EMF this also detaches it
			// from any previous container, which calls back that container's eInverseRemove.
			if (newTCRMDeletedPartyBObj != null)
				msgs = ((InternalEObject)newTCRMDeletedPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTCRMDeletedPartyBObj(newTCRMDeletedPartyBObj, msgs);
			// Dispatches only after the field and both children are consistent, so listeners see
			// all the changes together as one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMDeletedPartyBObj, newTCRMDeletedPartyBObj));
	}

	/**
	 * Builds an empty child through the factory and attaches it through the full setter, so any
	 * previous child is detached first. The caller gets the attached instance back to fill in.
	 */
	public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj() {
		TCRMDeletedPartyBObjType result = CustomerFactory.eINSTANCE.createTCRMDeletedPartyBObjType();
		setTCRMDeletedPartyBObj(result);
		return result;
	}

	public TCRMDeletedPartyHistoryBObjType getTCRMDeletedPartyHistoryBObj() {
		return tCRMDeletedPartyHistoryBObj;
	}

	/**
	 * Same chain-building pattern as basicSetTCRMDeletedPartyBObj, but for feature 3.
	 */
	public NotificationChain basicSetTCRMDeletedPartyHistoryBObj(TCRMDeletedPartyHistoryBObjType newTCRMDeletedPartyHistoryBObj, NotificationChain msgs) {
		Object oldTCRMDeletedPartyHistoryBObj = tCRMDeletedPartyHistoryBObj;
		tCRMDeletedPartyHistoryBObj = newTCRMDeletedPartyHistoryBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMDeletedPartyHistoryBObj, newTCRMDeletedPartyHistoryBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks old and new children under slot 3 before the field changes, then dispatches once.
	 */
	public void setTCRMDeletedPartyHistoryBObj(TCRMDeletedPartyHistoryBObjType newTCRMDeletedPartyHistoryBObj) {
		if (newTCRMDeletedPartyHistoryBObj != tCRMDeletedPartyHistoryBObj) {
			NotificationChain msgs = null;
			if (tCRMDeletedPartyHistoryBObj != null)
				msgs = ((InternalEObject)tCRMDeletedPartyHistoryBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTCRMDeletedPartyHistoryBObj != null)
				msgs = ((InternalEObject)newTCRMDeletedPartyHistoryBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTCRMDeletedPartyHistoryBObj(newTCRMDeletedPartyHistoryBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMDeletedPartyHistoryBObj, newTCRMDeletedPartyHistoryBObj));
	}

	/**
	 * Replaces any existing history child with a new one and returns it.
	 */
	public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj() {
		TCRMDeletedPartyHistoryBObjType result = CustomerFactory.eINSTANCE.createTCRMDeletedPartyHistoryBObjType();
		setTCRMDeletedPartyHistoryBObj(result);
		return result;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Field-only swap for feature 4; the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		Object oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same relink, swap and dispatch sequence, using slot 4 for the status child.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a status child and attaches it in place of any previous one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType result = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(result);
		return result;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Field-only swap for feature 5; the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		Object oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same relink, swap and dispatch sequence, using slot 5 for the extension child.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates an extension child and attaches it in place of any previous one.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType result = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(result);
		return result;
	}

	/**
	 * A child that is leaving calls this to empty its slot without calling back into itself, and
	 * the caller dispatches the returned chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. For example, a contained
		// status moved elsewhere arrives with 4, since EOPPOSITE_FEATURE_BASE -
		// (EOPPOSITE_FEATURE_BASE - 4) is 4.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetTCRMDeletedPartyBObj(null, msgs);
				case 3:
					return basicSetTCRMDeletedPartyHistoryBObj(null, msgs);
				case 4:
					return basicSetDWLStatus(null, msgs);
				case 5:
					return basicSetTCRMExtension(null, msgs);
				default:
					// Features that have no case here fall through to dynamic handling in the base
					// class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's own container link, so that link is cleared
		// instead.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Containment children are held directly, so resolve is not needed for features 0 to 5. Any
	 * other feature is passed to eDynamicGet.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getTCRMDeletedPartyBObj();
			case 3:
				return getTCRMDeletedPartyHistoryBObj();
			case 4:
				return getDWLStatus();
			case 5:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before anything changes.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setTCRMDeletedPartyBObj((TCRMDeletedPartyBObjType)newValue);
				return;
			case 3:
				setTCRMDeletedPartyHistoryBObj((TCRMDeletedPartyHistoryBObjType)newValue);
				return;
			case 4:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 5:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Goes through the normal setters with null defaults, so children are detached and listeners
	 * are notified just as with an explicit set.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setTCRMDeletedPartyBObj((TCRMDeletedPartyBObjType)null);
				return;
			case 3:
				setTCRMDeletedPartyHistoryBObj((TCRMDeletedPartyHistoryBObjType)null);
				return;
			case 4:
				setDWLStatus((DWLStatusType)null);
				return;
			case 5:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, "set" here means non-null. For example, componentID "" counts
	 * as set, and null does not.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return tCRMDeletedPartyBObj != null;
			case 3:
				return tCRMDeletedPartyHistoryBObj != null;
			case 4:
				return dWLStatus != null;
			case 5:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form. Otherwise the two string attributes are appended, but the
	 * child objects are not.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

} // TCRMDeletedPartyWithHistoryBObjTypeImpl
