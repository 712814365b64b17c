package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;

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
 * An implementation of the model object '<em><b>DWL VGroup Validations Wrapper BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationsWrapperBObjTypeImpl#getDWLVGroupBObj <em>DWL VGroup BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationsWrapperBObjTypeImpl#getDWLVGroupValidationBObj <em>DWL VGroup Validation BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationsWrapperBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLVGroupValidationsWrapperBObjTypeImpl extends EDataObjectImpl implements DWLVGroupValidationsWrapperBObjType {
	/**
	 * The cached value of the '{@link #getDWLVGroupBObj() <em>DWL VGroup BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLVGroupBObj()
	 * @generated
	 * @ordered
	 */
	protected DWLVGroupBObjType dWLVGroupBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVGroupValidationBObj() <em>DWL VGroup Validation BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLVGroupValidationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLVGroupValidationBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	// Lazily resolved element class of the validation list.
	static Class dWLVGroupValidationBObjTypeClass;

	protected DWLVGroupValidationsWrapperBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVGroupValidationsWrapperBObjType();
	}

	public DWLVGroupBObjType getDWLVGroupBObj() {
		return dWLVGroupBObj;
	}

	public NotificationChain basicSetDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj, NotificationChain msgs) {
		DWLVGroupBObjType oldDWLVGroupBObj = dWLVGroupBObj;
		dWLVGroupBObj = newDWLVGroupBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDWLVGroupBObj, newDWLVGroupBObj);
			if (msgs == null)
				msgs = notification; else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj) {
		if (newDWLVGroupBObj != dWLVGroupBObj)
		{
			NotificationChain msgs = null;
			if (dWLVGroupBObj != null)
				msgs = ((InternalEObject)dWLVGroupBObj).eInverseRemove(this, -1, null, msgs);
			if (newDWLVGroupBObj != null)
				msgs = ((InternalEObject)newDWLVGroupBObj).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetDWLVGroupBObj(newDWLVGroupBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDWLVGroupBObj, newDWLVGroupBObj));
	}

	public DWLVGroupBObjType createDWLVGroupBObj() {
		DWLVGroupBObjType dWLVGroupBObj = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
		setDWLVGroupBObj(dWLVGroupBObj);
		return dWLVGroupBObj;
	}

	public DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray() {
		List list = getDWLVGroupValidationBObj();
		return (DWLVGroupValidationBObjType[])list.toArray(new DWLVGroupValidationBObjType[list.size()]);
	}

	public List getDWLVGroupValidationBObj() {
		if (dWLVGroupValidationBObj == null)
		{
			dWLVGroupValidationBObj = new EObjectContainmentEList(dWLVGroupValidationBObjTypeClass == null ? (dWLVGroupValidationBObjTypeClass = loadClass("com.dalmeto.admin.DWLVGroupValidationBObjType")) : dWLVGroupValidationBObjTypeClass, this, 1);
		}
		return dWLVGroupValidationBObj;
	}

	public DWLVGroupValidationBObjType createDWLVGroupValidationBObj() {
		DWLVGroupValidationBObjType dWLVGroupValidationBObj = AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
		getDWLVGroupValidationBObj().add(dWLVGroupValidationBObj);
		return dWLVGroupValidationBObj;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification; else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus)
		{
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

	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus);
		return dWLStatus;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetDWLVGroupBObj(null, msgs);
				case 1:
					return ((InternalEList)getDWLVGroupValidationBObj()).basicRemove(otherEnd, msgs);
				case 2:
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
				return getDWLVGroupBObj();
			case 1:
				return getDWLVGroupValidationBObj();
			case 2:
				return getDWLStatus();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDWLVGroupBObj((DWLVGroupBObjType)newValue);
				return;
			case 1:
				getDWLVGroupValidationBObj().clear();
				getDWLVGroupValidationBObj().addAll((Collection)newValue);
				return;
			case 2:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDWLVGroupBObj((DWLVGroupBObjType)null);
				return;
			case 1:
				getDWLVGroupValidationBObj().clear();
				return;
			case 2:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return dWLVGroupBObj != null;
			case 1:
				return dWLVGroupValidationBObj != null && !dWLVGroupValidationBObj.isEmpty();
			case 2:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	// Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

}
