package com.dalmeto.admin.impl;

import com.dalmeto.admin.AccessTokenBObjType;
import com.dalmeto.admin.AccessTokenCollectionType;
import com.dalmeto.admin.AdminEObjCdAccessorKeyTpType;
import com.dalmeto.admin.AdminEObjCdAccessorTpType;
import com.dalmeto.admin.AdminEObjCdAssertRuleTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;

import commonj.sdo.Sequence;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Root object of the admin document: every element and attribute it exposes is kept as an entry in
 * the one mixed feature map, not in a field of its own.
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

	// Default values of the history and XML attributes.
	protected static final String VELEMENT_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VELEMENT_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VELEMENT_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VELEMENT_HIST_END_DATE_EDEFAULT = null;

	protected static final String VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT = null;

	protected static final String VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT = null;

	protected static final String VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String VFUNCTION_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VFUNCTION_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VFUNCTION_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VFUNCTION_HIST_END_DATE_EDEFAULT = null;

	protected static final String VGROUP_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VGROUP_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VGROUP_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VGROUP_HIST_END_DATE_EDEFAULT = null;

	protected static final String VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT = null;

	protected static final String VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT = null;

	protected static final String VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String VTRANSACTION_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VTRANSACTION_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VTRANSACTION_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VTRANSACTION_HIST_END_DATE_EDEFAULT = null;

	protected static final String XLS_FUNCTION_EDEFAULT = null;

	protected static final String XML_TAG_NAME_EDEFAULT = null;

	// Lazily resolved entry class for the string-to-string maps.
	static Class class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl;

	protected DocumentRootImpl() {
		// Protected, so only classes in this package and subclasses can construct the root
		// directly. Nothing is stored until a getter first creates the mixed map.
		super();
	}

	protected EClass eStaticClass() {
		// Feature IDs 0, 1 and 2 used above count against this class, so they must stay in step
		// with the feature order that AdminPackage gives DocumentRoot.
		return AdminPackage.eINSTANCE.getDocumentRoot();
	}

	public Sequence getMixed() {
		if (mixed == null) {
			// Feature ID 0 ties this map to the first feature of the DocumentRoot class, so
			// changes are reported as changes to Mixed. Every element accessor below reads and
			// writes this single map, so replacing or clearing it drops all of their values
			// together.
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// ID 1 ties this map to the XMLNS prefix map feature. The entry class is looked up on
			// the first call from either map getter and kept in the static field for later calls.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl == null ? (class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl, this, 1);
		}
		// Callers get a java.util.Map view, and writes through that view go into the EMap kept
		// here. The map is created on first call, so reading it once leaves an empty map in place.
		return xMLNSPrefixMap.map();
	}

	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Built like the prefix map, but with ID 2. It shares the same cached entry class.
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl == null ? (class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl, this, 2);
		}
		return xSISchemaLocation.map();
	}

	public String getAccessorDescription() {
		// The true flag asks the feature map to resolve proxies before returning. The value comes
		// from the mixed map, so it keeps its place in the document's element order.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorDescription(), true);
	}

	/**
	 * The value is set through the internal feature map, so it takes the single slot of this
	 * feature and replaces any earlier value instead of adding a second entry.
	 */
	public void setAccessorDescription(String newAccessorDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorDescription(), newAccessorDescription);
	}

	public String getAccessorEntitleHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistActionCode(), true);
	}

	public void setAccessorEntitleHistActionCode(String newAccessorEntitleHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistActionCode(), newAccessorEntitleHistActionCode);
	}

	public String getAccessorEntitleHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistCreateDate(), true);
	}

	public void setAccessorEntitleHistCreateDate(String newAccessorEntitleHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistCreateDate(), newAccessorEntitleHistCreateDate);
	}

	public String getAccessorEntitleHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistCreatedBy(), true);
	}

	public void setAccessorEntitleHistCreatedBy(String newAccessorEntitleHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistCreatedBy(), newAccessorEntitleHistCreatedBy);
	}

	public String getAccessorEntitleHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistEndDate(), true);
	}

	public void setAccessorEntitleHistEndDate(String newAccessorEntitleHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistEndDate(), newAccessorEntitleHistEndDate);
	}

	public String getAccessorEntitleHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistoryIdPK(), true);
	}

	public void setAccessorEntitleHistoryIdPK(String newAccessorEntitleHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistoryIdPK(), newAccessorEntitleHistoryIdPK);
	}

	public String getAccessorEntitlementId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitlementId(), true);
	}

	public void setAccessorEntitlementId(String newAccessorEntitlementId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitlementId(), newAccessorEntitlementId);
	}

	public String getAccessorKey() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKey(), true);
	}

	public void setAccessorKey(String newAccessorKey) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKey(), newAccessorKey);
	}

	public String getAccessorKeyType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyType(), true);
	}

	public void setAccessorKeyType(String newAccessorKeyType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyType(), newAccessorKeyType);
	}

	public String getAccessorKeyValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyValue(), true);
	}

	public void setAccessorKeyValue(String newAccessorKeyValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyValue(), newAccessorKeyValue);
	}

	public String getAccessorType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorType(), true);
	}

	public void setAccessorType(String newAccessorType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorType(), newAccessorType);
	}

	public String getAccessorValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorValue(), true);
	}

	public void setAccessorValue(String newAccessorValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorValue(), newAccessorValue);
	}

	public AccessTokenBObjType getAccessTokenBObj() {
		// The cast fails with ClassCastException if the entry under this feature is of another
		// type.
		return (AccessTokenBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenBObj(), true);
	}

	public NotificationChain basicSetAccessTokenBObj(AccessTokenBObjType newAccessTokenBObj, NotificationChain msgs) {
		// The chain passed in as msgs is not forwarded. The caller gets back only the
		// notifications that basicAdd produced for this entry, and must dispatch them itself.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenBObj(), newAccessTokenBObj, null);
	}

	public void setAccessTokenBObj(AccessTokenBObjType newAccessTokenBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenBObj(), newAccessTokenBObj);
	}

	public AccessTokenBObjType createAccessTokenBObj() {
		// The factory makes the object empty. The set below puts it in the root before it is
		// returned, so later edits by the caller show up in the document.
		AccessTokenBObjType object = AdminFactory.eINSTANCE.createAccessTokenBObjType();
		// This replaces any value the feature already held, so the earlier object is no longer
		// reachable from this root.
		setAccessTokenBObj(object);
		return object;
	}

	public AccessTokenCollectionType getAccessTokenCollection() {
		return (AccessTokenCollectionType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenCollection(), true);
	}

	public NotificationChain basicSetAccessTokenCollection(AccessTokenCollectionType newAccessTokenCollection, NotificationChain msgs) {
		// Like basicSetAccessTokenBObj: the msgs argument is ignored, and the chain from basicAdd
		// is returned for the caller to dispatch.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenCollection(), newAccessTokenCollection, null);
	}

	public void setAccessTokenCollection(AccessTokenCollectionType newAccessTokenCollection) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenCollection(), newAccessTokenCollection);
	}

	public AccessTokenCollectionType createAccessTokenCollection() {
		// The new collection becomes the root's value before it is returned. Calling this again
		// replaces the previous collection.
		AccessTokenCollectionType object = AdminFactory.eINSTANCE.createAccessTokenCollectionType();
		setAccessTokenCollection(object);
		return object;
	}

	public String getAccessTokenId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenId(), true);
	}

	public void setAccessTokenId(String newAccessTokenId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenId(), newAccessTokenId);
	}

	public String getAccessTokenLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenLastUpdateDate(), true);
	}

	public void setAccessTokenLastUpdateDate(String newAccessTokenLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenLastUpdateDate(), newAccessTokenLastUpdateDate);
	}

	public String getAccessTokenLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenLastUpdateUser(), true);
	}

	public void setAccessTokenLastUpdateUser(String newAccessTokenLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenLastUpdateUser(), newAccessTokenLastUpdateUser);
	}

	public String getAccessTokenValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenValue(), true);
	}

	public void setAccessTokenValue(String newAccessTokenValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenValue(), newAccessTokenValue);
	}

	public String getAccessTokenValue1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenValue1(), true);
	}

	public void setAccessTokenValue1(String newAccessTokenValue1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenValue1(), newAccessTokenValue1);
	}

	public String getActiveIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ActiveIndicator(), true);
	}

	public void setActiveIndicator(String newActiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ActiveIndicator(), newActiveIndicator);
	}

	public String getAdditionalDetailIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdditionalDetailIndicator(), true);
	}

	public void setAdditionalDetailIndicator(String newAdditionalDetailIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdditionalDetailIndicator(), newAdditionalDetailIndicator);
	}

	public AdminEObjCdAccessorKeyTpType getAdminEObjCdAccessorKeyTp() {
		return (AdminEObjCdAccessorKeyTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp, NotificationChain msgs) {
		// Same pattern as the other basicSet methods: basicAdd records the entry without the
		// replace logic of set, and the msgs argument is ignored.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), newAdminEObjCdAccessorKeyTp, null);
	}

	public void setAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), newAdminEObjCdAccessorKeyTp);
	}

	public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp() {
		// The new code-type object is set into the root at once, replacing any earlier one.
		AdminEObjCdAccessorKeyTpType object = AdminFactory.eINSTANCE.createAdminEObjCdAccessorKeyTpType();
		setAdminEObjCdAccessorKeyTp(object);
		return object;
	}

	public AdminEObjCdAccessorTpType getAdminEObjCdAccessorTp() {
		return (AdminEObjCdAccessorTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp, NotificationChain msgs) {
		// basicAdd adds an entry under this feature. The incoming msgs chain plays no part in the
		// result.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), newAdminEObjCdAccessorTp, null);
	}

	public void setAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), newAdminEObjCdAccessorTp);
	}

	public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp() {
		// Created through the factory and then set, so the returned object is already held by this
		// root.
		AdminEObjCdAccessorTpType object = AdminFactory.eINSTANCE.createAdminEObjCdAccessorTpType();
		setAdminEObjCdAccessorTp(object);
		return object;
	}

	public AdminEObjCdAssertRuleTpType getAdminEObjCdAssertRuleTp() {
		return (AdminEObjCdAssertRuleTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp, NotificationChain msgs) {
		// Returns only the chain made by basicAdd. The msgs argument is ignored.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), newAdminEObjCdAssertRuleTp, null);
	}

	public void setAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), newAdminEObjCdAssertRuleTp);
	}

	public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp() {
		// The object is attached before it is returned, and any earlier value of this feature is
		// replaced.
		AdminEObjCdAssertRuleTpType object = AdminFactory.eINSTANCE.createAdminEObjCdAssertRuleTpType();
		setAdminEObjCdAssertRuleTp(object);
		return object;
	}

} //DocumentRootImpl
