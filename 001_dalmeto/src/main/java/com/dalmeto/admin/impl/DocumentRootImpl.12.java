package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.WhenType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Document root for the admin schema. Every element feature is kept as an entry in the mixed
 * feature map, not in a field of its own, so the order of elements and any text between them are
 * kept together in one sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Goes through the mixed sequence's feature map. Replacing the entry there keeps the element's
	 * position in document order in step with its value.
	 */
	public void setVGroupHistActionCode(String newVGroupHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistActionCode(), newVGroupHistActionCode);
	}

	/**
	 * The true flag resolves proxies before the value is returned. When the element has no entry
	 * in the mixed map the result is null.
	 */
	public String getVGroupHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistCreateDate(), true);
	}

	/**
	 * Replaces the existing entry for this feature rather than adding a second one, so the root
	 * never holds two create-date elements of this kind.
	 */
	public void setVGroupHistCreateDate(String newVGroupHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistCreateDate(), newVGroupHistCreateDate);
	}

	public String getVGroupHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistCreatedBy(), true);
	}

	public void setVGroupHistCreatedBy(String newVGroupHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistCreatedBy(), newVGroupHistCreatedBy);
	}

	public String getVGroupHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistEndDate(), true);
	}

	public void setVGroupHistEndDate(String newVGroupHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistEndDate(), newVGroupHistEndDate);
	}

	public String getVGroupParameterHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistActionCode(), true);
	}

	public void setVGroupParameterHistActionCode(String newVGroupParameterHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistActionCode(), newVGroupParameterHistActionCode);
	}

	public String getVGroupParameterHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistCreateDate(), true);
	}

	public void setVGroupParameterHistCreateDate(String newVGroupParameterHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistCreateDate(), newVGroupParameterHistCreateDate);
	}

	public String getVGroupParameterHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistCreatedBy(), true);
	}

	public void setVGroupParameterHistCreatedBy(String newVGroupParameterHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistCreatedBy(), newVGroupParameterHistCreatedBy);
	}

	public String getVGroupParameterHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistEndDate(), true);
	}

	public void setVGroupParameterHistEndDate(String newVGroupParameterHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistEndDate(), newVGroupParameterHistEndDate);
	}

	public String getVGroupValidationHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistActionCode(), true);
	}

	public void setVGroupValidationHistActionCode(String newVGroupValidationHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistActionCode(), newVGroupValidationHistActionCode);
	}

	public String getVGroupValidationHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistCreateDate(), true);
	}

	public void setVGroupValidationHistCreateDate(String newVGroupValidationHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistCreateDate(), newVGroupValidationHistCreateDate);
	}

	public String getVGroupValidationHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistCreatedBy(), true);
	}

	public void setVGroupValidationHistCreatedBy(String newVGroupValidationHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistCreatedBy(), newVGroupValidationHistCreatedBy);
	}

	public String getVGroupValidationHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistEndDate(), true);
	}

	public void setVGroupValidationHistEndDate(String newVGroupValidationHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistEndDate(), newVGroupValidationHistEndDate);
	}

	/**
	 * The PK value is held as a String like every other history field here. No numeric check is
	 * made on read or write.
	 */
	public String getVGroupValidationHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistoryIdPK(), true);
	}

	public void setVGroupValidationHistoryIdPK(String newVGroupValidationHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistoryIdPK(), newVGroupValidationHistoryIdPK);
	}

	public String getVTransactionHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistActionCode(), true);
	}

	public void setVTransactionHistActionCode(String newVTransactionHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistActionCode(), newVTransactionHistActionCode);
	}

	public String getVTransactionHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistCreateDate(), true);
	}

	public void setVTransactionHistCreateDate(String newVTransactionHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistCreateDate(), newVTransactionHistCreateDate);
	}

	public String getVTransactionHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistCreatedBy(), true);
	}

	public void setVTransactionHistCreatedBy(String newVTransactionHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistCreatedBy(), newVTransactionHistCreatedBy);
	}

	public String getVTransactionHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistEndDate(), true);
	}

	public void setVTransactionHistEndDate(String newVTransactionHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistEndDate(), newVTransactionHistEndDate);
	}

	/**
	 * The cast holds because only WhenType values are stored under this feature, through setWhen,
	 * basicSetWhen and createWhen.
	 */
	public WhenType getWhen() {
		return (WhenType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_When(), true);
	}

	/**
	 * Low-level counterpart of setWhen. It goes through basicAdd on the feature map rather than
	 * the notifying set. It returns the chain produced by basicAdd, and eInverseRemove relies on
	 * it with a null value when the contained When is detached.
	 */
	public NotificationChain basicSetWhen(WhenType newWhen, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_When(), newWhen, null);
	}

	/**
	 * Public, notifying path. A When already held under this feature is replaced, not added next
	 * to.
	 */
	public void setWhen(WhenType newWhen) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_When(), newWhen);
	}

	/**
	 * Builds a fresh WhenType and makes this root its container in one call. Any When set before
	 * is replaced by the new one.
	 */
	public WhenType createWhen() {
		WhenType newWhen = AdminFactory.eINSTANCE.createWhenType();
		// Must run before the return so that callers always get an object that is already
		// contained in this root.
		setWhen(newWhen);
		return newWhen;
	}

	public String getXlsFunction() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_XlsFunction(), true);
	}

	public void setXlsFunction(String newXlsFunction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_XlsFunction(), newXlsFunction);
	}

	public String getXmlTagName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_XmlTagName(), true);
	}

	public void setXmlTagName(String newXmlTagName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_XmlTagName(), newXmlTagName);
	}

	// Detaches the object contained under the given document root feature id.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name one of this object's own features. Negative IDs describe the link
		// to this object's container and are handled after the if block.
		if (featureID >= 0) {
			// Maps an ID given relative to baseClass onto this class's feature numbering. The case
			// labels must match that numbering, not the caller's.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// The mixed sequence holds every element entry, so removing from its list detaches
				// the object from whichever element feature held it.
				case 0:
					// Uses basicRemove so the inverse side is not told again. That side is already
					// being torn down and started this call.
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				// The XMLNS prefix map and the xsi schema location are map views, so removal goes
				// through their underlying EMap list.
				case 1:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				// From here on each case clears a single-valued containment feature by setting it
				// to null through its basicSet method. The cases are matched by value, so their
				// order in the switch does not matter.
				case 16:
					return basicSetAccessTokenCollection(null, msgs);
				case 15:
					return basicSetAccessTokenBObj(null, msgs);
				case 24:
					return basicSetAdminEObjCdAccessorKeyTp(null, msgs);
				case 25:
					return basicSetAdminEObjCdAccessorTp(null, msgs);
				case 26:
					return basicSetAdminEObjCdAssertRuleTp(null, msgs);
				case 27:
					return basicSetAdminEObjCdAttributeTp(null, msgs);
				case 28:
					return basicSetAdminEObjCdBusinessTxTp(null, msgs);
				case 29:
					return basicSetAdminEObjCdCardinalityTp(null, msgs);
				case 50:
					return basicSetAdminEObjComponentType(null, msgs);
				case 30:
					return basicSetAdminEObjCdConditionTp(null, msgs);
				case 31:
					return basicSetAdminEObjCdConditionValTp(null, msgs);
				case 32:
					return basicSetAdminEObjCdConstraintTp(null, msgs);
				case 33:
					return basicSetAdminEObjCdDataActionTp(null, msgs);
				case 34:
					return basicSetAdminEObjCdDWLColumnTp(null, msgs);
				case 35:
					return basicSetAdminEObjCdDWLProductTp(null, msgs);
				case 36:
					return basicSetAdminEObjCdDWLTableTp(null, msgs);
				case 37:
					return basicSetAdminEObjCdErrMessageTp(null, msgs);
				case 38:
					return basicSetAdminEObjCdErrSeverityTp(null, msgs);
				case 39:
					return basicSetAdminEObjCdErrTypeTp(null, msgs);
				case 40:
					return basicSetAdminEObjCdEventCat(null, msgs);
				case 41:
					return basicSetAdminEObjCdEventDefTp(null, msgs);
				case 42:
					return basicSetAdminEObjCdFailActionTp(null, msgs);
				case 43:
					return basicSetAdminEObjCdInternalTxnTp(null, msgs);
				case 44:
					return basicSetAdminEObjCdOperandTp(null, msgs);
				case 45:
					return basicSetAdminEObjCdOperatorTp(null, msgs);
				case 46:
					return basicSetAdminEObjCdPermissionTp(null, msgs);
				case 47:
					return basicSetAdminEObjCdProdTp(null, msgs);
				case 48:
					return basicSetAdminEObjCdSuspectTp(null, msgs);
				case 49:
					return basicSetAdminEObjCdTxParamTp(null, msgs);
				// Numbering between cases has gaps. Any ID with no case here, including unknown
				// ones, drops through to the dynamic handler below the switch.
				case 110:
					return basicSetChoose(null, msgs);
				case 165:
					return basicSetDwlAccessorEntitlementBObj(null, msgs);
				case 166:
					return basicSetDwlAdminExtension(null, msgs);
				case 167:
					return basicSetDwlAdminExternalJavaRuleBObj(null, msgs);
				case 168:
					return basicSetDwlAdminExternalRuleBObj(null, msgs);
				case 169:
					return basicSetDwlAdminExternalRuleEngineBObj(null, msgs);
				case 170:
					return basicSetDwlAdminService(null, msgs);
				case 171:
					return basicSetDwlAssociatedAttributeBObj(null, msgs);
				case 172:
					return basicSetDwlAssociatedObjectBObj(null, msgs);
				case 173:
					return basicSetDwlBusinessTxnBObj(null, msgs);
				case 174:
					return basicSetDwlBusinessTxnRequestBObj(null, msgs);
				case 175:
					return basicSetDwlBusinessTxnResponseBObj(null, msgs);
				case 178:
					return basicSetDwlCompositeServiceRequest(null, msgs);
				case 179:
					return basicSetDwlCompositeServiceResponse(null, msgs);
				case 180:
					return basicSetDwlConstraintParameterBObj(null, msgs);
				case 181:
					return basicSetDwlControl(null, msgs);
				case 182:
					return basicSetDwlDataAssociationBObj(null, msgs);
				case 183:
					return basicSetDwlEntitlementBObj(null, msgs);
				case 184:
					return basicSetDwlEntitlementConstraintBObj(null, msgs);
				case 185:
					return basicSetDwlEntitlementDataBObj(null, msgs);
				case 186:
					return basicSetDwleObjCdConstraintTp(null, msgs);
				case 187:
					return basicSetDwleObjCdDataActionTp(null, msgs);
				case 188:
					return basicSetDwleObjCdEndReasonTp(null, msgs);
				case 189:
					return basicSetDwleObjCdGroupingCatTp(null, msgs);
				case 190:
					return basicSetDwleObjCdGroupingTp(null, msgs);
				case 191:
					return basicSetDwleObjCdHierarchyCatTp(null, msgs);
				case 192:
					return basicSetDwleObjCdHierarchyTp(null, msgs);
				case 193:
					return basicSetDwleObjCdMiscValueAttrTp(null, msgs);
				case 194:
					return basicSetDwleObjCdMiscValueCat(null, msgs);
				case 195:
					return basicSetDwleObjCdMiscValueTp(null, msgs);
				case 196:
					return basicSetDwleObjCdNodeDesigTp(null, msgs);
				case 197:
					return basicSetDwleObjCdOperandTp(null, msgs);
				case 198:
					return basicSetDwleObjCdOperatorTp(null, msgs);
				case 199:
					return basicSetDwleObjCdPriorityTp(null, msgs);
				case 200:
					return basicSetDwleObjCdProdRelTp(null, msgs);
				case 201:
					return basicSetDwleObjCdRoleCatTp(null, msgs);
				case 202:
					return basicSetDwleObjCdRoleTp(null, msgs);
				case 203:
					return basicSetDwleObjCdSourceIdentTp(null, msgs);
				case 204:
					return basicSetDwlError(null, msgs);
				case 205:
					return basicSetDwlErrorReasonBObj(null, msgs);
				case 207:
					return basicSetDwlExtensionSetBObj(null, msgs);
				case 208:
					return basicSetDwlExtSetCondValBObj(null, msgs);
				case 209:
					return basicSetDwlGroupAccessBObj(null, msgs);
				case 210:
					return basicSetDwlGroupProfileBObj(null, msgs);
				case 211:
					return basicSetDwlGroupTableBObj(null, msgs);
				case 212:
					return basicSetDwlInqLevelBObj(null, msgs);
				case 213:
					return basicSetDwlInqLevelGroupBObj(null, msgs);
				case 214:
					return basicSetDwlInquiry(null, msgs);
				case 215:
					return basicSetDwlInternalTxnBObj(null, msgs);
				case 216:
					return basicSetDwlMultipleProductBObj(null, msgs);
				case 217:
					return basicSetDwlObject(null, msgs);
				case 218:
					return basicSetDwlProductBObj(null, msgs);
				case 219:
					return basicSetDwlProductRelationshipBObj(null, msgs);
				case 222:
					return basicSetDwlStatus(null, msgs);
				case 227:
					return basicSetDwltailRequestBObj(null, msgs);
				case 228:
					return basicSetDwlTx(null, msgs);
				case 231:
					return basicSetDwlUserAccessBObj(null, msgs);
				case 232:
					return basicSetDwlUserGroupProfileBObj(null, msgs);
				case 233:
					return basicSetDwlUserProfileBObj(null, msgs);
				case 234:
					return basicSetDwlvElementAttributeBObj(null, msgs);
				case 235:
					return basicSetDwlvElementBObj(null, msgs);
				case 236:
					return basicSetDwlvElementParameterBObj(null, msgs);
				case 237:
					return basicSetDwlvElementValidationBObj(null, msgs);
				case 238:
					return basicSetDwlvElementValidationsWrapperBObj(null, msgs);
				case 239:
					return basicSetDwlvFunctionBObj(null, msgs);
				case 240:
					return basicSetDwlvGroupBObj(null, msgs);
				case 241:
					return basicSetDwlvGroupParameterBObj(null, msgs);
				case 242:
					return basicSetDwlvGroupValidationBObj(null, msgs);
				case 243:
					return basicSetDwlvGroupValidationsWrapperBObj(null, msgs);
				case 244:
					return basicSetDwlvTransactionBObj(null, msgs);
				case 295:
					return basicSetEventBObj(null, msgs);
				case 272:
					return basicSetEObjCdDataActionTp(null, msgs);
				case 273:
					return basicSetEObjCdOperandTp(null, msgs);
				case 274:
					return basicSetEObjCdOperatorTp(null, msgs);
				case 275:
					return basicSetEObjCdPermissionTp(null, msgs);
				case 337:
					return basicSetForEach(null, msgs);
				case 345:
					return basicSetGlobalFields(null, msgs);
				case 358:
					return basicSetGroupAccessToken(null, msgs);
				case 359:
					return basicSetGroupAccessTokenBObj(null, msgs);
				case 423:
					return basicSetInquiryParam(null, msgs);
				case 457:
					return basicSetKeyBObj(null, msgs);
				case 473:
					return basicSetMessage(null, msgs);
				case 474:
					return basicSetMethodParam(null, msgs);
				case 486:
					return basicSetOtherwise(null, msgs);
				case 496:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 498:
					return basicSetProcessActionBObj(null, msgs);
				case 502:
					return basicSetProcessControlBObj(null, msgs);
				case 532:
					return basicSetRequestControl(null, msgs);
				case 545:
					return basicSetResponseControl(null, msgs);
				case 546:
					return basicSetResponseObject(null, msgs);
				case 579:
					return basicSetTailInternalLogBObj(null, msgs);
				case 580:
					return basicSetTailInternalLogTxnKeyBObj(null, msgs);
				case 581:
					return basicSetTailRequestBObj(null, msgs);
				case 582:
					return basicSetTailRequestParamBObj(null, msgs);
				case 583:
					return basicSetTailResponseBObj(null, msgs);
				case 584:
					return basicSetTailTransactionLogBObj(null, msgs);
				case 600:
					return basicSetTxResponse(null, msgs);
				case 601:
					return basicSetTxResult(null, msgs);
				case 614:
					return basicSetUserAccessToken(null, msgs);
				case 615:
					return basicSetUserAccessTokenBObj(null, msgs);
				// Clears the When feature through basicSetWhen, the same path createWhen's entry
				// is stored under.
				case 682:
					return basicSetWhen(null, msgs);
			}
			// Reached for non-negative IDs without a case above. This hands them to EMF's dynamic
			// feature handling so features not listed here still detach.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means otherEnd was this object's container. Setting the container to null
		// detaches this root from it and returns the updated chain.
		return eBasicSetContainer(null, featureID, msgs);
	}
}
