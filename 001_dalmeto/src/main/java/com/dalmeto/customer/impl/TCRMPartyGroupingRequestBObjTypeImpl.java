package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;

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
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Party Grouping Request BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingRequestBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingRequestBObjTypeImpl#getGroupingInquiryLevel <em>Grouping Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingRequestBObjTypeImpl#getGroupingFilter <em>Grouping Filter</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingRequestBObjTypeImpl#getGroupingType <em>Grouping Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingRequestBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMPartyGroupingRequestBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingRequestBObjType {
	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupingInquiryLevel() <em>Grouping Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupingInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingInquiryLevel() <em>Grouping Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupingInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected String groupingInquiryLevel = GROUPING_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupingFilter() <em>Grouping Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupingFilter()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingFilter() <em>Grouping Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupingFilter()
	 * @generated
	 * @ordered
	 */
	protected String groupingFilter = GROUPING_FILTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroupingType() <em>Grouping Type</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupingType()
	 * @generated
	 * @ordered
	 */
	protected EList groupingType = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	protected TCRMPartyGroupingRequestBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyGroupingRequestBObjType();
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartyId, partyId));
	}

	public String getGroupingInquiryLevel() {
		return groupingInquiryLevel;
	}

	public void setGroupingInquiryLevel(String newGroupingInquiryLevel) {
		String oldGroupingInquiryLevel = groupingInquiryLevel;
		groupingInquiryLevel = newGroupingInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupingInquiryLevel, groupingInquiryLevel));
	}

	public String getGroupingFilter() {
		return groupingFilter;
	}

	public void setGroupingFilter(String newGroupingFilter) {
		String oldGroupingFilter = groupingFilter;
		groupingFilter = newGroupingFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupingFilter, groupingFilter));
	}

	public String[] getGroupingTypeAsArray() {
		List list = getGroupingType();
		return (String[])list.toArray(new String[list.size()]);
	}

	public List getGroupingType() {
		if (groupingType == null) {
			groupingType = new EDataTypeEList(String.class, this, 3);
		}
		return groupingType;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// -5 is the opposite-feature id of containment feature 4
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -5, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getPartyId();
			case 1:
				return getGroupingInquiryLevel();
			case 2:
				return getGroupingFilter();
			case 3:
				return getGroupingType();
			case 4:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPartyId((String)newValue);
				return;
			case 1:
				setGroupingInquiryLevel((String)newValue);
				return;
			case 2:
				setGroupingFilter((String)newValue);
				return;
			case 3:
				getGroupingType().clear();
				getGroupingType().addAll((Collection)newValue);
				return;
			case 4:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 1:
				setGroupingInquiryLevel(GROUPING_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 2:
				setGroupingFilter(GROUPING_FILTER_EDEFAULT);
				return;
			case 3:
				getGroupingType().clear();
				return;
			case 4:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 1:
				return GROUPING_INQUIRY_LEVEL_EDEFAULT == null ? groupingInquiryLevel != null : !GROUPING_INQUIRY_LEVEL_EDEFAULT.equals(groupingInquiryLevel);
			case 2:
				return GROUPING_FILTER_EDEFAULT == null ? groupingFilter != null : !GROUPING_FILTER_EDEFAULT.equals(groupingFilter);
			case 3:
				return groupingType != null && !groupingType.isEmpty();
			case 4:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partyId: ");
		result.append(partyId);
		result.append(", groupingInquiryLevel: ");
		result.append(groupingInquiryLevel);
		result.append(", groupingFilter: ");
		result.append(groupingFilter);
		result.append(", groupingType: ");
		result.append(groupingType);
		result.append(')');
		return result.toString();
	}

} //TCRMPartyGroupingRequestBObjTypeImpl
