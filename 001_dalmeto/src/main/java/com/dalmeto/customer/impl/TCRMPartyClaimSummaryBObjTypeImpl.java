package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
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
 * An implementation of the model object '<em><b>TCRM Party Claim Summary BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyClaimSummaryBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyClaimSummaryBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyClaimSummaryBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyClaimSummaryBObjTypeImpl#getTCRMPartyBObj <em>TCRM Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyClaimSummaryBObjTypeImpl#getTCRMPersonBObj <em>TCRM Person BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyClaimSummaryBObjTypeImpl#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyClaimSummaryBObjTypeImpl#getTCRMClaimBObj <em>TCRM Claim BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyClaimSummaryBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMPartyClaimSummaryBObjTypeImpl extends EDataObjectImpl implements TCRMPartyClaimSummaryBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
	protected DWLStatusType dWLStatus = null;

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
     * The cached value of the '{@link #getTCRMClaimBObj() <em>TCRM Claim BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMClaimBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMClaimBObj = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
	protected TCRMExtensionType tCRMExtension = null;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMPartyClaimSummaryBObjTypeImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyClaimSummaryBObjType();
	}

	/**
     * Returns the value of the '<em><b>Component ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Component ID</em>' attribute.
     * @see #setComponentID(String)
     * @see com.dalmeto.customer.CustomerPackage#getTCRMPartyClaimSummaryBObjType_ComponentID()
     * @model
     * @generated
     */
	public String getComponentID() {
		return componentID;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType#getComponentID <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
     * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Object Reference Id</em>' attribute.
     * @see #setObjectReferenceId(String)
     * @see com.dalmeto.customer.CustomerPackage#getTCRMPartyClaimSummaryBObjType_ObjectReferenceId()
     * @model
     * @generated
     */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
     * @see #getObjectReferenceId()
     * @generated
     */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	/**
     * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>DWL Status</em>' containment reference.
     * @see #setDWLStatus(DWLStatusType)
     * @see com.dalmeto.customer.CustomerPackage#getTCRMPartyClaimSummaryBObjType_DWLStatus()
     * @model containment="true"
     * @generated
     */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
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
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -3, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLStatus, newDWLStatus));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
     * Returns the value of the '<em><b>TCRM Party BObj</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>TCRM Party BObj</em>' containment reference.
     * @see #setTCRMPartyBObj(TCRMPartyBObjType)
     * @see com.dalmeto.customer.CustomerPackage#getTCRMPartyClaimSummaryBObjType_TCRMPartyBObj()
     * @model containment="true"
     * @generated
     */
	public TCRMPartyBObjType getTCRMPartyBObj() {
		return tCRMPartyBObj;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
		TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
		tCRMPartyBObj = newTCRMPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMPartyBObj, newTCRMPartyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType#getTCRMPartyBObj <em>TCRM Party BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newTCRMPartyBObj the new value of the '<em>TCRM Party BObj</em>' containment reference.
     * @see #getTCRMPartyBObj()
     * @generated
     */
	public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
		if (newTCRMPartyBObj != tCRMPartyBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyBObj != null)
				msgs = ((InternalEObject)tCRMPartyBObj).eInverseRemove(this, -4, null, msgs);
			if (newTCRMPartyBObj != null)
				msgs = ((InternalEObject)newTCRMPartyBObj).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMPartyBObj, newTCRMPartyBObj));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		setTCRMPartyBObj(object);
		return object;
	}

	/**
     * Returns the value of the '<em><b>TCRM Person BObj</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>TCRM Person BObj</em>' containment reference.
     * @see #setTCRMPersonBObj(TCRMPersonBObjType)
     * @see com.dalmeto.customer.CustomerPackage#getTCRMPartyClaimSummaryBObjType_TCRMPersonBObj()
     * @model containment="true"
     * @generated
     */
	public TCRMPersonBObjType getTCRMPersonBObj() {
		return tCRMPersonBObj;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
		TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
		tCRMPersonBObj = newTCRMPersonBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTCRMPersonBObj, newTCRMPersonBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType#getTCRMPersonBObj <em>TCRM Person BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newTCRMPersonBObj the new value of the '<em>TCRM Person BObj</em>' containment reference.
     * @see #getTCRMPersonBObj()
     * @generated
     */
	public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
		if (newTCRMPersonBObj != tCRMPersonBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonBObj != null)
				msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, -5, null, msgs);
			if (newTCRMPersonBObj != null)
				msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTCRMPersonBObj, newTCRMPersonBObj));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		setTCRMPersonBObj(object);
		return object;
	}

	/**
     * Returns the value of the '<em><b>TCRM Organization BObj</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>TCRM Organization BObj</em>' containment reference.
     * @see #setTCRMOrganizationBObj(TCRMOrganizationBObjType)
     * @see com.dalmeto.customer.CustomerPackage#getTCRMPartyClaimSummaryBObjType_TCRMOrganizationBObj()
     * @model containment="true"
     * @generated
     */
	public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
		return tCRMOrganizationBObj;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
		TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
		tCRMOrganizationBObj = newTCRMOrganizationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newTCRMOrganizationBObj the new value of the '<em>TCRM Organization BObj</em>' containment reference.
     * @see #getTCRMOrganizationBObj()
     * @generated
     */
	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
		if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, -6, null, msgs);
			if (newTCRMOrganizationBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		setTCRMOrganizationBObj(object);
		return object;
	}

	/**
     * Returns the contents of the '<em><b>TCRM Claim BObj</b></em>' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMClaimBObj()
     * @generated
     */
	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List list = getTCRMClaimBObj();
		return (TCRMClaimBObjType[])list.toArray(new TCRMClaimBObjType[list.size()]);
	}

	/**
     * Returns the value of the '<em><b>TCRM Claim BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMClaimBObjType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>TCRM Claim BObj</em>' containment reference list.
     * @see com.dalmeto.customer.CustomerPackage#getTCRMPartyClaimSummaryBObjType_TCRMClaimBObj()
     * @model type="com.dalmeto.customer.TCRMClaimBObjType" containment="true"
     * @generated
     */
	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class, this, 6);
		}
		return tCRMClaimBObj;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(object);
		return object;
	}

	/**
     * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>TCRM Extension</em>' containment reference.
     * @see #setTCRMExtension(TCRMExtensionType)
     * @see com.dalmeto.customer.CustomerPackage#getTCRMPartyClaimSummaryBObjType_TCRMExtension()
     * @model containment="true"
     * @generated
     */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment reference.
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
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -8, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTCRMExtension, newTCRMExtension));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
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
					return basicSetDWLStatus(null, msgs);
				case 3:
					return basicSetTCRMPartyBObj(null, msgs);
				case 4:
					return basicSetTCRMPersonBObj(null, msgs);
				case 5:
					return basicSetTCRMOrganizationBObj(null, msgs);
				case 6:
					return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
				case 7:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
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
				return getDWLStatus();
			case 3:
				return getTCRMPartyBObj();
			case 4:
				return getTCRMPersonBObj();
			case 5:
				return getTCRMOrganizationBObj();
			case 6:
				return getTCRMClaimBObj();
			case 7:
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
				setDWLStatus((DWLStatusType)newValue);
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
				getTCRMClaimBObj().clear();
				getTCRMClaimBObj().addAll((Collection)newValue);
				return;
			case 7:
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
				setDWLStatus((DWLStatusType)null);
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
				getTCRMClaimBObj().clear();
				return;
			case 7:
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
				return dWLStatus != null;
			case 3:
				return tCRMPartyBObj != null;
			case 4:
				return tCRMPersonBObj != null;
			case 5:
				return tCRMOrganizationBObj != null;
			case 6:
				return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
			case 7:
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

} //TCRMPartyClaimSummaryBObjTypeImpl
