package com.dalmeto.customer.impl;

import com.dalmeto.customer.AccessTokenCollectionType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.GroupAccessTokenType;
import com.dalmeto.customer.UserAccessTokenType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Access Token Collection Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.AccessTokenCollectionTypeImpl#getUserAccessToken <em>User Access Token</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.AccessTokenCollectionTypeImpl#getGroupAccessToken <em>Group Access Token</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AccessTokenCollectionTypeImpl extends EDataObjectImpl implements AccessTokenCollectionType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The cached value of the '{@link #getUserAccessToken() <em>User Access Token</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserAccessToken()
	 * @generated
	 * @ordered
	 */
	protected EList userAccessToken = null;

	/**
	 * The cached value of the '{@link #getGroupAccessToken() <em>Group Access Token</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroupAccessToken()
	 * @generated
	 * @ordered
	 */
	protected EList groupAccessToken = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected AccessTokenCollectionTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getAccessTokenCollectionType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public UserAccessTokenType[] getUserAccessTokenAsArray() {
		List list = getUserAccessToken();
		return (UserAccessTokenType[])list.toArray(new UserAccessTokenType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
	 * @generated
	 */
	public List getUserAccessToken() {
		if (userAccessToken == null) {
			userAccessToken = new EObjectContainmentEList(userAccessTokenTypeClass == null ? userAccessTokenTypeClass = loadClass("com.dalmeto.customer.UserAccessTokenType") : userAccessTokenTypeClass, this, 0);
		}
		return userAccessToken;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public UserAccessTokenType createUserAccessToken() {
		UserAccessTokenType object = CustomerFactory.eINSTANCE
				.createUserAccessTokenType();
		getUserAccessToken().add(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public GroupAccessTokenType[] getGroupAccessTokenAsArray() {
		List list = getGroupAccessToken();
		return (GroupAccessTokenType[])list.toArray(new GroupAccessTokenType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
	 * @generated
	 */
	public List getGroupAccessToken() {
		if (groupAccessToken == null) {
			groupAccessToken = new EObjectContainmentEList(groupAccessTokenTypeClass == null ? groupAccessTokenTypeClass = loadClass("com.dalmeto.customer.GroupAccessTokenType") : groupAccessTokenTypeClass, this, 1);
		}
		return groupAccessToken;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public GroupAccessTokenType createGroupAccessToken() {
		GroupAccessTokenType object = CustomerFactory.eINSTANCE
				.createGroupAccessTokenType();
		getGroupAccessToken().add(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getUserAccessToken()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getGroupAccessToken()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUserAccessToken();
			case 1:
				return getGroupAccessToken();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getUserAccessToken().clear();
				getUserAccessToken().addAll((Collection)newValue);
				return;
			case 1:
				getGroupAccessToken().clear();
				getGroupAccessToken().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getUserAccessToken().clear();
				return;
			case 1:
				getGroupAccessToken().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return userAccessToken != null && !userAccessToken.isEmpty();
			case 1:
				return groupAccessToken != null && !groupAccessToken.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class loadClass(String dot_name) {
		try {
			return Class.forName(dot_name);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

	static Class userAccessTokenTypeClass;

	static Class groupAccessTokenTypeClass;
}
