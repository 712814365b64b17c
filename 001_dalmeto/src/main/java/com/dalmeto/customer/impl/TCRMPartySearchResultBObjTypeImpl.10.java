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
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object whose references are all containment lists of code-type objects. Feature ids run
 * in field order, from 142 for the priority list to 159 for the country list. Each getter must
 * pass the id its reference has in the model, because EMF lists report that id in change
 * notifications and use it when they make this object an element's container.
 */
public class TCRMPartySearchResultBObjTypeImpl
	extends EDataObjectImpl
	implements TCRMPartySearchResultBObjType {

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
	 * The cached value of the '{@link #getEObjCdCountryTp() <em>EObj Cd Country Tp</em>}' containment reference list.
	 * @see #getEObjCdCountryTp()
	 */
	protected EList eObjCdCountryTp = null;

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this object. It
     * never returns null.
     */
    public List getEObjCdPriorityTp()
    {
        // The list is built on first use, so a reference that is never read holds no list. Once
        // built, the same instance is returned for the life of this object.
        if (eObjCdPriorityTp == null)
        {
            // the last argument is the feature id of this containment reference
            eObjCdPriorityTp=new EObjectContainmentEList(EObjCdPriorityTpType.class, this, 142);
        }
        return eObjCdPriorityTp;
    }

    /**
     * Builds a new element through the package factory and appends it, so the element comes back
     * already owned by this object.
     */
    public EObjCdPriorityTpType createEObjCdPriorityTp()
    {
        EObjCdPriorityTpType newEObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
        // Adding to a containment list takes the element out of any container it had before. A
        // fresh element has none, so this only appends.
        getEObjCdPriorityTp().add(newEObjCdPriorityTp);
        return newEObjCdPriorityTp;
    }

	/**
	 * Returns a snapshot in list order. With three elements the array has length 3 and index 0
	 * holds the first element. An empty list gives a zero-length array, never null. Later changes
	 * to the list do not show in the array, but the elements themselves are shared with the list.
	 */
	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		List result = getEObjCdAcceToCompTp();
		EObjCdAcceToCompTpType[] array = new EObjCdAcceToCompTpType[result.size()];
		// The array is sized exactly to the list, so toArray fills it in place and its return
		// value can be ignored.
		result.toArray(array);
		return array;
	}
	/**
	 * Follows the same lazy rule as the priority list, with feature id 143.
	 */
	public List getEObjCdAcceToCompTp() {
		if (this.eObjCdAcceToCompTp == null) {
			this.eObjCdAcceToCompTp = new EObjectContainmentEList(EObjCdAcceToCompTpType.class,
			this, 143);
		}
		return this.eObjCdAcceToCompTp;
	}
	/**
	 * Each call adds one more element, so two calls leave two new elements in the list.
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType result = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		// This goes through the getter rather than the field, because the field stays null until
		// the list is first built.
		getEObjCdAcceToCompTp().add(result);
		return result;
	}
	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		List result = getEObjCdAddrUsageTp();
		EObjCdAddrUsageTpType[] array = new EObjCdAddrUsageTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdAddrUsageTp() {
		if (this.eObjCdAddrUsageTp == null) {
			this.eObjCdAddrUsageTp = new EObjectContainmentEList(EObjCdAddrUsageTpType.class, this,
			144);
		}
		return this.eObjCdAddrUsageTp;
	}
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType result = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(result);
		return result;
	}
	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		List result = getEObjCdAdminSysTp();
		EObjCdAdminSysTpType[] array = new EObjCdAdminSysTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdAdminSysTp() {
		if (this.eObjCdAdminSysTp == null) {
			this.eObjCdAdminSysTp = new EObjectContainmentEList(EObjCdAdminSysTpType.class,
			this, 145);
		}
		return this.eObjCdAdminSysTp;
	}
	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType result = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(result);
		return result;
	}
	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		List result = getEObjCdAgeVerDocTp();
		EObjCdAgeVerDocTpType[] array = new EObjCdAgeVerDocTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdAgeVerDocTp() {
		if (this.eObjCdAgeVerDocTp == null) {
			this.eObjCdAgeVerDocTp = new EObjectContainmentEList(EObjCdAgeVerDocTpType.class,
			this, 146);
		}
		return this.eObjCdAgeVerDocTp;
	}
	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType result = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(result);
		return result;
	}
	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		List result = getEObjCdAlertCat();
		EObjCdAlertCatType[] array = new EObjCdAlertCatType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdAlertCat() {
		if (this.eObjCdAlertCat == null) {
			this.eObjCdAlertCat = new EObjectContainmentEList(EObjCdAlertCatType.class, this,
			147);
		}
		return this.eObjCdAlertCat;
	}
	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType result = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(result);
		return result;
	}
	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		List result = getEObjCdAlertSevTp();
		EObjCdAlertSevTpType[] array = new EObjCdAlertSevTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdAlertSevTp() {
		if (this.eObjCdAlertSevTp == null) {
			this.eObjCdAlertSevTp = new EObjectContainmentEList(EObjCdAlertSevTpType.class,
			this, 148);
		}
		return this.eObjCdAlertSevTp;
	}
	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType result = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(result);
		return result;
	}
	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		List result = getEObjCdAlertTp();
		EObjCdAlertTpType[] array = new EObjCdAlertTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdAlertTp() {
		if (this.eObjCdAlertTp == null) {
			this.eObjCdAlertTp = new EObjectContainmentEList(EObjCdAlertTpType.class, this,
			149);
		}
		return this.eObjCdAlertTp;
	}
	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType result = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(result);
		return result;
	}
	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		List result = getEObjCdBillTp();
		EObjCdBillTpType[] array = new EObjCdBillTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdBillTp() {
		if (this.eObjCdBillTp == null) {
			this.eObjCdBillTp = new EObjectContainmentEList(EObjCdBillTpType.class, this,
			150);
		}
		return this.eObjCdBillTp;
	}
	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType result = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(result);
		return result;
	}
	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		List result = getEObjCdBuySellAgreeTp();
		EObjCdBuySellAgreeTpType[] array = new EObjCdBuySellAgreeTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdBuySellAgreeTp() {
		if (this.eObjCdBuySellAgreeTp == null) {
			this.eObjCdBuySellAgreeTp = new EObjectContainmentEList(EObjCdBuySellAgreeTpType.class,
			this, 151);
		}
		return this.eObjCdBuySellAgreeTp;
	}
	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType result = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(result);
		return result;
	}
	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		List result = getEObjCdClientImpTp();
		EObjCdClientImpTpType[] array = new EObjCdClientImpTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdClientImpTp() {
		if (this.eObjCdClientImpTp == null) {
			this.eObjCdClientImpTp = new EObjectContainmentEList(EObjCdClientImpTpType.class, this,
			152);
		}
		return this.eObjCdClientImpTp;
	}
	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType result = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(result);
		return result;
	}
	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		List result = getEObjCdClientPotenTp();
		EObjCdClientPotenTpType[] array = new EObjCdClientPotenTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdClientPotenTp() {
		if (this.eObjCdClientPotenTp == null) {
			this.eObjCdClientPotenTp = new EObjectContainmentEList(EObjCdClientPotenTpType.class,
			this, 153);
		}
		return this.eObjCdClientPotenTp;
	}
	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType result = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(result);
		return result;
	}
	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		List result = getEObjCdClientStTp();
		EObjCdClientStTpType[] array = new EObjCdClientStTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdClientStTp() {
		if (this.eObjCdClientStTp == null) {
			this.eObjCdClientStTp = new EObjectContainmentEList(EObjCdClientStTpType.class, this,
			154);
		}
		return this.eObjCdClientStTp;
	}
	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType result = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(result);
		return result;
	}
	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		List result = getEObjCdContMethCat();
		EObjCdContMethCatType[] array = new EObjCdContMethCatType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdContMethCat() {
		if (this.eObjCdContMethCat == null) {
			this.eObjCdContMethCat = new EObjectContainmentEList(EObjCdContMethCatType.class,
			this, 155);
		}
		return this.eObjCdContMethCat;
	}
	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType result = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(result);
		return result;
	}
	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		List result = getEObjCdContMethTp();
		EObjCdContMethTpType[] array = new EObjCdContMethTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdContMethTp() {
		if (this.eObjCdContMethTp == null) {
			this.eObjCdContMethTp = new EObjectContainmentEList(EObjCdContMethTpType.class, this,
			156);
		}
		return this.eObjCdContMethTp;
	}
	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType result = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(result);
		return result;
	}
	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		List result = getEObjCdContractRoleTp();
		EObjCdContractRoleTpType[] array = new EObjCdContractRoleTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdContractRoleTp() {
		if (this.eObjCdContractRoleTp == null) {
			this.eObjCdContractRoleTp = new EObjectContainmentEList(EObjCdContractRoleTpType.class,
			this, 157);
		}
		return this.eObjCdContractRoleTp;
	}
	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType result = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(result);
		return result;
	}
	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		List result = getEObjCdContractStTp();
		EObjCdContractStTpType[] array = new EObjCdContractStTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdContractStTp() {
		if (this.eObjCdContractStTp == null) {
			this.eObjCdContractStTp = new EObjectContainmentEList(EObjCdContractStTpType.class,
			this, 158);
		}
		return this.eObjCdContractStTp;
	}
	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType result = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(result);
		return result;
	}
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		List result = getEObjCdCountryTp();
		EObjCdCountryTpType[] array = new EObjCdCountryTpType[result.size()];
		result.toArray(array);
		return array;
	}
	public List getEObjCdCountryTp() {
		if (this.eObjCdCountryTp == null) {
			this.eObjCdCountryTp = new EObjectContainmentEList(EObjCdCountryTpType.class, this,
			159);
		}
		return this.eObjCdCountryTp;
	}
	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType result = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(result);
		return result;
	}
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List result = getEObjCdCurrencyTp();
		EObjCdCurrencyTpType[] array = new EObjCdCurrencyTpType[result.size()];
		result.toArray(array);
		return array;
	}
}
