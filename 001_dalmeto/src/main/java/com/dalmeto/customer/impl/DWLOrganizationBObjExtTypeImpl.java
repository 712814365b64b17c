package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLDefaultedSourceValueBObjType;
import com.dalmeto.customer.DWLOrganizationBObjExtType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Organization BObj Ext Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dalmeto.customer.impl.DWLOrganizationBObjExtTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.DWLOrganizationBObjExtTypeImpl#getDWLDefaultedSourceValueBObj <em>DWL Defaulted Source Value BObj</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLOrganizationBObjExtTypeImpl extends EDataObjectImpl implements DWLOrganizationBObjExtType {
	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLDefaultedSourceValueBObj() <em>DWL Defaulted Source Value BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLDefaultedSourceValueBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLDefaultedSourceValueBObj = null;

	protected DWLOrganizationBObjExtTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLOrganizationBObjExtType();
	}

	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.DWLOrganizationBObjExtTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public DWLDefaultedSourceValueBObjType[] getDWLDefaultedSourceValueBObjAsArray() {
		List list = getDWLDefaultedSourceValueBObj();
		return (DWLDefaultedSourceValueBObjType[]) list.toArray(new DWLDefaultedSourceValueBObjType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>DWL Defaulted Source Value BObj</b></em>' containment reference list. The list contents are
	 * of type {@link com.dalmeto.customer.DWLDefaultedSourceValueBObjType}.
	 * @return the value of the '<em>DWL Defaulted Source Value BObj</em>' containment reference list.
	 * @generated
	 */
	public List getDWLDefaultedSourceValueBObj() {
		if (dWLDefaultedSourceValueBObj == null) {
			dWLDefaultedSourceValueBObj = new EObjectContainmentEList(DWLDefaultedSourceValueBObjType.class, this, 1);
		}
		return dWLDefaultedSourceValueBObj;
	}

	public DWLDefaultedSourceValueBObjType createDWLDefaultedSourceValueBObj() {
		DWLDefaultedSourceValueBObjType object = CustomerFactory.eINSTANCE.createDWLDefaultedSourceValueBObjType();
		getDWLDefaultedSourceValueBObj().add(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return ((InternalEList) getDWLDefaultedSourceValueBObj()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getDWLDefaultedSourceValueBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String) newValue);
				return;
			case 1:
				getDWLDefaultedSourceValueBObj().clear();
				getDWLDefaultedSourceValueBObj().addAll((Collection) newValue);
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
				getDWLDefaultedSourceValueBObj().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return dWLDefaultedSourceValueBObj != null && !dWLDefaultedSourceValueBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

} //DWLOrganizationBObjExtTypeImpl
