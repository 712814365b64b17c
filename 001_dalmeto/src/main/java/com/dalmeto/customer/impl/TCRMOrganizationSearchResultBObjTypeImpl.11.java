package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdCountryTpType;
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
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds the code-table entries of an organization search result, one containment list per code
 * type. Each list is created on first read, so a field that is still null means that list was
 * never touched. The getters hand out the live, modifiable list, not a copy.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {

	/**
	 * The cached value of the '{@link #getEObjCdCountryTp() <em>EObj Cd Country Tp</em>}' containment reference list.
	 * @see #getEObjCdCountryTp()
	 */
	protected EList eObjCdCountryTp = null;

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
	 * Caches the element Class shared by all instances, so class$ resolves the name only while
	 * this field is null; the first getEObjCdCountryTp call fills it and later calls reuse it.
	 */
	static Class class$com$dwl$customer$EObjCdCountryTpType;

	/**
	 * Never returns null. The first call creates an empty list and stores it, and
	 * createEObjCdCountryTp and any caller then work on that same list.
	 */
	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			// The list is typed to EObjCdCountryTpType, owned by this object and tagged with
			// feature ID 166, which EMF puts in its change notifications. The getters below use
			// 167 through 183 in field order, one per list, so each ID has to stay distinct from
			// the others.
			eObjCdCountryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType")) : class$com$dwl$customer$EObjCdCountryTpType, this, 166);
		}
		return eObjCdCountryTp;
	}

	/**
	 * Builds the entry through the package factory and appends it, so the returned object is
	 * already contained by this result; callers fill it in place and need no separate add.
	 */
	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType object = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		// Adding to a containment list makes this object the entry's container and puts it last;
		// an entry already held by another container is moved here, not shared.
		getEObjCdCountryTp().add(object);
		return object;
	}

	/**
	 * Returns a snapshot: later adds or removals on the list do not show in the array, though its
	 * elements are the same objects the list holds.
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		// Going through the getter means even this read creates the list when it does not exist
		// yet, so the field is non-null afterwards.
		List list = getEObjCdCurrencyTp();
		// Sizing the array to list.size() lets toArray fill this array and return it instead of
		// allocating another. An empty list gives a zero-length array, never null.
		EObjCdCurrencyTpType[] items = new EObjCdCurrencyTpType[list.size()];
		// The cast holds because toArray returns an array of the runtime type passed in. That type
		// is the element type this list was built with.
		return (EObjCdCurrencyTpType[]) list.toArray(items);
	}

	/**
	 * Same per-class cache as the country one, filled by the first getEObjCdCurrencyTp call.
	 */
	static Class class$com$dwl$customer$EObjCdCurrencyTpType;

	/**
	 * Same lazy creation as getEObjCdCountryTp, with feature ID 167.
	 */
	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null) {
			eObjCdCurrencyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType, this, 167);
		}
		return eObjCdCurrencyTp;
	}

	/**
	 * Same as createEObjCdCountryTp: the new entry is contained by this result and sits at the end
	 * of the currency list.
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType object = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(object);
		return object;
	}

	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = getEObjCdFreqModeTp();
		EObjCdFreqModeTpType[] items = new EObjCdFreqModeTpType[list.size()];
		return (EObjCdFreqModeTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdFreqModeTpType;

	/**
	 * Feature ID 168. The list is created on first call and reused after that.
	 */
	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			eObjCdFreqModeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdFreqModeTpType == null ? (class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : class$com$dwl$customer$EObjCdFreqModeTpType, this, 168);
		}
		return eObjCdFreqModeTp;
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType object = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(object);
		return object;
	}

	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		EObjCdHighestEduTpType[] items = new EObjCdHighestEduTpType[list.size()];
		return (EObjCdHighestEduTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdHighestEduTpType;

	/**
	 * Feature ID 169. The list is created on first call and reused after that.
	 */
	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			eObjCdHighestEduTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHighestEduTpType == null ? (class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : class$com$dwl$customer$EObjCdHighestEduTpType, this, 169);
		}
		return eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType object = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(object);
		return object;
	}

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		EObjCdIdStatusTpType[] items = new EObjCdIdStatusTpType[list.size()];
		return (EObjCdIdStatusTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdIdStatusTpType;

	/**
	 * Feature ID 170. The list is created on first call and reused after that.
	 */
	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdStatusTpType == null ? (class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : class$com$dwl$customer$EObjCdIdStatusTpType, this, 170);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(object);
		return object;
	}

	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		EObjCdIdTpType[] items = new EObjCdIdTpType[list.size()];
		return (EObjCdIdTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdIdTpType;

	/**
	 * Feature ID 171. The list is created on first call and reused after that.
	 */
	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			eObjCdIdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdTpType == null ? (class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType")) : class$com$dwl$customer$EObjCdIdTpType, this, 171);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType object = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(object);
		return object;
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		EObjCdInactReasonTpType[] items = new EObjCdInactReasonTpType[list.size()];
		return (EObjCdInactReasonTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdInactReasonTpType;

	/**
	 * Feature ID 172. The list is created on first call and reused after that.
	 */
	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInactReasonTpType == null ? (class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : class$com$dwl$customer$EObjCdInactReasonTpType, this, 172);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(object);
		return object;
	}

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		EObjCdIncomeSrcTpType[] items = new EObjCdIncomeSrcTpType[list.size()];
		return (EObjCdIncomeSrcTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;

	/**
	 * Feature ID 173. The list is created on first call and reused after that.
	 */
	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIncomeSrcTpType == null ? (class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : class$com$dwl$customer$EObjCdIncomeSrcTpType, this, 173);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType object = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(object);
		return object;
	}

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		EObjCdIndustryTpType[] items = new EObjCdIndustryTpType[list.size()];
		return (EObjCdIndustryTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdIndustryTpType;

	/**
	 * Feature ID 174. The list is created on first call and reused after that.
	 */
	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIndustryTpType == null ? (class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : class$com$dwl$customer$EObjCdIndustryTpType, this, 174);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType object = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(object);
		return object;
	}

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		EObjCdLangTpType[] items = new EObjCdLangTpType[list.size()];
		return (EObjCdLangTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdLangTpType;

	/**
	 * Feature ID 175. The list is created on first call and reused after that.
	 */
	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			eObjCdLangTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLangTpType == null ? (class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType")) : class$com$dwl$customer$EObjCdLangTpType, this, 175);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType object = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(object);
		return object;
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		EObjCdMaritalStTpType[] items = new EObjCdMaritalStTpType[list.size()];
		return (EObjCdMaritalStTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdMaritalStTpType;

	/**
	 * Feature ID 176. The list is created on first call and reused after that.
	 */
	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMaritalStTpType == null ? (class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : class$com$dwl$customer$EObjCdMaritalStTpType, this, 176);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType object = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(object);
		return object;
	}

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		EObjCdMethodStatusTpType[] items = new EObjCdMethodStatusTpType[list.size()];
		return (EObjCdMethodStatusTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdMethodStatusTpType;

	/**
	 * Feature ID 177. The list is created on first call and reused after that.
	 */
	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMethodStatusTpType == null ? (class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : class$com$dwl$customer$EObjCdMethodStatusTpType, this, 177);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(object);
		return object;
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		EObjCdNameUsageTpType[] items = new EObjCdNameUsageTpType[list.size()];
		return (EObjCdNameUsageTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdNameUsageTpType;

	/**
	 * Feature ID 178. The list is created on first call and reused after that.
	 */
	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			eObjCdNameUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdNameUsageTpType == null ? (class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : class$com$dwl$customer$EObjCdNameUsageTpType, this, 178);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(object);
		return object;
	}

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		EObjCdOrgNameTpType[] items = new EObjCdOrgNameTpType[list.size()];
		return (EObjCdOrgNameTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdOrgNameTpType;

	/**
	 * Feature ID 179. The list is created on first call and reused after that.
	 */
	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgNameTpType == null ? (class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : class$com$dwl$customer$EObjCdOrgNameTpType, this, 179);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType object = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(object);
		return object;
	}

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		EObjCdPrefixNameTpType[] items = new EObjCdPrefixNameTpType[list.size()];
		return (EObjCdPrefixNameTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdPrefixNameTpType;

	/**
	 * Feature ID 180. The list is created on first call and reused after that.
	 */
	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPrefixNameTpType == null ? (class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : class$com$dwl$customer$EObjCdPrefixNameTpType, this, 180);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType object = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(object);
		return object;
	}

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		EObjCdProdTpType[] items = new EObjCdProdTpType[list.size()];
		return (EObjCdProdTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdProdTpType;

	/**
	 * Feature ID 181. The list is created on first call and reused after that.
	 */
	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			eObjCdProdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdProdTpType == null ? (class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType")) : class$com$dwl$customer$EObjCdProdTpType, this, 181);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType object = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(object);
		return object;
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		EObjCdProvStateTpType[] items = new EObjCdProvStateTpType[list.size()];
		return (EObjCdProvStateTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdProvStateTpType;

	/**
	 * Feature ID 182. The list is created on first call and reused after that.
	 */
	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdProvStateTpType == null ? (class$com$dwl$customer$EObjCdProvStateTpType = class$("com.dalmeto.customer.EObjCdProvStateTpType")) : class$com$dwl$customer$EObjCdProvStateTpType, this, 182);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType object = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(object);
		return object;
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		EObjCdRelTpType[] items = new EObjCdRelTpType[list.size()];
		return (EObjCdRelTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdRelTpType;

	/**
	 * Feature ID 183, the last in this run. Each list keeps its ID for the life of this object.
	 */
	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			eObjCdRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelTpType == null ? (class$com$dwl$customer$EObjCdRelTpType = class$("com.dalmeto.customer.EObjCdRelTpType")) : class$com$dwl$customer$EObjCdRelTpType, this, 183);
		}
		return eObjCdRelTp;
	}

	/**
	 * The entry is appended last, so repeated calls keep creation order in the list.
	 */
	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType object = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(object);
		return object;
	}

	/**
	 * Same snapshot rule as the other AsArray methods; an empty residence list yields a
	 * zero-length array.
	 */
	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = getEObjCdResidenceTp();
		EObjCdResidenceTpType[] items = new EObjCdResidenceTpType[list.size()];
		return (EObjCdResidenceTpType[]) list.toArray(items);
	}

}
