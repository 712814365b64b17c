package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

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
 * An implementation of the model object '<em><b>TCRMFSParty BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getTCRMContractBObj <em>TCRM Contract BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getTCRMPartyBObj <em>TCRM Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getTCRMPersonBObj <em>TCRM Person BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMFSPartyBObjTypeImpl extends EDataObjectImpl implements
		TCRMFSPartyBObjType {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMContractBObj() <em>TCRM Contract BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMContractBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMContractBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyBObj()
     * @generated
     * @ordered
     */
	protected TCRMPartyBObjType tCRMPartyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPersonBObj()
     * @generated
     * @ordered
     */
	protected TCRMPersonBObjType tCRMPersonBObj = null;

    /**
     * The cached value of the '{@link #getTCRMOrganizationBObj() <em>TCRM Organization BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMOrganizationBObj()
     * @generated
     * @ordered
     */
	protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
	protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
	protected TCRMExtensionType tCRMExtension = null;

	protected TCRMFSPartyBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMFSPartyBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		Object chain = msgs;
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLStatus, newDWLStatus);
			if (chain == null) {
                chain = notification;
            } else {
                ((NotificationChain)chain).add(notification);
            }
		}
		return (NotificationChain)chain;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null) {
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
			if (newDWLStatus != null) {
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) {
                msgs.dispatch();
            }
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLStatus, newDWLStatus));
        }
	}

	public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		return (TCRMContractBObjType[])list.toArray(new TCRMContractBObjType[list.size()]);
	}

    public List getTCRMContractBObj() {
        if (tCRMContractBObj == null) {
            tCRMContractBObj = new EObjectContainmentEList(contractBObjClass == null ? (contractBObjClass = loadClass("com.dalmeto.customer.TCRMContractBObjType")) : contractBObjClass, this, 2);
        }
        return tCRMContractBObj;
    }

    // Element type of the contract list, resolved on first use
    static Class contractBObjClass;
    
	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType object = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(object);
		return object;
	}

	public TCRMPartyBObjType getTCRMPartyBObj() {
		return tCRMPartyBObj;
	}

	public NotificationChain basicSetTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
		Object chain = msgs;
		TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
		tCRMPartyBObj = newTCRMPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMPartyBObj, newTCRMPartyBObj);
			if (chain == null) {
                chain = notification;
            } else {
                ((NotificationChain)chain).add(notification);
            }
		}
		return (NotificationChain)chain;
	}

	public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
		if (newTCRMPartyBObj != tCRMPartyBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyBObj != null) {
                msgs = ((InternalEObject)tCRMPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
			if (newTCRMPartyBObj != null) {
                msgs = ((InternalEObject)newTCRMPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
			msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
			if (msgs != null) {
                msgs.dispatch();
            }
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMPartyBObj, newTCRMPartyBObj));
        }
	}

	public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		setTCRMPartyBObj(object);
		return object;
	}

	public TCRMPersonBObjType getTCRMPersonBObj() {
		return tCRMPersonBObj;
	}

	public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
		Object chain = msgs;
		TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
		tCRMPersonBObj = newTCRMPersonBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTCRMPersonBObj, newTCRMPersonBObj);
			if (chain == null) {
                chain = notification;
            } else {
                ((NotificationChain)chain).add(notification);
            }
		}
		return (NotificationChain)chain;
	}

	public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
		if (newTCRMPersonBObj != tCRMPersonBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonBObj != null) {
                msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
			if (newTCRMPersonBObj != null) {
                msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
			msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
			if (msgs != null) {
                msgs.dispatch();
            }
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTCRMPersonBObj, newTCRMPersonBObj));
        }
	}

	public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		setTCRMPersonBObj(object);
		return object;
	}

	public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
		return tCRMOrganizationBObj;
	}

	public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
		Object chain = msgs;
		TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
		tCRMOrganizationBObj = newTCRMOrganizationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
			if (chain == null) {
                chain = notification;
            } else {
                ((NotificationChain)chain).add(notification);
            }
		}
		return (NotificationChain)chain;
	}

	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
		if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationBObj != null){
                msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
			if (newTCRMOrganizationBObj != null){
                msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
			msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
			if (msgs != null) {
                msgs.dispatch();
            }
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
        }
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
        TCRMOrganizationBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		setTCRMOrganizationBObj(object);
		return object;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		Object chain = msgs;
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTCRMExtension, newTCRMExtension);
			if (chain == null) {
                chain = notification;
            } else {
                ((NotificationChain)chain).add(notification);
            }
		}
		return (NotificationChain)chain;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null) {
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
			if (newTCRMExtension != null) {
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) {
                msgs.dispatch();
            }
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTCRMExtension, newTCRMExtension));
        }
	}

	public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetTCRMPartyBObj(null, msgs);
				case 4:
					return basicSetTCRMPersonBObj(null, msgs);
				case 5:
					return basicSetTCRMOrganizationBObj(null, msgs);
				case 6:
					return basicSetDWLStatus(null, msgs);
				case 7:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getTCRMContractBObj();
			case 3:
				return getTCRMPartyBObj();
			case 4:
				return getTCRMPersonBObj();
			case 5:
				return getTCRMOrganizationBObj();
			case 6:
				return getDWLStatus();
			case 7:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				getTCRMContractBObj().clear();
				getTCRMContractBObj().addAll((Collection)newValue);
				return;
			case 3:
				setTCRMPartyBObj((TCRMPartyBObjType)newValue);
				return;
			case 4:
				setTCRMPersonBObj((TCRMPersonBObjType)newValue);
				return;
			case 5:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
				return;
			case 6:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 7:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				getTCRMContractBObj().clear();
				return;
			case 3:
				setTCRMPartyBObj((TCRMPartyBObjType)null);
				return;
			case 4:
				setTCRMPersonBObj((TCRMPersonBObjType)null);
				return;
			case 5:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
				return;
			case 6:
				setDWLStatus((DWLStatusType)null);
				return;
			case 7:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
			case 3:
				return tCRMPartyBObj != null;
			case 4:
				return tCRMPersonBObj != null;
			case 5:
				return tCRMOrganizationBObj != null;
			case 6:
				return dWLStatus != null;
			case 7:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) {
            return super.toString();
        }

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(ex);
		}

	}


} //TCRMFSPartyBObjTypeImpl
