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
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object that holds one containment list per code type. Each list is created on first
 * access and owned by this object, so every element it holds has this object as its container.
 */
public class TCRMPersonSearchResultBObjTypeImpl
		extends EDataObjectImpl
		implements TCRMPersonSearchResultBObjType {
	
	/**
	 * Each list field stays null until its getter first runs. Read them through the getters,
	 * because a subclass that reads the field directly can see null on an object that was never
	 * touched.
	 */
	protected EList eObjCdInteractionTp = null;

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

	// Lazily resolved element classes of the containment lists
	static Class class$com$dwl$customer$EObjCdInteractionTpType;
	static Class class$com$dwl$customer$EObjCdInteractPtTpType;
	static Class class$com$dwl$customer$EObjCdPriorityTpType;
	static Class class$com$dwl$customer$EObjCdAcceToCompTpType;
	static Class class$com$dwl$customer$EObjCdAddrUsageTpType;
	static Class class$com$dwl$customer$EObjCdAdminSysTpType;
	static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;
	static Class class$com$dwl$customer$EObjCdAlertCatType;
	static Class class$com$dwl$customer$EObjCdAlertSevTpType;
	static Class class$com$dwl$customer$EObjCdAlertTpType;
	static Class class$com$dwl$customer$EObjCdBillTpType;
	static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;
	static Class class$com$dwl$customer$EObjCdClientImpTpType;
	static Class class$com$dwl$customer$EObjCdClientPotenTpType;
	static Class class$com$dwl$customer$EObjCdClientStTpType;
	static Class class$com$dwl$customer$EObjCdContMethCatType;
	static Class class$com$dwl$customer$EObjCdContMethTpType;
	static Class class$com$dwl$customer$EObjCdContractRoleTpType;
	

	/**
	 * Builds a new element through the shared factory and attaches it before returning it. The
	 * caller gets an instance that is already contained here and does not need to add it again.
	 */
	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType object = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(object);
		return object;
	}

	/**
	 * Returns a new array that copies the current contents. Adding to or removing from the list
	 * later does not change an array already returned. An empty list gives a zero-length array,
	 * never null, and calling this also creates the list if it did not exist yet.
	 */
	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List list = getEObjCdInteractionTp();
		// The target array is sized to the list, so toArray fills it in place and the cast to the
		// element array type holds.
		return (EObjCdInteractionTpType[])list.toArray(new EObjCdInteractionTpType[list.size()]);
	}

	/**
	 * Never returns null. The first call creates an empty list and every later call returns that
	 * same instance, so changes made through the returned List are changes to this object.
	 */
	public List getEObjCdInteractionTp() {
		// The element class is looked up by name only while its static cache field is still null.
		// After the first lookup, every instance of this class reuses the cached Class.
		if (eObjCdInteractionTp == null) {
			// the last argument is the feature id of the reference
			eObjCdInteractionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionTpType == null ? class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType") : class$com$dwl$customer$EObjCdInteractionTpType, this, 158);
		}
		return eObjCdInteractionTp;
	}

	/**
	 * Adding to a containment list sets this object as the new element's container. If the same
	 * element were added to another object's containment list, it would move there and leave this
	 * list.
	 */
	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(object);
		return object;
	}

	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		List list = getEObjCdInteractPtTp();
		return (EObjCdInteractPtTpType[])list.toArray(new EObjCdInteractPtTpType[list.size()]);
	}

	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			// Feature ids follow the field order one by one. InteractionTp is 158, so InteractPtTp
			// is 159, and ContractRoleTp ends the run at 175, which gives 18 lists. The list
			// reports changes and records the child's containing feature under this id. It must
			// match the reference's number in the model, or the child is filed under a different
			// feature.
			eObjCdInteractPtTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractPtTpType == null ? class$com$dwl$customer$EObjCdInteractPtTpType = class$("com.dalmeto.customer.EObjCdInteractPtTpType") : class$com$dwl$customer$EObjCdInteractPtTpType, this, 159);
		}
		return eObjCdInteractPtTp;
	}

	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		getEObjCdInteractPtTp().add(object);
		return object;
	}

	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		List list = getEObjCdPriorityTp();
		return (EObjCdPriorityTpType[])list.toArray(new EObjCdPriorityTpType[list.size()]);
	}

	public List getEObjCdPriorityTp() {
		if (eObjCdPriorityTp == null) {
			// PriorityTp is the third list, so its id is 158 + 2 = 160.
			eObjCdPriorityTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPriorityTpType == null ? class$com$dwl$customer$EObjCdPriorityTpType = class$("com.dalmeto.customer.EObjCdPriorityTpType") : class$com$dwl$customer$EObjCdPriorityTpType, this, 160);
		}
		return eObjCdPriorityTp;
	}

	/**
	 * The element is added at the end of the list, so repeated calls keep creation order. Each
	 * call adds a distinct new object, and a containment list holds any one object only once.
	 */
	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		EObjCdPriorityTpType object = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		getEObjCdPriorityTp().add(object);
		return object;
	}

	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		List list = getEObjCdAcceToCompTp();
		return (EObjCdAcceToCompTpType[])list.toArray(new EObjCdAcceToCompTpType[list.size()]);
	}

	public List getEObjCdAcceToCompTp() {
		if (eObjCdAcceToCompTp == null) {
			eObjCdAcceToCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAcceToCompTpType == null ? class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType") : class$com$dwl$customer$EObjCdAcceToCompTpType, this, 161);
		}
		return eObjCdAcceToCompTp;
	}

	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType object = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		getEObjCdAcceToCompTp().add(object);
		return object;
	}

	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		List list = getEObjCdAddrUsageTp();
		return (EObjCdAddrUsageTpType[])list.toArray(new EObjCdAddrUsageTpType[list.size()]);
	}

	/**
	 * Like the other getters, this list is typed to the element class. The array copy in the
	 * matching AsArray method therefore only ever holds EObjCdAddrUsageTpType elements.
	 */
	public List getEObjCdAddrUsageTp() {
		if (eObjCdAddrUsageTp == null) {
			eObjCdAddrUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddrUsageTpType == null ? class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType") : class$com$dwl$customer$EObjCdAddrUsageTpType, this, 162);
		}
		return eObjCdAddrUsageTp;
	}

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(object);
		return object;
	}

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		List list = getEObjCdAdminSysTp();
		return (EObjCdAdminSysTpType[])list.toArray(new EObjCdAdminSysTpType[list.size()]);
	}

	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			eObjCdAdminSysTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminSysTpType == null ? class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType") : class$com$dwl$customer$EObjCdAdminSysTpType, this, 163);
		}
		return eObjCdAdminSysTp;
	}

	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(object);
		return object;
	}

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		List list = getEObjCdAgeVerDocTp();
		return (EObjCdAgeVerDocTpType[])list.toArray(new EObjCdAgeVerDocTpType[list.size()]);
	}

	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			eObjCdAgeVerDocTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAgeVerDocTpType == null ? class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType") : class$com$dwl$customer$EObjCdAgeVerDocTpType, this, 164);
		}
		return eObjCdAgeVerDocTp;
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType object = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(object);
		return object;
	}

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		List list = getEObjCdAlertCat();
		return (EObjCdAlertCatType[])list.toArray(new EObjCdAlertCatType[list.size()]);
	}

	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			eObjCdAlertCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertCatType == null ? class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType") : class$com$dwl$customer$EObjCdAlertCatType, this, 165);
		}
		return eObjCdAlertCat;
	}

	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType object = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(object);
		return object;
	}

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		List list = getEObjCdAlertSevTp();
		return (EObjCdAlertSevTpType[])list.toArray(new EObjCdAlertSevTpType[list.size()]);
	}

	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			eObjCdAlertSevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertSevTpType == null ? class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType") : class$com$dwl$customer$EObjCdAlertSevTpType, this, 166);
		}
		return eObjCdAlertSevTp;
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(object);
		return object;
	}

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		List list = getEObjCdAlertTp();
		return (EObjCdAlertTpType[])list.toArray(new EObjCdAlertTpType[list.size()]);
	}

	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			eObjCdAlertTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertTpType == null ? class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType") : class$com$dwl$customer$EObjCdAlertTpType, this, 167);
		}
		return eObjCdAlertTp;
	}

	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(object);
		return object;
	}

	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		List list = getEObjCdBillTp();
		return (EObjCdBillTpType[])list.toArray(new EObjCdBillTpType[list.size()]);
	}

	/**
	 * BillTp is the eleventh list, so its id is 158 + 10 = 168.
	 */
	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			eObjCdBillTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillTpType == null ? class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType") : class$com$dwl$customer$EObjCdBillTpType, this, 168);
		}
		return eObjCdBillTp;
	}

	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType object = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(object);
		return object;
	}

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		List list = getEObjCdBuySellAgreeTp();
		return (EObjCdBuySellAgreeTpType[])list.toArray(new EObjCdBuySellAgreeTpType[list.size()]);
	}

	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBuySellAgreeTpType == null ? class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType") : class$com$dwl$customer$EObjCdBuySellAgreeTpType, this, 169);
		}
		return eObjCdBuySellAgreeTp;
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType object = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(object);
		return object;
	}

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		List list = getEObjCdClientImpTp();
		return (EObjCdClientImpTpType[])list.toArray(new EObjCdClientImpTpType[list.size()]);
	}

	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			eObjCdClientImpTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientImpTpType == null ? class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType") : class$com$dwl$customer$EObjCdClientImpTpType, this, 170);
		}
		return eObjCdClientImpTp;
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType object = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(object);
		return object;
	}

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		List list = getEObjCdClientPotenTp();
		return (EObjCdClientPotenTpType[])list.toArray(new EObjCdClientPotenTpType[list.size()]);
	}

	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			eObjCdClientPotenTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientPotenTpType == null ? class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType") : class$com$dwl$customer$EObjCdClientPotenTpType, this, 171);
		}
		return eObjCdClientPotenTp;
	}

	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType object = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(object);
		return object;
	}

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		List list = getEObjCdClientStTp();
		return (EObjCdClientStTpType[])list.toArray(new EObjCdClientStTpType[list.size()]);
	}

	/**
	 * ClientStTp is the fifteenth list, so its id is 158 + 14 = 172.
	 */
	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			eObjCdClientStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientStTpType == null ? class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType") : class$com$dwl$customer$EObjCdClientStTpType, this, 172);
		}
		return eObjCdClientStTp;
	}

	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType object = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(object);
		return object;
	}

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		List list = getEObjCdContMethCat();
		return (EObjCdContMethCatType[])list.toArray(new EObjCdContMethCatType[list.size()]);
	}

	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			eObjCdContMethCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethCatType == null ? class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType") : class$com$dwl$customer$EObjCdContMethCatType, this, 173);
		}
		return eObjCdContMethCat;
	}

	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType object = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(object);
		return object;
	}

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		List list = getEObjCdContMethTp();
		return (EObjCdContMethTpType[])list.toArray(new EObjCdContMethTpType[list.size()]);
	}

	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			eObjCdContMethTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethTpType == null ? class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType") : class$com$dwl$customer$EObjCdContMethTpType, this, 174);
		}
		return eObjCdContMethTp;
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType object = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(object);
		return object;
	}

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		List list = getEObjCdContractRoleTp();
		return (EObjCdContractRoleTpType[])list.toArray(new EObjCdContractRoleTpType[list.size()]);
	}

	/**
	 * This is the last list created here and carries the highest id, 175. A new list inserted
	 * before it in the numbering would shift every later id.
	 */
	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			eObjCdContractRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRoleTpType == null ? class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType") : class$com$dwl$customer$EObjCdContractRoleTpType, this, 175);
		}
		return eObjCdContractRoleTp;
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(object);
		return object;
	}

	/**
	 * Same snapshot rule as the other AsArray methods. The array is a copy sized to the list at
	 * the moment of the call, and it is empty rather than null when there are no elements.
	 */
	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		List list = getEObjCdContractStTp();
		return (EObjCdContractStTpType[])list.toArray(new EObjCdContractStTpType[list.size()]);
	}
}
