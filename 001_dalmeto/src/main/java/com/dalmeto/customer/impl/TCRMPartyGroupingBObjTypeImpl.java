package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;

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

public class TCRMPartyGroupingBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingBObjType {
	/**
	 * @generated
	 */
	public final static String copyright = "Licensed Materials -- Property of Acme Ltd\n" +
            "(c) Copyright Acme Ltd 2005, 2006\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
    /**
     * @generated
     */

	protected TCRMPartyGroupingBObjTypeImpl() {}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
	return CustomerPackage.eINSTANCE.getTCRMPartyGroupingBObjType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_ID_PK_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingIdPK = PARTY_GROUPING_ID_PK_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingName = PARTY_GROUPING_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_DESCRIPTION_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingDescription = PARTY_GROUPING_DESCRIPTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_TYPE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingType = PARTY_GROUPING_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_VALUE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingValue = PARTY_GROUPING_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingLastUpdateDate = PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingLastUpdateUser = PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingLastUpdateTxId = PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EList tCRMPartyGroupingAssociationBObj = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingHistActionCode = PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingHistCreateDate = PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingHistCreatedBy = PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_HIST_END_DATE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingHistEndDate = PARTY_GROUPING_HIST_END_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingHistoryIdPK = PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_CAT_TYPE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingCatType = PARTY_GROUPING_CAT_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final String PARTY_GROUPING_CAT_VALUE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String partyGroupingCatValue = PARTY_GROUPING_CAT_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * @generated
	 */
	/* package */static Class tCRMPartyGroupingAssociationBObjTypeClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldComponentID, componentID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEndDate, endDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingDescription() {
		return partyGroupingDescription;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingDescription(String newPartyGroupingDescription) {
		String oldPartyGroupingDescription = partyGroupingDescription;
		partyGroupingDescription = newPartyGroupingDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyGroupingDescription,
				partyGroupingDescription));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingHistActionCode() {
		return partyGroupingHistActionCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingHistActionCode(String newPartyGroupingHistActionCode) {
		String oldPartyGroupingHistActionCode = partyGroupingHistActionCode;
		partyGroupingHistActionCode = newPartyGroupingHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyGroupingHistActionCode,
				partyGroupingHistActionCode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingHistCreateDate() {
		return partyGroupingHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingHistCreateDate(String newPartyGroupingHistCreateDate) {
		String oldPartyGroupingHistCreateDate = partyGroupingHistCreateDate;
		partyGroupingHistCreateDate = newPartyGroupingHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyGroupingHistCreateDate,
				partyGroupingHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingHistCreatedBy() {
		return partyGroupingHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingHistCreatedBy(String newPartyGroupingHistCreatedBy) {
		String oldPartyGroupingHistCreatedBy = partyGroupingHistCreatedBy;
		partyGroupingHistCreatedBy = newPartyGroupingHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartyGroupingHistCreatedBy,
				partyGroupingHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingHistEndDate() {
		return partyGroupingHistEndDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingHistEndDate(String newPartyGroupingHistEndDate) {
		String oldPartyGroupingHistEndDate = partyGroupingHistEndDate;
		partyGroupingHistEndDate = newPartyGroupingHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPartyGroupingHistEndDate,
				partyGroupingHistEndDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingHistoryIdPK() {
		return partyGroupingHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingHistoryIdPK(String newPartyGroupingHistoryIdPK) {
		String oldPartyGroupingHistoryIdPK = partyGroupingHistoryIdPK;
		partyGroupingHistoryIdPK = newPartyGroupingHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPartyGroupingHistoryIdPK,
				partyGroupingHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingCatType() {
		return partyGroupingCatType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingCatType(String newPartyGroupingCatType) {
		String oldPartyGroupingCatType = partyGroupingCatType;
		partyGroupingCatType = newPartyGroupingCatType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyGroupingCatType,
				partyGroupingCatType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingCatValue() {
		return partyGroupingCatValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingCatValue(String newPartyGroupingCatValue) {
		String oldPartyGroupingCatValue = partyGroupingCatValue;
		partyGroupingCatValue = newPartyGroupingCatValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartyGroupingCatValue,
				partyGroupingCatValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingIdPK() {
		return partyGroupingIdPK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingIdPK(String newPartyGroupingIdPK) {
		String oldPartyGroupingIdPK = partyGroupingIdPK;
		partyGroupingIdPK = newPartyGroupingIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartyGroupingIdPK, partyGroupingIdPK));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingLastUpdateDate() {
		return partyGroupingLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingLastUpdateDate(String newPartyGroupingLastUpdateDate) {
		String oldPartyGroupingLastUpdateDate = partyGroupingLastUpdateDate;
		partyGroupingLastUpdateDate = newPartyGroupingLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPartyGroupingLastUpdateDate,
				partyGroupingLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingLastUpdateTxId() {
		return partyGroupingLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingLastUpdateTxId(String newPartyGroupingLastUpdateTxId) {
		String oldPartyGroupingLastUpdateTxId = partyGroupingLastUpdateTxId;
		partyGroupingLastUpdateTxId = newPartyGroupingLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPartyGroupingLastUpdateTxId,
				partyGroupingLastUpdateTxId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingLastUpdateUser() {
		return partyGroupingLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingLastUpdateUser(String newPartyGroupingLastUpdateUser) {
		String oldPartyGroupingLastUpdateUser = partyGroupingLastUpdateUser;
		partyGroupingLastUpdateUser = newPartyGroupingLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyGroupingLastUpdateUser,
				partyGroupingLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingName() {
		return partyGroupingName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingName(String newPartyGroupingName) {
		String oldPartyGroupingName = partyGroupingName;
		partyGroupingName = newPartyGroupingName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyGroupingName, partyGroupingName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingType() {
		return partyGroupingType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingType(String newPartyGroupingType) {
		String oldPartyGroupingType = partyGroupingType;
		partyGroupingType = newPartyGroupingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyGroupingType, partyGroupingType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyGroupingValue() {
		return partyGroupingValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyGroupingValue(String newPartyGroupingValue) {
		String oldPartyGroupingValue = partyGroupingValue;
		partyGroupingValue = newPartyGroupingValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyGroupingValue, partyGroupingValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStartDate, startDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDWLStatus,
				newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -22, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List list = getTCRMPartyGroupingAssociationBObj();
		return (TCRMPartyGroupingAssociationBObjType[]) list
			.toArray(new TCRMPartyGroupingAssociationBObjType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getTCRMPartyGroupingAssociationBObj() {
		if (tCRMPartyGroupingAssociationBObj == null)
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(
				tCRMPartyGroupingAssociationBObjTypeClass == null ? tCRMPartyGroupingAssociationBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")
					: tCRMPartyGroupingAssociationBObjTypeClass, this, 10);
		return tCRMPartyGroupingAssociationBObj;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType object = CustomerFactory.eINSTANCE
			.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTCRMExtension,
				newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -12, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPrimaryKeyBObj,
				newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -13, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
		NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return ((InternalEList) getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
				case 11:
					return basicSetTCRMExtension(null, msgs);
				case 12:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 21:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getPartyGroupingIdPK();
			case 1:
				return getPartyGroupingName();
			case 2:
				return getPartyGroupingDescription();
			case 3:
				return getPartyGroupingType();
			case 4:
				return getPartyGroupingValue();
			case 5:
				return getStartDate();
			case 6:
				return getEndDate();
			case 7:
				return getPartyGroupingLastUpdateDate();
			case 8:
				return getPartyGroupingLastUpdateUser();
			case 9:
				return getPartyGroupingLastUpdateTxId();
			case 10:
				return getTCRMPartyGroupingAssociationBObj();
			case 11:
				return getTCRMExtension();
			case 12:
				return getPrimaryKeyBObj();
			case 13:
				return getComponentID();
			case 14:
				return getPartyGroupingHistActionCode();
			case 15:
				return getPartyGroupingHistCreateDate();
			case 16:
				return getPartyGroupingHistCreatedBy();
			case 17:
				return getPartyGroupingHistEndDate();
			case 18:
				return getPartyGroupingHistoryIdPK();
			case 19:
				return getPartyGroupingCatType();
			case 20:
				return getPartyGroupingCatValue();
			case 21:
				return getDWLStatus();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPartyGroupingIdPK((String) newValue);
				return;
			case 1:
				setPartyGroupingName((String) newValue);
				return;
			case 2:
				setPartyGroupingDescription((String) newValue);
				return;
			case 3:
				setPartyGroupingType((String) newValue);
				return;
			case 4:
				setPartyGroupingValue((String) newValue);
				return;
			case 5:
				setStartDate((String) newValue);
				return;
			case 6:
				setEndDate((String) newValue);
				return;
			case 7:
				setPartyGroupingLastUpdateDate((String) newValue);
				return;
			case 8:
				setPartyGroupingLastUpdateUser((String) newValue);
				return;
			case 9:
				setPartyGroupingLastUpdateTxId((String) newValue);
				return;
			case 10:
				getTCRMPartyGroupingAssociationBObj().clear();
				getTCRMPartyGroupingAssociationBObj().addAll((Collection) newValue);
				return;
			case 11:
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
			case 13:
				setComponentID((String) newValue);
				return;
			case 14:
				setPartyGroupingHistActionCode((String) newValue);
				return;
			case 15:
				setPartyGroupingHistCreateDate((String) newValue);
				return;
			case 16:
				setPartyGroupingHistCreatedBy((String) newValue);
				return;
			case 17:
				setPartyGroupingHistEndDate((String) newValue);
				return;
			case 18:
				setPartyGroupingHistoryIdPK((String) newValue);
				return;
			case 19:
				setPartyGroupingCatType((String) newValue);
				return;
			case 20:
				setPartyGroupingCatValue((String) newValue);
				return;
			case 21:
				setDWLStatus((DWLStatusType) newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPartyGroupingIdPK(PARTY_GROUPING_ID_PK_EDEFAULT);
				return;
			case 1:
				setPartyGroupingName(PARTY_GROUPING_NAME_EDEFAULT);
				return;
			case 2:
				setPartyGroupingDescription(PARTY_GROUPING_DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setPartyGroupingType(PARTY_GROUPING_TYPE_EDEFAULT);
				return;
			case 4:
				setPartyGroupingValue(PARTY_GROUPING_VALUE_EDEFAULT);
				return;
			case 5:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 6:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 7:
				setPartyGroupingLastUpdateDate(PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				setPartyGroupingLastUpdateUser(PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 9:
				setPartyGroupingLastUpdateTxId(PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 10:
				getTCRMPartyGroupingAssociationBObj().clear();
				return;
			case 11:
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case 13:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 14:
				setPartyGroupingHistActionCode(PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 15:
				setPartyGroupingHistCreateDate(PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 16:
				setPartyGroupingHistCreatedBy(PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT);
				return;
			case 17:
				setPartyGroupingHistEndDate(PARTY_GROUPING_HIST_END_DATE_EDEFAULT);
				return;
			case 18:
				setPartyGroupingHistoryIdPK(PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT);
				return;
			case 19:
				setPartyGroupingCatType(PARTY_GROUPING_CAT_TYPE_EDEFAULT);
				return;
			case 20:
				setPartyGroupingCatValue(PARTY_GROUPING_CAT_VALUE_EDEFAULT);
				return;
			case 21:
				setDWLStatus((DWLStatusType) null);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return PARTY_GROUPING_ID_PK_EDEFAULT == null ? partyGroupingIdPK != null
					: !PARTY_GROUPING_ID_PK_EDEFAULT.equals(partyGroupingIdPK);
			case 1:
				return PARTY_GROUPING_NAME_EDEFAULT == null ? partyGroupingName != null
					: !PARTY_GROUPING_NAME_EDEFAULT.equals(partyGroupingName);
			case 2:
				return PARTY_GROUPING_DESCRIPTION_EDEFAULT == null ? partyGroupingDescription != null
					: !PARTY_GROUPING_DESCRIPTION_EDEFAULT.equals(partyGroupingDescription);
			case 3:
				return PARTY_GROUPING_TYPE_EDEFAULT == null ? partyGroupingType != null
					: !PARTY_GROUPING_TYPE_EDEFAULT.equals(partyGroupingType);
			case 4:
				return PARTY_GROUPING_VALUE_EDEFAULT == null ? partyGroupingValue != null
					: !PARTY_GROUPING_VALUE_EDEFAULT.equals(partyGroupingValue);
			case 5:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 6:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 7:
				return PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT == null ? partyGroupingLastUpdateDate != null
					: !PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT.equals(partyGroupingLastUpdateDate);
			case 8:
				return PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT == null ? partyGroupingLastUpdateUser != null
					: !PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT.equals(partyGroupingLastUpdateUser);
			case 9:
				return PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyGroupingLastUpdateTxId != null
					: !PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyGroupingLastUpdateTxId);
			case 10:
				return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
			case 11:
				return tCRMExtension != null;
			case 12:
				return primaryKeyBObj != null;
			case 13:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 14:
				return PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT == null ? partyGroupingHistActionCode != null
					: !PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT.equals(partyGroupingHistActionCode);
			case 15:
				return PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT == null ? partyGroupingHistCreateDate != null
					: !PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT.equals(partyGroupingHistCreateDate);
			case 16:
				return PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT == null ? partyGroupingHistCreatedBy != null
					: !PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT.equals(partyGroupingHistCreatedBy);
			case 17:
				return PARTY_GROUPING_HIST_END_DATE_EDEFAULT == null ? partyGroupingHistEndDate != null
					: !PARTY_GROUPING_HIST_END_DATE_EDEFAULT.equals(partyGroupingHistEndDate);
			case 18:
				return PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT == null ? partyGroupingHistoryIdPK != null
					: !PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT.equals(partyGroupingHistoryIdPK);
			case 19:
				return PARTY_GROUPING_CAT_TYPE_EDEFAULT == null ? partyGroupingCatType != null
					: !PARTY_GROUPING_CAT_TYPE_EDEFAULT.equals(partyGroupingCatType);
			case 20:
				return PARTY_GROUPING_CAT_VALUE_EDEFAULT == null ? partyGroupingCatValue != null
					: !PARTY_GROUPING_CAT_VALUE_EDEFAULT.equals(partyGroupingCatValue);
			case 21:
				return dWLStatus != null;
			default:
				return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partyGroupingIdPK: ");
		result.append(partyGroupingIdPK);
		result.append(", partyGroupingName: ");
		result.append(partyGroupingName);
		result.append(", partyGroupingDescription: ");
		result.append(partyGroupingDescription);
		result.append(", partyGroupingType: ");
		result.append(partyGroupingType);
		result.append(", partyGroupingValue: ");
		result.append(partyGroupingValue);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", partyGroupingLastUpdateDate: ");
		result.append(partyGroupingLastUpdateDate);
		result.append(", partyGroupingLastUpdateUser: ");
		result.append(partyGroupingLastUpdateUser);
		result.append(", partyGroupingLastUpdateTxId: ");
		result.append(partyGroupingLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", partyGroupingHistActionCode: ");
		result.append(partyGroupingHistActionCode);
		result.append(", partyGroupingHistCreateDate: ");
		result.append(partyGroupingHistCreateDate);
		result.append(", partyGroupingHistCreatedBy: ");
		result.append(partyGroupingHistCreatedBy);
		result.append(", partyGroupingHistEndDate: ");
		result.append(partyGroupingHistEndDate);
		result.append(", partyGroupingHistoryIdPK: ");
		result.append(partyGroupingHistoryIdPK);
		result.append(", partyGroupingCatType: ");
		result.append(partyGroupingCatType);
		result.append(", partyGroupingCatValue: ");
		result.append(partyGroupingCatValue);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	/* package */static Class classForName(String className) {
		try {
			Class clazz = Class.forName(className);
			return clazz;
		}
		catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

}
