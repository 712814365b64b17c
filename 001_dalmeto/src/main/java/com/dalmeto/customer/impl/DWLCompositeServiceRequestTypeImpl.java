package com.dalmeto.customer.impl;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLCompositeServiceRequestType;
import com.dalmeto.customer.ForEachType;
import com.dalmeto.customer.GlobalFieldsType;
import com.dalmeto.customer.TCRMServiceType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DWL Composite Service Request Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DWLCompositeServiceRequestTypeImpl#getGlobalFields <em>Global Fields</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLCompositeServiceRequestTypeImpl#getTCRMService <em>TCRM Service</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLCompositeServiceRequestTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLCompositeServiceRequestTypeImpl#getTCRMService1 <em>TCRM Service1</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLCompositeServiceRequestTypeImpl#getChoose <em>Choose</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLCompositeServiceRequestTypeImpl#getForEach <em>For Each</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLCompositeServiceRequestTypeImpl extends EDataObjectImpl implements DWLCompositeServiceRequestType {
	/**
     * The cached value of the '{@link #getGlobalFields() <em>Global Fields</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGlobalFields()
     * @generated
     * @ordered
     */
	protected GlobalFieldsType globalFields = null;

	/**
     * The cached value of the '{@link #getTCRMService() <em>TCRM Service</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMService()
     * @generated
     * @ordered
     */
	protected TCRMServiceType tCRMService = null;

	/**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroup()
     * @generated
     * @ordered
     */
	protected ESequence group = null;

	protected DWLCompositeServiceRequestTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLCompositeServiceRequestType();
	}

	public GlobalFieldsType getGlobalFields() {
		return globalFields;
	}

	public NotificationChain basicSetGlobalFields(GlobalFieldsType newGlobalFields, NotificationChain msgs) {
		GlobalFieldsType oldGlobalFields = globalFields;
		globalFields = newGlobalFields;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGlobalFields, newGlobalFields);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGlobalFields(GlobalFieldsType newGlobalFields) {
		if (newGlobalFields != globalFields) {
			NotificationChain msgs = null;
			// opposite feature id: -1 - feature id 0
			if (globalFields != null) msgs = ((InternalEObject)globalFields).eInverseRemove(this, -1, null, msgs);
			if (newGlobalFields != null) msgs = ((InternalEObject)newGlobalFields).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetGlobalFields(newGlobalFields, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newGlobalFields, newGlobalFields));
	}

	public GlobalFieldsType createGlobalFields() {
		GlobalFieldsType object = ((CustomerFactory)CustomerFactory.eINSTANCE).createGlobalFieldsType();
		setGlobalFields(object);
		return object;
	}

	public TCRMServiceType getTCRMService() {
		return tCRMService;
	}

	public NotificationChain basicSetTCRMService(TCRMServiceType newTCRMService, NotificationChain msgs) {
		TCRMServiceType oldTCRMService = tCRMService;
		tCRMService = newTCRMService;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTCRMService, newTCRMService);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMService(TCRMServiceType newTCRMService) {
		if (newTCRMService != tCRMService) {
			NotificationChain msgs = null;
			// opposite feature id: -1 - feature id 1
			if (tCRMService != null) msgs = ((InternalEObject)tCRMService).eInverseRemove(this, -2, null, msgs);
			if (newTCRMService != null) msgs = ((InternalEObject)newTCRMService).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetTCRMService(newTCRMService, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTCRMService, newTCRMService));
	}

	public TCRMServiceType createTCRMService() {
		TCRMServiceType object = ((CustomerFactory)CustomerFactory.eINSTANCE).createTCRMServiceType();
		setTCRMService(object);
		return object;
	}

	public Sequence getGroup() {
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, 2));
		}
		return group;
	}

	public TCRMServiceType[] getTCRMService1AsArray() {
		List list = getTCRMService1();
		return (TCRMServiceType[])list.toArray(new TCRMServiceType[list.size()]);
	}

	public List getTCRMService1() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getDWLCompositeServiceRequestType_TCRMService1());
	}

	public TCRMServiceType createTCRMService1() {
		TCRMServiceType object = ((CustomerFactory)CustomerFactory.eINSTANCE).createTCRMServiceType();
		getTCRMService1().add(object);
		return object;
	}

	public ChooseType[] getChooseAsArray() {
		List list = getChoose();
		return (ChooseType[])list.toArray(new ChooseType[list.size()]);
	}

	public List getChoose() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getDWLCompositeServiceRequestType_Choose());
	}

	public ChooseType createChoose() {
		ChooseType object = ((CustomerFactory)CustomerFactory.eINSTANCE).createChooseType();
		getChoose().add(object);
		return object;
	}

	public ForEachType[] getForEachAsArray() {
		List list = getForEach();
		return (ForEachType[])list.toArray(new ForEachType[list.size()]);
	}

	public List getForEach() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getDWLCompositeServiceRequestType_ForEach());
	}

	public ForEachType createForEach() {
		ForEachType object = ((CustomerFactory)CustomerFactory.eINSTANCE).createForEachType();
		getForEach().add(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetGlobalFields(null, msgs);
				case 1:
					return basicSetTCRMService(null, msgs);
				case 2:
					return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTCRMService1()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getChoose()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getForEach()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGlobalFields();
			case 1:
				return getTCRMService();
			case 2:
				return ((ESequence)getGroup()).featureMap();
			case 3:
				return getTCRMService1();
			case 4:
				return getChoose();
			case 5:
				return getForEach();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGlobalFields((GlobalFieldsType)newValue);
				return;
			case 1:
				setTCRMService((TCRMServiceType)newValue);
				return;
			case 2:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 3:
				getTCRMService1().clear();
				getTCRMService1().addAll((Collection)newValue);
				return;
			case 4:
				getChoose().clear();
				getChoose().addAll((Collection)newValue);
				return;
			case 5:
				getForEach().clear();
				getForEach().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGlobalFields((GlobalFieldsType)null);
				return;
			case 1:
				setTCRMService((TCRMServiceType)null);
				return;
			case 2:
				((ESequence)getGroup()).featureMap().clear();
				return;
			case 3:
				getTCRMService1().clear();
				return;
			case 4:
				getChoose().clear();
				return;
			case 5:
				getForEach().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return globalFields != null;
			case 1:
				return tCRMService != null;
			case 2:
				return group != null && !group.featureMap().isEmpty();
			case 3:
				return !getTCRMService1().isEmpty();
			case 4:
				return !getChoose().isEmpty();
			case 5:
				return !getForEach().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

}
