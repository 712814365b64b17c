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
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object holding eighteen containment lists. Each list field stays null until its getter
 * first runs. Any object added to one of these lists becomes contained by this instance.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
	/**
	 * The cached value of the '{@link #getEObjCdInteractPtTp() <em>EObj Cd Interact Pt Tp</em>}' containment reference list.
	 * @see #getEObjCdInteractPtTp()
	 */
	protected EList eObjCdInteractPtTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPriorityTp() <em>EObj Cd Priority Tp</em>}' containment reference list.
	 * @see #getEObjCdPriorityTp()
	 */
	protected EList eObjCdPriorityTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAcceToCompTp() <em>EObj Cd Acce To Comp Tp</em>}' containment reference list.
	 * @see #getEObjCdAcceToCompTp()
	 */
	protected EList eObjCdAcceToCompTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAddrUsageTp() <em>EObj Cd Addr Usage Tp</em>}' containment reference list.
	 * @see #getEObjCdAddrUsageTp()
	 */
	protected EList eObjCdAddrUsageTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAdminSysTp() <em>EObj Cd Admin Sys Tp</em>}' containment reference list.
	 * @see #getEObjCdAdminSysTp()
	 */
	protected EList eObjCdAdminSysTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAgeVerDocTp() <em>EObj Cd Age Ver Doc Tp</em>}' containment reference list.
	 * @see #getEObjCdAgeVerDocTp()
	 */
	protected EList eObjCdAgeVerDocTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertCat() <em>EObj Cd Alert Cat</em>}' containment reference list.
	 * @see #getEObjCdAlertCat()
	 */
	protected EList eObjCdAlertCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertSevTp() <em>EObj Cd Alert Sev Tp</em>}' containment reference list.
	 * @see #getEObjCdAlertSevTp()
	 */
	protected EList eObjCdAlertSevTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertTp() <em>EObj Cd Alert Tp</em>}' containment reference list.
	 * @see #getEObjCdAlertTp()
	 */
	protected EList eObjCdAlertTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBillTp() <em>EObj Cd Bill Tp</em>}' containment reference list.
	 * @see #getEObjCdBillTp()
	 */
	protected EList eObjCdBillTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBuySellAgreeTp() <em>EObj Cd Buy Sell Agree Tp</em>}' containment reference list.
	 * @see #getEObjCdBuySellAgreeTp()
	 */
	protected EList eObjCdBuySellAgreeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientImpTp() <em>EObj Cd Client Imp Tp</em>}' containment reference list.
	 * @see #getEObjCdClientImpTp()
	 */
	protected EList eObjCdClientImpTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientPotenTp() <em>EObj Cd Client Poten Tp</em>}' containment reference list.
	 * @see #getEObjCdClientPotenTp()
	 */
	protected EList eObjCdClientPotenTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientStTp() <em>EObj Cd Client St Tp</em>}' containment reference list.
	 * @see #getEObjCdClientStTp()
	 */
	protected EList eObjCdClientStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContMethCat() <em>EObj Cd Cont Meth Cat</em>}' containment reference list.
	 * @see #getEObjCdContMethCat()
	 */
	protected EList eObjCdContMethCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdContMethTp() <em>EObj Cd Cont Meth Tp</em>}' containment reference list.
	 * @see #getEObjCdContMethTp()
	 */
	protected EList eObjCdContMethTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractRoleTp() <em>EObj Cd Contract Role Tp</em>}' containment reference list.
	 * @see #getEObjCdContractRoleTp()
	 */
	protected EList eObjCdContractRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractStTp() <em>EObj Cd Contract St Tp</em>}' containment reference list.
	 * @see #getEObjCdContractStTp()
	 */
	protected EList eObjCdContractStTp = null;

	/**
	 * Returns a new typed array holding the current elements. An empty list gives a zero-length
	 * array, and writing into the array leaves the list unchanged. Calling this creates the list
	 * if it does not exist yet.
	 */
	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		 List list = getEObjCdInteractPtTp();
		 // The array is sized to list.size(), so toArray fills and returns this same array and the
		 // cast matches its type. An element that is not an EObjCdInteractPtTpType would raise
		 // ArrayStoreException here.
		 return (EObjCdInteractPtTpType[]) list.toArray(new EObjCdInteractPtTpType[list.size()]);
	}

	/**
	 * Creates the list on first call only. Every later call returns that same live list, so edits
	 * made through it change this object directly.
	 */
	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			// The element Class is looked up by name only while interactPtTpClass is null, then
			// kept in that static field for every instance. 122 is the feature ID this list
			// reports to its owner, so it must stay equal to this reference's ID in the model. The
			// other getters use 123 to 139, one per list in field declaration order.
			eObjCdInteractPtTp = new EObjectContainmentEList(interactPtTpClass==null ? (interactPtTpClass = class$("com.dalmeto.customer.EObjCdInteractPtTpType")) : interactPtTpClass, this, 122);
		}
		return eObjCdInteractPtTp;
	}
	
	/**
	 * Each call appends a new factory-made instance at the end of the list, so repeated calls add
	 * separate entries and never reuse one. The returned object is already contained by this
	 * instance; its fields are set by the caller afterward.
	 */
	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType eceObjCdInteractPtTpType = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType(); 
		// Going through the getter ensures the list exists before the add.
		getEObjCdInteractPtTp().add(eceObjCdInteractPtTpType);
		return eceObjCdInteractPtTpType;	
	}

	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		 List list = getEObjCdPriorityTp();
		 return (EObjCdPriorityTpType[]) list.toArray(new EObjCdPriorityTpType[list.size()]);
	}

	public List getEObjCdPriorityTp() {
		if (eObjCdPriorityTp == null) {
			// Feature ID 123, with the Class cached in priorityTpClass.
			eObjCdPriorityTp = new EObjectContainmentEList(priorityTpClass==null ? (priorityTpClass = class$("com.dalmeto.customer.EObjCdPriorityTpType")) : priorityTpClass, this, 123);
		}
		return eObjCdPriorityTp;
	}
	
	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		EObjCdPriorityTpType eceObjCdPriorityTpType = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType(); 
		getEObjCdPriorityTp().add(eceObjCdPriorityTpType);
		return eceObjCdPriorityTpType;	
	}

	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		 List list = getEObjCdAcceToCompTp();
		 return (EObjCdAcceToCompTpType[]) list.toArray(new EObjCdAcceToCompTpType[list.size()]);
	}

	public List getEObjCdAcceToCompTp() {
		if (eObjCdAcceToCompTp == null) {
			// Feature ID 124, with the Class cached in acceToCompTpClass.
			eObjCdAcceToCompTp = new EObjectContainmentEList(acceToCompTpClass==null ? (acceToCompTpClass = class$("com.dalmeto.customer.EObjCdAcceToCompTpType")) : acceToCompTpClass, this, 124);
		}
		return eObjCdAcceToCompTp;
	}
	
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType eceObjCdAcceToCompTpType = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType(); 
		getEObjCdAcceToCompTp().add(eceObjCdAcceToCompTpType);
		return eceObjCdAcceToCompTpType;	
	}

	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		 List list = getEObjCdAddrUsageTp();
		 return (EObjCdAddrUsageTpType[]) list.toArray(new EObjCdAddrUsageTpType[list.size()]);
	}

	public List getEObjCdAddrUsageTp() {
		if (eObjCdAddrUsageTp == null) {
			// Feature ID 125, with the Class cached in addrUsageTpClass.
			eObjCdAddrUsageTp = new EObjectContainmentEList(addrUsageTpClass==null ? (addrUsageTpClass = class$("com.dalmeto.customer.EObjCdAddrUsageTpType")) : addrUsageTpClass, this, 125);
		}
		return eObjCdAddrUsageTp;
	}
	
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType eceObjCdAddrUsageTpType = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType(); 
		getEObjCdAddrUsageTp().add(eceObjCdAddrUsageTpType);
		return eceObjCdAddrUsageTpType;	
	}

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		 List list = getEObjCdAdminSysTp();
		 return (EObjCdAdminSysTpType[]) list.toArray(new EObjCdAdminSysTpType[list.size()]);
	}

	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			// Feature ID 126, with the Class cached in adminSysTpClass.
			eObjCdAdminSysTp = new EObjectContainmentEList(adminSysTpClass==null ? (adminSysTpClass = class$("com.dalmeto.customer.EObjCdAdminSysTpType")) : adminSysTpClass, this, 126);
		}
		return eObjCdAdminSysTp;
	}
	
	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType eceObjCdAdminSysTpType = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType(); 
		getEObjCdAdminSysTp().add(eceObjCdAdminSysTpType);
		return eceObjCdAdminSysTpType;	
	}

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		 List list = getEObjCdAgeVerDocTp();
		 return (EObjCdAgeVerDocTpType[]) list.toArray(new EObjCdAgeVerDocTpType[list.size()]);
	}

	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			// Feature ID 127, with the Class cached in ageVerDocTpClass.
			eObjCdAgeVerDocTp = new EObjectContainmentEList(ageVerDocTpClass==null ? (ageVerDocTpClass = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType")) : ageVerDocTpClass, this, 127);
		}
		return eObjCdAgeVerDocTp;
	}
	
	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType eceObjCdAgeVerDocTpType = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType(); 
		getEObjCdAgeVerDocTp().add(eceObjCdAgeVerDocTpType);
		return eceObjCdAgeVerDocTpType;	
	}

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		 List list = getEObjCdAlertCat();
		 return (EObjCdAlertCatType[]) list.toArray(new EObjCdAlertCatType[list.size()]);
	}

	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			// Feature ID 128, with the Class cached in alertCatClass.
			eObjCdAlertCat = new EObjectContainmentEList(alertCatClass==null ? (alertCatClass = class$("com.dalmeto.customer.EObjCdAlertCatType")) : alertCatClass, this, 128);
		}
		return eObjCdAlertCat;
	}
	
	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType eceObjCdAlertCatType = CustomerFactory.eINSTANCE.createEObjCdAlertCatType(); 
		getEObjCdAlertCat().add(eceObjCdAlertCatType);
		return eceObjCdAlertCatType;	
	}

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		 List list = getEObjCdAlertSevTp();
		 return (EObjCdAlertSevTpType[]) list.toArray(new EObjCdAlertSevTpType[list.size()]);
	}

	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			// Feature ID 129, with the Class cached in alertSevTpClass.
			eObjCdAlertSevTp = new EObjectContainmentEList(alertSevTpClass==null ? (alertSevTpClass = class$("com.dalmeto.customer.EObjCdAlertSevTpType")) : alertSevTpClass, this, 129);
		}
		return eObjCdAlertSevTp;
	}
	
	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType eceObjCdAlertSevTpType = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType(); 
		getEObjCdAlertSevTp().add(eceObjCdAlertSevTpType);
		return eceObjCdAlertSevTpType;	
	}

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		 List list = getEObjCdAlertTp();
		 return (EObjCdAlertTpType[]) list.toArray(new EObjCdAlertTpType[list.size()]);
	}

	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			// Feature ID 130, with the Class cached in alertTpClass.
			eObjCdAlertTp = new EObjectContainmentEList(alertTpClass==null ? (alertTpClass = class$("com.dalmeto.customer.EObjCdAlertTpType")) : alertTpClass, this, 130);
		}
		return eObjCdAlertTp;
	}
	
	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType eceObjCdAlertTpType = CustomerFactory.eINSTANCE.createEObjCdAlertTpType(); 
		getEObjCdAlertTp().add(eceObjCdAlertTpType);
		return eceObjCdAlertTpType;	
	}

	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		 List list = getEObjCdBillTp();
		 return (EObjCdBillTpType[]) list.toArray(new EObjCdBillTpType[list.size()]);
	}

	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			// Feature ID 131, with the Class cached in billTpClass.
			eObjCdBillTp = new EObjectContainmentEList(billTpClass==null ? (billTpClass = class$("com.dalmeto.customer.EObjCdBillTpType")) : billTpClass, this, 131);
		}
		return eObjCdBillTp;
	}
	
	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType eceObjCdBillTpType = CustomerFactory.eINSTANCE.createEObjCdBillTpType(); 
		getEObjCdBillTp().add(eceObjCdBillTpType);
		return eceObjCdBillTpType;	
	}

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		 List list = getEObjCdBuySellAgreeTp();
		 return (EObjCdBuySellAgreeTpType[]) list.toArray(new EObjCdBuySellAgreeTpType[list.size()]);
	}

	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			// Feature ID 132, with the Class cached in buySellAgreeTpClass.
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(buySellAgreeTpClass==null ? (buySellAgreeTpClass = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType")) : buySellAgreeTpClass, this, 132);
		}
		return eObjCdBuySellAgreeTp;
	}
	
	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType eceObjCdBuySellAgreeTpType = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType(); 
		getEObjCdBuySellAgreeTp().add(eceObjCdBuySellAgreeTpType);
		return eceObjCdBuySellAgreeTpType;	
	}

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		 List list = getEObjCdClientImpTp();
		 return (EObjCdClientImpTpType[]) list.toArray(new EObjCdClientImpTpType[list.size()]);
	}

	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			// Feature ID 133, with the Class cached in clientImpTpClass.
			eObjCdClientImpTp = new EObjectContainmentEList(clientImpTpClass==null ? (clientImpTpClass = class$("com.dalmeto.customer.EObjCdClientImpTpType")) : clientImpTpClass, this, 133);
		}
		return eObjCdClientImpTp;
	}
	
	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType eceObjCdClientImpTpType = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType(); 
		getEObjCdClientImpTp().add(eceObjCdClientImpTpType);
		return eceObjCdClientImpTpType;	
	}

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		 List list = getEObjCdClientPotenTp();
		 return (EObjCdClientPotenTpType[]) list.toArray(new EObjCdClientPotenTpType[list.size()]);
	}

	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			// Feature ID 134, with the Class cached in clientPotenTpClass.
			eObjCdClientPotenTp = new EObjectContainmentEList(clientPotenTpClass==null ? (clientPotenTpClass = class$("com.dalmeto.customer.EObjCdClientPotenTpType")) : clientPotenTpClass, this, 134);
		}
		return eObjCdClientPotenTp;
	}
	
	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType eceObjCdClientPotenTpType = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType(); 
		getEObjCdClientPotenTp().add(eceObjCdClientPotenTpType);
		return eceObjCdClientPotenTpType;	
	}

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		 List list = getEObjCdClientStTp();
		 return (EObjCdClientStTpType[]) list.toArray(new EObjCdClientStTpType[list.size()]);
	}

	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			// Feature ID 135, with the Class cached in clientStTpClass.
			eObjCdClientStTp = new EObjectContainmentEList(clientStTpClass==null ? (clientStTpClass = class$("com.dalmeto.customer.EObjCdClientStTpType")) : clientStTpClass, this, 135);
		}
		return eObjCdClientStTp;
	}
	
	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType eceObjCdClientStTpType = CustomerFactory.eINSTANCE.createEObjCdClientStTpType(); 
		getEObjCdClientStTp().add(eceObjCdClientStTpType);
		return eceObjCdClientStTpType;	
	}

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		 List list = getEObjCdContMethCat();
		 return (EObjCdContMethCatType[]) list.toArray(new EObjCdContMethCatType[list.size()]);
	}

	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			// Feature ID 136, with the Class cached in contMethCatClass.
			eObjCdContMethCat = new EObjectContainmentEList(contMethCatClass==null ? (contMethCatClass = class$("com.dalmeto.customer.EObjCdContMethCatType")) : contMethCatClass, this, 136);
		}
		return eObjCdContMethCat;
	}
	
	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType eceObjCdContMethCatType = CustomerFactory.eINSTANCE.createEObjCdContMethCatType(); 
		getEObjCdContMethCat().add(eceObjCdContMethCatType);
		return eceObjCdContMethCatType;	
	}

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		 List list = getEObjCdContMethTp();
		 return (EObjCdContMethTpType[]) list.toArray(new EObjCdContMethTpType[list.size()]);
	}

	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			// Feature ID 137, with the Class cached in contMethTpClass.
			eObjCdContMethTp = new EObjectContainmentEList(contMethTpClass==null ? (contMethTpClass = class$("com.dalmeto.customer.EObjCdContMethTpType")) : contMethTpClass, this, 137);
		}
		return eObjCdContMethTp;
	}
	
	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType eceObjCdContMethTpType = CustomerFactory.eINSTANCE.createEObjCdContMethTpType(); 
		getEObjCdContMethTp().add(eceObjCdContMethTpType);
		return eceObjCdContMethTpType;	
	}

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		 List list = getEObjCdContractRoleTp();
		 return (EObjCdContractRoleTpType[]) list.toArray(new EObjCdContractRoleTpType[list.size()]);
	}

	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			// Feature ID 138, with the Class cached in contractRoleTpClass.
			eObjCdContractRoleTp = new EObjectContainmentEList(contractRoleTpClass==null ? (contractRoleTpClass = class$("com.dalmeto.customer.EObjCdContractRoleTpType")) : contractRoleTpClass, this, 138);
		}
		return eObjCdContractRoleTp;
	}
	
	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType eceObjCdContractRoleTpType = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType(); 
		getEObjCdContractRoleTp().add(eceObjCdContractRoleTpType);
		return eceObjCdContractRoleTpType;	
	}

	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		 List list = getEObjCdContractStTp();
		 return (EObjCdContractStTpType[]) list.toArray(new EObjCdContractStTpType[list.size()]);
	}

	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			// Feature ID 139, the last in the run, with the Class cached in contractStTpClass.
			eObjCdContractStTp = new EObjectContainmentEList(contractStTpClass==null ? (contractStTpClass = class$("com.dalmeto.customer.EObjCdContractStTpType")) : contractStTpClass, this, 139);
		}
		return eObjCdContractStTp;
	}
	
	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType eceObjCdContractStTpType = CustomerFactory.eINSTANCE.createEObjCdContractStTpType(); 
		getEObjCdContractStTp().add(eceObjCdContractStTpType);
		return eceObjCdContractStTpType;	
	}

	/**
	 * Same copy-to-array rule as getEObjCdInteractPtTpAsArray, with the elements taken from
	 * getEObjCdCountryTp.
	 */
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		 List list = getEObjCdCountryTp();
		 return (EObjCdCountryTpType[]) list.toArray(new EObjCdCountryTpType[list.size()]);
	}

	/**
	 * These are shared by all instances and start null; a null value is what makes the matching
	 * getter resolve the Class by name. Each holds the element type given to its getter's list.
	 */
	static Class interactPtTpClass;	
	static Class priorityTpClass;	
	static Class acceToCompTpClass;	
	static Class addrUsageTpClass;	
	static Class adminSysTpClass;	
	static Class ageVerDocTpClass;	
	static Class alertCatClass;	
	static Class alertSevTpClass;	
	static Class alertTpClass;	
	static Class billTpClass;	
	static Class buySellAgreeTpClass;	
	static Class clientImpTpClass;	
	static Class clientPotenTpClass;	
	static Class clientStTpClass;	
	static Class contMethCatClass;	
	static Class contMethTpClass;	
	static Class contractRoleTpClass;	
	static Class contractStTpClass;	
}
