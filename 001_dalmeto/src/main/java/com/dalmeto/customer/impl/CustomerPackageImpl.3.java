package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Lazily resolved EClass accessors for the code-type classifiers, plus
 * accessors for their attributes by structural feature index.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
	/**
	 * These accessors use the layout LangTpCd 0, TpCd 1, Name 2, LastUpdateDt 5, ContMethCatCd 6,
	 * LangType 7, ContMethCatCdName 8. The category code sits between LastUpdateDt and LangType,
	 * so LangType is at 7 here rather than the 6 used by the plain code types.
	 */
	public EAttribute getEObjCdContMethTpType_LangTpCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContMethTpType_LangType() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getEObjCdContMethTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContMethTpType_Name() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdContMethTpType_TpCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdContMethTpType_ContMethCatCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContMethTpType_ContMethCatCdName() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * This field stays null until the first call of the getter below; read it only through that
	 * getter, never directly.
	 */
	private EClass eObjCdContractRelStTpTypeEClass = null;

	public EClass getEObjCdContractRelStTpType() {
		// The field is both the cache and the initialized flag. There is no lock, so two threads
		// making the first call at once may both do the lookup and each assign what they read.
		// After that, calls return the stored instance without touching the registry.
		if (eObjCdContractRelStTpTypeEClass == null) {
			// Resolves the classifier through the global package registry by namespace URI, then
			// by position 56 in that package's classifier list rather than by name. Adding,
			// removing or reordering classifiers in the registered model shifts every index from
			// 56 to 68 in this file. The getter would then return a different class, or throw
			// ClassCastException if the slot holds a data type. If no package is registered under
			// the URI, getEPackage yields null and the chained call throws NullPointerException
			// before the field is assigned, so the field stays null and the next call tries again.
			eObjCdContractRelStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(56);
		}
		return eObjCdContractRelStTpTypeEClass;
	}

	public EAttribute getEObjCdContractRelStTpType_Description() {
		// getEStructuralFeatures lists only the features declared on this class, in model order,
		// so each index counts within this class alone. Common layout for the plain code types
		// here: LangTpCd 0, TpCd 1, Name 2, Description 3, ExpiryDt 4, LastUpdateDt 5, LangType 6.
		// The cast assumes the slot holds an attribute; a reference there would throw
		// ClassCastException. The class getter runs on every call, which after the first
		// resolution costs only a null check and a field read.
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdContractRelStTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdContractRelStTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContractRelStTpType_LangType() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContractRelStTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContractRelStTpType_Name() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdContractRelStTpType_TpCd() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(1);
	}

	private EClass eObjCdContractRelTpTypeEClass = null;

	public EClass getEObjCdContractRelTpType() {
		if (eObjCdContractRelTpTypeEClass == null) {
			// Index 57 is the slot right after ContractRelStTpType. The two must stay in step with
			// the registered package if classifiers are inserted between them.
			eObjCdContractRelTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(57);
		}
		return eObjCdContractRelTpTypeEClass;
	}

	public EAttribute getEObjCdContractRelTpType_Description() {
		// This class has no Name attribute. Slots 2 and 3 hold ToFromName and then FromToName,
		// which moves Description to 4, ExpiryDt to 5, LastUpdateDt to 6 and LangType to 7.
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdContractRelTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContractRelTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContractRelTpType_LangType() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getEObjCdContractRelTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContractRelTpType_TpCd() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdContractRelTpType_FromToName() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdContractRelTpType_ToFromName() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(2);
	}

	private EClass eObjCdContractRoleTpTypeEClass = null;

	public EClass getEObjCdContractRoleTpType() {
		if (eObjCdContractRoleTpTypeEClass == null) {
			eObjCdContractRoleTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(58);
		}
		return eObjCdContractRoleTpTypeEClass;
	}

	public EAttribute getEObjCdContractRoleTpType_Description() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdContractRoleTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdContractRoleTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContractRoleTpType_LangType() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContractRoleTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContractRoleTpType_Name() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdContractRoleTpType_TpCd() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(1);
	}

	private EClass eObjCdContractStTpTypeEClass = null;

	public EClass getEObjCdContractStTpType() {
		if (eObjCdContractStTpTypeEClass == null) {
			eObjCdContractStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(59);
		}
		return eObjCdContractStTpTypeEClass;
	}

	public EAttribute getEObjCdContractStTpType_Description() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdContractStTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdContractStTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContractStTpType_LangType() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContractStTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContractStTpType_Name() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdContractStTpType_TpCd() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(1);
	}

	private EClass eObjCdContrCompTpTypeEClass = null;

	public EClass getEObjCdContrCompTpType() {
		if (eObjCdContrCompTpTypeEClass == null) {
			eObjCdContrCompTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(60);
		}
		return eObjCdContrCompTpTypeEClass;
	}

	public EAttribute getEObjCdContrCompTpType_Description() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdContrCompTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdContrCompTpType_LangTpCd() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContrCompTpType_LangType() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContrCompTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContrCompTpType_Name() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdContrCompTpType_TpCd() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(1);
	}

	private EClass eObjCdCountryTpTypeEClass = null;

	public EClass getEObjCdCountryTpType() {
		if (eObjCdCountryTpTypeEClass == null) {
			eObjCdCountryTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(61);
		}
		return eObjCdCountryTpTypeEClass;
	}

	public EAttribute getEObjCdCountryTpType_Description() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdCountryTpType_ExpiryDt() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdCountryTpType_LangTpCd() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdCountryTpType_LangType() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdCountryTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdCountryTpType_Name() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdCountryTpType_TpCd() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(1);
	}

	private EClass eObjCdCurrencyTpTypeEClass = null;

	public EClass getEObjCdCurrencyTpType() {
		if (eObjCdCurrencyTpTypeEClass == null) {
			eObjCdCurrencyTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(62);
		}
		return eObjCdCurrencyTpTypeEClass;
	}

	public EAttribute getEObjCdCurrencyTpType_Description() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdCurrencyTpType_ExpiryDt() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdCurrencyTpType_LangTpCd() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdCurrencyTpType_LangType() {
		// Code occupies slot 6, so LangType moves to 7 while the other indexes keep the common
		// layout.
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getEObjCdCurrencyTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdCurrencyTpType_Code() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdCurrencyTpType_Name() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdCurrencyTpType_TpCd() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(1);
	}

	private EClass eObjCdDataActionTpTypeEClass = null;

	public EClass getEObjCdDataActionTpType() {
		if (eObjCdDataActionTpTypeEClass == null) {
			eObjCdDataActionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(63);
		}
		return eObjCdDataActionTpTypeEClass;
	}

	public EAttribute getEObjCdDataActionTpType_Description() {
		// This class breaks the common layout: TpCd 0, Name 1, Description 2, ExpiryDt 3,
		// LastUpdateDt 4, LangTpCd 5, LangType 6. Copying an index from a neighbouring class would
		// hand back a different attribute with no exception, because every slot from 0 to 6 is
		// cast to EAttribute here.
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdDataActionTpType_ExpiryDt() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdDataActionTpType_LangTpCd() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdDataActionTpType_LangType() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdDataActionTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdDataActionTpType_Name() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdDataActionTpType_TpCd() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(0);
	}

	private EClass eObjCdDomainTpTypeEClass = null;

	public EClass getEObjCdDomainTpType() {
		if (eObjCdDomainTpTypeEClass == null) {
			eObjCdDomainTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(64);
		}
		return eObjCdDomainTpTypeEClass;
	}

	public EAttribute getEObjCdDomainTpType_Description() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdDomainTpType_ExpiryDt() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdDomainTpType_LangTpCd() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdDomainTpType_LangType() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdDomainTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdDomainTpType_Name() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdDomainTpType_TpCd() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(1);
	}

	private EClass eObjCdDomainValueTpTypeEClass = null;

	public EClass getEObjCdDomainValueTpType() {
		if (eObjCdDomainValueTpTypeEClass == null) {
			eObjCdDomainValueTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(65);
		}
		return eObjCdDomainValueTpTypeEClass;
	}

	public EAttribute getEObjCdDomainValueTpType_Description() {
		// This class has twelve features, 0 to 11: LangTpCd 0, TpCd 1, ProdTpCd 2, Name 3,
		// Description 4, DomainTpCd 5, PrecisionValue 6, ExpiryDt 7, LastUpdateDt 8, LangType 9,
		// DomainTpCdName 10, ProdTpCdName 11. The extra attributes push ExpiryDt, LastUpdateDt and
		// LangType past the usual 4, 5 and 6.
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdDomainValueTpType_ExpiryDt() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getEObjCdDomainValueTpType_LangTpCd() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdDomainValueTpType_LangType() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(9);
	}

	public EAttribute getEObjCdDomainValueTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(8);
	}

	public EAttribute getEObjCdDomainValueTpType_Name() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdDomainValueTpType_TpCd() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdDomainValueTpType_DomainTpCd() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdDomainValueTpType_DomainTpCdName() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(10);
	}

	public EAttribute getEObjCdDomainValueTpType_PrecisionValue() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdDomainValueTpType_ProdTpCd() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdDomainValueTpType_ProdTpCdName() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(11);
	}

	private EClass eObjCdEndReasonTpTypeEClass = null;

	public EClass getEObjCdEndReasonTpType() {
		if (eObjCdEndReasonTpTypeEClass == null) {
			eObjCdEndReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(66);
		}
		return eObjCdEndReasonTpTypeEClass;
	}

	public EAttribute getEObjCdEndReasonTpType_Description() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdEndReasonTpType_ExpiryDt() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdEndReasonTpType_LangTpCd() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdEndReasonTpType_LangType() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdEndReasonTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdEndReasonTpType_Name() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdEndReasonTpType_TpCd() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(1);
	}

	private EClass eObjCdFreqModeTpTypeEClass = null;

	public EClass getEObjCdFreqModeTpType() {
		if (eObjCdFreqModeTpTypeEClass == null) {
			eObjCdFreqModeTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(67);
		}
		return eObjCdFreqModeTpTypeEClass;
	}

	public EAttribute getEObjCdFreqModeTpType_Description() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdFreqModeTpType_ExpiryDt() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdFreqModeTpType_LangTpCd() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdFreqModeTpType_LangType() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdFreqModeTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdFreqModeTpType_Name() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdFreqModeTpType_TpCd() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(1);
	}

	private EClass eObjCdGenerationTpTypeEClass = null;

	public EClass getEObjCdGenerationTpType() {
		if (eObjCdGenerationTpTypeEClass == null) {
			// This is the last classifier index resolved here. The EClass getters take 56 to 68 in
			// file order, one per code type, so inserting a classifier in the model means
			// renumbering every getter after it.
			eObjCdGenerationTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(68);
		}
		return eObjCdGenerationTpTypeEClass;
	}

}
