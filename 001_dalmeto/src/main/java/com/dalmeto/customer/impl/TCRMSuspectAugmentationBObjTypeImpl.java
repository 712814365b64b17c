package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMSuspectAugmentationBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Suspect Augmentation BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getSuspectAugmentationIdPK <em>Suspect Augmentation Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getSuspectId <em>Suspect Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getMatchCategoryAdjustmentType <em>Match Category Adjustment Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getMatchCategoryAdjustmentValue <em>Match Category Adjustment Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getSuspectCategoryType <em>Suspect Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getSuspectCategoryValue <em>Suspect Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getMatchEngineType <em>Match Engine Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getMatchEngineValue <em>Match Engine Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getWeight <em>Weight</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getSuspectAugmentationLastUpdateDate <em>Suspect Augmentation Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getSuspectAugmentationLastUpdateUser <em>Suspect Augmentation Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getSuspectAugmentationLastUpdateTxId <em>Suspect Augmentation Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectAugmentationBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * <p>
 * The numeric feature IDs follow the order of this list, starting at 0.
 * </p>
 */
public class TCRMSuspectAugmentationBObjTypeImpl extends EDataObjectImpl implements TCRMSuspectAugmentationBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuspectAugmentationIdPK() <em>Suspect Augmentation Id PK</em>}' attribute.
	 * @see #getSuspectAugmentationIdPK()
	 */
	protected static final String SUSPECT_AUGMENTATION_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspectAugmentationIdPK() <em>Suspect Augmentation Id PK</em>}' attribute.
	 * @see #getSuspectAugmentationIdPK()
	 */
	protected String suspectAugmentationIdPK = SUSPECT_AUGMENTATION_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuspectId() <em>Suspect Id</em>}' attribute.
	 * @see #getSuspectId()
	 */
	protected static final String SUSPECT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspectId() <em>Suspect Id</em>}' attribute.
	 * @see #getSuspectId()
	 */
	protected String suspectId = SUSPECT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMatchCategoryAdjustmentType() <em>Match Category Adjustment Type</em>}' attribute.
	 * @see #getMatchCategoryAdjustmentType()
	 */
	protected static final String MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchCategoryAdjustmentType() <em>Match Category Adjustment Type</em>}' attribute.
	 * @see #getMatchCategoryAdjustmentType()
	 */
	protected String matchCategoryAdjustmentType = MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMatchCategoryAdjustmentValue() <em>Match Category Adjustment Value</em>}' attribute.
	 * @see #getMatchCategoryAdjustmentValue()
	 */
	protected static final String MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchCategoryAdjustmentValue() <em>Match Category Adjustment Value</em>}' attribute.
	 * @see #getMatchCategoryAdjustmentValue()
	 */
	protected String matchCategoryAdjustmentValue = MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuspectCategoryType() <em>Suspect Category Type</em>}' attribute.
	 * @see #getSuspectCategoryType()
	 */
	protected static final String SUSPECT_CATEGORY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspectCategoryType() <em>Suspect Category Type</em>}' attribute.
	 * @see #getSuspectCategoryType()
	 */
	protected String suspectCategoryType = SUSPECT_CATEGORY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuspectCategoryValue() <em>Suspect Category Value</em>}' attribute.
	 * @see #getSuspectCategoryValue()
	 */
	protected static final String SUSPECT_CATEGORY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspectCategoryValue() <em>Suspect Category Value</em>}' attribute.
	 * @see #getSuspectCategoryValue()
	 */
	protected String suspectCategoryValue = SUSPECT_CATEGORY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMatchEngineType() <em>Match Engine Type</em>}' attribute.
	 * @see #getMatchEngineType()
	 */
	protected static final String MATCH_ENGINE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchEngineType() <em>Match Engine Type</em>}' attribute.
	 * @see #getMatchEngineType()
	 */
	protected String matchEngineType = MATCH_ENGINE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMatchEngineValue() <em>Match Engine Value</em>}' attribute.
	 * @see #getMatchEngineValue()
	 */
	protected static final String MATCH_ENGINE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchEngineValue() <em>Match Engine Value</em>}' attribute.
	 * @see #getMatchEngineValue()
	 */
	protected String matchEngineValue = MATCH_ENGINE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * @see #getWeight()
	 */
	protected static final String WEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * @see #getWeight()
	 */
	protected String weight = WEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuspectAugmentationLastUpdateDate() <em>Suspect Augmentation Last Update Date</em>}' attribute.
	 * @see #getSuspectAugmentationLastUpdateDate()
	 */
	protected static final String SUSPECT_AUGMENTATION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspectAugmentationLastUpdateDate() <em>Suspect Augmentation Last Update Date</em>}' attribute.
	 * @see #getSuspectAugmentationLastUpdateDate()
	 */
	protected String suspectAugmentationLastUpdateDate = SUSPECT_AUGMENTATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuspectAugmentationLastUpdateUser() <em>Suspect Augmentation Last Update User</em>}' attribute.
	 * @see #getSuspectAugmentationLastUpdateUser()
	 */
	protected static final String SUSPECT_AUGMENTATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspectAugmentationLastUpdateUser() <em>Suspect Augmentation Last Update User</em>}' attribute.
	 * @see #getSuspectAugmentationLastUpdateUser()
	 */
	protected String suspectAugmentationLastUpdateUser = SUSPECT_AUGMENTATION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuspectAugmentationLastUpdateTxId() <em>Suspect Augmentation Last Update Tx Id</em>}' attribute.
	 * @see #getSuspectAugmentationLastUpdateTxId()
	 */
	protected static final String SUSPECT_AUGMENTATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspectAugmentationLastUpdateTxId() <em>Suspect Augmentation Last Update Tx Id</em>}' attribute.
	 * @see #getSuspectAugmentationLastUpdateTxId()
	 */
	protected String suspectAugmentationLastUpdateTxId = SUSPECT_AUGMENTATION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through
	 * CustomerFactory, as the create methods here do.
	 */
	protected TCRMSuspectAugmentationBObjTypeImpl() {
		super();
	}

	/**
	 * The EClass comes from the package singleton. eDerivedStructuralFeatureID maps its features
	 * to the numeric IDs 0 to 15 used in every switch here, so the package's feature order and
	 * these literals must change together.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMSuspectAugmentationBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// Notifies whenever an adapter is listening, even when the new value equals the old one.
		// The literal 0 is this attribute's feature ID and must stay in step with the order in the
		// class comment and the switch cases below. The same holds for IDs 1 to 12 in the other
		// setters.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getSuspectAugmentationIdPK() {
		return suspectAugmentationIdPK;
	}

	public void setSuspectAugmentationIdPK(String newSuspectAugmentationIdPK) {
		String oldSuspectAugmentationIdPK = suspectAugmentationIdPK;
		suspectAugmentationIdPK = newSuspectAugmentationIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSuspectAugmentationIdPK, suspectAugmentationIdPK));
	}

	public String getSuspectId() {
		return suspectId;
	}

	public void setSuspectId(String newSuspectId) {
		String oldSuspectId = suspectId;
		suspectId = newSuspectId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSuspectId, suspectId));
	}

	public String getMatchCategoryAdjustmentType() {
		return matchCategoryAdjustmentType;
	}

	public void setMatchCategoryAdjustmentType(String newMatchCategoryAdjustmentType) {
		String oldMatchCategoryAdjustmentType = matchCategoryAdjustmentType;
		matchCategoryAdjustmentType = newMatchCategoryAdjustmentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMatchCategoryAdjustmentType, matchCategoryAdjustmentType));
	}

	public String getMatchCategoryAdjustmentValue() {
		return matchCategoryAdjustmentValue;
	}

	public void setMatchCategoryAdjustmentValue(String newMatchCategoryAdjustmentValue) {
		String oldMatchCategoryAdjustmentValue = matchCategoryAdjustmentValue;
		matchCategoryAdjustmentValue = newMatchCategoryAdjustmentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMatchCategoryAdjustmentValue, matchCategoryAdjustmentValue));
	}

	public String getSuspectCategoryType() {
		return suspectCategoryType;
	}

	public void setSuspectCategoryType(String newSuspectCategoryType) {
		String oldSuspectCategoryType = suspectCategoryType;
		suspectCategoryType = newSuspectCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSuspectCategoryType, suspectCategoryType));
	}

	public String getSuspectCategoryValue() {
		return suspectCategoryValue;
	}

	public void setSuspectCategoryValue(String newSuspectCategoryValue) {
		String oldSuspectCategoryValue = suspectCategoryValue;
		suspectCategoryValue = newSuspectCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSuspectCategoryValue, suspectCategoryValue));
	}

	public String getMatchEngineType() {
		return matchEngineType;
	}

	public void setMatchEngineType(String newMatchEngineType) {
		String oldMatchEngineType = matchEngineType;
		matchEngineType = newMatchEngineType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMatchEngineType, matchEngineType));
	}

	public String getMatchEngineValue() {
		return matchEngineValue;
	}

	public void setMatchEngineValue(String newMatchEngineValue) {
		String oldMatchEngineValue = matchEngineValue;
		matchEngineValue = newMatchEngineValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMatchEngineValue, matchEngineValue));
	}

	public String getWeight() {
		return weight;
	}

	/**
	 * Weight is held as a plain string. Nothing here parses it or checks its range.
	 */
	public void setWeight(String newWeight) {
		String oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldWeight, weight));
	}

	public String getSuspectAugmentationLastUpdateDate() {
		return suspectAugmentationLastUpdateDate;
	}

	/**
	 * The date is stored as a string exactly as given. No format is checked here.
	 */
	public void setSuspectAugmentationLastUpdateDate(String newSuspectAugmentationLastUpdateDate) {
		String oldSuspectAugmentationLastUpdateDate = suspectAugmentationLastUpdateDate;
		suspectAugmentationLastUpdateDate = newSuspectAugmentationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSuspectAugmentationLastUpdateDate, suspectAugmentationLastUpdateDate));
	}

	public String getSuspectAugmentationLastUpdateUser() {
		return suspectAugmentationLastUpdateUser;
	}

	public void setSuspectAugmentationLastUpdateUser(String newSuspectAugmentationLastUpdateUser) {
		String oldSuspectAugmentationLastUpdateUser = suspectAugmentationLastUpdateUser;
		suspectAugmentationLastUpdateUser = newSuspectAugmentationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSuspectAugmentationLastUpdateUser, suspectAugmentationLastUpdateUser));
	}

	public String getSuspectAugmentationLastUpdateTxId() {
		return suspectAugmentationLastUpdateTxId;
	}

	public void setSuspectAugmentationLastUpdateTxId(String newSuspectAugmentationLastUpdateTxId) {
		String oldSuspectAugmentationLastUpdateTxId = suspectAugmentationLastUpdateTxId;
		suspectAugmentationLastUpdateTxId = newSuspectAugmentationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSuspectAugmentationLastUpdateTxId, suspectAugmentationLastUpdateTxId));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Assigns the field without touching the child's container link. Only callers that have
	 * already done the inverse bookkeeping should use it, such as setPrimaryKeyBObj and
	 * eInverseRemove. The notification is appended to msgs, or becomes the chain when msgs is
	 * null. It is returned undispatched so the caller can send everything in one batch.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained PrimaryKeyBObj and keeps both ends of the containment consistent. The
	 * steps run in a fixed order. First the old child is detached, then the new one is attached,
	 * then the field is stored. All gathered notifications go out once at the end, so listeners
	 * never see the field and the child's container out of step. Setting the same instance again
	 * changes nothing, but it still fires a SET notification whose old and new values are equal.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// The negative id EOPPOSITE_FEATURE_BASE - 13 names this object's feature 13 as seen
			// from the child, so the child clears its container link rather than one of its own
			// features. The 13 must match the feature ID used in basicSetPrimaryKeyBObj.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			// eInverseAdd makes this object the child's container. If the child still sits in
			// another container it is taken out of there first, so no child is ever held by two
			// containers.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a fresh PrimaryKeyBObjType through the factory and attaches it, detaching and
	 * replacing any child held before. The new child is returned so the caller can fill it in.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Stores the field and queues a notification without updating the child's container link. The
	 * caller must have done that bookkeeping already.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store, dispatch order as setPrimaryKeyBObj, with feature ID
	 * 14. Passing the current instance only fires a SET notification.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates a fresh TCRMExtensionType and attaches it, detaching any earlier extension, then
	 * returns it for the caller to fill in.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the field and queues a notification without updating the child's container link. The
	 * caller must have done that bookkeeping already.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store, dispatch order as setPrimaryKeyBObj, with feature ID
	 * 15. Passing the current instance only fires a SET notification.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a fresh DWLStatusType and attaches it, detaching any earlier status, then returns it
	 * for the caller to fill in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * A contained child calls this when it is moved or removed, so the matching field is cleared.
	 * It must not call eInverseRemove back on the child, which would loop. A non-negative
	 * featureID is one of this object's own features. IDs 13 to 15 are the three containments, and
	 * any other ID goes to the dynamic handling.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 13:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 14:
					return basicSetTCRMExtension(null, msgs);
				case 15:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID refers to the feature of this object's own container, so the link
		// to the container is cleared instead of a field.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Dispatches on the feature ID. The resolve flag has no effect on these features, because each
	 * containment is returned exactly as stored. IDs outside 0 to 15 fall through to the dynamic
	 * lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getSuspectAugmentationIdPK();
			case 2:
				return getSuspectId();
			case 3:
				return getMatchCategoryAdjustmentType();
			case 4:
				return getMatchCategoryAdjustmentValue();
			case 5:
				return getSuspectCategoryType();
			case 6:
				return getSuspectCategoryValue();
			case 7:
				return getMatchEngineType();
			case 8:
				return getMatchEngineValue();
			case 9:
				return getWeight();
			case 10:
				return getSuspectAugmentationLastUpdateDate();
			case 11:
				return getSuspectAugmentationLastUpdateUser();
			case 12:
				return getSuspectAugmentationLastUpdateTxId();
			case 13:
				return getPrimaryKeyBObj();
			case 14:
				return getTCRMExtension();
			case 15:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type fails with a
	 * ClassCastException before any field changes. A null value clears the attribute, or detaches
	 * the child for a containment. IDs outside 0 to 15 go to the dynamic handler.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setSuspectAugmentationIdPK((String)newValue);
				return;
			case 2:
				setSuspectId((String)newValue);
				return;
			case 3:
				setMatchCategoryAdjustmentType((String)newValue);
				return;
			case 4:
				setMatchCategoryAdjustmentValue((String)newValue);
				return;
			case 5:
				setSuspectCategoryType((String)newValue);
				return;
			case 6:
				setSuspectCategoryValue((String)newValue);
				return;
			case 7:
				setMatchEngineType((String)newValue);
				return;
			case 8:
				setMatchEngineValue((String)newValue);
				return;
			case 9:
				setWeight((String)newValue);
				return;
			case 10:
				setSuspectAugmentationLastUpdateDate((String)newValue);
				return;
			case 11:
				setSuspectAugmentationLastUpdateUser((String)newValue);
				return;
			case 12:
				setSuspectAugmentationLastUpdateTxId((String)newValue);
				return;
			case 13:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 15:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each attribute is reset to its default, null, through the normal setter so notifications
	 * still fire. For the containments, passing null through the setter detaches the old child and
	 * leaves it with no container.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setSuspectAugmentationIdPK(SUSPECT_AUGMENTATION_ID_PK_EDEFAULT);
				return;
			case 2:
				setSuspectId(SUSPECT_ID_EDEFAULT);
				return;
			case 3:
				setMatchCategoryAdjustmentType(MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT);
				return;
			case 4:
				setMatchCategoryAdjustmentValue(MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT);
				return;
			case 5:
				setSuspectCategoryType(SUSPECT_CATEGORY_TYPE_EDEFAULT);
				return;
			case 6:
				setSuspectCategoryValue(SUSPECT_CATEGORY_VALUE_EDEFAULT);
				return;
			case 7:
				setMatchEngineType(MATCH_ENGINE_TYPE_EDEFAULT);
				return;
			case 8:
				setMatchEngineValue(MATCH_ENGINE_VALUE_EDEFAULT);
				return;
			case 9:
				setWeight(WEIGHT_EDEFAULT);
				return;
			case 10:
				setSuspectAugmentationLastUpdateDate(SUSPECT_AUGMENTATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 11:
				setSuspectAugmentationLastUpdateUser(SUSPECT_AUGMENTATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 12:
				setSuspectAugmentationLastUpdateTxId(SUSPECT_AUGMENTATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 13:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 15:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// All defaults are null, so each test comes down to a non-null check. An empty
				// string counts as set and null counts as unset. The general form still holds if a
				// default is later given a non-null value.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return SUSPECT_AUGMENTATION_ID_PK_EDEFAULT == null ? suspectAugmentationIdPK != null : !SUSPECT_AUGMENTATION_ID_PK_EDEFAULT.equals(suspectAugmentationIdPK);
			case 2:
				return SUSPECT_ID_EDEFAULT == null ? suspectId != null : !SUSPECT_ID_EDEFAULT.equals(suspectId);
			case 3:
				return MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT == null ? matchCategoryAdjustmentType != null : !MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT.equals(matchCategoryAdjustmentType);
			case 4:
				return MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT == null ? matchCategoryAdjustmentValue != null : !MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT.equals(matchCategoryAdjustmentValue);
			case 5:
				return SUSPECT_CATEGORY_TYPE_EDEFAULT == null ? suspectCategoryType != null : !SUSPECT_CATEGORY_TYPE_EDEFAULT.equals(suspectCategoryType);
			case 6:
				return SUSPECT_CATEGORY_VALUE_EDEFAULT == null ? suspectCategoryValue != null : !SUSPECT_CATEGORY_VALUE_EDEFAULT.equals(suspectCategoryValue);
			case 7:
				return MATCH_ENGINE_TYPE_EDEFAULT == null ? matchEngineType != null : !MATCH_ENGINE_TYPE_EDEFAULT.equals(matchEngineType);
			case 8:
				return MATCH_ENGINE_VALUE_EDEFAULT == null ? matchEngineValue != null : !MATCH_ENGINE_VALUE_EDEFAULT.equals(matchEngineValue);
			case 9:
				return WEIGHT_EDEFAULT == null ? weight != null : !WEIGHT_EDEFAULT.equals(weight);
			case 10:
				return SUSPECT_AUGMENTATION_LAST_UPDATE_DATE_EDEFAULT == null ? suspectAugmentationLastUpdateDate != null : !SUSPECT_AUGMENTATION_LAST_UPDATE_DATE_EDEFAULT.equals(suspectAugmentationLastUpdateDate);
			case 11:
				return SUSPECT_AUGMENTATION_LAST_UPDATE_USER_EDEFAULT == null ? suspectAugmentationLastUpdateUser != null : !SUSPECT_AUGMENTATION_LAST_UPDATE_USER_EDEFAULT.equals(suspectAugmentationLastUpdateUser);
			case 12:
				return SUSPECT_AUGMENTATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? suspectAugmentationLastUpdateTxId != null : !SUSPECT_AUGMENTATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(suspectAugmentationLastUpdateTxId);
			case 13:
				// A containment counts as set whenever a child object is present, whatever the
				// child itself holds.
				return primaryKeyBObj != null;
			case 14:
				return tCRMExtension != null;
			case 15:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the thirteen string attributes are listed
	 * in feature-ID order, with null printed as "null". The three contained objects are left out
	 * of the text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", suspectAugmentationIdPK: ");
		result.append(suspectAugmentationIdPK);
		result.append(", suspectId: ");
		result.append(suspectId);
		result.append(", matchCategoryAdjustmentType: ");
		result.append(matchCategoryAdjustmentType);
		result.append(", matchCategoryAdjustmentValue: ");
		result.append(matchCategoryAdjustmentValue);
		result.append(", suspectCategoryType: ");
		result.append(suspectCategoryType);
		result.append(", suspectCategoryValue: ");
		result.append(suspectCategoryValue);
		result.append(", matchEngineType: ");
		result.append(matchEngineType);
		result.append(", matchEngineValue: ");
		result.append(matchEngineValue);
		result.append(", weight: ");
		result.append(weight);
		result.append(", suspectAugmentationLastUpdateDate: ");
		result.append(suspectAugmentationLastUpdateDate);
		result.append(", suspectAugmentationLastUpdateUser: ");
		result.append(suspectAugmentationLastUpdateUser);
		result.append(", suspectAugmentationLastUpdateTxId: ");
		result.append(suspectAugmentationLastUpdateTxId);
		result.append(')');
		return result.toString();
	}

} //TCRMSuspectAugmentationBObjTypeImpl
