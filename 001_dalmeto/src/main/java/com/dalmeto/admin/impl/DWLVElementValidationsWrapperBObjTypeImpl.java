package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;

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
 * @generated
 */
public class DWLVElementValidationsWrapperBObjTypeImpl extends EDataObjectImpl implements DWLVElementValidationsWrapperBObjType {
	/**
	 * The cached value of the '{@link #getDWLVElementBObj() <em>DWL VElement BObj</em>}' containment reference.
	 * @see #getDWLVElementBObj()
	 * @generated
	 * @ordered
	 */
	protected DWLVElementBObjType dWLVElementBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVElementValidationBObj() <em>DWL VElement Validation BObj</em>}' containment reference list.
	 * @see #getDWLVElementValidationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLVElementValidationBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * @generated
	 */
	protected DWLVElementValidationsWrapperBObjTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVElementValidationsWrapperBObjType();
	}

	/**
	 * @generated
	 */
	public DWLVElementBObjType getDWLVElementBObj() {
		return dWLVElementBObj;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDWLVElementBObj(DWLVElementBObjType newDWLVElementBObj, NotificationChain msgs) {
		DWLVElementBObjType oldDWLVElementBObj = dWLVElementBObj;
		dWLVElementBObj = newDWLVElementBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDWLVElementBObj, newDWLVElementBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDWLVElementBObj(DWLVElementBObjType newDWLVElementBObj) {
		if (newDWLVElementBObj != dWLVElementBObj) {
			NotificationChain msgs = null;
			if (dWLVElementBObj != null)
				msgs = ((InternalEObject)dWLVElementBObj).eInverseRemove(this, -1, null, msgs);
			if (newDWLVElementBObj != null)
				msgs = ((InternalEObject)newDWLVElementBObj).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetDWLVElementBObj(newDWLVElementBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDWLVElementBObj, newDWLVElementBObj));
	}

	/**
	 * @generated
	 */
	public DWLVElementBObjType createDWLVElementBObj() {
		DWLVElementBObjType object = AdminFactory.eINSTANCE.createDWLVElementBObjType();
		setDWLVElementBObj(object);
		return object;
	}

	/**
	 * @generated
	 */
	public DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray() {
		List list = getDWLVElementValidationBObj();
		return (DWLVElementValidationBObjType[])list.toArray(new DWLVElementValidationBObjType[list.size()]);
	}

	/**
	 * @generated
	 */
	public List getDWLVElementValidationBObj() {
		if (dWLVElementValidationBObj == null) {
			dWLVElementValidationBObj = new EObjectContainmentEList(classDWLVElementValidationBObjType == null ? (classDWLVElementValidationBObjType = classForName("com.dalmeto.admin.DWLVElementValidationBObjType")) : classDWLVElementValidationBObjType, this, 1);
		}
		return dWLVElementValidationBObj;
	}

	/**
	 * @generated
	 */
	public DWLVElementValidationBObjType createDWLVElementValidationBObj() {
		DWLVElementValidationBObjType object = AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
		getDWLVElementValidationBObj().add(object);
		return object;
	}

	/**
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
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
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetDWLVElementBObj(null, msgs);
				case 1:
					return ((InternalEList)getDWLVElementValidationBObj()).basicRemove(otherEnd, msgs);
				case 2:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDWLVElementBObj();
			case 1:
				return getDWLVElementValidationBObj();
			case 2:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDWLVElementBObj((DWLVElementBObjType)newValue);
				return;
			case 1:
				getDWLVElementValidationBObj().clear();
				getDWLVElementValidationBObj().addAll((Collection)newValue);
				return;
			case 2:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDWLVElementBObj((DWLVElementBObjType)null);
				return;
			case 1:
				getDWLVElementValidationBObj().clear();
				return;
			case 2:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return dWLVElementBObj != null;
			case 1:
				return dWLVElementValidationBObj != null && !dWLVElementValidationBObj.isEmpty();
			case 2:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * @generated
	 */
	static Class classDWLVElementValidationBObjType;

	/**
	 * @generated
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

}
