package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.MessageType;
import com.dalmeto.admin.WhenType;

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
 * An implementation of the model object '<em><b>When Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.WhenTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.WhenTypeImpl#getChoose <em>Choose</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.WhenTypeImpl#getDWLAdminService <em>DWL Admin Service</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.WhenTypeImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.WhenTypeImpl#getTest <em>Test</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WhenTypeImpl extends EDataObjectImpl implements WhenType {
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
	 * The default value of the '{@link #getTest() <em>Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTest()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTest() <em>Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTest()
	 * @generated
	 * @ordered
	 */
	protected String test = TEST_EDEFAULT;

	protected WhenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getWhenType();
	}

	public Sequence getGroup() {
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return group;
	}

	public ChooseType[] getChooseAsArray() {
		List list = getChoose();
		return (ChooseType[])list.toArray(new ChooseType[list.size()]);
	}

	public List getChoose() {
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getWhenType_Choose());
	}

	public ChooseType createChoose() {
		ChooseType object = AdminFactory.eINSTANCE.createChooseType();
		getChoose().add(object);
		return object;
	}

	public DWLAdminServiceType[] getDWLAdminServiceAsArray() {
		List list = getDWLAdminService();
		return (DWLAdminServiceType[])list.toArray(new DWLAdminServiceType[list.size()]);
	}

	public List getDWLAdminService() {
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getWhenType_DWLAdminService());
	}

	public DWLAdminServiceType createDWLAdminService() {
		DWLAdminServiceType object = AdminFactory.eINSTANCE.createDWLAdminServiceType();
		getDWLAdminService().add(object);
		return object;
	}

	public MessageType[] getMessageAsArray() {
		List list = getMessage();
		return (MessageType[])list.toArray(new MessageType[list.size()]);
	}

	public List getMessage() {
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getWhenType_Message());
	}

	public MessageType createMessage() {
		MessageType object = AdminFactory.eINSTANCE.createMessageType();
		getMessage().add(object);
		return object;
	}

	public String getTest() {
		return test;
	}

	public void setTest(String newTest) {
		String oldTest = test;
		test = newTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTest, test));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getChoose()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getDWLAdminService()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ((ESequence)getGroup()).featureMap();
			case 1:
				return getChoose();
			case 2:
				return getDWLAdminService();
			case 3:
				return getMessage();
			case 4:
				return getTest();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				getChoose().clear();
				getChoose().addAll((Collection)newValue);
				return;
			case 2:
				getDWLAdminService().clear();
				getDWLAdminService().addAll((Collection)newValue);
				return;
			case 3:
				getMessage().clear();
				getMessage().addAll((Collection)newValue);
				return;
			case 4:
				setTest((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getGroup()).featureMap().clear();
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
			case 4:
				setTest(TEST_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return group != null && !group.featureMap().isEmpty();
			case 1:
				return !getChoose().isEmpty();
			case 2:
				return !getDWLAdminService().isEmpty();
			case 3:
				return !getMessage().isEmpty();
			case 4:
				return TEST_EDEFAULT == null ? test != null : !TEST_EDEFAULT.equals(test);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", test: ");
		result.append(test);
		result.append(')');
		return result.toString();
	}

} //WhenTypeImpl
