package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLProductBObjType;
import com.dalmeto.customer.DWLProductRelationshipBObjType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Product BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductTypeCode <em>Product Type Code</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getLanguageType <em>Language Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getLanguageValue <em>Language Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductName <em>Product Name</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductDescription <em>Product Description</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductLastUpdateDate <em>Product Last Update Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getDWLProductRelationshipBObj <em>DWL Product Relationship BObj</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLProductBObjTypeImpl extends EDataObjectImpl implements DWLProductBObjType {
	/**
	 * The default value of the '{@link #getProductTypeCode() <em>Product Type Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProductTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUCT_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductTypeCode() <em>Product Type Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProductTypeCode()
	 * @generated
	 * @ordered
	 */
	protected String productTypeCode = PRODUCT_TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLanguageType()
	 * @generated
	 * @ordered
	 */
	protected static final String LANGUAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLanguageType()
	 * @generated
	 * @ordered
	 */
	protected String languageType = LANGUAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguageValue() <em>Language Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLanguageValue()
	 * @generated
	 * @ordered
	 */
	protected static final String LANGUAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageValue() <em>Language Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLanguageValue()
	 * @generated
	 * @ordered
	 */
	protected String languageValue = LANGUAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProductName()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUCT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProductName()
	 * @generated
	 * @ordered
	 */
	protected String productName = PRODUCT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductDescription() <em>Product Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProductDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUCT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductDescription() <em>Product Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProductDescription()
	 * @generated
	 * @ordered
	 */
	protected String productDescription = PRODUCT_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductLastUpdateDate() <em>Product Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProductLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUCT_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductLastUpdateDate() <em>Product Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProductLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String productLastUpdateDate = PRODUCT_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLProductRelationshipBObj() <em>DWL Product Relationship BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLProductRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLProductRelationshipBObj = null;

	protected DWLProductBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLProductBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Product Type Code</b></em>' attribute.
	 * @return the value of the '<em>Product Type Code</em>' attribute.
	 * @see #setProductTypeCode(String)
	 * @generated
	 */
	public String getProductTypeCode() {
		return productTypeCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductTypeCode <em>Product Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newProductTypeCode the new value of the '<em>Product Type Code</em>' attribute.
	 * @see #getProductTypeCode()
	 * @generated
	 */
	public void setProductTypeCode(String newProductTypeCode) {
		String oldProductTypeCode = productTypeCode;
		productTypeCode = newProductTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProductTypeCode, productTypeCode));
	}

	/**
	 * Returns the value of the '<em><b>Language Type</b></em>' attribute.
	 * @return the value of the '<em>Language Type</em>' attribute.
	 * @see #setLanguageType(String)
	 * @generated
	 */
	public String getLanguageType() {
		return languageType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getLanguageType <em>Language Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newLanguageType the new value of the '<em>Language Type</em>' attribute.
	 * @see #getLanguageType()
	 * @generated
	 */
	public void setLanguageType(String newLanguageType) {
		String oldLanguageType = languageType;
		languageType = newLanguageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLanguageType, languageType));
	}

	/**
	 * Returns the value of the '<em><b>Language Value</b></em>' attribute.
	 * @return the value of the '<em>Language Value</em>' attribute.
	 * @see #setLanguageValue(String)
	 * @generated
	 */
	public String getLanguageValue() {
		return languageValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getLanguageValue <em>Language Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newLanguageValue the new value of the '<em>Language Value</em>' attribute.
	 * @see #getLanguageValue()
	 * @generated
	 */
	public void setLanguageValue(String newLanguageValue) {
		String oldLanguageValue = languageValue;
		languageValue = newLanguageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLanguageValue, languageValue));
	}

	/**
	 * Returns the value of the '<em><b>Product Name</b></em>' attribute.
	 * @return the value of the '<em>Product Name</em>' attribute.
	 * @see #setProductName(String)
	 * @generated
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductName <em>Product Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newProductName the new value of the '<em>Product Name</em>' attribute.
	 * @see #getProductName()
	 * @generated
	 */
	public void setProductName(String newProductName) {
		String oldProductName = productName;
		productName = newProductName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProductName, productName));
	}

	/**
	 * Returns the value of the '<em><b>Product Description</b></em>' attribute.
	 * @return the value of the '<em>Product Description</em>' attribute.
	 * @see #setProductDescription(String)
	 * @generated
	 */
	public String getProductDescription() {
		return productDescription;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductDescription <em>Product Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newProductDescription the new value of the '<em>Product Description</em>' attribute.
	 * @see #getProductDescription()
	 * @generated
	 */
	public void setProductDescription(String newProductDescription) {
		String oldProductDescription = productDescription;
		productDescription = newProductDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProductDescription, productDescription));
	}

	/**
	 * Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
	 * @return the value of the '<em>Expiry Date</em>' attribute.
	 * @see #setExpiryDate(String)
	 * @generated
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExpiryDate the new value of the '<em>Expiry Date</em>' attribute.
	 * @see #getExpiryDate()
	 * @generated
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpiryDate, expiryDate));
	}

	/**
	 * Returns the value of the '<em><b>Product Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Product Last Update Date</em>' attribute.
	 * @see #setProductLastUpdateDate(String)
	 * @generated
	 */
	public String getProductLastUpdateDate() {
		return productLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductLastUpdateDate <em>Product Last Update
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newProductLastUpdateDate the new value of the '<em>Product Last Update Date</em>' attribute.
	 * @see #getProductLastUpdateDate()
	 * @generated
	 */
	public void setProductLastUpdateDate(String newProductLastUpdateDate) {
		String oldProductLastUpdateDate = productLastUpdateDate;
		productLastUpdateDate = newProductLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProductLastUpdateDate, productLastUpdateDate));
	}

	public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray() {
		List list = getDWLProductRelationshipBObj();
		return (DWLProductRelationshipBObjType[]) list.toArray(new DWLProductRelationshipBObjType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>DWL Product Relationship BObj</b></em>' containment reference list. The list contents are of
	 * type {@link com.dalmeto.customer.DWLProductRelationshipBObjType}.
	 * @return the value of the '<em>DWL Product Relationship BObj</em>' containment reference list.
	 * @generated
	 */
	public List getDWLProductRelationshipBObj() {
		if (dWLProductRelationshipBObj == null) {
			dWLProductRelationshipBObj = new EObjectContainmentEList(DWLProductRelationshipBObjType.class, this, 7);
		}
		return dWLProductRelationshipBObj;
	}

	public DWLProductRelationshipBObjType createDWLProductRelationshipBObj() {
		DWLProductRelationshipBObjType object = CustomerFactory.eINSTANCE.createDWLProductRelationshipBObjType();
		getDWLProductRelationshipBObj().add(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return ((InternalEList) getDWLProductRelationshipBObj()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getProductTypeCode();
			case 1:
				return getLanguageType();
			case 2:
				return getLanguageValue();
			case 3:
				return getProductName();
			case 4:
				return getProductDescription();
			case 5:
				return getExpiryDate();
			case 6:
				return getProductLastUpdateDate();
			case 7:
				return getDWLProductRelationshipBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setProductTypeCode((String) newValue);
				return;
			case 1:
				setLanguageType((String) newValue);
				return;
			case 2:
				setLanguageValue((String) newValue);
				return;
			case 3:
				setProductName((String) newValue);
				return;
			case 4:
				setProductDescription((String) newValue);
				return;
			case 5:
				setExpiryDate((String) newValue);
				return;
			case 6:
				setProductLastUpdateDate((String) newValue);
				return;
			case 7:
				getDWLProductRelationshipBObj().clear();
				getDWLProductRelationshipBObj().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setProductTypeCode(PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 1:
				setLanguageType(LANGUAGE_TYPE_EDEFAULT);
				return;
			case 2:
				setLanguageValue(LANGUAGE_VALUE_EDEFAULT);
				return;
			case 3:
				setProductName(PRODUCT_NAME_EDEFAULT);
				return;
			case 4:
				setProductDescription(PRODUCT_DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 6:
				setProductLastUpdateDate(PRODUCT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 7:
				getDWLProductRelationshipBObj().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return PRODUCT_TYPE_CODE_EDEFAULT == null ? productTypeCode != null : !PRODUCT_TYPE_CODE_EDEFAULT.equals(productTypeCode);
			case 1:
				return LANGUAGE_TYPE_EDEFAULT == null ? languageType != null : !LANGUAGE_TYPE_EDEFAULT.equals(languageType);
			case 2:
				return LANGUAGE_VALUE_EDEFAULT == null ? languageValue != null : !LANGUAGE_VALUE_EDEFAULT.equals(languageValue);
			case 3:
				return PRODUCT_NAME_EDEFAULT == null ? productName != null : !PRODUCT_NAME_EDEFAULT.equals(productName);
			case 4:
				return PRODUCT_DESCRIPTION_EDEFAULT == null ? productDescription != null : !PRODUCT_DESCRIPTION_EDEFAULT.equals(productDescription);
			case 5:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 6:
				return PRODUCT_LAST_UPDATE_DATE_EDEFAULT == null ? productLastUpdateDate != null : !PRODUCT_LAST_UPDATE_DATE_EDEFAULT.equals(productLastUpdateDate);
			case 7:
				return dWLProductRelationshipBObj != null && !dWLProductRelationshipBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (productTypeCode: ");
		result.append(productTypeCode);
		result.append(", languageType: ");
		result.append(languageType);
		result.append(", languageValue: ");
		result.append(languageValue);
		result.append(", productName: ");
		result.append(productName);
		result.append(", productDescription: ");
		result.append(productDescription);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", productLastUpdateDate: ");
		result.append(productLastUpdateDate);
		result.append(')');
		return result.toString();
	}

} //DWLProductBObjTypeImpl
