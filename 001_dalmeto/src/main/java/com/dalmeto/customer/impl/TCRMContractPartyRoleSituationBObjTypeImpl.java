/*
 * Holds one contract party role situation record as an EMF/SDO data object. It has sixteen string
 * attributes and three contained child objects (extension, primary key and status), each with a
 * feature ID from 0 to 18. Typed setters store the value in a field and, when listeners are
 * attached, send a SET notification that carries the old and new value under that ID. The
 * reflective methods eGet, eSet, eUnset and eIsSet switch on the same IDs and forward to the typed
 * accessors, so generic EMF or SDO code reaches the same fields. For the three children, a set
 * call first unlinks the old child and links the new one, then stores the field, and sends all
 * gathered notifications once at the end.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Contract Party Role Situation BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getArrangementType <em>Arrangement Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getArrangementValue <em>Arrangement Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getContractRoleId <em>Contract Role Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getRoleSituationHistActionCode <em>Role Situation Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getRoleSituationHistCreateDate <em>Role Situation Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getRoleSituationHistCreatedBy <em>Role Situation Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getRoleSituationHistEndDate <em>Role Situation Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getRoleSituationHistoryIdPK <em>Role Situation History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getRoleSituationIdPK <em>Role Situation Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getRoleSituationLastUpdateDate <em>Role Situation Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getRoleSituationLastUpdateTxId <em>Role Situation Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getRoleSituationLastUpdateUser <em>Role Situation Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleSituationBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMContractPartyRoleSituationBObjTypeImpl extends EDataObjectImpl implements TCRMContractPartyRoleSituationBObjType {
	/**
	 * Public constant holding a notice text; none of the methods shown here read it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 *
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleSituationIdPK() <em>Role Situation Id PK</em>}' attribute.
	 *
	 * @see #getRoleSituationIdPK()
	 */
	protected static final String ROLE_SITUATION_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleSituationIdPK() <em>Role Situation Id PK</em>}' attribute.
	 */
	protected String roleSituationIdPK = ROLE_SITUATION_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleId() <em>Contract Role Id</em>}' attribute.
	 *
	 * @see #getContractRoleId()
	 */
	protected static final String CONTRACT_ROLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleId() <em>Contract Role Id</em>}' attribute.
	 */
	protected String contractRoleId = CONTRACT_ROLE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getArrangementType() <em>Arrangement Type</em>}' attribute.
	 *
	 * @see #getArrangementType()
	 */
	protected static final String ARRANGEMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArrangementType() <em>Arrangement Type</em>}' attribute.
	 */
	protected String arrangementType = ARRANGEMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getArrangementValue() <em>Arrangement Value</em>}' attribute.
	 *
	 * @see #getArrangementValue()
	 */
	protected static final String ARRANGEMENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArrangementValue() <em>Arrangement Value</em>}' attribute.
	 */
	protected String arrangementValue = ARRANGEMENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 *
	 * @see #getStartDate()
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 *
	 * @see #getEndDate()
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleSituationLastUpdateDate() <em>Role Situation Last Update Date</em>}' attribute.
	 *
	 * @see #getRoleSituationLastUpdateDate()
	 */
	protected static final String ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleSituationLastUpdateDate() <em>Role Situation Last Update Date</em>}' attribute.
	 */
	protected String roleSituationLastUpdateDate = ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleSituationLastUpdateUser() <em>Role Situation Last Update User</em>}' attribute.
	 *
	 * @see #getRoleSituationLastUpdateUser()
	 */
	protected static final String ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleSituationLastUpdateUser() <em>Role Situation Last Update User</em>}' attribute.
	 */
	protected String roleSituationLastUpdateUser = ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleSituationLastUpdateTxId() <em>Role Situation Last Update Tx Id</em>}' attribute.
	 *
	 * @see #getRoleSituationLastUpdateTxId()
	 */
	protected static final String ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleSituationLastUpdateTxId() <em>Role Situation Last Update Tx Id</em>}' attribute.
	 */
	protected String roleSituationLastUpdateTxId = ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 *
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleSituationHistActionCode() <em>Role Situation Hist Action Code</em>}' attribute.
	 *
	 * @see #getRoleSituationHistActionCode()
	 */
	protected static final String ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleSituationHistActionCode() <em>Role Situation Hist Action Code</em>}' attribute.
	 */
	protected String roleSituationHistActionCode = ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleSituationHistCreateDate() <em>Role Situation Hist Create Date</em>}' attribute.
	 *
	 * @see #getRoleSituationHistCreateDate()
	 */
	protected static final String ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleSituationHistCreateDate() <em>Role Situation Hist Create Date</em>}' attribute.
	 */
	protected String roleSituationHistCreateDate = ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleSituationHistCreatedBy() <em>Role Situation Hist Created By</em>}' attribute.
	 *
	 * @see #getRoleSituationHistCreatedBy()
	 */
	protected static final String ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleSituationHistCreatedBy() <em>Role Situation Hist Created By</em>}' attribute.
	 */
	protected String roleSituationHistCreatedBy = ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleSituationHistEndDate() <em>Role Situation Hist End Date</em>}' attribute.
	 *
	 * @see #getRoleSituationHistEndDate()
	 */
	protected static final String ROLE_SITUATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleSituationHistEndDate() <em>Role Situation Hist End Date</em>}' attribute.
	 */
	protected String roleSituationHistEndDate = ROLE_SITUATION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleSituationHistoryIdPK() <em>Role Situation History Id PK</em>}' attribute.
	 *
	 * @see #getRoleSituationHistoryIdPK()
	 */
	protected static final String ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleSituationHistoryIdPK() <em>Role Situation History Id PK</em>}' attribute.
	 */
	protected String roleSituationHistoryIdPK = ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so instances come from the package's factory or from a subclass, not from a plain
	 * new; every field starts at its null default.
	 */
	protected TCRMContractPartyRoleSituationBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass from the package singleton; eDerivedStructuralFeatureID in the
	 * reflective methods below uses it to turn an EStructuralFeature into the 0 to 18 IDs that
	 * their switches test.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE
			.getTCRMContractPartyRoleSituationBObjType();
	}

	/**
	 * Returns the stored field as is; it stays null until a setter or eSet assigns it.
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Assigns first and notifies after, so a listener that reads the object back sees the new
	 * value. ID 12 must match case 12 in eGet, eSet, eUnset and eIsSet, or reflective access and
	 * notifications would name different features.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired is false when no adapter is attached or delivery is turned off, so
		// in plain use no notification object is built.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				12,
				oldComponentID, componentID));
		}
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature ID 0. No equality test is made, so setting the same string again still sends a SET
	 * notification whose old and new values are equal.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				0,
				oldObjectReferenceId, objectReferenceId));
		}
	}

	public String getArrangementType() {
		return arrangementType;
	}

	/**
	 * Feature ID 3; null is accepted and is also the default, so passing null makes eIsSet report
	 * the feature as not set.
	 */
	public void setArrangementType(String newArrangementType) {
		String oldArrangementType = arrangementType;
		arrangementType = newArrangementType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				3,
				oldArrangementType, arrangementType));
		}
	}

	public String getArrangementValue() {
		return arrangementValue;
	}

	/**
	 * Feature ID 4; the old value is captured before the assignment so the notification can report
	 * both sides of the change.
	 */
	public void setArrangementValue(String newArrangementValue) {
		String oldArrangementValue = arrangementValue;
		arrangementValue = newArrangementValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				4,
				oldArrangementValue, arrangementValue));
		}
	}

	public String getContractRoleId() {
		return contractRoleId;
	}

	/**
	 * Feature ID 2; same store-then-notify order as the other string setters.
	 */
	public void setContractRoleId(String newContractRoleId) {
		String oldContractRoleId = contractRoleId;
		contractRoleId = newContractRoleId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				2,
				oldContractRoleId, contractRoleId));
		}
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Feature ID 6. The value is kept as a plain string, with no parsing or check against the
	 * start date.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				6,
				oldEndDate, endDate));
		}
	}

	/**
	 * Returns the raw string; null unless set.
	 */
	public String getRoleSituationHistActionCode() {
		return roleSituationHistActionCode;
	}

	/**
	 * Feature ID 13; the notification carries the previous code and the new one.
	 */
	public void setRoleSituationHistActionCode(
		String newRoleSituationHistActionCode) {
		String oldRoleSituationHistActionCode = roleSituationHistActionCode;
		roleSituationHistActionCode = newRoleSituationHistActionCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				13,
				oldRoleSituationHistActionCode, roleSituationHistActionCode));
		}
	}

	public String getRoleSituationHistCreateDate() {
		return roleSituationHistCreateDate;
	}

	/**
	 * Feature ID 14; the string is stored without format checks.
	 */
	public void setRoleSituationHistCreateDate(String newRoleSituationHistCreateDate) {
		String oldRoleSituationHistCreateDate = roleSituationHistCreateDate;
		roleSituationHistCreateDate = newRoleSituationHistCreateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				14,
				oldRoleSituationHistCreateDate, roleSituationHistCreateDate));
		}
	}

	public String getRoleSituationHistCreatedBy() {
		return roleSituationHistCreatedBy;
	}

	/**
	 * Feature ID 15; same store-then-notify pattern as the other attribute setters.
	 */
	public void setRoleSituationHistCreatedBy(String newRoleSituationHistCreatedBy) {
		String oldRoleSituationHistCreatedBy = roleSituationHistCreatedBy;
		roleSituationHistCreatedBy = newRoleSituationHistCreatedBy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				15,
				oldRoleSituationHistCreatedBy, roleSituationHistCreatedBy));
		}
	}

	public String getRoleSituationHistEndDate() {
		return roleSituationHistEndDate;
	}

	/**
	 * Feature ID 16; null resets it to the default state as seen by eIsSet.
	 */
	public void setRoleSituationHistEndDate(String newRoleSituationHistEndDate) {
		String oldRoleSituationHistEndDate = roleSituationHistEndDate;
		roleSituationHistEndDate = newRoleSituationHistEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				16,
				oldRoleSituationHistEndDate, roleSituationHistEndDate));
		}
	}

	public String getRoleSituationHistoryIdPK() {
		return roleSituationHistoryIdPK;
	}

	/**
	 * Feature ID 17; the value is not checked against roleSituationIdPK or any other field.
	 */
	public void setRoleSituationHistoryIdPK(String newRoleSituationHistoryIdPK) {
		String oldRoleSituationHistoryIdPK = roleSituationHistoryIdPK;
		roleSituationHistoryIdPK = newRoleSituationHistoryIdPK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				17,
				oldRoleSituationHistoryIdPK, roleSituationHistoryIdPK));
		}
	}

	public String getRoleSituationIdPK() {
		return roleSituationIdPK;
	}

	/**
	 * Feature ID 1, the second feature in the class's numbering, matching case 1 in the reflective
	 * switches.
	 */
	public void setRoleSituationIdPK(String newRoleSituationIdPK) {
		String oldRoleSituationIdPK = roleSituationIdPK;
		roleSituationIdPK = newRoleSituationIdPK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				1,
				oldRoleSituationIdPK, roleSituationIdPK));
		}
	}

	public String getRoleSituationLastUpdateDate() {
		return roleSituationLastUpdateDate;
	}

	/**
	 * Feature ID 7; stored as a string with no date parsing.
	 */
	public void setRoleSituationLastUpdateDate(String newRoleSituationLastUpdateDate) {
		String oldRoleSituationLastUpdateDate = roleSituationLastUpdateDate;
		roleSituationLastUpdateDate = newRoleSituationLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				7,
				oldRoleSituationLastUpdateDate, roleSituationLastUpdateDate));
		}
	}

	public String getRoleSituationLastUpdateTxId() {
		return roleSituationLastUpdateTxId;
	}

	/**
	 * Feature ID 9. This setter and the one for ID 8 just below appear in swapped order compared
	 * with their IDs, so match by ID, not by position, when adding features.
	 */
	public void setRoleSituationLastUpdateTxId(String newRoleSituationLastUpdateTxId) {
		String oldRoleSituationLastUpdateTxId = roleSituationLastUpdateTxId;
		roleSituationLastUpdateTxId = newRoleSituationLastUpdateTxId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				9,
				oldRoleSituationLastUpdateTxId, roleSituationLastUpdateTxId));
		}
	}

	public String getRoleSituationLastUpdateUser() {
		return roleSituationLastUpdateUser;
	}

	/**
	 * Feature ID 8; listeners get old and new values even when both are null.
	 */
	public void setRoleSituationLastUpdateUser(String newRoleSituationLastUpdateUser) {
		String oldRoleSituationLastUpdateUser = roleSituationLastUpdateUser;
		roleSituationLastUpdateUser = newRoleSituationLastUpdateUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				8,
				oldRoleSituationLastUpdateUser, roleSituationLastUpdateUser));
		}
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feature ID 5; like endDate it stays a plain string with no ordering check.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				5,
				oldStartDate, startDate));
		}
	}

	/**
	 * Returns the contained status child directly, or null when there is none.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the field without touching the child's container link, so it is correct only after
	 * the caller has done the inverse add or remove, as setDWLStatus and eInverseRemove do. The
	 * SET notification for ID 18 is queued in msgs rather than sent, and the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetDWLStatus(
		DWLStatusType newDWLStatus,
		NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				18,
				oldDWLStatus, newDWLStatus);
			// Example: when no inverse call produced a notification, msgs arrives null and leaves
			// as this single notification, which then serves as the chain.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Replaces the contained status in three steps: the old child is told to drop this container,
	 * the new child is told to adopt it, then the field is stored. Every step adds to one chain
	 * that is dispatched once, so listeners hear of the change only after both links and the field
	 * agree.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Compares by reference, so passing the instance already held skips all relinking and only
		// sends a SET notification whose old and new values are that same object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 18 is a negative ID, which tells the child that its
			// container link through feature 18 is being removed rather than naming one of the
			// child's own features.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 18,
					null, msgs);
			// With a null argument no child is linked, and the field simply becomes null after the
			// old child is detached.
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 18,
					null, msgs);
			// The field is written after both inverse calls, so the children already reflect the
			// change when this object's own notification joins the chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// msgs stays null when nothing listens on either side, and then nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				18,
				newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds an empty status through the factory singleton and installs it with setDWLStatus, so
	 * any earlier status child is detached and replaced; the new object is returned for the caller
	 * to fill in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE
			.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Returns the contained extension child, or null when none has been set or created.
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same role as basicSetDWLStatus but for feature 10: it writes the field, queues a SET
	 * notification and leaves both the inverse linking and the dispatch to the caller.
	 */
	public NotificationChain basicSetTCRMExtension(
		TCRMExtensionType newTCRMExtension,
		NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				10,
				oldTCRMExtension, newTCRMExtension);
			// A null chain is replaced by this notification; an existing chain gets it appended,
			// so the caller gets exactly one chain back.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Detaches the old extension, attaches the new one with the negative ID for feature 10, stores
	 * it, then dispatches everything at once; calling it with the same instance only sends a
	 * notification.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// Skipped when there was no previous extension, so the first assignment only performs
			// the inverse add.
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 10,
					null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 10,
					null, msgs);
			// Must come after the inverse calls; calling basicSetTCRMExtension alone would leave
			// the child's container link unchanged.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				10,
				newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates a fresh extension through the factory and makes it the contained child, discarding
	 * any previous one through setTCRMExtension.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE
			.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Returns the contained primary key child or null.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Queues the SET notification for feature 11 and returns the chain without dispatching; used
	 * both by setPrimaryKeyBObj and by eInverseRemove when a child leaves.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
		PrimaryKeyBObjType newPrimaryKeyBObj,
		NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				11,
				oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Relinks the primary key child with the negative ID for feature 11, stores the field and
	 * dispatches the collected chain; for example, replacing key A with key B detaches A, attaches
	 * B, then sends the notifications in one batch.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// Only an existing key is detached; with no old key this step adds nothing to the
			// chain.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 11,
					null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 11,
					null, msgs);
			// Stores after linking, so the dispatched chain describes a state that is already
			// consistent.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				11,
				newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates an empty primary key through the factory and installs it, so any previous key is
	 * detached first; the caller fills in the returned object.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE
			.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called from the other end of a link that is being removed. A non-negative ID names one of
	 * this object's features: the three containment cases clear the field through basicSet only,
	 * without calling back into the child, which avoids an endless back-and-forth between the two
	 * ends. A negative ID means this object is leaving its own container, and
	 * eBasicSetContainer(null, ...) drops that link.
	 */
	@Override
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps the ID, taken relative to baseClass, into this class's numbering; for example,
			// an incoming 11 clears primaryKeyBObj and returns the chain with its notification
			// added.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 10:
					return basicSetTCRMExtension(null, msgs);
				case 18:
					return basicSetDWLStatus(null, msgs);
				// IDs outside the three containment features go to the dynamic fallback.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. The case numbers must stay in step with the IDs the setters
	 * put into their notifications, and containment values are returned as stored. The resolve
	 * flag is passed on only to eDynamicGet, for features outside 0 to 18.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getRoleSituationIdPK();
			case 2:
				return getContractRoleId();
			case 3:
				return getArrangementType();
			case 4:
				return getArrangementValue();
			case 5:
				return getStartDate();
			case 6:
				return getEndDate();
			case 7:
				return getRoleSituationLastUpdateDate();
			case 8:
				return getRoleSituationLastUpdateUser();
			case 9:
				return getRoleSituationLastUpdateTxId();
			case 10:
				return getTCRMExtension();
			case 11:
				return getPrimaryKeyBObj();
			case 12:
				return getComponentID();
			case 13:
				return getRoleSituationHistActionCode();
			case 14:
				return getRoleSituationHistCreateDate();
			case 15:
				return getRoleSituationHistCreatedBy();
			case 16:
				return getRoleSituationHistEndDate();
			case 17:
				return getRoleSituationHistoryIdPK();
			case 18:
				return getDWLStatus();
		}
		// Features that the switch does not know are handled by EMF's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts each value to the feature's type before calling the typed setter, so a value of the
	 * wrong type throws ClassCastException; for example, an Integer passed for feature 5 fails at
	 * the String cast. Containment cases use the full set methods, so children are relinked and
	 * notifications fire just as with direct calls.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String) newValue);
				return;
			case 1:
				setRoleSituationIdPK((String) newValue);
				return;
			case 2:
				setContractRoleId((String) newValue);
				return;
			case 3:
				setArrangementType((String) newValue);
				return;
			case 4:
				setArrangementValue((String) newValue);
				return;
			case 5:
				setStartDate((String) newValue);
				return;
			case 6:
				setEndDate((String) newValue);
				return;
			case 7:
				setRoleSituationLastUpdateDate((String) newValue);
				return;
			case 8:
				setRoleSituationLastUpdateUser((String) newValue);
				return;
			case 9:
				setRoleSituationLastUpdateTxId((String) newValue);
				return;
			case 10:
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
			case 12:
				setComponentID((String) newValue);
				return;
			case 13:
				setRoleSituationHistActionCode((String) newValue);
				return;
			case 14:
				setRoleSituationHistCreateDate((String) newValue);
				return;
			case 15:
				setRoleSituationHistCreatedBy((String) newValue);
				return;
			case 16:
				setRoleSituationHistEndDate((String) newValue);
				return;
			case 17:
				setRoleSituationHistoryIdPK((String) newValue);
				return;
			case 18:
				setDWLStatus((DWLStatusType) newValue);
				return;
		}
		// Features outside this class's switch go to EMF's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores defaults through the setters instead of writing fields, so listeners are notified
	 * and containment children are detached. Every string default is null, so after an unset
	 * eIsSet returns false for that feature.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setRoleSituationIdPK(ROLE_SITUATION_ID_PK_EDEFAULT);
				return;
			case 2:
				setContractRoleId(CONTRACT_ROLE_ID_EDEFAULT);
				return;
			case 3:
				setArrangementType(ARRANGEMENT_TYPE_EDEFAULT);
				return;
			case 4:
				setArrangementValue(ARRANGEMENT_VALUE_EDEFAULT);
				return;
			case 5:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 6:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 7:
				setRoleSituationLastUpdateDate(ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				setRoleSituationLastUpdateUser(ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 9:
				setRoleSituationLastUpdateTxId(ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			// The cast to TCRMExtensionType selects the typed setter; passing null detaches and
			// drops the current extension.
			case 10:
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case 12:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 13:
				setRoleSituationHistActionCode(ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 14:
				setRoleSituationHistCreateDate(ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 15:
				setRoleSituationHistCreatedBy(ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 16:
				setRoleSituationHistEndDate(ROLE_SITUATION_HIST_END_DATE_EDEFAULT);
				return;
			case 17:
				setRoleSituationHistoryIdPK(ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT);
				return;
			// Unsetting the status goes through setDWLStatus(null), so the old status child loses
			// its container link as well.
			case 18:
				setDWLStatus((DWLStatusType) null);
				return;
		}
		// Features outside this class's switch go to EMF's dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when its value differs from its default. Since every default here is
	 * null, each string case reduces to a non-null test; for example, a value such as "A" is set
	 * while null is not. The result decides which features generic code treats as present.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The equals branch runs only when the default is non-null; with the current null
				// defaults it is never reached.
				return OBJECT_REFERENCE_ID_EDEFAULT == null
					? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return ROLE_SITUATION_ID_PK_EDEFAULT == null
					? roleSituationIdPK != null
					: !ROLE_SITUATION_ID_PK_EDEFAULT.equals(roleSituationIdPK);
			case 2:
				return CONTRACT_ROLE_ID_EDEFAULT == null
					? contractRoleId != null
					: !CONTRACT_ROLE_ID_EDEFAULT.equals(contractRoleId);
			case 3:
				return ARRANGEMENT_TYPE_EDEFAULT == null
					? arrangementType != null
					: !ARRANGEMENT_TYPE_EDEFAULT.equals(arrangementType);
			case 4:
				return ARRANGEMENT_VALUE_EDEFAULT == null
					? arrangementValue != null
					: !ARRANGEMENT_VALUE_EDEFAULT.equals(arrangementValue);
			case 5:
				return START_DATE_EDEFAULT == null
					? startDate != null
					: !START_DATE_EDEFAULT.equals(startDate);
			case 6:
				return END_DATE_EDEFAULT == null
					? endDate != null
					: !END_DATE_EDEFAULT.equals(endDate);
			case 7:
				return ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT == null
					? roleSituationLastUpdateDate != null
					: !ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT
						.equals(roleSituationLastUpdateDate);
			case 8:
				return ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT == null
					? roleSituationLastUpdateUser != null
					: !ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT
						.equals(roleSituationLastUpdateUser);
			case 9:
				return ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT == null
					? roleSituationLastUpdateTxId != null
					: !ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT
						.equals(roleSituationLastUpdateTxId);
			// The containment references have no default constant, so any non-null child means
			// set.
			case 10:
				return tCRMExtension != null;
			case 11:
				return primaryKeyBObj != null;
			case 12:
				return COMPONENT_ID_EDEFAULT == null
					? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 13:
				return ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT == null
					? roleSituationHistActionCode != null
					: !ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT
						.equals(roleSituationHistActionCode);
			case 14:
				return ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT == null
					? roleSituationHistCreateDate != null
					: !ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT
						.equals(roleSituationHistCreateDate);
			case 15:
				return ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT == null
					? roleSituationHistCreatedBy != null
					: !ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT
						.equals(roleSituationHistCreatedBy);
			case 16:
				return ROLE_SITUATION_HIST_END_DATE_EDEFAULT == null
					? roleSituationHistEndDate != null
					: !ROLE_SITUATION_HIST_END_DATE_EDEFAULT
						.equals(roleSituationHistEndDate);
			case 17:
				return ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT == null
					? roleSituationHistoryIdPK != null
					: !ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT
						.equals(roleSituationHistoryIdPK);
			case 18:
				return dWLStatus != null;
		}
		// Features outside this class's switch go to EMF's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base class text. Otherwise the sixteen string attributes are appended
	 * in a fixed order, while the three child objects are left out, so nested content never
	 * appears here. Null fields print as the word null, as StringBuffer.append does for a null
	 * String.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", roleSituationIdPK: ");
		result.append(roleSituationIdPK);
		result.append(", contractRoleId: ");
		result.append(contractRoleId);
		result.append(", arrangementType: ");
		result.append(arrangementType);
		result.append(", arrangementValue: ");
		result.append(arrangementValue);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", roleSituationLastUpdateDate: ");
		result.append(roleSituationLastUpdateDate);
		result.append(", roleSituationLastUpdateUser: ");
		result.append(roleSituationLastUpdateUser);
		result.append(", roleSituationLastUpdateTxId: ");
		result.append(roleSituationLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", roleSituationHistActionCode: ");
		result.append(roleSituationHistActionCode);
		result.append(", roleSituationHistCreateDate: ");
		result.append(roleSituationHistCreateDate);
		result.append(", roleSituationHistCreatedBy: ");
		result.append(roleSituationHistCreatedBy);
		result.append(", roleSituationHistEndDate: ");
		result.append(roleSituationHistEndDate);
		result.append(", roleSituationHistoryIdPK: ");
		result.append(roleSituationHistoryIdPK);
		// Closes the parenthesis opened by the first appended label, so the output reads as base
		// text followed by one bracketed field list.
		result.append(')');
		return result.toString();
	}

} //TCRMContractPartyRoleSituationBObjTypeImpl
