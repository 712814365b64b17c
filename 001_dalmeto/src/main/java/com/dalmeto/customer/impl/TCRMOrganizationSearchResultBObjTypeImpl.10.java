package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object holding eighteen code-type lists, each created on first access, and a
 * country-type list read through getEObjCdCountryTp. Every list getter returns a non-null list, so
 * callers never need a null check. A fresh instance allocates no lists until something reads them.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {

	/**
	 * These fields stay null until their getter runs. Code inside the class should go through the
	 * getters, or a list that was never touched shows up as null instead of empty.
	 */
	protected EList eObjCdInteractPtTp = null;
	protected EList eObjCdPriorityTp = null;
	protected EList eObjCdAcceToCompTp = null;
	protected EList eObjCdAddrUsageTp = null;
	protected EList eObjCdAdminSysTp = null;
	protected EList eObjCdAgeVerDocTp = null;
	protected EList eObjCdAlertCat = null;
	protected EList eObjCdAlertSevTp = null;
	protected EList eObjCdAlertTp = null;
	protected EList eObjCdBillTp = null;
	protected EList eObjCdBuySellAgreeTp = null;
	protected EList eObjCdClientImpTp = null;
	protected EList eObjCdClientPotenTp = null;
	protected EList eObjCdClientStTp = null;
	protected EList eObjCdContMethCat = null;
	protected EList eObjCdContMethTp = null;
	protected EList eObjCdContractRoleTp = null;
	protected EList eObjCdContractStTp = null;

	/**
	 * Copies the current contents into a new array of exactly the list's size. An empty list gives
	 * a zero-length array, never null. The array is a snapshot: later adds to the list don't
	 * appear in it, and writing into it doesn't change the list.
	 */
	public EObjCdCountryTpType [] getEObjCdCountryTpAsArray(){
		List list = getEObjCdCountryTp();
		// Because the array is sized to the list, toArray fills and returns this same array. That
		// keeps the cast to the element type valid, where the raw toArray() would return Object[].
		EObjCdCountryTpType result[] = new EObjCdCountryTpType[list.size()];
		return (EObjCdCountryTpType[]) list.toArray(result);
	}

	public EObjCdInteractPtTpType [] getEObjCdInteractPtTpAsArray(){
		List list = getEObjCdInteractPtTp();
		EObjCdInteractPtTpType result[] = new EObjCdInteractPtTpType[list.size()];
		return (EObjCdInteractPtTpType[]) list.toArray(result);
	}

	/**
	 * Returns the live list, so adding or removing through it changes this object directly.
	 */
	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			// The third argument, 148, is the feature ID EMF uses for this list in change
			// notifications and in recording which feature holds a contained object. The IDs run
			// 148 to 165 in the order the fields are declared. Each number must stay paired with
			// its own list. Swapping two would mislabel both lists' children and notifications.
			eObjCdInteractPtTp = new EObjectContainmentEList(EObjCdInteractPtTpType.class, this, 148);
		}
		return eObjCdInteractPtTp;
	}

	/**
	 * The factory builds the element and it is appended at the end of the list before being
	 * returned. The caller therefore fills in an object that is already attached. Each call adds
	 * one more entry, whether or not an equal entry exists.
	 */
	public EObjCdInteractPtTpType createEObjCdInteractPtTp(){
		EObjCdInteractPtTpType newObjCdInteractPtTp_1 = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		// Adding to a containment list makes this object the container of the new element. Adding
		// an object that already sits in another container moves it here and removes it from
		// there.
		getEObjCdInteractPtTp().add(newObjCdInteractPtTp_1);
		return newObjCdInteractPtTp_1;
	}


	/**
	 * Same snapshot behaviour as getEObjCdInteractPtTpAsArray: never null, and not updated by
	 * later list changes.
	 */
	public EObjCdPriorityTpType [] getEObjCdPriorityTpAsArray(){
		List list = getEObjCdPriorityTp();
		EObjCdPriorityTpType result[] = new EObjCdPriorityTpType[list.size()];
		return (EObjCdPriorityTpType[]) list.toArray(result);
	}

	/**
	 * Same lazy containment list as getEObjCdInteractPtTp, registered under feature ID 149.
	 */
	public List getEObjCdPriorityTp() {
		if (eObjCdPriorityTp == null) {
			eObjCdPriorityTp = new EObjectContainmentEList(EObjCdPriorityTpType.class, this, 149);
		}
		return eObjCdPriorityTp;
	}

	/**
	 * As in createEObjCdInteractPtTp, the new element is attached before the caller sees it.
	 * Moving it to another container detaches it from this list.
	 */
	public EObjCdPriorityTpType createEObjCdPriorityTp(){
		EObjCdPriorityTpType newObjCdPriorityTp_1 = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		getEObjCdPriorityTp().add(newObjCdPriorityTp_1);
		return newObjCdPriorityTp_1;
	}


	public EObjCdAcceToCompTpType [] getEObjCdAcceToCompTpAsArray(){
		List list = getEObjCdAcceToCompTp();
		EObjCdAcceToCompTpType result[] = new EObjCdAcceToCompTpType[list.size()];
		return (EObjCdAcceToCompTpType[]) list.toArray(result);
	}

	public List getEObjCdAcceToCompTp() {
		if (eObjCdAcceToCompTp == null) {
			eObjCdAcceToCompTp = new EObjectContainmentEList(EObjCdAcceToCompTpType.class, this, 150);
		}
		return eObjCdAcceToCompTp;
	}

	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp(){
		EObjCdAcceToCompTpType newObjCdAcceToCompTp_1 = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		getEObjCdAcceToCompTp().add(newObjCdAcceToCompTp_1);
		return newObjCdAcceToCompTp_1;
	}


	public EObjCdAddrUsageTpType [] getEObjCdAddrUsageTpAsArray(){
		List list = getEObjCdAddrUsageTp();
		EObjCdAddrUsageTpType result[] = new EObjCdAddrUsageTpType[list.size()];
		return (EObjCdAddrUsageTpType[]) list.toArray(result);
	}

	public List getEObjCdAddrUsageTp() {
		if (eObjCdAddrUsageTp == null) {
			eObjCdAddrUsageTp = new EObjectContainmentEList(EObjCdAddrUsageTpType.class, this, 151);
		}
		return eObjCdAddrUsageTp;
	}

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp(){
		EObjCdAddrUsageTpType newObjCdAddrUsageTp_1 = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(newObjCdAddrUsageTp_1);
		return newObjCdAddrUsageTp_1;
	}


	public EObjCdAdminSysTpType [] getEObjCdAdminSysTpAsArray(){
		List list = getEObjCdAdminSysTp();
		EObjCdAdminSysTpType result[] = new EObjCdAdminSysTpType[list.size()];
		return (EObjCdAdminSysTpType[]) list.toArray(result);
	}

	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			eObjCdAdminSysTp = new EObjectContainmentEList(EObjCdAdminSysTpType.class, this, 152);
		}
		return eObjCdAdminSysTp;
	}

	/**
	 * Two getters never share an ID in this class. A list added beside these needs an ID of its
	 * own, or notifications for the two lists could not be told apart.
	 */
	public EObjCdAdminSysTpType createEObjCdAdminSysTp(){
		EObjCdAdminSysTpType newObjCdAdminSysTp_1 = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(newObjCdAdminSysTp_1);
		return newObjCdAdminSysTp_1;
	}


	public EObjCdAgeVerDocTpType [] getEObjCdAgeVerDocTpAsArray(){
		List list = getEObjCdAgeVerDocTp();
		EObjCdAgeVerDocTpType result[] = new EObjCdAgeVerDocTpType[list.size()];
		return (EObjCdAgeVerDocTpType[]) list.toArray(result);
	}

	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			eObjCdAgeVerDocTp = new EObjectContainmentEList(EObjCdAgeVerDocTpType.class, this, 153);
		}
		return eObjCdAgeVerDocTp;
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp(){
		EObjCdAgeVerDocTpType newObjCdAgeVerDocTp_1 = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(newObjCdAgeVerDocTp_1);
		return newObjCdAgeVerDocTp_1;
	}


	public EObjCdAlertCatType [] getEObjCdAlertCatAsArray(){
		List list = getEObjCdAlertCat();
		EObjCdAlertCatType result[] = new EObjCdAlertCatType[list.size()];
		return (EObjCdAlertCatType[]) list.toArray(result);
	}

	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			eObjCdAlertCat = new EObjectContainmentEList(EObjCdAlertCatType.class, this, 154);
		}
		return eObjCdAlertCat;
	}

	public EObjCdAlertCatType createEObjCdAlertCat(){
		EObjCdAlertCatType newObjCdAlertCat_1 = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(newObjCdAlertCat_1);
		return newObjCdAlertCat_1;
	}


	public EObjCdAlertSevTpType [] getEObjCdAlertSevTpAsArray(){
		List list = getEObjCdAlertSevTp();
		EObjCdAlertSevTpType result[] = new EObjCdAlertSevTpType[list.size()];
		return (EObjCdAlertSevTpType[]) list.toArray(result);
	}

	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			eObjCdAlertSevTp = new EObjectContainmentEList(EObjCdAlertSevTpType.class, this, 155);
		}
		return eObjCdAlertSevTp;
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp(){
		EObjCdAlertSevTpType newObjCdAlertSevTp_1 = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(newObjCdAlertSevTp_1);
		return newObjCdAlertSevTp_1;
	}


	public EObjCdAlertTpType [] getEObjCdAlertTpAsArray(){
		List list = getEObjCdAlertTp();
		EObjCdAlertTpType result[] = new EObjCdAlertTpType[list.size()];
		return (EObjCdAlertTpType[]) list.toArray(result);
	}

	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			eObjCdAlertTp = new EObjectContainmentEList(EObjCdAlertTpType.class, this, 156);
		}
		return eObjCdAlertTp;
	}

	public EObjCdAlertTpType createEObjCdAlertTp(){
		EObjCdAlertTpType newObjCdAlertTp_1 = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(newObjCdAlertTp_1);
		return newObjCdAlertTp_1;
	}


	public EObjCdBillTpType [] getEObjCdBillTpAsArray(){
		List list = getEObjCdBillTp();
		EObjCdBillTpType result[] = new EObjCdBillTpType[list.size()];
		return (EObjCdBillTpType[]) list.toArray(result);
	}

	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			eObjCdBillTp = new EObjectContainmentEList(EObjCdBillTpType.class, this, 157);
		}
		return eObjCdBillTp;
	}

	public EObjCdBillTpType createEObjCdBillTp(){
		EObjCdBillTpType newObjCdBillTp_1 = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(newObjCdBillTp_1);
		return newObjCdBillTp_1;
	}


	public EObjCdBuySellAgreeTpType [] getEObjCdBuySellAgreeTpAsArray(){
		List list = getEObjCdBuySellAgreeTp();
		EObjCdBuySellAgreeTpType result[] = new EObjCdBuySellAgreeTpType[list.size()];
		return (EObjCdBuySellAgreeTpType[]) list.toArray(result);
	}

	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(EObjCdBuySellAgreeTpType.class, this, 158);
		}
		return eObjCdBuySellAgreeTp;
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp(){
		EObjCdBuySellAgreeTpType newObjCdBuySellAgreeTp_1 = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(newObjCdBuySellAgreeTp_1);
		return newObjCdBuySellAgreeTp_1;
	}


	public EObjCdClientImpTpType [] getEObjCdClientImpTpAsArray(){
		List list = getEObjCdClientImpTp();
		EObjCdClientImpTpType result[] = new EObjCdClientImpTpType[list.size()];
		return (EObjCdClientImpTpType[]) list.toArray(result);
	}

	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			eObjCdClientImpTp = new EObjectContainmentEList(EObjCdClientImpTpType.class, this, 159);
		}
		return eObjCdClientImpTp;
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp(){
		EObjCdClientImpTpType newObjCdClientImpTp_1 = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(newObjCdClientImpTp_1);
		return newObjCdClientImpTp_1;
	}


	public EObjCdClientPotenTpType [] getEObjCdClientPotenTpAsArray(){
		List list = getEObjCdClientPotenTp();
		EObjCdClientPotenTpType result[] = new EObjCdClientPotenTpType[list.size()];
		return (EObjCdClientPotenTpType[]) list.toArray(result);
	}

	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			eObjCdClientPotenTp = new EObjectContainmentEList(EObjCdClientPotenTpType.class, this, 160);
		}
		return eObjCdClientPotenTp;
	}

	public EObjCdClientPotenTpType createEObjCdClientPotenTp(){
		EObjCdClientPotenTpType newObjCdClientPotenTp_1 = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(newObjCdClientPotenTp_1);
		return newObjCdClientPotenTp_1;
	}


	public EObjCdClientStTpType [] getEObjCdClientStTpAsArray(){
		List list = getEObjCdClientStTp();
		EObjCdClientStTpType result[] = new EObjCdClientStTpType[list.size()];
		return (EObjCdClientStTpType[]) list.toArray(result);
	}

	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			eObjCdClientStTp = new EObjectContainmentEList(EObjCdClientStTpType.class, this, 161);
		}
		return eObjCdClientStTp;
	}

	public EObjCdClientStTpType createEObjCdClientStTp(){
		EObjCdClientStTpType newObjCdClientStTp_1 = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(newObjCdClientStTp_1);
		return newObjCdClientStTp_1;
	}


	public EObjCdContMethCatType [] getEObjCdContMethCatAsArray(){
		List list = getEObjCdContMethCat();
		EObjCdContMethCatType result[] = new EObjCdContMethCatType[list.size()];
		return (EObjCdContMethCatType[]) list.toArray(result);
	}

	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			eObjCdContMethCat = new EObjectContainmentEList(EObjCdContMethCatType.class, this, 162);
		}
		return eObjCdContMethCat;
	}

	public EObjCdContMethCatType createEObjCdContMethCat(){
		EObjCdContMethCatType newObjCdContMethCat_1 = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(newObjCdContMethCat_1);
		return newObjCdContMethCat_1;
	}


	public EObjCdContMethTpType [] getEObjCdContMethTpAsArray(){
		List list = getEObjCdContMethTp();
		EObjCdContMethTpType result[] = new EObjCdContMethTpType[list.size()];
		return (EObjCdContMethTpType[]) list.toArray(result);
	}

	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			eObjCdContMethTp = new EObjectContainmentEList(EObjCdContMethTpType.class, this, 163);
		}
		return eObjCdContMethTp;
	}

	public EObjCdContMethTpType createEObjCdContMethTp(){
		EObjCdContMethTpType newObjCdContMethTp_1 = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(newObjCdContMethTp_1);
		return newObjCdContMethTp_1;
	}


	public EObjCdContractRoleTpType [] getEObjCdContractRoleTpAsArray(){
		List list = getEObjCdContractRoleTp();
		EObjCdContractRoleTpType result[] = new EObjCdContractRoleTpType[list.size()];
		return (EObjCdContractRoleTpType[]) list.toArray(result);
	}

	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			eObjCdContractRoleTp = new EObjectContainmentEList(EObjCdContractRoleTpType.class, this, 164);
		}
		return eObjCdContractRoleTp;
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp(){
		EObjCdContractRoleTpType newObjCdContractRoleTp_1 = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(newObjCdContractRoleTp_1);
		return newObjCdContractRoleTp_1;
	}


	public EObjCdContractStTpType [] getEObjCdContractStTpAsArray(){
		List list = getEObjCdContractStTp();
		EObjCdContractStTpType result[] = new EObjCdContractStTpType[list.size()];
		return (EObjCdContractStTpType[]) list.toArray(result);
	}

	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			// 165 closes the consecutive run of feature IDs used by the lists in this class.
			eObjCdContractStTp = new EObjectContainmentEList(EObjCdContractStTpType.class, this, 165);
		}
		return eObjCdContractStTp;
	}

	public EObjCdContractStTpType createEObjCdContractStTp(){
		EObjCdContractStTpType newObjCdContractStTp_1 = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(newObjCdContractStTp_1);
		return newObjCdContractStTp_1;
	}


} 	//TCRMOrganizationSearchResultBObjTypeImpl
