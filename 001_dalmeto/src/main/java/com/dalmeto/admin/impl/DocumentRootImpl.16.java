package com.dalmeto.admin.impl;
import com.dalmeto.admin.DocumentRoot;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Root object of the admin document model. It keeps the mixed-content sequence and the two
 * namespace maps in fields of its own, and answers eIsSet for 685 feature IDs: the first three
 * from those fields, the rest through their getters. toString prints only the mixed sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected ESequence mixed = null;
	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap = null;
	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation = null;
	/**
	 * The default value of the '{@link #getAccessorDescription() <em>Accessor Description</em>}' attribute.
	 * @see #getAccessorDescription()
	 */
	protected static final String ACCESSOR_DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessorEntitleHistActionCode() <em>Accessor Entitle Hist Action Code</em>}' attribute.
	 * @see #getAccessorEntitleHistActionCode()
	 */
	protected static final String ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessorEntitleHistCreateDate() <em>Accessor Entitle Hist Create Date</em>}' attribute.
	 * @see #getAccessorEntitleHistCreateDate()
	 */
	protected static final String ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessorEntitleHistCreatedBy() <em>Accessor Entitle Hist Created By</em>}' attribute.
	 * @see #getAccessorEntitleHistCreatedBy()
	 */
	protected static final String ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessorEntitleHistEndDate() <em>Accessor Entitle Hist End Date</em>}' attribute.
	 * @see #getAccessorEntitleHistEndDate()
	 */
	protected static final String ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessorEntitleHistoryIdPK() <em>Accessor Entitle History Id PK</em>}' attribute.
	 * @see #getAccessorEntitleHistoryIdPK()
	 */
	protected static final String ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessorEntitlementId() <em>Accessor Entitlement Id</em>}' attribute.
	 * @see #getAccessorEntitlementId()
	 */
	protected static final String ACCESSOR_ENTITLEMENT_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessorKey() <em>Accessor Key</em>}' attribute.
	 * @see #getAccessorKey()
	 */
	protected static final String ACCESSOR_KEY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessorKeyType() <em>Accessor Key Type</em>}' attribute.
	 * @see #getAccessorKeyType()
	 */
	protected static final String ACCESSOR_KEY_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessorKeyValue() <em>Accessor Key Value</em>}' attribute.
	 * @see #getAccessorKeyValue()
	 */
	protected static final String ACCESSOR_KEY_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessorType() <em>Accessor Type</em>}' attribute.
	 * @see #getAccessorType()
	 */
	protected static final String ACCESSOR_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessorValue() <em>Accessor Value</em>}' attribute.
	 * @see #getAccessorValue()
	 */
	protected static final String ACCESSOR_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessTokenId() <em>Access Token Id</em>}' attribute.
	 * @see #getAccessTokenId()
	 */
	protected static final String ACCESS_TOKEN_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessTokenLastUpdateDate() <em>Access Token Last Update Date</em>}' attribute.
	 * @see #getAccessTokenLastUpdateDate()
	 */
	protected static final String ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessTokenLastUpdateUser() <em>Access Token Last Update User</em>}' attribute.
	 * @see #getAccessTokenLastUpdateUser()
	 */
	protected static final String ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessTokenValue() <em>Access Token Value</em>}' attribute.
	 * @see #getAccessTokenValue()
	 */
	protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAccessTokenValue1() <em>Access Token Value1</em>}' attribute.
	 * @see #getAccessTokenValue1()
	 */
	protected static final String ACCESS_TOKEN_VALUE1_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getActiveIndicator() <em>Active Indicator</em>}' attribute.
	 * @see #getActiveIndicator()
	 */
	protected static final String ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAdditionalDetailIndicator() <em>Additional Detail Indicator</em>}' attribute.
	 * @see #getAdditionalDetailIndicator()
	 */
	protected static final String ADDITIONAL_DETAIL_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 */
	protected static final String APPLICATION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssertRuleType() <em>Assert Rule Type</em>}' attribute.
	 * @see #getAssertRuleType()
	 */
	protected static final String ASSERT_RULE_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssertRuleValue() <em>Assert Rule Value</em>}' attribute.
	 * @see #getAssertRuleValue()
	 */
	protected static final String ASSERT_RULE_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedAttributeHistActionCode() <em>Associated Attribute Hist Action Code</em>}' attribute.
	 * @see #getAssociatedAttributeHistActionCode()
	 */
	protected static final String ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedAttributeHistCreateDate() <em>Associated Attribute Hist Create Date</em>}' attribute.
	 * @see #getAssociatedAttributeHistCreateDate()
	 */
	protected static final String ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedAttributeHistCreatedBy() <em>Associated Attribute Hist Created By</em>}' attribute.
	 * @see #getAssociatedAttributeHistCreatedBy()
	 */
	protected static final String ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedAttributeHistEndDate() <em>Associated Attribute Hist End Date</em>}' attribute.
	 * @see #getAssociatedAttributeHistEndDate()
	 */
	protected static final String ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedAttributeHistoryIdPK() <em>Associated Attribute History Id PK</em>}' attribute.
	 * @see #getAssociatedAttributeHistoryIdPK()
	 */
	protected static final String ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedAttributeId() <em>Associated Attribute Id</em>}' attribute.
	 * @see #getAssociatedAttributeId()
	 */
	protected static final String ASSOCIATED_ATTRIBUTE_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedDataKey() <em>Associated Data Key</em>}' attribute.
	 * @see #getAssociatedDataKey()
	 */
	protected static final String ASSOCIATED_DATA_KEY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedDataType() <em>Associated Data Type</em>}' attribute.
	 * @see #getAssociatedDataType()
	 */
	protected static final String ASSOCIATED_DATA_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedObjectHistActionCode() <em>Associated Object Hist Action Code</em>}' attribute.
	 * @see #getAssociatedObjectHistActionCode()
	 */
	protected static final String ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedObjectHistCreateDate() <em>Associated Object Hist Create Date</em>}' attribute.
	 * @see #getAssociatedObjectHistCreateDate()
	 */
	protected static final String ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedObjectHistCreatedBy() <em>Associated Object Hist Created By</em>}' attribute.
	 * @see #getAssociatedObjectHistCreatedBy()
	 */
	protected static final String ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedObjectHistEndDate() <em>Associated Object Hist End Date</em>}' attribute.
	 * @see #getAssociatedObjectHistEndDate()
	 */
	protected static final String ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedObjectHistoryIdPK() <em>Associated Object History Id PK</em>}' attribute.
	 * @see #getAssociatedObjectHistoryIdPK()
	 */
	protected static final String ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociatedObjectId() <em>Associated Object Id</em>}' attribute.
	 * @see #getAssociatedObjectId()
	 */
	protected static final String ASSOCIATED_OBJECT_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAttributeType() <em>Attribute Type</em>}' attribute.
	 * @see #getAttributeType()
	 */
	protected static final String ATTRIBUTE_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAttributeValue() <em>Attribute Value</em>}' attribute.
	 * @see #getAttributeValue()
	 */
	protected static final String ATTRIBUTE_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAuthData() <em>Auth Data</em>}' attribute.
	 * @see #getAuthData()
	 */
	protected static final String AUTH_DATA_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxLastUpdateDate() <em>Business Internal Tx Last Update Date</em>}' attribute.
	 * @see #getBusinessInternalTxLastUpdateDate()
	 */
	protected static final String BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxLogIndicator() <em>Business Internal Tx Log Indicator</em>}' attribute.
	 * @see #getBusinessInternalTxLogIndicator()
	 */
	protected static final String BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxnHistActionCode() <em>Business Internal Txn Hist Action Code</em>}' attribute.
	 * @see #getBusinessInternalTxnHistActionCode()
	 */
	protected static final String BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxnHistCreateDate() <em>Business Internal Txn Hist Create Date</em>}' attribute.
	 * @see #getBusinessInternalTxnHistCreateDate()
	 */
	protected static final String BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxnHistCreatedBy() <em>Business Internal Txn Hist Created By</em>}' attribute.
	 * @see #getBusinessInternalTxnHistCreatedBy()
	 */
	protected static final String BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxnHistEndDate() <em>Business Internal Txn Hist End Date</em>}' attribute.
	 * @see #getBusinessInternalTxnHistEndDate()
	 */
	protected static final String BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxnHistoryIdPK() <em>Business Internal Txn History Id PK</em>}' attribute.
	 * @see #getBusinessInternalTxnHistoryIdPK()
	 */
	protected static final String BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessRequestLastUpdateDate() <em>Business Request Last Update Date</em>}' attribute.
	 * @see #getBusinessRequestLastUpdateDate()
	 */
	protected static final String BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessRequestLastUpdateUser() <em>Business Request Last Update User</em>}' attribute.
	 * @see #getBusinessRequestLastUpdateUser()
	 */
	protected static final String BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * Tells whether the feature with the given derived ID differs from its default value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Feature IDs here are positions in this class's feature list counted from 0, so the
		// labels 0 to 684 cover 685 features. Adding, removing or reordering a feature in the
		// model shifts every later ID by one, and all labels after that point must shift with it.
		// Otherwise a case answers for whichever feature now holds its old number and reports that
		// feature's state under the wrong name.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// ID 0 is the mixed sequence. Only IDs 0 to 2 read fields of this class directly;
			// every later case goes through a getter. EMF's save and copy utilities ask eIsSet
			// whether a feature holds a value, so a false answer from any case here leaves that
			// feature out of both.
			case 0:
				// The field starts as null, and null means no sequence has been stored yet. A
				// sequence that exists but holds no entries also counts as unset. Clearing its
				// entries is therefore enough to make this report false; the field does not have
				// to be reset to null.
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				// Like the mixed sequence, the prefix map counts as set only when it exists and
				// holds at least one entry. A map that was created and then emptied reports unset,
				// the same as one never created.
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				// The schema-location map follows the same rule as the prefix map: both null and
				// empty report unset. Only a map with at least one entry makes this feature count
				// as present.
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			// ID 3 is the first attribute, right after the three fixed fields at 0, 1 and 2. Cases
			// 3 to 14 are twelve string attributes whose default constants, declared above, are
			// all null.
			case 3:
				// This form is repeated for every plain attribute below. It checks the default
				// first. With the null default declared above, it reduces to a null test on the
				// getter, so any non-null value counts as set whatever its content. If the default
				// were changed to a non-null value such as "A", the second branch would run
				// instead. "A".equals(null) is false, so a null getter result would then report
				// set, and only a value equal to "A" would report unset. Calling equals on the
				// constant rather than on the getter result keeps a null value from throwing. The
				// value is read through the getter, not a field, so an override of that getter
				// also changes what this reports.
				return ACCESSOR_DESCRIPTION_EDEFAULT == null ? getAccessorDescription() != null : !ACCESSOR_DESCRIPTION_EDEFAULT.equals(getAccessorDescription());
			// IDs 4 to 8 are five history attributes of one record: action code, create date,
			// created by, end date and history id. Each is tested on its own, so one being set
			// says nothing about the others.
			case 4:
				return ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT == null ? getAccessorEntitleHistActionCode() != null : !ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT.equals(getAccessorEntitleHistActionCode());
			case 5:
				return ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT == null ? getAccessorEntitleHistCreateDate() != null : !ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT.equals(getAccessorEntitleHistCreateDate());
			case 6:
				return ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT == null ? getAccessorEntitleHistCreatedBy() != null : !ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT.equals(getAccessorEntitleHistCreatedBy());
			case 7:
				return ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT == null ? getAccessorEntitleHistEndDate() != null : !ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT.equals(getAccessorEntitleHistEndDate());
			case 8:
				return ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT == null ? getAccessorEntitleHistoryIdPK() != null : !ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT.equals(getAccessorEntitleHistoryIdPK());
			case 9:
				return ACCESSOR_ENTITLEMENT_ID_EDEFAULT == null ? getAccessorEntitlementId() != null : !ACCESSOR_ENTITLEMENT_ID_EDEFAULT.equals(getAccessorEntitlementId());
			case 10:
				return ACCESSOR_KEY_EDEFAULT == null ? getAccessorKey() != null : !ACCESSOR_KEY_EDEFAULT.equals(getAccessorKey());
			case 11:
				return ACCESSOR_KEY_TYPE_EDEFAULT == null ? getAccessorKeyType() != null : !ACCESSOR_KEY_TYPE_EDEFAULT.equals(getAccessorKeyType());
			case 12:
				return ACCESSOR_KEY_VALUE_EDEFAULT == null ? getAccessorKeyValue() != null : !ACCESSOR_KEY_VALUE_EDEFAULT.equals(getAccessorKeyValue());
			case 13:
				return ACCESSOR_TYPE_EDEFAULT == null ? getAccessorType() != null : !ACCESSOR_TYPE_EDEFAULT.equals(getAccessorType());
			case 14:
				return ACCESSOR_VALUE_EDEFAULT == null ? getAccessorValue() != null : !ACCESSOR_VALUE_EDEFAULT.equals(getAccessorValue());
			// IDs 15 and 16 hold object values and have no default constant. They count as set
			// exactly when the getter returns non-null, so an object that is present but has none
			// of its own fields filled in still counts as set.
			case 15:
				return getAccessTokenBObj() != null;
			// Unlike the mixed sequence and the two maps, no emptiness check is made here. Any
			// non-null return counts as set, whatever it holds.
			case 16:
				return getAccessTokenCollection() != null;
			// Attributes resume at ID 17, after the two object features, and run to 23. Each
			// compares against its own constant, so changing one default affects only its own ID.
			case 17:
				return ACCESS_TOKEN_ID_EDEFAULT == null ? getAccessTokenId() != null : !ACCESS_TOKEN_ID_EDEFAULT.equals(getAccessTokenId());
			case 18:
				return ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT == null ? getAccessTokenLastUpdateDate() != null : !ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT.equals(getAccessTokenLastUpdateDate());
			case 19:
				return ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT == null ? getAccessTokenLastUpdateUser() != null : !ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT.equals(getAccessTokenLastUpdateUser());
			case 20:
				return ACCESS_TOKEN_VALUE_EDEFAULT == null ? getAccessTokenValue() != null : !ACCESS_TOKEN_VALUE_EDEFAULT.equals(getAccessTokenValue());
			// AccessTokenValue1 is a feature separate from AccessTokenValue at ID 20, with its own
			// getter and default constant. A value under one does not make the other report set.
			case 21:
				return ACCESS_TOKEN_VALUE1_EDEFAULT == null ? getAccessTokenValue1() != null : !ACCESS_TOKEN_VALUE1_EDEFAULT.equals(getAccessTokenValue1());
			case 22:
				return ACTIVE_INDICATOR_EDEFAULT == null ? getActiveIndicator() != null : !ACTIVE_INDICATOR_EDEFAULT.equals(getActiveIndicator());
			case 23:
				return ADDITIONAL_DETAIL_INDICATOR_EDEFAULT == null ? getAdditionalDetailIndicator() != null : !ADDITIONAL_DETAIL_INDICATOR_EDEFAULT.equals(getAdditionalDetailIndicator());
			// IDs 24 to 50 are 27 consecutive object-valued features, each tested only for a
			// non-null getter. The switch does not need them to be contiguous; what matters is
			// that each label equals the ID its feature maps to.
			case 24:
				return getAdminEObjCdAccessorKeyTp() != null;
			case 25:
				return getAdminEObjCdAccessorTp() != null;
			case 26:
				return getAdminEObjCdAssertRuleTp() != null;
			case 27:
				return getAdminEObjCdAttributeTp() != null;
			case 28:
				return getAdminEObjCdBusinessTxTp() != null;
			case 29:
				return getAdminEObjCdCardinalityTp() != null;
			case 30:
				return getAdminEObjCdConditionTp() != null;
			case 31:
				return getAdminEObjCdConditionValTp() != null;
			case 32:
				return getAdminEObjCdConstraintTp() != null;
			case 33:
				return getAdminEObjCdDataActionTp() != null;
			case 34:
				return getAdminEObjCdDWLColumnTp() != null;
			case 35:
				return getAdminEObjCdDWLProductTp() != null;
			case 36:
				return getAdminEObjCdDWLTableTp() != null;
			case 37:
				return getAdminEObjCdErrMessageTp() != null;
			case 38:
				return getAdminEObjCdErrSeverityTp() != null;
			case 39:
				return getAdminEObjCdErrTypeTp() != null;
			case 40:
				return getAdminEObjCdEventCat() != null;
			case 41:
				return getAdminEObjCdEventDefTp() != null;
			case 42:
				return getAdminEObjCdFailActionTp() != null;
			case 43:
				return getAdminEObjCdInternalTxnTp() != null;
			case 44:
				return getAdminEObjCdOperandTp() != null;
			case 45:
				return getAdminEObjCdOperatorTp() != null;
			case 46:
				return getAdminEObjCdPermissionTp() != null;
			case 47:
				return getAdminEObjCdProdTp() != null;
			case 48:
				return getAdminEObjCdSuspectTp() != null;
			case 49:
				return getAdminEObjCdTxParamTp() != null;
			case 50:
				return getAdminEObjComponentType() != null;
			// Attributes resume at ID 51 and run to 109 with no object-valued feature between
			// them, 59 IDs in all.
			case 51:
				return APPLICATION_EDEFAULT == null ? getApplication() != null : !APPLICATION_EDEFAULT.equals(getApplication());
			case 52:
				return ASSERT_RULE_TYPE_EDEFAULT == null ? getAssertRuleType() != null : !ASSERT_RULE_TYPE_EDEFAULT.equals(getAssertRuleType());
			case 53:
				return ASSERT_RULE_VALUE_EDEFAULT == null ? getAssertRuleValue() != null : !ASSERT_RULE_VALUE_EDEFAULT.equals(getAssertRuleValue());
			case 54:
				return ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT == null ? getAssociatedAttributeHistActionCode() != null : !ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT.equals(getAssociatedAttributeHistActionCode());
			case 55:
				return ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT == null ? getAssociatedAttributeHistCreateDate() != null : !ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT.equals(getAssociatedAttributeHistCreateDate());
			case 56:
				return ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT == null ? getAssociatedAttributeHistCreatedBy() != null : !ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT.equals(getAssociatedAttributeHistCreatedBy());
			case 57:
				return ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT == null ? getAssociatedAttributeHistEndDate() != null : !ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT.equals(getAssociatedAttributeHistEndDate());
			case 58:
				return ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT == null ? getAssociatedAttributeHistoryIdPK() != null : !ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT.equals(getAssociatedAttributeHistoryIdPK());
			case 59:
				return ASSOCIATED_ATTRIBUTE_ID_EDEFAULT == null ? getAssociatedAttributeId() != null : !ASSOCIATED_ATTRIBUTE_ID_EDEFAULT.equals(getAssociatedAttributeId());
			case 60:
				return ASSOCIATED_DATA_KEY_EDEFAULT == null ? getAssociatedDataKey() != null : !ASSOCIATED_DATA_KEY_EDEFAULT.equals(getAssociatedDataKey());
			case 61:
				return ASSOCIATED_DATA_TYPE_EDEFAULT == null ? getAssociatedDataType() != null : !ASSOCIATED_DATA_TYPE_EDEFAULT.equals(getAssociatedDataType());
			case 62:
				return ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT == null ? getAssociatedObjectHistActionCode() != null : !ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT.equals(getAssociatedObjectHistActionCode());
			case 63:
				return ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT == null ? getAssociatedObjectHistCreateDate() != null : !ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT.equals(getAssociatedObjectHistCreateDate());
			case 64:
				return ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT == null ? getAssociatedObjectHistCreatedBy() != null : !ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT.equals(getAssociatedObjectHistCreatedBy());
			case 65:
				return ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT == null ? getAssociatedObjectHistEndDate() != null : !ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT.equals(getAssociatedObjectHistEndDate());
			case 66:
				return ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT == null ? getAssociatedObjectHistoryIdPK() != null : !ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT.equals(getAssociatedObjectHistoryIdPK());
			case 67:
				return ASSOCIATED_OBJECT_ID_EDEFAULT == null ? getAssociatedObjectId() != null : !ASSOCIATED_OBJECT_ID_EDEFAULT.equals(getAssociatedObjectId());
			case 68:
				return ATTRIBUTE_NAME_EDEFAULT == null ? getAttributeName() != null : !ATTRIBUTE_NAME_EDEFAULT.equals(getAttributeName());
			case 69:
				return ATTRIBUTE_TYPE_EDEFAULT == null ? getAttributeType() != null : !ATTRIBUTE_TYPE_EDEFAULT.equals(getAttributeType());
			case 70:
				return ATTRIBUTE_VALUE_EDEFAULT == null ? getAttributeValue() != null : !ATTRIBUTE_VALUE_EDEFAULT.equals(getAttributeValue());
			case 71:
				return AUTH_DATA_EDEFAULT == null ? getAuthData() != null : !AUTH_DATA_EDEFAULT.equals(getAuthData());
			case 72:
				return BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT == null ? getBusinessInternalTxLastUpdateDate() != null : !BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessInternalTxLastUpdateDate());
			case 73:
				return BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT == null ? getBusinessInternalTxLogIndicator() != null : !BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT.equals(getBusinessInternalTxLogIndicator());
			case 74:
				return BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT == null ? getBusinessInternalTxnHistActionCode() != null : !BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT.equals(getBusinessInternalTxnHistActionCode());
			case 75:
				return BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT == null ? getBusinessInternalTxnHistCreateDate() != null : !BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT.equals(getBusinessInternalTxnHistCreateDate());
			case 76:
				return BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT == null ? getBusinessInternalTxnHistCreatedBy() != null : !BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT.equals(getBusinessInternalTxnHistCreatedBy());
			case 77:
				return BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT == null ? getBusinessInternalTxnHistEndDate() != null : !BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT.equals(getBusinessInternalTxnHistEndDate());
			case 78:
				return BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT == null ? getBusinessInternalTxnHistoryIdPK() != null : !BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT.equals(getBusinessInternalTxnHistoryIdPK());
			case 79:
				return BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT == null ? getBusinessRequestLastUpdateDate() != null : !BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessRequestLastUpdateDate());
			case 80:
				return BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT == null ? getBusinessRequestLastUpdateUser() != null : !BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT.equals(getBusinessRequestLastUpdateUser());
			// Each default constant is named after its getter, with words split at capitals,
			// written in upper case and ending in _EDEFAULT. For example, getAccessTokenValue1
			// pairs with ACCESS_TOKEN_VALUE1_EDEFAULT. Renaming a feature means renaming its
			// constant, its getter and the name used in its case together.
			case 81:
				return BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT == null ? getBusinessResponseLastUpdateDate() != null : !BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessResponseLastUpdateDate());
			case 82:
				return BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT == null ? getBusinessResponseLastUpdateUser() != null : !BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT.equals(getBusinessResponseLastUpdateUser());
			// Type and Value attributes sit at adjacent IDs, here 83 and 84. Each is tested alone,
			// so a type without its value still reports set.
			case 83:
				return BUSINESS_TRANSACTION_TYPE_EDEFAULT == null ? getBusinessTransactionType() != null : !BUSINESS_TRANSACTION_TYPE_EDEFAULT.equals(getBusinessTransactionType());
			case 84:
				return BUSINESS_TRANSACTION_VALUE_EDEFAULT == null ? getBusinessTransactionValue() != null : !BUSINESS_TRANSACTION_VALUE_EDEFAULT.equals(getBusinessTransactionValue());
			case 85:
				return BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT == null ? getBusinessTxnHistActionCode() != null : !BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT.equals(getBusinessTxnHistActionCode());
			case 86:
				return BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT == null ? getBusinessTxnHistCreateDate() != null : !BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT.equals(getBusinessTxnHistCreateDate());
			case 87:
				return BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT == null ? getBusinessTxnHistCreatedBy() != null : !BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT.equals(getBusinessTxnHistCreatedBy());
			case 88:
				return BUSINESS_TXN_HIST_END_DATE_EDEFAULT == null ? getBusinessTxnHistEndDate() != null : !BUSINESS_TXN_HIST_END_DATE_EDEFAULT.equals(getBusinessTxnHistEndDate());
			case 89:
				return BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT == null ? getBusinessTxnHistoryIdPK() != null : !BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT.equals(getBusinessTxnHistoryIdPK());
			case 90:
				return BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT == null ? getBusinessTxnLastUpdateDate() != null : !BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessTxnLastUpdateDate());
			case 91:
				return BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT == null ? getBusinessTxnRequestHistActionCode() != null : !BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT.equals(getBusinessTxnRequestHistActionCode());
			case 92:
				return BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT == null ? getBusinessTxnRequestHistCreateDate() != null : !BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT.equals(getBusinessTxnRequestHistCreateDate());
			case 93:
				return BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT == null ? getBusinessTxnRequestHistCreatedBy() != null : !BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT.equals(getBusinessTxnRequestHistCreatedBy());
			case 94:
				return BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT == null ? getBusinessTxnRequestHistEndDate() != null : !BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT.equals(getBusinessTxnRequestHistEndDate());
			case 95:
				return BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT == null ? getBusinessTxnRequestHistoryIdPK() != null : !BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT.equals(getBusinessTxnRequestHistoryIdPK());
			case 96:
				return BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT == null ? getBusinessTxnResponseHistActionCode() != null : !BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT.equals(getBusinessTxnResponseHistActionCode());
			case 97:
				return BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT == null ? getBusinessTxnResponseHistCreateDate() != null : !BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT.equals(getBusinessTxnResponseHistCreateDate());
			case 98:
				return BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT == null ? getBusinessTxnResponseHistCreatedBy() != null : !BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT.equals(getBusinessTxnResponseHistCreatedBy());
			case 99:
				return BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT == null ? getBusinessTxnResponseHistEndDate() != null : !BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT.equals(getBusinessTxnResponseHistEndDate());
			case 100:
				return BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT == null ? getBusinessTxnResponseHistoryIdPK() != null : !BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT.equals(getBusinessTxnResponseHistoryIdPK());
			case 101:
				return BUSINESS_TX_REQ_ID_PK_EDEFAULT == null ? getBusinessTxReqIdPK() != null : !BUSINESS_TX_REQ_ID_PK_EDEFAULT.equals(getBusinessTxReqIdPK());
			case 102:
				return BUSINESS_TX_RESP_ID_PK_EDEFAULT == null ? getBusinessTxRespIdPK() != null : !BUSINESS_TX_RESP_ID_PK_EDEFAULT.equals(getBusinessTxRespIdPK());
			case 103:
				return BUSINESS_TX_TP_CODE_EDEFAULT == null ? getBusinessTxTpCode() != null : !BUSINESS_TX_TP_CODE_EDEFAULT.equals(getBusinessTxTpCode());
			case 104:
				return BUSINESS_TX_TP_VALUE_EDEFAULT == null ? getBusinessTxTpValue() != null : !BUSINESS_TX_TP_VALUE_EDEFAULT.equals(getBusinessTxTpValue());
			case 105:
				return BUSINESS_TX_TYPE_EDEFAULT == null ? getBusinessTxType() != null : !BUSINESS_TX_TYPE_EDEFAULT.equals(getBusinessTxType());
			case 106:
				return BUSINESS_TX_VALUE_EDEFAULT == null ? getBusinessTxValue() != null : !BUSINESS_TX_VALUE_EDEFAULT.equals(getBusinessTxValue());
			case 107:
				return BUS_INTERNAL_TXN_ID_EDEFAULT == null ? getBusInternalTxnId() != null : !BUS_INTERNAL_TXN_ID_EDEFAULT.equals(getBusInternalTxnId());
			case 108:
				return CARDINALITY_TYPE_EDEFAULT == null ? getCardinalityType() != null : !CARDINALITY_TYPE_EDEFAULT.equals(getCardinalityType());
			case 109:
				return CARDINALITY_VALUE_EDEFAULT == null ? getCardinalityValue() != null : !CARDINALITY_VALUE_EDEFAULT.equals(getCardinalityValue());
			// ID 110 is a single object-valued feature between two attribute runs. It is tested
			// only for null and takes no default constant.
			case 110:
				return getChoose() != null;
			case 111:
				return CLIENT_SYSTEM_NAME_EDEFAULT == null ? getClientSystemName() != null : !CLIENT_SYSTEM_NAME_EDEFAULT.equals(getClientSystemName());
			// The names ending in 1 are separate features with their own ID and default. ID 112 is
			// unrelated to ID 111 as far as this method is concerned, and the same holds for 114
			// and 113.
			case 112:
				return CLIENT_SYSTEM_NAME1_EDEFAULT == null ? getClientSystemName1() != null : !CLIENT_SYSTEM_NAME1_EDEFAULT.equals(getClientSystemName1());
			case 113:
				return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? getClientTransactionName() != null : !CLIENT_TRANSACTION_NAME_EDEFAULT.equals(getClientTransactionName());
			case 114:
				return CLIENT_TRANSACTION_NAME1_EDEFAULT == null ? getClientTransactionName1() != null : !CLIENT_TRANSACTION_NAME1_EDEFAULT.equals(getClientTransactionName1());
			case 115:
				return CODE_TYPE_IND_EDEFAULT == null ? getCodeTypeInd() != null : !CODE_TYPE_IND_EDEFAULT.equals(getCodeTypeInd());
			// CodeTypeInd at 115 and CodeTypeIndicator at 116 are two distinct features. A value
			// stored under one does not count for the other.
			case 116:
				return CODE_TYPE_INDICATOR_EDEFAULT == null ? getCodeTypeIndicator() != null : !CODE_TYPE_INDICATOR_EDEFAULT.equals(getCodeTypeIndicator());
			case 117:
				return COLLECTION_INDICATOR_EDEFAULT == null ? getCollectionIndicator() != null : !COLLECTION_INDICATOR_EDEFAULT.equals(getCollectionIndicator());
			case 118:
				return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null : !COLUMN_NAME_EDEFAULT.equals(getColumnName());
			case 119:
				return COMPANY_EDEFAULT == null ? getCompany() != null : !COMPANY_EDEFAULT.equals(getCompany());
			case 120:
				return COMPANY_NAME_EDEFAULT == null ? getCompanyName() != null : !COMPANY_NAME_EDEFAULT.equals(getCompanyName());
			case 121:
				return COMPONENT_EDEFAULT == null ? getComponent() != null : !COMPONENT_EDEFAULT.equals(getComponent());
			case 122:
				return COMPONENT_ID_EDEFAULT == null ? getComponentID() != null : !COMPONENT_ID_EDEFAULT.equals(getComponentID());
			case 123:
				return COMPONENT_OBJECT_DESCRIPTION_EDEFAULT == null ? getComponentObjectDescription() != null : !COMPONENT_OBJECT_DESCRIPTION_EDEFAULT.equals(getComponentObjectDescription());
			case 124:
				return COMPONENT_TYPE_EDEFAULT == null ? getComponentType() != null : !COMPONENT_TYPE_EDEFAULT.equals(getComponentType());
			case 125:
				return COMPONENT_TYPE_VALUE_EDEFAULT == null ? getComponentTypeValue() != null : !COMPONENT_TYPE_VALUE_EDEFAULT.equals(getComponentTypeValue());
			case 126:
				return COMPONENT_VALUE_EDEFAULT == null ? getComponentValue() != null : !COMPONENT_VALUE_EDEFAULT.equals(getComponentValue());
			case 127:
				return CONDITION_TP_EDEFAULT == null ? getConditionTp() != null : !CONDITION_TP_EDEFAULT.equals(getConditionTp());
			case 128:
				return CONDITION_VALUE_EDEFAULT == null ? getConditionValue() != null : !CONDITION_VALUE_EDEFAULT.equals(getConditionValue());
			case 129:
				return CONDITION_VAL_TYPE_EDEFAULT == null ? getConditionValType() != null : !CONDITION_VAL_TYPE_EDEFAULT.equals(getConditionValType());
			case 130:
				return CONDITION_VAL_VALUE_EDEFAULT == null ? getConditionValValue() != null : !CONDITION_VAL_VALUE_EDEFAULT.equals(getConditionValValue());
			case 131:
				return CONSTRAINT_DESCRIPTION_EDEFAULT == null ? getConstraintDescription() != null : !CONSTRAINT_DESCRIPTION_EDEFAULT.equals(getConstraintDescription());
			case 132:
				return CONSTRAINT_ID_EDEFAULT == null ? getConstraintId() != null : !CONSTRAINT_ID_EDEFAULT.equals(getConstraintId());
			case 133:
				return CONSTRAINT_NAME_EDEFAULT == null ? getConstraintName() != null : !CONSTRAINT_NAME_EDEFAULT.equals(getConstraintName());
			case 134:
				return CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT == null ? getConstraintParameterHistActionCode() != null : !CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT.equals(getConstraintParameterHistActionCode());
			case 135:
				return CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT == null ? getConstraintParameterHistCreateDate() != null : !CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT.equals(getConstraintParameterHistCreateDate());
			case 136:
				return CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT == null ? getConstraintParameterHistCreatedBy() != null : !CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT.equals(getConstraintParameterHistCreatedBy());
			case 137:
				return CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT == null ? getConstraintParameterHistEndDate() != null : !CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT.equals(getConstraintParameterHistEndDate());
			case 138:
				return CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT == null ? getConstraintParameterHistoryIdPK() != null : !CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT.equals(getConstraintParameterHistoryIdPK());
			case 139:
				return CONSTRAINT_PARAMETER_ID_EDEFAULT == null ? getConstraintParameterId() != null : !CONSTRAINT_PARAMETER_ID_EDEFAULT.equals(getConstraintParameterId());
			case 140:
				return CONSTRAINT_TYPE_EDEFAULT == null ? getConstraintType() != null : !CONSTRAINT_TYPE_EDEFAULT.equals(getConstraintType());
			case 141:
				return CONSTRAINT_VALUE_EDEFAULT == null ? getConstraintValue() != null : !CONSTRAINT_VALUE_EDEFAULT.equals(getConstraintValue());
			case 142:
				return CREATE_DATE_EDEFAULT == null ? getCreateDate() != null : !CREATE_DATE_EDEFAULT.equals(getCreateDate());
			// CreateDate at 142 and CreatedDate at 143 are distinct features, each with its own
			// default constant and case.
			case 143:
				return CREATED_DATE_EDEFAULT == null ? getCreatedDate() != null : !CREATED_DATE_EDEFAULT.equals(getCreatedDate());
			case 144:
				return CUMULATIVE_INDICATOR_EDEFAULT == null ? getCumulativeIndicator() != null : !CUMULATIVE_INDICATOR_EDEFAULT.equals(getCumulativeIndicator());
			case 145:
				return CUSTOMER_DEPLOYED_VERSION_EDEFAULT == null ? getCustomerDeployedVersion() != null : !CUSTOMER_DEPLOYED_VERSION_EDEFAULT.equals(getCustomerDeployedVersion());
			case 146:
				return CUSTOMER_ENVIRONMENT_EDEFAULT == null ? getCustomerEnvironment() != null : !CUSTOMER_ENVIRONMENT_EDEFAULT.equals(getCustomerEnvironment());
			case 147:
				return CUSTOMER_REQUEST_VERSION_EDEFAULT == null ? getCustomerRequestVersion() != null : !CUSTOMER_REQUEST_VERSION_EDEFAULT.equals(getCustomerRequestVersion());
			case 148:
				return DATA_ACTION_TYPE_EDEFAULT == null ? getDataActionType() != null : !DATA_ACTION_TYPE_EDEFAULT.equals(getDataActionType());
			case 149:
				return DATA_ACTION_VALUE_EDEFAULT == null ? getDataActionValue() != null : !DATA_ACTION_VALUE_EDEFAULT.equals(getDataActionValue());
			case 150:
				return DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? getDataAssociationHistActionCode() != null : !DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(getDataAssociationHistActionCode());
			case 151:
				return DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? getDataAssociationHistCreateDate() != null : !DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(getDataAssociationHistCreateDate());
			case 152:
				return DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? getDataAssociationHistCreatedBy() != null : !DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(getDataAssociationHistCreatedBy());
			case 153:
				return DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? getDataAssociationHistEndDate() != null : !DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(getDataAssociationHistEndDate());
			case 154:
				return DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? getDataAssociationHistoryIdPK() != null : !DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(getDataAssociationHistoryIdPK());
			case 155:
				return DATA_ASSOCIATION_ID_EDEFAULT == null ? getDataAssociationId() != null : !DATA_ASSOCIATION_ID_EDEFAULT.equals(getDataAssociationId());
			case 156:
				return DB_FUNCTION_EDEFAULT == null ? getDbFunction() != null : !DB_FUNCTION_EDEFAULT.equals(getDbFunction());
			case 157:
				return DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT == null ? getDefaultAccessTokenIndicator() != null : !DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT.equals(getDefaultAccessTokenIndicator());
			case 158:
				return DEFAULT_INDICATOR_EDEFAULT == null ? getDefaultIndicator() != null : !DEFAULT_INDICATOR_EDEFAULT.equals(getDefaultIndicator());
			case 159:
				return DEPRECATED_SINCE_EDEFAULT == null ? getDeprecatedSince() != null : !DEPRECATED_SINCE_EDEFAULT.equals(getDeprecatedSince());
			case 160:
				return DESCRIPTION_EDEFAULT == null ? getDescription() != null : !DESCRIPTION_EDEFAULT.equals(getDescription());
			case 161:
				return DESCRIPTION1_EDEFAULT == null ? getDescription1() != null : !DESCRIPTION1_EDEFAULT.equals(getDescription1());
			case 162:
				return DETAIL_EDEFAULT == null ? getDetail() != null : !DETAIL_EDEFAULT.equals(getDetail());
			case 163:
				return DWL_PROD_NAME_EDEFAULT == null ? getDwlProdName() != null : !DWL_PROD_NAME_EDEFAULT.equals(getDwlProdName());
			case 164:
				return DWL_PROD_TP_CD_EDEFAULT == null ? getDwlProdTpCd() != null : !DWL_PROD_TP_CD_EDEFAULT.equals(getDwlProdTpCd());
			// IDs 165 to 175 are eleven object-valued features, each present exactly when its
			// getter returns non-null.
			case 165:
				return getDwlAccessorEntitlementBObj() != null;
			case 166:
				return getDwlAdminExtension() != null;
			case 167:
				return getDwlAdminExternalJavaRuleBObj() != null;
			case 168:
				return getDwlAdminExternalRuleBObj() != null;
			case 169:
				return getDwlAdminExternalRuleEngineBObj() != null;
			case 170:
				return getDwlAdminService() != null;
			case 171:
				return getDwlAssociatedAttributeBObj() != null;
			case 172:
				return getDwlAssociatedObjectBObj() != null;
			case 173:
				return getDwlBusinessTxnBObj() != null;
			case 174:
				return getDwlBusinessTxnRequestBObj() != null;
			case 175:
				return getDwlBusinessTxnResponseBObj() != null;
			// The two attributes at 176 and 177 interrupt the object-valued run. Their labels must
			// stay in step with the object cases on either side.
			case 176:
				return DWL_COLUMN_TYPE_EDEFAULT == null ? getDwlColumnType() != null : !DWL_COLUMN_TYPE_EDEFAULT.equals(getDwlColumnType());
			case 177:
				return DWL_COLUMN_VALUE_EDEFAULT == null ? getDwlColumnValue() != null : !DWL_COLUMN_VALUE_EDEFAULT.equals(getDwlColumnValue());
			// IDs 178 to 205 are 28 object-valued features with no attribute between them. Each is
			// tested only for null.
			case 178:
				return getDwlCompositeServiceRequest() != null;
			case 179:
				return getDwlCompositeServiceResponse() != null;
			case 180:
				return getDwlConstraintParameterBObj() != null;
			case 181:
				return getDwlControl() != null;
			case 182:
				return getDwlDataAssociationBObj() != null;
			case 183:
				return getDwlEntitlementBObj() != null;
			case 184:
				return getDwlEntitlementConstraintBObj() != null;
			case 185:
				return getDwlEntitlementDataBObj() != null;
			// IDs 186 to 203 are the eighteen getDwleObj features. getDwleObjCdOperandTp at 197,
			// getAdminEObjCdOperandTp at 44 and getEObjCdOperandTp at 273 are three separate
			// features, each answered by its own case.
			case 186:
				return getDwleObjCdConstraintTp() != null;
			case 187:
				return getDwleObjCdDataActionTp() != null;
			case 188:
				return getDwleObjCdEndReasonTp() != null;
			case 189:
				return getDwleObjCdGroupingCatTp() != null;
			case 190:
				return getDwleObjCdGroupingTp() != null;
			case 191:
				return getDwleObjCdHierarchyCatTp() != null;
			case 192:
				return getDwleObjCdHierarchyTp() != null;
			case 193:
				return getDwleObjCdMiscValueAttrTp() != null;
			case 194:
				return getDwleObjCdMiscValueCat() != null;
			case 195:
				return getDwleObjCdMiscValueTp() != null;
			case 196:
				return getDwleObjCdNodeDesigTp() != null;
			case 197:
				return getDwleObjCdOperandTp() != null;
			case 198:
				return getDwleObjCdOperatorTp() != null;
			case 199:
				return getDwleObjCdPriorityTp() != null;
			case 200:
				return getDwleObjCdProdRelTp() != null;
			case 201:
				return getDwleObjCdRoleCatTp() != null;
			case 202:
				return getDwleObjCdRoleTp() != null;
			case 203:
				return getDwleObjCdSourceIdentTp() != null;
			case 204:
				return getDwlError() != null;
			case 205:
				return getDwlErrorReasonBObj() != null;
			// A single attribute at 206 sits between two object-valued runs and takes the
			// default-comparison form.
			case 206:
				return DWL_EXTENSION_INDICATOR_EDEFAULT == null ? getDwlExtensionIndicator() != null : !DWL_EXTENSION_INDICATOR_EDEFAULT.equals(getDwlExtensionIndicator());
			// IDs 207 to 219 are thirteen object-valued features, each tested only for a non-null
			// getter.
			case 207:
				return getDwlExtensionSetBObj() != null;
			case 208:
				return getDwlExtSetCondValBObj() != null;
			case 209:
				return getDwlGroupAccessBObj() != null;
			case 210:
				return getDwlGroupProfileBObj() != null;
			case 211:
				return getDwlGroupTableBObj() != null;
			case 212:
				return getDwlInqLevelBObj() != null;
			case 213:
				return getDwlInqLevelGroupBObj() != null;
			case 214:
				return getDwlInquiry() != null;
			case 215:
				return getDwlInternalTxnBObj() != null;
			case 216:
				return getDwlMultipleProductBObj() != null;
			case 217:
				return getDwlObject() != null;
			case 218:
				return getDwlProductBObj() != null;
			case 219:
				return getDwlProductRelationshipBObj() != null;
			// IDs 220 and 221 are a Type and Value pair of attributes, tested independently of
			// each other.
			case 220:
				return DWL_PRODUCT_TYPE_EDEFAULT == null ? getDwlProductType() != null : !DWL_PRODUCT_TYPE_EDEFAULT.equals(getDwlProductType());
			case 221:
				return DWL_PRODUCT_VALUE_EDEFAULT == null ? getDwlProductValue() != null : !DWL_PRODUCT_VALUE_EDEFAULT.equals(getDwlProductValue());
			// ID 222 is object-valued and has no default constant.
			case 222:
				return getDwlStatus() != null;
			// DWLTABLE_NAME_EDEFAULT here and DWL_TABLE_TYPE_EDEFAULT at 225 differ in their
			// underscores and belong to different features. Pairing a getter with the wrong
			// constant would compare it against another feature's default.
			case 223:
				return DWLTABLE_NAME_EDEFAULT == null ? getDwltableName() != null : !DWLTABLE_NAME_EDEFAULT.equals(getDwltableName());
			case 224:
				return DWLTABLE_TP_CD_EDEFAULT == null ? getDwltableTpCd() != null : !DWLTABLE_TP_CD_EDEFAULT.equals(getDwltableTpCd());
			case 225:
				return DWL_TABLE_TYPE_EDEFAULT == null ? getDwlTableType() != null : !DWL_TABLE_TYPE_EDEFAULT.equals(getDwlTableType());
			case 226:
				return DWL_TABLE_VALUE_EDEFAULT == null ? getDwlTableValue() != null : !DWL_TABLE_VALUE_EDEFAULT.equals(getDwlTableValue());
			// IDs 227 and 228 are object-valued and tested only for null.
			case 227:
				return getDwltailRequestBObj() != null;
			case 228:
				return getDwlTx() != null;
			case 229:
				return DWL_TX_OBJECT_EDEFAULT == null ? getDwlTxObject() != null : !DWL_TX_OBJECT_EDEFAULT.equals(getDwlTxObject());
			case 230:
				return DWL_TX_TYPE_EDEFAULT == null ? getDwlTxType() != null : !DWL_TX_TYPE_EDEFAULT.equals(getDwlTxType());
			// IDs 231 to 244 are fourteen object-valued features with no attributes between them.
			case 231:
				return getDwlUserAccessBObj() != null;
			case 232:
				return getDwlUserGroupProfileBObj() != null;
			case 233:
				return getDwlUserProfileBObj() != null;
			case 234:
				return getDwlvElementAttributeBObj() != null;
			case 235:
				return getDwlvElementBObj() != null;
			case 236:
				return getDwlvElementParameterBObj() != null;
			case 237:
				return getDwlvElementValidationBObj() != null;
			case 238:
				return getDwlvElementValidationsWrapperBObj() != null;
			case 239:
				return getDwlvFunctionBObj() != null;
			case 240:
				return getDwlvGroupBObj() != null;
			case 241:
				return getDwlvGroupParameterBObj() != null;
			case 242:
				return getDwlvGroupValidationBObj() != null;
			case 243:
				return getDwlvGroupValidationsWrapperBObj() != null;
			case 244:
				return getDwlvTransactionBObj() != null;
			// Attributes run from 245 to 271, 27 IDs, all in the default-comparison form.
			case 245:
				return EFFECTIVE_DATE_EDEFAULT == null ? getEffectiveDate() != null : !EFFECTIVE_DATE_EDEFAULT.equals(getEffectiveDate());
			case 246:
				return ELEMENT_APP_NAME_EDEFAULT == null ? getElementAppName() != null : !ELEMENT_APP_NAME_EDEFAULT.equals(getElementAppName());
			case 247:
				return ELEMENT_GROUP_NAME_EDEFAULT == null ? getElementGroupName() != null : !ELEMENT_GROUP_NAME_EDEFAULT.equals(getElementGroupName());
			case 248:
				return ELEMENT_NAME_EDEFAULT == null ? getElementName() != null : !ELEMENT_NAME_EDEFAULT.equals(getElementName());
			case 249:
				return ELEMENT_VALUE_EDEFAULT == null ? getElementValue() != null : !ELEMENT_VALUE_EDEFAULT.equals(getElementValue());
			case 250:
				return ENABLE_NOTIFY_EDEFAULT == null ? getEnableNotify() != null : !ENABLE_NOTIFY_EDEFAULT.equals(getEnableNotify());
			case 251:
				return ENCRYPTION_TYPE_EDEFAULT == null ? getEncryptionType() != null : !ENCRYPTION_TYPE_EDEFAULT.equals(getEncryptionType());
			case 252:
				return END_DATE_EDEFAULT == null ? getEndDate() != null : !END_DATE_EDEFAULT.equals(getEndDate());
			case 253:
				return ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT == null ? getEntitlementConstraintHistActionCode() != null : !ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT.equals(getEntitlementConstraintHistActionCode());
			case 254:
				return ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT == null ? getEntitlementConstraintHistCreateDate() != null : !ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT.equals(getEntitlementConstraintHistCreateDate());
			case 255:
				return ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT == null ? getEntitlementConstraintHistCreatedBy() != null : !ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT.equals(getEntitlementConstraintHistCreatedBy());
			case 256:
				return ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT == null ? getEntitlementConstraintHistEndDate() != null : !ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT.equals(getEntitlementConstraintHistEndDate());
			case 257:
				return ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT == null ? getEntitlementConstraintHistoryIdPK() != null : !ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT.equals(getEntitlementConstraintHistoryIdPK());
			case 258:
				return ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT == null ? getEntitlementDataHistActionCode() != null : !ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT.equals(getEntitlementDataHistActionCode());
			case 259:
				return ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT == null ? getEntitlementDataHistCreateDate() != null : !ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT.equals(getEntitlementDataHistCreateDate());
			case 260:
				return ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT == null ? getEntitlementDataHistCreatedBy() != null : !ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT.equals(getEntitlementDataHistCreatedBy());
			case 261:
				return ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT == null ? getEntitlementDataHistEndDate() != null : !ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT.equals(getEntitlementDataHistEndDate());
			case 262:
				return ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT == null ? getEntitlementDataHistoryIdPK() != null : !ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT.equals(getEntitlementDataHistoryIdPK());
			case 263:
				return ENTITLEMENT_DATA_ID_EDEFAULT == null ? getEntitlementDataId() != null : !ENTITLEMENT_DATA_ID_EDEFAULT.equals(getEntitlementDataId());
			case 264:
				return ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT == null ? getEntitlementHistActionCode() != null : !ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT.equals(getEntitlementHistActionCode());
			case 265:
				return ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT == null ? getEntitlementHistCreateDate() != null : !ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT.equals(getEntitlementHistCreateDate());
			case 266:
				return ENTITLEMENT_HIST_CREATED_BY_EDEFAULT == null ? getEntitlementHistCreatedBy() != null : !ENTITLEMENT_HIST_CREATED_BY_EDEFAULT.equals(getEntitlementHistCreatedBy());
			case 267:
				return ENTITLEMENT_HIST_END_DATE_EDEFAULT == null ? getEntitlementHistEndDate() != null : !ENTITLEMENT_HIST_END_DATE_EDEFAULT.equals(getEntitlementHistEndDate());
			case 268:
				return ENTITLEMENT_HISTORY_ID_PK_EDEFAULT == null ? getEntitlementHistoryIdPK() != null : !ENTITLEMENT_HISTORY_ID_PK_EDEFAULT.equals(getEntitlementHistoryIdPK());
			case 269:
				return ENTITLEMENT_ID_EDEFAULT == null ? getEntitlementId() != null : !ENTITLEMENT_ID_EDEFAULT.equals(getEntitlementId());
			case 270:
				return ENTITY_EVENT_CAT_ID_EDEFAULT == null ? getEntityEventCatId() != null : !ENTITY_EVENT_CAT_ID_EDEFAULT.equals(getEntityEventCatId());
			case 271:
				return ENTITY_NAME_EDEFAULT == null ? getEntityName() != null : !ENTITY_NAME_EDEFAULT.equals(getEntityName());
			// IDs 272 to 275 are four object-valued features. Their getters are distinct from the
			// similarly named getAdminEObj and getDwleObj ones.
			case 272:
				return getEObjCdDataActionTp() != null;
			case 273:
				return getEObjCdOperandTp() != null;
			case 274:
				return getEObjCdOperatorTp() != null;
			case 275:
				return getEObjCdPermissionTp() != null;
			// Attributes run from 276 to 294, nineteen IDs.
			case 276:
				return ERROR_CODE_EDEFAULT == null ? getErrorCode() != null : !ERROR_CODE_EDEFAULT.equals(getErrorCode());
			case 277:
				return ERROR_MESSAGE_EDEFAULT == null ? getErrorMessage() != null : !ERROR_MESSAGE_EDEFAULT.equals(getErrorMessage());
			case 278:
				return ERROR_MESSAGE_ID_EDEFAULT == null ? getErrorMessageId() != null : !ERROR_MESSAGE_ID_EDEFAULT.equals(getErrorMessageId());
			case 279:
				return ERROR_MESSAGE_TYPE_EDEFAULT == null ? getErrorMessageType() != null : !ERROR_MESSAGE_TYPE_EDEFAULT.equals(getErrorMessageType());
			case 280:
				return ERROR_MESSAGE_VALUE_EDEFAULT == null ? getErrorMessageValue() != null : !ERROR_MESSAGE_VALUE_EDEFAULT.equals(getErrorMessageValue());
			case 281:
				return ERROR_MSG_EDEFAULT == null ? getErrorMsg() != null : !ERROR_MSG_EDEFAULT.equals(getErrorMsg());
			case 282:
				return ERROR_REASON_HIST_ACTION_CODE_EDEFAULT == null ? getErrorReasonHistActionCode() != null : !ERROR_REASON_HIST_ACTION_CODE_EDEFAULT.equals(getErrorReasonHistActionCode());
			case 283:
				return ERROR_REASON_HIST_CREATE_DATE_EDEFAULT == null ? getErrorReasonHistCreateDate() != null : !ERROR_REASON_HIST_CREATE_DATE_EDEFAULT.equals(getErrorReasonHistCreateDate());
			case 284:
				return ERROR_REASON_HIST_CREATED_BY_EDEFAULT == null ? getErrorReasonHistCreatedBy() != null : !ERROR_REASON_HIST_CREATED_BY_EDEFAULT.equals(getErrorReasonHistCreatedBy());
			case 285:
				return ERROR_REASON_HIST_END_DATE_EDEFAULT == null ? getErrorReasonHistEndDate() != null : !ERROR_REASON_HIST_END_DATE_EDEFAULT.equals(getErrorReasonHistEndDate());
			case 286:
				return ERROR_REASON_HISTORY_ID_PK_EDEFAULT == null ? getErrorReasonHistoryIdPK() != null : !ERROR_REASON_HISTORY_ID_PK_EDEFAULT.equals(getErrorReasonHistoryIdPK());
			case 287:
				return ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT == null ? getErrorReasonLastUpdateDate() != null : !ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT.equals(getErrorReasonLastUpdateDate());
			case 288:
				return ERROR_REASON_TYPE_CODE_EDEFAULT == null ? getErrorReasonTypeCode() != null : !ERROR_REASON_TYPE_CODE_EDEFAULT.equals(getErrorReasonTypeCode());
			case 289:
				return ERROR_SEVERITY_TYPE_EDEFAULT == null ? getErrorSeverityType() != null : !ERROR_SEVERITY_TYPE_EDEFAULT.equals(getErrorSeverityType());
			case 290:
				return ERROR_SEVERITY_VALUE_EDEFAULT == null ? getErrorSeverityValue() != null : !ERROR_SEVERITY_VALUE_EDEFAULT.equals(getErrorSeverityValue());
			case 291:
				return ERROR_TYPE_EDEFAULT == null ? getErrorType() != null : !ERROR_TYPE_EDEFAULT.equals(getErrorType());
			case 292:
				return ERROR_TYPE_VALUE_EDEFAULT == null ? getErrorTypeValue() != null : !ERROR_TYPE_VALUE_EDEFAULT.equals(getErrorTypeValue());
			case 293:
				return EVENT_CAT_CD_EDEFAULT == null ? getEventCatCd() != null : !EVENT_CAT_CD_EDEFAULT.equals(getEventCatCd());
			case 294:
				return EVENT_HORIZON_EDEFAULT == null ? getEventHorizon() != null : !EVENT_HORIZON_EDEFAULT.equals(getEventHorizon());
			// ID 295 is a single object-valued feature tested only for null.
			case 295:
				return getEventBObj() != null;
			// EventCatCode at 296 is a separate feature from EventCatCd at 293. Each is tested
			// against its own default.
			case 296:
				return EVENT_CAT_CODE_EDEFAULT == null ? getEventCatCode() != null : !EVENT_CAT_CODE_EDEFAULT.equals(getEventCatCode());
			case 297:
				return EVENT_DEFINITION_TYPE_EDEFAULT == null ? getEventDefinitionType() != null : !EVENT_DEFINITION_TYPE_EDEFAULT.equals(getEventDefinitionType());
			case 298:
				return EVENT_DEFINITION_VALUE_EDEFAULT == null ? getEventDefinitionValue() != null : !EVENT_DEFINITION_VALUE_EDEFAULT.equals(getEventDefinitionValue());
			case 299:
				return EVENT_ID_EDEFAULT == null ? getEventId() != null : !EVENT_ID_EDEFAULT.equals(getEventId());
			case 300:
				return EVENT_LAST_UPDATE_DATE_EDEFAULT == null ? getEventLastUpdateDate() != null : !EVENT_LAST_UPDATE_DATE_EDEFAULT.equals(getEventLastUpdateDate());
			case 301:
				return EVENT_LAST_UPDATE_USER_EDEFAULT == null ? getEventLastUpdateUser() != null : !EVENT_LAST_UPDATE_USER_EDEFAULT.equals(getEventLastUpdateUser());
			case 302:
				return EVENT_STATUS_EDEFAULT == null ? getEventStatus() != null : !EVENT_STATUS_EDEFAULT.equals(getEventStatus());
			case 303:
				return EVENT_TRIGGER_EDEFAULT == null ? getEventTrigger() != null : !EVENT_TRIGGER_EDEFAULT.equals(getEventTrigger());
			// ExpiryDt at 304 and ExpiryDate at 305 are distinct features. A value under one
			// leaves the other unset.
			case 304:
				return EXPIRY_DT_EDEFAULT == null ? getExpiryDt() != null : !EXPIRY_DT_EDEFAULT.equals(getExpiryDt());
			case 305:
				return EXPIRY_DATE_EDEFAULT == null ? getExpiryDate() != null : !EXPIRY_DATE_EDEFAULT.equals(getExpiryDate());
			case 306:
				return EXTENSION_SET_DESCRIPTION_EDEFAULT == null ? getExtensionSetDescription() != null : !EXTENSION_SET_DESCRIPTION_EDEFAULT.equals(getExtensionSetDescription());
			case 307:
				return EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT == null ? getExtensionSetHistActionCode() != null : !EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT.equals(getExtensionSetHistActionCode());
			case 308:
				return EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT == null ? getExtensionSetHistCreateDate() != null : !EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT.equals(getExtensionSetHistCreateDate());
			case 309:
				return EXTENSION_SET_HIST_CREATED_BY_EDEFAULT == null ? getExtensionSetHistCreatedBy() != null : !EXTENSION_SET_HIST_CREATED_BY_EDEFAULT.equals(getExtensionSetHistCreatedBy());
			case 310:
				return EXTENSION_SET_HIST_END_DATE_EDEFAULT == null ? getExtensionSetHistEndDate() != null : !EXTENSION_SET_HIST_END_DATE_EDEFAULT.equals(getExtensionSetHistEndDate());
			case 311:
				return EXTENSION_SET_HISTORY_ID_PK_EDEFAULT == null ? getExtensionSetHistoryIdPK() != null : !EXTENSION_SET_HISTORY_ID_PK_EDEFAULT.equals(getExtensionSetHistoryIdPK());
			case 312:
				return EXTENSION_SET_ID_EDEFAULT == null ? getExtensionSetId() != null : !EXTENSION_SET_ID_EDEFAULT.equals(getExtensionSetId());
			case 313:
				return EXTENSION_SET_NAME_EDEFAULT == null ? getExtensionSetName() != null : !EXTENSION_SET_NAME_EDEFAULT.equals(getExtensionSetName());
			case 314:
				return EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT == null ? getExternalRuleHistActionCode() != null : !EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT.equals(getExternalRuleHistActionCode());
			case 315:
				return EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT == null ? getExternalRuleHistCreateDate() != null : !EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT.equals(getExternalRuleHistCreateDate());
			case 316:
				return EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT == null ? getExternalRuleHistCreatedBy() != null : !EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT.equals(getExternalRuleHistCreatedBy());
			case 317:
				return EXTERNAL_RULE_HIST_END_DATE_EDEFAULT == null ? getExternalRuleHistEndDate() != null : !EXTERNAL_RULE_HIST_END_DATE_EDEFAULT.equals(getExternalRuleHistEndDate());
			case 318:
				return EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT == null ? getExternalRuleHistoryIdPK() != null : !EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT.equals(getExternalRuleHistoryIdPK());
			case 319:
				return EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT == null ? getExternalRuleLastUpdateDate() != null : !EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT.equals(getExternalRuleLastUpdateDate());
			case 320:
				return EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT == null ? getExternalRuleLastUpdateUser() != null : !EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT.equals(getExternalRuleLastUpdateUser());
			case 321:
				return EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT == null ? getExtRuleImplHistActionCode() != null : !EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT.equals(getExtRuleImplHistActionCode());
			case 322:
				return EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT == null ? getExtRuleImplHistCreateDate() != null : !EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT.equals(getExtRuleImplHistCreateDate());
			case 323:
				return EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT == null ? getExtRuleImplHistCreatedBy() != null : !EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT.equals(getExtRuleImplHistCreatedBy());
			case 324:
				return EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT == null ? getExtRuleImplHistEndDate() != null : !EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT.equals(getExtRuleImplHistEndDate());
			case 325:
				return EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT == null ? getExtRuleImplHistoryIdPK() != null : !EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT.equals(getExtRuleImplHistoryIdPK());
			case 326:
				return EXT_RULE_IMPL_ID_PK_EDEFAULT == null ? getExtRuleImplIdPK() != null : !EXT_RULE_IMPL_ID_PK_EDEFAULT.equals(getExtRuleImplIdPK());
			case 327:
				return EXT_RULE_TYPE_CODE_EDEFAULT == null ? getExtRuleTypeCode() != null : !EXT_RULE_TYPE_CODE_EDEFAULT.equals(getExtRuleTypeCode());
			case 328:
				return EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT == null ? getExtSetCondValHistActionCode() != null : !EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT.equals(getExtSetCondValHistActionCode());
			case 329:
				return EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT == null ? getExtSetCondValHistCreateDate() != null : !EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT.equals(getExtSetCondValHistCreateDate());
			case 330:
				return EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT == null ? getExtSetCondValHistCreatedBy() != null : !EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT.equals(getExtSetCondValHistCreatedBy());
			case 331:
				return EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT == null ? getExtSetCondValHistEndDate() != null : !EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT.equals(getExtSetCondValHistEndDate());
			case 332:
				return EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT == null ? getExtSetCondValHistoryIdPK() != null : !EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT.equals(getExtSetCondValHistoryIdPK());
			case 333:
				return EXT_SET_COND_VAL_ID_PK_EDEFAULT == null ? getExtSetCondValIdPK() != null : !EXT_SET_COND_VAL_ID_PK_EDEFAULT.equals(getExtSetCondValIdPK());
			case 334:
				return FAIL_ACTION_TYPE_EDEFAULT == null ? getFailActionType() != null : !FAIL_ACTION_TYPE_EDEFAULT.equals(getFailActionType());
			case 335:
				return FAIL_ACTION_VALUE_EDEFAULT == null ? getFailActionValue() != null : !FAIL_ACTION_VALUE_EDEFAULT.equals(getFailActionValue());
			case 336:
				return FIELD_NAME_EDEFAULT == null ? getFieldName() != null : !FIELD_NAME_EDEFAULT.equals(getFieldName());
			// ID 337 is object-valued, like 110, 486 and 682. It is present exactly when its
			// getter returns non-null.
			case 337:
				return getForEach() != null;
			case 338:
				return FORM_NAME_EDEFAULT == null ? getFormName() != null : !FORM_NAME_EDEFAULT.equals(getFormName());
			case 339:
				return FROM_TO_NAME_EDEFAULT == null ? getFromToName() != null : !FROM_TO_NAME_EDEFAULT.equals(getFromToName());
			case 340:
				return FROM_PRODUCT_TYPE_CODE_EDEFAULT == null ? getFromProductTypeCode() != null : !FROM_PRODUCT_TYPE_CODE_EDEFAULT.equals(getFromProductTypeCode());
			case 341:
				return FUNCTION_NAME_EDEFAULT == null ? getFunctionName() != null : !FUNCTION_NAME_EDEFAULT.equals(getFunctionName());
			case 342:
				return GEOGRAPHICAL_REGION_EDEFAULT == null ? getGeographicalRegion() != null : !GEOGRAPHICAL_REGION_EDEFAULT.equals(getGeographicalRegion());
			// GeographRegion at 343 and GeographicalRegion at 342 are distinct features, each with
			// its own default constant.
			case 343:
				return GEOGRAPH_REGION_EDEFAULT == null ? getGeographRegion() != null : !GEOGRAPH_REGION_EDEFAULT.equals(getGeographRegion());
			case 344:
				return GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT == null ? getGlobalAccessTokenIndicator() != null : !GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT.equals(getGlobalAccessTokenIndicator());
			// ID 345 is object-valued and is tested without a default constant.
			case 345:
				return getGlobalFields() != null;
			case 346:
				return GLOBAL_INDICATOR_EDEFAULT == null ? getGlobalIndicator() != null : !GLOBAL_INDICATOR_EDEFAULT.equals(getGlobalIndicator());
			case 347:
				return GROUP_CAT_TP_CD_EDEFAULT == null ? getGroupCatTpCd() != null : !GROUP_CAT_TP_CD_EDEFAULT.equals(getGroupCatTpCd());
			case 348:
				return GROUP_CAT_VALUE_EDEFAULT == null ? getGroupCatValue() != null : !GROUP_CAT_VALUE_EDEFAULT.equals(getGroupCatValue());
			case 349:
				return GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT == null ? getGroupAccessActiveIndicator() != null : !GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT.equals(getGroupAccessActiveIndicator());
			case 350:
				return GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT == null ? getGroupAccessHistActionCode() != null : !GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT.equals(getGroupAccessHistActionCode());
			case 351:
				return GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT == null ? getGroupAccessHistCreateDate() != null : !GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT.equals(getGroupAccessHistCreateDate());
			case 352:
				return GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT == null ? getGroupAccessHistCreatedBy() != null : !GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT.equals(getGroupAccessHistCreatedBy());
			case 353:
				return GROUP_ACCESS_HIST_END_DATE_EDEFAULT == null ? getGroupAccessHistEndDate() != null : !GROUP_ACCESS_HIST_END_DATE_EDEFAULT.equals(getGroupAccessHistEndDate());
			case 354:
				return GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT == null ? getGroupAccessHistoryIdPK() != null : !GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT.equals(getGroupAccessHistoryIdPK());
			case 355:
				return GROUP_ACCESS_ID_EDEFAULT == null ? getGroupAccessId() != null : !GROUP_ACCESS_ID_EDEFAULT.equals(getGroupAccessId());
			case 356:
				return GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupAccessLastUpdateDate() != null : !GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT.equals(getGroupAccessLastUpdateDate());
			case 357:
				return GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT == null ? getGroupAccessLastUpdateUser() != null : !GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT.equals(getGroupAccessLastUpdateUser());
			// GroupAccessToken at 358 and GroupAccessTokenBObj at 359 are two object-valued
			// features. Each reports set on its own.
			case 358:
				return getGroupAccessToken() != null;
			case 359:
				return getGroupAccessTokenBObj() != null;
			// Attributes run from 360 to 422, 63 IDs.
			case 360:
				return GROUP_ACCESS_TOKEN_ID_EDEFAULT == null ? getGroupAccessTokenId() != null : !GROUP_ACCESS_TOKEN_ID_EDEFAULT.equals(getGroupAccessTokenId());
			case 361:
				return GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupAccessTokenLastUpdateDate() != null : !GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT.equals(getGroupAccessTokenLastUpdateDate());
			case 362:
				return GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT == null ? getGroupAccessTokenLastUpdateUser() != null : !GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT.equals(getGroupAccessTokenLastUpdateUser());
			case 363:
				return GROUP_NAME_EDEFAULT == null ? getGroupName() != null : !GROUP_NAME_EDEFAULT.equals(getGroupName());
			case 364:
				return GROUP_PROFILE_DESCRIPTION_EDEFAULT == null ? getGroupProfileDescription() != null : !GROUP_PROFILE_DESCRIPTION_EDEFAULT.equals(getGroupProfileDescription());
			case 365:
				return GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT == null ? getGroupProfileHistActionCode() != null : !GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT.equals(getGroupProfileHistActionCode());
			case 366:
				return GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT == null ? getGroupProfileHistCreateDate() != null : !GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT.equals(getGroupProfileHistCreateDate());
			case 367:
				return GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT == null ? getGroupProfileHistCreatedBy() != null : !GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT.equals(getGroupProfileHistCreatedBy());
			case 368:
				return GROUP_PROFILE_HIST_END_DATE_EDEFAULT == null ? getGroupProfileHistEndDate() != null : !GROUP_PROFILE_HIST_END_DATE_EDEFAULT.equals(getGroupProfileHistEndDate());
			case 369:
				return GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT == null ? getGroupProfileHistoryIdPK() != null : !GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT.equals(getGroupProfileHistoryIdPK());
			case 370:
				return GROUP_PROFILE_ID_EDEFAULT == null ? getGroupProfileId() != null : !GROUP_PROFILE_ID_EDEFAULT.equals(getGroupProfileId());
			case 371:
				return GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupProfileLastUpdateDate() != null : !GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(getGroupProfileLastUpdateDate());
			case 372:
				return GROUP_PROFILE_NAME_EDEFAULT == null ? getGroupProfileName() != null : !GROUP_PROFILE_NAME_EDEFAULT.equals(getGroupProfileName());
			case 373:
				return GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT == null ? getGroupTableHistActionCode() != null : !GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT.equals(getGroupTableHistActionCode());
			case 374:
				return GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT == null ? getGroupTableHistCreateDate() != null : !GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT.equals(getGroupTableHistCreateDate());
			case 375:
				return GROUP_TABLE_HIST_CREATED_BY_EDEFAULT == null ? getGroupTableHistCreatedBy() != null : !GROUP_TABLE_HIST_CREATED_BY_EDEFAULT.equals(getGroupTableHistCreatedBy());
			case 376:
				return GROUP_TABLE_HIST_END_DATE_EDEFAULT == null ? getGroupTableHistEndDate() != null : !GROUP_TABLE_HIST_END_DATE_EDEFAULT.equals(getGroupTableHistEndDate());
			case 377:
				return GROUP_TABLE_HISTORY_ID_PK_EDEFAULT == null ? getGroupTableHistoryIdPK() != null : !GROUP_TABLE_HISTORY_ID_PK_EDEFAULT.equals(getGroupTableHistoryIdPK());
			case 378:
				return GROUP_TABLE_ID_EDEFAULT == null ? getGroupTableId() != null : !GROUP_TABLE_ID_EDEFAULT.equals(getGroupTableId());
			case 379:
				return GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupTableLastUpdateDate() != null : !GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT.equals(getGroupTableLastUpdateDate());
			case 380:
				return GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT == null ? getGroupTableLastUpdateUser() != null : !GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT.equals(getGroupTableLastUpdateUser());
			case 381:
				return HELP_ID_EDEFAULT == null ? getHelpId() != null : !HELP_ID_EDEFAULT.equals(getHelpId());
			case 382:
				return HIER_CAT_TP_CD_EDEFAULT == null ? getHierCatTpCd() != null : !HIER_CAT_TP_CD_EDEFAULT.equals(getHierCatTpCd());
			case 383:
				return HIER_CAT_VALUE_EDEFAULT == null ? getHierCatValue() != null : !HIER_CAT_VALUE_EDEFAULT.equals(getHierCatValue());
			case 384:
				return HIST_ACTION_CODE_EDEFAULT == null ? getHistActionCode() != null : !HIST_ACTION_CODE_EDEFAULT.equals(getHistActionCode());
			case 385:
				return HIST_APPLICAITON_EDEFAULT == null ? getHistApplicaiton() != null : !HIST_APPLICAITON_EDEFAULT.equals(getHistApplicaiton());
			case 386:
				return HIST_APPLICATION_EDEFAULT == null ? getHistApplication() != null : !HIST_APPLICATION_EDEFAULT.equals(getHistApplication());
			case 387:
				return HIST_CREATE_DATE_EDEFAULT == null ? getHistCreateDate() != null : !HIST_CREATE_DATE_EDEFAULT.equals(getHistCreateDate());
			case 388:
				return HIST_CREATED_BY_EDEFAULT == null ? getHistCreatedBy() != null : !HIST_CREATED_BY_EDEFAULT.equals(getHistCreatedBy());
			case 389:
				return HIST_ELEMENT_NAME_EDEFAULT == null ? getHistElementName() != null : !HIST_ELEMENT_NAME_EDEFAULT.equals(getHistElementName());
			case 390:
				return HIST_END_DATE_EDEFAULT == null ? getHistEndDate() != null : !HIST_END_DATE_EDEFAULT.equals(getHistEndDate());
			case 391:
				return HIST_FUNCTION_NAME_EDEFAULT == null ? getHistFunctionName() != null : !HIST_FUNCTION_NAME_EDEFAULT.equals(getHistFunctionName());
			case 392:
				return HIST_GROUP_NAME_EDEFAULT == null ? getHistGroupName() != null : !HIST_GROUP_NAME_EDEFAULT.equals(getHistGroupName());
			case 393:
				return HIST_LANG_TYPE_CODE_EDEFAULT == null ? getHistLangTypeCode() != null : !HIST_LANG_TYPE_CODE_EDEFAULT.equals(getHistLangTypeCode());
			case 394:
				return HIST_LANGUAGE_TYPE_EDEFAULT == null ? getHistLanguageType() != null : !HIST_LANGUAGE_TYPE_EDEFAULT.equals(getHistLanguageType());
			case 395:
				return HIST_PARAMETER_TYPE_EDEFAULT == null ? getHistParameterType() != null : !HIST_PARAMETER_TYPE_EDEFAULT.equals(getHistParameterType());
			case 396:
				return HIST_PARAMETER_VALUE_EDEFAULT == null ? getHistParameterValue() != null : !HIST_PARAMETER_VALUE_EDEFAULT.equals(getHistParameterValue());
			case 397:
				return HIST_PRODUCT_TYPE_CODE_EDEFAULT == null ? getHistProductTypeCode() != null : !HIST_PRODUCT_TYPE_CODE_EDEFAULT.equals(getHistProductTypeCode());
			case 398:
				return HIST_TRANSACTION_TYPE_EDEFAULT == null ? getHistTransactionType() != null : !HIST_TRANSACTION_TYPE_EDEFAULT.equals(getHistTransactionType());
			case 399:
				return HIST_TYPE_CODE_EDEFAULT == null ? getHistTypeCode() != null : !HIST_TYPE_CODE_EDEFAULT.equals(getHistTypeCode());
			case 400:
				return HIST_VALIDATION_CODE_EDEFAULT == null ? getHistValidationCode() != null : !HIST_VALIDATION_CODE_EDEFAULT.equals(getHistValidationCode());
			case 401:
				return IMPLEM_TP_CODE_EDEFAULT == null ? getImplemTpCode() != null : !IMPLEM_TP_CODE_EDEFAULT.equals(getImplemTpCode());
			case 402:
				return IMPLEMENTATION_ORDER_EDEFAULT == null ? getImplementationOrder() != null : !IMPLEMENTATION_ORDER_EDEFAULT.equals(getImplementationOrder());
			case 403:
				return INACTIVE_INDICATOR_EDEFAULT == null ? getInactiveIndicator() != null : !INACTIVE_INDICATOR_EDEFAULT.equals(getInactiveIndicator());
			case 404:
				return INPUT_PARAM_DESCRIPTION_EDEFAULT == null ? getInputParamDescription() != null : !INPUT_PARAM_DESCRIPTION_EDEFAULT.equals(getInputParamDescription());
			case 405:
				return INQ_LEVEL_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? getInqLevelGroupHistActionCode() != null : !INQ_LEVEL_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(getInqLevelGroupHistActionCode());
			case 406:
				return INQ_LEVEL_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? getInqLevelGroupHistCreateDate() != null : !INQ_LEVEL_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(getInqLevelGroupHistCreateDate());
			case 407:
				return INQ_LEVEL_GROUP_HIST_CREATED_BY_EDEFAULT == null ? getInqLevelGroupHistCreatedBy() != null : !INQ_LEVEL_GROUP_HIST_CREATED_BY_EDEFAULT.equals(getInqLevelGroupHistCreatedBy());
			case 408:
				return INQ_LEVEL_GROUP_HIST_END_DATE_EDEFAULT == null ? getInqLevelGroupHistEndDate() != null : !INQ_LEVEL_GROUP_HIST_END_DATE_EDEFAULT.equals(getInqLevelGroupHistEndDate());
			case 409:
				return INQ_LEVEL_GROUP_HISTORY_ID_PK_EDEFAULT == null ? getInqLevelGroupHistoryIdPK() != null : !INQ_LEVEL_GROUP_HISTORY_ID_PK_EDEFAULT.equals(getInqLevelGroupHistoryIdPK());
			case 410:
				return INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT == null ? getInqLevelHistActionCode() != null : !INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT.equals(getInqLevelHistActionCode());
			case 411:
				return INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT == null ? getInqLevelHistCreateDate() != null : !INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT.equals(getInqLevelHistCreateDate());
			case 412:
				return INQ_LEVEL_HIST_CREATED_BY_EDEFAULT == null ? getInqLevelHistCreatedBy() != null : !INQ_LEVEL_HIST_CREATED_BY_EDEFAULT.equals(getInqLevelHistCreatedBy());
			case 413:
				return INQ_LEVEL_HIST_END_DATE_EDEFAULT == null ? getInqLevelHistEndDate() != null : !INQ_LEVEL_HIST_END_DATE_EDEFAULT.equals(getInqLevelHistEndDate());
			case 414:
				return INQ_LEVEL_HISTORY_ID_PK_EDEFAULT == null ? getInqLevelHistoryIdPK() != null : !INQ_LEVEL_HISTORY_ID_PK_EDEFAULT.equals(getInqLevelHistoryIdPK());
			case 415:
				return INQUIRE_AS_OF_DATE_EDEFAULT == null ? getInquireAsOfDate() != null : !INQUIRE_AS_OF_DATE_EDEFAULT.equals(getInquireAsOfDate());
			case 416:
				return INQUIRE_FROM_DATE_EDEFAULT == null ? getInquireFromDate() != null : !INQUIRE_FROM_DATE_EDEFAULT.equals(getInquireFromDate());
			case 417:
				return INQUIRE_TO_DATE_EDEFAULT == null ? getInquireToDate() != null : !INQUIRE_TO_DATE_EDEFAULT.equals(getInquireToDate());
			case 418:
				return INQUIRY_LEVEL_EDEFAULT == null ? getInquiryLevel() != null : !INQUIRY_LEVEL_EDEFAULT.equals(getInquiryLevel());
			case 419:
				return INQUIRY_LEVEL_GROUP_ID_EDEFAULT == null ? getInquiryLevelGroupId() != null : !INQUIRY_LEVEL_GROUP_ID_EDEFAULT.equals(getInquiryLevelGroupId());
			case 420:
				return INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? getInquiryLevelGroupLastUpdateDate() != null : !INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(getInquiryLevelGroupLastUpdateDate());
			case 421:
				return INQUIRY_LEVEL_ID_EDEFAULT == null ? getInquiryLevelId() != null : !INQUIRY_LEVEL_ID_EDEFAULT.equals(getInquiryLevelId());
			case 422:
				return INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT == null ? getInquiryLevelLastUpdateDate() != null : !INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT.equals(getInquiryLevelLastUpdateDate());
			// ID 423 is a single object-valued feature inside the attribute range.
			case 423:
				return getInquiryParam() != null;
			case 424:
				return INQUIRY_TYPE_EDEFAULT == null ? getInquiryType() != null : !INQUIRY_TYPE_EDEFAULT.equals(getInquiryType());
			case 425:
				return INSTANCE_PK_EDEFAULT == null ? getInstancePK() != null : !INSTANCE_PK_EDEFAULT.equals(getInstancePK());
			case 426:
				return INSTANCE_VALUE_EDEFAULT == null ? getInstanceValue() != null : !INSTANCE_VALUE_EDEFAULT.equals(getInstanceValue());
			case 427:
				return INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT == null ? getInternalBusinessTxnType() != null : !INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT.equals(getInternalBusinessTxnType());
			case 428:
				return INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT == null ? getInternalBusinessTxnValue() != null : !INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT.equals(getInternalBusinessTxnValue());
			case 429:
				return INTERNAL_LOG_ID_EDEFAULT == null ? getInternalLogId() != null : !INTERNAL_LOG_ID_EDEFAULT.equals(getInternalLogId());
			case 430:
				return INTERNAL_LOG_ID_PK_EDEFAULT == null ? getInternalLogIdPK() != null : !INTERNAL_LOG_ID_PK_EDEFAULT.equals(getInternalLogIdPK());
			case 431:
				return INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT == null ? getInternalLogLastUpdateDate() != null : !INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT.equals(getInternalLogLastUpdateDate());
			case 432:
				return INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT == null ? getInternalLogLastUpdateUser() != null : !INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT.equals(getInternalLogLastUpdateUser());
			case 433:
				return INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT == null ? getInternalLogTxnKeyIdPK() != null : !INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT.equals(getInternalLogTxnKeyIdPK());
			case 434:
				return INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT == null ? getInternalLogTxnKeyLastUpdateDate() != null : !INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT.equals(getInternalLogTxnKeyLastUpdateDate());
			case 435:
				return INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT == null ? getInternalLogTxnKeyLastUpdateUser() != null : !INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT.equals(getInternalLogTxnKeyLastUpdateUser());
			case 436:
				return INTERNAL_TX_DESCRIPTION_EDEFAULT == null ? getInternalTxDescription() != null : !INTERNAL_TX_DESCRIPTION_EDEFAULT.equals(getInternalTxDescription());
			case 437:
				return INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT == null ? getInternalTxLastUpdateDate() != null : !INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT.equals(getInternalTxLastUpdateDate());
			case 438:
				return INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT == null ? getInternalTxnHistActionCode() != null : !INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT.equals(getInternalTxnHistActionCode());
			case 439:
				return INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT == null ? getInternalTxnHistCreateDate() != null : !INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT.equals(getInternalTxnHistCreateDate());
			case 440:
				return INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT == null ? getInternalTxnHistCreatedBy() != null : !INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT.equals(getInternalTxnHistCreatedBy());
			case 441:
				return INTERNAL_TXN_HIST_END_DATE_EDEFAULT == null ? getInternalTxnHistEndDate() != null : !INTERNAL_TXN_HIST_END_DATE_EDEFAULT.equals(getInternalTxnHistEndDate());
			case 442:
				return INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT == null ? getInternalTxnHistTypeCode() != null : !INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT.equals(getInternalTxnHistTypeCode());
			case 443:
				return INTERNAL_TXN_KEY_ID_EDEFAULT == null ? getInternalTxnKeyId() != null : !INTERNAL_TXN_KEY_ID_EDEFAULT.equals(getInternalTxnKeyId());
			case 444:
				return INTERNAL_TX_TYPE_EDEFAULT == null ? getInternalTxType() != null : !INTERNAL_TX_TYPE_EDEFAULT.equals(getInternalTxType());
			case 445:
				return INTERNAL_TX_VALUE_EDEFAULT == null ? getInternalTxValue() != null : !INTERNAL_TX_VALUE_EDEFAULT.equals(getInternalTxValue());
			case 446:
				return JAVA_CLASS_PATH_EDEFAULT == null ? getJavaClassPath() != null : !JAVA_CLASS_PATH_EDEFAULT.equals(getJavaClassPath());
			case 447:
				return JAVA_CLASS_EDEFAULT == null ? getJavaClass() != null : !JAVA_CLASS_EDEFAULT.equals(getJavaClass());
			case 448:
				return JAVA_CLASS_NAME_EDEFAULT == null ? getJavaClassName() != null : !JAVA_CLASS_NAME_EDEFAULT.equals(getJavaClassName());
			case 449:
				return JAVA_RULE_HIST_ACTION_CODE_EDEFAULT == null ? getJavaRuleHistActionCode() != null : !JAVA_RULE_HIST_ACTION_CODE_EDEFAULT.equals(getJavaRuleHistActionCode());
			case 450:
				return JAVA_RULE_HIST_CREATE_DATE_EDEFAULT == null ? getJavaRuleHistCreateDate() != null : !JAVA_RULE_HIST_CREATE_DATE_EDEFAULT.equals(getJavaRuleHistCreateDate());
			case 451:
				return JAVA_RULE_HIST_CREATED_BY_EDEFAULT == null ? getJavaRuleHistCreatedBy() != null : !JAVA_RULE_HIST_CREATED_BY_EDEFAULT.equals(getJavaRuleHistCreatedBy());
			case 452:
				return JAVA_RULE_HIST_END_DATE_EDEFAULT == null ? getJavaRuleHistEndDate() != null : !JAVA_RULE_HIST_END_DATE_EDEFAULT.equals(getJavaRuleHistEndDate());
			case 453:
				return JAVA_RULE_HISTORY_ID_PK_EDEFAULT == null ? getJavaRuleHistoryIdPK() != null : !JAVA_RULE_HISTORY_ID_PK_EDEFAULT.equals(getJavaRuleHistoryIdPK());
			case 454:
				return JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT == null ? getJavaRuleLastUpdateDate() != null : !JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT.equals(getJavaRuleLastUpdateDate());
			case 455:
				return JAVA_RULE_LAST_UPDATE_USER_EDEFAULT == null ? getJavaRuleLastUpdateUser() != null : !JAVA_RULE_LAST_UPDATE_USER_EDEFAULT.equals(getJavaRuleLastUpdateUser());
			case 456:
				return JS_FUNCTION_EDEFAULT == null ? getJsFunction() != null : !JS_FUNCTION_EDEFAULT.equals(getJsFunction());
			// ID 457 is object-valued and tested only for null.
			case 457:
				return getKeyBObj() != null;
			case 458:
				return KEY_NAME_EDEFAULT == null ? getKeyName() != null : !KEY_NAME_EDEFAULT.equals(getKeyName());
			case 459:
				return KEY_VALUE_EDEFAULT == null ? getKeyValue() != null : !KEY_VALUE_EDEFAULT.equals(getKeyValue());
			case 460:
				return LANG_TP_CD_EDEFAULT == null ? getLangTpCd() != null : !LANG_TP_CD_EDEFAULT.equals(getLangTpCd());
			case 461:
				return LANG_TYPE_EDEFAULT == null ? getLangType() != null : !LANG_TYPE_EDEFAULT.equals(getLangType());
			case 462:
				return LANGUAGE_CODE_EDEFAULT == null ? getLanguageCode() != null : !LANGUAGE_CODE_EDEFAULT.equals(getLanguageCode());
			case 463:
				return LANGUAGE_TYPE_EDEFAULT == null ? getLanguageType() != null : !LANGUAGE_TYPE_EDEFAULT.equals(getLanguageType());
			case 464:
				return LANGUAGE_VALUE_EDEFAULT == null ? getLanguageValue() != null : !LANGUAGE_VALUE_EDEFAULT.equals(getLanguageValue());
			// LastUpdateDt at 465 and LastUpdateDate at 467 are distinct features, as are
			// LastUpdateUser at 466 and LastUpdateUser1 at 469.
			case 465:
				return LAST_UPDATE_DT_EDEFAULT == null ? getLastUpdateDt() != null : !LAST_UPDATE_DT_EDEFAULT.equals(getLastUpdateDt());
			case 466:
				return LAST_UPDATE_USER_EDEFAULT == null ? getLastUpdateUser() != null : !LAST_UPDATE_USER_EDEFAULT.equals(getLastUpdateUser());
			case 467:
				return LAST_UPDATE_DATE_EDEFAULT == null ? getLastUpdateDate() != null : !LAST_UPDATE_DATE_EDEFAULT.equals(getLastUpdateDate());
			case 468:
				return LAST_UPDATE_TXN_ID_EDEFAULT == null ? getLastUpdateTxnId() != null : !LAST_UPDATE_TXN_ID_EDEFAULT.equals(getLastUpdateTxnId());
			case 469:
				return LAST_UPDATE_USER1_EDEFAULT == null ? getLastUpdateUser1() != null : !LAST_UPDATE_USER1_EDEFAULT.equals(getLastUpdateUser1());
			case 470:
				return LINE_OF_BUSINESS_EDEFAULT == null ? getLineOfBusiness() != null : !LINE_OF_BUSINESS_EDEFAULT.equals(getLineOfBusiness());
			case 471:
				return LINE_OF_BUSINESS1_EDEFAULT == null ? getLineOfBusiness1() != null : !LINE_OF_BUSINESS1_EDEFAULT.equals(getLineOfBusiness1());
			case 472:
				return LOCALE_SENSITIVE_EDEFAULT == null ? getLocaleSensitive() != null : !LOCALE_SENSITIVE_EDEFAULT.equals(getLocaleSensitive());
			// IDs 473 and 474 are object-valued and take no default constant.
			case 473:
				return getMessage() != null;
			case 474:
				return getMethodParam() != null;
			case 475:
				return MISCVALUE_CAT_CD_EDEFAULT == null ? getMiscvalueCatCd() != null : !MISCVALUE_CAT_CD_EDEFAULT.equals(getMiscvalueCatCd());
			case 476:
				return MISCVALUE_CAT_CD_NAME_EDEFAULT == null ? getMiscvalueCatCdName() != null : !MISCVALUE_CAT_CD_NAME_EDEFAULT.equals(getMiscvalueCatCdName());
			case 477:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case 478:
				return NAME1_EDEFAULT == null ? getName1() != null : !NAME1_EDEFAULT.equals(getName1());
			case 479:
				return NEGATE_RESULT_INDICATOR_EDEFAULT == null ? getNegateResultIndicator() != null : !NEGATE_RESULT_INDICATOR_EDEFAULT.equals(getNegateResultIndicator());
			case 480:
				return NEXT_PROCESS_DATE_EDEFAULT == null ? getNextProcessDate() != null : !NEXT_PROCESS_DATE_EDEFAULT.equals(getNextProcessDate());
			case 481:
				return NOTIFICATION_EFFECTIVE_DATE_EDEFAULT == null ? getNotificationEffectiveDate() != null : !NOTIFICATION_EFFECTIVE_DATE_EDEFAULT.equals(getNotificationEffectiveDate());
			case 482:
				return OBJECT_NAME_EDEFAULT == null ? getObjectName() != null : !OBJECT_NAME_EDEFAULT.equals(getObjectName());
			case 483:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? getObjectReferenceId() != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(getObjectReferenceId());
			case 484:
				return OPERATOR_TYPE_EDEFAULT == null ? getOperatorType() != null : !OPERATOR_TYPE_EDEFAULT.equals(getOperatorType());
			case 485:
				return OPERATOR_VALUE_EDEFAULT == null ? getOperatorValue() != null : !OPERATOR_VALUE_EDEFAULT.equals(getOperatorValue());
			// ID 486 is object-valued, like 110, 337 and 682.
			case 486:
				return getOtherwise() != null;
			case 487:
				return OUTPUT_PARAM_DESCRIPTION_EDEFAULT == null ? getOutputParamDescription() != null : !OUTPUT_PARAM_DESCRIPTION_EDEFAULT.equals(getOutputParamDescription());
			case 488:
				return PARAMETER_NAME_EDEFAULT == null ? getParameterName() != null : !PARAMETER_NAME_EDEFAULT.equals(getParameterName());
			case 489:
				return PARAMETER_ORDER_EDEFAULT == null ? getParameterOrder() != null : !PARAMETER_ORDER_EDEFAULT.equals(getParameterOrder());
			case 490:
				return PARAMETER_TYPE_EDEFAULT == null ? getParameterType() != null : !PARAMETER_TYPE_EDEFAULT.equals(getParameterType());
			case 491:
				return PARAMETER_VALUE_EDEFAULT == null ? getParameterValue() != null : !PARAMETER_VALUE_EDEFAULT.equals(getParameterValue());
			case 492:
				return PARTY_ID_EDEFAULT == null ? getPartyId() != null : !PARTY_ID_EDEFAULT.equals(getPartyId());
			case 493:
				return PASSWORD_VALUE_EDEFAULT == null ? getPasswordValue() != null : !PASSWORD_VALUE_EDEFAULT.equals(getPasswordValue());
			case 494:
				return PERMISSION_TYPE_EDEFAULT == null ? getPermissionType() != null : !PERMISSION_TYPE_EDEFAULT.equals(getPermissionType());
			case 495:
				return PERMISSION_VALUE_EDEFAULT == null ? getPermissionValue() != null : !PERMISSION_VALUE_EDEFAULT.equals(getPermissionValue());
			// From 496 to 502, object-valued IDs 496, 498 and 502 alternate with attributes, so
			// each label has to be checked against its own feature rather than assumed from its
			// neighbours.
			case 496:
				return getPrimaryKeyBObj() != null;
			case 497:
				return PRIORITY_EDEFAULT == null ? getPriority() != null : !PRIORITY_EDEFAULT.equals(getPriority());
			case 498:
				return getProcessActionBObj() != null;
			case 499:
				return PROCESS_ACTION_ID_EDEFAULT == null ? getProcessActionId() != null : !PROCESS_ACTION_ID_EDEFAULT.equals(getProcessActionId());
			case 500:
				return PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT == null ? getProcessActionLastUpdateDate() != null : !PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT.equals(getProcessActionLastUpdateDate());
			case 501:
				return PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT == null ? getProcessActionLastUpdateUser() != null : !PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT.equals(getProcessActionLastUpdateUser());
			case 502:
				return getProcessControlBObj() != null;
			case 503:
				return PROCESS_CONTROL_ID_EDEFAULT == null ? getProcessControlId() != null : !PROCESS_CONTROL_ID_EDEFAULT.equals(getProcessControlId());
			case 504:
				return PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT == null ? getProcessControlLastUpdateDate() != null : !PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT.equals(getProcessControlLastUpdateDate());
			case 505:
				return PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT == null ? getProcessControlLastUpdateUser() != null : !PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT.equals(getProcessControlLastUpdateUser());
			case 506:
				return PROD_SOURCE_EDEFAULT == null ? getProdSource() != null : !PROD_SOURCE_EDEFAULT.equals(getProdSource());
			case 507:
				return PROD_ENTITY_ID_EDEFAULT == null ? getProdEntityId() != null : !PROD_ENTITY_ID_EDEFAULT.equals(getProdEntityId());
			case 508:
				return PRODUCT_DESCRIPTION_EDEFAULT == null ? getProductDescription() != null : !PRODUCT_DESCRIPTION_EDEFAULT.equals(getProductDescription());
			case 509:
				return PRODUCT_HIST_ACTION_CODE_EDEFAULT == null ? getProductHistActionCode() != null : !PRODUCT_HIST_ACTION_CODE_EDEFAULT.equals(getProductHistActionCode());
			case 510:
				return PRODUCT_HIST_CREATE_DATE_EDEFAULT == null ? getProductHistCreateDate() != null : !PRODUCT_HIST_CREATE_DATE_EDEFAULT.equals(getProductHistCreateDate());
			case 511:
				return PRODUCT_HIST_CREATED_BY_EDEFAULT == null ? getProductHistCreatedBy() != null : !PRODUCT_HIST_CREATED_BY_EDEFAULT.equals(getProductHistCreatedBy());
			case 512:
				return PRODUCT_HIST_END_DATE_EDEFAULT == null ? getProductHistEndDate() != null : !PRODUCT_HIST_END_DATE_EDEFAULT.equals(getProductHistEndDate());
			case 513:
				return PRODUCT_LAST_UPDATE_DATE_EDEFAULT == null ? getProductLastUpdateDate() != null : !PRODUCT_LAST_UPDATE_DATE_EDEFAULT.equals(getProductLastUpdateDate());
			case 514:
				return PRODUCT_NAME_EDEFAULT == null ? getProductName() != null : !PRODUCT_NAME_EDEFAULT.equals(getProductName());
			case 515:
				return PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? getProductRelationshipDescription() != null : !PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(getProductRelationshipDescription());
			case 516:
				return PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT == null ? getProductRelationshipFromValue() != null : !PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT.equals(getProductRelationshipFromValue());
			case 517:
				return PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? getProductRelationshipHistActionCode() != null : !PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(getProductRelationshipHistActionCode());
			case 518:
				return PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? getProductRelationshipHistCreateDate() != null : !PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(getProductRelationshipHistCreateDate());
			case 519:
				return PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? getProductRelationshipHistCreatedBy() != null : !PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(getProductRelationshipHistCreatedBy());
			case 520:
				return PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? getProductRelationshipHistEndDate() != null : !PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(getProductRelationshipHistEndDate());
			case 521:
				return PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? getProductRelationshipHistoryIdPK() != null : !PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(getProductRelationshipHistoryIdPK());
			case 522:
				return PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT == null ? getProductRelationshipIdPK() != null : !PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT.equals(getProductRelationshipIdPK());
			case 523:
				return PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? getProductRelationshipLastUpdateDate() != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(getProductRelationshipLastUpdateDate());
			case 524:
				return PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? getProductRelationshipLastUpdateTxId() != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(getProductRelationshipLastUpdateTxId());
			case 525:
				return PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? getProductRelationshipLastUpdateUser() != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(getProductRelationshipLastUpdateUser());
			case 526:
				return PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT == null ? getProductRelationshipToValue() != null : !PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT.equals(getProductRelationshipToValue());
			case 527:
				return PRODUCT_RELATIONSHIP_TYPE_EDEFAULT == null ? getProductRelationshipType() != null : !PRODUCT_RELATIONSHIP_TYPE_EDEFAULT.equals(getProductRelationshipType());
			case 528:
				return PRODUCT_SOURCE_EDEFAULT == null ? getProductSource() != null : !PRODUCT_SOURCE_EDEFAULT.equals(getProductSource());
			case 529:
				return PRODUCT_TYPE_CODE_EDEFAULT == null ? getProductTypeCode() != null : !PRODUCT_TYPE_CODE_EDEFAULT.equals(getProductTypeCode());
			case 530:
				return PRODUCT_VERSION_EDEFAULT == null ? getProductVersion() != null : !PRODUCT_VERSION_EDEFAULT.equals(getProductVersion());
			case 531:
				return REASON_CODE_EDEFAULT == null ? getReasonCode() != null : !REASON_CODE_EDEFAULT.equals(getReasonCode());
			// ID 532 is object-valued and tested only for null.
			case 532:
				return getRequestControl() != null;
			case 533:
				return REQUEST_DATE_EDEFAULT == null ? getRequestDate() != null : !REQUEST_DATE_EDEFAULT.equals(getRequestDate());
			case 534:
				return REQUESTER_LANGUAGE_EDEFAULT == null ? getRequesterLanguage() != null : !REQUESTER_LANGUAGE_EDEFAULT.equals(getRequesterLanguage());
			case 535:
				return REQUESTER_LANGUAGE1_EDEFAULT == null ? getRequesterLanguage1() != null : !REQUESTER_LANGUAGE1_EDEFAULT.equals(getRequesterLanguage1());
			case 536:
				return REQUESTER_LOCALE_EDEFAULT == null ? getRequesterLocale() != null : !REQUESTER_LOCALE_EDEFAULT.equals(getRequesterLocale());
			case 537:
				return REQUESTER_NAME_EDEFAULT == null ? getRequesterName() != null : !REQUESTER_NAME_EDEFAULT.equals(getRequesterName());
			case 538:
				return REQUESTER_NAME1_EDEFAULT == null ? getRequesterName1() != null : !REQUESTER_NAME1_EDEFAULT.equals(getRequesterName1());
			case 539:
				return REQUEST_ID_EDEFAULT == null ? getRequestID() != null : !REQUEST_ID_EDEFAULT.equals(getRequestID());
			case 540:
				return REQUEST_ORIGIN_EDEFAULT == null ? getRequestOrigin() != null : !REQUEST_ORIGIN_EDEFAULT.equals(getRequestOrigin());
			case 541:
				return REQUEST_ORIGIN1_EDEFAULT == null ? getRequestOrigin1() != null : !REQUEST_ORIGIN1_EDEFAULT.equals(getRequestOrigin1());
			case 542:
				return REQUEST_TIME_EDEFAULT == null ? getRequestTime() != null : !REQUEST_TIME_EDEFAULT.equals(getRequestTime());
			case 543:
				return REQUEST_TYPE_EDEFAULT == null ? getRequestType() != null : !REQUEST_TYPE_EDEFAULT.equals(getRequestType());
			case 544:
				return REQUEST_VALUE_EDEFAULT == null ? getRequestValue() != null : !REQUEST_VALUE_EDEFAULT.equals(getRequestValue());
			// IDs 545 and 546 are object-valued and report set on any non-null getter result.
			case 545:
				return getResponseControl() != null;
			case 546:
				return getResponseObject() != null;
			case 547:
				return RESULT_CODE_EDEFAULT == null ? getResultCode() != null : !RESULT_CODE_EDEFAULT.equals(getResultCode());
			case 548:
				return RHS_OPERAND_TYPE_EDEFAULT == null ? getRhsOperandType() != null : !RHS_OPERAND_TYPE_EDEFAULT.equals(getRhsOperandType());
			case 549:
				return RHS_OPERAND_VALUE_EDEFAULT == null ? getRhsOperandValue() != null : !RHS_OPERAND_VALUE_EDEFAULT.equals(getRhsOperandValue());
			case 550:
				return ROLE_CAT_CD_EDEFAULT == null ? getRoleCatCd() != null : !ROLE_CAT_CD_EDEFAULT.equals(getRoleCatCd());
			case 551:
				return ROLE_CAT_CD_NAME_EDEFAULT == null ? getRoleCatCdName() != null : !ROLE_CAT_CD_NAME_EDEFAULT.equals(getRoleCatCdName());
			case 552:
				return RULE_ID_EDEFAULT == null ? getRuleId() != null : !RULE_ID_EDEFAULT.equals(getRuleId());
			case 553:
				return RULE_DESCRIPTION_EDEFAULT == null ? getRuleDescription() != null : !RULE_DESCRIPTION_EDEFAULT.equals(getRuleDescription());
			case 554:
				return RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT == null ? getRuleEngineHistActionCode() != null : !RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT.equals(getRuleEngineHistActionCode());
			case 555:
				return RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT == null ? getRuleEngineHistCreateDate() != null : !RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT.equals(getRuleEngineHistCreateDate());
			case 556:
				return RULE_ENGINE_HIST_CREATED_BY_EDEFAULT == null ? getRuleEngineHistCreatedBy() != null : !RULE_ENGINE_HIST_CREATED_BY_EDEFAULT.equals(getRuleEngineHistCreatedBy());
			case 557:
				return RULE_ENGINE_HIST_END_DATE_EDEFAULT == null ? getRuleEngineHistEndDate() != null : !RULE_ENGINE_HIST_END_DATE_EDEFAULT.equals(getRuleEngineHistEndDate());
			case 558:
				return RULE_ENGINE_HISTORY_ID_PK_EDEFAULT == null ? getRuleEngineHistoryIdPK() != null : !RULE_ENGINE_HISTORY_ID_PK_EDEFAULT.equals(getRuleEngineHistoryIdPK());
			case 559:
				return RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT == null ? getRuleEngineLastUpdateDate() != null : !RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT.equals(getRuleEngineLastUpdateDate());
			case 560:
				return RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT == null ? getRuleEngineLastUpdateUser() != null : !RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT.equals(getRuleEngineLastUpdateUser());
			case 561:
				return RULE_ENGINE_TYPE_EDEFAULT == null ? getRuleEngineType() != null : !RULE_ENGINE_TYPE_EDEFAULT.equals(getRuleEngineType());
			case 562:
				return RULE_FUNCTION_EDEFAULT == null ? getRuleFunction() != null : !RULE_FUNCTION_EDEFAULT.equals(getRuleFunction());
			case 563:
				return RULE_ID1_EDEFAULT == null ? getRuleId1() != null : !RULE_ID1_EDEFAULT.equals(getRuleId1());
			case 564:
				return RULE_ID_PK_EDEFAULT == null ? getRuleIdPK() != null : !RULE_ID_PK_EDEFAULT.equals(getRuleIdPK());
			case 565:
				return RULE_IN_FORCE_INDICATOR_EDEFAULT == null ? getRuleInForceIndicator() != null : !RULE_IN_FORCE_INDICATOR_EDEFAULT.equals(getRuleInForceIndicator());
			case 566:
				return RULE_LOCATION_EDEFAULT == null ? getRuleLocation() != null : !RULE_LOCATION_EDEFAULT.equals(getRuleLocation());
			case 567:
				return RULE_NAME_EDEFAULT == null ? getRuleName() != null : !RULE_NAME_EDEFAULT.equals(getRuleName());
			case 568:
				return RULE_SET_NAME_EDEFAULT == null ? getRuleSetName() != null : !RULE_SET_NAME_EDEFAULT.equals(getRuleSetName());
			case 569:
				return SECURITY_TOKEN_EDEFAULT == null ? getSecurityToken() != null : !SECURITY_TOKEN_EDEFAULT.equals(getSecurityToken());
			case 570:
				return SERVICE_TIME_EDEFAULT == null ? getServiceTime() != null : !SERVICE_TIME_EDEFAULT.equals(getServiceTime());
			case 571:
				return SESSION_ID_EDEFAULT == null ? getSessionId() != null : !SESSION_ID_EDEFAULT.equals(getSessionId());
			case 572:
				return SESSION_ID1_EDEFAULT == null ? getSessionId1() != null : !SESSION_ID1_EDEFAULT.equals(getSessionId1());
			case 573:
				return SEVERITY_EDEFAULT == null ? getSeverity() != null : !SEVERITY_EDEFAULT.equals(getSeverity());
			case 574:
				return SEVERITY_VALUE_EDEFAULT == null ? getSeverityValue() != null : !SEVERITY_VALUE_EDEFAULT.equals(getSeverityValue());
			case 575:
				return SORT_BY_EDEFAULT == null ? getSortBy() != null : !SORT_BY_EDEFAULT.equals(getSortBy());
			case 576:
				return START_DATE_EDEFAULT == null ? getStartDate() != null : !START_DATE_EDEFAULT.equals(getStartDate());
			case 577:
				return STATUS_EDEFAULT == null ? getStatus() != null : !STATUS_EDEFAULT.equals(getStatus());
			case 578:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
			// IDs 579 to 584 are six object-valued features, each tested only for null.
			case 579:
				return getTailInternalLogBObj() != null;
			case 580:
				return getTailInternalLogTxnKeyBObj() != null;
			case 581:
				return getTailRequestBObj() != null;
			case 582:
				return getTailRequestParamBObj() != null;
			case 583:
				return getTailResponseBObj() != null;
			case 584:
				return getTailTransactionLogBObj() != null;
			// Throwable at 585 is an attribute with its own default constant, so it takes the
			// default-comparison form rather than a plain null test.
			case 585:
				return THROWABLE_EDEFAULT == null ? getThrowable() != null : !THROWABLE_EDEFAULT.equals(getThrowable());
			case 586:
				return TO_FROM_NAME_EDEFAULT == null ? getToFromName() != null : !TO_FROM_NAME_EDEFAULT.equals(getToFromName());
			case 587:
				return TO_PRODUCT_TYPE_CODE_EDEFAULT == null ? getToProductTypeCode() != null : !TO_PRODUCT_TYPE_CODE_EDEFAULT.equals(getToProductTypeCode());
			case 588:
				return TP_CD_EDEFAULT == null ? getTpCd() != null : !TP_CD_EDEFAULT.equals(getTpCd());
			case 589:
				return TRANSACTION_CORRELATOR_ID_EDEFAULT == null ? getTransactionCorrelatorId() != null : !TRANSACTION_CORRELATOR_ID_EDEFAULT.equals(getTransactionCorrelatorId());
			case 590:
				return TRANSACTION_DESC_EDEFAULT == null ? getTransactionDesc() != null : !TRANSACTION_DESC_EDEFAULT.equals(getTransactionDesc());
			case 591:
				return TRANSACTION_LOG_ID_EDEFAULT == null ? getTransactionLogId() != null : !TRANSACTION_LOG_ID_EDEFAULT.equals(getTransactionLogId());
			case 592:
				return TRANSACTION_LOG_ID_PK_EDEFAULT == null ? getTransactionLogIdPK() != null : !TRANSACTION_LOG_ID_PK_EDEFAULT.equals(getTransactionLogIdPK());
			case 593:
				return TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT == null ? getTransactionLogLastUpdateDate() != null : !TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT.equals(getTransactionLogLastUpdateDate());
			case 594:
				return TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT == null ? getTransactionLogLastUpdateUser() != null : !TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT.equals(getTransactionLogLastUpdateUser());
			case 595:
				return TRANSACTION_TYPE_EDEFAULT == null ? getTransactionType() != null : !TRANSACTION_TYPE_EDEFAULT.equals(getTransactionType());
			case 596:
				return TX_LOG_IND_EDEFAULT == null ? getTxLogInd() != null : !TX_LOG_IND_EDEFAULT.equals(getTxLogInd());
			case 597:
				return TX_OBJECT_TP_EDEFAULT == null ? getTxObjectTp() != null : !TX_OBJECT_TP_EDEFAULT.equals(getTxObjectTp());
			case 598:
				return TXN_LOG_INDICATOR_EDEFAULT == null ? getTxnLogIndicator() != null : !TXN_LOG_INDICATOR_EDEFAULT.equals(getTxnLogIndicator());
			case 599:
				return TXN_OBJECT_TYPE_EDEFAULT == null ? getTxnObjectType() != null : !TXN_OBJECT_TYPE_EDEFAULT.equals(getTxnObjectType());
			// IDs 600 and 601 are object-valued and take no default constant.
			case 600:
				return getTxResponse() != null;
			case 601:
				return getTxResult() != null;
			case 602:
				return UI_FREEFORM_IND_EDEFAULT == null ? getUiFreeformInd() != null : !UI_FREEFORM_IND_EDEFAULT.equals(getUiFreeformInd());
			case 603:
				return UPDATE_METHOD_CODE_EDEFAULT == null ? getUpdateMethodCode() != null : !UPDATE_METHOD_CODE_EDEFAULT.equals(getUpdateMethodCode());
			case 604:
				return UPDATE_METHOD_CODE1_EDEFAULT == null ? getUpdateMethodCode1() != null : !UPDATE_METHOD_CODE1_EDEFAULT.equals(getUpdateMethodCode1());
			case 605:
				return USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT == null ? getUserAccessActiveIndicator() != null : !USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT.equals(getUserAccessActiveIndicator());
			case 606:
				return USER_ACCESS_HIST_ACTION_CODE_EDEFAULT == null ? getUserAccessHistActionCode() != null : !USER_ACCESS_HIST_ACTION_CODE_EDEFAULT.equals(getUserAccessHistActionCode());
			case 607:
				return USER_ACCESS_HIST_CREATE_DATE_EDEFAULT == null ? getUserAccessHistCreateDate() != null : !USER_ACCESS_HIST_CREATE_DATE_EDEFAULT.equals(getUserAccessHistCreateDate());
			case 608:
				return USER_ACCESS_HIST_CREATED_BY_EDEFAULT == null ? getUserAccessHistCreatedBy() != null : !USER_ACCESS_HIST_CREATED_BY_EDEFAULT.equals(getUserAccessHistCreatedBy());
			case 609:
				return USER_ACCESS_HIST_END_DATE_EDEFAULT == null ? getUserAccessHistEndDate() != null : !USER_ACCESS_HIST_END_DATE_EDEFAULT.equals(getUserAccessHistEndDate());
			case 610:
				return USER_ACCESS_HISTORY_ID_PK_EDEFAULT == null ? getUserAccessHistoryIdPK() != null : !USER_ACCESS_HISTORY_ID_PK_EDEFAULT.equals(getUserAccessHistoryIdPK());
			case 611:
				return USER_ACCESS_ID_EDEFAULT == null ? getUserAccessId() != null : !USER_ACCESS_ID_EDEFAULT.equals(getUserAccessId());
			case 612:
				return USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT == null ? getUserAccessLastUpdateDate() != null : !USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT.equals(getUserAccessLastUpdateDate());
			case 613:
				return USER_ACCESS_LAST_UPDATE_USER_EDEFAULT == null ? getUserAccessLastUpdateUser() != null : !USER_ACCESS_LAST_UPDATE_USER_EDEFAULT.equals(getUserAccessLastUpdateUser());
			// UserAccessToken at 614 and UserAccessTokenBObj at 615 are separate object-valued
			// features, mirroring the pair at 358 and 359.
			case 614:
				return getUserAccessToken() != null;
			case 615:
				return getUserAccessTokenBObj() != null;
			// Attributes run from 616 to 681, 66 IDs, the longest unbroken run in this switch.
			case 616:
				return USER_ACCESS_TOKEN_ID_EDEFAULT == null ? getUserAccessTokenId() != null : !USER_ACCESS_TOKEN_ID_EDEFAULT.equals(getUserAccessTokenId());
			case 617:
				return USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT == null ? getUserAccessTokenLastUpdateDate() != null : !USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT.equals(getUserAccessTokenLastUpdateDate());
			case 618:
				return USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT == null ? getUserAccessTokenLastUpdateUser() != null : !USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT.equals(getUserAccessTokenLastUpdateUser());
			case 619:
				return USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT == null ? getUserGroupProfileActiveIndicator() != null : !USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT.equals(getUserGroupProfileActiveIndicator());
			case 620:
				return USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT == null ? getUserGroupProfileDescription() != null : !USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT.equals(getUserGroupProfileDescription());
			case 621:
				return USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT == null ? getUserGroupProfileHistActionCode() != null : !USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT.equals(getUserGroupProfileHistActionCode());
			case 622:
				return USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT == null ? getUserGroupProfileHistCreateDate() != null : !USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT.equals(getUserGroupProfileHistCreateDate());
			case 623:
				return USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT == null ? getUserGroupProfileHistCreatedBy() != null : !USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT.equals(getUserGroupProfileHistCreatedBy());
			case 624:
				return USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT == null ? getUserGroupProfileHistEndDate() != null : !USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT.equals(getUserGroupProfileHistEndDate());
			case 625:
				return USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT == null ? getUserGroupProfileHistoryIdPK() != null : !USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT.equals(getUserGroupProfileHistoryIdPK());
			case 626:
				return USER_GROUP_PROFILE_ID_EDEFAULT == null ? getUserGroupProfileId() != null : !USER_GROUP_PROFILE_ID_EDEFAULT.equals(getUserGroupProfileId());
			case 627:
				return USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? getUserGroupProfileLastUpdateDate() != null : !USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(getUserGroupProfileLastUpdateDate());
			case 628:
				return USER_ID_EDEFAULT == null ? getUserId() != null : !USER_ID_EDEFAULT.equals(getUserId());
			case 629:
				return USER_PASSWORD_EDEFAULT == null ? getUserPassword() != null : !USER_PASSWORD_EDEFAULT.equals(getUserPassword());
			case 630:
				return USER_PROFILE_DESCRIPTION_EDEFAULT == null ? getUserProfileDescription() != null : !USER_PROFILE_DESCRIPTION_EDEFAULT.equals(getUserProfileDescription());
			case 631:
				return USER_PROFILE_HIST_ACTION_CODE_EDEFAULT == null ? getUserProfileHistActionCode() != null : !USER_PROFILE_HIST_ACTION_CODE_EDEFAULT.equals(getUserProfileHistActionCode());
			case 632:
				return USER_PROFILE_HIST_CREATE_DATE_EDEFAULT == null ? getUserProfileHistCreateDate() != null : !USER_PROFILE_HIST_CREATE_DATE_EDEFAULT.equals(getUserProfileHistCreateDate());
			case 633:
				return USER_PROFILE_HIST_CREATED_BY_EDEFAULT == null ? getUserProfileHistCreatedBy() != null : !USER_PROFILE_HIST_CREATED_BY_EDEFAULT.equals(getUserProfileHistCreatedBy());
			case 634:
				return USER_PROFILE_HIST_END_DATE_EDEFAULT == null ? getUserProfileHistEndDate() != null : !USER_PROFILE_HIST_END_DATE_EDEFAULT.equals(getUserProfileHistEndDate());
			case 635:
				return USER_PROFILE_HISTORY_ID_PK_EDEFAULT == null ? getUserProfileHistoryIdPK() != null : !USER_PROFILE_HISTORY_ID_PK_EDEFAULT.equals(getUserProfileHistoryIdPK());
			case 636:
				return USER_PROFILE_ID_EDEFAULT == null ? getUserProfileId() != null : !USER_PROFILE_ID_EDEFAULT.equals(getUserProfileId());
			case 637:
				return USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? getUserProfileLastUpdateDate() != null : !USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(getUserProfileLastUpdateDate());
			case 638:
				return USER_ROLE_EDEFAULT == null ? getUserRole() != null : !USER_ROLE_EDEFAULT.equals(getUserRole());
			case 639:
				return USER_ROLE1_EDEFAULT == null ? getUserRole1() != null : !USER_ROLE1_EDEFAULT.equals(getUserRole1());
			case 640:
				return VALIDATION_CODE_EDEFAULT == null ? getValidationCode() != null : !VALIDATION_CODE_EDEFAULT.equals(getValidationCode());
			case 641:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
			case 642:
				return VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT == null ? getVElementAttributeHistActionCode() != null : !VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT.equals(getVElementAttributeHistActionCode());
			case 643:
				return VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT == null ? getVElementAttributeHistCreateDate() != null : !VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT.equals(getVElementAttributeHistCreateDate());
			case 644:
				return VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT == null ? getVElementAttributeHistCreatedBy() != null : !VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT.equals(getVElementAttributeHistCreatedBy());
			case 645:
				return VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT == null ? getVElementAttributeHistEndDate() != null : !VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT.equals(getVElementAttributeHistEndDate());
			case 646:
				return VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT == null ? getVElementAttributeHistoryIdPK() != null : !VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT.equals(getVElementAttributeHistoryIdPK());
			case 647:
				return VELEMENT_ATTR_ID_EDEFAULT == null ? getVElementAttrId() != null : !VELEMENT_ATTR_ID_EDEFAULT.equals(getVElementAttrId());
			case 648:
				return VELEMENT_HIST_ACTION_CODE_EDEFAULT == null ? getVElementHistActionCode() != null : !VELEMENT_HIST_ACTION_CODE_EDEFAULT.equals(getVElementHistActionCode());
			case 649:
				return VELEMENT_HIST_CREATE_DATE_EDEFAULT == null ? getVElementHistCreateDate() != null : !VELEMENT_HIST_CREATE_DATE_EDEFAULT.equals(getVElementHistCreateDate());
			case 650:
				return VELEMENT_HIST_CREATED_BY_EDEFAULT == null ? getVElementHistCreatedBy() != null : !VELEMENT_HIST_CREATED_BY_EDEFAULT.equals(getVElementHistCreatedBy());
			case 651:
				return VELEMENT_HIST_END_DATE_EDEFAULT == null ? getVElementHistEndDate() != null : !VELEMENT_HIST_END_DATE_EDEFAULT.equals(getVElementHistEndDate());
			case 652:
				return VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT == null ? getVElementParameterHistActionCode() != null : !VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT.equals(getVElementParameterHistActionCode());
			case 653:
				return VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT == null ? getVElementParameterHistCreateDate() != null : !VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT.equals(getVElementParameterHistCreateDate());
			case 654:
				return VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT == null ? getVElementParameterHistCreatedBy() != null : !VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT.equals(getVElementParameterHistCreatedBy());
			case 655:
				return VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT == null ? getVElementParameterHistEndDate() != null : !VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT.equals(getVElementParameterHistEndDate());
			case 656:
				return VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT == null ? getVElementValidationHistActionCode() != null : !VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT.equals(getVElementValidationHistActionCode());
			case 657:
				return VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT == null ? getVElementValidationHistCreateDate() != null : !VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT.equals(getVElementValidationHistCreateDate());
			case 658:
				return VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT == null ? getVElementValidationHistCreatedBy() != null : !VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT.equals(getVElementValidationHistCreatedBy());
			case 659:
				return VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT == null ? getVElementValidationHistEndDate() != null : !VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT.equals(getVElementValidationHistEndDate());
			case 660:
				return VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT == null ? getVElementValidationHistoryIdPK() != null : !VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT.equals(getVElementValidationHistoryIdPK());
			case 661:
				return VFUNCTION_HIST_ACTION_CODE_EDEFAULT == null ? getVFunctionHistActionCode() != null : !VFUNCTION_HIST_ACTION_CODE_EDEFAULT.equals(getVFunctionHistActionCode());
			case 662:
				return VFUNCTION_HIST_CREATE_DATE_EDEFAULT == null ? getVFunctionHistCreateDate() != null : !VFUNCTION_HIST_CREATE_DATE_EDEFAULT.equals(getVFunctionHistCreateDate());
			case 663:
				return VFUNCTION_HIST_CREATED_BY_EDEFAULT == null ? getVFunctionHistCreatedBy() != null : !VFUNCTION_HIST_CREATED_BY_EDEFAULT.equals(getVFunctionHistCreatedBy());
			case 664:
				return VFUNCTION_HIST_END_DATE_EDEFAULT == null ? getVFunctionHistEndDate() != null : !VFUNCTION_HIST_END_DATE_EDEFAULT.equals(getVFunctionHistEndDate());
			case 665:
				return VGROUP_HIST_ACTION_CODE_EDEFAULT == null ? getVGroupHistActionCode() != null : !VGROUP_HIST_ACTION_CODE_EDEFAULT.equals(getVGroupHistActionCode());
			case 666:
				return VGROUP_HIST_CREATE_DATE_EDEFAULT == null ? getVGroupHistCreateDate() != null : !VGROUP_HIST_CREATE_DATE_EDEFAULT.equals(getVGroupHistCreateDate());
			case 667:
				return VGROUP_HIST_CREATED_BY_EDEFAULT == null ? getVGroupHistCreatedBy() != null : !VGROUP_HIST_CREATED_BY_EDEFAULT.equals(getVGroupHistCreatedBy());
			case 668:
				return VGROUP_HIST_END_DATE_EDEFAULT == null ? getVGroupHistEndDate() != null : !VGROUP_HIST_END_DATE_EDEFAULT.equals(getVGroupHistEndDate());
			case 669:
				return VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT == null ? getVGroupParameterHistActionCode() != null : !VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT.equals(getVGroupParameterHistActionCode());
			case 670:
				return VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT == null ? getVGroupParameterHistCreateDate() != null : !VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT.equals(getVGroupParameterHistCreateDate());
			case 671:
				return VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT == null ? getVGroupParameterHistCreatedBy() != null : !VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT.equals(getVGroupParameterHistCreatedBy());
			case 672:
				return VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT == null ? getVGroupParameterHistEndDate() != null : !VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT.equals(getVGroupParameterHistEndDate());
			case 673:
				return VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT == null ? getVGroupValidationHistActionCode() != null : !VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT.equals(getVGroupValidationHistActionCode());
			case 674:
				return VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT == null ? getVGroupValidationHistCreateDate() != null : !VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT.equals(getVGroupValidationHistCreateDate());
			case 675:
				return VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT == null ? getVGroupValidationHistCreatedBy() != null : !VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT.equals(getVGroupValidationHistCreatedBy());
			case 676:
				return VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT == null ? getVGroupValidationHistEndDate() != null : !VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT.equals(getVGroupValidationHistEndDate());
			case 677:
				return VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT == null ? getVGroupValidationHistoryIdPK() != null : !VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT.equals(getVGroupValidationHistoryIdPK());
			case 678:
				return VTRANSACTION_HIST_ACTION_CODE_EDEFAULT == null ? getVTransactionHistActionCode() != null : !VTRANSACTION_HIST_ACTION_CODE_EDEFAULT.equals(getVTransactionHistActionCode());
			case 679:
				return VTRANSACTION_HIST_CREATE_DATE_EDEFAULT == null ? getVTransactionHistCreateDate() != null : !VTRANSACTION_HIST_CREATE_DATE_EDEFAULT.equals(getVTransactionHistCreateDate());
			case 680:
				return VTRANSACTION_HIST_CREATED_BY_EDEFAULT == null ? getVTransactionHistCreatedBy() != null : !VTRANSACTION_HIST_CREATED_BY_EDEFAULT.equals(getVTransactionHistCreatedBy());
			case 681:
				return VTRANSACTION_HIST_END_DATE_EDEFAULT == null ? getVTransactionHistEndDate() != null : !VTRANSACTION_HIST_END_DATE_EDEFAULT.equals(getVTransactionHistEndDate());
			// ID 682 is the last object-valued feature. Only the attributes at 683 and 684 follow
			// it.
			case 682:
				return getWhen() != null;
			case 683:
				return XLS_FUNCTION_EDEFAULT == null ? getXlsFunction() != null : !XLS_FUNCTION_EDEFAULT.equals(getXlsFunction());
			// ID 684 is the last one handled by the switch. A feature appended after it in the
			// model would get ID 685 and would be answered by eDynamicIsSet below until a case for
			// it is added here.
			case 684:
				return XML_TAG_NAME_EDEFAULT == null ? getXmlTagName() != null : !XML_TAG_NAME_EDEFAULT.equals(getXmlTagName());
		}
		// Every case above returns, so no break is needed and control reaches this line only for
		// an ID outside 0 to 684. Those features are not among the fixed ones listed in the
		// switch, and the base class's eDynamicIsSet decides for them instead.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Gives the base class's text followed by the mixed sequence in parentheses. A root whose
	 * sequence field is still null ends in "(mixed: null)".
	 */
	public String toString() {
		// A proxy is answered with the base class's text alone, so printing an unresolved proxy
		// never reads the mixed field.
		if (eIsProxy()) return super.toString();

		// The base text stays at the front, so the object is still identified once the extra part
		// is appended.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only the mixed sequence is printed; the two namespace maps and the 682 features from ID
		// 3 up are left out. A null field appears as the word null, because
		// StringBuffer.append(Object) goes through String.valueOf.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
