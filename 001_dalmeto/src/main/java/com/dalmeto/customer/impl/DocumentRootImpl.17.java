package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root for the contract element types. It declares no fields: every accessor below reads
 * or writes an entry in the mixed feature map, keyed by that element's feature from
 * CustomerPackage.eINSTANCE. The mixed content is therefore the only storage, and it keeps its
 * entries in the order they were added.
 */
public class DocumentRootImpl 
	extends EDataObjectImpl 
	implements DocumentRoot {

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Alert BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Alert BObj</b></em>' element.
	 * @see #basicSetTcrmContractAlertBObj(TCRMContractAlertBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractAlertBObj()
	 */
	public TCRMContractAlertBObjType getTcrmContractAlertBObj() {
		// getMixed() must return an ESequence, or this cast throws ClassCastException.
		// featureMap() then exposes the EMF feature map behind it. The true flag has the map
		// resolve a proxy before returning it. When no entry exists for the feature, the result is
		// null. The cast to the element type holds as long as entries for this feature are only
		// stored through the typed setters below.
		return (TCRMContractAlertBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractAlertBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractAlertBObj(TCRMContractAlertBObjType newTcrmContractAlertBObj, NotificationChain msgs) {

		// basicAdd is only reachable through the FeatureMap.Internal view, hence the second cast.
		// The returned chain holds only notifications from this add. A caller that passed in a
		// chain of its own must still dispatch that chain separately.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractAlertBObj(), newTcrmContractAlertBObj, null);
	}

	/**
	 * Public setter. It goes through the map's set instead of basicAdd, so notification is left to
	 * the map rather than to a chain the caller has to dispatch.
	 */
	public void setTcrmContractAlertBObj(TCRMContractAlertBObjType newTcrmContractAlertBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractAlertBObj(), newTcrmContractAlertBObj);
	}

	/**
	 * Builds an empty instance with CustomerFactory.eINSTANCE and stores it before returning it.
	 * The caller gets back the very object this root now holds and can fill it in place.
	 */
	public TCRMContractAlertBObjType createTcrmContractAlertBObj() {
		TCRMContractAlertBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractAlertBObjType();
		// Stored through the public setter rather than basicSet, so it follows the same path as a
		// direct set call.
		setTcrmContractAlertBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract BObj</b></em>' element.
	 * @see #basicSetTcrmContractBObj(TCRMContractBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractBObj()
	 */
	public TCRMContractBObjType getTcrmContractBObj() {
		// Same lookup as getTcrmContractAlertBObj: the proxy is resolved, and the result is null
		// when the map holds no entry for this feature.
		return (TCRMContractBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractBObj(TCRMContractBObjType newTcrmContractBObj, NotificationChain msgs) {

		// As with the alert element, any chain the caller passed in is left for the caller to
		// dispatch.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractBObj(), newTcrmContractBObj, null);
	}

	/**
	 * Stores through the map's set, which handles notification itself.
	 */
	public void setTcrmContractBObj(TCRMContractBObjType newTcrmContractBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractBObj(), newTcrmContractBObj);
	}

	/**
	 * Creates, stores and returns one instance, so edits to the returned object show up in this
	 * root.
	 */
	public TCRMContractBObjType createTcrmContractBObj() {
		TCRMContractBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		setTcrmContractBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Claim Summary BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Claim Summary BObj</b></em>' element.
	 * @see #basicSetTcrmContractClaimSummaryBObj(TCRMContractClaimSummaryBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractClaimSummaryBObj()
	 */
	public TCRMContractClaimSummaryBObjType getTcrmContractClaimSummaryBObj() {
		// Requires getMixed() to be an ESequence; the result is null when nothing is stored for
		// this feature.
		return (TCRMContractClaimSummaryBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractClaimSummaryBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractClaimSummaryBObj(TCRMContractClaimSummaryBObjType newTcrmContractClaimSummaryBObj, NotificationChain msgs) {

		// Only this add's notifications come back; the caller's chain is not merged in.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractClaimSummaryBObj(), newTcrmContractClaimSummaryBObj, null);
	}

	/**
	 * Writes through the map's set so notification is not left to the caller.
	 */
	public void setTcrmContractClaimSummaryBObj(TCRMContractClaimSummaryBObjType newTcrmContractClaimSummaryBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractClaimSummaryBObj(), newTcrmContractClaimSummaryBObj);
	}

	/**
	 * The returned instance is the one now held in the mixed map; fill it in place.
	 */
	public TCRMContractClaimSummaryBObjType createTcrmContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		setTcrmContractClaimSummaryBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Component BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Component BObj</b></em>' element.
	 * @see #basicSetTcrmContractComponentBObj(TCRMContractComponentBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractComponentBObj()
	 */
	public TCRMContractComponentBObjType getTcrmContractComponentBObj() {
		// Same mixed-map lookup with proxy resolution as the other getters.
		return (TCRMContractComponentBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractComponentBObj(TCRMContractComponentBObjType newTcrmContractComponentBObj, NotificationChain msgs) {

		// Returns a fresh chain; a chain the caller passed in must still be dispatched by the
		// caller.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentBObj(), newTcrmContractComponentBObj, null);
	}

	/**
	 * Public setter over the map's set, which handles notification itself.
	 */
	public void setTcrmContractComponentBObj(TCRMContractComponentBObjType newTcrmContractComponentBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentBObj(), newTcrmContractComponentBObj);
	}

	/**
	 * Creates the instance and stores it before returning, so the caller edits the stored object.
	 */
	public TCRMContractComponentBObjType createTcrmContractComponentBObj() {
		TCRMContractComponentBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		setTcrmContractComponentBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Component Value BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Component Value BObj</b></em>' element.
	 * @see #basicSetTcrmContractComponentValueBObj(TCRMContractComponentValueBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractComponentValueBObj()
	 */
	public TCRMContractComponentValueBObjType getTcrmContractComponentValueBObj() {
		return (TCRMContractComponentValueBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentValueBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractComponentValueBObj(TCRMContractComponentValueBObjType newTcrmContractComponentValueBObj, NotificationChain msgs) {

		// As with the other basicSet methods, the returned chain covers only this add.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentValueBObj(), newTcrmContractComponentValueBObj, null);
	}

	/**
	 * Stores the value through the map's set rather than basicAdd.
	 */
	public void setTcrmContractComponentValueBObj(TCRMContractComponentValueBObjType newTcrmContractComponentValueBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentValueBObj(), newTcrmContractComponentValueBObj);
	}

	/**
	 * The object handed back is already held by this root.
	 */
	public TCRMContractComponentValueBObjType createTcrmContractComponentValueBObj() {
		TCRMContractComponentValueBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		setTcrmContractComponentValueBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Party Role BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Party Role BObj</b></em>' element.
	 * @see #basicSetTcrmContractPartyRoleBObj(TCRMContractPartyRoleBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractPartyRoleBObj()
	 */
	public TCRMContractPartyRoleBObjType getTcrmContractPartyRoleBObj() {
		return (TCRMContractPartyRoleBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTcrmContractPartyRoleBObj, NotificationChain msgs) {

		// The returned chain covers only this add, not the caller's chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleBObj(), newTcrmContractPartyRoleBObj, null);
	}

	/**
	 * Goes through the map's set, so notification is handled by the map.
	 */
	public void setTcrmContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTcrmContractPartyRoleBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleBObj(), newTcrmContractPartyRoleBObj);
	}

	/**
	 * Returns the stored instance, so changes to it are visible through
	 * getTcrmContractPartyRoleBObj.
	 */
	public TCRMContractPartyRoleBObjType createTcrmContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		setTcrmContractPartyRoleBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Party Role Identifier BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Party Role Identifier BObj</b></em>' element.
	 * @see #basicSetTcrmContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractPartyRoleIdentifierBObj()
	 */
	public TCRMContractPartyRoleIdentifierBObjType getTcrmContractPartyRoleIdentifierBObj() {
		return (TCRMContractPartyRoleIdentifierBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleIdentifierBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTcrmContractPartyRoleIdentifierBObj, NotificationChain msgs) {

		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleIdentifierBObj(), newTcrmContractPartyRoleIdentifierBObj, null);
	}

	/**
	 * Public setter via the map's set, unlike basicSetTcrmContractPartyRoleIdentifierBObj.
	 */
	public void setTcrmContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTcrmContractPartyRoleIdentifierBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleIdentifierBObj(), newTcrmContractPartyRoleIdentifierBObj);
	}

	/**
	 * Creates and stores the instance; the returned object is the one this root holds.
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTcrmContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		setTcrmContractPartyRoleIdentifierBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Party Role Relationship BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Party Role Relationship BObj</b></em>' element.
	 * @see #basicSetTcrmContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractPartyRoleRelationshipBObj()
	 */
	public TCRMContractPartyRoleRelationshipBObjType getTcrmContractPartyRoleRelationshipBObj() {
		return (TCRMContractPartyRoleRelationshipBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleRelationshipBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTcrmContractPartyRoleRelationshipBObj, NotificationChain msgs) {

		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleRelationshipBObj(), newTcrmContractPartyRoleRelationshipBObj, null);
	}

	/**
	 * Public setter via the map's set, which handles notification itself.
	 */
	public void setTcrmContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTcrmContractPartyRoleRelationshipBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleRelationshipBObj(), newTcrmContractPartyRoleRelationshipBObj);
	}

	/**
	 * The returned instance is already stored; fill it in place.
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTcrmContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		setTcrmContractPartyRoleRelationshipBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Party Role Situation BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Party Role Situation BObj</b></em>' element.
	 * @see #basicSetTcrmContractPartyRoleSituationBObj(TCRMContractPartyRoleSituationBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractPartyRoleSituationBObj()
	 */
	public TCRMContractPartyRoleSituationBObjType getTcrmContractPartyRoleSituationBObj() {
		return (TCRMContractPartyRoleSituationBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleSituationBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractPartyRoleSituationBObj(TCRMContractPartyRoleSituationBObjType newTcrmContractPartyRoleSituationBObj, NotificationChain msgs) {

		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleSituationBObj(), newTcrmContractPartyRoleSituationBObj, null);
	}

	/**
	 * Public setter via the map's set rather than basicAdd.
	 */
	public void setTcrmContractPartyRoleSituationBObj(TCRMContractPartyRoleSituationBObjType newTcrmContractPartyRoleSituationBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleSituationBObj(), newTcrmContractPartyRoleSituationBObj);
	}

	/**
	 * Creates and stores in one step; the caller receives the stored object.
	 */
	public TCRMContractPartyRoleSituationBObjType createTcrmContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		setTcrmContractPartyRoleSituationBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Relationship BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Relationship BObj</b></em>' element.
	 * @see #basicSetTcrmContractRelationshipBObj(TCRMContractRelationshipBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractRelationshipBObj()
	 */
	public TCRMContractRelationshipBObjType getTcrmContractRelationshipBObj() {
		return (TCRMContractRelationshipBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRelationshipBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractRelationshipBObj(TCRMContractRelationshipBObjType newTcrmContractRelationshipBObj, NotificationChain msgs) {

		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRelationshipBObj(), newTcrmContractRelationshipBObj, null);
	}

	/**
	 * Public setter via the map's set, which handles notification itself.
	 */
	public void setTcrmContractRelationshipBObj(TCRMContractRelationshipBObjType newTcrmContractRelationshipBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRelationshipBObj(), newTcrmContractRelationshipBObj);
	}

	/**
	 * The returned instance is already held under the relationship feature.
	 */
	public TCRMContractRelationshipBObjType createTcrmContractRelationshipBObj() {
		TCRMContractRelationshipBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		setTcrmContractRelationshipBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Role Location BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Role Location BObj</b></em>' element.
	 * @see #basicSetTcrmContractRoleLocationBObj(TCRMContractRoleLocationBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractRoleLocationBObj()
	 */
	public TCRMContractRoleLocationBObjType getTcrmContractRoleLocationBObj() {
		return (TCRMContractRoleLocationBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTcrmContractRoleLocationBObj, NotificationChain msgs) {

		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationBObj(), newTcrmContractRoleLocationBObj, null);
	}

	/**
	 * Public setter via the map's set rather than basicAdd.
	 */
	public void setTcrmContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTcrmContractRoleLocationBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationBObj(), newTcrmContractRoleLocationBObj);
	}

	/**
	 * Creates and stores the instance, then returns that same object.
	 */
	public TCRMContractRoleLocationBObjType createTcrmContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		setTcrmContractRoleLocationBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Role Location Priv Pref BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Role Location Priv Pref BObj</b></em>' element.
	 * @see #basicSetTcrmContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractRoleLocationPrivPrefBObj()
	 */
	public TCRMContractRoleLocationPrivPrefBObjType getTcrmContractRoleLocationPrivPrefBObj() {
		return (TCRMContractRoleLocationPrivPrefBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPrivPrefBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTcrmContractRoleLocationPrivPrefBObj, NotificationChain msgs) {

		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPrivPrefBObj(), newTcrmContractRoleLocationPrivPrefBObj, null);
	}

	/**
	 * Public setter via the map's set, which handles notification itself.
	 */
	public void setTcrmContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTcrmContractRoleLocationPrivPrefBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPrivPrefBObj(), newTcrmContractRoleLocationPrivPrefBObj);
	}

	/**
	 * The returned instance is already stored; edits to it apply to this root.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTcrmContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		setTcrmContractRoleLocationPrivPrefBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Role Location Purpose BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Role Location Purpose BObj</b></em>' element.
	 * @see #basicSetTcrmContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractRoleLocationPurposeBObj()
	 */
	public TCRMContractRoleLocationPurposeBObjType getTcrmContractRoleLocationPurposeBObj() {
		return (TCRMContractRoleLocationPurposeBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPurposeBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTcrmContractRoleLocationPurposeBObj, NotificationChain msgs) {

		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPurposeBObj(), newTcrmContractRoleLocationPurposeBObj, null);
	}

	/**
	 * Public setter via the map's set rather than basicAdd.
	 */
	public void setTcrmContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTcrmContractRoleLocationPurposeBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPurposeBObj(), newTcrmContractRoleLocationPurposeBObj);
	}

	/**
	 * Creates, stores and returns one instance for in-place filling.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTcrmContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		setTcrmContractRoleLocationPurposeBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Search BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Search BObj</b></em>' element.
	 * @see #basicSetTcrmContractSearchBObj(TCRMContractSearchBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractSearchBObj()
	 */
	public TCRMContractSearchBObjType getTcrmContractSearchBObj() {
		return (TCRMContractSearchBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractSearchBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractSearchBObj(TCRMContractSearchBObjType newTcrmContractSearchBObj, NotificationChain msgs) {

		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractSearchBObj(), newTcrmContractSearchBObj, null);
	}

	/**
	 * Public setter via the map's set, which handles notification itself.
	 */
	public void setTcrmContractSearchBObj(TCRMContractSearchBObjType newTcrmContractSearchBObj) {

		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractSearchBObj(), newTcrmContractSearchBObj);
	}

	/**
	 * The returned instance is already stored under the search feature.
	 */
	public TCRMContractSearchBObjType createTcrmContractSearchBObj() {
		TCRMContractSearchBObjType dataObjectType = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		setTcrmContractSearchBObj(dataObjectType);
		return dataObjectType;
	}

	/**
	 * Returns the value of the '<em><b>Tcrm Contract Value BObj</b></em>' element of the mixed content.
	 * @return the value of the '<em><b>Tcrm Contract Value BObj</b></em>' element.
	 * @see #basicSetTcrmContractValueBObj(TCRMContractValueBObjType, NotificationChain)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_TcrmContractValueBObj()
	 */
	public TCRMContractValueBObjType getTcrmContractValueBObj() {
		// Same rules as the other getters: getMixed() must be an ESequence, the proxy is resolved,
		// and the result is null when nothing is stored.
		return (TCRMContractValueBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractValueBObj(), true);
	}

	// Adds the value to the mixed feature map; the given notification chain is not used.
	public NotificationChain basicSetTcrmContractValueBObj(TCRMContractValueBObjType newTcrmContractValueBObj, NotificationChain msgs) {

		// The returned chain covers only this add; a chain the caller passed in is left for the
		// caller to dispatch.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractValueBObj(), newTcrmContractValueBObj, null);
	}
}
