package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdContractStTpType;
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
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl
	implements TCRMPersonSearchResultBObjType {

	/**
	 * The cached value of the '{@link #getEObjCdContractStTp() <em>EObj Cd Contract St Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdContractStTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContractStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdCountryTp() <em>EObj Cd Country Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdCountryTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdCountryTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdCurrencyTp() <em>EObj Cd Currency Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdCurrencyTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdCurrencyTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdFreqModeTp() <em>EObj Cd Freq Mode Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdFreqModeTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdFreqModeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdHighestEduTp() <em>EObj Cd Highest Edu Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdHighestEduTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdHighestEduTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIdStatusTp() <em>EObj Cd Id Status Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdIdStatusTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdIdStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIdTp() <em>EObj Cd Id Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdIdTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdIdTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdInactReasonTp() <em>EObj Cd Inact Reason Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdInactReasonTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdInactReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIncomeSrcTp() <em>EObj Cd Income Src Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdIncomeSrcTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdIncomeSrcTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIndustryTp() <em>EObj Cd Industry Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdIndustryTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdIndustryTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLangTp() <em>EObj Cd Lang Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdLangTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdLangTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMaritalStTp() <em>EObj Cd Marital St Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdMaritalStTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdMaritalStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMethodStatusTp() <em>EObj Cd Method Status Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdMethodStatusTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdMethodStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdNameUsageTp() <em>EObj Cd Name Usage Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdNameUsageTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdNameUsageTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOrgNameTp() <em>EObj Cd Org Name Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdOrgNameTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdOrgNameTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPrefixNameTp() <em>EObj Cd Prefix Name Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdPrefixNameTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPrefixNameTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdProdTp() <em>EObj Cd Prod Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdProdTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdProdTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdProvStateTp() <em>EObj Cd Prov State Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdProvStateTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdProvStateTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdRelTp() <em>EObj Cd Rel Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdRelTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdRelTp = null;

	/**
	 * Returns the value of the '<em><b>EObj Cd Contract St Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdContractStTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Contract St Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdContractStTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			eObjCdContractStTp = new EObjectContainmentEList(EObjCdContractStTpType.class, this, 176);
		}
		return eObjCdContractStTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdContractStTpType and add it to the containment reference '{@link #getEObjCdContractStTp() <em>EObj Cd Contract St Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdContractStTpType.
	 */
	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType newEObjCdContractStTp = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(newEObjCdContractStTp);
		return newEObjCdContractStTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Country Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Country Tp</em>' objects as an array.
	 */
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		List list = getEObjCdCountryTp();
		return (EObjCdCountryTpType[])list.toArray(new EObjCdCountryTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Country Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdCountryTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Country Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdCountryTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			eObjCdCountryTp = new EObjectContainmentEList(EObjCdCountryTpType.class, this, 177);
		}
		return eObjCdCountryTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdCountryTpType and add it to the containment reference '{@link #getEObjCdCountryTp() <em>EObj Cd Country Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdCountryTpType.
	 */
	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType newEObjCdCountryTp = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(newEObjCdCountryTp);
		return newEObjCdCountryTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Currency Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Currency Tp</em>' objects as an array.
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List list = getEObjCdCurrencyTp();
		return (EObjCdCurrencyTpType[])list.toArray(new EObjCdCurrencyTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Currency Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdCurrencyTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Currency Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdCurrencyTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null) {
			eObjCdCurrencyTp = new EObjectContainmentEList(EObjCdCurrencyTpType.class, this, 178);
		}
		return eObjCdCurrencyTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdCurrencyTpType and add it to the containment reference '{@link #getEObjCdCurrencyTp() <em>EObj Cd Currency Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdCurrencyTpType.
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType newEObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(newEObjCdCurrencyTp);
		return newEObjCdCurrencyTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Freq Mode Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Freq Mode Tp</em>' objects as an array.
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = getEObjCdFreqModeTp();
		return (EObjCdFreqModeTpType[])list.toArray(new EObjCdFreqModeTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Freq Mode Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdFreqModeTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Freq Mode Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdFreqModeTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			eObjCdFreqModeTp = new EObjectContainmentEList(EObjCdFreqModeTpType.class, this, 179);
		}
		return eObjCdFreqModeTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdFreqModeTpType and add it to the containment reference '{@link #getEObjCdFreqModeTp() <em>EObj Cd Freq Mode Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdFreqModeTpType.
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType newEObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(newEObjCdFreqModeTp);
		return newEObjCdFreqModeTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Highest Edu Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Highest Edu Tp</em>' objects as an array.
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[])list.toArray(new EObjCdHighestEduTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Highest Edu Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdHighestEduTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Highest Edu Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdHighestEduTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			eObjCdHighestEduTp = new EObjectContainmentEList(EObjCdHighestEduTpType.class, this, 180);
		}
		return eObjCdHighestEduTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdHighestEduTpType and add it to the containment reference '{@link #getEObjCdHighestEduTp() <em>EObj Cd Highest Edu Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdHighestEduTpType.
	 */
	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType newEObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(newEObjCdHighestEduTp);
		return newEObjCdHighestEduTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Id Status Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Id Status Tp</em>' objects as an array.
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[])list.toArray(new EObjCdIdStatusTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Id Status Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdIdStatusTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Id Status Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdIdStatusTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(EObjCdIdStatusTpType.class, this, 181);
		}
		return eObjCdIdStatusTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdIdStatusTpType and add it to the containment reference '{@link #getEObjCdIdStatusTp() <em>EObj Cd Id Status Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdIdStatusTpType.
	 */
	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType newEObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(newEObjCdIdStatusTp);
		return newEObjCdIdStatusTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Id Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Id Tp</em>' objects as an array.
	 */
	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		return (EObjCdIdTpType[])list.toArray(new EObjCdIdTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Id Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdIdTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Id Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdIdTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			eObjCdIdTp = new EObjectContainmentEList(EObjCdIdTpType.class, this, 182);
		}
		return eObjCdIdTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdIdTpType and add it to the containment reference '{@link #getEObjCdIdTp() <em>EObj Cd Id Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdIdTpType.
	 */
	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType newEObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(newEObjCdIdTp);
		return newEObjCdIdTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Inact Reason Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Inact Reason Tp</em>' objects as an array.
	 */
	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[])list.toArray(new EObjCdInactReasonTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Inact Reason Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdInactReasonTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Inact Reason Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdInactReasonTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(EObjCdInactReasonTpType.class, this, 183);
		}
		return eObjCdInactReasonTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdInactReasonTpType and add it to the containment reference '{@link #getEObjCdInactReasonTp() <em>EObj Cd Inact Reason Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdInactReasonTpType.
	 */
	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType newEObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(newEObjCdInactReasonTp);
		return newEObjCdInactReasonTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Income Src Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Income Src Tp</em>' objects as an array.
	 */
	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[])list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Income Src Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdIncomeSrcTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Income Src Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdIncomeSrcTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(EObjCdIncomeSrcTpType.class, this, 184);
		}
		return eObjCdIncomeSrcTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdIncomeSrcTpType and add it to the containment reference '{@link #getEObjCdIncomeSrcTp() <em>EObj Cd Income Src Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdIncomeSrcTpType.
	 */
	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(newEObjCdIncomeSrcTp);
		return newEObjCdIncomeSrcTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Industry Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Industry Tp</em>' objects as an array.
	 */
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[])list.toArray(new EObjCdIndustryTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Industry Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdIndustryTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Industry Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdIndustryTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(EObjCdIndustryTpType.class, this, 185);
		}
		return eObjCdIndustryTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdIndustryTpType and add it to the containment reference '{@link #getEObjCdIndustryTp() <em>EObj Cd Industry Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdIndustryTpType.
	 */
	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType newEObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(newEObjCdIndustryTp);
		return newEObjCdIndustryTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Lang Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Lang Tp</em>' objects as an array.
	 */
	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		return (EObjCdLangTpType[])list.toArray(new EObjCdLangTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Lang Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdLangTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Lang Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdLangTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			eObjCdLangTp = new EObjectContainmentEList(EObjCdLangTpType.class, this, 186);
		}
		return eObjCdLangTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdLangTpType and add it to the containment reference '{@link #getEObjCdLangTp() <em>EObj Cd Lang Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdLangTpType.
	 */
	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType newEObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(newEObjCdLangTp);
		return newEObjCdLangTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Marital St Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Marital St Tp</em>' objects as an array.
	 */
	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[])list.toArray(new EObjCdMaritalStTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Marital St Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdMaritalStTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Marital St Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdMaritalStTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(EObjCdMaritalStTpType.class, this, 187);
		}
		return eObjCdMaritalStTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdMaritalStTpType and add it to the containment reference '{@link #getEObjCdMaritalStTp() <em>EObj Cd Marital St Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdMaritalStTpType.
	 */
	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType newEObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(newEObjCdMaritalStTp);
		return newEObjCdMaritalStTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Method Status Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Method Status Tp</em>' objects as an array.
	 */
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[])list.toArray(new EObjCdMethodStatusTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Method Status Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdMethodStatusTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Method Status Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdMethodStatusTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(EObjCdMethodStatusTpType.class, this, 188);
		}
		return eObjCdMethodStatusTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdMethodStatusTpType and add it to the containment reference '{@link #getEObjCdMethodStatusTp() <em>EObj Cd Method Status Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdMethodStatusTpType.
	 */
	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType newEObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(newEObjCdMethodStatusTp);
		return newEObjCdMethodStatusTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Name Usage Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Name Usage Tp</em>' objects as an array.
	 */
	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[])list.toArray(new EObjCdNameUsageTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Name Usage Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdNameUsageTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Name Usage Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdNameUsageTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			eObjCdNameUsageTp = new EObjectContainmentEList(EObjCdNameUsageTpType.class, this, 189);
		}
		return eObjCdNameUsageTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdNameUsageTpType and add it to the containment reference '{@link #getEObjCdNameUsageTp() <em>EObj Cd Name Usage Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdNameUsageTpType.
	 */
	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType newEObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(newEObjCdNameUsageTp);
		return newEObjCdNameUsageTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Org Name Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Org Name Tp</em>' objects as an array.
	 */
	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[])list.toArray(new EObjCdOrgNameTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Org Name Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdOrgNameTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Org Name Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdOrgNameTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(EObjCdOrgNameTpType.class, this, 190);
		}
		return eObjCdOrgNameTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdOrgNameTpType and add it to the containment reference '{@link #getEObjCdOrgNameTp() <em>EObj Cd Org Name Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdOrgNameTpType.
	 */
	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType newEObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(newEObjCdOrgNameTp);
		return newEObjCdOrgNameTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Prefix Name Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Prefix Name Tp</em>' objects as an array.
	 */
	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[])list.toArray(new EObjCdPrefixNameTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Prefix Name Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdPrefixNameTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Prefix Name Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdPrefixNameTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(EObjCdPrefixNameTpType.class, this, 191);
		}
		return eObjCdPrefixNameTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdPrefixNameTpType and add it to the containment reference '{@link #getEObjCdPrefixNameTp() <em>EObj Cd Prefix Name Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdPrefixNameTpType.
	 */
	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType newEObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(newEObjCdPrefixNameTp);
		return newEObjCdPrefixNameTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Prod Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Prod Tp</em>' objects as an array.
	 */
	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		return (EObjCdProdTpType[])list.toArray(new EObjCdProdTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Prod Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdProdTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Prod Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdProdTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			eObjCdProdTp = new EObjectContainmentEList(EObjCdProdTpType.class, this, 192);
		}
		return eObjCdProdTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdProdTpType and add it to the containment reference '{@link #getEObjCdProdTp() <em>EObj Cd Prod Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdProdTpType.
	 */
	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType newEObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(newEObjCdProdTp);
		return newEObjCdProdTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Prov State Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Prov State Tp</em>' objects as an array.
	 */
	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[])list.toArray(new EObjCdProvStateTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Prov State Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdProvStateTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Prov State Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdProvStateTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(EObjCdProvStateTpType.class, this, 193);
		}
		return eObjCdProvStateTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdProvStateTpType and add it to the containment reference '{@link #getEObjCdProvStateTp() <em>EObj Cd Prov State Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdProvStateTpType.
	 */
	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType newEObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(newEObjCdProvStateTp);
		return newEObjCdProvStateTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Rel Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Rel Tp</em>' objects as an array.
	 */
	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		return (EObjCdRelTpType[])list.toArray(new EObjCdRelTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Rel Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdRelTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Rel Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdRelTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			eObjCdRelTp = new EObjectContainmentEList(EObjCdRelTpType.class, this, 194);
		}
		return eObjCdRelTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdRelTpType and add it to the containment reference '{@link #getEObjCdRelTp() <em>EObj Cd Rel Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdRelTpType.
	 */
	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType newEObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(newEObjCdRelTp);
		return newEObjCdRelTp;
	}

}
