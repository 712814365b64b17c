package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Party List BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyListBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyListBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyListBObjTypeImpl#getPartyInquiryLevel <em>Party Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyListBObjTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyListBObjTypeImpl#getTCRMPartyBObj <em>TCRM Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyListBObjTypeImpl#getTCRMPersonBObj <em>TCRM Person BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyListBObjTypeImpl#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyListBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyListBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMPartyListBObjTypeImpl extends EDataObjectImpl implements TCRMPartyListBObjType {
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
	 * The default value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected ESequence group = null;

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
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	protected TCRMPartyListBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyListBObjType();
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

	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}

	public void setPartyInquiryLevel(String newPartyInquiryLevel) {
		String oldPartyInquiryLevel = partyInquiryLevel;
		partyInquiryLevel = newPartyInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyInquiryLevel, partyInquiryLevel));
	}

	public Sequence getGroup() {
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, 3));
		}
		return group;
	}

	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List list = getTCRMPartyBObj();
		return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
	}

	public List getTCRMPartyBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyListBObjType_TCRMPartyBObj());
	}

	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		getTCRMPartyBObj().add(object);
		return object;
	}

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List list = getTCRMPersonBObj();
		return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
	}

	public List getTCRMPersonBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyListBObjType_TCRMPersonBObj());
	}

	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(object);
		return object;
	}

	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List list = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[])list.toArray(new TCRMOrganizationBObjType[list.size()]);
	}

	public List getTCRMOrganizationBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyListBObjType_TCRMOrganizationBObj());
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(object);
		return object;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// -8 is the opposite-feature id of containment feature 7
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

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// -9 is the opposite-feature id of containment feature 8
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -9, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 7:
					return basicSetTCRMExtension(null, msgs);
				case 8:
					return basicSetDWLStatus(null, msgs);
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
				return getPartyInquiryLevel();
			case 3:
				return ((ESequence)getGroup()).featureMap();
			case 4:
				return getTCRMPartyBObj();
			case 5:
				return getTCRMPersonBObj();
			case 6:
				return getTCRMOrganizationBObj();
			case 7:
				return getTCRMExtension();
			case 8:
				return getDWLStatus();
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
				setPartyInquiryLevel((String)newValue);
				return;
			case 3:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 4:
				getTCRMPartyBObj().clear();
				getTCRMPartyBObj().addAll((Collection)newValue);
				return;
			case 5:
				getTCRMPersonBObj().clear();
				getTCRMPersonBObj().addAll((Collection)newValue);
				return;
			case 6:
				getTCRMOrganizationBObj().clear();
				getTCRMOrganizationBObj().addAll((Collection)newValue);
				return;
			case 7:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 8:
				setDWLStatus((DWLStatusType)newValue);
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
				setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 3:
				((ESequence)getGroup()).featureMap().clear();
				return;
			case 4:
				getTCRMPartyBObj().clear();
				return;
			case 5:
				getTCRMPersonBObj().clear();
				return;
			case 6:
				getTCRMOrganizationBObj().clear();
				return;
			case 7:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 8:
				setDWLStatus((DWLStatusType)null);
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
				return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null : !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
			case 3:
				return group != null && !group.featureMap().isEmpty();
			case 4:
				return !getTCRMPartyBObj().isEmpty();
			case 5:
				return !getTCRMPersonBObj().isEmpty();
			case 6:
				return !getTCRMOrganizationBObj().isEmpty();
			case 7:
				return tCRMExtension != null;
			case 8:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyInquiryLevel: ");
		result.append(partyInquiryLevel);
		result.append(", group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //TCRMPartyListBObjTypeImpl
