package com.dalmeto.customer.impl;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Document root data object on EMF's SDO EDataObjectImpl. Every feature it checks is one of three
 * kinds: the mixed sequence, one of two maps, a contained object reference, or a string attribute
 * compared against its EDEFAULT constant. eIsSet1 answers for derived ids 0 to 1007 only.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Starts false. eIsSet1 sets it to true when it gets an id with no case in 0..1007. No branch
	 * that matches an id clears it, so after one miss it stays true for every later call until
	 * other code resets it.
	 */
	private boolean reachedFlag = false;
	
	/**
	 * Every EDEFAULT here is null, so each string case below reduces to "getter returns non-null".
	 * If any of these becomes non-null, its case falls through to the equals branch, where a null
	 * getter result also counts as set because equals(null) is false.
	 */
	protected static final String ACCESS_DATE_VAL_ID_PK_EDEFAULT = null;
	protected static final String ACCESS_DATE_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String ACCESS_DATE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String ACCESS_DATE_VALUE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;
	protected static final String ACCESS_TOKEN_VALUE1_EDEFAULT = null;
	protected static final String ACCOUNT_BALANCE_EDEFAULT = null;
	protected static final String ACCOUNT_BALANCE_CURRENCY_TYPE_EDEFAULT = null;
	protected static final String ACCOUNT_BALANCE_CURRENCY_VALUE_EDEFAULT = null;
	protected static final String ACCOUNT_ID_EDEFAULT = null;
	protected static final String ACCOUNT_NUMBER_EDEFAULT = null;
	protected static final String ACCOUNT_TYPE_EDEFAULT = null;
	protected static final String ACCOUNT_VALUE_EDEFAULT = null;
	protected static final String ADD_ACTION_CODE_EDEFAULT = null;
	protected static final String ADDITIONAL_DETAIL_INDICATOR_EDEFAULT = null;
	protected static final String ADDITIONAL_INFO_EDEFAULT = null;
	protected static final String ADD_PARTY_STATUS_EDEFAULT = null;
	protected static final String ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String ADDRESS_GROUP_HIST_END_DATE_EDEFAULT = null;
	protected static final String ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String ADDRESS_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String ADDRESS_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String ADDRESS_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String ADDRESS_HIST_END_DATE_EDEFAULT = null;
	protected static final String ADDRESS_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String ADDRESS_ID_EDEFAULT = null;
	protected static final String ADDRESS_ID_PK_EDEFAULT = null;
	protected static final String ADDRESS_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String ADDRESS_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String ADDRESS_LINE_ONE_EDEFAULT = null;
	protected static final String ADDRESS_LINE_THREE_EDEFAULT = null;
	protected static final String ADDRESS_LINE_TWO_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_DESCRIPTION_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_HIST_END_DATE_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_ID_PK_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String ADDRESS_NOTE_TYPE_EDEFAULT = null;

	/**
	 * Stays null until something assigns it. Case 0 treats a null sequence and one whose feature
	 * map has no entries the same way, as unset.
	 */
	protected ESequence mixed = null;
	/**
	 * Case 1 treats null and an empty map alike as unset. A map with one prefix entry answers
	 * true.
	 */
	protected EMap xMLNSPrefixMap = null;
	/**
	 * Case 2 follows the same rule as the prefix map. Null or no entries means unset, and any
	 * entry means set.
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * Tells whether the feature with derived id 0 to 1007 differs from its
	 * default; any other id sets reachedFlag and answers false.
	 */
	private boolean eIsSet1(EStructuralFeature eFeature) {
		// The switch value is the feature's id counted from this class's own feature list. Each
		// case label must equal that feature's id in the package. If a feature is inserted at id
		// 40, every feature after it moves up by one, and a label left unchanged would report on
		// the wrong getter.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// It tests the wrapped feature map rather than the sequence reference. A sequence
			// object that exists but holds nothing still answers false.
			case 0:
				return mixed != null && !mixed.featureMap().isEmpty();
			// Null guard first. isEmpty on a null map would throw, and && stops before the call.
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			// Same guard order as case 1. The null test must stay on the left of the &&.
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			// This is the pattern for every string attribute. With a null default the answer is
			// getAccessDateValIdPK() != null, so "0" answers true and null answers false. With a
			// default of "A", "A" would answer false and null would answer true.
			case 3:
				return ACCESS_DATE_VAL_ID_PK_EDEFAULT == null ? getAccessDateValIdPK() != null
						: !ACCESS_DATE_VAL_ID_PK_EDEFAULT
								.equals(getAccessDateValIdPK());
			// Ids 3 to 6 are four independent checks. An object whose only filled field is the
			// last update user answers true for 6 and false for 3, 4 and 5.
			case 4:
				return ACCESS_DATE_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? getAccessDateValueLastUpdateDate() != null
						: !ACCESS_DATE_VALUE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getAccessDateValueLastUpdateDate());
			case 5:
				return ACCESS_DATE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getAccessDateValueLastUpdateTxId() != null
						: !ACCESS_DATE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getAccessDateValueLastUpdateTxId());
			case 6:
				return ACCESS_DATE_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? getAccessDateValueLastUpdateUser() != null
						: !ACCESS_DATE_VALUE_LAST_UPDATE_USER_EDEFAULT
								.equals(getAccessDateValueLastUpdateUser());
			// This is an object reference, not a string attribute, so it has no default to
			// compare. Any non-null collection object counts as set, even one that holds nothing.
			case 7:
				return getAccessTokenCollection() != null;
			// Ids 8 and 9 are separate features with separate getters. Setting the plain value
			// leaves id 9 reporting false.
			case 8:
				return ACCESS_TOKEN_VALUE_EDEFAULT == null ? getAccessTokenValue() != null
						: !ACCESS_TOKEN_VALUE_EDEFAULT
								.equals(getAccessTokenValue());
			case 9:
				return ACCESS_TOKEN_VALUE1_EDEFAULT == null ? getAccessTokenValue1() != null
						: !ACCESS_TOKEN_VALUE1_EDEFAULT
								.equals(getAccessTokenValue1());
			// The amount and its currency type and currency value are ids 10, 11 and 12, each
			// checked on its own. An amount with no currency answers true only for 10.
			case 10:
				return ACCOUNT_BALANCE_EDEFAULT == null ? getAccountBalance() != null
						: !ACCOUNT_BALANCE_EDEFAULT
								.equals(getAccountBalance());
			case 11:
				return ACCOUNT_BALANCE_CURRENCY_TYPE_EDEFAULT == null ? getAccountBalanceCurrencyType() != null
						: !ACCOUNT_BALANCE_CURRENCY_TYPE_EDEFAULT
								.equals(getAccountBalanceCurrencyType());
			case 12:
				return ACCOUNT_BALANCE_CURRENCY_VALUE_EDEFAULT == null ? getAccountBalanceCurrencyValue() != null
						: !ACCOUNT_BALANCE_CURRENCY_VALUE_EDEFAULT
								.equals(getAccountBalanceCurrencyValue());
			case 13:
				// This case fits on two lines because the name is short. The logic is the same as
				// the wrapped cases around it.
				return ACCOUNT_ID_EDEFAULT == null ? getAccountId() != null
						: !ACCOUNT_ID_EDEFAULT.equals(getAccountId());
			case 14:
				return ACCOUNT_NUMBER_EDEFAULT == null ? getAccountNumber() != null
						: !ACCOUNT_NUMBER_EDEFAULT
								.equals(getAccountNumber());
			case 15:
				return ACCOUNT_TYPE_EDEFAULT == null ? getAccountType() != null
						: !ACCOUNT_TYPE_EDEFAULT.equals(getAccountType());
			case 16:
				return ACCOUNT_VALUE_EDEFAULT == null ? getAccountValue() != null
						: !ACCOUNT_VALUE_EDEFAULT.equals(getAccountValue());
			// Ids 17 to 20 are ordered by the model, not by the spelled-out names. AddActionCode
			// sits at 17 ahead of AdditionalDetailIndicator at 18, so sorting the cases by name
			// would break the id mapping.
			case 17:
				return ADD_ACTION_CODE_EDEFAULT == null ? getAddActionCode() != null
						: !ADD_ACTION_CODE_EDEFAULT
								.equals(getAddActionCode());
			case 18:
				return ADDITIONAL_DETAIL_INDICATOR_EDEFAULT == null ? getAdditionalDetailIndicator() != null
						: !ADDITIONAL_DETAIL_INDICATOR_EDEFAULT
								.equals(getAdditionalDetailIndicator());
			case 19:
				return ADDITIONAL_INFO_EDEFAULT == null ? getAdditionalInfo() != null
						: !ADDITIONAL_INFO_EDEFAULT
								.equals(getAdditionalInfo());
			case 20:
				return ADD_PARTY_STATUS_EDEFAULT == null ? getAddPartyStatus() != null
						: !ADD_PARTY_STATUS_EDEFAULT
								.equals(getAddPartyStatus());
			// Ids 21 to 28 are the eight-field block for address group: hist action code, create
			// date, created by and end date, history id PK, then last update date, tx id and user.
			// For example, id 26 is the last update date: 21 plus 5.
			case 21:
				return ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? getAddressGroupHistActionCode() != null
						: !ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT
								.equals(getAddressGroupHistActionCode());
			case 22:
				return ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? getAddressGroupHistCreateDate() != null
						: !ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT
								.equals(getAddressGroupHistCreateDate());
			case 23:
				return ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT == null ? getAddressGroupHistCreatedBy() != null
						: !ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT
								.equals(getAddressGroupHistCreatedBy());
			case 24:
				return ADDRESS_GROUP_HIST_END_DATE_EDEFAULT == null ? getAddressGroupHistEndDate() != null
						: !ADDRESS_GROUP_HIST_END_DATE_EDEFAULT
								.equals(getAddressGroupHistEndDate());
			case 25:
				return ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT == null ? getAddressGroupHistoryIdPK() != null
						: !ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT
								.equals(getAddressGroupHistoryIdPK());
			case 26:
				return ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? getAddressGroupLastUpdateDate() != null
						: !ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT
								.equals(getAddressGroupLastUpdateDate());
			case 27:
				return ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? getAddressGroupLastUpdateTxId() != null
						: !ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getAddressGroupLastUpdateTxId());
			case 28:
				return ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? getAddressGroupLastUpdateUser() != null
						: !ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT
								.equals(getAddressGroupLastUpdateUser());
			// Address ids 29 to 38 put the hist block first (29 to 33), then AddressId at 34 and
			// AddressIdPK at 35, then the last update fields at 36 to 38. 34 and 35 are different
			// features and do not stand for each other.
			case 29:
				return ADDRESS_HIST_ACTION_CODE_EDEFAULT == null ? getAddressHistActionCode() != null
						: !ADDRESS_HIST_ACTION_CODE_EDEFAULT
								.equals(getAddressHistActionCode());
			case 30:
				return ADDRESS_HIST_CREATE_DATE_EDEFAULT == null ? getAddressHistCreateDate() != null
						: !ADDRESS_HIST_CREATE_DATE_EDEFAULT
								.equals(getAddressHistCreateDate());
			case 31:
				return ADDRESS_HIST_CREATED_BY_EDEFAULT == null ? getAddressHistCreatedBy() != null
						: !ADDRESS_HIST_CREATED_BY_EDEFAULT
								.equals(getAddressHistCreatedBy());
			case 32:
				return ADDRESS_HIST_END_DATE_EDEFAULT == null ? getAddressHistEndDate() != null
						: !ADDRESS_HIST_END_DATE_EDEFAULT
								.equals(getAddressHistEndDate());
			case 33:
				return ADDRESS_HISTORY_ID_PK_EDEFAULT == null ? getAddressHistoryIdPK() != null
						: !ADDRESS_HISTORY_ID_PK_EDEFAULT
								.equals(getAddressHistoryIdPK());
			case 34:
				return ADDRESS_ID_EDEFAULT == null ? getAddressId() != null
						: !ADDRESS_ID_EDEFAULT.equals(getAddressId());
			case 35:
				return ADDRESS_ID_PK_EDEFAULT == null ? getAddressIdPK() != null
						: !ADDRESS_ID_PK_EDEFAULT.equals(getAddressIdPK());
			case 36:
				return ADDRESS_LAST_UPDATE_DATE_EDEFAULT == null ? getAddressLastUpdateDate() != null
						: !ADDRESS_LAST_UPDATE_DATE_EDEFAULT
								.equals(getAddressLastUpdateDate());
			case 37:
				return ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT == null ? getAddressLastUpdateTxId() != null
						: !ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getAddressLastUpdateTxId());
			case 38:
				return ADDRESS_LAST_UPDATE_USER_EDEFAULT == null ? getAddressLastUpdateUser() != null
						: !ADDRESS_LAST_UPDATE_USER_EDEFAULT
								.equals(getAddressLastUpdateUser());
			// Line features follow name order, not line order. Id 39 is line one, 40 is line three
			// and 41 is line two, so adding a fourth line would not simply append after 41.
			case 39:
				return ADDRESS_LINE_ONE_EDEFAULT == null ? getAddressLineOne() != null
						: !ADDRESS_LINE_ONE_EDEFAULT
								.equals(getAddressLineOne());
			case 40:
				return ADDRESS_LINE_THREE_EDEFAULT == null ? getAddressLineThree() != null
						: !ADDRESS_LINE_THREE_EDEFAULT
								.equals(getAddressLineThree());
			case 41:
				return ADDRESS_LINE_TWO_EDEFAULT == null ? getAddressLineTwo() != null
						: !ADDRESS_LINE_TWO_EDEFAULT
								.equals(getAddressLineTwo());
			// Address note runs from id 42 through 54. Its hist block is 45 to 49 and its id PK is
			// 50, so the history id PK (49) and the note id PK (50) are adjacent but distinct.
			case 42:
				return ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT == null ? getAddressNoteCategoryType() != null
						: !ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT
								.equals(getAddressNoteCategoryType());
			case 43:
				return ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT == null ? getAddressNoteCategoryValue() != null
						: !ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT
								.equals(getAddressNoteCategoryValue());
			case 44:
				return ADDRESS_NOTE_DESCRIPTION_EDEFAULT == null ? getAddressNoteDescription() != null
						: !ADDRESS_NOTE_DESCRIPTION_EDEFAULT
								.equals(getAddressNoteDescription());
			case 45:
				return ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT == null ? getAddressNoteHistActionCode() != null
						: !ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT
								.equals(getAddressNoteHistActionCode());
			case 46:
				return ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT == null ? getAddressNoteHistCreateDate() != null
						: !ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT
								.equals(getAddressNoteHistCreateDate());
			case 47:
				return ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT == null ? getAddressNoteHistCreatedBy() != null
						: !ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT
								.equals(getAddressNoteHistCreatedBy());
			case 48:
				return ADDRESS_NOTE_HIST_END_DATE_EDEFAULT == null ? getAddressNoteHistEndDate() != null
						: !ADDRESS_NOTE_HIST_END_DATE_EDEFAULT
								.equals(getAddressNoteHistEndDate());
			case 49:
				return ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT == null ? getAddressNoteHistoryIdPK() != null
						: !ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT
								.equals(getAddressNoteHistoryIdPK());
			case 50:
				return ADDRESS_NOTE_ID_PK_EDEFAULT == null ? getAddressNoteIdPK() != null
						: !ADDRESS_NOTE_ID_PK_EDEFAULT
								.equals(getAddressNoteIdPK());
			case 51:
				return ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT == null ? getAddressNoteLastUpdateDate() != null
						: !ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getAddressNoteLastUpdateDate());
			case 52:
				return ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getAddressNoteLastUpdateTxId() != null
						: !ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getAddressNoteLastUpdateTxId());
			case 53:
				return ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT == null ? getAddressNoteLastUpdateUser() != null
						: !ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT
								.equals(getAddressNoteLastUpdateUser());
			case 54:
				return ADDRESS_NOTE_TYPE_EDEFAULT == null ? getAddressNoteType() != null
						: !ADDRESS_NOTE_TYPE_EDEFAULT
								.equals(getAddressNoteType());
			// Ids 55 to 57 continue after the note block. The note value is 55, and the usage type
			// and usage value are 56 and 57.
			case 55:
				return ADDRESS_NOTE_VALUE_EDEFAULT == null ? getAddressNoteValue() != null
						: !ADDRESS_NOTE_VALUE_EDEFAULT
								.equals(getAddressNoteValue());
			case 56:
				return ADDRESS_USAGE_TYPE_EDEFAULT == null ? getAddressUsageType() != null
						: !ADDRESS_USAGE_TYPE_EDEFAULT
								.equals(getAddressUsageType());
			case 57:
				return ADDRESS_USAGE_VALUE_EDEFAULT == null ? getAddressUsageValue() != null
						: !ADDRESS_USAGE_VALUE_EDEFAULT
								.equals(getAddressUsageValue());
			// Address value runs from 58 to 72. Its history key at 65 is named HistoryId, not
			// HistoryIdPK like its neighbours, and it has its own getter and default constant.
			case 58:
				return ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT == null ? getAddressValueCategoryType() != null
						: !ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT
								.equals(getAddressValueCategoryType());
			case 59:
				return ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT == null ? getAddressValueCategoryValue() != null
						: !ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT
								.equals(getAddressValueCategoryValue());
			case 60:
				return ADDRESS_VALUE_DESCRIPTION_EDEFAULT == null ? getAddressValueDescription() != null
						: !ADDRESS_VALUE_DESCRIPTION_EDEFAULT
								.equals(getAddressValueDescription());
			case 61:
				return ADDRESS_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? getAddressValueHistActionCode() != null
						: !ADDRESS_VALUE_HIST_ACTION_CODE_EDEFAULT
								.equals(getAddressValueHistActionCode());
			case 62:
				return ADDRESS_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? getAddressValueHistCreateDate() != null
						: !ADDRESS_VALUE_HIST_CREATE_DATE_EDEFAULT
								.equals(getAddressValueHistCreateDate());
			case 63:
				return ADDRESS_VALUE_HIST_CREATED_BY_EDEFAULT == null ? getAddressValueHistCreatedBy() != null
						: !ADDRESS_VALUE_HIST_CREATED_BY_EDEFAULT
								.equals(getAddressValueHistCreatedBy());
			case 64:
				return ADDRESS_VALUE_HIST_END_DATE_EDEFAULT == null ? getAddressValueHistEndDate() != null
						: !ADDRESS_VALUE_HIST_END_DATE_EDEFAULT
								.equals(getAddressValueHistEndDate());
			case 65:
				return ADDRESS_VALUE_HISTORY_ID_EDEFAULT == null ? getAddressValueHistoryId() != null
						: !ADDRESS_VALUE_HISTORY_ID_EDEFAULT
								.equals(getAddressValueHistoryId());
			case 66:
				return ADDRESS_VALUE_ID_PK_EDEFAULT == null ? getAddressValueIdPK() != null
						: !ADDRESS_VALUE_ID_PK_EDEFAULT
								.equals(getAddressValueIdPK());
			case 67:
				return ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? getAddressValueLastUpdateDate() != null
						: !ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getAddressValueLastUpdateDate());
			case 68:
				return ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getAddressValueLastUpdateTxId() != null
						: !ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getAddressValueLastUpdateTxId());
			case 69:
				return ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? getAddressValueLastUpdateUser() != null
						: !ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT
								.equals(getAddressValueLastUpdateUser());
			case 70:
				return ADDRESS_VALUE_STRING_EDEFAULT == null ? getAddressValueString() != null
						: !ADDRESS_VALUE_STRING_EDEFAULT
								.equals(getAddressValueString());
			case 71:
				return ADDRESS_VALUE_TYPE_EDEFAULT == null ? getAddressValueType() != null
						: !ADDRESS_VALUE_TYPE_EDEFAULT
								.equals(getAddressValueType());
			case 72:
				return ADDRESS_VALUE_VALUE_EDEFAULT == null ? getAddressValueValue() != null
						: !ADDRESS_VALUE_VALUE_EDEFAULT
								.equals(getAddressValueValue());
			// The shorter Addr line features at 73 to 75 are separate from the Address line
			// features at 39 to 41. Filling line one through one getter does not make the other id
			// report set.
			case 73:
				return ADDR_LINE_ONE_EDEFAULT == null ? getAddrLineOne() != null
						: !ADDR_LINE_ONE_EDEFAULT.equals(getAddrLineOne());
			case 74:
				return ADDR_LINE_THREE_EDEFAULT == null ? getAddrLineThree() != null
						: !ADDR_LINE_THREE_EDEFAULT
								.equals(getAddrLineThree());
			case 75:
				return ADDR_LINE_TWO_EDEFAULT == null ? getAddrLineTwo() != null
						: !ADDR_LINE_TWO_EDEFAULT.equals(getAddrLineTwo());
			case 76:
				return ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT == null ? getAdjustedMatchCategoryCode() != null
						: !ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT
								.equals(getAdjustedMatchCategoryCode());
			// AdminSysTpCd (77) and its name (78) come before AdminClientNum (79). The order
			// follows the model ids, so they must not be regrouped alphabetically.
			case 77:
				return ADMIN_SYS_TP_CD_EDEFAULT == null ? getAdminSysTpCd() != null
						: !ADMIN_SYS_TP_CD_EDEFAULT.equals(getAdminSysTpCd());
			case 78:
				return ADMIN_SYS_TP_CD_NAME_EDEFAULT == null ? getAdminSysTpCdName() != null
						: !ADMIN_SYS_TP_CD_NAME_EDEFAULT
								.equals(getAdminSysTpCdName());
			case 79:
				return ADMIN_CLIENT_NUM_EDEFAULT == null ? getAdminClientNum() != null
						: !ADMIN_CLIENT_NUM_EDEFAULT
								.equals(getAdminClientNum());
			case 80:
				return ADMIN_CONT_EQUIV_ID_PK_EDEFAULT == null ? getAdminContEquivIdPK() != null
						: !ADMIN_CONT_EQUIV_ID_PK_EDEFAULT
								.equals(getAdminContEquivIdPK());
			case 81:
				return ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT == null ? getAdminContEquivIndicator() != null
						: !ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT
								.equals(getAdminContEquivIndicator());
			// Admin contract id (82) and its field type (83) are two features. A request carrying
			// only the id answers true for 82 and false for 83.
			case 82:
				return ADMIN_CONTRACT_ID_EDEFAULT == null ? getAdminContractId() != null
						: !ADMIN_CONTRACT_ID_EDEFAULT
								.equals(getAdminContractId());
			case 83:
				return ADMIN_CONTRACT_ID_FIELD_TYPE_EDEFAULT == null ? getAdminContractIdFieldType() != null
						: !ADMIN_CONTRACT_ID_FIELD_TYPE_EDEFAULT
								.equals(getAdminContractIdFieldType());
			case 84:
				return ADMIN_FIELD_NAME_TYPE_EDEFAULT == null ? getAdminFieldNameType() != null
						: !ADMIN_FIELD_NAME_TYPE_EDEFAULT
								.equals(getAdminFieldNameType());
			case 85:
				return ADMIN_FIELD_NAME_VALUE_EDEFAULT == null ? getAdminFieldNameValue() != null
						: !ADMIN_FIELD_NAME_VALUE_EDEFAULT
								.equals(getAdminFieldNameValue());
			case 86:
				return ADMIN_NATIVE_KEY_ID_PK_EDEFAULT == null ? getAdminNativeKeyIdPK() != null
						: !ADMIN_NATIVE_KEY_ID_PK_EDEFAULT
								.equals(getAdminNativeKeyIdPK());
			case 87:
				return ADMIN_PARTY_ID_EDEFAULT == null ? getAdminPartyId() != null
						: !ADMIN_PARTY_ID_EDEFAULT
								.equals(getAdminPartyId());
			case 88:
				return ADMIN_REFERENCE_NUMBER_EDEFAULT == null ? getAdminReferenceNumber() != null
						: !ADMIN_REFERENCE_NUMBER_EDEFAULT
								.equals(getAdminReferenceNumber());
			case 89:
				return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? getAdminSystemType() != null
						: !ADMIN_SYSTEM_TYPE_EDEFAULT
								.equals(getAdminSystemType());
			case 90:
				return ADMIN_SYSTEM_VALUE_EDEFAULT == null ? getAdminSystemValue() != null
						: !ADMIN_SYSTEM_VALUE_EDEFAULT
								.equals(getAdminSystemValue());
			case 91:
				return AGE_VERIFIED_WITH_TYPE_EDEFAULT == null ? getAgeVerifiedWithType() != null
						: !AGE_VERIFIED_WITH_TYPE_EDEFAULT
								.equals(getAgeVerifiedWithType());
			case 92:
				return AGE_VERIFIED_WITH_VALUE_EDEFAULT == null ? getAgeVerifiedWithValue() != null
						: !AGE_VERIFIED_WITH_VALUE_EDEFAULT
								.equals(getAgeVerifiedWithValue());
			// Alert covers ids 93 to 111. The category code and its name come first (93, 94), then
			// category type and value (95, 96), then the hist block at 98 to 102.
			case 93:
				return ALERT_CAT_CD_EDEFAULT == null ? getAlertCatCd() != null
						: !ALERT_CAT_CD_EDEFAULT.equals(getAlertCatCd());
			case 94:
				return ALERT_CAT_CD_NAME_EDEFAULT == null ? getAlertCatCdName() != null
						: !ALERT_CAT_CD_NAME_EDEFAULT
								.equals(getAlertCatCdName());
			case 95:
				return ALERT_CATEGORY_TYPE_EDEFAULT == null ? getAlertCategoryType() != null
						: !ALERT_CATEGORY_TYPE_EDEFAULT
								.equals(getAlertCategoryType());
			case 96:
				return ALERT_CATEGORY_VALUE_EDEFAULT == null ? getAlertCategoryValue() != null
						: !ALERT_CATEGORY_VALUE_EDEFAULT
								.equals(getAlertCategoryValue());
			case 97:
				return ALERT_DESCRIPTION_EDEFAULT == null ? getAlertDescription() != null
						: !ALERT_DESCRIPTION_EDEFAULT
								.equals(getAlertDescription());
			case 98:
				return ALERT_HIST_ACTION_CODE_EDEFAULT == null ? getAlertHistActionCode() != null
						: !ALERT_HIST_ACTION_CODE_EDEFAULT
								.equals(getAlertHistActionCode());
			case 99:
				return ALERT_HIST_CREATE_DATE_EDEFAULT == null ? getAlertHistCreateDate() != null
						: !ALERT_HIST_CREATE_DATE_EDEFAULT
								.equals(getAlertHistCreateDate());
			case 100:
				return ALERT_HIST_CREATED_BY_EDEFAULT == null ? getAlertHistCreatedBy() != null
						: !ALERT_HIST_CREATED_BY_EDEFAULT
								.equals(getAlertHistCreatedBy());
			case 101:
				return ALERT_HIST_END_DATE_EDEFAULT == null ? getAlertHistEndDate() != null
						: !ALERT_HIST_END_DATE_EDEFAULT
								.equals(getAlertHistEndDate());
			case 102:
				return ALERT_HISTORY_ID_PK_EDEFAULT == null ? getAlertHistoryIdPK() != null
						: !ALERT_HISTORY_ID_PK_EDEFAULT
								.equals(getAlertHistoryIdPK());
			// AlertIdPK at 103 sits between the hist block and the last update fields at 105 to
			// 107. It is the record key, not part of either block.
			case 103:
				return ALERT_ID_PK_EDEFAULT == null ? getAlertIdPK() != null
						: !ALERT_ID_PK_EDEFAULT.equals(getAlertIdPK());
			case 104:
				return ALERT_INDICATOR_EDEFAULT == null ? getAlertIndicator() != null
						: !ALERT_INDICATOR_EDEFAULT
								.equals(getAlertIndicator());
			case 105:
				return ALERT_LAST_UPDATE_DATE_EDEFAULT == null ? getAlertLastUpdateDate() != null
						: !ALERT_LAST_UPDATE_DATE_EDEFAULT
								.equals(getAlertLastUpdateDate());
			case 106:
				return ALERT_LAST_UPDATE_TX_ID_EDEFAULT == null ? getAlertLastUpdateTxId() != null
						: !ALERT_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getAlertLastUpdateTxId());
			case 107:
				return ALERT_LAST_UPDATE_USER_EDEFAULT == null ? getAlertLastUpdateUser() != null
						: !ALERT_LAST_UPDATE_USER_EDEFAULT
								.equals(getAlertLastUpdateUser());
			case 108:
				return ALERT_SEVERITY_TYPE_EDEFAULT == null ? getAlertSeverityType() != null
						: !ALERT_SEVERITY_TYPE_EDEFAULT
								.equals(getAlertSeverityType());
			case 109:
				return ALERT_SEVERITY_VALUE_EDEFAULT == null ? getAlertSeverityValue() != null
						: !ALERT_SEVERITY_VALUE_EDEFAULT
								.equals(getAlertSeverityValue());
			case 110:
				return ALERT_TYPE_EDEFAULT == null ? getAlertType() != null
						: !ALERT_TYPE_EDEFAULT.equals(getAlertType());
			case 111:
				return ALERT_VALUE_EDEFAULT == null ? getAlertValue() != null
						: !ALERT_VALUE_EDEFAULT.equals(getAlertValue());
			case 112:
				return ALLOW_ATTACHMENT_INDICATOR_EDEFAULT == null ? getAllowAttachmentIndicator() != null
						: !ALLOW_ATTACHMENT_INDICATOR_EDEFAULT
								.equals(getAllowAttachmentIndicator());
			case 113:
				return ANNUAL_AMOUNT_EDEFAULT == null ? getAnnualAmount() != null
						: !ANNUAL_AMOUNT_EDEFAULT.equals(getAnnualAmount());
			case 114:
				return ARRANGEMENT_DESCRIPTION_EDEFAULT == null ? getArrangementDescription() != null
						: !ARRANGEMENT_DESCRIPTION_EDEFAULT
								.equals(getArrangementDescription());
			case 115:
				return ARRANGEMENT_TYPE_EDEFAULT == null ? getArrangementType() != null
						: !ARRANGEMENT_TYPE_EDEFAULT
								.equals(getArrangementType());
			case 116:
				return ARRANGEMENT_VALUE_EDEFAULT == null ? getArrangementValue() != null
						: !ARRANGEMENT_VALUE_EDEFAULT
								.equals(getArrangementValue());
			case 117:
				return ASSOCIATED_ENTITY_NAME_EDEFAULT == null ? getAssociatedEntityName() != null
						: !ASSOCIATED_ENTITY_NAME_EDEFAULT
								.equals(getAssociatedEntityName());
			case 118:
				return ASSOCIATED_INSTANCE_PK_EDEFAULT == null ? getAssociatedInstancePK() != null
						: !ASSOCIATED_INSTANCE_PK_EDEFAULT
								.equals(getAssociatedInstancePK());
			case 119:
				return ASSOCIATION_TYPE_INDICATOR_EDEFAULT == null ? getAssociationTypeIndicator() != null
						: !ASSOCIATION_TYPE_INDICATOR_EDEFAULT
								.equals(getAssociationTypeIndicator());
			// Attribute0 to Attribute9 take three ids each: string at 120 plus 3n, type at 121
			// plus 3n, value at 122 plus 3n. For example, Attribute4Type is 121 plus 12, which is
			// 133, and Attribute9Value is 122 plus 27, which is 149.
			case 120:
				return ATTRIBUTE0_STRING_EDEFAULT == null ? getAttribute0String() != null
						: !ATTRIBUTE0_STRING_EDEFAULT
								.equals(getAttribute0String());
			case 121:
				return ATTRIBUTE0_TYPE_EDEFAULT == null ? getAttribute0Type() != null
						: !ATTRIBUTE0_TYPE_EDEFAULT
								.equals(getAttribute0Type());
			case 122:
				return ATTRIBUTE0_VALUE_EDEFAULT == null ? getAttribute0Value() != null
						: !ATTRIBUTE0_VALUE_EDEFAULT
								.equals(getAttribute0Value());
			case 123:
				return ATTRIBUTE1_STRING_EDEFAULT == null ? getAttribute1String() != null
						: !ATTRIBUTE1_STRING_EDEFAULT
								.equals(getAttribute1String());
			case 124:
				return ATTRIBUTE1_TYPE_EDEFAULT == null ? getAttribute1Type() != null
						: !ATTRIBUTE1_TYPE_EDEFAULT
								.equals(getAttribute1Type());
			case 125:
				return ATTRIBUTE1_VALUE_EDEFAULT == null ? getAttribute1Value() != null
						: !ATTRIBUTE1_VALUE_EDEFAULT
								.equals(getAttribute1Value());
			case 126:
				return ATTRIBUTE2_STRING_EDEFAULT == null ? getAttribute2String() != null
						: !ATTRIBUTE2_STRING_EDEFAULT
								.equals(getAttribute2String());
			case 127:
				return ATTRIBUTE2_TYPE_EDEFAULT == null ? getAttribute2Type() != null
						: !ATTRIBUTE2_TYPE_EDEFAULT
								.equals(getAttribute2Type());
			case 128:
				return ATTRIBUTE2_VALUE_EDEFAULT == null ? getAttribute2Value() != null
						: !ATTRIBUTE2_VALUE_EDEFAULT
								.equals(getAttribute2Value());
			case 129:
				return ATTRIBUTE3_STRING_EDEFAULT == null ? getAttribute3String() != null
						: !ATTRIBUTE3_STRING_EDEFAULT
								.equals(getAttribute3String());
			case 130:
				return ATTRIBUTE3_TYPE_EDEFAULT == null ? getAttribute3Type() != null
						: !ATTRIBUTE3_TYPE_EDEFAULT
								.equals(getAttribute3Type());
			case 131:
				return ATTRIBUTE3_VALUE_EDEFAULT == null ? getAttribute3Value() != null
						: !ATTRIBUTE3_VALUE_EDEFAULT
								.equals(getAttribute3Value());
			case 132:
				return ATTRIBUTE4_STRING_EDEFAULT == null ? getAttribute4String() != null
						: !ATTRIBUTE4_STRING_EDEFAULT
								.equals(getAttribute4String());
			case 133:
				return ATTRIBUTE4_TYPE_EDEFAULT == null ? getAttribute4Type() != null
						: !ATTRIBUTE4_TYPE_EDEFAULT
								.equals(getAttribute4Type());
			case 134:
				return ATTRIBUTE4_VALUE_EDEFAULT == null ? getAttribute4Value() != null
						: !ATTRIBUTE4_VALUE_EDEFAULT
								.equals(getAttribute4Value());
			case 135:
				return ATTRIBUTE5_STRING_EDEFAULT == null ? getAttribute5String() != null
						: !ATTRIBUTE5_STRING_EDEFAULT
								.equals(getAttribute5String());
			case 136:
				return ATTRIBUTE5_TYPE_EDEFAULT == null ? getAttribute5Type() != null
						: !ATTRIBUTE5_TYPE_EDEFAULT
								.equals(getAttribute5Type());
			case 137:
				return ATTRIBUTE5_VALUE_EDEFAULT == null ? getAttribute5Value() != null
						: !ATTRIBUTE5_VALUE_EDEFAULT
								.equals(getAttribute5Value());
			case 138:
				return ATTRIBUTE6_STRING_EDEFAULT == null ? getAttribute6String() != null
						: !ATTRIBUTE6_STRING_EDEFAULT
								.equals(getAttribute6String());
			case 139:
				return ATTRIBUTE6_TYPE_EDEFAULT == null ? getAttribute6Type() != null
						: !ATTRIBUTE6_TYPE_EDEFAULT
								.equals(getAttribute6Type());
			case 140:
				return ATTRIBUTE6_VALUE_EDEFAULT == null ? getAttribute6Value() != null
						: !ATTRIBUTE6_VALUE_EDEFAULT
								.equals(getAttribute6Value());
			case 141:
				return ATTRIBUTE7_STRING_EDEFAULT == null ? getAttribute7String() != null
						: !ATTRIBUTE7_STRING_EDEFAULT
								.equals(getAttribute7String());
			case 142:
				return ATTRIBUTE7_TYPE_EDEFAULT == null ? getAttribute7Type() != null
						: !ATTRIBUTE7_TYPE_EDEFAULT
								.equals(getAttribute7Type());
			case 143:
				return ATTRIBUTE7_VALUE_EDEFAULT == null ? getAttribute7Value() != null
						: !ATTRIBUTE7_VALUE_EDEFAULT
								.equals(getAttribute7Value());
			case 144:
				return ATTRIBUTE8_STRING_EDEFAULT == null ? getAttribute8String() != null
						: !ATTRIBUTE8_STRING_EDEFAULT
								.equals(getAttribute8String());
			case 145:
				return ATTRIBUTE8_TYPE_EDEFAULT == null ? getAttribute8Type() != null
						: !ATTRIBUTE8_TYPE_EDEFAULT
								.equals(getAttribute8Type());
			case 146:
				return ATTRIBUTE8_VALUE_EDEFAULT == null ? getAttribute8Value() != null
						: !ATTRIBUTE8_VALUE_EDEFAULT
								.equals(getAttribute8Value());
			case 147:
				return ATTRIBUTE9_STRING_EDEFAULT == null ? getAttribute9String() != null
						: !ATTRIBUTE9_STRING_EDEFAULT
								.equals(getAttribute9String());
			case 148:
				return ATTRIBUTE9_TYPE_EDEFAULT == null ? getAttribute9Type() != null
						: !ATTRIBUTE9_TYPE_EDEFAULT
								.equals(getAttribute9Type());
			case 149:
				return ATTRIBUTE9_VALUE_EDEFAULT == null ? getAttribute9Value() != null
						: !ATTRIBUTE9_VALUE_EDEFAULT
								.equals(getAttribute9Value());
			// AttributeName at 150 follows the last numbered triple (149). It is a single feature,
			// not part of the 0 to 9 series.
			case 150:
				return ATTRIBUTE_NAME_EDEFAULT == null ? getAttributeName() != null
						: !ATTRIBUTE_NAME_EDEFAULT
								.equals(getAttributeName());
			case 151:
				return AUTH_DATA_EDEFAULT == null ? getAuthData() != null
						: !AUTH_DATA_EDEFAULT.equals(getAuthData());
			case 152:
				return BAD_ADDRESS_INDICATOR_EDEFAULT == null ? getBadAddressIndicator() != null
						: !BAD_ADDRESS_INDICATOR_EDEFAULT
								.equals(getBadAddressIndicator());
			// Bank account uses ids 153 to 160 for the same eight-field history and update block
			// as address group. It has no separate bank account id feature in this range.
			case 153:
				return BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT == null ? getBankAccountHistActionCode() != null
						: !BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT
								.equals(getBankAccountHistActionCode());
			case 154:
				return BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT == null ? getBankAccountHistCreateDate() != null
						: !BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT
								.equals(getBankAccountHistCreateDate());
			case 155:
				return BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT == null ? getBankAccountHistCreatedBy() != null
						: !BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT
								.equals(getBankAccountHistCreatedBy());
			case 156:
				return BANK_ACCOUNT_HIST_END_DATE_EDEFAULT == null ? getBankAccountHistEndDate() != null
						: !BANK_ACCOUNT_HIST_END_DATE_EDEFAULT
								.equals(getBankAccountHistEndDate());
			case 157:
				return BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT == null ? getBankAccountHistoryIdPK() != null
						: !BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT
								.equals(getBankAccountHistoryIdPK());
			case 158:
				return BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT == null ? getBankAccountLastUpdateDate() != null
						: !BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT
								.equals(getBankAccountLastUpdateDate());
			case 159:
				return BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT == null ? getBankAccountLastUpdateTxId() != null
						: !BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getBankAccountLastUpdateTxId());
			case 160:
				return BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT == null ? getBankAccountLastUpdateUser() != null
						: !BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT
								.equals(getBankAccountLastUpdateUser());
			case 161:
				return BANK_NUMBER_EDEFAULT == null ? getBankNumber() != null
						: !BANK_NUMBER_EDEFAULT.equals(getBankNumber());
			case 162:
				return BASE_INDICATOR_EDEFAULT == null ? getBaseIndicator() != null
						: !BASE_INDICATOR_EDEFAULT.equals(getBaseIndicator());
			// Ids 163 to 165 are the benefit claim amount and its currency type and value. As with
			// account balance, each one is tested alone.
			case 163:
				return BENEFIT_CLAIM_AMOUNT_EDEFAULT == null ? getBenefitClaimAmount() != null
						: !BENEFIT_CLAIM_AMOUNT_EDEFAULT
								.equals(getBenefitClaimAmount());
			case 164:
				return BENEFIT_CLAIM_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? getBenefitClaimAmountCurrencyType() != null
						: !BENEFIT_CLAIM_AMOUNT_CURRENCY_TYPE_EDEFAULT
								.equals(getBenefitClaimAmountCurrencyType());
			case 165:
				return BENEFIT_CLAIM_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? getBenefitClaimAmountCurrencyValue() != null
						: !BENEFIT_CLAIM_AMOUNT_CURRENCY_VALUE_EDEFAULT
								.equals(getBenefitClaimAmountCurrencyValue());
			case 166:
				return BEST_MATCH_INDICATOR_EDEFAULT == null ? getBestMatchIndicator() != null
						: !BEST_MATCH_INDICATOR_EDEFAULT
								.equals(getBestMatchIndicator());
			// Bill from date is 167 but bill to date is 191. The pair is not adjacent, so a change
			// to one does not move the other.
			case 167:
				return BILL_FROM_DATE_EDEFAULT == null ? getBillFromDate() != null
						: !BILL_FROM_DATE_EDEFAULT.equals(getBillFromDate());
			case 168:
				return BILLING_STATUS_TYPE_EDEFAULT == null ? getBillingStatusType() != null
						: !BILLING_STATUS_TYPE_EDEFAULT
								.equals(getBillingStatusType());
			case 169:
				return BILLING_STATUS_VALUE_EDEFAULT == null ? getBillingStatusValue() != null
						: !BILLING_STATUS_VALUE_EDEFAULT
								.equals(getBillingStatusValue());
			// Billing summary spans 170 to 179: hist block 170 to 174, then BillingSummaryId at
			// 175 and BillingSummaryIdPK at 176, then the last update fields.
			case 170:
				return BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT == null ? getBillingSummaryHistActionCode() != null
						: !BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT
								.equals(getBillingSummaryHistActionCode());
			case 171:
				return BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT == null ? getBillingSummaryHistCreateDate() != null
						: !BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT
								.equals(getBillingSummaryHistCreateDate());
			case 172:
				return BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT == null ? getBillingSummaryHistCreatedBy() != null
						: !BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT
								.equals(getBillingSummaryHistCreatedBy());
			case 173:
				return BILLING_SUMMARY_HIST_END_DATE_EDEFAULT == null ? getBillingSummaryHistEndDate() != null
						: !BILLING_SUMMARY_HIST_END_DATE_EDEFAULT
								.equals(getBillingSummaryHistEndDate());
			case 174:
				return BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT == null ? getBillingSummaryHistoryIdPK() != null
						: !BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT
								.equals(getBillingSummaryHistoryIdPK());
			case 175:
				return BILLING_SUMMARY_ID_EDEFAULT == null ? getBillingSummaryId() != null
						: !BILLING_SUMMARY_ID_EDEFAULT
								.equals(getBillingSummaryId());
			case 176:
				return BILLING_SUMMARY_ID_PK_EDEFAULT == null ? getBillingSummaryIdPK() != null
						: !BILLING_SUMMARY_ID_PK_EDEFAULT
								.equals(getBillingSummaryIdPK());
			case 177:
				return BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT == null ? getBillingSummaryLastUpdateDate() != null
						: !BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT
								.equals(getBillingSummaryLastUpdateDate());
			case 178:
				return BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT == null ? getBillingSummaryLastUpdateTxId() != null
						: !BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getBillingSummaryLastUpdateTxId());
			case 179:
				return BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT == null ? getBillingSummaryLastUpdateUser() != null
						: !BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT
								.equals(getBillingSummaryLastUpdateUser());
			// The billing summary misc value block is nine ids (180 to 188): five hist fields, the
			// id PK at 185, and three last update fields. It has no plain id feature.
			case 180:
				return BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? getBillingSummaryMiscValueHistActionCode() != null
						: !BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT
								.equals(getBillingSummaryMiscValueHistActionCode());
			case 181:
				return BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? getBillingSummaryMiscValueHistCreateDate() != null
						: !BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT
								.equals(getBillingSummaryMiscValueHistCreateDate());
			case 182:
				return BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT == null ? getBillingSummaryMiscValueHistCreatedBy() != null
						: !BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT
								.equals(getBillingSummaryMiscValueHistCreatedBy());
			case 183:
				return BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT == null ? getBillingSummaryMiscValueHistEndDate() != null
						: !BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT
								.equals(getBillingSummaryMiscValueHistEndDate());
			case 184:
				return BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT == null ? getBillingSummaryMiscValueHistoryIdPK() != null
						: !BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT
								.equals(getBillingSummaryMiscValueHistoryIdPK());
			case 185:
				return BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT == null ? getBillingSummaryMiscValueIdPK() != null
						: !BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT
								.equals(getBillingSummaryMiscValueIdPK());
			case 186:
				return BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? getBillingSummaryMiscValueLastUpdateDate() != null
						: !BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getBillingSummaryMiscValueLastUpdateDate());
			case 187:
				return BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getBillingSummaryMiscValueLastUpdateTxId() != null
						: !BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getBillingSummaryMiscValueLastUpdateTxId());
			case 188:
				return BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? getBillingSummaryMiscValueLastUpdateUser() != null
						: !BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT
								.equals(getBillingSummaryMiscValueLastUpdateUser());
			case 189:
				return BILLING_TYPE_EDEFAULT == null ? getBillingType() != null
						: !BILLING_TYPE_EDEFAULT.equals(getBillingType());
			case 190:
				return BILLING_VALUE_EDEFAULT == null ? getBillingValue() != null
						: !BILLING_VALUE_EDEFAULT.equals(getBillingValue());
			case 191:
				return BILL_TO_DATE_EDEFAULT == null ? getBillToDate() != null
						: !BILL_TO_DATE_EDEFAULT.equals(getBillToDate());
			case 192:
				return BIRTH_DATE_EDEFAULT == null ? getBirthDate() != null
						: !BIRTH_DATE_EDEFAULT.equals(getBirthDate());
			case 193:
				return BIRTH_PLACE_TYPE_EDEFAULT == null ? getBirthPlaceType() != null
						: !BIRTH_PLACE_TYPE_EDEFAULT
								.equals(getBirthPlaceType());
			case 194:
				return BIRTH_PLACE_VALUE_EDEFAULT == null ? getBirthPlaceValue() != null
						: !BIRTH_PLACE_VALUE_EDEFAULT
								.equals(getBirthPlaceValue());
			case 195:
				return BRANCH_NUMBER_EDEFAULT == null ? getBranchNumber() != null
						: !BRANCH_NUMBER_EDEFAULT.equals(getBranchNumber());
			case 196:
				return BRAND_NAME_EDEFAULT == null ? getBrandName() != null
						: !BRAND_NAME_EDEFAULT.equals(getBrandName());
			case 197:
				return BUSINESS_TRANSACTION_TYPE_EDEFAULT == null ? getBusinessTransactionType() != null
						: !BUSINESS_TRANSACTION_TYPE_EDEFAULT
								.equals(getBusinessTransactionType());
			case 198:
				return BUSINESS_TRANSACTION_VALUE_EDEFAULT == null ? getBusinessTransactionValue() != null
						: !BUSINESS_TRANSACTION_VALUE_EDEFAULT
								.equals(getBusinessTransactionValue());
			case 199:
				return BUS_ORGUNIT_ID_EDEFAULT == null ? getBusOrgunitId() != null
						: !BUS_ORGUNIT_ID_EDEFAULT.equals(getBusOrgunitId());
			case 200:
				return BUY_SELL_AGREEMENT_TYPE_EDEFAULT == null ? getBuySellAgreementType() != null
						: !BUY_SELL_AGREEMENT_TYPE_EDEFAULT
								.equals(getBuySellAgreementType());
			case 201:
				return BUY_SELL_AGREEMENT_VALUE_EDEFAULT == null ? getBuySellAgreementValue() != null
						: !BUY_SELL_AGREEMENT_VALUE_EDEFAULT
								.equals(getBuySellAgreementValue());
			// Campaign association is 202 to 210, and campaign itself is 211 to 227. Inside
			// campaign, CampaignId (217) and CampaignIdPK (218) are separate features.
			case 202:
				return CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? getCampaignAssociationHistActionCode() != null
						: !CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT
								.equals(getCampaignAssociationHistActionCode());
			case 203:
				return CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? getCampaignAssociationHistCreateDate() != null
						: !CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT
								.equals(getCampaignAssociationHistCreateDate());
			case 204:
				return CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? getCampaignAssociationHistCreatedBy() != null
						: !CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT
								.equals(getCampaignAssociationHistCreatedBy());
			case 205:
				return CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? getCampaignAssociationHistEndDate() != null
						: !CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT
								.equals(getCampaignAssociationHistEndDate());
			case 206:
				return CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? getCampaignAssociationHistoryIdPK() != null
						: !CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT
								.equals(getCampaignAssociationHistoryIdPK());
			case 207:
				return CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT == null ? getCampaignAssociationIdPK() != null
						: !CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT
								.equals(getCampaignAssociationIdPK());
			case 208:
				return CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ? getCampaignAssociationLastUpdateDate() != null
						: !CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT
								.equals(getCampaignAssociationLastUpdateDate());
			case 209:
				return CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? getCampaignAssociationLastUpdateTxId() != null
						: !CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getCampaignAssociationLastUpdateTxId());
			case 210:
				return CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ? getCampaignAssociationLastUpdateUser() != null
						: !CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT
								.equals(getCampaignAssociationLastUpdateUser());
			case 211:
				return CAMPAIGN_DESCRIPTION_EDEFAULT == null ? getCampaignDescription() != null
						: !CAMPAIGN_DESCRIPTION_EDEFAULT
								.equals(getCampaignDescription());
			case 212:
				return CAMPAIGN_HIST_ACTION_CODE_EDEFAULT == null ? getCampaignHistActionCode() != null
						: !CAMPAIGN_HIST_ACTION_CODE_EDEFAULT
								.equals(getCampaignHistActionCode());
			case 213:
				return CAMPAIGN_HIST_CREATE_DATE_EDEFAULT == null ? getCampaignHistCreateDate() != null
						: !CAMPAIGN_HIST_CREATE_DATE_EDEFAULT
								.equals(getCampaignHistCreateDate());
			case 214:
				return CAMPAIGN_HIST_CREATED_BY_EDEFAULT == null ? getCampaignHistCreatedBy() != null
						: !CAMPAIGN_HIST_CREATED_BY_EDEFAULT
								.equals(getCampaignHistCreatedBy());
			case 215:
				return CAMPAIGN_HIST_END_DATE_EDEFAULT == null ? getCampaignHistEndDate() != null
						: !CAMPAIGN_HIST_END_DATE_EDEFAULT
								.equals(getCampaignHistEndDate());
			case 216:
				return CAMPAIGN_HISTORY_ID_PK_EDEFAULT == null ? getCampaignHistoryIdPK() != null
						: !CAMPAIGN_HISTORY_ID_PK_EDEFAULT
								.equals(getCampaignHistoryIdPK());
			case 217:
				return CAMPAIGN_ID_EDEFAULT == null ? getCampaignId() != null
						: !CAMPAIGN_ID_EDEFAULT.equals(getCampaignId());
			case 218:
				return CAMPAIGN_ID_PK_EDEFAULT == null ? getCampaignIdPK() != null
						: !CAMPAIGN_ID_PK_EDEFAULT.equals(getCampaignIdPK());
			case 219:
				return CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT == null ? getCampaignLastUpdateDate() != null
						: !CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT
								.equals(getCampaignLastUpdateDate());
			case 220:
				return CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT == null ? getCampaignLastUpdateTxId() != null
						: !CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getCampaignLastUpdateTxId());
			case 221:
				return CAMPAIGN_LAST_UPDATE_USER_EDEFAULT == null ? getCampaignLastUpdateUser() != null
						: !CAMPAIGN_LAST_UPDATE_USER_EDEFAULT
								.equals(getCampaignLastUpdateUser());
			case 222:
				return CAMPAIGN_NAME_EDEFAULT == null ? getCampaignName() != null
						: !CAMPAIGN_NAME_EDEFAULT.equals(getCampaignName());
			case 223:
				return CAMPAIGN_PRIORITY_TYPE_EDEFAULT == null ? getCampaignPriorityType() != null
						: !CAMPAIGN_PRIORITY_TYPE_EDEFAULT
								.equals(getCampaignPriorityType());
			case 224:
				return CAMPAIGN_PRIORITY_VALUE_EDEFAULT == null ? getCampaignPriorityValue() != null
						: !CAMPAIGN_PRIORITY_VALUE_EDEFAULT
								.equals(getCampaignPriorityValue());
			case 225:
				return CAMPAIGN_SOURCE_EDEFAULT == null ? getCampaignSource() != null
						: !CAMPAIGN_SOURCE_EDEFAULT
								.equals(getCampaignSource());
			case 226:
				return CAMPAIGN_TYPE_EDEFAULT == null ? getCampaignType() != null
						: !CAMPAIGN_TYPE_EDEFAULT.equals(getCampaignType());
			case 227:
				return CAMPAIGN_VALUE_EDEFAULT == null ? getCampaignValue() != null
						: !CAMPAIGN_VALUE_EDEFAULT.equals(getCampaignValue());
			// Card features at 228 to 231 cover expiry date, number, type and value, and each is
			// checked against its own null default.
			case 228:
				return CARD_EXPIRY_DATE_EDEFAULT == null ? getCardExpiryDate() != null
						: !CARD_EXPIRY_DATE_EDEFAULT
								.equals(getCardExpiryDate());
			case 229:
				return CARD_NUMBER_EDEFAULT == null ? getCardNumber() != null
						: !CARD_NUMBER_EDEFAULT.equals(getCardNumber());
			case 230:
				return CARD_TYPE_EDEFAULT == null ? getCardType() != null
						: !CARD_TYPE_EDEFAULT.equals(getCardType());
			case 231:
				return CARD_VALUE_EDEFAULT == null ? getCardValue() != null
						: !CARD_VALUE_EDEFAULT.equals(getCardValue());
			case 232:
				return CARE_OF_EDEFAULT == null ? getCareOf() != null
						: !CARE_OF_EDEFAULT.equals(getCareOf());
			case 233:
				return CATEGORY_TYPE_EDEFAULT == null ? getCategoryType() != null
						: !CATEGORY_TYPE_EDEFAULT.equals(getCategoryType());
			case 234:
				return CATEGORY_VALUE_EDEFAULT == null ? getCategoryValue() != null
						: !CATEGORY_VALUE_EDEFAULT.equals(getCategoryValue());
			// CDC runs 235 to 247, with the hist block at 235 to 239, the id PK at 240, and the
			// last update fields at 241 to 243. Reject reason and status follow as type/value
			// pairs.
			case 235:
				return CDC_HIST_ACTION_CODE_EDEFAULT == null ? getCdcHistActionCode() != null
						: !CDC_HIST_ACTION_CODE_EDEFAULT
								.equals(getCdcHistActionCode());
			case 236:
				return CDC_HIST_CREATE_DATE_EDEFAULT == null ? getCdcHistCreateDate() != null
						: !CDC_HIST_CREATE_DATE_EDEFAULT
								.equals(getCdcHistCreateDate());
			case 237:
				return CDC_HIST_CREATED_BY_EDEFAULT == null ? getCdcHistCreatedBy() != null
						: !CDC_HIST_CREATED_BY_EDEFAULT
								.equals(getCdcHistCreatedBy());
			case 238:
				return CDC_HIST_END_DATE_EDEFAULT == null ? getCdcHistEndDate() != null
						: !CDC_HIST_END_DATE_EDEFAULT
								.equals(getCdcHistEndDate());
			case 239:
				return CDC_HISTORY_ID_PK_EDEFAULT == null ? getCdcHistoryIdPK() != null
						: !CDC_HISTORY_ID_PK_EDEFAULT
								.equals(getCdcHistoryIdPK());
			case 240:
				return CDC_ID_PK_EDEFAULT == null ? getCdcIdPK() != null
						: !CDC_ID_PK_EDEFAULT.equals(getCdcIdPK());
			case 241:
				return CDC_LAST_UPDATE_DATE_EDEFAULT == null ? getCdcLastUpdateDate() != null
						: !CDC_LAST_UPDATE_DATE_EDEFAULT
								.equals(getCdcLastUpdateDate());
			case 242:
				return CDC_LAST_UPDATE_TX_ID_EDEFAULT == null ? getCdcLastUpdateTxId() != null
						: !CDC_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getCdcLastUpdateTxId());
			case 243:
				return CDC_LAST_UPDATE_USER_EDEFAULT == null ? getCdcLastUpdateUser() != null
						: !CDC_LAST_UPDATE_USER_EDEFAULT
								.equals(getCdcLastUpdateUser());
			case 244:
				return CDC_REJECT_REASON_TYPE_EDEFAULT == null ? getCdcRejectReasonType() != null
						: !CDC_REJECT_REASON_TYPE_EDEFAULT
								.equals(getCdcRejectReasonType());
			case 245:
				return CDC_REJECT_REASON_VALUE_EDEFAULT == null ? getCdcRejectReasonValue() != null
						: !CDC_REJECT_REASON_VALUE_EDEFAULT
								.equals(getCdcRejectReasonValue());
			case 246:
				return CDC_STATUS_TYPE_EDEFAULT == null ? getCdcStatusType() != null
						: !CDC_STATUS_TYPE_EDEFAULT
								.equals(getCdcStatusType());
			case 247:
				return CDC_STATUS_VALUE_EDEFAULT == null ? getCdcStatusValue() != null
						: !CDC_STATUS_VALUE_EDEFAULT
								.equals(getCdcStatusValue());
			// Charge card uses the eight-field history and update block at 248 to 255, the same
			// shape as bank account.
			case 248:
				return CHARGE_CARD_HIST_ACTION_CODE_EDEFAULT == null ? getChargeCardHistActionCode() != null
						: !CHARGE_CARD_HIST_ACTION_CODE_EDEFAULT
								.equals(getChargeCardHistActionCode());
			case 249:
				return CHARGE_CARD_HIST_CREATE_DATE_EDEFAULT == null ? getChargeCardHistCreateDate() != null
						: !CHARGE_CARD_HIST_CREATE_DATE_EDEFAULT
								.equals(getChargeCardHistCreateDate());
			case 250:
				return CHARGE_CARD_HIST_CREATED_BY_EDEFAULT == null ? getChargeCardHistCreatedBy() != null
						: !CHARGE_CARD_HIST_CREATED_BY_EDEFAULT
								.equals(getChargeCardHistCreatedBy());
			case 251:
				return CHARGE_CARD_HIST_END_DATE_EDEFAULT == null ? getChargeCardHistEndDate() != null
						: !CHARGE_CARD_HIST_END_DATE_EDEFAULT
								.equals(getChargeCardHistEndDate());
			case 252:
				return CHARGE_CARD_HISTORY_ID_PK_EDEFAULT == null ? getChargeCardHistoryIdPK() != null
						: !CHARGE_CARD_HISTORY_ID_PK_EDEFAULT
								.equals(getChargeCardHistoryIdPK());
			case 253:
				return CHARGE_CARD_LAST_UPDATE_DATE_EDEFAULT == null ? getChargeCardLastUpdateDate() != null
						: !CHARGE_CARD_LAST_UPDATE_DATE_EDEFAULT
								.equals(getChargeCardLastUpdateDate());
			case 254:
				return CHARGE_CARD_LAST_UPDATE_TX_ID_EDEFAULT == null ? getChargeCardLastUpdateTxId() != null
						: !CHARGE_CARD_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getChargeCardLastUpdateTxId());
			case 255:
				return CHARGE_CARD_LAST_UPDATE_USER_EDEFAULT == null ? getChargeCardLastUpdateUser() != null
						: !CHARGE_CARD_LAST_UPDATE_USER_EDEFAULT
								.equals(getChargeCardLastUpdateUser());
			case 256:
				return CHILD_NODE_ID_EDEFAULT == null ? getChildNodeId() != null
						: !CHILD_NODE_ID_EDEFAULT.equals(getChildNodeId());
			case 257:
				return CHILD_PRIV_PREF_ID_EDEFAULT == null ? getChildPrivPrefId() != null
						: !CHILD_PRIV_PREF_ID_EDEFAULT
								.equals(getChildPrivPrefId());
			// This is a reference feature with no default constant. Any non-null object counts as
			// set.
			case 258:
				return getChoose() != null;
			case 259:
				return CITIZENSHIP_TYPE_EDEFAULT == null ? getCitizenshipType() != null
						: !CITIZENSHIP_TYPE_EDEFAULT
								.equals(getCitizenshipType());
			case 260:
				return CITIZENSHIP_VALUE_EDEFAULT == null ? getCitizenshipValue() != null
						: !CITIZENSHIP_VALUE_EDEFAULT
								.equals(getCitizenshipValue());
			// City at 261 and CityName at 262 are distinct features. A value placed in one leaves
			// the other reporting false.
			case 261:
				return CITY_EDEFAULT == null ? getCity() != null
						: !CITY_EDEFAULT.equals(getCity());
			case 262:
				return CITY_NAME_EDEFAULT == null ? getCityName() != null
						: !CITY_NAME_EDEFAULT.equals(getCityName());
			case 263:
				return CLAIM_CODE_EDEFAULT == null ? getClaimCode() != null
						: !CLAIM_CODE_EDEFAULT.equals(getClaimCode());
			case 264:
				return CLAIM_CONTRACT_DESCRIPTION_EDEFAULT == null ? getClaimContractDescription() != null
						: !CLAIM_CONTRACT_DESCRIPTION_EDEFAULT
								.equals(getClaimContractDescription());
			// Claim contract spans 264 to 273: description, then the hist block 265 to 269, then
			// the id PK at 270, then the last update fields.
			case 265:
				return CLAIM_CONTRACT_HIST_ACTION_CODE_EDEFAULT == null ? getClaimContractHistActionCode() != null
						: !CLAIM_CONTRACT_HIST_ACTION_CODE_EDEFAULT
								.equals(getClaimContractHistActionCode());
			case 266:
				return CLAIM_CONTRACT_HIST_CREATE_DATE_EDEFAULT == null ? getClaimContractHistCreateDate() != null
						: !CLAIM_CONTRACT_HIST_CREATE_DATE_EDEFAULT
								.equals(getClaimContractHistCreateDate());
			case 267:
				return CLAIM_CONTRACT_HIST_CREATED_BY_EDEFAULT == null ? getClaimContractHistCreatedBy() != null
						: !CLAIM_CONTRACT_HIST_CREATED_BY_EDEFAULT
								.equals(getClaimContractHistCreatedBy());
			case 268:
				return CLAIM_CONTRACT_HIST_END_DATE_EDEFAULT == null ? getClaimContractHistEndDate() != null
						: !CLAIM_CONTRACT_HIST_END_DATE_EDEFAULT
								.equals(getClaimContractHistEndDate());
			case 269:
				return CLAIM_CONTRACT_HISTORY_ID_PK_EDEFAULT == null ? getClaimContractHistoryIdPK() != null
						: !CLAIM_CONTRACT_HISTORY_ID_PK_EDEFAULT
								.equals(getClaimContractHistoryIdPK());
			case 270:
				return CLAIM_CONTRACT_ID_PK_EDEFAULT == null ? getClaimContractIdPK() != null
						: !CLAIM_CONTRACT_ID_PK_EDEFAULT
								.equals(getClaimContractIdPK());
			case 271:
				return CLAIM_CONTRACT_LAST_UPDATE_DATE_EDEFAULT == null ? getClaimContractLastUpdateDate() != null
						: !CLAIM_CONTRACT_LAST_UPDATE_DATE_EDEFAULT
								.equals(getClaimContractLastUpdateDate());
			case 272:
				return CLAIM_CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT == null ? getClaimContractLastUpdateTxId() != null
						: !CLAIM_CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getClaimContractLastUpdateTxId());
			case 273:
				return CLAIM_CONTRACT_LAST_UPDATE_USER_EDEFAULT == null ? getClaimContractLastUpdateUser() != null
						: !CLAIM_CONTRACT_LAST_UPDATE_USER_EDEFAULT
								.equals(getClaimContractLastUpdateUser());
			case 274:
				return CLAIM_DESCRIPTION_EDEFAULT == null ? getClaimDescription() != null
						: !CLAIM_DESCRIPTION_EDEFAULT
								.equals(getClaimDescription());
			// Claim detail amount with its currency type and value sits at 275 to 277, and claim
			// paid amount uses the same three-field shape at 290 to 292.
			case 275:
				return CLAIM_DETAIL_AMOUNT_EDEFAULT == null ? getClaimDetailAmount() != null
						: !CLAIM_DETAIL_AMOUNT_EDEFAULT
								.equals(getClaimDetailAmount());
			case 276:
				return CLAIM_DETAIL_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? getClaimDetailAmountCurrencyType() != null
						: !CLAIM_DETAIL_AMOUNT_CURRENCY_TYPE_EDEFAULT
								.equals(getClaimDetailAmountCurrencyType());
			case 277:
				return CLAIM_DETAIL_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? getClaimDetailAmountCurrencyValue() != null
						: !CLAIM_DETAIL_AMOUNT_CURRENCY_VALUE_EDEFAULT
								.equals(getClaimDetailAmountCurrencyValue());
			case 278:
				return CLAIM_HIST_ACTION_CODE_EDEFAULT == null ? getClaimHistActionCode() != null
						: !CLAIM_HIST_ACTION_CODE_EDEFAULT
								.equals(getClaimHistActionCode());
			case 279:
				return CLAIM_HIST_CREATE_DATE_EDEFAULT == null ? getClaimHistCreateDate() != null
						: !CLAIM_HIST_CREATE_DATE_EDEFAULT
								.equals(getClaimHistCreateDate());
			case 280:
				return CLAIM_HIST_CREATED_BY_EDEFAULT == null ? getClaimHistCreatedBy() != null
						: !CLAIM_HIST_CREATED_BY_EDEFAULT
								.equals(getClaimHistCreatedBy());
			case 281:
				return CLAIM_HIST_END_DATE_EDEFAULT == null ? getClaimHistEndDate() != null
						: !CLAIM_HIST_END_DATE_EDEFAULT
								.equals(getClaimHistEndDate());
			case 282:
				return CLAIM_HISTORY_ID_PK_EDEFAULT == null ? getClaimHistoryIdPK() != null
						: !CLAIM_HISTORY_ID_PK_EDEFAULT
								.equals(getClaimHistoryIdPK());
			// ClaimId at 283 and ClaimIdPK at 284 are two features. Filling the PK alone answers
			// false for 283.
			case 283:
				return CLAIM_ID_EDEFAULT == null ? getClaimId() != null
						: !CLAIM_ID_EDEFAULT.equals(getClaimId());
			case 284:
				return CLAIM_ID_PK_EDEFAULT == null ? getClaimIdPK() != null
						: !CLAIM_ID_PK_EDEFAULT.equals(getClaimIdPK());
			case 285:
				return CLAIM_INCURRED_DATE_EDEFAULT == null ? getClaimIncurredDate() != null
						: !CLAIM_INCURRED_DATE_EDEFAULT
								.equals(getClaimIncurredDate());
			case 286:
				return CLAIM_LAST_UPDATE_DATE_EDEFAULT == null ? getClaimLastUpdateDate() != null
						: !CLAIM_LAST_UPDATE_DATE_EDEFAULT
								.equals(getClaimLastUpdateDate());
			case 287:
				return CLAIM_LAST_UPDATE_TX_ID_EDEFAULT == null ? getClaimLastUpdateTxId() != null
						: !CLAIM_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getClaimLastUpdateTxId());
			case 288:
				return CLAIM_LAST_UPDATE_USER_EDEFAULT == null ? getClaimLastUpdateUser() != null
						: !CLAIM_LAST_UPDATE_USER_EDEFAULT
								.equals(getClaimLastUpdateUser());
			case 289:
				return CLAIM_NUMBER_EDEFAULT == null ? getClaimNumber() != null
						: !CLAIM_NUMBER_EDEFAULT.equals(getClaimNumber());
			case 290:
				return CLAIM_PAID_AMOUNT_EDEFAULT == null ? getClaimPaidAmount() != null
						: !CLAIM_PAID_AMOUNT_EDEFAULT
								.equals(getClaimPaidAmount());
			case 291:
				return CLAIM_PAID_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? getClaimPaidAmountCurrencyType() != null
						: !CLAIM_PAID_AMOUNT_CURRENCY_TYPE_EDEFAULT
								.equals(getClaimPaidAmountCurrencyType());
			case 292:
				return CLAIM_PAID_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? getClaimPaidAmountCurrencyValue() != null
						: !CLAIM_PAID_AMOUNT_CURRENCY_VALUE_EDEFAULT
								.equals(getClaimPaidAmountCurrencyValue());
			case 293:
				return CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT == null ? getClaimPartyRoleDescription() != null
						: !CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT
								.equals(getClaimPartyRoleDescription());
			// Claim party role runs 293 to 302, following the claim contract pattern: description,
			// hist block, id PK, last update fields.
			case 294:
				return CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? getClaimPartyRoleHistActionCode() != null
						: !CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT
								.equals(getClaimPartyRoleHistActionCode());
			case 295:
				return CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? getClaimPartyRoleHistCreateDate() != null
						: !CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT
								.equals(getClaimPartyRoleHistCreateDate());
			case 296:
				return CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT == null ? getClaimPartyRoleHistCreatedBy() != null
						: !CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT
								.equals(getClaimPartyRoleHistCreatedBy());
			case 297:
				return CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT == null ? getClaimPartyRoleHistEndDate() != null
						: !CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT
								.equals(getClaimPartyRoleHistEndDate());
			case 298:
				return CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT == null ? getClaimPartyRoleHistoryIdPK() != null
						: !CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT
								.equals(getClaimPartyRoleHistoryIdPK());
			case 299:
				return CLAIM_PARTY_ROLE_ID_PK_EDEFAULT == null ? getClaimPartyRoleIdPK() != null
						: !CLAIM_PARTY_ROLE_ID_PK_EDEFAULT
								.equals(getClaimPartyRoleIdPK());
			case 300:
				return CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? getClaimPartyRoleLastUpdateDate() != null
						: !CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getClaimPartyRoleLastUpdateDate());
			case 301:
				return CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getClaimPartyRoleLastUpdateTxId() != null
						: !CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getClaimPartyRoleLastUpdateTxId());
			case 302:
				return CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? getClaimPartyRoleLastUpdateUser() != null
						: !CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT
								.equals(getClaimPartyRoleLastUpdateUser());
			case 303:
				return CLAIM_ROLE_TYPE_EDEFAULT == null ? getClaimRoleType() != null
						: !CLAIM_ROLE_TYPE_EDEFAULT.equals(getClaimRoleType());
			case 304:
				return CLAIM_ROLE_VALUE_EDEFAULT == null ? getClaimRoleValue() != null
						: !CLAIM_ROLE_VALUE_EDEFAULT.equals(getClaimRoleValue());
			case 305:
				return CLAIM_STATUS_DATE_EDEFAULT == null ? getClaimStatusDate() != null
						: !CLAIM_STATUS_DATE_EDEFAULT.equals(getClaimStatusDate());
			case 306:
				return CLAIM_STATUS_TYPE_EDEFAULT == null ? getClaimStatusType() != null
						: !CLAIM_STATUS_TYPE_EDEFAULT.equals(getClaimStatusType());
			case 307:
				return CLAIM_STATUS_VALUE_EDEFAULT == null ? getClaimStatusValue() != null
						: !CLAIM_STATUS_VALUE_EDEFAULT.equals(getClaimStatusValue());
			case 308:
				return CLAIM_TYPE_EDEFAULT == null ? getClaimType() != null
						: !CLAIM_TYPE_EDEFAULT.equals(getClaimType());
			case 309:
				return CLAIM_VALUE_EDEFAULT == null ? getClaimValue() != null
						: !CLAIM_VALUE_EDEFAULT.equals(getClaimValue());
			case 310:
				return CLIENT_IMPORTANCE_TYPE_EDEFAULT == null ? getClientImportanceType() != null
						: !CLIENT_IMPORTANCE_TYPE_EDEFAULT
								.equals(getClientImportanceType());
			case 311:
				return CLIENT_IMPORTANCE_VALUE_EDEFAULT == null ? getClientImportanceValue() != null
						: !CLIENT_IMPORTANCE_VALUE_EDEFAULT
								.equals(getClientImportanceValue());
			case 312:
				return CLIENT_POTENTIAL_TYPE_EDEFAULT == null ? getClientPotentialType() != null
						: !CLIENT_POTENTIAL_TYPE_EDEFAULT
								.equals(getClientPotentialType());
			case 313:
				return CLIENT_POTENTIAL_VALUE_EDEFAULT == null ? getClientPotentialValue() != null
						: !CLIENT_POTENTIAL_VALUE_EDEFAULT
								.equals(getClientPotentialValue());
			case 314:
				return CLIENT_STATUS_TYPE_EDEFAULT == null ? getClientStatusType() != null
						: !CLIENT_STATUS_TYPE_EDEFAULT
								.equals(getClientStatusType());
			case 315:
				return CLIENT_STATUS_VALUE_EDEFAULT == null ? getClientStatusValue() != null
						: !CLIENT_STATUS_VALUE_EDEFAULT
								.equals(getClientStatusValue());
			case 316:
				return CLIENT_SYSTEM_NAME_EDEFAULT == null ? getClientSystemName() != null
						: !CLIENT_SYSTEM_NAME_EDEFAULT
								.equals(getClientSystemName());
			// Ids 316/317 and 318/319 are plain/"1" pairs with separate getters. One being set
			// says nothing about the other.
			case 317:
				return CLIENT_SYSTEM_NAME1_EDEFAULT == null ? getClientSystemName1() != null
						: !CLIENT_SYSTEM_NAME1_EDEFAULT
								.equals(getClientSystemName1());
			case 318:
				return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? getClientTransactionName() != null
						: !CLIENT_TRANSACTION_NAME_EDEFAULT
								.equals(getClientTransactionName());
			case 319:
				return CLIENT_TRANSACTION_NAME1_EDEFAULT == null ? getClientTransactionName1() != null
						: !CLIENT_TRANSACTION_NAME1_EDEFAULT
								.equals(getClientTransactionName1());
			case 320:
				return CODE_EDEFAULT == null ? getCode() != null
						: !CODE_EDEFAULT.equals(getCode());
			case 321:
				return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null
						: !COLUMN_NAME_EDEFAULT.equals(getColumnName());
			case 322:
				return COMMENTS_EDEFAULT == null ? getComments() != null
						: !COMMENTS_EDEFAULT.equals(getComments());
			case 323:
				return COMPANY_EDEFAULT == null ? getCompany() != null
						: !COMPANY_EDEFAULT.equals(getCompany());
			case 324:
				return COMPANY_NAME_EDEFAULT == null ? getCompanyName() != null
						: !COMPANY_NAME_EDEFAULT.equals(getCompanyName());
			case 325:
				return COMPONENT_EDEFAULT == null ? getComponent() != null
						: !COMPONENT_EDEFAULT.equals(getComponent());
			// Component (325) and ComponentID (326) are two features. The second getter name ends
			// in upper-case ID and must keep that spelling to match its accessor.
			case 326:
				return COMPONENT_ID_EDEFAULT == null ? getComponentID() != null
						: !COMPONENT_ID_EDEFAULT.equals(getComponentID());
			case 327:
				return COMPONENT_TYPE_EDEFAULT == null ? getComponentType() != null
						: !COMPONENT_TYPE_EDEFAULT
								.equals(getComponentType());
			case 328:
				return COMPONENT_TYPE_VALUE_EDEFAULT == null ? getComponentTypeValue() != null
						: !COMPONENT_TYPE_VALUE_EDEFAULT
								.equals(getComponentTypeValue());
			case 329:
				return COMPUTER_ACCESS_TYPE_EDEFAULT == null ? getComputerAccessType() != null
						: !COMPUTER_ACCESS_TYPE_EDEFAULT
								.equals(getComputerAccessType());
			case 330:
				return COMPUTER_ACCESS_VALUE_EDEFAULT == null ? getComputerAccessValue() != null
						: !COMPUTER_ACCESS_VALUE_EDEFAULT
								.equals(getComputerAccessValue());
			case 331:
				return CONFIDENCE_CODE_EDEFAULT == null ? getConfidenceCode() != null
						: !CONFIDENCE_CODE_EDEFAULT
								.equals(getConfidenceCode());
			case 332:
				return CONFIDENTIAL_INDICATOR_EDEFAULT == null ? getConfidentialIndicator() != null
						: !CONFIDENTIAL_INDICATOR_EDEFAULT
								.equals(getConfidentialIndicator());
			case 333:
				return CONT_METH_CAT_CD_EDEFAULT == null ? getContMethCatCd() != null
						: !CONT_METH_CAT_CD_EDEFAULT
								.equals(getContMethCatCd());
			case 334:
				return CONT_METH_CAT_CD_NAME_EDEFAULT == null ? getContMethCatCdName() != null
						: !CONT_METH_CAT_CD_NAME_EDEFAULT
								.equals(getContMethCatCdName());
			case 335:
				return CONTACT_METHOD_COMMENTS_EDEFAULT == null ? getContactMethodComments() != null
						: !CONTACT_METHOD_COMMENTS_EDEFAULT
								.equals(getContactMethodComments());
			// Contact method group is 336 to 343, an eight-field block. Contact method itself is
			// 344 to 360, with id 349 and id PK 350.
			case 336:
				return CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? getContactMethodGroupHistActionCode() != null
						: !CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT
								.equals(getContactMethodGroupHistActionCode());
			case 337:
				return CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? getContactMethodGroupHistCreateDate() != null
						: !CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT
								.equals(getContactMethodGroupHistCreateDate());
			case 338:
				return CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT == null ? getContactMethodGroupHistCreatedBy() != null
						: !CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT
								.equals(getContactMethodGroupHistCreatedBy());
			case 339:
				return CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT == null ? getContactMethodGroupHistEndDate() != null
						: !CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT
								.equals(getContactMethodGroupHistEndDate());
			case 340:
				return CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT == null ? getContactMethodGroupHistoryIdPK() != null
						: !CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT
								.equals(getContactMethodGroupHistoryIdPK());
			case 341:
				return CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? getContactMethodGroupLastUpdateDate() != null
						: !CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT
								.equals(getContactMethodGroupLastUpdateDate());
			case 342:
				return CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? getContactMethodGroupLastUpdateTxId() != null
						: !CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getContactMethodGroupLastUpdateTxId());
			case 343:
				return CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? getContactMethodGroupLastUpdateUser() != null
						: !CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT
								.equals(getContactMethodGroupLastUpdateUser());
			case 344:
				return CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT == null ? getContactMethodHistActionCode() != null
						: !CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT
								.equals(getContactMethodHistActionCode());
			case 345:
				return CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT == null ? getContactMethodHistCreateDate() != null
						: !CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT
								.equals(getContactMethodHistCreateDate());
			case 346:
				return CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT == null ? getContactMethodHistCreatedBy() != null
						: !CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT
								.equals(getContactMethodHistCreatedBy());
			case 347:
				return CONTACT_METHOD_HIST_END_DATE_EDEFAULT == null ? getContactMethodHistEndDate() != null
						: !CONTACT_METHOD_HIST_END_DATE_EDEFAULT
								.equals(getContactMethodHistEndDate());
			case 348:
				return CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT == null ? getContactMethodHistoryIdPK() != null
						: !CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT
								.equals(getContactMethodHistoryIdPK());
			case 349:
				return CONTACT_METHOD_ID_EDEFAULT == null ? getContactMethodId() != null
						: !CONTACT_METHOD_ID_EDEFAULT
								.equals(getContactMethodId());
			case 350:
				return CONTACT_METHOD_ID_PK_EDEFAULT == null ? getContactMethodIdPK() != null
						: !CONTACT_METHOD_ID_PK_EDEFAULT
								.equals(getContactMethodIdPK());
			// Cases 351 and 352 are spaced differently but apply the same null-default rule as
			// every other string attribute.
			case 351:
				return CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT ==null ? getContactMethodLastUpdateDate() !=null
						: !CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT.equals(getContactMethodLastUpdateDate());
			case 352:
				return CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT==null ? getContactMethodLastUpdateTxId()!=null:
						!CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT.equals(getContactMethodLastUpdateTxId());
			case 353:
				return CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT == null ? getContactMethodLastUpdateUser() != null
						: !CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT
								.equals(getContactMethodLastUpdateUser());
			case 354:
				return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? getContactMethodReferenceNumber() != null
						: !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT
								.equals(getContactMethodReferenceNumber());
			case 355:
				return CONTACT_METHOD_STATUS_TYPE_EDEFAULT == null ? getContactMethodStatusType() != null
						: !CONTACT_METHOD_STATUS_TYPE_EDEFAULT
								.equals(getContactMethodStatusType());
			case 356:
				return CONTACT_METHOD_STATUS_VALUE_EDEFAULT == null ? getContactMethodStatusValue() != null
						: !CONTACT_METHOD_STATUS_VALUE_EDEFAULT
								.equals(getContactMethodStatusValue());
			case 357:
				return CONTACT_METHOD_TYPE_EDEFAULT == null ? getContactMethodType() != null
						: !CONTACT_METHOD_TYPE_EDEFAULT
								.equals(getContactMethodType());
			case 358:
				return CONTACT_METHOD_USAGE_TYPE_EDEFAULT == null ? getContactMethodUsageType() != null
						: !CONTACT_METHOD_USAGE_TYPE_EDEFAULT
								.equals(getContactMethodUsageType());
			case 359:
				return CONTACT_METHOD_USAGE_VALUE_EDEFAULT == null ? getContactMethodUsageValue() != null
						: !CONTACT_METHOD_USAGE_VALUE_EDEFAULT
								.equals(getContactMethodUsageValue());
			case 360:
				return CONTACT_METHOD_VALUE_EDEFAULT == null ? getContactMethodValue() != null
						: !CONTACT_METHOD_VALUE_EDEFAULT
								.equals(getContactMethodValue());
			// Cont equiv uses the eight-field history and update block at 361 to 368.
			case 361:
				return CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT == null ? getContEquivHistActionCode() != null
						: !CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT
								.equals(getContEquivHistActionCode());
			case 362:
				return CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT == null ? getContEquivHistCreateDate() != null
						: !CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT
								.equals(getContEquivHistCreateDate());
			case 363:
				return CONT_EQUIV_HIST_CREATED_BY_EDEFAULT == null ? getContEquivHistCreatedBy() != null
						: !CONT_EQUIV_HIST_CREATED_BY_EDEFAULT
								.equals(getContEquivHistCreatedBy());
			case 364:
				return CONT_EQUIV_HIST_END_DATE_EDEFAULT == null ? getContEquivHistEndDate() != null
						: !CONT_EQUIV_HIST_END_DATE_EDEFAULT
								.equals(getContEquivHistEndDate());
			case 365:
				return CONT_EQUIV_HISTORY_ID_PK_EDEFAULT == null ? getContEquivHistoryIdPK() != null
						: !CONT_EQUIV_HISTORY_ID_PK_EDEFAULT
								.equals(getContEquivHistoryIdPK());
			case 366:
				return CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT == null ? getContEquivLastUpdateDate() != null
						: !CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT
								.equals(getContEquivLastUpdateDate());
			case 367:
				return CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT == null ? getContEquivLastUpdateTxId() != null
						: !CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getContEquivLastUpdateTxId());
			case 368:
				return CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT == null ? getContEquivLastUpdateUser() != null
						: !CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT
								.equals(getContEquivLastUpdateUser());
			// Contract alert has only the five hist fields (369 to 373) and no last update fields.
			// The next id, 374, already belongs to contract component.
			case 369:
				return CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT == null ? getContractAlertHistActionCode() != null
						: !CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT
								.equals(getContractAlertHistActionCode());
			case 370:
				return CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT == null ? getContractAlertHistCreateDate() != null
						: !CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT
								.equals(getContractAlertHistCreateDate());
			case 371:
				return CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT == null ? getContractAlertHistCreatedBy() != null
						: !CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT
								.equals(getContractAlertHistCreatedBy());
			case 372:
				return CONTRACT_ALERT_HIST_END_DATE_EDEFAULT == null ? getContractAlertHistEndDate() != null
						: !CONTRACT_ALERT_HIST_END_DATE_EDEFAULT
								.equals(getContractAlertHistEndDate());
			case 373:
				return CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT == null ? getContractAlertHistoryIdPK() != null
						: !CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT
								.equals(getContractAlertHistoryIdPK());
			// Contract component is 374 to 388. The component value block is 389 to 396, and
			// ContractCompValueIdPK at 397 is its key, placed after the block rather than inside
			// it.
			case 374:
				return CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT == null ? getContractComponentHistActionCode() != null
						: !CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT
								.equals(getContractComponentHistActionCode());
			case 375:
				return CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT == null ? getContractComponentHistCreateDate() != null
						: !CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT
								.equals(getContractComponentHistCreateDate());
			case 376:
				return CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT == null ? getContractComponentHistCreatedBy() != null
						: !CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT
								.equals(getContractComponentHistCreatedBy());
			case 377:
				return CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT == null ? getContractComponentHistEndDate() != null
						: !CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT
								.equals(getContractComponentHistEndDate());
			case 378:
				return CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT == null ? getContractComponentHistoryIdPK() != null
						: !CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT
								.equals(getContractComponentHistoryIdPK());
			case 379:
				return CONTRACT_COMPONENT_ID_EDEFAULT == null ? getContractComponentId() != null
						: !CONTRACT_COMPONENT_ID_EDEFAULT
								.equals(getContractComponentId());
			case 380:
				return CONTRACT_COMPONENT_ID_PK_EDEFAULT == null ? getContractComponentIdPK() != null
						: !CONTRACT_COMPONENT_ID_PK_EDEFAULT
								.equals(getContractComponentIdPK());
			case 381:
				return CONTRACT_COMPONENT_INDICATOR_EDEFAULT == null ? getContractComponentIndicator() != null
						: !CONTRACT_COMPONENT_INDICATOR_EDEFAULT
								.equals(getContractComponentIndicator());
			case 382:
				return CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT == null ? getContractComponentLastUpdateDate() != null
						: !CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT
								.equals(getContractComponentLastUpdateDate());
			case 383:
				return CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT == null ? getContractComponentLastUpdateTxId() != null
						: !CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getContractComponentLastUpdateTxId());
			case 384:
				return CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT == null ? getContractComponentLastUpdateUser() != null
						: !CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT
								.equals(getContractComponentLastUpdateUser());
			case 385:
				return CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT == null ? getContractComponentServiceArrangementType() != null
						: !CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT
								.equals(getContractComponentServiceArrangementType());
			case 386:
				return CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT == null ? getContractComponentServiceArrangementValue() != null
						: !CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT
								.equals(getContractComponentServiceArrangementValue());
			case 387:
				return CONTRACT_COMPONENT_TYPE_EDEFAULT == null ? getContractComponentType() != null
						: !CONTRACT_COMPONENT_TYPE_EDEFAULT
								.equals(getContractComponentType());
			case 388:
				return CONTRACT_COMPONENT_VALUE_EDEFAULT == null ? getContractComponentValue() != null
						: !CONTRACT_COMPONENT_VALUE_EDEFAULT
								.equals(getContractComponentValue());
			case 389:
				return CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? getContractComponentValueHistActionCode() != null
						: !CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT
								.equals(getContractComponentValueHistActionCode());
			case 390:
				return CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? getContractComponentValueHistCreateDate() != null
						: !CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT
								.equals(getContractComponentValueHistCreateDate());
			case 391:
				return CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT == null ? getContractComponentValueHistCreatedBy() != null
						: !CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT
								.equals(getContractComponentValueHistCreatedBy());
			case 392:
				return CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT == null ? getContractComponentValueHistEndDate() != null
						: !CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT
								.equals(getContractComponentValueHistEndDate());
			case 393:
				return CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT == null ? getContractComponentValueHistoryIdPK() != null
						: !CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT
								.equals(getContractComponentValueHistoryIdPK());
			case 394:
				return CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? getContractComponentValueLastUpdateDate() != null
						: !CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getContractComponentValueLastUpdateDate());
			case 395:
				return CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getContractComponentValueLastUpdateTxId() != null
						: !CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getContractComponentValueLastUpdateTxId());
			case 396:
				return CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? getContractComponentValueLastUpdateUser() != null
						: !CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT
								.equals(getContractComponentValueLastUpdateUser());
			case 397:
				return CONTRACT_COMP_VALUE_ID_PK_EDEFAULT == null ? getContractCompValueIdPK() != null
						: !CONTRACT_COMP_VALUE_ID_PK_EDEFAULT
								.equals(getContractCompValueIdPK());
			// Contract runs 398 to 410: hist block 398 to 402, ContractId 403, ContractIdPK 404,
			// language type/value, last update fields, and ContractNum at 410.
			case 398:
				return CONTRACT_HIST_ACTION_CODE_EDEFAULT == null ? getContractHistActionCode() != null
						: !CONTRACT_HIST_ACTION_CODE_EDEFAULT
								.equals(getContractHistActionCode());
			case 399:
				return CONTRACT_HIST_CREATE_DATE_EDEFAULT == null ? getContractHistCreateDate() != null
						: !CONTRACT_HIST_CREATE_DATE_EDEFAULT
								.equals(getContractHistCreateDate());
			case 400:
				return CONTRACT_HIST_CREATED_BY_EDEFAULT == null ? getContractHistCreatedBy() != null
						: !CONTRACT_HIST_CREATED_BY_EDEFAULT
								.equals(getContractHistCreatedBy());
			case 401:
				return CONTRACT_HIST_END_DATE_EDEFAULT == null ? getContractHistEndDate() != null
						: !CONTRACT_HIST_END_DATE_EDEFAULT
								.equals(getContractHistEndDate());
			case 402:
				return CONTRACT_HISTORY_ID_PK_EDEFAULT == null ? getContractHistoryIdPK() != null
						: !CONTRACT_HISTORY_ID_PK_EDEFAULT
								.equals(getContractHistoryIdPK());
			case 403:
				return CONTRACT_ID_EDEFAULT == null ? getContractId() != null
						: !CONTRACT_ID_EDEFAULT.equals(getContractId());
			case 404:
				return CONTRACT_ID_PK_EDEFAULT == null ? getContractIdPK() != null
						: !CONTRACT_ID_PK_EDEFAULT.equals(getContractIdPK());
			case 405:
				return CONTRACT_LANG_TYPE_EDEFAULT == null ? getContractLangType() != null
						: !CONTRACT_LANG_TYPE_EDEFAULT
								.equals(getContractLangType());
			case 406:
				return CONTRACT_LANG_VALUE_EDEFAULT == null ? getContractLangValue() != null
						: !CONTRACT_LANG_VALUE_EDEFAULT
								.equals(getContractLangValue());
			case 407:
				return CONTRACT_LAST_UPDATE_DATE_EDEFAULT == null ? getContractLastUpdateDate() != null
						: !CONTRACT_LAST_UPDATE_DATE_EDEFAULT
								.equals(getContractLastUpdateDate());
			case 408:
				return CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT == null ? getContractLastUpdateTxId() != null
						: !CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getContractLastUpdateTxId());
			case 409:
				return CONTRACT_LAST_UPDATE_USER_EDEFAULT == null ? getContractLastUpdateUser() != null
						: !CONTRACT_LAST_UPDATE_USER_EDEFAULT
								.equals(getContractLastUpdateUser());
			case 410:
				return CONTRACT_NUM_EDEFAULT == null ? getContractNum() != null
						: !CONTRACT_NUM_EDEFAULT.equals(getContractNum());
			// Contract party role holds ids 411 to 427, and its identifier sub-block sits inside
			// it at 416 to 424. So the role's own last update fields come after the identifier's,
			// at 425 to 427.
			case 411:
				return CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? getContractPartyRoleHistActionCode() != null
						: !CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT
								.equals(getContractPartyRoleHistActionCode());
			case 412:
				return CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? getContractPartyRoleHistCreateDate() != null
						: !CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT
								.equals(getContractPartyRoleHistCreateDate());
			case 413:
				return CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT == null ? getContractPartyRoleHistCreatedBy() != null
						: !CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT
								.equals(getContractPartyRoleHistCreatedBy());
			case 414:
				return CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT == null ? getContractPartyRoleHistEndDate() != null
						: !CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT
								.equals(getContractPartyRoleHistEndDate());
			case 415:
				return CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT == null ? getContractPartyRoleHistoryIdPK() != null
						: !CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT
								.equals(getContractPartyRoleHistoryIdPK());
			case 416:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_ACTION_CODE_EDEFAULT == null ? getContractPartyRoleIdentifierHistActionCode() != null
						: !CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_ACTION_CODE_EDEFAULT
								.equals(getContractPartyRoleIdentifierHistActionCode());
			case 417:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATE_DATE_EDEFAULT == null ? getContractPartyRoleIdentifierHistCreateDate() != null
						: !CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATE_DATE_EDEFAULT
								.equals(getContractPartyRoleIdentifierHistCreateDate());
			case 418:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATED_BY_EDEFAULT == null ? getContractPartyRoleIdentifierHistCreatedBy() != null
						: !CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATED_BY_EDEFAULT
								.equals(getContractPartyRoleIdentifierHistCreatedBy());
			case 419:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_END_DATE_EDEFAULT == null ? getContractPartyRoleIdentifierHistEndDate() != null
						: !CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_END_DATE_EDEFAULT
								.equals(getContractPartyRoleIdentifierHistEndDate());
			case 420:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_HISTORY_ID_PK_EDEFAULT == null ? getContractPartyRoleIdentifierHistoryIdPK() != null
						: !CONTRACT_PARTY_ROLE_IDENTIFIER_HISTORY_ID_PK_EDEFAULT
								.equals(getContractPartyRoleIdentifierHistoryIdPK());
			case 421:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT == null ? getContractPartyRoleIdentifierIdPK() != null
						: !CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT
								.equals(getContractPartyRoleIdentifierIdPK());
			case 422:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT == null ? getContractPartyRoleIdentifierLastUpdateDate() != null
						: !CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT
								.equals(getContractPartyRoleIdentifierLastUpdateDate());
			case 423:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT == null ? getContractPartyRoleIdentifierLastUpdateTxId() != null
						: !CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getContractPartyRoleIdentifierLastUpdateTxId());
			case 424:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT == null ? getContractPartyRoleIdentifierLastUpdateUser() != null
						: !CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT
								.equals(getContractPartyRoleIdentifierLastUpdateUser());
			case 425:
				return CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? getContractPartyRoleLastUpdateDate() != null
						: !CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getContractPartyRoleLastUpdateDate());
			case 426:
				return CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getContractPartyRoleLastUpdateTxId() != null
						: !CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getContractPartyRoleLastUpdateTxId());
			case 427:
				return CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? getContractPartyRoleLastUpdateUser() != null
						: !CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT
								.equals(getContractPartyRoleLastUpdateUser());
			// Contract relationship uses 428 to 435 for the eight-field block, and its key
			// ContractRelIdPK follows at 436.
			case 428:
				return CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? getContractRelationshipHistActionCode() != null
						: !CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT
								.equals(getContractRelationshipHistActionCode());
			case 429:
				return CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? getContractRelationshipHistCreateDate() != null
						: !CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT
								.equals(getContractRelationshipHistCreateDate());
			case 430:
				return CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? getContractRelationshipHistCreatedBy() != null
						: !CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT
								.equals(getContractRelationshipHistCreatedBy());
			case 431:
				return CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? getContractRelationshipHistEndDate() != null
						: !CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT
								.equals(getContractRelationshipHistEndDate());
			case 432:
				return CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? getContractRelationshipHistoryIdPK() != null
						: !CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT
								.equals(getContractRelationshipHistoryIdPK());
			case 433:
				return CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? getContractRelationshipLastUpdateDate() != null
						: !CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT
								.equals(getContractRelationshipLastUpdateDate());
			case 434:
				return CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? getContractRelationshipLastUpdateTxId() != null
						: !CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getContractRelationshipLastUpdateTxId());
			case 435:
				return CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? getContractRelationshipLastUpdateUser() != null
						: !CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT
								.equals(getContractRelationshipLastUpdateUser());
			case 436:
				return CONTRACT_REL_ID_PK_EDEFAULT == null ? getContractRelIdPK() != null
						: !CONTRACT_REL_ID_PK_EDEFAULT
								.equals(getContractRelIdPK());
			case 437:
				return CONTRACT_ROLE_ID_EDEFAULT == null ? getContractRoleId() != null
						: !CONTRACT_ROLE_ID_EDEFAULT
								.equals(getContractRoleId());
			case 438:
				return CONTRACT_ROLE_ID_PK_EDEFAULT == null ? getContractRoleIdPK() != null
						: !CONTRACT_ROLE_ID_PK_EDEFAULT
								.equals(getContractRoleIdPK());
			// Contract role location spans 439 to 449, and its purpose sub-block follows at 450 to
			// 459. The location privacy key at 449 sits between them.
			case 439:
				return CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT == null ? getContractRoleLocationHistActionCode() != null
						: !CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT
								.equals(getContractRoleLocationHistActionCode());
			case 440:
				return CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT == null ? getContractRoleLocationHistCreateDate() != null
						: !CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT
								.equals(getContractRoleLocationHistCreateDate());
			case 441:
				return CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT == null ? getContractRoleLocationHistCreatedBy() != null
						: !CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT
								.equals(getContractRoleLocationHistCreatedBy());
			case 442:
				return CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT == null ? getContractRoleLocationHistEndDate() != null
						: !CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT
								.equals(getContractRoleLocationHistEndDate());
			case 443:
				return CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT == null ? getContractRoleLocationHistoryIdPK() != null
						: !CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT
								.equals(getContractRoleLocationHistoryIdPK());
			case 444:
				return CONTRACT_ROLE_LOCATION_ID_EDEFAULT == null ? getContractRoleLocationId() != null
						: !CONTRACT_ROLE_LOCATION_ID_EDEFAULT
								.equals(getContractRoleLocationId());
			case 445:
				return CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT == null ? getContractRoleLocationIdPK() != null
						: !CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT
								.equals(getContractRoleLocationIdPK());
			case 446:
				return CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT == null ? getContractRoleLocationLastUpdateDate() != null
						: !CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT
								.equals(getContractRoleLocationLastUpdateDate());
			case 447:
				return CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? getContractRoleLocationLastUpdateTxId() != null
						: !CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getContractRoleLocationLastUpdateTxId());
			case 448:
				return CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT == null ? getContractRoleLocationLastUpdateUser() != null
						: !CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT
								.equals(getContractRoleLocationLastUpdateUser());
			case 449:
				return CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT == null ? getContractRoleLocationPrivPrefIdPK() != null
						: !CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT
								.equals(getContractRoleLocationPrivPrefIdPK());
			case 450:
				return CONTRACT_ROLE_LOCATION_PURPOSE_DESCRIPTION_EDEFAULT == null ? getContractRoleLocationPurposeDescription() != null
						: !CONTRACT_ROLE_LOCATION_PURPOSE_DESCRIPTION_EDEFAULT
								.equals(getContractRoleLocationPurposeDescription());
			case 451:
				return CONTRACT_ROLE_LOCATION_PURPOSE_HIST_ACTION_CODE_EDEFAULT == null ? getContractRoleLocationPurposeHistActionCode() != null
						: !CONTRACT_ROLE_LOCATION_PURPOSE_HIST_ACTION_CODE_EDEFAULT
								.equals(getContractRoleLocationPurposeHistActionCode());
			case 452:
				return CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATE_DATE_EDEFAULT == null ? getContractRoleLocationPurposeHistCreateDate() != null
						: !CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATE_DATE_EDEFAULT
								.equals(getContractRoleLocationPurposeHistCreateDate());
			case 453:
				return CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATED_BY_EDEFAULT == null ? getContractRoleLocationPurposeHistCreatedBy() != null
						: !CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATED_BY_EDEFAULT
								.equals(getContractRoleLocationPurposeHistCreatedBy());
			case 454:
				return CONTRACT_ROLE_LOCATION_PURPOSE_HIST_END_DATE_EDEFAULT == null ? getContractRoleLocationPurposeHistEndDate() != null
						: !CONTRACT_ROLE_LOCATION_PURPOSE_HIST_END_DATE_EDEFAULT
								.equals(getContractRoleLocationPurposeHistEndDate());
			case 455:
				return CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_ID_PK_EDEFAULT == null ? getContractRoleLocationPurposeHistoryIdPK() != null
						: !CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_ID_PK_EDEFAULT
								.equals(getContractRoleLocationPurposeHistoryIdPK());
			case 456:
				return CONTRACT_ROLE_LOCATION_PURPOSE_ID_PK_EDEFAULT == null ? getContractRoleLocationPurposeIdPK() != null
						: !CONTRACT_ROLE_LOCATION_PURPOSE_ID_PK_EDEFAULT
								.equals(getContractRoleLocationPurposeIdPK());
			case 457:
				return CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_DATE_EDEFAULT == null ? getContractRoleLocationPurposeLastUpdateDate() != null
						: !CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getContractRoleLocationPurposeLastUpdateDate());
			case 458:
				return CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getContractRoleLocationPurposeLastUpdateTxId() != null
						: !CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getContractRoleLocationPurposeLastUpdateTxId());
			case 459:
				return CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_USER_EDEFAULT == null ? getContractRoleLocationPurposeLastUpdateUser() != null
						: !CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_USER_EDEFAULT
								.equals(getContractRoleLocationPurposeLastUpdateUser());
			case 460:
				return CONTRACT_STATUS_TYPE_EDEFAULT == null ? getContractStatusType() != null
						: !CONTRACT_STATUS_TYPE_EDEFAULT
								.equals(getContractStatusType());
			case 461:
				return CONTRACT_STATUS_VALUE_EDEFAULT == null ? getContractStatusValue() != null
						: !CONTRACT_STATUS_VALUE_EDEFAULT
								.equals(getContractStatusValue());
			// Contract value is 462 to 472. Its history key at 466 is HistoryId and its own key at
			// 467 is ContractValueId, with no PK suffix on either.
			case 462:
				return CONTRACT_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? getContractValueHistActionCode() != null
						: !CONTRACT_VALUE_HIST_ACTION_CODE_EDEFAULT
								.equals(getContractValueHistActionCode());
			case 463:
				return CONTRACT_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? getContractValueHistCreateDate() != null
						: !CONTRACT_VALUE_HIST_CREATE_DATE_EDEFAULT
								.equals(getContractValueHistCreateDate());
			case 464:
				return CONTRACT_VALUE_HIST_CREATED_BY_EDEFAULT == null ? getContractValueHistCreatedBy() != null
						: !CONTRACT_VALUE_HIST_CREATED_BY_EDEFAULT
								.equals(getContractValueHistCreatedBy());
			case 465:
				return CONTRACT_VALUE_HIST_END_DATE_EDEFAULT == null ? getContractValueHistEndDate() != null
						: !CONTRACT_VALUE_HIST_END_DATE_EDEFAULT
								.equals(getContractValueHistEndDate());
			case 466:
				return CONTRACT_VALUE_HISTORY_ID_EDEFAULT == null ? getContractValueHistoryId() != null
						: !CONTRACT_VALUE_HISTORY_ID_EDEFAULT
								.equals(getContractValueHistoryId());
			case 467:
				return CONTRACT_VALUE_ID_EDEFAULT == null ? getContractValueId() != null
						: !CONTRACT_VALUE_ID_EDEFAULT
								.equals(getContractValueId());
			case 468:
				return CONTRACT_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? getContractValueLastUpdateDate() != null
						: !CONTRACT_VALUE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getContractValueLastUpdateDate());
			case 469:
				return CONTRACT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getContractValueLastUpdateTxId() != null
						: !CONTRACT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getContractValueLastUpdateTxId());
			case 470:
				return CONTRACT_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? getContractValueLastUpdateUser() != null
						: !CONTRACT_VALUE_LAST_UPDATE_USER_EDEFAULT
								.equals(getContractValueLastUpdateUser());
			case 471:
				return CONTRACT_VALUE_TYPE_EDEFAULT == null ? getContractValueType() != null
						: !CONTRACT_VALUE_TYPE_EDEFAULT
								.equals(getContractValueType());
			case 472:
				return CONTRACT_VALUE_VALUE_EDEFAULT == null ? getContractValueValue() != null
						: !CONTRACT_VALUE_VALUE_EDEFAULT
								.equals(getContractValueValue());
			// Country (473) is separate from the CountryType and CountryValue pair (474, 475).
			// Only the getter named in each case is consulted.
			case 473:
				return COUNTRY_EDEFAULT == null ? getCountry() != null
						: !COUNTRY_EDEFAULT.equals(getCountry());
			case 474:
				return COUNTRY_TYPE_EDEFAULT == null ? getCountryType() != null
						: !COUNTRY_TYPE_EDEFAULT.equals(getCountryType());
			case 475:
				return COUNTRY_VALUE_EDEFAULT == null ? getCountryValue() != null
						: !COUNTRY_VALUE_EDEFAULT.equals(getCountryValue());
			case 476:
				return COUNTY_CODE_EDEFAULT == null ? getCountyCode() != null
						: !COUNTY_CODE_EDEFAULT.equals(getCountyCode());
			case 477:
				return COUNTY_VALUE_EDEFAULT == null ? getCountyValue() != null
						: !COUNTY_VALUE_EDEFAULT.equals(getCountyValue());
			case 478:
				return CREATED_BY_EDEFAULT == null ? getCreatedBy() != null
						: !CREATED_BY_EDEFAULT.equals(getCreatedBy());
			case 479:
				return CREATED_BY_USER_EDEFAULT == null ? getCreatedByUser() != null
						: !CREATED_BY_USER_EDEFAULT.equals(getCreatedByUser());
			case 480:
				return CREATED_DATE_EDEFAULT == null ? getCreatedDate() != null
						: !CREATED_DATE_EDEFAULT.equals(getCreatedDate());
			case 481:
				return CURRENCY_TYPE_EDEFAULT == null ? getCurrencyType() != null
						: !CURRENCY_TYPE_EDEFAULT.equals(getCurrencyType());
			case 482:
				return CURRENCY_VALUE_EDEFAULT == null ? getCurrencyValue() != null
						: !CURRENCY_VALUE_EDEFAULT.equals(getCurrencyValue());
			// Current cash value amount and its currency type and value are 483 to 485, the same
			// three-field shape as the other amounts.
			case 483:
				return CURRENT_CASH_VALUE_AMOUNT_EDEFAULT == null ? getCurrentCashValueAmount() != null
						: !CURRENT_CASH_VALUE_AMOUNT_EDEFAULT
								.equals(getCurrentCashValueAmount());
			case 484:
				return CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? getCurrentCashValueAmountCurrencyType() != null
						: !CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT
								.equals(getCurrentCashValueAmountCurrencyType());
			case 485:
				return CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? getCurrentCashValueAmountCurrencyValue() != null
						: !CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT
								.equals(getCurrentCashValueAmountCurrencyValue());
			case 486:
				return CURRENT_MATCH_ENGINE_TYPE_EDEFAULT == null ? getCurrentMatchEngineType() != null
						: !CURRENT_MATCH_ENGINE_TYPE_EDEFAULT
								.equals(getCurrentMatchEngineType());
			case 487:
				return CURRENT_MATCH_ENGINE_VALUE_EDEFAULT == null ? getCurrentMatchEngineValue() != null
						: !CURRENT_MATCH_ENGINE_VALUE_EDEFAULT
								.equals(getCurrentMatchEngineValue());
			case 488:
				return CURRENT_SUSPECT_CATEGORY_TYPE_EDEFAULT == null ? getCurrentSuspectCategoryType() != null
						: !CURRENT_SUSPECT_CATEGORY_TYPE_EDEFAULT
								.equals(getCurrentSuspectCategoryType());
			case 489:
				return CURRENT_SUSPECT_CATEGORY_VALUE_EDEFAULT == null ? getCurrentSuspectCategoryValue() != null
						: !CURRENT_SUSPECT_CATEGORY_VALUE_EDEFAULT
								.equals(getCurrentSuspectCategoryValue());
			case 490:
				return CUSTOMER_DEPLOYED_VERSION_EDEFAULT == null ? getCustomerDeployedVersion() != null
						: !CUSTOMER_DEPLOYED_VERSION_EDEFAULT
								.equals(getCustomerDeployedVersion());
			case 491:
				return CUSTOMER_ENVIRONMENT_EDEFAULT == null ? getCustomerEnvironment() != null
						: !CUSTOMER_ENVIRONMENT_EDEFAULT
								.equals(getCustomerEnvironment());
			case 492:
				return CUSTOMER_REQUEST_VERSION_EDEFAULT == null ? getCustomerRequestVersion() != null
						: !CUSTOMER_REQUEST_VERSION_EDEFAULT
								.equals(getCustomerRequestVersion());
			case 493:
				return DATATYPE_NAME_EDEFAULT == null ? getDatatypeName() != null
						: !DATATYPE_NAME_EDEFAULT.equals(getDatatypeName());
			case 494:
				return DATATYPE_NAME1_EDEFAULT == null ? getDatatypeName1() != null
						: !DATATYPE_NAME1_EDEFAULT.equals(getDatatypeName1());
			case 495:
				return DATE_OF_BIRTH_EDEFAULT == null ? getDateOfBirth() != null
						: !DATE_OF_BIRTH_EDEFAULT.equals(getDateOfBirth());
			case 496:
				return DECEASED_DATE_EDEFAULT == null ? getDeceasedDate() != null
						: !DECEASED_DATE_EDEFAULT.equals(getDeceasedDate());
			// Defaulted source value has only the three last update fields (497 to 499), with no
			// hist block.
			case 497:
				return DEFAULTED_SOURCE_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? getDefaultedSourceValueLastUpdateDate() != null
						: !DEFAULTED_SOURCE_VALUE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getDefaultedSourceValueLastUpdateDate());
			case 498:
				return DEFAULTED_SOURCE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getDefaultedSourceValueLastUpdateTxId() != null
						: !DEFAULTED_SOURCE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getDefaultedSourceValueLastUpdateTxId());
			case 499:
				return DEFAULTED_SOURCE_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? getDefaultedSourceValueLastUpdateUser() != null
						: !DEFAULTED_SOURCE_VALUE_LAST_UPDATE_USER_EDEFAULT
								.equals(getDefaultedSourceValueLastUpdateUser());
			// DefaultInd (500) and DefaultIndicator (501) are distinct features with separate
			// defaults. Neither case consults the other getter.
			case 500:
				return DEFAULT_IND_EDEFAULT == null ? getDefaultInd() != null
						: !DEFAULT_IND_EDEFAULT.equals(getDefaultInd());
			case 501:
				return DEFAULT_INDICATOR_EDEFAULT == null ? getDefaultIndicator() != null
						: !DEFAULT_INDICATOR_EDEFAULT
								.equals(getDefaultIndicator());
			// Default priv pref spans 502 to 510: the hist block, then the last update fields,
			// then the relation description at 510.
			case 502:
				return DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? getDefaultPrivPrefHistActionCode() != null
						: !DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT
								.equals(getDefaultPrivPrefHistActionCode());
			case 503:
				return DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? getDefaultPrivPrefHistCreateDate() != null
						: !DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT
								.equals(getDefaultPrivPrefHistCreateDate());
			case 504:
				return DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? getDefaultPrivPrefHistCreatedBy() != null
						: !DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT
								.equals(getDefaultPrivPrefHistCreatedBy());
			case 505:
				return DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? getDefaultPrivPrefHistEndDate() != null
						: !DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT
								.equals(getDefaultPrivPrefHistEndDate());
			case 506:
				return DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? getDefaultPrivPrefHistoryIdPK() != null
						: !DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT
								.equals(getDefaultPrivPrefHistoryIdPK());
			case 507:
				return DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? getDefaultPrivPrefLastUpdateDate() != null
						: !DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT
								.equals(getDefaultPrivPrefLastUpdateDate());
			case 508:
				return DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? getDefaultPrivPrefLastUpdateTxId() != null
						: !DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getDefaultPrivPrefLastUpdateTxId());
			case 509:
				return DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? getDefaultPrivPrefLastUpdateUser() != null
						: !DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT
								.equals(getDefaultPrivPrefLastUpdateUser());
			case 510:
				return DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT == null ? getDefaultPrivPrefRelDesc() != null
						: !DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT
								.equals(getDefaultPrivPrefRelDesc());
			case 511:
				return DEFAULT_SRC_VAL_ID_EDEFAULT == null ? getDefaultSrcValId() != null
						: !DEFAULT_SRC_VAL_ID_EDEFAULT
								.equals(getDefaultSrcValId());
			case 512:
				return DEFAULT_VALUE_EDEFAULT == null ? getDefaultValue() != null
						: !DEFAULT_VALUE_EDEFAULT.equals(getDefaultValue());
			case 513:
				return DEPOSITOR_NAME_EDEFAULT == null ? getDepositorName() != null
						: !DEPOSITOR_NAME_EDEFAULT.equals(getDepositorName());
			case 514:
				return DESCRIPTION_EDEFAULT == null ? getDescription() != null
						: !DESCRIPTION_EDEFAULT.equals(getDescription());
			case 515:
				return DESCRIPTION1_EDEFAULT == null ? getDescription1() != null
						: !DESCRIPTION1_EDEFAULT.equals(getDescription1());
			case 516:
				return DEST_CONTRACT_ID_EDEFAULT == null ? getDestContractId() != null
						: !DEST_CONTRACT_ID_EDEFAULT
								.equals(getDestContractId());
			case 517:
				return DETAIL_EDEFAULT == null ? getDetail() != null
						: !DETAIL_EDEFAULT.equals(getDetail());
			case 518:
				return DISABLED_END_DATE_EDEFAULT == null ? getDisabledEndDate() != null
						: !DISABLED_END_DATE_EDEFAULT
								.equals(getDisabledEndDate());
			case 519:
				return DISABLED_START_DATE_EDEFAULT == null ? getDisabledStartDate() != null
						: !DISABLED_START_DATE_EDEFAULT
								.equals(getDisabledStartDate());
			// DisplayedInd (520) and DisplayedIndicator (521) are two features, like the
			// DefaultInd pair.
			case 520:
				return DISPLAYED_IND_EDEFAULT == null ? getDisplayedInd() != null
						: !DISPLAYED_IND_EDEFAULT.equals(getDisplayedInd());
			case 521:
				return DISPLAYED_INDICATOR_EDEFAULT == null ? getDisplayedIndicator() != null
						: !DISPLAYED_INDICATOR_EDEFAULT
								.equals(getDisplayedIndicator());
			case 522:
				return DISPLAY_NAME_EDEFAULT == null ? getDisplayName() != null
						: !DISPLAY_NAME_EDEFAULT.equals(getDisplayName());
			// The wider indent here changes nothing. This is the same null-default test as its
			// neighbours.
			case 523:
				return DISTRIBUTION_PERCENTAGE_EDEFAULT == null ? getDistributionPercentage() != null
								: !DISTRIBUTION_PERCENTAGE_EDEFAULT.equals(getDistributionPercentage());
			// This is a reference. Set means non-null, with no default comparison.
			case 524:
				return getDnBMatchingRequestBObj() != null;
			case 525:
				return DN_BSEQUENCE_NUMBER_EDEFAULT == null ? getDnBSequenceNumber() != null
						: !DN_BSEQUENCE_NUMBER_EDEFAULT
								.equals(getDnBSequenceNumber());
			case 526:
				return DOMAIN_TP_CD_EDEFAULT == null ? getDomainTpCd() != null
						: !DOMAIN_TP_CD_EDEFAULT.equals(getDomainTpCd());
			case 527:
				return DOMAIN_TP_CD_NAME_EDEFAULT == null ? getDomainTpCdName() != null
						: !DOMAIN_TP_CD_NAME_EDEFAULT
								.equals(getDomainTpCdName());
			case 528:
				return DOMAIN_TYPE_EDEFAULT == null ? getDomainType() != null
						: !DOMAIN_TYPE_EDEFAULT.equals(getDomainType());
			case 529:
				return DOMAIN_VALUE_EDEFAULT == null ? getDomainValue() != null
						: !DOMAIN_VALUE_EDEFAULT.equals(getDomainValue());
			case 530:
				return DOMAIN_VALUE_TYPE_EDEFAULT == null ? getDomainValueType() != null
						: !DOMAIN_VALUE_TYPE_EDEFAULT
								.equals(getDomainValueType());
			case 531:
				return DOMAIN_VALUE_VALUE_EDEFAULT == null ? getDomainValueValue() != null
						: !DOMAIN_VALUE_VALUE_EDEFAULT
								.equals(getDomainValueValue());
			case 532:
				return DO_NOT_DELETE_INDICATOR_EDEFAULT == null ? getDoNotDeleteIndicator() != null
						: !DO_NOT_DELETE_INDICATOR_EDEFAULT
								.equals(getDoNotDeleteIndicator());
			case 533:
				return DUE_DATE_EDEFAULT == null ? getDueDate() != null
						: !DUE_DATE_EDEFAULT.equals(getDueDate());
			case 534:
				return DUNS_NUMBER_EDEFAULT == null ? getDunsNumber() != null
						: !DUNS_NUMBER_EDEFAULT.equals(getDunsNumber());
			// Ids 535 to 556 are all object references. Each answers true as soon as its getter
			// returns any object, whatever that object holds.
			case 535:
				return getDwlAccessDateValueBObj() != null;
			case 536:
				return getDwlCompositeServiceRequest() != null;
			case 537:
				return getDwlCompositeServiceResponse() != null;
			case 538:
				return getDwlControl() != null;
			case 539:
				return getDwlDefaultedSourceValueBObj() != null;
			case 540:
				return getDwlEntityHierarchyRoleBObj() != null;
			case 541:
				return getDwlError() != null;
			case 542:
				return getDwlExtension() != null;
			case 543:
				return getDwlGroupingAssociationBObj() != null;
			case 544:
				return getDwlGroupingBObj() != null;
			case 545:
				return getDwlGroupingRequestBObj() != null;
			case 546:
				return getDwlHierarchyBObj() != null;
			case 547:
				return getDwlHierarchyNodeBObj() != null;
			case 548:
				return getDwlHierarchyRelationshipBObj() != null;
			case 549:
				return getDwlHierarchyUltimateParentBObj() != null;
			case 550:
				return getDwlOrganizationBObjExt() != null;
			case 551:
				return getDwlPersonBObjExt() != null;
			case 552:
				return getDwlProductBObj() != null;
			case 553:
				return getDwlProductRelationshipBObj() != null;
			case 554:
				return getDwlStatus() != null;
			case 555:
				return getDwltailRequestBObj() != null;
			case 556:
				return getDwltailResponseBObj() != null;
			case 557:
				return EFFECT_END_DATE_EDEFAULT == null ? getEffectEndDate() != null
						: !EFFECT_END_DATE_EDEFAULT
								.equals(getEffectEndDate());
			case 558:
				return EFFECT_END_MONTH_DAY_EDEFAULT == null ? getEffectEndMonthDay() != null
						: !EFFECT_END_MONTH_DAY_EDEFAULT
								.equals(getEffectEndMonthDay());
			case 559:
				return EFFECTIVE_DATE_EDEFAULT == null ? getEffectiveDate() != null
						: !EFFECTIVE_DATE_EDEFAULT
								.equals(getEffectiveDate());
			case 560:
				return EFFECT_START_DATE_EDEFAULT == null ? getEffectStartDate() != null
						: !EFFECT_START_DATE_EDEFAULT
								.equals(getEffectStartDate());
			case 561:
				return EFFECT_START_MONTH_DAY_EDEFAULT == null ? getEffectStartMonthDay() != null
						: !EFFECT_START_MONTH_DAY_EDEFAULT
								.equals(getEffectStartMonthDay());
			case 562:
				return EFFECT_TIME_END_EDEFAULT == null ? getEffectTimeEnd() != null
						: !EFFECT_TIME_END_EDEFAULT
								.equals(getEffectTimeEnd());
			case 563:
				return EFFECT_TIME_START_EDEFAULT == null ? getEffectTimeStart() != null
						: !EFFECT_TIME_START_EDEFAULT
								.equals(getEffectTimeStart());
			case 564:
				return ELEMENT_VALUE_EDEFAULT == null ? getElementValue() != null
						: !ELEMENT_VALUE_EDEFAULT
								.equals(getElementValue());
			case 565:
				return EMPLOYER_NAME_EDEFAULT == null ? getEmployerName() != null
						: !EMPLOYER_NAME_EDEFAULT.equals(getEmployerName());
			case 566:
				return ENCRYPTION_TYPE_EDEFAULT == null ? getEncryptionType() != null
						: !ENCRYPTION_TYPE_EDEFAULT
								.equals(getEncryptionType());
			case 567:
				return END_DATE_EDEFAULT == null ? getEndDate() != null
						: !END_DATE_EDEFAULT.equals(getEndDate());
			case 568:
				return END_REASON_TYPE_EDEFAULT == null ? getEndReasonType() != null
						: !END_REASON_TYPE_EDEFAULT
								.equals(getEndReasonType());
			case 569:
				return END_REASON_VALUE_EDEFAULT == null ? getEndReasonValue() != null
						: !END_REASON_VALUE_EDEFAULT
								.equals(getEndReasonValue());
			// Entity hierarchy role is 570 to 578: the hist block 570 to 574, the id PK at 575,
			// then three last update fields.
			case 570:
				return ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? getEntityHierarchyRoleHistActionCode() != null
						: !ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT
								.equals(getEntityHierarchyRoleHistActionCode());
			case 571:
				return ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? getEntityHierarchyRoleHistCreateDate() != null
						: !ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT
								.equals(getEntityHierarchyRoleHistCreateDate());
			case 572:
				return ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT == null ? getEntityHierarchyRoleHistCreatedBy() != null
						: !ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT
								.equals(getEntityHierarchyRoleHistCreatedBy());
			case 573:
				return ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT == null ? getEntityHierarchyRoleHistEndDate() != null
						: !ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT
								.equals(getEntityHierarchyRoleHistEndDate());
			case 574:
				return ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT == null ? getEntityHierarchyRoleHistoryIdPK() != null
						: !ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT
								.equals(getEntityHierarchyRoleHistoryIdPK());
			case 575:
				return ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT == null ? getEntityHierarchyRoleIdPK() != null
						: !ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT
								.equals(getEntityHierarchyRoleIdPK());
			case 576:
				return ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? getEntityHierarchyRoleLastUpdateDate() != null
						: !ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getEntityHierarchyRoleLastUpdateDate());
			case 577:
				return ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getEntityHierarchyRoleLastUpdateTxId() != null
						: !ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getEntityHierarchyRoleLastUpdateTxId());
			case 578:
				return ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? getEntityHierarchyRoleLastUpdateUser() != null
						: !ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT
								.equals(getEntityHierarchyRoleLastUpdateUser());
			case 579:
				return ENTITY_ID_PK_EDEFAULT == null ? getEntityIdPK() != null
						: !ENTITY_ID_PK_EDEFAULT.equals(getEntityIdPK());
			case 580:
				return ENTITY_INSTANCE_PK_EDEFAULT == null ? getEntityInstancePK() != null
						: !ENTITY_INSTANCE_PK_EDEFAULT
								.equals(getEntityInstancePK());
			// Entity instance priv pref (581 to 588) and entity priv pref (590 to 597) are
			// separate eight-field blocks. EntityName at 589 sits between them.
			case 581:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? getEntityInstancePrivPrefHistActionCode() != null
						: !ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT
								.equals(getEntityInstancePrivPrefHistActionCode());
			case 582:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? getEntityInstancePrivPrefHistCreateDate() != null
						: !ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT
								.equals(getEntityInstancePrivPrefHistCreateDate());
			case 583:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? getEntityInstancePrivPrefHistCreatedBy() != null
						: !ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT
								.equals(getEntityInstancePrivPrefHistCreatedBy());
			case 584:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? getEntityInstancePrivPrefHistEndDate() != null
						: !ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT
								.equals(getEntityInstancePrivPrefHistEndDate());
			case 585:
				return ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? getEntityInstancePrivPrefHistoryIdPK() != null
						: !ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT
								.equals(getEntityInstancePrivPrefHistoryIdPK());
			case 586:
				return ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? getEntityInstancePrivPrefLastUpdateDate() != null
						: !ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT
								.equals(getEntityInstancePrivPrefLastUpdateDate());
			case 587:
				return ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? getEntityInstancePrivPrefLastUpdateTxId() != null
						: !ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getEntityInstancePrivPrefLastUpdateTxId());
			case 588:
				return ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? getEntityInstancePrivPrefLastUpdateUser() != null
						: !ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT
								.equals(getEntityInstancePrivPrefLastUpdateUser());
			case 589:
				return ENTITY_NAME_EDEFAULT == null ? getEntityName() != null
						: !ENTITY_NAME_EDEFAULT.equals(getEntityName());
			case 590:
				return ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? getEntityPrivPrefHistActionCode() != null
						: !ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT
								.equals(getEntityPrivPrefHistActionCode());
			case 591:
				return ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? getEntityPrivPrefHistCreateDate() != null
						: !ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT
								.equals(getEntityPrivPrefHistCreateDate());
			case 592:
				return ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? getEntityPrivPrefHistCreatedBy() != null
						: !ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT
								.equals(getEntityPrivPrefHistCreatedBy());
			case 593:
				return ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? getEntityPrivPrefHistEndDate() != null
						: !ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT
								.equals(getEntityPrivPrefHistEndDate());
			case 594:
				return ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? getEntityPrivPrefHistoryIdPK() != null
						: !ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT
								.equals(getEntityPrivPrefHistoryIdPK());
			case 595:
				return ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? getEntityPrivPrefLastUpdateDate() != null
						: !ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT
								.equals(getEntityPrivPrefLastUpdateDate());
			case 596:
				return ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? getEntityPrivPrefLastUpdateTxId() != null
						: !ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getEntityPrivPrefLastUpdateTxId());
			case 597:
				return ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? getEntityPrivPrefLastUpdateUser() != null
						: !ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT
								.equals(getEntityPrivPrefLastUpdateUser());
			// Ids 598 through 687 are all code-type object references, so each is a bare non-null
			// test. Any new reference added in this run needs its own id, and every id after it
			// shifts.
			case 598:
				return getEObjCdAccessorKeyTp() != null;
			case 599:
				return getEObjCdAccessorTp() != null;
			case 600:
				return getEObjCdAcceToCompTp() != null;
			case 601:
				return getEObjCdAccountTp() != null;
			case 602:
				return getEObjCdActionAdjReasTp() != null;
			case 603:
				return getEObjCdAddActionTp() != null;
			case 604:
				return getEObjCdAddrUsageTp() != null;
			case 605:
				return getEObjCdAdminFldNmTp() != null;
			case 606:
				return getEObjCdAdminSysTp() != null;
			case 607:
				return getEObjCdAgeVerDocTp() != null;
			case 608:
				return getEObjCdAlertCat() != null;
			case 609:
				return getEObjCdAlertSevTp() != null;
			case 610:
				return getEObjCdAlertTp() != null;
			case 611:
				return getEObjCdArrangementTp() != null;
			case 612:
				return getEObjCdBillingstTp() != null;
			case 613:
				return getEObjCdBillTp() != null;
			case 614:
				return getEObjCdBuySellAgreeTp() != null;
			case 615:
				return getEObjCdCampaignTp() != null;
			case 616:
				return getEObjCdCDCRejectReasonTp() != null;
			case 617:
				return getEObjCdCDCStTp() != null;
			case 618:
				return getEObjCdChargeCardTp() != null;
			case 619:
				return getEObjCdClaimRoleTp() != null;
			case 620:
				return getEObjCdClaimStatusTp() != null;
			case 621:
				return getEObjCdClaimTp() != null;
			case 622:
				return getEObjCdClientImpTp() != null;
			case 623:
				return getEObjCdClientPotenTp() != null;
			case 624:
				return getEObjCdClientStTp() != null;
			case 625:
				return getEObjCdConstraintTp() != null;
			case 626:
				return getEObjCdContMethCat() != null;
			case 627:
				return getEObjCdContMethTp() != null;
			case 628:
				return getEObjCdContractRelStTp() != null;
			case 629:
				return getEObjCdContractRelTp() != null;
			case 630:
				return getEObjCdContractRoleTp() != null;
			case 631:
				return getEObjCdContractStTp() != null;
			case 632:
				return getEObjCdContrCompTp() != null;
			case 633:
				return getEObjCdCountryTp() != null;
			case 634:
				return getEObjCdCurrencyTp() != null;
			case 635:
				return getEObjCdDataActionTp() != null;
			case 636:
				return getEObjCdDomainTp() != null;
			case 637:
				return getEObjCdDomainValueTp() != null;
			case 638:
				return getEObjCdEndReasonTp() != null;
			case 639:
				return getEObjCdFreqModeTp() != null;
			case 640:
				return getEObjCdGenerationTp() != null;
			case 641:
				return getEObjCdHighestEduTp() != null;
			case 642:
				return getEObjCdHoldingTp() != null;
			case 643:
				return getEObjCdIdStatusTp() != null;
			case 644:
				return getEObjCdIdTp() != null;
			case 645:
				return getEObjCdInactReasonTp() != null;
			case 646:
				return getEObjCdIncomeSrcTp() != null;
			case 647:
				return getEObjCdIndustryTp() != null;
			case 648:
				return getEObjCdInteractionCat() != null;
			case 649:
				return getEObjCdInteractionTp() != null;
			case 650:
				return getEObjCdInteractPtTp() != null;
			case 651:
				return getEObjCdInteractRelTp() != null;
			case 652:
				return getEObjCdInteractStTp() != null;
			case 653:
				return getEObjCdLangTp() != null;
			case 654:
				return getEObjCdLinkReasonTp() != null;
			case 655:
				return getEObjCdLobRelTp() != null;
			case 656:
				return getEObjCdLobTp() != null;
			case 657:
				return getEObjCdMaritalStTp() != null;
			case 658:
				return getEObjCdMatchEngineTp() != null;
			case 659:
				return getEObjCdMatchRelevTp() != null;
			case 660:
				return getEObjCdMethodStatusTp() != null;
			case 661:
				return getEObjCdNameUsageTp() != null;
			case 662:
				return getEObjCdOperandTp() != null;
			case 663:
				return getEObjCdOperatorTp() != null;
			case 664:
				return getEObjCdOrgNameTp() != null;
			case 665:
				return getEObjCdOrgTp() != null;
			case 666:
				return getEObjCdPaymentMethodTp() != null;
			case 667:
				return getEObjCdPermissionTp() != null;
			case 668:
				return getEObjCdPPrefActionTp() != null;
			case 669:
				return getEObjCdPPrefCat() != null;
			case 670:
				return getEObjCdPPrefReasonTp() != null;
			case 671:
				return getEObjCdPPrefSegTp() != null;
			case 672:
				return getEObjCdPPrefTp() != null;
			case 673:
				return getEObjCdPrefixNameTp() != null;
			case 674:
				return getEObjCdPriorityTp() != null;
			case 675:
				return getEObjCdProdTp() != null;
			case 676:
				return getEObjCdProvStateTp() != null;
			case 677:
				return getEObjCdPurposeTp() != null;
			case 678:
				return getEObjCdRelAssignTp() != null;
			case 679:
				return getEObjCdRelTp() != null;
			case 680:
				return getEObjCdResidenceTp() != null;
			case 681:
				return getEObjCdRptingFreqTp() != null;
			case 682:
				return getEObjCdShareDistTp() != null;
			case 683:
				return getEObjCdSuspectReasonTp() != null;
			case 684:
				return getEObjCdSuspectSourceTp() != null;
			case 685:
				return getEObjCdSuspectStatusTp() != null;
			case 686:
				return getEObjCdUndelReasonTp() != null;
			case 687:
				return getEObjCdUserRoleTp() != null;
			// From 688 the cases return to string attributes and the null-default comparison.
			case 688:
				return ERROR_MESSAGE_EDEFAULT == null ? getErrorMessage() != null
						: !ERROR_MESSAGE_EDEFAULT.equals(getErrorMessage());
			case 689:
				return ERROR_TYPE_EDEFAULT == null ? getErrorType() != null
						: !ERROR_TYPE_EDEFAULT.equals(getErrorType());
			case 690:
				return ERROR_TYPE_VALUE_EDEFAULT == null ? getErrorTypeValue() != null
						: !ERROR_TYPE_VALUE_EDEFAULT
								.equals(getErrorTypeValue());
			case 691:
				return ESTABLISHED_DATE_EDEFAULT == null ? getEstablishedDate() != null
						: !ESTABLISHED_DATE_EDEFAULT
								.equals(getEstablishedDate());
			case 692:
				return EVENT_DATE_EDEFAULT == null ? getEventDate() != null
						: !EVENT_DATE_EDEFAULT.equals(getEventDate());
			case 693:
				return EVENT_DESCRIPTION_EDEFAULT == null ? getEventDescription() != null
						: !EVENT_DESCRIPTION_EDEFAULT
								.equals(getEventDescription());
			case 694:
				return EVENT_ID_EDEFAULT == null ? getEventId() != null
						: !EVENT_ID_EDEFAULT.equals(getEventId());
			case 695:
				return EVENT_TRIGGER_EDEFAULT == null ? getEventTrigger() != null
						: !EVENT_TRIGGER_EDEFAULT
								.equals(getEventTrigger());
			case 696:
				return EVENT_TYPE_EDEFAULT == null ? getEventType() != null
						: !EVENT_TYPE_EDEFAULT.equals(getEventType());
			case 697:
				return EVENT_VALUE_EDEFAULT == null ? getEventValue() != null
						: !EVENT_VALUE_EDEFAULT.equals(getEventValue());
			// ExpiryDt (698) and ExpiryDate (699) are separate features. A value in one leaves the
			// other unset.
			case 698:
				return EXPIRY_DT_EDEFAULT == null ? getExpiryDt() != null
						: !EXPIRY_DT_EDEFAULT.equals(getExpiryDt());
			case 699:
				return EXPIRY_DATE_EDEFAULT == null ? getExpiryDate() != null
						: !EXPIRY_DATE_EDEFAULT.equals(getExpiryDate());
			case 700:
				return EXTENDED_OBJECT_EDEFAULT == null ? getExtendedObject() != null
						: !EXTENDED_OBJECT_EDEFAULT
								.equals(getExtendedObject());
			// ExternalCorrelationId and ExternalCorrelationId1 are ids 701 and 702. Each is
			// checked on its own getter.
			case 701:
				return EXTERNAL_CORRELATION_ID_EDEFAULT == null ? getExternalCorrelationId() != null
						: !EXTERNAL_CORRELATION_ID_EDEFAULT
								.equals(getExternalCorrelationId());
			case 702:
				return EXTERNAL_CORRELATION_ID1_EDEFAULT == null ? getExternalCorrelationId1() != null
						: !EXTERNAL_CORRELATION_ID1_EDEFAULT
								.equals(getExternalCorrelationId1());
			// This is a reference with a bare non-null test. The string cases resume at 704.
			case 703:
				return getForEach() != null;
			case 704:
				return FREQUENCY_MODE_TYPE_EDEFAULT == null ? getFrequencyModeType() != null
						: !FREQUENCY_MODE_TYPE_EDEFAULT
								.equals(getFrequencyModeType());
			case 705:
				return FREQUENCY_MODE_VALUE_EDEFAULT == null ? getFrequencyModeValue() != null
						: !FREQUENCY_MODE_VALUE_EDEFAULT
								.equals(getFrequencyModeValue());
			case 706:
				return FROM_TO_NAME_EDEFAULT == null ? getFromToName() != null
						: !FROM_TO_NAME_EDEFAULT.equals(getFromToName());
			case 707:
				return FROM_INTERACTION_ID_EDEFAULT == null ? getFromInteractionId() != null
						: !FROM_INTERACTION_ID_EDEFAULT
								.equals(getFromInteractionId());
			case 708:
				return FROM_PRODUCT_TYPE_CODE_EDEFAULT == null ? getFromProductTypeCode() != null
						: !FROM_PRODUCT_TYPE_CODE_EDEFAULT
								.equals(getFromProductTypeCode());
			case 709:
				return GENDER_EDEFAULT == null ? getGender() != null
						: !GENDER_EDEFAULT.equals(getGender());
			case 710:
				return GENDER_TYPE_EDEFAULT == null ? getGenderType() != null
						: !GENDER_TYPE_EDEFAULT.equals(getGenderType());
			case 711:
				return GENDER_VALUE_EDEFAULT == null ? getGenderValue() != null
						: !GENDER_VALUE_EDEFAULT.equals(getGenderValue());
			case 712:
				return GENERATION_TYPE_EDEFAULT == null ? getGenerationType() != null
						: !GENERATION_TYPE_EDEFAULT
								.equals(getGenerationType());
			case 713:
				return GENERATION_VALUE_EDEFAULT == null ? getGenerationValue() != null
						: !GENERATION_VALUE_EDEFAULT
								.equals(getGenerationValue());
			// GeographicalRegion (714) and GeographRegion (715) are two features with two getters.
			// Both must keep their ids.
			case 714:
				return GEOGRAPHICAL_REGION_EDEFAULT == null ? getGeographicalRegion() != null
						: !GEOGRAPHICAL_REGION_EDEFAULT
								.equals(getGeographicalRegion());
			case 715:
				return GEOGRAPH_REGION_EDEFAULT == null ? getGeographRegion() != null
						: !GEOGRAPH_REGION_EDEFAULT
								.equals(getGeographRegion());
			// Given name spans 716 to 721. The plain GivenName at 716 differs from GivenNameOne at
			// 718, and the wildcard variant at 719 is a separate feature too.
			case 716:
				return GIVEN_NAME_EDEFAULT == null ? getGivenName() != null
						: !GIVEN_NAME_EDEFAULT.equals(getGivenName());
			case 717:
				return GIVEN_NAME_FOUR_EDEFAULT == null ? getGivenNameFour() != null
						: !GIVEN_NAME_FOUR_EDEFAULT
								.equals(getGivenNameFour());
			case 718:
				return GIVEN_NAME_ONE_EDEFAULT == null ? getGivenNameOne() != null
						: !GIVEN_NAME_ONE_EDEFAULT
								.equals(getGivenNameOne());
			case 719:
				return GIVEN_NAME_ONE_WILD_CARD_EDEFAULT == null ? getGivenNameOneWildCard() != null
						: !GIVEN_NAME_ONE_WILD_CARD_EDEFAULT
								.equals(getGivenNameOneWildCard());
			case 720:
				return GIVEN_NAME_THREE_EDEFAULT == null ? getGivenNameThree() != null
						: !GIVEN_NAME_THREE_EDEFAULT
								.equals(getGivenNameThree());
			case 721:
				return GIVEN_NAME_TWO_EDEFAULT == null ? getGivenNameTwo() != null
						: !GIVEN_NAME_TWO_EDEFAULT.equals(getGivenNameTwo());
			// GlobalFields (722) and GroupAccessToken (724) are references. Between them,
			// GlobalIndicator at 723 is a string attribute and uses the default comparison.
			case 722:
				return getGlobalFields() != null;
			case 723:
				return GLOBAL_INDICATOR_EDEFAULT == null ? getGlobalIndicator() != null
						: !GLOBAL_INDICATOR_EDEFAULT
								.equals(getGlobalIndicator());
			case 724:
				return getGroupAccessToken() != null;
			// Grouping association covers 725 to 735, and grouping itself 736 to 753. GroupingId
			// 745 and GroupingIdPK 746 are distinct.
			case 725:
				return GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT == null ? getGroupingAssociationDescription() != null
						: !GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT
								.equals(getGroupingAssociationDescription());
			case 726:
				return GROUPING_ASSOCIATION_FILTER_EDEFAULT == null ? getGroupingAssociationFilter() != null
						: !GROUPING_ASSOCIATION_FILTER_EDEFAULT
								.equals(getGroupingAssociationFilter());
			case 727:
				return GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? getGroupingAssociationHistActionCode() != null
						: !GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT
								.equals(getGroupingAssociationHistActionCode());
			case 728:
				return GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? getGroupingAssociationHistCreateDate() != null
						: !GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT
								.equals(getGroupingAssociationHistCreateDate());
			case 729:
				return GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? getGroupingAssociationHistCreatedBy() != null
						: !GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT
								.equals(getGroupingAssociationHistCreatedBy());
			case 730:
				return GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? getGroupingAssociationHistEndDate() != null
						: !GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT
								.equals(getGroupingAssociationHistEndDate());
			case 731:
				return GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? getGroupingAssociationHistoryIdPK() != null
						: !GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT
								.equals(getGroupingAssociationHistoryIdPK());
			case 732:
				return GROUPING_ASSOCIATION_ID_PK_EDEFAULT == null ? getGroupingAssociationIdPK() != null
						: !GROUPING_ASSOCIATION_ID_PK_EDEFAULT
								.equals(getGroupingAssociationIdPK());
			case 733:
				return GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupingAssociationLastUpdateDate() != null
						: !GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT
								.equals(getGroupingAssociationLastUpdateDate());
			case 734:
				return GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? getGroupingAssociationLastUpdateTxId() != null
						: !GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getGroupingAssociationLastUpdateTxId());
			case 735:
				return GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ? getGroupingAssociationLastUpdateUser() != null
						: !GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT
								.equals(getGroupingAssociationLastUpdateUser());
			case 736:
				return GROUPING_CAT_TYPE_EDEFAULT == null ? getGroupingCatType() != null
						: !GROUPING_CAT_TYPE_EDEFAULT
								.equals(getGroupingCatType());
			case 737:
				return GROUPING_CAT_VALUE_EDEFAULT == null ? getGroupingCatValue() != null
						: !GROUPING_CAT_VALUE_EDEFAULT
								.equals(getGroupingCatValue());
			case 738:
				return GROUPING_DESCRIPTION_EDEFAULT == null ? getGroupingDescription() != null
						: !GROUPING_DESCRIPTION_EDEFAULT
								.equals(getGroupingDescription());
			case 739:
				return GROUPING_FILTER_EDEFAULT == null ? getGroupingFilter() != null
						: !GROUPING_FILTER_EDEFAULT
								.equals(getGroupingFilter());
			case 740:
				return GROUPING_HIST_ACTION_CODE_EDEFAULT == null ? getGroupingHistActionCode() != null
						: !GROUPING_HIST_ACTION_CODE_EDEFAULT
								.equals(getGroupingHistActionCode());
			case 741:
				return GROUPING_HIST_CREATE_DATE_EDEFAULT == null ? getGroupingHistCreateDate() != null
						: !GROUPING_HIST_CREATE_DATE_EDEFAULT
								.equals(getGroupingHistCreateDate());
			case 742:
				return GROUPING_HIST_CREATED_BY_EDEFAULT == null ? getGroupingHistCreatedBy() != null
						: !GROUPING_HIST_CREATED_BY_EDEFAULT
								.equals(getGroupingHistCreatedBy());
			case 743:
				return GROUPING_HIST_END_DATE_EDEFAULT == null ? getGroupingHistEndDate() != null
						: !GROUPING_HIST_END_DATE_EDEFAULT
								.equals(getGroupingHistEndDate());
			case 744:
				return GROUPING_HISTORY_ID_PK_EDEFAULT == null ? getGroupingHistoryIdPK() != null
						: !GROUPING_HISTORY_ID_PK_EDEFAULT
								.equals(getGroupingHistoryIdPK());
			case 745:
				return GROUPING_ID_EDEFAULT == null ? getGroupingId() != null
						: !GROUPING_ID_EDEFAULT.equals(getGroupingId());
			case 746:
				return GROUPING_ID_PK_EDEFAULT == null ? getGroupingIdPK() != null
						: !GROUPING_ID_PK_EDEFAULT.equals(getGroupingIdPK());
			case 747:
				return GROUPING_INQUIRY_LEVEL_EDEFAULT == null ? getGroupingInquiryLevel() != null
						: !GROUPING_INQUIRY_LEVEL_EDEFAULT
								.equals(getGroupingInquiryLevel());
			case 748:
				return GROUPING_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupingLastUpdateDate() != null
						: !GROUPING_LAST_UPDATE_DATE_EDEFAULT
								.equals(getGroupingLastUpdateDate());
			case 749:
				return GROUPING_LAST_UPDATE_TX_ID_EDEFAULT == null ? getGroupingLastUpdateTxId() != null
						: !GROUPING_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getGroupingLastUpdateTxId());
			case 750:
				return GROUPING_LAST_UPDATE_USER_EDEFAULT == null ? getGroupingLastUpdateUser() != null
						: !GROUPING_LAST_UPDATE_USER_EDEFAULT
								.equals(getGroupingLastUpdateUser());
			case 751:
				return GROUPING_NAME_EDEFAULT == null ? getGroupingName() != null
						: !GROUPING_NAME_EDEFAULT.equals(getGroupingName());
			case 752:
				return GROUPING_TYPE_EDEFAULT == null ? getGroupingType() != null
						: !GROUPING_TYPE_EDEFAULT
								.equals(getGroupingType());
			case 753:
				return GROUPING_VALUE_EDEFAULT == null ? getGroupingValue() != null
						: !GROUPING_VALUE_EDEFAULT
								.equals(getGroupingValue());
			case 754:
				return GROUP_NAME_EDEFAULT == null ? getGroupName() != null
						: !GROUP_NAME_EDEFAULT.equals(getGroupName());
			// Hierarchy features run from 756 to 775. Node, relationship and ultimate parent each
			// have their own id and last update triple, and none share an id with hierarchy's own
			// triple at 759 to 761.
			case 755:
				return HELP_ID_EDEFAULT == null ? getHelpId() != null
						: !HELP_ID_EDEFAULT.equals(getHelpId());
			case 756:
				return HIERARCHY_CAT_TYPE_EDEFAULT == null ? getHierarchyCatType() != null
						: !HIERARCHY_CAT_TYPE_EDEFAULT
								.equals(getHierarchyCatType());
			case 757:
				return HIERARCHY_CAT_VALUE_EDEFAULT == null ? getHierarchyCatValue() != null
						: !HIERARCHY_CAT_VALUE_EDEFAULT
								.equals(getHierarchyCatValue());
			case 758:
				return HIERARCHY_ID_EDEFAULT == null ? getHierarchyId() != null
						: !HIERARCHY_ID_EDEFAULT.equals(getHierarchyId());
			case 759:
				return HIERARCHY_LAST_UPDATE_DATE_EDEFAULT == null ? getHierarchyLastUpdateDate() != null
						: !HIERARCHY_LAST_UPDATE_DATE_EDEFAULT
								.equals(getHierarchyLastUpdateDate());
			case 760:
				return HIERARCHY_LAST_UPDATE_TX_ID_EDEFAULT == null ? getHierarchyLastUpdateTxId() != null
						: !HIERARCHY_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getHierarchyLastUpdateTxId());
			case 761:
				return HIERARCHY_LAST_UPDATE_USER_EDEFAULT == null ? getHierarchyLastUpdateUser() != null
						: !HIERARCHY_LAST_UPDATE_USER_EDEFAULT
								.equals(getHierarchyLastUpdateUser());
			case 762:
				return HIERARCHY_NODE_ID_EDEFAULT == null ? getHierarchyNodeId() != null
						: !HIERARCHY_NODE_ID_EDEFAULT
								.equals(getHierarchyNodeId());
			case 763:
				return HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT == null ? getHierarchyNodeLastUpdateDate() != null
						: !HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getHierarchyNodeLastUpdateDate());
			case 764:
				return HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getHierarchyNodeLastUpdateTxId() != null
						: !HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getHierarchyNodeLastUpdateTxId());
			case 765:
				return HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT == null ? getHierarchyNodeLastUpdateUser() != null
						: !HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT
								.equals(getHierarchyNodeLastUpdateUser());
			case 766:
				return HIERARCHY_RELATIONSHIP_ID_EDEFAULT == null ? getHierarchyRelationshipId() != null
						: !HIERARCHY_RELATIONSHIP_ID_EDEFAULT
								.equals(getHierarchyRelationshipId());
			case 767:
				return HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? getHierarchyRelationshipLastUpdateDate() != null
						: !HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT
								.equals(getHierarchyRelationshipLastUpdateDate());
			case 768:
				return HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? getHierarchyRelationshipLastUpdateTxId() != null
						: !HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getHierarchyRelationshipLastUpdateTxId());
			case 769:
				return HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? getHierarchyRelationshipLastUpdateUser() != null
						: !HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT
								.equals(getHierarchyRelationshipLastUpdateUser());
			case 770:
				return HIERARCHY_TYPE_EDEFAULT == null ? getHierarchyType() != null
						: !HIERARCHY_TYPE_EDEFAULT
								.equals(getHierarchyType());
			case 771:
				return HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT == null ? getHierarchyUltimateParentId() != null
						: !HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT
								.equals(getHierarchyUltimateParentId());
			case 772:
				return HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT == null ? getHierarchyUltimateParentLastUpdateDate() != null
						: !HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT
								.equals(getHierarchyUltimateParentLastUpdateDate());
			case 773:
				return HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT == null ? getHierarchyUltimateParentLastUpdateTxId() != null
						: !HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getHierarchyUltimateParentLastUpdateTxId());
			case 774:
				return HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT == null ? getHierarchyUltimateParentLastUpdateUser() != null
						: !HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT
								.equals(getHierarchyUltimateParentLastUpdateUser());
			case 775:
				return HIERARCHY_VALUE_EDEFAULT == null ? getHierarchyValue() != null
						: !HIERARCHY_VALUE_EDEFAULT
								.equals(getHierarchyValue());
			case 776:
				return HIGHEST_EDUCATION_TYPE_EDEFAULT == null ? getHighestEducationType() != null
						: !HIGHEST_EDUCATION_TYPE_EDEFAULT
								.equals(getHighestEducationType());
			case 777:
				return HIGHEST_EDUCATION_VALUE_EDEFAULT == null ? getHighestEducationValue() != null
						: !HIGHEST_EDUCATION_VALUE_EDEFAULT
								.equals(getHighestEducationValue());
			// Holding spans 778 to 793: description, hist block, HoldingId 784 and HoldingIdPK
			// 785, last update fields, type/value, then the amount triple at 791 to 793.
			case 778:
				return HOLDING_DESCRIPTION_EDEFAULT == null ? getHoldingDescription() != null
						: !HOLDING_DESCRIPTION_EDEFAULT
								.equals(getHoldingDescription());
			case 779:
				return HOLDING_HIST_ACTION_CODE_EDEFAULT == null ? getHoldingHistActionCode() != null
						: !HOLDING_HIST_ACTION_CODE_EDEFAULT
								.equals(getHoldingHistActionCode());
			case 780:
				return HOLDING_HIST_CREATE_DATE_EDEFAULT == null ? getHoldingHistCreateDate() != null
						: !HOLDING_HIST_CREATE_DATE_EDEFAULT
								.equals(getHoldingHistCreateDate());
			case 781:
				return HOLDING_HIST_CREATED_BY_EDEFAULT == null ? getHoldingHistCreatedBy() != null
						: !HOLDING_HIST_CREATED_BY_EDEFAULT
								.equals(getHoldingHistCreatedBy());
			case 782:
				return HOLDING_HIST_END_DATE_EDEFAULT == null ? getHoldingHistEndDate() != null
						: !HOLDING_HIST_END_DATE_EDEFAULT
								.equals(getHoldingHistEndDate());
			case 783:
				return HOLDING_HISTORY_ID_PK_EDEFAULT == null ? getHoldingHistoryIdPK() != null
						: !HOLDING_HISTORY_ID_PK_EDEFAULT
								.equals(getHoldingHistoryIdPK());
			case 784:
				return HOLDING_ID_EDEFAULT == null ? getHoldingId() != null
						: !HOLDING_ID_EDEFAULT.equals(getHoldingId());
			case 785:
				return HOLDING_ID_PK_EDEFAULT == null ? getHoldingIdPK() != null
						: !HOLDING_ID_PK_EDEFAULT.equals(getHoldingIdPK());
			case 786:
				return HOLDING_LAST_UPDATE_DATE_EDEFAULT == null ? getHoldingLastUpdateDate() != null
						: !HOLDING_LAST_UPDATE_DATE_EDEFAULT
								.equals(getHoldingLastUpdateDate());
			case 787:
				return HOLDING_LAST_UPDATE_TX_ID_EDEFAULT == null ? getHoldingLastUpdateTxId() != null
						: !HOLDING_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getHoldingLastUpdateTxId());
			case 788:
				return HOLDING_LAST_UPDATE_USER_EDEFAULT == null ? getHoldingLastUpdateUser() != null
						: !HOLDING_LAST_UPDATE_USER_EDEFAULT
								.equals(getHoldingLastUpdateUser());
			case 789:
				return HOLDING_TYPE_EDEFAULT == null ? getHoldingType() != null
						: !HOLDING_TYPE_EDEFAULT.equals(getHoldingType());
			case 790:
				return HOLDING_VALUE_EDEFAULT == null ? getHoldingValue() != null
						: !HOLDING_VALUE_EDEFAULT.equals(getHoldingValue());
			case 791:
				return HOLDING_VALUE_AMOUNT_EDEFAULT == null ? getHoldingValueAmount() != null
						: !HOLDING_VALUE_AMOUNT_EDEFAULT
								.equals(getHoldingValueAmount());
			case 792:
				return HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? getHoldingValueAmountCurrencyType() != null
						: !HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT
								.equals(getHoldingValueAmountCurrencyType());
			case 793:
				return HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? getHoldingValueAmountCurrencyValue() != null
						: !HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT
								.equals(getHoldingValueAmountCurrencyValue());
			case 794:
				return HOUSE_NUM_EDEFAULT == null ? getHouseNum() != null
						: !HOUSE_NUM_EDEFAULT.equals(getHouseNum());
			// HR location group has an id PK (795) and three last update fields (796 to 798), but
			// no hist block.
			case 795:
				return HR_LOCATION_GROUP_ID_PK_EDEFAULT == null ? getHrLocationGroupIdPK() != null
						: !HR_LOCATION_GROUP_ID_PK_EDEFAULT
								.equals(getHrLocationGroupIdPK());
			case 796:
				return HR_LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? getHrLocationGroupLastUpdateDate() != null
						: !HR_LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT
								.equals(getHrLocationGroupLastUpdateDate());
			case 797:
				return HR_LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? getHrLocationGroupLastUpdateTxId() != null
						: !HR_LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getHrLocationGroupLastUpdateTxId());
			case 798:
				return HR_LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? getHrLocationGroupLastUpdateUser() != null
						: !HR_LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT
								.equals(getHrLocationGroupLastUpdateUser());
			// Identification runs 799 to 811. IdentificationNum (805) and IdentificationNumber
			// (806) are two features, each with its own default.
			case 799:
				return IDENTIFICATION_ASSIGNED_BY_EDEFAULT == null ? getIdentificationAssignedBy() != null
						: !IDENTIFICATION_ASSIGNED_BY_EDEFAULT
								.equals(getIdentificationAssignedBy());
			case 800:
				return IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT == null ? getIdentificationAssignedByRefId() != null
						: !IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT
								.equals(getIdentificationAssignedByRefId());
			case 801:
				return IDENTIFICATION_DESCRIPTION_EDEFAULT == null ? getIdentificationDescription() != null
						: !IDENTIFICATION_DESCRIPTION_EDEFAULT
								.equals(getIdentificationDescription());
			case 802:
				return IDENTIFICATION_EXPIRY_DATE_EDEFAULT == null ? getIdentificationExpiryDate() != null
						: !IDENTIFICATION_EXPIRY_DATE_EDEFAULT
								.equals(getIdentificationExpiryDate());
			case 803:
				return IDENTIFICATION_ID_PK_EDEFAULT == null ? getIdentificationIdPK() != null
						: !IDENTIFICATION_ID_PK_EDEFAULT
								.equals(getIdentificationIdPK());
			case 804:
				return IDENTIFICATION_ISSUE_LOCATION_EDEFAULT == null ? getIdentificationIssueLocation() != null
						: !IDENTIFICATION_ISSUE_LOCATION_EDEFAULT
								.equals(getIdentificationIssueLocation());
			case 805:
				return IDENTIFICATION_NUM_EDEFAULT == null ? getIdentificationNum() != null
						: !IDENTIFICATION_NUM_EDEFAULT
								.equals(getIdentificationNum());
			case 806:
				return IDENTIFICATION_NUMBER_EDEFAULT == null ? getIdentificationNumber() != null
						: !IDENTIFICATION_NUMBER_EDEFAULT
								.equals(getIdentificationNumber());
			case 807:
				return IDENTIFICATION_STATUS_TYPE_EDEFAULT == null ? getIdentificationStatusType() != null
						: !IDENTIFICATION_STATUS_TYPE_EDEFAULT
								.equals(getIdentificationStatusType());
			case 808:
				return IDENTIFICATION_STATUS_VALUE_EDEFAULT == null ? getIdentificationStatusValue() != null
						: !IDENTIFICATION_STATUS_VALUE_EDEFAULT
								.equals(getIdentificationStatusValue());
			case 809:
				return IDENTIFICATION_TYPE_EDEFAULT == null ? getIdentificationType() != null
						: !IDENTIFICATION_TYPE_EDEFAULT
								.equals(getIdentificationType());
			case 810:
				return IDENTIFICATION_TYPE_VALUE_EDEFAULT == null ? getIdentificationTypeValue() != null
						: !IDENTIFICATION_TYPE_VALUE_EDEFAULT
								.equals(getIdentificationTypeValue());
			case 811:
				return IDENTIFICATION_VALUE_EDEFAULT == null ? getIdentificationValue() != null
						: !IDENTIFICATION_VALUE_EDEFAULT
								.equals(getIdentificationValue());
			case 812:
				return IDENTIFIER_ID_EDEFAULT == null ? getIdentifierId() != null
						: !IDENTIFIER_ID_EDEFAULT
								.equals(getIdentifierId());
			case 813:
				return IGNORE_EXCLUSION_VALIDATION_EDEFAULT == null ? getIgnoreExclusionValidation() != null
						: !IGNORE_EXCLUSION_VALIDATION_EDEFAULT
								.equals(getIgnoreExclusionValidation());
			case 814:
				return IMAGE_INSTANCE_TYPE_EDEFAULT == null ? getImageInstanceType() != null
						: !IMAGE_INSTANCE_TYPE_EDEFAULT
								.equals(getImageInstanceType());
			case 815:
				return IMAGE_INSTANCE_VALUE_EDEFAULT == null ? getImageInstanceValue() != null
						: !IMAGE_INSTANCE_VALUE_EDEFAULT
								.equals(getImageInstanceValue());
			case 816:
				return IMPLEM_TP_CODE_EDEFAULT == null ? getImplemTpCode() != null
						: !IMPLEM_TP_CODE_EDEFAULT
								.equals(getImplemTpCode());
			case 817:
				return INACTIVATED_BY_USER_EDEFAULT == null ? getInactivatedByUser() != null
						: !INACTIVATED_BY_USER_EDEFAULT
								.equals(getInactivatedByUser());
			case 818:
				return INACTIVATED_DATE_EDEFAULT == null ? getInactivatedDate() != null
						: !INACTIVATED_DATE_EDEFAULT
								.equals(getInactivatedDate());
			// Inactivated party is 819 to 827: the hist block, then the id at 824, then the last
			// update fields.
			case 819:
				return INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT == null ? getInactivatedPartyHistActionCode() != null
						: !INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT
								.equals(getInactivatedPartyHistActionCode());
			case 820:
				return INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT == null ? getInactivatedPartyHistCreateDate() != null
						: !INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT
								.equals(getInactivatedPartyHistCreateDate());
			case 821:
				return INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT == null ? getInactivatedPartyHistCreatedBy() != null
						: !INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT
								.equals(getInactivatedPartyHistCreatedBy());
			case 822:
				return INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT == null ? getInactivatedPartyHistEndDate() != null
						: !INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT
								.equals(getInactivatedPartyHistEndDate());
			case 823:
				return INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT == null ? getInactivatedPartyHistoryIdPK() != null
						: !INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT
								.equals(getInactivatedPartyHistoryIdPK());
			case 824:
				return INACTIVATED_PARTY_ID_EDEFAULT == null ? getInactivatedPartyId() != null
						: !INACTIVATED_PARTY_ID_EDEFAULT
								.equals(getInactivatedPartyId());
			case 825:
				return INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT == null ? getInactivatedPartyLastUpdateDate() != null
						: !INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT
								.equals(getInactivatedPartyLastUpdateDate());
			case 826:
				return INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? getInactivatedPartyLastUpdateTxId() != null
						: !INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getInactivatedPartyLastUpdateTxId());
			case 827:
				return INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT == null ? getInactivatedPartyLastUpdateUser() != null
						: !INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT
								.equals(getInactivatedPartyLastUpdateUser());
			case 828:
				return INACTIVATION_REASON_TYPE_EDEFAULT == null ? getInactivationReasonType() != null
						: !INACTIVATION_REASON_TYPE_EDEFAULT
								.equals(getInactivationReasonType());
			case 829:
				return INACTIVATION_REASON_VALUE_EDEFAULT == null ? getInactivationReasonValue() != null
						: !INACTIVATION_REASON_VALUE_EDEFAULT
								.equals(getInactivationReasonValue());
			case 830:
				return INACTIVE_CONT_LINK_ID_PK_EDEFAULT == null ? getInactiveContLinkIdPK() != null
						: !INACTIVE_CONT_LINK_ID_PK_EDEFAULT
								.equals(getInactiveContLinkIdPK());
			case 831:
				return INCOME_SOURCE_DESCRIPTION_EDEFAULT == null ? getIncomeSourceDescription() != null
						: !INCOME_SOURCE_DESCRIPTION_EDEFAULT
								.equals(getIncomeSourceDescription());
			// Income source is 831 to 842: description, hist block 832 to 836, id PK 837, last
			// update fields, then type/value.
			case 832:
				return INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT == null ? getIncomeSourceHistActionCode() != null
						: !INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT
								.equals(getIncomeSourceHistActionCode());
			case 833:
				return INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT == null ? getIncomeSourceHistCreateDate() != null
						: !INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT
								.equals(getIncomeSourceHistCreateDate());
			case 834:
				return INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT == null ? getIncomeSourceHistCreatedBy() != null
						: !INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT
								.equals(getIncomeSourceHistCreatedBy());
			case 835:
				return INCOME_SOURCE_HIST_END_DATE_EDEFAULT == null ? getIncomeSourceHistEndDate() != null
						: !INCOME_SOURCE_HIST_END_DATE_EDEFAULT
								.equals(getIncomeSourceHistEndDate());
			case 836:
				return INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT == null ? getIncomeSourceHistoryIdPK() != null
						: !INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT
								.equals(getIncomeSourceHistoryIdPK());
			case 837:
				return INCOME_SOURCE_ID_PK_EDEFAULT == null ? getIncomeSourceIdPK() != null
						: !INCOME_SOURCE_ID_PK_EDEFAULT
								.equals(getIncomeSourceIdPK());
			case 838:
				return INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT == null ? getIncomeSourceLastUpdateDate() != null
						: !INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT
								.equals(getIncomeSourceLastUpdateDate());
			case 839:
				return INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT == null ? getIncomeSourceLastUpdateTxId() != null
						: !INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getIncomeSourceLastUpdateTxId());
			case 840:
				return INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT == null ? getIncomeSourceLastUpdateUser() != null
						: !INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT
								.equals(getIncomeSourceLastUpdateUser());
			case 841:
				return INCOME_SOURCE_TYPE_EDEFAULT == null ? getIncomeSourceType() != null
						: !INCOME_SOURCE_TYPE_EDEFAULT
								.equals(getIncomeSourceType());
			case 842:
				return INCOME_SOURCE_VALUE_EDEFAULT == null ? getIncomeSourceValue() != null
						: !INCOME_SOURCE_VALUE_EDEFAULT
								.equals(getIncomeSourceValue());
			case 843:
				return INDUSTRY_TYPE_EDEFAULT == null ? getIndustryType() != null
						: !INDUSTRY_TYPE_EDEFAULT.equals(getIndustryType());
			case 844:
				return INDUSTRY_VALUE_EDEFAULT == null ? getIndustryValue() != null
						: !INDUSTRY_VALUE_EDEFAULT.equals(getIndustryValue());
			case 845:
				return INFORMATION_OBTAINED_DATE_EDEFAULT == null ? getInformationObtainedDate() != null
						: !INFORMATION_OBTAINED_DATE_EDEFAULT
								.equals(getInformationObtainedDate());
			case 846:
				return INQUIRE_AS_OF_DATE_EDEFAULT == null ? getInquireAsOfDate() != null
						: !INQUIRE_AS_OF_DATE_EDEFAULT
								.equals(getInquireAsOfDate());
			case 847:
				return INQUIRE_FROM_DATE_EDEFAULT == null ? getInquireFromDate() != null
						: !INQUIRE_FROM_DATE_EDEFAULT
								.equals(getInquireFromDate());
			case 848:
				return INQUIRE_TO_DATE_EDEFAULT == null ? getInquireToDate() != null
						: !INQUIRE_TO_DATE_EDEFAULT
								.equals(getInquireToDate());
			case 849:
				return INQUIRY_LEVEL_EDEFAULT == null ? getInquiryLevel() != null
						: !INQUIRY_LEVEL_EDEFAULT.equals(getInquiryLevel());
			case 850:
				return INQUIRY_LEVEL_SOURCE_EDEFAULT == null ? getInquiryLevelSource() != null
						: !INQUIRY_LEVEL_SOURCE_EDEFAULT
								.equals(getInquiryLevelSource());
			case 851:
				return INQUIRY_LEVEL_TYPE_EDEFAULT == null ? getInquiryLevelType() != null
						: !INQUIRY_LEVEL_TYPE_EDEFAULT
								.equals(getInquiryLevelType());
			// InquiryParam is a reference with a bare non-null test. The string cases continue at
			// 853.
			case 852:
				return getInquiryParam() != null;
			case 853:
				return INQUIRY_REQUEST_TYPE_EDEFAULT == null ? getInquiryRequestType() != null
						: !INQUIRY_REQUEST_TYPE_EDEFAULT
								.equals(getInquiryRequestType());
			case 854:
				return INQUIRY_REQUEST_VALUE_EDEFAULT == null ? getInquiryRequestValue() != null
						: !INQUIRY_REQUEST_VALUE_EDEFAULT
								.equals(getInquiryRequestValue());
			case 855:
				return INQUIRY_TYPE_EDEFAULT == null ? getInquiryType() != null
						: !INQUIRY_TYPE_EDEFAULT.equals(getInquiryType());
			case 856:
				return INSTANCE_PK_EDEFAULT == null ? getInstancePK() != null
						: !INSTANCE_PK_EDEFAULT.equals(getInstancePK());
			case 857:
				return INTERACT_CAT_CD_EDEFAULT == null ? getInteractCatCd() != null
						: !INTERACT_CAT_CD_EDEFAULT
								.equals(getInteractCatCd());
			case 858:
				return INTERACT_CAT_CD_NAME_EDEFAULT == null ? getInteractCatCdName() != null
						: !INTERACT_CAT_CD_NAME_EDEFAULT
								.equals(getInteractCatCdName());
			case 859:
				return INTERACTION_CATEGORY_TYPE_EDEFAULT == null ? getInteractionCategoryType() != null
						: !INTERACTION_CATEGORY_TYPE_EDEFAULT
								.equals(getInteractionCategoryType());
			case 860:
				return INTERACTION_CATEGORY_VALUE_EDEFAULT == null ? getInteractionCategoryValue() != null
						: !INTERACTION_CATEGORY_VALUE_EDEFAULT
								.equals(getInteractionCategoryValue());
			case 861:
				return INTERACTION_DATE_EDEFAULT == null ? getInteractionDate() != null
						: !INTERACTION_DATE_EDEFAULT
								.equals(getInteractionDate());
			// Interaction spans 857 to 892. The relationship sub-block at 877 to 884 has no last
			// update fields of its own; those sit after the status and type fields at 890 to 892.
			case 862:
				return INTERACTION_HIST_ACTION_CODE_EDEFAULT == null ? getInteractionHistActionCode() != null
						: !INTERACTION_HIST_ACTION_CODE_EDEFAULT
								.equals(getInteractionHistActionCode());
			case 863:
				return INTERACTION_HIST_CREATE_DATE_EDEFAULT == null ? getInteractionHistCreateDate() != null
						: !INTERACTION_HIST_CREATE_DATE_EDEFAULT
								.equals(getInteractionHistCreateDate());
			case 864:
				return INTERACTION_HIST_CREATED_BY_EDEFAULT == null ? getInteractionHistCreatedBy() != null
						: !INTERACTION_HIST_CREATED_BY_EDEFAULT
								.equals(getInteractionHistCreatedBy());
			case 865:
				return INTERACTION_HIST_END_DATE_EDEFAULT == null ? getInteractionHistEndDate() != null
						: !INTERACTION_HIST_END_DATE_EDEFAULT
								.equals(getInteractionHistEndDate());
			case 866:
				return INTERACTION_HISTORY_ID_PK_EDEFAULT == null ? getInteractionHistoryIdPK() != null
						: !INTERACTION_HISTORY_ID_PK_EDEFAULT
								.equals(getInteractionHistoryIdPK());
			case 867:
				return INTERACTION_ID_PK_EDEFAULT == null ? getInteractionIdPK() != null
						: !INTERACTION_ID_PK_EDEFAULT
								.equals(getInteractionIdPK());
			case 868:
				return INTERACTION_INDICATOR_EDEFAULT == null ? getInteractionIndicator() != null
						: !INTERACTION_INDICATOR_EDEFAULT
								.equals(getInteractionIndicator());
			case 869:
				return INTERACTION_INVALID_INDICATOR_EDEFAULT == null ? getInteractionInvalidIndicator() != null
						: !INTERACTION_INVALID_INDICATOR_EDEFAULT
								.equals(getInteractionInvalidIndicator());
			case 870:
				return INTERACTION_LAST_UPDATE_DATE_EDEFAULT == null ? getInteractionLastUpdateDate() != null
						: !INTERACTION_LAST_UPDATE_DATE_EDEFAULT
								.equals(getInteractionLastUpdateDate());
			case 871:
				return INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT == null ? getInteractionLastUpdateTxId() != null
						: !INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getInteractionLastUpdateTxId());
			case 872:
				return INTERACTION_LAST_UPDATE_USER_EDEFAULT == null ? getInteractionLastUpdateUser() != null
						: !INTERACTION_LAST_UPDATE_USER_EDEFAULT
								.equals(getInteractionLastUpdateUser());
			case 873:
				return INTERACTION_LONG_DESCRIPTION_EDEFAULT == null ? getInteractionLongDescription() != null
						: !INTERACTION_LONG_DESCRIPTION_EDEFAULT
								.equals(getInteractionLongDescription());
			case 874:
				return INTERACTION_PARTY_EDEFAULT == null ? getInteractionParty() != null
						: !INTERACTION_PARTY_EDEFAULT
								.equals(getInteractionParty());
			case 875:
				return INTERACTION_POINT_TYPE_EDEFAULT == null ? getInteractionPointType() != null
						: !INTERACTION_POINT_TYPE_EDEFAULT
								.equals(getInteractionPointType());
			case 876:
				return INTERACTION_POINT_VALUE_EDEFAULT == null ? getInteractionPointValue() != null
						: !INTERACTION_POINT_VALUE_EDEFAULT
								.equals(getInteractionPointValue());
			case 877:
				return INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? getInteractionRelationshipHistActionCode() != null
						: !INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT
								.equals(getInteractionRelationshipHistActionCode());
			case 878:
				return INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? getInteractionRelationshipHistCreateDate() != null
						: !INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT
								.equals(getInteractionRelationshipHistCreateDate());
			case 879:
				return INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? getInteractionRelationshipHistCreatedBy() != null
						: !INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT
								.equals(getInteractionRelationshipHistCreatedBy());
			case 880:
				return INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? getInteractionRelationshipHistEndDate() != null
						: !INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT
								.equals(getInteractionRelationshipHistEndDate());
			case 881:
				return INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? getInteractionRelationshipHistoryIdPK() != null
						: !INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT
								.equals(getInteractionRelationshipHistoryIdPK());
			case 882:
				return INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT == null ? getInteractionRelationshipIdPK() != null
						: !INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT
								.equals(getInteractionRelationshipIdPK());
			case 883:
				return INTERACTION_RELATIONSHIP_TYPE_EDEFAULT == null ? getInteractionRelationshipType() != null
						: !INTERACTION_RELATIONSHIP_TYPE_EDEFAULT
								.equals(getInteractionRelationshipType());
			case 884:
				return INTERACTION_RELATIONSHIP_VALUE_EDEFAULT == null ? getInteractionRelationshipValue() != null
						: !INTERACTION_RELATIONSHIP_VALUE_EDEFAULT
								.equals(getInteractionRelationshipValue());
			case 885:
				return INTERACTION_SHORT_DESCRIPTION_EDEFAULT == null ? getInteractionShortDescription() != null
						: !INTERACTION_SHORT_DESCRIPTION_EDEFAULT
								.equals(getInteractionShortDescription());
			case 886:
				return INTERACTION_STATUS_TYPE_EDEFAULT == null ? getInteractionStatusType() != null
						: !INTERACTION_STATUS_TYPE_EDEFAULT
								.equals(getInteractionStatusType());
			case 887:
				return INTERACTION_STATUS_VALUE_EDEFAULT == null ? getInteractionStatusValue() != null
						: !INTERACTION_STATUS_VALUE_EDEFAULT
								.equals(getInteractionStatusValue());
			case 888:
				return INTERACTION_TYPE_EDEFAULT == null ? getInteractionType() != null
						: !INTERACTION_TYPE_EDEFAULT
								.equals(getInteractionType());
			case 889:
				return INTERACTION_VALUE_EDEFAULT == null ? getInteractionValue() != null
						: !INTERACTION_VALUE_EDEFAULT
								.equals(getInteractionValue());
			case 890:
				return INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT == null ? getInteractRelLastUpdateDate() != null
						: !INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT
								.equals(getInteractRelLastUpdateDate());
			case 891:
				return INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT == null ? getInteractRelLastUpdateTxId() != null
						: !INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getInteractRelLastUpdateTxId());
			case 892:
				return INTERACT_REL_LAST_UPDATE_USER_EDEFAULT == null ? getInteractRelLastUpdateUser() != null
						: !INTERACT_REL_LAST_UPDATE_USER_EDEFAULT
								.equals(getInteractRelLastUpdateUser());
			case 893:
				return INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT == null ? getInternalBusinessTxnType() != null
						: !INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT
								.equals(getInternalBusinessTxnType());
			case 894:
				return INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT == null ? getInternalBusinessTxnValue() != null
						: !INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT
								.equals(getInternalBusinessTxnValue());
			// In internal log, ids 897 and 898 give last update date then user, with no tx id. The
			// txn key block at 899 to 901 has the same two-field shape.
			case 895:
				return INTERNAL_LOG_ID_EDEFAULT == null ? getInternalLogId() != null
						: !INTERNAL_LOG_ID_EDEFAULT
								.equals(getInternalLogId());
			case 896:
				return INTERNAL_LOG_ID_PK_EDEFAULT == null ? getInternalLogIdPK() != null
						: !INTERNAL_LOG_ID_PK_EDEFAULT
								.equals(getInternalLogIdPK());
			case 897:
				return INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT == null ? getInternalLogLastUpdateDate() != null
						: !INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT
								.equals(getInternalLogLastUpdateDate());
			case 898:
				return INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT == null ? getInternalLogLastUpdateUser() != null
						: !INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT
								.equals(getInternalLogLastUpdateUser());
			case 899:
				return INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT == null ? getInternalLogTxnKeyIdPK() != null
						: !INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT
								.equals(getInternalLogTxnKeyIdPK());
			case 900:
				return INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT == null ? getInternalLogTxnKeyLastUpdateDate() != null
						: !INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT
								.equals(getInternalLogTxnKeyLastUpdateDate());
			case 901:
				return INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT == null ? getInternalLogTxnKeyLastUpdateUser() != null
						: !INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT
								.equals(getInternalLogTxnKeyLastUpdateUser());
			case 902:
				return INTERNAL_TXN_KEY_ID_EDEFAULT == null ? getInternalTxnKeyId() != null
						: !INTERNAL_TXN_KEY_ID_EDEFAULT
								.equals(getInternalTxnKeyId());
			case 903:
				return INVESTMENT_EXPERIENCE_YEARS_EDEFAULT == null ? getInvestmentExperienceYears() != null
						: !INVESTMENT_EXPERIENCE_YEARS_EDEFAULT
								.equals(getInvestmentExperienceYears());
			case 904:
				return INVOICE_ID_EDEFAULT == null ? getInvoiceId() != null
						: !INVOICE_ID_EDEFAULT.equals(getInvoiceId());
			case 905:
				return IRREVOKABLE_INDICATOR_EDEFAULT == null ? getIrrevokableIndicator() != null
						: !IRREVOKABLE_INDICATOR_EDEFAULT
								.equals(getIrrevokableIndicator());
			case 906:
				return ISSUE_DATE_EDEFAULT == null ? getIssueDate() != null
						: !ISSUE_DATE_EDEFAULT.equals(getIssueDate());
			case 907:
				return ISSUE_LOCATION_EDEFAULT == null ? getIssueLocation() != null
						: !ISSUE_LOCATION_EDEFAULT.equals(getIssueLocation());
			case 908:
				return JAVA_CLASS_PATH_EDEFAULT == null ? getJavaClassPath() != null
						: !JAVA_CLASS_PATH_EDEFAULT.equals(getJavaClassPath());
			// KeyBObj is a reference with a bare non-null test. KeyName and KeyValue that follow
			// are separate string features.
			case 909:
				return getKeyBObj() != null;
			case 910:
				return KEY_NAME_EDEFAULT == null ? getKeyName() != null
						: !KEY_NAME_EDEFAULT.equals(getKeyName());
			case 911:
				return KEY_VALUE_EDEFAULT == null ? getKeyValue() != null
						: !KEY_VALUE_EDEFAULT.equals(getKeyValue());
			case 912:
				return LANG_TP_CD_EDEFAULT == null ? getLangTpCd() != null
						: !LANG_TP_CD_EDEFAULT.equals(getLangTpCd());
			case 913:
				return LANG_TYPE_EDEFAULT == null ? getLangType() != null
						: !LANG_TYPE_EDEFAULT.equals(getLangType());
			case 914:
				return LANGUAGE_CODE_EDEFAULT == null ? getLanguageCode() != null
						: !LANGUAGE_CODE_EDEFAULT.equals(getLanguageCode());
			case 915:
				return LANGUAGE_TYPE_EDEFAULT == null ? getLanguageType() != null
						: !LANGUAGE_TYPE_EDEFAULT.equals(getLanguageType());
			case 916:
				return LANGUAGE_VALUE_EDEFAULT == null ? getLanguageValue() != null
						: !LANGUAGE_VALUE_EDEFAULT.equals(getLanguageValue());
			// LastUpdateDt (917) and LastUpdateDate (927) are different features, as are
			// LastUpdatedBy/LastUpdatedDate at 930/931. None of these stands in for another.
			case 917:
				return LAST_UPDATE_DT_EDEFAULT == null ? getLastUpdateDt() != null
						: !LAST_UPDATE_DT_EDEFAULT.equals(getLastUpdateDt());
			case 918:
				return LAST_NAME_EDEFAULT == null ? getLastName() != null
						: !LAST_NAME_EDEFAULT.equals(getLastName());
			case 919:
				return LAST_NAME_WILD_CARD_EDEFAULT == null ? getLastNameWildCard() != null
						: !LAST_NAME_WILD_CARD_EDEFAULT
								.equals(getLastNameWildCard());
			// Last payment amount and its currency type and value are 920 to 922, checked one by
			// one.
			case 920:
				return LAST_PAYMENT_AMOUNT_EDEFAULT == null ? getLastPaymentAmount() != null
						: !LAST_PAYMENT_AMOUNT_EDEFAULT
								.equals(getLastPaymentAmount());
			case 921:
				return LAST_PAYMENT_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? getLastPaymentAmountCurrencyType() != null
						: !LAST_PAYMENT_AMOUNT_CURRENCY_TYPE_EDEFAULT
								.equals(getLastPaymentAmountCurrencyType());
			case 922:
				return LAST_PAYMENT_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? getLastPaymentAmountCurrencyValue() != null
						: !LAST_PAYMENT_AMOUNT_CURRENCY_VALUE_EDEFAULT
								.equals(getLastPaymentAmountCurrencyValue());
			case 923:
				return LAST_PAYMENT_DATE_EDEFAULT == null ? getLastPaymentDate() != null
						: !LAST_PAYMENT_DATE_EDEFAULT
								.equals(getLastPaymentDate());
			case 924:
				return LAST_PAYMENT_METHOD_TYPE_EDEFAULT == null ? getLastPaymentMethodType() != null
						: !LAST_PAYMENT_METHOD_TYPE_EDEFAULT
								.equals(getLastPaymentMethodType());
			case 925:
				return LAST_PAYMENT_METHOD_VALUE_EDEFAULT == null ? getLastPaymentMethodValue() != null
						: !LAST_PAYMENT_METHOD_VALUE_EDEFAULT
								.equals(getLastPaymentMethodValue());
			case 926:
				return LAST_STATEMENT_DATE_EDEFAULT == null ? getLastStatementDate() != null
						: !LAST_STATEMENT_DATE_EDEFAULT
								.equals(getLastStatementDate());
			case 927:
				return LAST_UPDATE_DATE_EDEFAULT == null ? getLastUpdateDate() != null
						: !LAST_UPDATE_DATE_EDEFAULT
								.equals(getLastUpdateDate());
			case 928:
				return LAST_UPDATE_DATE_END_EDEFAULT == null ? getLastUpdateDateEnd() != null
						: !LAST_UPDATE_DATE_END_EDEFAULT
								.equals(getLastUpdateDateEnd());
			case 929:
				return LAST_UPDATE_DATE_START_EDEFAULT == null ? getLastUpdateDateStart() != null
						: !LAST_UPDATE_DATE_START_EDEFAULT
								.equals(getLastUpdateDateStart());
			case 930:
				return LAST_UPDATED_BY_EDEFAULT == null ? getLastUpdatedBy() != null
						: !LAST_UPDATED_BY_EDEFAULT
								.equals(getLastUpdatedBy());
			case 931:
				return LAST_UPDATED_DATE_EDEFAULT == null ? getLastUpdatedDate() != null
						: !LAST_UPDATED_DATE_EDEFAULT
								.equals(getLastUpdatedDate());
			case 932:
				return LAST_USED_DATE_EDEFAULT == null ? getLastUsedDate() != null
						: !LAST_USED_DATE_EDEFAULT
								.equals(getLastUsedDate());
			case 933:
				return LAST_VERIFIED_DATE_EDEFAULT == null ? getLastVerifiedDate() != null
						: !LAST_VERIFIED_DATE_EDEFAULT
								.equals(getLastVerifiedDate());
			case 934:
				return LATITUDE_DEGREES_EDEFAULT == null ? getLatitudeDegrees() != null
						: !LATITUDE_DEGREES_EDEFAULT
								.equals(getLatitudeDegrees());
			case 935:
				return LEFT_DATE_EDEFAULT == null ? getLeftDate() != null
						: !LEFT_DATE_EDEFAULT.equals(getLeftDate());
			case 936:
				return LINE_OF_BUSINESS_EDEFAULT == null ? getLineOfBusiness() != null
						: !LINE_OF_BUSINESS_EDEFAULT
								.equals(getLineOfBusiness());
			case 937:
				return LINE_OF_BUSINESS1_EDEFAULT == null ? getLineOfBusiness1() != null
						: !LINE_OF_BUSINESS1_EDEFAULT
								.equals(getLineOfBusiness1());
			case 938:
				return LINK_REASON_TYPE_EDEFAULT == null ? getLinkReasonType() != null
						: !LINK_REASON_TYPE_EDEFAULT
								.equals(getLinkReasonType());
			case 939:
				return LINK_REASON_VALUE_EDEFAULT == null ? getLinkReasonValue() != null
						: !LINK_REASON_VALUE_EDEFAULT
								.equals(getLinkReasonValue());
			case 940:
				return LOB_RELATIONSHIP_TYPE_EDEFAULT == null ? getLobRelationshipType() != null
						: !LOB_RELATIONSHIP_TYPE_EDEFAULT
								.equals(getLobRelationshipType());
			case 941:
				return LOB_RELATIONSHIP_VALUE_EDEFAULT == null ? getLobRelationshipValue() != null
						: !LOB_RELATIONSHIP_VALUE_EDEFAULT
								.equals(getLobRelationshipValue());
			case 942:
				return LOB_TYPE_EDEFAULT == null ? getLobType() != null
						: !LOB_TYPE_EDEFAULT.equals(getLobType());
			case 943:
				return LOB_VALUE_EDEFAULT == null ? getLobValue() != null
						: !LOB_VALUE_EDEFAULT.equals(getLobValue());
			case 944:
				return LOCALE_EDEFAULT == null ? getLocale() != null
						: !LOCALE_EDEFAULT.equals(getLocale());
			case 945:
				return LOCALE_DESCRIPTION_EDEFAULT == null ? getLocaleDescription() != null
						: !LOCALE_DESCRIPTION_EDEFAULT
								.equals(getLocaleDescription());
			// Location group uses 946 to 954: the hist block, then LocationGroupId at 951, then
			// the last update fields.
			case 946:
				return LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? getLocationGroupHistActionCode() != null
						: !LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT
								.equals(getLocationGroupHistActionCode());
			case 947:
				return LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? getLocationGroupHistCreateDate() != null
						: !LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT
								.equals(getLocationGroupHistCreateDate());
			case 948:
				return LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT == null ? getLocationGroupHistCreatedBy() != null
						: !LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT
								.equals(getLocationGroupHistCreatedBy());
			case 949:
				return LOCATION_GROUP_HIST_END_DATE_EDEFAULT == null ? getLocationGroupHistEndDate() != null
						: !LOCATION_GROUP_HIST_END_DATE_EDEFAULT
								.equals(getLocationGroupHistEndDate());
			case 950:
				return LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT == null ? getLocationGroupHistoryIdPK() != null
						: !LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT
								.equals(getLocationGroupHistoryIdPK());
			case 951:
				return LOCATION_GROUP_ID_EDEFAULT == null ? getLocationGroupId() != null
						: !LOCATION_GROUP_ID_EDEFAULT
								.equals(getLocationGroupId());
			case 952:
				return LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? getLocationGroupLastUpdateDate() != null
						: !LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT
								.equals(getLocationGroupLastUpdateDate());
			case 953:
				return LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? getLocationGroupLastUpdateTxId() != null
						: !LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getLocationGroupLastUpdateTxId());
			case 954:
				return LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? getLocationGroupLastUpdateUser() != null
						: !LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT
								.equals(getLocationGroupLastUpdateUser());
			// LongitudeDegrees (955) and LongtitudeDegrees (956) are two features with the
			// spellings as given. Each getter is tested only by its own case.
			case 955:
				return LONGITUDE_DEGREES_EDEFAULT == null ? getLongitudeDegrees() != null
						: !LONGITUDE_DEGREES_EDEFAULT
								.equals(getLongitudeDegrees());
			case 956:
				return LONGTITUDE_DEGREES_EDEFAULT == null ? getLongtitudeDegrees() != null
						: !LONGTITUDE_DEGREES_EDEFAULT
								.equals(getLongtitudeDegrees());
			case 957:
				return MACRO_ROLE_TYPE_EDEFAULT == null ? getMacroRoleType() != null
						: !MACRO_ROLE_TYPE_EDEFAULT
								.equals(getMacroRoleType());
			case 958:
				return MACRO_ROLE_VALUE_EDEFAULT == null ? getMacroRoleValue() != null
						: !MACRO_ROLE_VALUE_EDEFAULT
								.equals(getMacroRoleValue());
			case 959:
				return MANDATORY_SEARCH_DONE_EDEFAULT == null ? getMandatorySearchDone() != null
						: !MANDATORY_SEARCH_DONE_EDEFAULT
								.equals(getMandatorySearchDone());
			case 960:
				return MARITAL_STATUS_TYPE_EDEFAULT == null ? getMaritalStatusType() != null
						: !MARITAL_STATUS_TYPE_EDEFAULT
								.equals(getMaritalStatusType());
			case 961:
				return MARITAL_STATUS_VALUE_EDEFAULT == null ? getMaritalStatusValue() != null
						: !MARITAL_STATUS_VALUE_EDEFAULT
								.equals(getMaritalStatusValue());
			case 962:
				return MATCH_ENG_TP_CD_EDEFAULT == null ? getMatchEngTpCd() != null
						: !MATCH_ENG_TP_CD_EDEFAULT
								.equals(getMatchEngTpCd());
			case 963:
				return MATCH_RELEV_TP_CD_EDEFAULT == null ? getMatchRelevTpCd() != null
						: !MATCH_RELEV_TP_CD_EDEFAULT
								.equals(getMatchRelevTpCd());
			case 964:
				return MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT == null ? getMatchCategoryAdjustmentType() != null
						: !MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT
								.equals(getMatchCategoryAdjustmentType());
			case 965:
				return MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT == null ? getMatchCategoryAdjustmentValue() != null
						: !MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT
								.equals(getMatchCategoryAdjustmentValue());
			case 966:
				return MATCH_CATEGORY_CODE_EDEFAULT == null ? getMatchCategoryCode() != null
						: !MATCH_CATEGORY_CODE_EDEFAULT
								.equals(getMatchCategoryCode());
			case 967:
				return MATCH_CODE_EDEFAULT == null ? getMatchCode() != null
						: !MATCH_CODE_EDEFAULT.equals(getMatchCode());
			case 968:
				return MATCH_DATA_PROFILE_EDEFAULT == null ? getMatchDataProfile() != null
						: !MATCH_DATA_PROFILE_EDEFAULT
								.equals(getMatchDataProfile());
			case 969:
				return MATCH_ENGINE_TYPE_EDEFAULT == null ? getMatchEngineType() != null
						: !MATCH_ENGINE_TYPE_EDEFAULT
								.equals(getMatchEngineType());
			case 970:
				return MATCH_ENGINE_VALUE_EDEFAULT == null ? getMatchEngineValue() != null
						: !MATCH_ENGINE_VALUE_EDEFAULT
								.equals(getMatchEngineValue());
			case 971:
				return MATCH_GRADE_EDEFAULT == null ? getMatchGrade() != null
						: !MATCH_GRADE_EDEFAULT.equals(getMatchGrade());
			case 972:
				return MATCH_PATTERN_SCORE_EDEFAULT == null ? getMatchPatternScore() != null
						: !MATCH_PATTERN_SCORE_EDEFAULT
								.equals(getMatchPatternScore());
			case 973:
				return MATCH_PERCENTAGE_EDEFAULT == null ? getMatchPercentage() != null
						: !MATCH_PERCENTAGE_EDEFAULT
								.equals(getMatchPercentage());
			case 974:
				return MATCH_RELEVENCY_SCORE_EDEFAULT == null ? getMatchRelevencyScore() != null
						: !MATCH_RELEVENCY_SCORE_EDEFAULT
								.equals(getMatchRelevencyScore());
			case 975:
				return MATCH_RELEVENCY_TYPE_EDEFAULT == null ? getMatchRelevencyType() != null
						: !MATCH_RELEVENCY_TYPE_EDEFAULT
								.equals(getMatchRelevencyType());
			case 976:
				return MATCH_RELEVENCY_VALUE_EDEFAULT == null ? getMatchRelevencyValue() != null
						: !MATCH_RELEVENCY_VALUE_EDEFAULT
								.equals(getMatchRelevencyValue());
			case 977:
				return MAX_ALLOWED_NUM_EDEFAULT == null ? getMaxAllowedNum() != null
						: !MAX_ALLOWED_NUM_EDEFAULT
								.equals(getMaxAllowedNum());
			// Maximum payment (978 to 980) and minimum payment (986 to 988) each use the
			// amount/currency type/currency value triple.
			case 978:
				return MAXIMUM_PAYMENT_EDEFAULT == null ? getMaximumPayment() != null
						: !MAXIMUM_PAYMENT_EDEFAULT
								.equals(getMaximumPayment());
			case 979:
				return MAXIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT == null ? getMaximumPaymentCurrencyType() != null
						: !MAXIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT
								.equals(getMaximumPaymentCurrencyType());
			case 980:
				return MAXIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT == null ? getMaximumPaymentCurrencyValue() != null
						: !MAXIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT
								.equals(getMaximumPaymentCurrencyValue());
			case 981:
				return MAX_RETURN_EDEFAULT == null ? getMaxReturn() != null
						: !MAX_RETURN_EDEFAULT.equals(getMaxReturn());
			case 982:
				return MAX_ROWS_EDEFAULT == null ? getMaxRows() != null
						: !MAX_ROWS_EDEFAULT.equals(getMaxRows());
			case 983:
				return MEMBER_IND_EDEFAULT == null ? getMemberInd() != null
						: !MEMBER_IND_EDEFAULT.equals(getMemberInd());
			// Message is a reference with no default. MessageSize at 985 is a string attribute and
			// is compared against its default.
			case 984:
				return getMessage() != null;
			case 985:
				return MESSAGE_SIZE_EDEFAULT == null ? getMessageSize() != null
						: !MESSAGE_SIZE_EDEFAULT.equals(getMessageSize());
			case 986:
				return MINIMUM_PAYMENT_EDEFAULT == null ? getMinimumPayment() != null
						: !MINIMUM_PAYMENT_EDEFAULT
								.equals(getMinimumPayment());
			case 987:
				return MINIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT == null ? getMinimumPaymentCurrencyType() != null
						: !MINIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT
								.equals(getMinimumPaymentCurrencyType());
			case 988:
				return MINIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT == null ? getMinimumPaymentCurrencyValue() != null
						: !MINIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT
								.equals(getMinimumPaymentCurrencyValue());
			case 989:
				return MISC_VALUE_DESCRIPTION_EDEFAULT == null ? getMiscValueDescription() != null
						: !MISC_VALUE_DESCRIPTION_EDEFAULT
								.equals(getMiscValueDescription());
			case 990:
				return MISC_VALUE_PRIORITY_TYPE_EDEFAULT == null ? getMiscValuePriorityType() != null
						: !MISC_VALUE_PRIORITY_TYPE_EDEFAULT
								.equals(getMiscValuePriorityType());
			case 991:
				return MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT == null ? getMiscValuePriorityTypeValue() != null
						: !MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT
								.equals(getMiscValuePriorityTypeValue());
			case 992:
				return MISC_VALUE_STRING_EDEFAULT == null ? getMiscValueString() != null
						: !MISC_VALUE_STRING_EDEFAULT
								.equals(getMiscValueString());
			case 993:
				return MISC_VALUE_TYPE_EDEFAULT == null ? getMiscValueType() != null
						: !MISC_VALUE_TYPE_EDEFAULT
								.equals(getMiscValueType());
			case 994:
				return MISC_VALUE_TYPE_VALUE_EDEFAULT == null ? getMiscValueTypeValue() != null
						: !MISC_VALUE_TYPE_VALUE_EDEFAULT
								.equals(getMiscValueTypeValue());
			// Name (995) and Name1 (996) are separate features, like the other plain/"1" pairs.
			case 995:
				return NAME_EDEFAULT == null ? getName() != null
						: !NAME_EDEFAULT.equals(getName());
			case 996:
				return NAME1_EDEFAULT == null ? getName1() != null
						: !NAME1_EDEFAULT.equals(getName1());
			case 997:
				return NAME_SEARCH_KEY_EDEFAULT == null ? getNameSearchKey() != null
						: !NAME_SEARCH_KEY_EDEFAULT
								.equals(getNameSearchKey());
			case 998:
				return NAME_USAGE_TYPE_EDEFAULT == null ? getNameUsageType() != null
						: !NAME_USAGE_TYPE_EDEFAULT
								.equals(getNameUsageType());
			case 999:
				return NAME_USAGE_VALUE_EDEFAULT == null ? getNameUsageValue() != null
						: !NAME_USAGE_VALUE_EDEFAULT
								.equals(getNameUsageValue());
			// Native key runs from 1000 up to 1007, the highest id this method handles. Id 1008 or
			// above falls to the default branch.
			case 1000:
				return NATIVE_KEY_TOT_EDEFAULT == null ? getNativeKeyTot() != null
						: !NATIVE_KEY_TOT_EDEFAULT
								.equals(getNativeKeyTot());
			case 1001:
				return NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT == null ? getNativeKeyHistActionCode() != null
						: !NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT
								.equals(getNativeKeyHistActionCode());
			case 1002:
				return NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT == null ? getNativeKeyHistCreateDate() != null
						: !NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT
								.equals(getNativeKeyHistCreateDate());
			case 1003:
				return NATIVE_KEY_HIST_CREATED_BY_EDEFAULT == null ? getNativeKeyHistCreatedBy() != null
						: !NATIVE_KEY_HIST_CREATED_BY_EDEFAULT
								.equals(getNativeKeyHistCreatedBy());
			case 1004:
				return NATIVE_KEY_HIST_END_DATE_EDEFAULT == null ? getNativeKeyHistEndDate() != null
						: !NATIVE_KEY_HIST_END_DATE_EDEFAULT
								.equals(getNativeKeyHistEndDate());
			case 1005:
				return NATIVE_KEY_HISTORY_ID_PK_EDEFAULT == null ? getNativeKeyHistoryIdPK() != null
						: !NATIVE_KEY_HISTORY_ID_PK_EDEFAULT
								.equals(getNativeKeyHistoryIdPK());
			case 1006:
				return NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT == null ? getNativeKeyLastUpdateDate() != null
						: !NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT
								.equals(getNativeKeyLastUpdateDate());
			case 1007:
				return NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT == null ? getNativeKeyLastUpdateTxId() != null
						: !NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT
								.equals(getNativeKeyLastUpdateTxId());
			// Any id outside 0..1007, including a negative one, answers false and records the miss
			// in reachedFlag. Nothing here throws, so an unknown feature is reported as unset
			// rather than as an error.
			default:
				reachedFlag = true;
				return false;
		}
	}

}
