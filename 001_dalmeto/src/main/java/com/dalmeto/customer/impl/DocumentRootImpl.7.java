package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root whose accessor methods read and write document-root elements
 * through the mixed feature map.
 */
public class DocumentRootImpl extends EDataObjectImpl implements
		DocumentRoot {

	/**
	 * Returns the value of the '<em>Entity Hierarchy Role Hist Created By</em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Hierarchy Role Hist Created By</em>'
	 *         attribute.
	 * @see #setEntityHierarchyRoleHistCreatedBy(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityHierarchyRoleHistCreatedBy()
	 */
	public String getEntityHierarchyRoleHistCreatedBy() {
		// getMixed() is cast to ESequence because this SDO-based root exposes its mixed content as
		// a sequence, and featureMap() yields the map keyed by structural feature that every
		// accessor here reads and writes. The true flag asks for proxy resolution, which only
		// affects references and has no effect on a String attribute.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityHierarchyRoleHistCreatedBy(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityHierarchyRoleHistCreatedBy <em>Entity Hierarchy Role Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityHierarchyRoleHistCreatedBy the new value of the '<em>Entity Hierarchy Role Hist Created By</em>' attribute.
	 * @see #getEntityHierarchyRoleHistCreatedBy()
	 */
	public void setEntityHierarchyRoleHistCreatedBy(
			String newEntityHierarchyRoleHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityHierarchyRoleHistCreatedBy(),
				newEntityHierarchyRoleHistCreatedBy);
	}

	/**
	 * Returns the value of the '<em><b>Entity Hierarchy Role Hist End Date</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Hierarchy Role Hist End Date</em>' attribute.
	 * @see #setEntityHierarchyRoleHistEndDate(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityHierarchyRoleHistEndDate()
	 */
	public String getEntityHierarchyRoleHistEndDate() {
		// Dates are kept as text. The string comes back exactly as stored, with no parsing or
		// format check, so ordering two end dates means parsing them first.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityHierarchyRoleHistEndDate(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityHierarchyRoleHistEndDate <em>Entity Hierarchy Role Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityHierarchyRoleHistEndDate the new value of the '<em>Entity Hierarchy Role Hist End Date</em>' attribute.
	 * @see #getEntityHierarchyRoleHistEndDate()
	 */
	public void setEntityHierarchyRoleHistEndDate(
			String newEntityHierarchyRoleHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityHierarchyRoleHistEndDate(),
				newEntityHierarchyRoleHistEndDate);
	}

	/**
	 * Returns the value of the '<em><b>Entity Hierarchy Role History Id PK</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Hierarchy Role History Id PK</em>' attribute.
	 * @see #setEntityHierarchyRoleHistoryIdPK(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityHierarchyRoleHistoryIdPK()
	 */
	public String getEntityHierarchyRoleHistoryIdPK() {
		// The key is a String, not a number, so "0042" and "42" are different values here and no
		// numeric range applies.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityHierarchyRoleHistoryIdPK(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityHierarchyRoleHistoryIdPK <em>Entity Hierarchy Role History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityHierarchyRoleHistoryIdPK the new value of the '<em>Entity Hierarchy Role History Id PK</em>' attribute.
	 * @see #getEntityHierarchyRoleHistoryIdPK()
	 */
	public void setEntityHierarchyRoleHistoryIdPK(
			String newEntityHierarchyRoleHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityHierarchyRoleHistoryIdPK(),
				newEntityHierarchyRoleHistoryIdPK);
	}

	/**
	 * Returns the value of the '<em><b>Entity Hierarchy Role Id PK</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Hierarchy Role Id PK</em>'
	 *         attribute.
	 * @see #setEntityHierarchyRoleIdPK(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityHierarchyRoleIdPK()
	 */
	public String getEntityHierarchyRoleIdPK() {
		// The feature is looked up on CustomerPackage.eINSTANCE on every call rather than cached,
		// so renaming or removing it in the package shows up as a compile error in this accessor.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityHierarchyRoleIdPK(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityHierarchyRoleIdPK <em>Entity Hierarchy Role Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityHierarchyRoleIdPK the new value of the '<em>Entity Hierarchy Role Id PK</em>' attribute.
	 * @see #getEntityHierarchyRoleIdPK()
	 */
	public void setEntityHierarchyRoleIdPK(String newEntityHierarchyRoleIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityHierarchyRoleIdPK(),
				newEntityHierarchyRoleIdPK);
	}

	/**
	 * Returns the value of the '<em><b>Entity Hierarchy Role Last Update Date</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Hierarchy Role Last Update Date</em>'
	 *         attribute.
	 * @see #setEntityHierarchyRoleLastUpdateDate(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityHierarchyRoleLastUpdateDate()
	 */
	public String getEntityHierarchyRoleLastUpdateDate() {
		// The (String) cast assumes the entry for this feature holds a String. Any other value
		// type stored under the feature would throw ClassCastException here.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityHierarchyRoleLastUpdateDate(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityHierarchyRoleLastUpdateDate <em>Entity Hierarchy Role Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityHierarchyRoleLastUpdateDate the new value of the '<em>Entity Hierarchy Role Last Update Date</em>' attribute.
	 * @see #getEntityHierarchyRoleLastUpdateDate()
	 */
	public void setEntityHierarchyRoleLastUpdateDate(
			String newEntityHierarchyRoleLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityHierarchyRoleLastUpdateDate(),
				newEntityHierarchyRoleLastUpdateDate);
	}

	/**
	 * Returns the value of the '<em><b>Entity Hierarchy Role Last Update Tx Id</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Hierarchy Role Last Update Tx Id</em>'
	 *         attribute.
	 * @see #setEntityHierarchyRoleLastUpdateTxId(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityHierarchyRoleLastUpdateTxId()
	 */
	public String getEntityHierarchyRoleLastUpdateTxId() {
		// The transaction id is returned as plain text, with no check of form or length.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityHierarchyRoleLastUpdateTxId(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityHierarchyRoleLastUpdateTxId <em>Entity Hierarchy Role Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityHierarchyRoleLastUpdateTxId the new value of the '<em>Entity Hierarchy Role Last Update Tx Id</em>' attribute.
	 * @see #getEntityHierarchyRoleLastUpdateTxId()
	 */
	public void setEntityHierarchyRoleLastUpdateTxId(
			String newEntityHierarchyRoleLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityHierarchyRoleLastUpdateTxId(),
				newEntityHierarchyRoleLastUpdateTxId);
	}

	/**
	 * Returns the value of the '<em><b>Entity Hierarchy Role Last Update User</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Hierarchy Role Last Update User</em>'
	 *         attribute.
	 * @see #setEntityHierarchyRoleLastUpdateUser(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityHierarchyRoleLastUpdateUser()
	 */
	public String getEntityHierarchyRoleLastUpdateUser() {
		// The user value is returned as stored. Nothing here trims it or checks that it is empty.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityHierarchyRoleLastUpdateUser(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityHierarchyRoleLastUpdateUser <em>Entity Hierarchy Role Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityHierarchyRoleLastUpdateUser the new value of the '<em>Entity Hierarchy Role Last Update User</em>' attribute.
	 * @see #getEntityHierarchyRoleLastUpdateUser()
	 */
	public void setEntityHierarchyRoleLastUpdateUser(
			String newEntityHierarchyRoleLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityHierarchyRoleLastUpdateUser(),
				newEntityHierarchyRoleLastUpdateUser);
	}

	/**
	 * Returns the value of the '<em><b>Entity Id PK</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Id PK</em>' attribute.
	 * @see #setEntityIdPK(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityIdPK()
	 */
	public String getEntityIdPK() {
		// The key is kept as text like the other PK attributes, so comparisons are by string
		// equality, not by number.
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityIdPK(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityIdPK <em>Entity Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityIdPK the new value of the '<em>Entity Id PK</em>' attribute.
	 * @see #getEntityIdPK()
	 */
	public void setEntityIdPK(String newEntityIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityIdPK(),
				newEntityIdPK);
	}

	/**
	 * Returns the value of the '<em><b>Entity Instance PK</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Instance PK</em>' attribute.
	 * @see #setEntityInstancePK(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityInstancePK()
	 */
	public String getEntityInstancePK() {
		// The value is read from the same feature map as every other element of this root. Reading
		// one element never disturbs the entries of the others.
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePK(),
				true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityInstancePK <em>Entity Instance PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityInstancePK the new value of the '<em>Entity Instance PK</em>' attribute.
	 * @see #getEntityInstancePK()
	 */
	public void setEntityInstancePK(String newEntityInstancePK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePK(),
				newEntityInstancePK);
	}

	/**
	 * Returns the value of the '<em><b>Entity Instance Priv Pref Hist Action Code</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Instance Priv Pref Hist Action Code</em>'
	 *         attribute.
	 * @see #setEntityInstancePrivPrefHistActionCode(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityInstancePrivPrefHistActionCode()
	 */
	public String getEntityInstancePrivPrefHistActionCode() {
		// The action code is returned as stored. Nothing here checks it against a set of allowed
		// codes.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityInstancePrivPrefHistActionCode(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityInstancePrivPrefHistActionCode <em>Entity Instance Priv Pref Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityInstancePrivPrefHistActionCode the new value of the '<em>Entity Instance Priv Pref Hist Action Code</em>' attribute.
	 * @see #getEntityInstancePrivPrefHistActionCode()
	 */
	public void setEntityInstancePrivPrefHistActionCode(
			String newEntityInstancePrivPrefHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityInstancePrivPrefHistActionCode(),
				newEntityInstancePrivPrefHistActionCode);
	}

	/**
	 * Returns the value of the '<em><b>Entity Instance Priv Pref Hist Create Date</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Instance Priv Pref Hist Create Date</em>'
	 *         attribute.
	 * @see #setEntityInstancePrivPrefHistCreateDate(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityInstancePrivPrefHistCreateDate()
	 */
	public String getEntityInstancePrivPrefHistCreateDate() {
		// The create date is text and is not parsed or validated on read.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityInstancePrivPrefHistCreateDate(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityInstancePrivPrefHistCreateDate <em>Entity Instance Priv Pref Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityInstancePrivPrefHistCreateDate the new value of the '<em>Entity Instance Priv Pref Hist Create Date</em>' attribute.
	 * @see #getEntityInstancePrivPrefHistCreateDate()
	 */
	public void setEntityInstancePrivPrefHistCreateDate(
			String newEntityInstancePrivPrefHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityInstancePrivPrefHistCreateDate(),
				newEntityInstancePrivPrefHistCreateDate);
	}

	/**
	 * Returns the value of the '<em><b>Entity Instance Priv Pref Hist Created By</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Instance Priv Pref Hist Created By</em>'
	 *         attribute.
	 * @see #setEntityInstancePrivPrefHistCreatedBy(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityInstancePrivPrefHistCreatedBy()
	 */
	public String getEntityInstancePrivPrefHistCreatedBy() {
		// The value is returned as stored, and null means no element was set for this feature.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityInstancePrivPrefHistCreatedBy(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityInstancePrivPrefHistCreatedBy <em>Entity Instance Priv Pref Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityInstancePrivPrefHistCreatedBy the new value of the '<em>Entity Instance Priv Pref Hist Created By</em>' attribute.
	 * @see #getEntityInstancePrivPrefHistCreatedBy()
	 */
	public void setEntityInstancePrivPrefHistCreatedBy(
			String newEntityInstancePrivPrefHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityInstancePrivPrefHistCreatedBy(),
				newEntityInstancePrivPrefHistCreatedBy);
	}

	/**
	 * Returns the value of the '<em><b>Entity Instance Priv Pref Hist End Date</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Instance Priv Pref Hist End Date</em>'
	 *         attribute.
	 * @see #setEntityInstancePrivPrefHistEndDate(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityInstancePrivPrefHistEndDate()
	 */
	public String getEntityInstancePrivPrefHistEndDate() {
		// The end date is text. An absent element reads as null, which is distinct from an empty
		// string.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityInstancePrivPrefHistEndDate(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityInstancePrivPrefHistEndDate <em>Entity Instance Priv Pref Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityInstancePrivPrefHistEndDate the new value of the '<em>Entity Instance Priv Pref Hist End Date</em>' attribute.
	 * @see #getEntityInstancePrivPrefHistEndDate()
	 */
	public void setEntityInstancePrivPrefHistEndDate(
			String newEntityInstancePrivPrefHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityInstancePrivPrefHistEndDate(),
				newEntityInstancePrivPrefHistEndDate);
	}

	/**
	 * Returns the value of the '<em><b>Entity Instance Priv Pref History Id PK</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Instance Priv Pref History Id PK</em>'
	 *         attribute.
	 * @see #setEntityInstancePrivPrefHistoryIdPK(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityInstancePrivPrefHistoryIdPK()
	 */
	public String getEntityInstancePrivPrefHistoryIdPK() {
		// The history key is a String and is compared by text, not by number.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityInstancePrivPrefHistoryIdPK(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityInstancePrivPrefHistoryIdPK <em>Entity Instance Priv Pref History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityInstancePrivPrefHistoryIdPK the new value of the '<em>Entity Instance Priv Pref History Id PK</em>' attribute.
	 * @see #getEntityInstancePrivPrefHistoryIdPK()
	 */
	public void setEntityInstancePrivPrefHistoryIdPK(
			String newEntityInstancePrivPrefHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityInstancePrivPrefHistoryIdPK(),
				newEntityInstancePrivPrefHistoryIdPK);
	}

	/**
	 * Returns the value of the '<em><b>Entity Instance Priv Pref Last Update Date</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Instance Priv Pref Last Update Date</em>'
	 *         attribute.
	 * @see #setEntityInstancePrivPrefLastUpdateDate(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityInstancePrivPrefLastUpdateDate()
	 */
	public String getEntityInstancePrivPrefLastUpdateDate() {
		// The date is text and is not parsed on read, so its format is whatever the writer stored.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityInstancePrivPrefLastUpdateDate(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityInstancePrivPrefLastUpdateDate <em>Entity Instance Priv Pref Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityInstancePrivPrefLastUpdateDate the new value of the '<em>Entity Instance Priv Pref Last Update Date</em>' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateDate()
	 */
	public void setEntityInstancePrivPrefLastUpdateDate(
			String newEntityInstancePrivPrefLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityInstancePrivPrefLastUpdateDate(),
				newEntityInstancePrivPrefLastUpdateDate);
	}

	/**
	 * Returns the value of the '<em><b>Entity Instance Priv Pref Last Update Tx Id</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Instance Priv Pref Last Update Tx Id</em>'
	 *         attribute.
	 * @see #setEntityInstancePrivPrefLastUpdateTxId(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityInstancePrivPrefLastUpdateTxId()
	 */
	public String getEntityInstancePrivPrefLastUpdateTxId() {
		// The transaction id is text, and no form or length check is done here.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityInstancePrivPrefLastUpdateTxId(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityInstancePrivPrefLastUpdateTxId <em>Entity Instance Priv Pref Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityInstancePrivPrefLastUpdateTxId the new value of the '<em>Entity Instance Priv Pref Last Update Tx Id</em>' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateTxId()
	 */
	public void setEntityInstancePrivPrefLastUpdateTxId(
			String newEntityInstancePrivPrefLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityInstancePrivPrefLastUpdateTxId(),
				newEntityInstancePrivPrefLastUpdateTxId);
	}

	/**
	 * Returns the value of the '<em><b>Entity Instance Priv Pref Last Update User</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Instance Priv Pref Last Update User</em>'
	 *         attribute.
	 * @see #setEntityInstancePrivPrefLastUpdateUser(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityInstancePrivPrefLastUpdateUser()
	 */
	public String getEntityInstancePrivPrefLastUpdateUser() {
		// The user value is returned exactly as stored.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityInstancePrivPrefLastUpdateUser(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityInstancePrivPrefLastUpdateUser <em>Entity Instance Priv Pref Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityInstancePrivPrefLastUpdateUser the new value of the '<em>Entity Instance Priv Pref Last Update User</em>' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateUser()
	 */
	public void setEntityInstancePrivPrefLastUpdateUser(
			String newEntityInstancePrivPrefLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityInstancePrivPrefLastUpdateUser(),
				newEntityInstancePrivPrefLastUpdateUser);
	}

	/**
	 * Returns the value of the '<em><b>Entity Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Name</em>' attribute.
	 * @see #setEntityName(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityName()
	 */
	public String getEntityName() {
		// The name is returned as stored, with no case folding or trimming.
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityName(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityName <em>Entity Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityName the new value of the '<em>Entity Name</em>' attribute.
	 * @see #getEntityName()
	 */
	public void setEntityName(String newEntityName) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityName(),
				newEntityName);
	}

	/**
	 * Returns the value of the '<em><b>Entity Priv Pref Hist Action Code</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Priv Pref Hist Action Code</em>'
	 *         attribute.
	 * @see #setEntityPrivPrefHistActionCode(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityPrivPrefHistActionCode()
	 */
	public String getEntityPrivPrefHistActionCode() {
		// The action code is text. Nothing here checks that it is a known code.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityPrivPrefHistActionCode(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityPrivPrefHistActionCode <em>Entity Priv Pref Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityPrivPrefHistActionCode the new value of the '<em>Entity Priv Pref Hist Action Code</em>' attribute.
	 * @see #getEntityPrivPrefHistActionCode()
	 */
	public void setEntityPrivPrefHistActionCode(
			String newEntityPrivPrefHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityPrivPrefHistActionCode(),
				newEntityPrivPrefHistActionCode);
	}

	/**
	 * Returns the value of the '<em><b>Entity Priv Pref Hist Create Date</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Priv Pref Hist Create Date</em>'
	 *         attribute.
	 * @see #setEntityPrivPrefHistCreateDate(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityPrivPrefHistCreateDate()
	 */
	public String getEntityPrivPrefHistCreateDate() {
		// The create date is text and is not parsed on read.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityPrivPrefHistCreateDate(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityPrivPrefHistCreateDate <em>Entity Priv Pref Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityPrivPrefHistCreateDate the new value of the '<em>Entity Priv Pref Hist Create Date</em>' attribute.
	 * @see #getEntityPrivPrefHistCreateDate()
	 */
	public void setEntityPrivPrefHistCreateDate(
			String newEntityPrivPrefHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityPrivPrefHistCreateDate(),
				newEntityPrivPrefHistCreateDate);
	}

	/**
	 * Returns the value of the '<em><b>Entity Priv Pref Hist Created By</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Priv Pref Hist Created By</em>'
	 *         attribute.
	 * @see #setEntityPrivPrefHistCreatedBy(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityPrivPrefHistCreatedBy()
	 */
	public String getEntityPrivPrefHistCreatedBy() {
		// The value is returned as stored, and it is null if the element was never set.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityPrivPrefHistCreatedBy(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityPrivPrefHistCreatedBy <em>Entity Priv Pref Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityPrivPrefHistCreatedBy the new value of the '<em>Entity Priv Pref Hist Created By</em>' attribute.
	 * @see #getEntityPrivPrefHistCreatedBy()
	 */
	public void setEntityPrivPrefHistCreatedBy(
			String newEntityPrivPrefHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityPrivPrefHistCreatedBy(),
				newEntityPrivPrefHistCreatedBy);
	}

	/**
	 * Returns the value of the '<em><b>Entity Priv Pref Hist End Date</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Priv Pref Hist End Date</em>'
	 *         attribute.
	 * @see #setEntityPrivPrefHistEndDate(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityPrivPrefHistEndDate()
	 */
	public String getEntityPrivPrefHistEndDate() {
		// The end date is text. An absent element reads as null, which differs from an empty
		// string.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityPrivPrefHistEndDate(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityPrivPrefHistEndDate <em>Entity Priv Pref Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityPrivPrefHistEndDate the new value of the '<em>Entity Priv Pref Hist End Date</em>' attribute.
	 * @see #getEntityPrivPrefHistEndDate()
	 */
	public void setEntityPrivPrefHistEndDate(
			String newEntityPrivPrefHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityPrivPrefHistEndDate(),
				newEntityPrivPrefHistEndDate);
	}

	/**
	 * Returns the value of the '<em><b>Entity Priv Pref History Id PK</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Priv Pref History Id PK</em>'
	 *         attribute.
	 * @see #setEntityPrivPrefHistoryIdPK(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityPrivPrefHistoryIdPK()
	 */
	public String getEntityPrivPrefHistoryIdPK() {
		// The history key is a String, so leading zeros are significant.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityPrivPrefHistoryIdPK(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityPrivPrefHistoryIdPK <em>Entity Priv Pref History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityPrivPrefHistoryIdPK the new value of the '<em>Entity Priv Pref History Id PK</em>' attribute.
	 * @see #getEntityPrivPrefHistoryIdPK()
	 */
	public void setEntityPrivPrefHistoryIdPK(
			String newEntityPrivPrefHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityPrivPrefHistoryIdPK(),
				newEntityPrivPrefHistoryIdPK);
	}

	/**
	 * Returns the value of the '<em><b>Entity Priv Pref Last Update Date</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Priv Pref Last Update Date</em>'
	 *         attribute.
	 * @see #setEntityPrivPrefLastUpdateDate(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityPrivPrefLastUpdateDate()
	 */
	public String getEntityPrivPrefLastUpdateDate() {
		// The date is returned unparsed, in whatever form it was written.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityPrivPrefLastUpdateDate(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityPrivPrefLastUpdateDate <em>Entity Priv Pref Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityPrivPrefLastUpdateDate the new value of the '<em>Entity Priv Pref Last Update Date</em>' attribute.
	 * @see #getEntityPrivPrefLastUpdateDate()
	 */
	public void setEntityPrivPrefLastUpdateDate(
			String newEntityPrivPrefLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityPrivPrefLastUpdateDate(),
				newEntityPrivPrefLastUpdateDate);
	}

	/**
	 * Returns the value of the '<em><b>Entity Priv Pref Last Update Tx Id</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Priv Pref Last Update Tx Id</em>'
	 *         attribute.
	 * @see #setEntityPrivPrefLastUpdateTxId(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityPrivPrefLastUpdateTxId()
	 */
	public String getEntityPrivPrefLastUpdateTxId() {
		// The transaction id is text, with no form check on read.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityPrivPrefLastUpdateTxId(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityPrivPrefLastUpdateTxId <em>Entity Priv Pref Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityPrivPrefLastUpdateTxId the new value of the '<em>Entity Priv Pref Last Update Tx Id</em>' attribute.
	 * @see #getEntityPrivPrefLastUpdateTxId()
	 */
	public void setEntityPrivPrefLastUpdateTxId(
			String newEntityPrivPrefLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityPrivPrefLastUpdateTxId(),
				newEntityPrivPrefLastUpdateTxId);
	}

	/**
	 * Returns the value of the '<em><b>Entity Priv Pref Last Update User</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Priv Pref Last Update User</em>'
	 *         attribute.
	 * @see #setEntityPrivPrefLastUpdateUser(String)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EntityPrivPrefLastUpdateUser()
	 */
	public String getEntityPrivPrefLastUpdateUser() {
		// The user value is returned as stored, with no trimming or emptiness check.
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EntityPrivPrefLastUpdateUser(),
						true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEntityPrivPrefLastUpdateUser <em>Entity Priv Pref Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntityPrivPrefLastUpdateUser the new value of the '<em>Entity Priv Pref Last Update User</em>' attribute.
	 * @see #getEntityPrivPrefLastUpdateUser()
	 */
	public void setEntityPrivPrefLastUpdateUser(
			String newEntityPrivPrefLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EntityPrivPrefLastUpdateUser(),
				newEntityPrivPrefLastUpdateUser);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Accessor Key Tp</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>EObj Cd Accessor Key Tp</em>' containment
	 *         reference.
	 * @see #setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EObjCdAccessorKeyTp()
	 */
	public EObjCdAccessorKeyTpType getEObjCdAccessorKeyTp() {
		// For a containment reference the resolve flag matters: true lets a proxy be resolved
		// before it is returned. The cast assumes the entry for this feature holds an
		// EObjCdAccessorKeyTpType, and null comes back when no such element is present.
		return (EObjCdAccessorKeyTpType) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EObjCdAccessorKeyTp(), true);
	}

	/**
	 * Basic set EObj Cd Accessor Key Tp; adds the value to the mixed feature
	 * map without using the given notification chain.
	 */
	public NotificationChain basicSetEObjCdAccessorKeyTp(
			EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp,
			NotificationChain msgs) {
		// The caller's chain is not passed along: null goes to basicAdd, so the chain handed back
		// holds only what this add produced, and whoever receives it must dispatch it. basicAdd is
		// reached through FeatureMap.Internal, which is why the map is cast before the call.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_EObjCdAccessorKeyTp(),
						newEObjCdAccessorKeyTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdAccessorKeyTp <em>EObj Cd Accessor Key Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdAccessorKeyTp the new value of the '<em>EObj Cd Accessor Key Tp</em>' containment reference.
	 * @see #getEObjCdAccessorKeyTp()
	 */
	public void setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_EObjCdAccessorKeyTp(),
				newEObjCdAccessorKeyTp);
	}

	/**
	 * Creates a new '<em><b>EObj Cd Accessor Key Tp</b></em>' containment reference, sets it and returns it.
	 * @return the new '<em>EObj Cd Accessor Key Tp</em>' containment reference.
	 * @see #setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType)
	 */
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
        // The instance comes from the factory singleton so it is of the model's own implementation
        // class. It has no container until the next line attaches it.
        EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
        // Setting through the feature map replaces any element already held for this feature and
        // makes this root the container of the new object. Under EMF containment, an object that
        // already sits in another container is detached from it first.
        setEObjCdAccessorKeyTp(newEObjCdAccessorKeyTp);
        // The object returned is the one now contained, so callers fill in its fields after this
        // call and the changes show through getEObjCdAccessorKeyTp().
        return newEObjCdAccessorKeyTp;
    }
	 
	/**
	 * Returns the value of the '<em><b>EObj Cd Accessor Tp</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>EObj Cd Accessor Tp</em>' containment
	 *         reference.
	 * @see #setEObjCdAccessorTp(EObjCdAccessorTpType)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EObjCdAccessorTp()
	 */
	public EObjCdAccessorTpType getEObjCdAccessorTp() {
		// Resolves proxies before returning. The cast relies on the entry holding an
		// EObjCdAccessorTpType, and null comes back when the element is absent.
		return (EObjCdAccessorTpType) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccessorTp(),
						true);
	}

	/**
	 * Basic set EObj Cd Accessor Tp; adds the value to the mixed feature map
	 * without using the given notification chain.
	 */
	public NotificationChain basicSetEObjCdAccessorTp(
			EObjCdAccessorTpType newEObjCdAccessorTp, NotificationChain msgs) {
		// Same contract as basicSetEObjCdAccessorKeyTp: msgs is ignored, basicAdd starts from a
		// null chain, and the caller must dispatch whatever chain comes back.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccessorTp(),
				newEObjCdAccessorTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdAccessorTp <em>EObj Cd Accessor Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdAccessorTp the new value of the '<em>EObj Cd Accessor Tp</em>' containment reference.
	 * @see #getEObjCdAccessorTp()
	 */
	public void setEObjCdAccessorTp(EObjCdAccessorTpType newEObjCdAccessorTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccessorTp(),
				newEObjCdAccessorTp);
	}

	/**
	 * Creates a new '<em><b>EObj Cd Accessor Tp</b></em>' containment reference, sets it and returns it.
	 * @return the new '<em>EObj Cd Accessor Tp</em>' containment reference.
	 * @see #setEObjCdAccessorTp(EObjCdAccessorTpType)
	 */
	public EObjCdAccessorTpType createEObjCdAccessorTp() {
        // Created by the factory singleton and still uncontained until it is set on the next line.
        EObjCdAccessorTpType newEObjCdAccessorTp = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
        // Replaces any element already held for this feature, and this root becomes the new
        // object's container.
        setEObjCdAccessorTp(newEObjCdAccessorTp);
        // The caller gets the contained object itself, so later edits to it are visible through
        // getEObjCdAccessorTp().
        return newEObjCdAccessorTp;
    }
	/**
	 * Returns the value of the '<em><b>EObj Cd Acce To Comp Tp</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>EObj Cd Acce To Comp Tp</em>' containment
	 *         reference.
	 * @see #setEObjCdAcceToCompTp(EObjCdAcceToCompTpType)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EObjCdAcceToCompTp()
	 */
	public EObjCdAcceToCompTpType getEObjCdAcceToCompTp() {
		// Resolves proxies before returning. The cast relies on the entry holding an
		// EObjCdAcceToCompTpType, and null comes back when the element is absent.
		return (EObjCdAcceToCompTpType) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAcceToCompTp(),
						true);
	}

	/**
	 * Basic set EObj Cd Acce To Comp Tp; adds the value to the mixed feature
	 * map without using the given notification chain.
	 */
	public NotificationChain basicSetEObjCdAcceToCompTp(
			EObjCdAcceToCompTpType newEObjCdAcceToCompTp, NotificationChain msgs) {
		// Same contract as basicSetEObjCdAccessorKeyTp: msgs is ignored and the returned chain
		// covers only this add, so it must be dispatched by the caller.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAcceToCompTp(),
				newEObjCdAcceToCompTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdAcceToCompTp <em>EObj Cd Acce To Comp Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdAcceToCompTp the new value of the '<em>EObj Cd Acce To Comp Tp</em>' containment reference.
	 * @see #getEObjCdAcceToCompTp()
	 */
	public void setEObjCdAcceToCompTp(EObjCdAcceToCompTpType newEObjCdAcceToCompTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAcceToCompTp(),
				newEObjCdAcceToCompTp);
	}

	/**
	 * Creates a new '<em><b>EObj Cd Acce To Comp Tp</b></em>' containment reference, sets it and returns it.
	 * @return the new '<em>EObj Cd Acce To Comp Tp</em>' containment reference.
	 * @see #setEObjCdAcceToCompTp(EObjCdAcceToCompTpType)
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
        // Created by the factory singleton and still uncontained until the next line.
        EObjCdAcceToCompTpType newEObjCdAcceToCompTp = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
        // Replaces any element already held for this feature, and this root becomes its container.
        setEObjCdAcceToCompTp(newEObjCdAcceToCompTp);
        // Edits the caller makes to the returned object are visible through
        // getEObjCdAcceToCompTp().
        return newEObjCdAcceToCompTp;
    }

	/**
	 * Returns the value of the '<em><b>EObj Cd Account Tp</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>EObj Cd Account Tp</em>' containment
	 *         reference.
	 * @see #setEObjCdAccountTp(EObjCdAccountTpType)
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EObjCdAccountTp()
	 */
	public EObjCdAccountTpType getEObjCdAccountTp() {
		// Resolves proxies before returning. The cast relies on the entry holding an
		// EObjCdAccountTpType, and null comes back when the element is absent.
		return (EObjCdAccountTpType) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccountTp(),
						true);
	}

	/**
	 * Basic set EObj Cd Account Tp; adds the value to the mixed feature map
	 * without using the given notification chain.
	 */
	public NotificationChain basicSetEObjCdAccountTp(
			EObjCdAccountTpType newEObjCdAccountTp, NotificationChain msgs) {
		// Same contract as the other basicSet methods: the given chain is dropped and the chain
		// from this add alone is returned for the caller to dispatch.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccountTp(),
				newEObjCdAccountTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdAccountTp <em>EObj Cd Account Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdAccountTp the new value of the '<em>EObj Cd Account Tp</em>' containment reference.
	 * @see #getEObjCdAccountTp()
	 */
	public void setEObjCdAccountTp(EObjCdAccountTpType newEObjCdAccountTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccountTp(),
				newEObjCdAccountTp);
	}

	/**
	 * Creates a new '<em><b>EObj Cd Account Tp</b></em>' containment reference, sets it and returns it.
	 * @return the new '<em>EObj Cd Account Tp</em>' containment reference.
	 * @see #setEObjCdAccountTp(EObjCdAccountTpType)
	 */
	public EObjCdAccountTpType createEObjCdAccountTp() {
        // Created by the factory singleton and still uncontained until the next line.
        EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
        // Replaces any element already held for this feature, and this root becomes its container.
        setEObjCdAccountTp(newEObjCdAccountTp);
        // The returned object is the contained one, so the caller fills it in place.
        return newEObjCdAccountTp;
    }

	/**
	 * Returns the value of the '<em><b>EObj Cd Action Adj Reas Tp</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>EObj Cd Action Adj Reas Tp</em>' containment
	 *         reference.
	 * @see com.dalmeto.customer.CustomerPackage#getDocumentRoot_EObjCdActionAdjReasTp()
	 */
	public EObjCdActionAdjReasTpType getEObjCdActionAdjReasTp() {
		// Resolves proxies before returning. The cast relies on the entry holding an
		// EObjCdActionAdjReasTpType, and null comes back when the element is absent.
		return (EObjCdActionAdjReasTpType) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdActionAdjReasTp(),
						true);
	}

	/**
	 * Basic set EObj Cd Action Adj Reas Tp; adds the value to the mixed
	 * feature map without using the given notification chain.
	 */
	public NotificationChain basicSetEObjCdActionAdjReasTp(
			EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp,
			NotificationChain msgs) {
		// Same contract as the other basicSet methods: the given chain is dropped and only the
		// chain from this add is returned.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdActionAdjReasTp(),
				newEObjCdActionAdjReasTp, null);
	}

}
