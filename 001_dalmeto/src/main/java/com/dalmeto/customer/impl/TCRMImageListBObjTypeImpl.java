package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMImageBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;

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
 * An implementation of the model object '<em><b>TCRM Image List BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMImageListBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMImageListBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMImageListBObjTypeImpl#getTCRMImageBObj <em>TCRM Image BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMImageListBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMImageListBObjTypeImpl extends EDataObjectImpl implements TCRMImageListBObjType {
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
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMImageBObj() <em>TCRM Image BObj</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMImageBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMImageBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached class for type '{@link com.dalmeto.customer.TCRMImageBObjType <em>TCRM Image BObj Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class tCRMImageBObjTypeClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMImageListBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMImageListBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMImageListBObjTypeImpl#getComponentID <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Sets the <em>containment reference</em> '{@link com.dalmeto.customer.impl.TCRMImageListBObjTypeImpl#getDWLStatus <em>DWL Status</em>}'
	 * containment reference, taking care of (un)setting the opposite reference of the related object and performing the necessary notification to <code>ENotificationImpl</code> and the
	 * related <code>Adapter</code>s (if any).
	 * <!-- begin-user-doc --> The reference should be only set through {@link #setDWLStatus setDWLStatus} (which handles all these tasks for you) and this basic method should <em>only</em> be
	 * used for notification in the <code>Adapter</code>(s).
	 * 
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
	 * 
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMImageListBObjTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -2, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a NEW <em>DWL Status</em> containment reference, sets this new object to the feature, and returns the new object. It always replaces any existing <em>DWL Status</em>
	 * containment reference. It does not return the old object.
	 * @return the newly created containment reference value.
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType result = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(result);
		return result;
	}

	/**
	 * Returns the containment list '<em><b>TCRM Image BObj</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the containment list '<em>TCRM Image BObj</em>'.
	 * @generated
	 */
	public List getTCRMImageBObj() {
		if (tCRMImageBObj == null)
			tCRMImageBObj = new EObjectContainmentEList(tCRMImageBObjTypeClass == null
					? (tCRMImageBObjTypeClass = loadClass("com.dalmeto.customer.TCRMImageBObjType")) : tCRMImageBObjTypeClass, this, 2);
		return tCRMImageBObj;
	}

	/**
	 * Returns the containment list '<em><b>TCRM Image BObj</b></em>' converted to an array. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the array containing all elements of '<em>TCRM Image BObj</em>'.
	 * @generated
	 */
	public TCRMImageBObjType[] getTCRMImageBObjAsArray() {
		List result = getTCRMImageBObj();
		return (TCRMImageBObjType[])result.toArray(new TCRMImageBObjType[result.size()]);
	}

	/**
	 * Creates a NEW <em>TCRM Image BObj</em> containment reference, adds the new object to the feature list, and returns the new object. It does not replace any existing value.
	 * @return the newly created containment reference value.
	 * @generated
	 */
	public TCRMImageBObjType createTCRMImageBObj() {
		TCRMImageBObjType result = CustomerFactory.eINSTANCE.createTCRMImageBObjType();
		getTCRMImageBObj().add(result);
		return result;
	}

	/**
	 * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #setTCRMExtension(TCRMExtensionType)
	 * @generated
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Sets the <em>containment reference</em> '{@link com.dalmeto.customer.impl.TCRMImageListBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}' containment reference, taking care of
	 * (un)setting the opposite reference of the related object and performing the necessary notification to <code>ENotificationImpl</code> and the related <code>Adapter</code>s (if any).
	 * <!-- begin-user-doc --> The reference should be only set through {@link #setTCRMExtension setTCRMExtension} (which handles all these tasks for you) and this basic method should <em>only</em> be
	 * used for notification in the <code>Adapter</code>(s).
	 * 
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
	 * 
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMImageListBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newTCRMExtension the new value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #getTCRMExtension()
	 * @generated
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -4, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates a NEW <em>TCRM Extension</em> containment reference, sets this new object to the feature, and returns the new object. It always replaces any existing <em>TCRM Extension</em>
	 * containment reference. It does not return the old object.
	 * @return the newly created containment reference value.
	 * @generated
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType result = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(result);
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetDWLStatus(null, msgs);
				case 2:
					return ((InternalEList)getTCRMImageBObj()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetTCRMExtension(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getDWLStatus();
			case 2:
				return getTCRMImageBObj();
			case 3:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 2:
				getTCRMImageBObj().clear();
				getTCRMImageBObj().addAll((Collection)newValue);
				return;
			case 3:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setDWLStatus((DWLStatusType)null);
				return;
			case 2:
				getTCRMImageBObj().clear();
				return;
			case 3:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return dWLStatus != null;
			case 2:
				return tCRMImageBObj != null && !tCRMImageBObj.isEmpty();
			case 3:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(')');
		return result.toString();
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
		}
	}

} //TCRMImageListBObjTypeImpl
