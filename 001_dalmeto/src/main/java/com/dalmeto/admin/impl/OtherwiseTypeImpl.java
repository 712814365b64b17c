package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.MessageType;
import com.dalmeto.admin.OtherwiseType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>otherwise Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.OtherwiseTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.OtherwiseTypeImpl#getChoose <em>Choose</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.OtherwiseTypeImpl#getDWLAdminService <em>DWL Admin Service</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.OtherwiseTypeImpl#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OtherwiseTypeImpl extends EDataObjectImpl implements OtherwiseType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' feature map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected ESequence group = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OtherwiseTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getOtherwiseType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sequence getGroup() {
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChooseType[] getChooseAsArray() {
		List l = getChoose();
		return (ChooseType[]) l.toArray(new ChooseType[l.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getChoose() {
		return ((ESequence) getGroup()).featureMap().list(AdminPackage.eINSTANCE.getOtherwiseType_Choose());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChooseType createChoose() {
		ChooseType object = AdminFactory.eINSTANCE.createChooseType();
		getChoose().add(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLAdminServiceType[] getDWLAdminServiceAsArray() {
		List l = getDWLAdminService();
		return (DWLAdminServiceType[]) l.toArray(new DWLAdminServiceType[l.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getDWLAdminService() {
		return ((ESequence) getGroup()).featureMap().list(AdminPackage.eINSTANCE.getOtherwiseType_DWLAdminService());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLAdminServiceType createDWLAdminService() {
		DWLAdminServiceType object = AdminFactory.eINSTANCE.createDWLAdminServiceType();
		getDWLAdminService().add(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageType[] getMessageAsArray() {
		List l = getMessage();
		return (MessageType[]) l.toArray(new MessageType[l.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getMessage() {
		return ((ESequence) getGroup()).featureMap().list(AdminPackage.eINSTANCE.getOtherwiseType_Message());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageType createMessage() {
		MessageType object = AdminFactory.eINSTANCE.createMessageType();
		getMessage().add(object);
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
				case 0:
					return ((InternalEList) ((ESequence) getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList) getChoose()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList) getDWLAdminService()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList) getMessage()).basicRemove(otherEnd, msgs);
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
				return ((ESequence) getGroup()).featureMap();
			case 1:
				return getChoose();
			case 2:
				return getDWLAdminService();
			case 3:
				return getMessage();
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
				((ESequence) getGroup()).featureMap().clear();
				((ESequence) getGroup()).featureMap().addAll((Collection) newValue);
				return;
			case 1:
				getChoose().clear();
				getChoose().addAll((Collection) newValue);
				return;
			case 2:
				getDWLAdminService().clear();
				getDWLAdminService().addAll((Collection) newValue);
				return;
			case 3:
				getMessage().clear();
				getMessage().addAll((Collection) newValue);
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
				((ESequence) getGroup()).featureMap().clear();
				return;
			case 1:
				getChoose().clear();
				return;
			case 2:
				getDWLAdminService().clear();
				return;
			case 3:
				getMessage().clear();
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
				return group != null && !((ESequence) group).featureMap().isEmpty();
			case 1:
				return !getChoose().isEmpty();
			case 2:
				return !getDWLAdminService().isEmpty();
			case 3:
				return !getMessage().isEmpty();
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
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //OtherwiseTypeImpl
