package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Household BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getTCRMAddressBObj <em>TCRM Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getTCRMHouseholdResidentBObj <em>TCRM Household Resident BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMHouseholdBObjTypeImpl extends EDataObjectImpl implements TCRMHouseholdBObjType {
	/**
	 * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMAddressBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMAddressBObjType tCRMAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdResidentBObj() <em>TCRM Household Resident BObj</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMHouseholdResidentBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached class for type '{@link com.dalmeto.customer.TCRMHouseholdResidentBObjType <em>TCRM Household Resident BObj Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class tCRMHouseholdResidentBObjTypeClass;

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMHouseholdBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMHouseholdBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getComponentID <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
		}
	}

	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
		}
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Sets the <em>containment reference</em> '{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getDWLStatus <em>DWL Status</em>}'
	 * containment reference, taking care of (un)setting the opposite reference of the related object and performing the necessary notification to <code>ENotificationImpl</code> and the
	 * related <code>Adapter</code>s (if any).
	 * <!-- begin-user-doc -->
	 * The reference should be only set through {@link #setDWLStatus setDWLStatus} (which handles all these tasks for you) and
	 * this basic method should <em>only</em> be used for notification
	 * in the <code>Adapter</code>(s).
	 * <pre>
	 *    Adapter[] adapters = ((Notifier)bo).eAdapters().toArray();
	 *    ...
	 *    for index...
	 *    {
	 *       Adapter adapter = (Adapter)adapters[index];
	 *       if (adapter instanceof Notification.Listener)
	 *          ((Notification.Listener)adapter).notifyChanged(notification);
	 *    }
	 * </pre>
	 * <!-- end-user-doc -->
	 * @param newDWLStatus the new cyclic value of the reference to be set.
	 * @param msgs The NotificationChain to which any notification message may be added.
	 * @return an eventually modified NotificationChain.
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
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
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -5, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a NEW <em>DWL Status</em> containment reference, sets
	 * this new object to the feature, and returns the new object.
	 * It always replaces any existing <em>DWL Status</em> containment
	 * reference.  It does not return the old object.
	 *
	 * @return the newly created containment reference value.
	 *
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType result = CustomerFactory.eINSTANCE.createDWLStatusType();

		setDWLStatus(result);
		return result;
	}

	/**
	 * Returns the containment list '<em><b>TCRM Household Resident BObj</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the containment list '<em>TCRM Household Resident BObj</em>'.
	 * @generated
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(tCRMHouseholdResidentBObjTypeClass == null ? (tCRMHouseholdResidentBObjTypeClass = loadClass("com.dalmeto.customer.TCRMHouseholdResidentBObjType")) : tCRMHouseholdResidentBObjTypeClass, this, 3);
		}
		return tCRMHouseholdResidentBObj;
	}

	/**
	 * Returns the containment list '<em><b>TCRM Household Resident BObj</b></em>'
	 * converted to an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the array containing all elements of '<em>TCRM Household Resident BObj</em>'.
	 * @generated
	 */
	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List result = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[])result.toArray(new TCRMHouseholdResidentBObjType[result.size()]);
	}

	/**
	 * Creates a NEW <em>TCRM Household Resident BObj</em> containment reference, adds
	 * the new object to the feature list, and returns the new object.
	 * It does not replace any existing value. 
	 *
	 * @return the newly created containment reference value.
	 *
	 * @generated
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType result = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();

		getTCRMHouseholdResidentBObj().add(result);
		return result;
	}

	/**
	 * Returns the value of the '<em><b>TCRM Address BObj</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TCRM Address BObj</em>' containment reference.
	 * @see #setTCRMAddressBObj(TCRMAddressBObjType)
	 * @generated
	 */
	public TCRMAddressBObjType getTCRMAddressBObj() {
		return tCRMAddressBObj;
	}

	/**
	 * Sets the <em>containment reference</em> '{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getTCRMAddressBObj <em>TCRM Address BObj</em>}'
	 * containment reference, taking care of (un)setting the opposite reference of the related object and performing the necessary notification to <code>ENotificationImpl</code> and the
	 * related <code>Adapter</code>s (if any).
	 * <!-- begin-user-doc -->
	 * The reference should be only set through {@link #setTCRMAddressBObj setTCRMAddressBObj} (which handles all these tasks for you) and
	 * this basic method should <em>only</em> be used for notification
	 * in the <code>Adapter</code>(s).
	 * <pre>
	 *    Adapter[] adapters = ((Notifier)bo).eAdapters().toArray();
	 *    ...
	 *    for index...
	 *    {
	 *       Adapter adapter = (Adapter)adapters[index];
	 *       if (adapter instanceof Notification.Listener)
	 *          ((Notification.Listener)adapter).notifyChanged(notification);
	 *    }
	 * </pre>
	 * <!-- end-user-doc -->
	 * @param newTCRMAddressBObj the new cyclic value of the reference to be set.
	 * @param msgs The NotificationChain to which any notification message may be added.
	 * @return an eventually modified NotificationChain.
	 * @generated
	 */
	public NotificationChain basicSetTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj, NotificationChain msgs) {
		TCRMAddressBObjType oldTCRMAddressBObj = tCRMAddressBObj;
		tCRMAddressBObj = newTCRMAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMAddressBObj, newTCRMAddressBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getTCRMAddressBObj <em>TCRM Address BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newTCRMAddressBObj the new value of the '<em>TCRM Address BObj</em>' containment reference.
	 * @see #getTCRMAddressBObj()
	 * @generated
	 */
	public void setTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj) {
		if (newTCRMAddressBObj != tCRMAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressBObj != null)
				msgs = ((InternalEObject)tCRMAddressBObj).eInverseRemove(this, -3, null, msgs);
			if (newTCRMAddressBObj != null)
				msgs = ((InternalEObject)newTCRMAddressBObj).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetTCRMAddressBObj(newTCRMAddressBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMAddressBObj, newTCRMAddressBObj));
	}

	/**
	 * Creates a NEW <em>TCRM Address BObj</em> containment reference, sets
	 * this new object to the feature, and returns the new object.
	 * It always replaces any existing <em>TCRM Address BObj</em> containment
	 * reference.  It does not return the old object.
	 *
	 * @return the newly created containment reference value.
	 *
	 * @generated
	 */
	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType result = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();

		setTCRMAddressBObj(result);
		return result;
	}

	/**
	 * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #setTCRMExtension(TCRMExtensionType)
	 * @generated
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Sets the <em>containment reference</em> '{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}'
	 * containment reference, taking care of (un)setting the opposite reference of the related object and performing the necessary notification to <code>ENotificationImpl</code> and the
	 * related <code>Adapter</code>s (if any).
	 * <!-- begin-user-doc -->
	 * The reference should be only set through {@link #setTCRMExtension setTCRMExtension} (which handles all these tasks for you) and
	 * this basic method should <em>only</em> be used for notification
	 * in the <code>Adapter</code>(s).
	 * <pre>
	 *    Adapter[] adapters = ((Notifier)bo).eAdapters().toArray();
	 *    ...
	 *    for index...
	 *    {
	 *       Adapter adapter = (Adapter)adapters[index];
	 *       if (adapter instanceof Notification.Listener)
	 *          ((Notification.Listener)adapter).notifyChanged(notification);
	 *    }
	 * </pre>
	 * <!-- end-user-doc -->
	 * @param newTCRMExtension the new cyclic value of the reference to be set.
	 * @param msgs The NotificationChain to which any notification message may be added.
	 * @return an eventually modified NotificationChain.
	 * @generated
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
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
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newTCRMExtension the new value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #getTCRMExtension()
	 * @generated
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -6, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates a NEW <em>TCRM Extension</em> containment reference, sets
	 * this new object to the feature, and returns the new object.
	 * It always replaces any existing <em>TCRM Extension</em> containment
	 * reference.  It does not return the old object.
	 *
	 * @return the newly created containment reference value.
	 *
	 * @generated
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType result = CustomerFactory.eINSTANCE.createTCRMExtensionType();

		setTCRMExtension(result);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetTCRMAddressBObj(null, msgs);
				case 3:
					return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetDWLStatus(null, msgs);
				case 5:
					return basicSetTCRMExtension(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getTCRMAddressBObj();
			case 3:
				return getTCRMHouseholdResidentBObj();
			case 4:
				return getDWLStatus();
			case 5:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setTCRMAddressBObj((TCRMAddressBObjType)newValue);
				return;
			case 3:
				getTCRMHouseholdResidentBObj().clear();
				getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setTCRMAddressBObj((TCRMAddressBObjType)null);
				return;
			case 3:
				getTCRMHouseholdResidentBObj().clear();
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return tCRMAddressBObj != null;
			case 3:
				return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
			case 4:
				return dWLStatus != null;
			case 5:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
		}
	}

} //TCRMHouseholdBObjTypeImpl
