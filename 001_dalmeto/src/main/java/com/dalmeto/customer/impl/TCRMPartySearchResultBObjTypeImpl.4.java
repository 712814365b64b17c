package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;

import commonj.sdo.Sequence;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * An SDO data object for one party search result. Most repeating elements live in their own
 * containment list, created on first access. The person and organization search results instead
 * share the getGroup() sequence, and TCRMOrganizationBObj is read through getGroup1(). Getters
 * backed by a field never return null; before any add they return an empty list.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
	protected EList tCRMPartyIdentificationBObj = null;
	protected EList tCRMPartyRelationshipBObj = null;
	protected EList tCRMContractBObj = null;
	protected EList tCRMContractComponentBObj = null;
	protected EList tCRMContractPartyRoleBObj = null;
	protected EList tCRMContractPartyRoleRelationshipBObj = null;
	protected EList tCRMContractRoleLocationBObj = null;
	protected EList tCRMFinancialProfileBObj = null;
	protected EList tCRMIncomeSourceBObj = null;
	protected EList tCRMAlertBObj = null;
	protected EList tCRMOrganizationNameBObj = null;
	protected EList tCRMHouseholdBObj = null;
	protected EList tCRMHouseholdResidentBObj = null;
	protected ESequence group = null;
	protected EList tCRMPartySearchResultBObj = null;

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			// The list is created only on first read, so unused properties allocate nothing. 46 is
			// the feature id the list reports in change notifications and sets as the containing
			// feature on each added element. It must match this property's id in the package, or
			// reflective access and notifications go to the wrong feature.
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(
					TCRMPartyIdentificationBObjType.class, this, 46);
		}
		return tCRMPartyIdentificationBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMPartyIdentificationBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyIdentificationBObjType();
		// Adding to a containment list makes this object the element's container. An element
		// already held by another container is taken out of it first, so one element never sits in
		// two results at once.
		getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObjType);
		return newTCRMPartyIdentificationBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {

		List tCRMPartyRelationshipBObjList = getTCRMPartyRelationshipBObj();

		// toArray is given an array of exactly the list's size, so it fills and returns that same
		// array and the cast holds. An empty list gives a zero-length array, never null. The array
		// is a snapshot: later changes to the list do not show in it.
		return (TCRMPartyRelationshipBObjType[]) tCRMPartyRelationshipBObjList
				.toArray(new TCRMPartyRelationshipBObjType[tCRMPartyRelationshipBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			// Feature id 47. The ids for the field-backed lists run in step with the field order,
			// so a new property inserted among them shifts every later id.
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(
					TCRMPartyRelationshipBObjType.class, this, 47);
		}
		return tCRMPartyRelationshipBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMPartyRelationshipBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObjType);
		return newTCRMPartyRelationshipBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {

		List tCRMContractBObjList = getTCRMContractBObj();

		return (TCRMContractBObjType[]) tCRMContractBObjList.toArray(new TCRMContractBObjType[tCRMContractBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			// Same lazy containment pattern under feature id 48. An element added here is moved
			// out of any other list that contained it.
			tCRMContractBObj = new EObjectContainmentEList(TCRMContractBObjType.class, this, 48);
		}
		return tCRMContractBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMContractBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractBObjType createTCRMContractBObj() {
		// The created object is already contained when returned, so a caller who adds it elsewhere
		// moves it out of this result.
		TCRMContractBObjType newTCRMContractBObjType = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(newTCRMContractBObjType);
		return newTCRMContractBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {

		List tCRMContractComponentBObjList = getTCRMContractComponentBObj();

		return (TCRMContractComponentBObjType[]) tCRMContractComponentBObjList
				.toArray(new TCRMContractComponentBObjType[tCRMContractComponentBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			tCRMContractComponentBObj = new EObjectContainmentEList(
					TCRMContractComponentBObjType.class, this, 49);
		}
		return tCRMContractComponentBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMContractComponentBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType newTCRMContractComponentBObjType = CustomerFactory.eINSTANCE
				.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(newTCRMContractComponentBObjType);
		return newTCRMContractComponentBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {

		List tCRMContractPartyRoleBObjList = getTCRMContractPartyRoleBObj();

		return (TCRMContractPartyRoleBObjType[]) tCRMContractPartyRoleBObjList
				.toArray(new TCRMContractPartyRoleBObjType[tCRMContractPartyRoleBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(
					TCRMContractPartyRoleBObjType.class, this, 50);
		}
		return tCRMContractPartyRoleBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMContractPartyRoleBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObjType = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObjType);
		return newTCRMContractPartyRoleBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {

		List tCRMContractPartyRoleRelationshipBObjList = getTCRMContractPartyRoleRelationshipBObj();

		return (TCRMContractPartyRoleRelationshipBObjType[]) tCRMContractPartyRoleRelationshipBObjList
				.toArray(new TCRMContractPartyRoleRelationshipBObjType[tCRMContractPartyRoleRelationshipBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(
					TCRMContractPartyRoleRelationshipBObjType.class, this, 51);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMContractPartyRoleRelationshipBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObjType = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObjType);
		return newTCRMContractPartyRoleRelationshipBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {

		List tCRMContractRoleLocationBObjList = getTCRMContractRoleLocationBObj();

		return (TCRMContractRoleLocationBObjType[]) tCRMContractRoleLocationBObjList
				.toArray(new TCRMContractRoleLocationBObjType[tCRMContractRoleLocationBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(
					TCRMContractRoleLocationBObjType.class, this, 52);
		}
		return tCRMContractRoleLocationBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMContractRoleLocationBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObjType = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObjType);
		return newTCRMContractRoleLocationBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {

		List tCRMFinancialProfileBObjList = getTCRMFinancialProfileBObj();

		return (TCRMFinancialProfileBObjType[]) tCRMFinancialProfileBObjList.toArray(new TCRMFinancialProfileBObjType[tCRMFinancialProfileBObjList
				.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			tCRMFinancialProfileBObj = new EObjectContainmentEList(
					TCRMFinancialProfileBObjType.class, this, 53);
		}
		return tCRMFinancialProfileBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMFinancialProfileBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType newTCRMFinancialProfileBObjType = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(newTCRMFinancialProfileBObjType);
		return newTCRMFinancialProfileBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {

		List tCRMIncomeSourceBObjList = getTCRMIncomeSourceBObj();

		return (TCRMIncomeSourceBObjType[]) tCRMIncomeSourceBObjList
				.toArray(new TCRMIncomeSourceBObjType[tCRMIncomeSourceBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			tCRMIncomeSourceBObj = new EObjectContainmentEList(TCRMIncomeSourceBObjType.class, this, 54);
		}
		return tCRMIncomeSourceBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMIncomeSourceBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType newTCRMIncomeSourceBObjType = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(newTCRMIncomeSourceBObjType);
		return newTCRMIncomeSourceBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {

		List tCRMAlertBObjList = getTCRMAlertBObj();

		return (TCRMAlertBObjType[]) tCRMAlertBObjList.toArray(new TCRMAlertBObjType[tCRMAlertBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			// Alerts are held under feature id 55. As with the other containment lists, removing
			// an alert here also clears this object as its container.
			tCRMAlertBObj = new EObjectContainmentEList(TCRMAlertBObjType.class, this, 55);
		}
		return tCRMAlertBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMAlertBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType newTCRMAlertBObjType = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(newTCRMAlertBObjType);
		return newTCRMAlertBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {

		List tCRMOrganizationNameBObjList = getTCRMOrganizationNameBObj();

		return (TCRMOrganizationNameBObjType[]) tCRMOrganizationNameBObjList
				.toArray(new TCRMOrganizationNameBObjType[tCRMOrganizationNameBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			tCRMOrganizationNameBObj = new EObjectContainmentEList(
					TCRMOrganizationNameBObjType.class, this, 56);
		}
		return tCRMOrganizationNameBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMOrganizationNameBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType newTCRMOrganizationNameBObjType = CustomerFactory.eINSTANCE
				.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObjType);
		return newTCRMOrganizationNameBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {

		List tCRMOrganizationBObjList = getTCRMOrganizationBObj();

		return (TCRMOrganizationBObjType[]) tCRMOrganizationBObjList.toArray(new TCRMOrganizationBObjType[tCRMOrganizationBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMOrganizationBObj() {
		// This list has no field of its own. It is a live view, filtered to the
		// TCRMOrganizationBObj feature, over the feature map of the sequence returned by
		// getGroup1(). Adding or removing here changes that sequence directly, and entries keep
		// their place among any other features stored in it.
		return ((ESequence) (getGroup1())).featureMap().list(
				CustomerPackage.eINSTANCE.getTCRMPartySearchResultBObjType_TCRMOrganizationBObj());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMOrganizationBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType newTCRMOrganizationBObjType = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		// The new organization is appended through the getGroup1() view, so it lands at the end of
		// that sequence rather than in a list of its own.
		getTCRMOrganizationBObj().add(newTCRMOrganizationBObjType);
		return newTCRMOrganizationBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {

		List tCRMHouseholdBObjList = getTCRMHouseholdBObj();

		return (TCRMHouseholdBObjType[]) tCRMHouseholdBObjList.toArray(new TCRMHouseholdBObjType[tCRMHouseholdBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 57);
		}
		return tCRMHouseholdBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMHouseholdBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType newTCRMHouseholdBObjType = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(newTCRMHouseholdBObjType);
		return newTCRMHouseholdBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {

		List tCRMHouseholdResidentBObjList = getTCRMHouseholdResidentBObj();

		return (TCRMHouseholdResidentBObjType[]) tCRMHouseholdResidentBObjList
				.toArray(new TCRMHouseholdResidentBObjType[tCRMHouseholdResidentBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(
					TCRMHouseholdResidentBObjType.class, this, 58);
		}
		return tCRMHouseholdResidentBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMHouseholdResidentBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObjType = CustomerFactory.eINSTANCE
				.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObjType);
		return newTCRMHouseholdResidentBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Base Sequence : Choice - <br>
	 * 
	 * <br>
	 * Group: a sequence may have more than one element structure groups <br>
	 * <!-- end-user-doc -->
	 */
	public Sequence getGroup() {
		// The group is built once and then kept. If the field were replaced, list views a caller
		// already holds would still point at the old map and silently stop matching getGroup().
		if (group == null) {
			// 59 is the feature id of the group itself. The map is owned by this object, so
			// elements added through the person and organization views get this object as their
			// container.
			group = new BasicESequence(new BasicFeatureMap(this, 59));
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {

		List tCRMPersonSearchResultBObjList = getTCRMPersonSearchResultBObj();

		return (TCRMPersonSearchResultBObjType[]) tCRMPersonSearchResultBObjList
				.toArray(new TCRMPersonSearchResultBObjType[tCRMPersonSearchResultBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMPersonSearchResultBObj() {
		// Person and organization search results share the one feature map behind getGroup(), and
		// each getter returns a filtered live view of it. An add through either view appends to
		// the end of the shared sequence. The sequence therefore keeps the interleaved order in
		// which both kinds were added, while each view shows only its own kind, in that order.
		return ((ESequence) (getGroup())).featureMap()
				.list(CustomerPackage.eINSTANCE.getTCRMPartySearchResultBObjType_TCRMPersonSearchResultBObj());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMPersonSearchResultBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObjType = CustomerFactory.eINSTANCE
				.createTCRMPersonSearchResultBObjType();
		// The new person result goes to the end of the shared group, after any organization
		// results already there. Its position in getGroup() reflects the order of the create
		// calls.
		getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObjType);
		return newTCRMPersonSearchResultBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {

		List tCRMOrganizationSearchResultBObjList = getTCRMOrganizationSearchResultBObj();

		return (TCRMOrganizationSearchResultBObjType[]) tCRMOrganizationSearchResultBObjList
				.toArray(new TCRMOrganizationSearchResultBObjType[tCRMOrganizationSearchResultBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		// This is a view over the same feature map as getTCRMPersonSearchResultBObj. Removing or
		// clearing through this view drops only organization entries from the group; person
		// entries stay where they are.
		return ((ESequence) (getGroup())).featureMap().list(
				CustomerPackage.eINSTANCE.getTCRMPartySearchResultBObjType_TCRMOrganizationSearchResultBObj());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMOrganizationSearchResultBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObjType = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchResultBObjType();
		// Like createTCRMPersonSearchResultBObj, this appends to the shared group, so creating
		// person and organization results alternately interleaves them in the sequence.
		getTCRMOrganizationSearchResultBObj().add(newTCRMOrganizationSearchResultBObjType);
		return newTCRMOrganizationSearchResultBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {

		List tCRMPartySearchResultBObjList = getTCRMPartySearchResultBObj();

		return (TCRMPartySearchResultBObjType[]) tCRMPartySearchResultBObjList
				.toArray(new TCRMPartySearchResultBObjType[tCRMPartySearchResultBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			// Nested results of this same type are contained here under feature id 62. Each added
			// result gets this object as its container and leaves any earlier container.
			tCRMPartySearchResultBObj = new EObjectContainmentEList(
					TCRMPartySearchResultBObjType.class, this, 62);
		}
		return tCRMPartySearchResultBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMPartySearchResultBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		// The nested result starts with every list empty; its own lists are created only when
		// first read.
		TCRMPartySearchResultBObjType newTCRMPartySearchResultBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObjType);
		return newTCRMPartySearchResultBObjType;
	}

}
