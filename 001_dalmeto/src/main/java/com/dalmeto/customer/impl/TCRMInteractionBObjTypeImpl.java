/*
 * Holds one interaction record as an EMF data object with twenty-eight string attributes, three
 * single-valued containment references and one containment list, each addressed by a fixed feature
 * ID from 0 to 31. Typed getters and setters read and write the fields directly, and each setter
 * raises a SET notification carrying that ID when adapters are listening. The reflective eGet,
 * eSet, eUnset and eIsSet switches map the ID returned by eDerivedStructuralFeatureID to those
 * same accessors. The numbers in the switches and in the notifications must therefore stay in step
 * with each other and with the feature order of the EClass that eStaticClass returns. Containment
 * setters and eInverseRemove work together so that a child's container link and this object's
 * field change as one step, with the resulting notifications dispatched as a single chain.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;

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
 * An EDataObject that represents the TCRM interaction business object
 */
public class TCRMInteractionBObjTypeImpl extends EDataObjectImpl 
	implements TCRMInteractionBObjType
{
	public final static String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Corp."; //$NON-NLS-1$

	/**
	 * Protected, so only code in the same package or a subclass can construct instances directly.
	 * Every attribute field starts at its null default, the three containment fields start null,
	 * and the relationship list stays null until it is first requested.
	 */
	protected TCRMInteractionBObjTypeImpl()
	{
		super();
	}

	/**
	 * EMF calls this to learn the model class of the object. The feature IDs that
	 * eDerivedStructuralFeatureID resolves in the switches below come from the EClass returned
	 * here, so the hard-coded numbers 0 to 31 assume that class's feature order.
	 */
	protected EClass eStaticClass()
	{
		return CustomerPackage.eINSTANCE.getTCRMInteractionBObjType();
	}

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
	 * The default value of the '{@link #getInteractionIdPK() <em>Interaction Id PK</em>}' attribute.
	 * @see #getInteractionIdPK()
	 */
	protected static final String INTERACTION_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionIdPK() <em>Interaction Id PK</em>}' attribute.
	 * @see #getInteractionIdPK()
	 */
	protected String interactionIdPK = INTERACTION_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionDate() <em>Interaction Date</em>}' attribute.
	 * @see #getInteractionDate()
	 */
	protected static final String INTERACTION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionDate() <em>Interaction Date</em>}' attribute.
	 * @see #getInteractionDate()
	 */
	protected String interactionDate = INTERACTION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecordedByUser() <em>Recorded By User</em>}' attribute.
	 * @see #getRecordedByUser()
	 */
	protected static final String RECORDED_BY_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecordedByUser() <em>Recorded By User</em>}' attribute.
	 * @see #getRecordedByUser()
	 */
	protected String recordedByUser = RECORDED_BY_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionPointType() <em>Interaction Point Type</em>}' attribute.
	 * @see #getInteractionPointType()
	 */
	protected static final String INTERACTION_POINT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionPointType() <em>Interaction Point Type</em>}' attribute.
	 * @see #getInteractionPointType()
	 */
	protected String interactionPointType = INTERACTION_POINT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionPointValue() <em>Interaction Point Value</em>}' attribute.
	 * @see #getInteractionPointValue()
	 */
	protected static final String INTERACTION_POINT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionPointValue() <em>Interaction Point Value</em>}' attribute.
	 * @see #getInteractionPointValue()
	 */
	protected String interactionPointValue = INTERACTION_POINT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionStatusType() <em>Interaction Status Type</em>}' attribute.
	 * @see #getInteractionStatusType()
	 */
	protected static final String INTERACTION_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionStatusType() <em>Interaction Status Type</em>}' attribute.
	 * @see #getInteractionStatusType()
	 */
	protected String interactionStatusType = INTERACTION_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionStatusValue() <em>Interaction Status Value</em>}' attribute.
	 * @see #getInteractionStatusValue()
	 */
	protected static final String INTERACTION_STATUS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionStatusValue() <em>Interaction Status Value</em>}' attribute.
	 * @see #getInteractionStatusValue()
	 */
	protected String interactionStatusValue = INTERACTION_STATUS_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected static final String ENTITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected String entityName = ENTITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 * @see #getInstancePK()
	 */
	protected static final String INSTANCE_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 * @see #getInstancePK()
	 */
	protected String instancePK = INSTANCE_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionType() <em>Interaction Type</em>}' attribute.
	 * @see #getInteractionType()
	 */
	protected static final String INTERACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionType() <em>Interaction Type</em>}' attribute.
	 * @see #getInteractionType()
	 */
	protected String interactionType = INTERACTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionValue() <em>Interaction Value</em>}' attribute.
	 * @see #getInteractionValue()
	 */
	protected static final String INTERACTION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionValue() <em>Interaction Value</em>}' attribute.
	 * @see #getInteractionValue()
	 */
	protected String interactionValue = INTERACTION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecordedDate() <em>Recorded Date</em>}' attribute.
	 * @see #getRecordedDate()
	 */
	protected static final String RECORDED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecordedDate() <em>Recorded Date</em>}' attribute.
	 * @see #getRecordedDate()
	 */
	protected String recordedDate = RECORDED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionShortDescription() <em>Interaction Short Description</em>}' attribute.
	 * @see #getInteractionShortDescription()
	 */
	protected static final String INTERACTION_SHORT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionShortDescription() <em>Interaction Short Description</em>}' attribute.
	 * @see #getInteractionShortDescription()
	 */
	protected String interactionShortDescription = INTERACTION_SHORT_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionLongDescription() <em>Interaction Long Description</em>}' attribute.
	 * @see #getInteractionLongDescription()
	 */
	protected static final String INTERACTION_LONG_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionLongDescription() <em>Interaction Long Description</em>}' attribute.
	 * @see #getInteractionLongDescription()
	 */
	protected String interactionLongDescription = INTERACTION_LONG_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionParty() <em>Interaction Party</em>}' attribute.
	 * @see #getInteractionParty()
	 */
	protected static final String INTERACTION_PARTY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionParty() <em>Interaction Party</em>}' attribute.
	 * @see #getInteractionParty()
	 */
	protected String interactionParty = INTERACTION_PARTY_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionInvalidIndicator() <em>Interaction Invalid Indicator</em>}' attribute.
	 * @see #getInteractionInvalidIndicator()
	 */
	protected static final String INTERACTION_INVALID_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionInvalidIndicator() <em>Interaction Invalid Indicator</em>}' attribute.
	 * @see #getInteractionInvalidIndicator()
	 */
	protected String interactionInvalidIndicator = INTERACTION_INVALID_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionLastUpdateDate() <em>Interaction Last Update Date</em>}' attribute.
	 * @see #getInteractionLastUpdateDate()
	 */
	protected static final String INTERACTION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionLastUpdateDate() <em>Interaction Last Update Date</em>}' attribute.
	 * @see #getInteractionLastUpdateDate()
	 */
	protected String interactionLastUpdateDate = INTERACTION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionLastUpdateUser() <em>Interaction Last Update User</em>}' attribute.
	 * @see #getInteractionLastUpdateUser()
	 */
	protected static final String INTERACTION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionLastUpdateUser() <em>Interaction Last Update User</em>}' attribute.
	 * @see #getInteractionLastUpdateUser()
	 */
	protected String interactionLastUpdateUser = INTERACTION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionLastUpdateTxId() <em>Interaction Last Update Tx Id</em>}' attribute.
	 * @see #getInteractionLastUpdateTxId()
	 */
	protected static final String INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionLastUpdateTxId() <em>Interaction Last Update Tx Id</em>}' attribute.
	 * @see #getInteractionLastUpdateTxId()
	 */
	protected String interactionLastUpdateTxId = INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMInteractionRelationshipBObj() <em>TCRM Interaction Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMInteractionRelationshipBObj()
	 */
	protected EList tCRMInteractionRelationshipBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionHistActionCode() <em>Interaction Hist Action Code</em>}' attribute.
	 * @see #getInteractionHistActionCode()
	 */
	protected static final String INTERACTION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionHistActionCode() <em>Interaction Hist Action Code</em>}' attribute.
	 * @see #getInteractionHistActionCode()
	 */
	protected String interactionHistActionCode = INTERACTION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionHistCreateDate() <em>Interaction Hist Create Date</em>}' attribute.
	 * @see #getInteractionHistCreateDate()
	 */
	protected static final String INTERACTION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionHistCreateDate() <em>Interaction Hist Create Date</em>}' attribute.
	 * @see #getInteractionHistCreateDate()
	 */
	protected String interactionHistCreateDate = INTERACTION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionHistCreatedBy() <em>Interaction Hist Created By</em>}' attribute.
	 * @see #getInteractionHistCreatedBy()
	 */
	protected static final String INTERACTION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionHistCreatedBy() <em>Interaction Hist Created By</em>}' attribute.
	 * @see #getInteractionHistCreatedBy()
	 */
	protected String interactionHistCreatedBy = INTERACTION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionHistEndDate() <em>Interaction Hist End Date</em>}' attribute.
	 * @see #getInteractionHistEndDate()
	 */
	protected static final String INTERACTION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionHistEndDate() <em>Interaction Hist End Date</em>}' attribute.
	 * @see #getInteractionHistEndDate()
	 */
	protected String interactionHistEndDate = INTERACTION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionHistoryIdPK() <em>Interaction History Id PK</em>}' attribute.
	 * @see #getInteractionHistoryIdPK()
	 */
	protected static final String INTERACTION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionHistoryIdPK() <em>Interaction History Id PK</em>}' attribute.
	 * @see #getInteractionHistoryIdPK()
	 */
	protected String interactionHistoryIdPK = INTERACTION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionCategoryType() <em>Interaction Category Type</em>}' attribute.
	 * @see #getInteractionCategoryType()
	 */
	protected static final String INTERACTION_CATEGORY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionCategoryType() <em>Interaction Category Type</em>}' attribute.
	 * @see #getInteractionCategoryType()
	 */
	protected String interactionCategoryType = INTERACTION_CATEGORY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionCategoryValue() <em>Interaction Category Value</em>}' attribute.
	 * @see #getInteractionCategoryValue()
	 */
	protected static final String INTERACTION_CATEGORY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionCategoryValue() <em>Interaction Category Value</em>}' attribute.
	 * @see #getInteractionCategoryValue()
	 */
	protected String interactionCategoryValue = INTERACTION_CATEGORY_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Returns the stored field as is, with no lazy work; it is null until a setter, eSet or eUnset
	 * writes it, because its default is null.
	 */
	public String getComponentID()
	{
		return componentID;
	}

	/**
	 * Component ID is feature 23 even though toString prints it right after the attributes
	 * numbered 0 to 19. The 23 in the notification must match case 23 in eGet, eSet, eUnset and
	 * eIsSet.
	 */
	public void setComponentID(String newComponentID)
	{
		// The old value is captured before the assignment so the notification can report both.
		// There is no equality check, so writing the same value again still raises a SET
		// notification whose old and new values are identical.
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired is false when no adapters are attached, which skips building the
		// notification object entirely; the assignment above still happens in every case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldComponentID, componentID));
	}

	/**
	 * Feature 0; plain field read with a null default.
	 */
	public String getObjectReferenceId()
	{
		return objectReferenceId;
	}

	/**
	 * Feature 0. It follows the same pattern as every attribute setter here: save the old value,
	 * assign, then notify only if adapters listen.
	 */
	public void setObjectReferenceId(String newObjectReferenceId)
	{
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Feature 2; the value is held as a string, and this class does no date parsing or validation
	 * of it.
	 */
	public String getInteractionDate()
	{
		return interactionDate;
	}

	/**
	 * Feature 2. Any string, including null, is stored unchanged, and null is also what eUnset
	 * writes here.
	 */
	public void setInteractionDate(String newInteractionDate)
	{
		String oldInteractionDate = interactionDate;
		interactionDate = newInteractionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInteractionDate, interactionDate));
	}

	/**
	 * Feature 24; plain field read.
	 */
	public String getInteractionHistActionCode()
	{
		return interactionHistActionCode;
	}

	/**
	 * Feature 24. Its notification ID must match case 24 in the reflective switches so that
	 * reflective and typed callers see the same events.
	 */
	public void setInteractionHistActionCode(String newInteractionHistActionCode)
	{
		String oldInteractionHistActionCode = interactionHistActionCode;
		interactionHistActionCode = newInteractionHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInteractionHistActionCode, interactionHistActionCode));
	}

	/**
	 * Feature 25; stored as an unparsed string.
	 */
	public String getInteractionHistCreateDate()
	{
		return interactionHistCreateDate;
	}

	/**
	 * Feature 25. The old value is reported in the notification so that adapters can tell what was
	 * replaced.
	 */
	public void setInteractionHistCreateDate(String newInteractionHistCreateDate)
	{
		String oldInteractionHistCreateDate = interactionHistCreateDate;
		interactionHistCreateDate = newInteractionHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInteractionHistCreateDate, interactionHistCreateDate));
	}

	/**
	 * Feature 26; plain field read.
	 */
	public String getInteractionHistCreatedBy()
	{
		return interactionHistCreatedBy;
	}

	/**
	 * Feature 26. No check is made against the current value before notifying.
	 */
	public void setInteractionHistCreatedBy(String newInteractionHistCreatedBy)
	{
		String oldInteractionHistCreatedBy = interactionHistCreatedBy;
		interactionHistCreatedBy = newInteractionHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldInteractionHistCreatedBy, interactionHistCreatedBy));
	}

	/**
	 * Feature 27; stored as an unparsed string.
	 */
	public String getInteractionHistEndDate()
	{
		return interactionHistEndDate;
	}

	/**
	 * Feature 27. Setting null makes eIsSet report false for this feature, because the default is
	 * null.
	 */
	public void setInteractionHistEndDate(String newInteractionHistEndDate)
	{
		String oldInteractionHistEndDate = interactionHistEndDate;
		interactionHistEndDate = newInteractionHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldInteractionHistEndDate, interactionHistEndDate));
	}

	/**
	 * Feature 28; plain field read.
	 */
	public String getInteractionHistoryIdPK()
	{
		return interactionHistoryIdPK;
	}

	/**
	 * Feature 28. This is an attribute only; nothing here links it to the primary-key containment
	 * child held by feature 21.
	 */
	public void setInteractionHistoryIdPK(String newInteractionHistoryIdPK)
	{
		String oldInteractionHistoryIdPK = interactionHistoryIdPK;
		interactionHistoryIdPK = newInteractionHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldInteractionHistoryIdPK, interactionHistoryIdPK));
	}

	/**
	 * Feature 1; plain field read.
	 */
	public String getInteractionIdPK()
	{
		return interactionIdPK;
	}

	/**
	 * Feature 1. It is an ordinary string attribute with no uniqueness or format check in this
	 * class.
	 */
	public void setInteractionIdPK(String newInteractionIdPK)
	{
		String oldInteractionIdPK = interactionIdPK;
		interactionIdPK = newInteractionIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInteractionIdPK, interactionIdPK));
	}

	/**
	 * Feature 16; the indicator is a string, not a boolean, so any text is accepted.
	 */
	public String getInteractionInvalidIndicator()
	{
		return interactionInvalidIndicator;
	}

	/**
	 * Feature 16. For example, writing "A" over null sends a SET notification carrying old null
	 * and new "A", after which eIsSet reports true.
	 */
	public void setInteractionInvalidIndicator(String newInteractionInvalidIndicator)
	{
		String oldInteractionInvalidIndicator = interactionInvalidIndicator;
		interactionInvalidIndicator = newInteractionInvalidIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldInteractionInvalidIndicator, interactionInvalidIndicator));
	}

	/**
	 * Feature 17; stored as an unparsed string.
	 */
	public String getInteractionLastUpdateDate()
	{
		return interactionLastUpdateDate;
	}

	/**
	 * Feature 17. Nothing in this class updates it automatically when other fields change; callers
	 * must set it themselves.
	 */
	public void setInteractionLastUpdateDate(String newInteractionLastUpdateDate)
	{
		String oldInteractionLastUpdateDate = interactionLastUpdateDate;
		interactionLastUpdateDate = newInteractionLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInteractionLastUpdateDate, interactionLastUpdateDate));
	}

	/**
	 * Feature 19; plain field read.
	 */
	public String getInteractionLastUpdateTxId()
	{
		return interactionLastUpdateTxId;
	}

	/**
	 * Feature 19. The notification ID is 19, not 18; the last-update user and transaction ID sit
	 * in the reverse of their order in the field declarations.
	 */
	public void setInteractionLastUpdateTxId(String newInteractionLastUpdateTxId)
	{
		String oldInteractionLastUpdateTxId = interactionLastUpdateTxId;
		interactionLastUpdateTxId = newInteractionLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInteractionLastUpdateTxId, interactionLastUpdateTxId));
	}

	/**
	 * Feature 18; plain field read.
	 */
	public String getInteractionLastUpdateUser()
	{
		return interactionLastUpdateUser;
	}

	/**
	 * Feature 18. It must stay aligned with case 18 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setInteractionLastUpdateUser(String newInteractionLastUpdateUser)
	{
		String oldInteractionLastUpdateUser = interactionLastUpdateUser;
		interactionLastUpdateUser = newInteractionLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldInteractionLastUpdateUser, interactionLastUpdateUser));
	}

	/**
	 * Feature 14; plain field read with no length limit enforced here.
	 */
	public String getInteractionLongDescription()
	{
		return interactionLongDescription;
	}

	/**
	 * Feature 14. The string is stored as given, without trimming or truncation.
	 */
	public void setInteractionLongDescription(String newInteractionLongDescription)
	{
		String oldInteractionLongDescription = interactionLongDescription;
		interactionLongDescription = newInteractionLongDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInteractionLongDescription, interactionLongDescription));
	}

	/**
	 * Feature 15; held as a string value, not as a reference to another object.
	 */
	public String getInteractionParty()
	{
		return interactionParty;
	}

	/**
	 * Feature 15. It notifies with the same pattern as the other attribute setters.
	 */
	public void setInteractionParty(String newInteractionParty)
	{
		String oldInteractionParty = interactionParty;
		interactionParty = newInteractionParty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInteractionParty, interactionParty));
	}

	/**
	 * Feature 4; plain field read.
	 */
	public String getInteractionPointType()
	{
		return interactionPointType;
	}

	/**
	 * Feature 4. The type and value pair (features 4 and 5) are set independently, and this class
	 * keeps no consistency between them.
	 */
	public void setInteractionPointType(String newInteractionPointType)
	{
		String oldInteractionPointType = interactionPointType;
		interactionPointType = newInteractionPointType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInteractionPointType, interactionPointType));
	}

	/**
	 * Feature 5; plain field read.
	 */
	public String getInteractionPointValue()
	{
		return interactionPointValue;
	}

	/**
	 * Feature 5. It notifies with ID 5 when adapters are attached.
	 */
	public void setInteractionPointValue(String newInteractionPointValue)
	{
		String oldInteractionPointValue = interactionPointValue;
		interactionPointValue = newInteractionPointValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInteractionPointValue, interactionPointValue));
	}

	/**
	 * Feature 13; plain field read.
	 */
	public String getInteractionShortDescription()
	{
		return interactionShortDescription;
	}

	/**
	 * Feature 13. The short and long descriptions are independent features, 13 and 14.
	 */
	public void setInteractionShortDescription(String newInteractionShortDescription)
	{
		String oldInteractionShortDescription = interactionShortDescription;
		interactionShortDescription = newInteractionShortDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInteractionShortDescription, interactionShortDescription));
	}

	/**
	 * Feature 6; plain field read.
	 */
	public String getInteractionStatusType()
	{
		return interactionStatusType;
	}

	/**
	 * Feature 6. It has no link to the status containment child held by feature 31.
	 */
	public void setInteractionStatusType(String newInteractionStatusType)
	{
		String oldInteractionStatusType = interactionStatusType;
		interactionStatusType = newInteractionStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInteractionStatusType, interactionStatusType));
	}

	/**
	 * Feature 7; plain field read.
	 */
	public String getInteractionStatusValue()
	{
		return interactionStatusValue;
	}

	/**
	 * Feature 7. The notification ID must match case 7 in the reflective switches.
	 */
	public void setInteractionStatusValue(String newInteractionStatusValue)
	{
		String oldInteractionStatusValue = interactionStatusValue;
		interactionStatusValue = newInteractionStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInteractionStatusValue, interactionStatusValue));
	}

	/**
	 * Feature 8; plain field read.
	 */
	public String getEntityName()
	{
		return entityName;
	}

	/**
	 * Feature 8. Entity name and instance key (features 8 and 9) are plain strings, and nothing
	 * here resolves them to an object.
	 */
	public void setEntityName(String newEntityName)
	{
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEntityName, entityName));
	}

	/**
	 * Feature 9; plain field read.
	 */
	public String getInstancePK()
	{
		return instancePK;
	}

	/**
	 * Feature 9. It notifies with ID 9.
	 */
	public void setInstancePK(String newInstancePK)
	{
		String oldInstancePK = instancePK;
		instancePK = newInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInstancePK, instancePK));
	}

	/**
	 * Feature 10; plain field read.
	 */
	public String getInteractionType()
	{
		return interactionType;
	}

	/**
	 * Feature 10. The interaction type and value (features 10 and 11) are stored separately.
	 */
	public void setInteractionType(String newInteractionType)
	{
		String oldInteractionType = interactionType;
		interactionType = newInteractionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInteractionType, interactionType));
	}

	/**
	 * Feature 11; plain field read.
	 */
	public String getInteractionValue()
	{
		return interactionValue;
	}

	/**
	 * Feature 11. It notifies with ID 11.
	 */
	public void setInteractionValue(String newInteractionValue)
	{
		String oldInteractionValue = interactionValue;
		interactionValue = newInteractionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInteractionValue, interactionValue));
	}

	/**
	 * Feature 29; plain field read.
	 */
	public String getInteractionCategoryType() {
		return interactionCategoryType;
	}

	/**
	 * Feature 29. Category type and value take IDs 29 and 30, after the history fields, and must
	 * match those cases in every reflective switch.
	 */
	public void setInteractionCategoryType(String newInteractionCategoryType) {
		String oldInteractionCategoryType = interactionCategoryType;
		interactionCategoryType = newInteractionCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldInteractionCategoryType, interactionCategoryType));
	}

	/**
	 * Feature 30; plain field read.
	 */
	public String getInteractionCategoryValue() {
		return interactionCategoryValue;
	}

	/**
	 * Feature 30. It is the last attribute ID before the status containment at 31.
	 */
	public void setInteractionCategoryValue(String newInteractionCategoryValue) {
		String oldInteractionCategoryValue = interactionCategoryValue;
		interactionCategoryValue = newInteractionCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldInteractionCategoryValue, interactionCategoryValue));
	}

	/**
	 * Feature 3; plain field read.
	 */
	public String getRecordedByUser()
	{
		return recordedByUser;
	}

	/**
	 * Feature 3. It notifies with ID 3.
	 */
	public void setRecordedByUser(String newRecordedByUser)
	{
		String oldRecordedByUser = recordedByUser;
		recordedByUser = newRecordedByUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRecordedByUser, recordedByUser));
	}

	/**
	 * Feature 12; stored as an unparsed string.
	 */
	public String getRecordedDate()
	{
		return recordedDate;
	}

	/**
	 * Feature 12. Its ID falls between the interaction value (11) and the short description (13).
	 */
	public void setRecordedDate(String newRecordedDate)
	{
		String oldRecordedDate = recordedDate;
		recordedDate = newRecordedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRecordedDate, recordedDate));
	}

	/**
	 * Feature 31; returns the contained child, or null when none has been set.
	 */
	public DWLStatusType getDWLStatus()
	{
		return dWLStatus;
	}

	/**
	 * Assigns the field without touching the child's container link. setDWLStatus calls this after
	 * doing the inverse calls itself, and eInverseRemove calls it with null once the child has
	 * already detached. The notification is appended to the incoming chain rather than sent, so
	 * the caller decides when to dispatch.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
	{
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldDWLStatus, newDWLStatus);
			// With no chain yet, the notification itself becomes the chain; otherwise it is added,
			// so that one later dispatch delivers every event in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// This can be null when no chain was passed in and no adapters are listening; callers
		// check for that before dispatching.
		return msgs;
	}

	/**
	 * Keeps both ends of the containment in step: the old child is told it has lost this
	 * container, the new child is attached, the field is assigned, and only then are all
	 * notifications sent. If the object passed is the one already held, nothing changes, but
	 * listeners still get a SET with identical old and new values.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus)
	{
		// Identity comparison, not equals, so only the very same instance takes the no-change
		// path.
		if (newDWLStatus != dWLStatus)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 31 is the negative ID EMF uses for the container side
			// of feature 31; on the old child it clears that child's container pointer.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			// On the new child, eInverseAdd records this object as its container, and EMF first
			// removes the child from any previous container, so a status moved here from another
			// owner disappears there.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			// The field is assigned after both inverse calls, so the chain carries the removal and
			// add events before this object's own SET event.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// A single dispatch after all state is consistent means listeners never observe the
			// child and its container out of step.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a new status object through the package factory and passes it through setDWLStatus,
	 * so any status already held is detached and notifications fire as for an explicit set; the
	 * new instance is returned for the caller to fill in.
	 */
	public DWLStatusType createDWLStatus()
	{
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Forces the relationship list into existence if it was still null, then copies its current
	 * elements into a new array sized to the list. An empty list gives a zero-length array, and
	 * later changes to the list do not change an array already returned.
	 */
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray()
	{
		List list = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[])list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	}

	/**
	 * Lazily resolved class of the relationship list elements.
	 */
	static Class tcrmInteractionRelationshipBObjTypeClass;

	/**
	 * The list is created lazily, so objects with no relationships carry none. eIsSet reads the
	 * field directly rather than calling this, which avoids creating an empty list just to report
	 * it unset.
	 */
	public List getTCRMInteractionRelationshipBObj()
	{
		if (tCRMInteractionRelationshipBObj == null)
		{
			// The element class is resolved by name once and kept in the static field. The list is
			// bound to this owner and feature 22, so each added element becomes contained by this
			// object, and moving an element elsewhere calls back eInverseRemove with feature 22.
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(tcrmInteractionRelationshipBObjTypeClass == null ? tcrmInteractionRelationshipBObjTypeClass = classForName("com.dalmeto.customer.TCRMInteractionRelationshipBObjType") : tcrmInteractionRelationshipBObjTypeClass, this, 22);
		}
		return tCRMInteractionRelationshipBObj;
	}

	/**
	 * Creates a relationship object through the factory and appends it to the end of the
	 * containment list, which makes this object its container; the list is created first if
	 * needed.
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj()
	{
		TCRMInteractionRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(object);
		return object;
	}

	/**
	 * Feature 20; returns the contained extension child or null.
	 */
	public TCRMExtensionType getTCRMExtension()
	{
		return tCRMExtension;
	}

	/**
	 * Field assignment plus a queued notification for feature 20, with no inverse calls; used by
	 * setTCRMExtension and by eInverseRemove when the child detaches itself.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs)
	{
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setDWLStatus for feature 20: detach the old child, attach the new one,
	 * assign, then dispatch once; re-setting the same instance only sends a SET with identical old
	 * and new values.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension)
	{
		if (newTCRMExtension != tCRMExtension)
		{
			NotificationChain msgs = null;
			// Passing null as the new value runs only this removal, leaving the field null and the
			// former child without a container.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// Assigning after the inverse calls keeps the order of events in the chain the same as
			// in the other containment setters.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * The factory-made extension is installed through the full setter, so it replaces and detaches
	 * any existing extension before being returned.
	 */
	public TCRMExtensionType createTCRMExtension()
	{
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * Feature 21; returns the contained primary-key child or null.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj()
	{
		return primaryKeyBObj;
	}

	/**
	 * Field assignment plus a queued notification for feature 21; it makes no inverse call on the
	 * child.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs)
	{
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 21, following the same detach, attach, assign and dispatch
	 * order as the other two single-valued containments.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
	{
		if (newPrimaryKeyBObj != primaryKeyBObj)
		{
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			// The new child may currently belong to another container; the inverse add takes it
			// from there before this object holds it.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any existing primary-key child with a fresh factory instance and returns it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj()
	{
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * EMF calls this when the other end of a containment detaches, for example when a child held
	 * here is moved into another container. Non-negative IDs name one of this object's own
	 * features; negative IDs mean this object is itself being removed from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			// eDerivedStructuralFeatureID translates an ID that may be relative to baseClass into
			// this class's numbering, so the cases use the same 20, 21, 22 and 31 as the setters.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 20:
					// Only the field is cleared here, because the child has already dropped its
					// side; calling the full setter would call eInverseRemove on the child a
					// second time.
					return basicSetTCRMExtension(null, msgs);
				case 21:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 22:
					// The list's basicRemove drops the element without calling back to it, which
					// mirrors the single-valued cases.
					return ((InternalEList)getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 31:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs not handled here go to the superclass's dynamic-feature handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else
		{
			// For a negative ID the container link of this object is cleared, and its own fields
			// are left as they are.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Reflective read used by EMF and SDO clients; each ID returns exactly what the typed getter
	 * returns. The resolve flag is only passed on to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getObjectReferenceId();
			case 1:
				return getInteractionIdPK();
			case 2:
				return getInteractionDate();
			case 3:
				return getRecordedByUser();
			case 4:
				return getInteractionPointType();
			case 5:
				return getInteractionPointValue();
			case 6:
				return getInteractionStatusType();
			case 7:
				return getInteractionStatusValue();
			case 8:
				return getEntityName();
			case 9:
				return getInstancePK();
			case 10:
				return getInteractionType();
			case 11:
				return getInteractionValue();
			case 12:
				return getRecordedDate();
			case 13:
				return getInteractionShortDescription();
			case 14:
				return getInteractionLongDescription();
			case 15:
				return getInteractionParty();
			case 16:
				return getInteractionInvalidIndicator();
			case 17:
				return getInteractionLastUpdateDate();
			case 18:
				return getInteractionLastUpdateUser();
			case 19:
				return getInteractionLastUpdateTxId();
			case 20:
				return getTCRMExtension();
			case 21:
				return getPrimaryKeyBObj();
			case 22:
				// Returns the live list, creating it if absent, so a caller that modifies the
				// result changes this object's contents.
				return getTCRMInteractionRelationshipBObj();
			case 23:
				return getComponentID();
			case 24:
				return getInteractionHistActionCode();
			case 25:
				return getInteractionHistCreateDate();
			case 26:
				return getInteractionHistCreatedBy();
			case 27:
				return getInteractionHistEndDate();
			case 28:
				return getInteractionHistoryIdPK();
			case 29:
				return getInteractionCategoryType();
			case 30:
				return getInteractionCategoryValue();
			case 31:
				return getDWLStatus();
		}
		// Reached for any derived ID outside 0 to 31.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write that casts the value to the feature's type and calls the typed setter, so
	 * notifications and containment wiring match direct calls. A value of the wrong type fails
	 * with ClassCastException at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setInteractionIdPK((String)newValue);
				return;
			case 2:
				setInteractionDate((String)newValue);
				return;
			case 3:
				setRecordedByUser((String)newValue);
				return;
			case 4:
				setInteractionPointType((String)newValue);
				return;
			case 5:
				setInteractionPointValue((String)newValue);
				return;
			case 6:
				setInteractionStatusType((String)newValue);
				return;
			case 7:
				setInteractionStatusValue((String)newValue);
				return;
			case 8:
				setEntityName((String)newValue);
				return;
			case 9:
				setInstancePK((String)newValue);
				return;
			case 10:
				setInteractionType((String)newValue);
				return;
			case 11:
				setInteractionValue((String)newValue);
				return;
			case 12:
				setRecordedDate((String)newValue);
				return;
			case 13:
				setInteractionShortDescription((String)newValue);
				return;
			case 14:
				setInteractionLongDescription((String)newValue);
				return;
			case 15:
				setInteractionParty((String)newValue);
				return;
			case 16:
				setInteractionInvalidIndicator((String)newValue);
				return;
			case 17:
				setInteractionLastUpdateDate((String)newValue);
				return;
			case 18:
				setInteractionLastUpdateUser((String)newValue);
				return;
			case 19:
				setInteractionLastUpdateTxId((String)newValue);
				return;
			case 20:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 21:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 22:
				// Replaces the list wholesale: clearing detaches every current element, then each
				// element of the supplied Collection is added in iteration order and becomes
				// contained by this object.
				getTCRMInteractionRelationshipBObj().clear();
				getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
				return;
			case 23:
				setComponentID((String)newValue);
				return;
			case 24:
				setInteractionHistActionCode((String)newValue);
				return;
			case 25:
				setInteractionHistCreateDate((String)newValue);
				return;
			case 26:
				setInteractionHistCreatedBy((String)newValue);
				return;
			case 27:
				setInteractionHistEndDate((String)newValue);
				return;
			case 28:
				setInteractionHistoryIdPK((String)newValue);
				return;
			case 29:
				setInteractionCategoryType((String)newValue);
				return;
			case 30:
				setInteractionCategoryValue((String)newValue);
				return;
			case 31:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		// Features not listed above go to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores a feature to its default through the typed setter, so listeners receive a SET
	 * notification, not an UNSET one. Because every attribute default is null, unsetting an
	 * attribute stores null.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setInteractionIdPK(INTERACTION_ID_PK_EDEFAULT);
				return;
			case 2:
				setInteractionDate(INTERACTION_DATE_EDEFAULT);
				return;
			case 3:
				setRecordedByUser(RECORDED_BY_USER_EDEFAULT);
				return;
			case 4:
				setInteractionPointType(INTERACTION_POINT_TYPE_EDEFAULT);
				return;
			case 5:
				setInteractionPointValue(INTERACTION_POINT_VALUE_EDEFAULT);
				return;
			case 6:
				setInteractionStatusType(INTERACTION_STATUS_TYPE_EDEFAULT);
				return;
			case 7:
				setInteractionStatusValue(INTERACTION_STATUS_VALUE_EDEFAULT);
				return;
			case 8:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 9:
				setInstancePK(INSTANCE_PK_EDEFAULT);
				return;
			case 10:
				setInteractionType(INTERACTION_TYPE_EDEFAULT);
				return;
			case 11:
				setInteractionValue(INTERACTION_VALUE_EDEFAULT);
				return;
			case 12:
				setRecordedDate(RECORDED_DATE_EDEFAULT);
				return;
			case 13:
				setInteractionShortDescription(INTERACTION_SHORT_DESCRIPTION_EDEFAULT);
				return;
			case 14:
				setInteractionLongDescription(INTERACTION_LONG_DESCRIPTION_EDEFAULT);
				return;
			case 15:
				setInteractionParty(INTERACTION_PARTY_EDEFAULT);
				return;
			case 16:
				setInteractionInvalidIndicator(INTERACTION_INVALID_INDICATOR_EDEFAULT);
				return;
			case 17:
				setInteractionLastUpdateDate(INTERACTION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 18:
				setInteractionLastUpdateUser(INTERACTION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 19:
				setInteractionLastUpdateTxId(INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 20:
				// Setting null goes through the containment setter, so the current extension child
				// is detached and its container link cleared.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 21:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 22:
				// Clearing removes and detaches each element but keeps the list object, after
				// which eIsSet reports false for feature 22.
				getTCRMInteractionRelationshipBObj().clear();
				return;
			case 23:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 24:
				setInteractionHistActionCode(INTERACTION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 25:
				setInteractionHistCreateDate(INTERACTION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 26:
				setInteractionHistCreatedBy(INTERACTION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 27:
				setInteractionHistEndDate(INTERACTION_HIST_END_DATE_EDEFAULT);
				return;
			case 28:
				setInteractionHistoryIdPK(INTERACTION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 29:
				setInteractionCategoryType(INTERACTION_CATEGORY_TYPE_EDEFAULT);
				return;
			case 30:
				setInteractionCategoryValue(INTERACTION_CATEGORY_VALUE_EDEFAULT);
				return;
			case 31:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. With every attribute default null, only
	 * the null test runs: an attribute set to "A" reports true, and one set back to null reports
	 * false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				// The equals branch applies only when a non-null default is declared; it compares
				// the default with the current field, so a field holding the default counts as
				// unset.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return INTERACTION_ID_PK_EDEFAULT == null ? interactionIdPK != null : !INTERACTION_ID_PK_EDEFAULT.equals(interactionIdPK);
			case 2:
				return INTERACTION_DATE_EDEFAULT == null ? interactionDate != null : !INTERACTION_DATE_EDEFAULT.equals(interactionDate);
			case 3:
				return RECORDED_BY_USER_EDEFAULT == null ? recordedByUser != null : !RECORDED_BY_USER_EDEFAULT.equals(recordedByUser);
			case 4:
				return INTERACTION_POINT_TYPE_EDEFAULT == null ? interactionPointType != null : !INTERACTION_POINT_TYPE_EDEFAULT.equals(interactionPointType);
			case 5:
				return INTERACTION_POINT_VALUE_EDEFAULT == null ? interactionPointValue != null : !INTERACTION_POINT_VALUE_EDEFAULT.equals(interactionPointValue);
			case 6:
				return INTERACTION_STATUS_TYPE_EDEFAULT == null ? interactionStatusType != null : !INTERACTION_STATUS_TYPE_EDEFAULT.equals(interactionStatusType);
			case 7:
				return INTERACTION_STATUS_VALUE_EDEFAULT == null ? interactionStatusValue != null : !INTERACTION_STATUS_VALUE_EDEFAULT.equals(interactionStatusValue);
			case 8:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 9:
				return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
			case 10:
				return INTERACTION_TYPE_EDEFAULT == null ? interactionType != null : !INTERACTION_TYPE_EDEFAULT.equals(interactionType);
			case 11:
				return INTERACTION_VALUE_EDEFAULT == null ? interactionValue != null : !INTERACTION_VALUE_EDEFAULT.equals(interactionValue);
			case 12:
				return RECORDED_DATE_EDEFAULT == null ? recordedDate != null : !RECORDED_DATE_EDEFAULT.equals(recordedDate);
			case 13:
				return INTERACTION_SHORT_DESCRIPTION_EDEFAULT == null ? interactionShortDescription != null : !INTERACTION_SHORT_DESCRIPTION_EDEFAULT.equals(interactionShortDescription);
			case 14:
				return INTERACTION_LONG_DESCRIPTION_EDEFAULT == null ? interactionLongDescription != null : !INTERACTION_LONG_DESCRIPTION_EDEFAULT.equals(interactionLongDescription);
			case 15:
				return INTERACTION_PARTY_EDEFAULT == null ? interactionParty != null : !INTERACTION_PARTY_EDEFAULT.equals(interactionParty);
			case 16:
				return INTERACTION_INVALID_INDICATOR_EDEFAULT == null ? interactionInvalidIndicator != null : !INTERACTION_INVALID_INDICATOR_EDEFAULT.equals(interactionInvalidIndicator);
			case 17:
				return INTERACTION_LAST_UPDATE_DATE_EDEFAULT == null ? interactionLastUpdateDate != null : !INTERACTION_LAST_UPDATE_DATE_EDEFAULT.equals(interactionLastUpdateDate);
			case 18:
				return INTERACTION_LAST_UPDATE_USER_EDEFAULT == null ? interactionLastUpdateUser != null : !INTERACTION_LAST_UPDATE_USER_EDEFAULT.equals(interactionLastUpdateUser);
			case 19:
				return INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT == null ? interactionLastUpdateTxId != null : !INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT.equals(interactionLastUpdateTxId);
			case 20:
				// A single containment reference counts as set whenever a child is present.
				return tCRMExtension != null;
			case 21:
				return primaryKeyBObj != null;
			case 22:
				// The null test avoids forcing lazy creation, and a list that exists but is empty
				// counts as unset, the same outcome as a list never created.
				return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
			case 23:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 24:
				return INTERACTION_HIST_ACTION_CODE_EDEFAULT == null ? interactionHistActionCode != null : !INTERACTION_HIST_ACTION_CODE_EDEFAULT.equals(interactionHistActionCode);
			case 25:
				return INTERACTION_HIST_CREATE_DATE_EDEFAULT == null ? interactionHistCreateDate != null : !INTERACTION_HIST_CREATE_DATE_EDEFAULT.equals(interactionHistCreateDate);
			case 26:
				return INTERACTION_HIST_CREATED_BY_EDEFAULT == null ? interactionHistCreatedBy != null : !INTERACTION_HIST_CREATED_BY_EDEFAULT.equals(interactionHistCreatedBy);
			case 27:
				return INTERACTION_HIST_END_DATE_EDEFAULT == null ? interactionHistEndDate != null : !INTERACTION_HIST_END_DATE_EDEFAULT.equals(interactionHistEndDate);
			case 28:
				return INTERACTION_HISTORY_ID_PK_EDEFAULT == null ? interactionHistoryIdPK != null : !INTERACTION_HISTORY_ID_PK_EDEFAULT.equals(interactionHistoryIdPK);
			case 29:
				return INTERACTION_CATEGORY_TYPE_EDEFAULT == null ? interactionCategoryType != null : !INTERACTION_CATEGORY_TYPE_EDEFAULT.equals(interactionCategoryType);
			case 30:
				return INTERACTION_CATEGORY_VALUE_EDEFAULT == null ? interactionCategoryValue != null : !INTERACTION_CATEGORY_VALUE_EDEFAULT.equals(interactionCategoryValue);
			case 31:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists the string attributes after the superclass text. The extension, primary key,
	 * relationship list and status containments are left out, and null attributes print as "null".
	 */
	public String toString()
	{
		// For a proxy only the superclass text is returned and none of the fields are printed.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text, then appends each attribute in a fixed order: IDs 0 to
		// 19, then componentID (23), then IDs 24 to 30.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", interactionIdPK: ");
		result.append(interactionIdPK);
		result.append(", interactionDate: ");
		result.append(interactionDate);
		result.append(", recordedByUser: ");
		result.append(recordedByUser);
		result.append(", interactionPointType: ");
		result.append(interactionPointType);
		result.append(", interactionPointValue: ");
		result.append(interactionPointValue);
		result.append(", interactionStatusType: ");
		result.append(interactionStatusType);
		result.append(", interactionStatusValue: ");
		result.append(interactionStatusValue);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", instancePK: ");
		result.append(instancePK);
		result.append(", interactionType: ");
		result.append(interactionType);
		result.append(", interactionValue: ");
		result.append(interactionValue);
		result.append(", recordedDate: ");
		result.append(recordedDate);
		result.append(", interactionShortDescription: ");
		result.append(interactionShortDescription);
		result.append(", interactionLongDescription: ");
		result.append(interactionLongDescription);
		result.append(", interactionParty: ");
		result.append(interactionParty);
		result.append(", interactionInvalidIndicator: ");
		result.append(interactionInvalidIndicator);
		result.append(", interactionLastUpdateDate: ");
		result.append(interactionLastUpdateDate);
		result.append(", interactionLastUpdateUser: ");
		result.append(interactionLastUpdateUser);
		result.append(", interactionLastUpdateTxId: ");
		result.append(interactionLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", interactionHistActionCode: ");
		result.append(interactionHistActionCode);
		result.append(", interactionHistCreateDate: ");
		result.append(interactionHistCreateDate);
		result.append(", interactionHistCreatedBy: ");
		result.append(interactionHistCreatedBy);
		result.append(", interactionHistEndDate: ");
		result.append(interactionHistEndDate);
		result.append(", interactionHistoryIdPK: ");
		result.append(interactionHistoryIdPK);
		result.append(", interactionCategoryType: ");
		result.append(interactionCategoryType);
		result.append(", interactionCategoryValue: ");
		result.append(interactionCategoryValue);
		// Closes the parenthesis opened before the first field name.
		result.append(')');
		return result.toString();
	}

	/**
	 * Resolves a class by its fully qualified name with Class.forName;
	 * getTCRMInteractionRelationshipBObj uses it to get the element type of the relationship list.
	 */
	static Class classForName(String className)
	{
		try
		{
			// The one-argument form uses the class loader of this class and initialises the named
			// class if it is not yet initialised.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is rethrown as an unchecked NoClassDefFoundError with the original
			// exception as its cause, so callers need no throws clause. The static cache in the
			// list getter stays null, and the next call tries again.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
} //TCRMInteractionBObjTypeImpl
