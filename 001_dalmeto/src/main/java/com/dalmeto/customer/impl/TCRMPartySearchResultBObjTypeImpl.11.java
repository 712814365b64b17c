package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF data object holding eighteen containment lists of code-type objects, one per getter. Each
 * list is created on first access and owns its elements. An element added to one of them gets this
 * object as its container and is removed from any container it had before.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
	/**
	* The cached value of the '{@link #getEObjCdCurrencyTp() <em>EObj Cd Currency Tp</em>}' containment reference list.
	* @see #getEObjCdCurrencyTp()
	*/
	protected EList eObjCdCurrencyTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdFreqModeTp() <em>EObj Cd Freq Mode Tp</em>}' containment reference list.
	* @see #getEObjCdFreqModeTp()
	*/
	protected EList eObjCdFreqModeTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdHighestEduTp() <em>EObj Cd Highest Edu Tp</em>}' containment reference list.
	* @see #getEObjCdHighestEduTp()
	*/
	protected EList eObjCdHighestEduTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdIdStatusTp() <em>EObj Cd Id Status Tp</em>}' containment reference list.
	* @see #getEObjCdIdStatusTp()
	*/
	protected EList eObjCdIdStatusTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdIdTp() <em>EObj Cd Id Tp</em>}' containment reference list.
	* @see #getEObjCdIdTp()
	*/
	protected EList eObjCdIdTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdInactReasonTp() <em>EObj Cd Inact Reason Tp</em>}' containment reference list.
	* @see #getEObjCdInactReasonTp()
	*/
	protected EList eObjCdInactReasonTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdIncomeSrcTp() <em>EObj Cd Income Src Tp</em>}' containment reference list.
	* @see #getEObjCdIncomeSrcTp()
	*/
	protected EList eObjCdIncomeSrcTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdIndustryTp() <em>EObj Cd Industry Tp</em>}' containment reference list.
	* @see #getEObjCdIndustryTp()
	*/
	protected EList eObjCdIndustryTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdLangTp() <em>EObj Cd Lang Tp</em>}' containment reference list.
	* @see #getEObjCdLangTp()
	*/
	protected EList eObjCdLangTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdMaritalStTp() <em>EObj Cd Marital St Tp</em>}' containment reference list.
	* @see #getEObjCdMaritalStTp()
	*/
	protected EList eObjCdMaritalStTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdMethodStatusTp() <em>EObj Cd Method Status Tp</em>}' containment reference list.
	* @see #getEObjCdMethodStatusTp()
	*/
	protected EList eObjCdMethodStatusTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdNameUsageTp() <em>EObj Cd Name Usage Tp</em>}' containment reference list.
	* @see #getEObjCdNameUsageTp()
	*/
	protected EList eObjCdNameUsageTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdOrgNameTp() <em>EObj Cd Org Name Tp</em>}' containment reference list.
	* @see #getEObjCdOrgNameTp()
	*/
	protected EList eObjCdOrgNameTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdPrefixNameTp() <em>EObj Cd Prefix Name Tp</em>}' containment reference list.
	* @see #getEObjCdPrefixNameTp()
	*/
	protected EList eObjCdPrefixNameTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdProdTp() <em>EObj Cd Prod Tp</em>}' containment reference list.
	* @see #getEObjCdProdTp()
	*/
	protected EList eObjCdProdTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdProvStateTp() <em>EObj Cd Prov State Tp</em>}' containment reference list.
	* @see #getEObjCdProvStateTp()
	*/
	protected EList eObjCdProvStateTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdRelTp() <em>EObj Cd Rel Tp</em>}' containment reference list.
	* @see #getEObjCdRelTp()
	*/
	protected EList eObjCdRelTp = null;
	
	/**
	* The cached value of the '{@link #getEObjCdResidenceTp() <em>EObj Cd Residence Tp</em>}' containment reference list.
	* @see #getEObjCdResidenceTp()
	*/
	protected EList eObjCdResidenceTp = null;
	
	/**
	* Returns the value of the '<em><b>EObj Cd Currency Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Currency Tp</em>' containment reference list.
	*/
	public List getEObjCdCurrencyTp() {
		// The field stays null until the first call. Code that reads the field directly sees null
		// rather than an empty list, so go through this getter.
		if (eObjCdCurrencyTp == null) {
			// 160 is the feature ID this list reports in change notifications and records as the
			// containing feature of its elements. The lists use 160 through 177 in declaration
			// order, one ID each, so a new list must take an unused ID.
			eObjCdCurrencyTp = new EObjectContainmentEList(EObjCdCurrencyTpType.class, this, 160);
		}
		// The live list is returned, not a copy, so adding or removing through it changes this
		// object.
		return eObjCdCurrencyTp;
	}
	
	/**
	 * Appends a new, empty currency-type object made by the customer factory and returns it. The
	 * caller fills in the element after it is already contained. Each call adds one more element,
	 * and none is reused.
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType eObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		// The getter creates the list if this is the first access, so this add never meets a null
		// list.
		getEObjCdCurrencyTp().add(eObjCdCurrencyTp);
		return eObjCdCurrencyTp;
	}
	
	/**
	 * Snapshot of the list as a typed array. Later changes to the list do not show up in the
	 * array, and changes to the array do not reach the list.
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = getEObjCdFreqModeTp();
		// The array is sized to the list, so toArray fills and returns that same array. An empty
		// or never-used list gives a zero-length array, never null. The getter call also creates
		// the list as a side effect.
		return (EObjCdFreqModeTpType[]) list.toArray(new EObjCdFreqModeTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Freq Mode Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Freq Mode Tp</em>' containment reference list.
	*/
	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			// 161 follows the currency list's 160 and must stay distinct from every other list's
			// ID.
			eObjCdFreqModeTp = new EObjectContainmentEList(EObjCdFreqModeTpType.class, this, 161);
		}
		return eObjCdFreqModeTp;
	}
	
	/**
	 * Same pattern as createEObjCdCurrencyTp: the new element is already in the list, with this
	 * object as its container, when it is returned.
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType eObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(eObjCdFreqModeTp);
		return eObjCdFreqModeTp;
	}
	
	/**
	 * Same snapshot rule as getEObjCdFreqModeTpAsArray: the result is a copy and is empty rather
	 * than null when there are no elements.
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[]) list.toArray(new EObjCdHighestEduTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Highest Edu Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Highest Edu Tp</em>' containment reference list.
	*/
	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			// Feature ID 162. Elements of this list report it as their containing feature.
			eObjCdHighestEduTp = new EObjectContainmentEList(EObjCdHighestEduTpType.class, this, 162);
		}
		return eObjCdHighestEduTp;
	}
	
	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType eObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(eObjCdHighestEduTp);
		return eObjCdHighestEduTp;
	}
	
	/**
	 * Returns a zero-length array if no status-type element was ever added, and creates the
	 * backing list on the way.
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[]) list.toArray(new EObjCdIdStatusTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Id Status Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Id Status Tp</em>' containment reference list.
	*/
	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(EObjCdIdStatusTpType.class, this, 163);
		}
		return eObjCdIdStatusTp;
	}
	
	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType eObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(eObjCdIdStatusTp);
		return eObjCdIdStatusTp;
	}
	
	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		return (EObjCdIdTpType[]) list.toArray(new EObjCdIdTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Id Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Id Tp</em>' containment reference list.
	*/
	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			// Feature ID 164. The ID must match the position of this list among the 160 to 177
			// range used by the other getters.
			eObjCdIdTp = new EObjectContainmentEList(EObjCdIdTpType.class, this, 164);
		}
		return eObjCdIdTp;
	}
	
	/**
	 * Adding the new element through the getter makes this object its container before the caller
	 * sees it.
	 */
	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType eObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(eObjCdIdTp);
		return eObjCdIdTp;
	}
	
	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[]) list.toArray(new EObjCdInactReasonTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Inact Reason Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Inact Reason Tp</em>' containment reference list.
	*/
	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(EObjCdInactReasonTpType.class, this, 165);
		}
		return eObjCdInactReasonTp;
	}
	
	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType eObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(eObjCdInactReasonTp);
		return eObjCdInactReasonTp;
	}
	
	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[]) list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Income Src Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Income Src Tp</em>' containment reference list.
	*/
	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(EObjCdIncomeSrcTpType.class, this, 166);
		}
		return eObjCdIncomeSrcTp;
	}
	
	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(eObjCdIncomeSrcTp);
		return eObjCdIncomeSrcTp;
	}
	
	/**
	 * Returns a copy. Editing the array does not add, remove or reorder industry-type elements.
	 */
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[]) list.toArray(new EObjCdIndustryTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Industry Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Industry Tp</em>' containment reference list.
	*/
	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(EObjCdIndustryTpType.class, this, 167);
		}
		return eObjCdIndustryTp;
	}
	
	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType eObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(eObjCdIndustryTp);
		return eObjCdIndustryTp;
	}
	
	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		return (EObjCdLangTpType[]) list.toArray(new EObjCdLangTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Lang Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Lang Tp</em>' containment reference list.
	*/
	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			// Feature ID 168, the ninth list counting from 160.
			eObjCdLangTp = new EObjectContainmentEList(EObjCdLangTpType.class, this, 168);
		}
		return eObjCdLangTp;
	}
	
	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType eObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(eObjCdLangTp);
		return eObjCdLangTp;
	}
	
	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[]) list.toArray(new EObjCdMaritalStTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Marital St Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Marital St Tp</em>' containment reference list.
	*/
	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(EObjCdMaritalStTpType.class, this, 169);
		}
		return eObjCdMaritalStTp;
	}
	
	/**
	 * Each call appends a further element, so calling it twice leaves two marital-status-type
	 * entries.
	 */
	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType eObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(eObjCdMaritalStTp);
		return eObjCdMaritalStTp;
	}
	
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[]) list.toArray(new EObjCdMethodStatusTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Method Status Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Method Status Tp</em>' containment reference list.
	*/
	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(EObjCdMethodStatusTpType.class, this, 170);
		}
		return eObjCdMethodStatusTp;
	}
	
	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType eObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(eObjCdMethodStatusTp);
		return eObjCdMethodStatusTp;
	}
	
	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[]) list.toArray(new EObjCdNameUsageTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Name Usage Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Name Usage Tp</em>' containment reference list.
	*/
	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			// Feature ID 171. Changes made through this list are reported under this ID.
			eObjCdNameUsageTp = new EObjectContainmentEList(EObjCdNameUsageTpType.class, this, 171);
		}
		return eObjCdNameUsageTp;
	}
	
	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType eObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(eObjCdNameUsageTp);
		return eObjCdNameUsageTp;
	}
	
	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[]) list.toArray(new EObjCdOrgNameTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Org Name Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Org Name Tp</em>' containment reference list.
	*/
	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(EObjCdOrgNameTpType.class, this, 172);
		}
		return eObjCdOrgNameTp;
	}
	
	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType eObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(eObjCdOrgNameTp);
		return eObjCdOrgNameTp;
	}
	
	/**
	 * An empty list gives a zero-length array rather than null.
	 */
	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[]) list.toArray(new EObjCdPrefixNameTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Prefix Name Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Prefix Name Tp</em>' containment reference list.
	*/
	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(EObjCdPrefixNameTpType.class, this, 173);
		}
		return eObjCdPrefixNameTp;
	}
	
	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType eObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(eObjCdPrefixNameTp);
		return eObjCdPrefixNameTp;
	}
	
	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		return (EObjCdProdTpType[]) list.toArray(new EObjCdProdTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Prod Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Prod Tp</em>' containment reference list.
	*/
	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			// Feature ID 174.
			eObjCdProdTp = new EObjectContainmentEList(EObjCdProdTpType.class, this, 174);
		}
		return eObjCdProdTp;
	}
	
	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType eObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(eObjCdProdTp);
		return eObjCdProdTp;
	}
	
	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[]) list.toArray(new EObjCdProvStateTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Prov State Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Prov State Tp</em>' containment reference list.
	*/
	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(EObjCdProvStateTpType.class, this, 175);
		}
		return eObjCdProvStateTp;
	}
	
	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType eObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		// The new element is added at the end of the list, after any existing province-state-type
		// entries.
		getEObjCdProvStateTp().add(eObjCdProvStateTp);
		return eObjCdProvStateTp;
	}
	
	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		return (EObjCdRelTpType[]) list.toArray(new EObjCdRelTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Rel Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Rel Tp</em>' containment reference list.
	*/
	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			// Feature ID 176.
			eObjCdRelTp = new EObjectContainmentEList(EObjCdRelTpType.class, this, 176);
		}
		return eObjCdRelTp;
	}
	
	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType eObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(eObjCdRelTp);
		return eObjCdRelTp;
	}
	
	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[]) list.toArray(new EObjCdResidenceTpType[list.size()]);
	}
	
	/**
	* Returns the value of the '<em><b>EObj Cd Residence Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Residence Tp</em>' containment reference list.
	*/
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			// 177 is the highest ID in the 160 to 177 range used by this class. A list added after
			// this one would take the next unused ID.
			eObjCdResidenceTp = new EObjectContainmentEList(EObjCdResidenceTpType.class, this, 177);
		}
		return eObjCdResidenceTp;
	}
	
	/**
	 * Like the other create methods, this returns the element it has just appended. Removing that
	 * element from the list later also clears this object as its container.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType eObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		getEObjCdResidenceTp().add(eObjCdResidenceTp);
		return eObjCdResidenceTp;
	}
	
}
