package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Lazy accessors for EClass and EAttribute/EReference metadata entries of the customer package.
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {

	/**
	 * Specifies the EClass for EObjCdResidenceTpType
	 *
	 */
	private EClass eObjCdResidenceTpTypeEClass = null;
	/**
	 * Specifies the EClass for EObjCdRptingFreqTpType
	 *
	 */
	private EClass eObjCdRptingFreqTpTypeEClass = null;
	/**
	 * Specifies the EClass for EObjCdShareDistTpType
	 *
	 */
	private EClass eObjCdShareDistTpTypeEClass = null;
	/**
	 * Specifies the EClass for EObjCdSuspectReasonTpType
	 *
	 */
	private EClass eObjCdSuspectReasonTpTypeEClass = null;
	/**
	 * Specifies the EClass for EObjCdSuspectSourceTpType
	 *
	 */
	private EClass eObjCdSuspectSourceTpTypeEClass = null;
	/**
	 * Specifies the EClass for EObjCdSuspectStatusTpType
	 *
	 */
	private EClass eObjCdSuspectStatusTpTypeEClass = null;
	/**
	 * Specifies the EClass for EObjCdUndelReasonTpType
	 *
	 */
	private EClass eObjCdUndelReasonTpTypeEClass = null;
	/**
	 * Specifies the EClass for EObjCdUserRoleTpType
	 *
	 */
	private EClass eObjCdUserRoleTpTypeEClass = null;
	
	/**
	 * Specifies the EClass for ForEachType
	 *
	 */
	private EClass forEachTypeEClass = null;
	
	/**
	 * Specifies the EClass for GlobalFieldsType
	 *
	 */
	private EClass globalFieldsTypeEClass = null;
	
	/**
	 * Specifies the EClass for GroupAccessTokenType
	 *
	 */
	private EClass groupAccessTokenTypeEClass = null;
	/**
	 * Specifies the EClass for InquiryParamType
	 *
	 */
	private EClass inquiryParamTypeEClass = null;
	/**
	 * Specifies the EClass for KeyBObjType
	 *
	 */
	private EClass keyBObjTypeEClass = null;
	/**
	 * This is for the EAttribute EObjCdRelTpType language type
	 *
	 */
	public EAttribute getEObjCdRelTpType_LangType() {
		// Index 7 instead of the usual 6 because fromToName occupies 6 in this class.
		EAttribute attr =(EAttribute)((EClass)getEObjCdRelTpType()).getEStructuralFeatures().get(7);		
		return attr;
	}
	
	/**
	 * This is for the EAttribute EObjCdRelTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdRelTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRelTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}
	
	/**
	 * This is for the EAttribute EObjCdRelTpType tpCd
	 *
	 */
	public EAttribute getEObjCdRelTpType_TpCd() {
		// tpCd stays at index 1 here, as in every other code-table type shown.
		EAttribute attr =(EAttribute)((EClass)getEObjCdRelTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}
	
	/**
	 * This is for the EAttribute EObjCdRelTpType fromToName
	 *
	 */
	public EAttribute getEObjCdRelTpType_FromToName() {
		// fromToName at 6 pushes language type to 7 in this class, one past its place in the other
		// code-table types.
		EAttribute attr =(EAttribute)((EClass)getEObjCdRelTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}
	
	/**
	 * This is for the EAttribute EObjCdRelTpType toFromName
	 *
	 */
	public EAttribute getEObjCdRelTpType_ToFromName() {
		// Index 2 here is toFromName, whereas the plain code-table types keep name at 2. The same
		// position means a different attribute depending on the class, so indices cannot be copied
		// between getters of different types.
		EAttribute attr =(EAttribute)((EClass)getEObjCdRelTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}
	
	/**
	 * This is for the EClass EObjCdResidenceTpType
	 *
	 */
	public EClass getEObjCdResidenceTpType() {
		if (eObjCdResidenceTpTypeEClass == null) {
			// The first call fetches classifier 108 from the package registered under this
			// namespace URI and caches it, and later calls return the cached EClass. If no package
			// is registered under the URI, getEPackage returns null and this line throws
			// NullPointerException. A classifier list too short for the index gives
			// IndexOutOfBoundsException, and a non-EClass at that position gives
			// ClassCastException. The null check is not synchronized, so concurrent first calls
			// may each run the lookup and assign the field.
			eObjCdResidenceTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(108);
		}
		return eObjCdResidenceTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType description
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_Description() {
		// Feature lookups are not cached. Each call goes through the cached EClass and reads its
		// feature list again by position.
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_LangTpCd() {
		// Plain code-table types follow one layout: 0 langTpCd, 1 tpCd, 2 name, 3 description, 4
		// expiryDt, 5 lastUpdateDt, 6 language type. The index counts only features declared on
		// this EClass, since getEStructuralFeatures excludes inherited ones.
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType language type
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType name
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType tpCd
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdRptingFreqTpType
	 *
	 */
	public EClass getEObjCdRptingFreqTpType() {
		if (eObjCdRptingFreqTpTypeEClass == null) {
			// Classifier positions run consecutively in the order of the fields: 108 for
			// residence, 109 here, then one more per type up to 120 for KeyBObjType. Reordering
			// the package's classifiers invalidates every one of these hard-coded positions.
			eObjCdRptingFreqTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(109);
		}
		return eObjCdRptingFreqTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType description
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_LangTpCd() {
		// Same seven-feature layout as the residence type, with langTpCd first at index 0.
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType language type
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType name
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType tpCd
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdShareDistTpType
	 *
	 */
	public EClass getEObjCdShareDistTpType() {
		if (eObjCdShareDistTpTypeEClass == null) {
			// Classifier 110 is fetched once and cached, with the same null, range and cast
			// failure modes as the other lazy getters.
			eObjCdShareDistTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(110);
		}
		return eObjCdShareDistTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType description
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType language type
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType name
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType tpCd
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdSuspectReasonTpType
	 *
	 */
	public EClass getEObjCdSuspectReasonTpType() {
		if (eObjCdSuspectReasonTpTypeEClass == null) {
			// Classifier 111 is the one code-table type here with a nine-feature layout. Its
			// getters below do not follow the seven-feature pattern.
			eObjCdSuspectReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(111);
		}
		return eObjCdSuspectReasonTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType description
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_ExpiryDt() {
		// Here expiryDt sits at index 6, not 4 as in the other code-table types, because
		// reasonScore (4) and matchEngTpCd (5) come first among this class's declared features.
		// lastUpdateDt and language type shift to 7 and 8 for the same reason.
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType language type
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_LangType() {
		// Index 8, two places past the usual 6, because the extra features at 4 and 5 push
		// language type along.
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(8);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_LastUpdateDt() {
		// Index 7, shifted by two for the same reason as expiryDt.
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(7);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType name
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType tpCd
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType reasonScore
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_ReasonScore() {
		// reasonScore takes index 4, the slot expiryDt holds in the sibling code-table classes.
		// Inserting or removing a feature before it changes every index from 4 upward in this
		// class.
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType matchEngTpCd
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_MatchEngTpCd() {
		// matchEngTpCd is index 5 of this class's own features. It sits between reasonScore and
		// expiryDt.
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdSuspectSourceTpType
	 *
	 */
	public EClass getEObjCdSuspectSourceTpType() {
		if (eObjCdSuspectSourceTpTypeEClass == null) {
			// Classifier 112 is looked up lazily, and its features return to the common
			// seven-feature layout.
			eObjCdSuspectSourceTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(112);
		}
		return eObjCdSuspectSourceTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType description
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType language type
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType name
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType tpCd
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdSuspectStatusTpType
	 *
	 */
	public EClass getEObjCdSuspectStatusTpType() {
		if (eObjCdSuspectStatusTpTypeEClass == null) {
			eObjCdSuspectStatusTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(113);
		}
		return eObjCdSuspectStatusTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType description
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType language type
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType name
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType tpCd
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdUndelReasonTpType
	 *
	 */
	public EClass getEObjCdUndelReasonTpType() {
		if (eObjCdUndelReasonTpTypeEClass == null) {
			eObjCdUndelReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(114);
		}
		return eObjCdUndelReasonTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType description
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType language type
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType name
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType tpCd
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdUserRoleTpType
	 *
	 */
	public EClass getEObjCdUserRoleTpType() {
		if (eObjCdUserRoleTpTypeEClass == null) {
			eObjCdUserRoleTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(115);
		}
		return eObjCdUserRoleTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType description
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType language type
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType name
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType tpCd
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass ForEachType
	 *
	 */
	public EClass getForEachType() {
		if (forEachTypeEClass == null) {
			// Classifier 116, cached after the first call.
			forEachTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(116);
		}
		return forEachTypeEClass;
	}

	/**
	 * This is for the EAttribute ForEachType group
	 *
	 */
	public EAttribute getForEachType_Group() {
		// ForEachType mixes kinds: group (0), select (4) and var (5) are attributes, while indices
		// 1 to 3 are references. Each getter's cast must match the kind at its index, or a
		// ClassCastException follows.
		EAttribute attr =(EAttribute)((EClass)getForEachType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EReference ForEachType choose
	 *
	 */
	public EReference getForEachType_Choose() {
		// Index 1 holds a reference, so the cast is to EReference rather than EAttribute.
		EReference ref =(EReference)((EClass)getForEachType()).getEStructuralFeatures().get(1);		
		return ref;
	}
	
	/**
	 * This is for the EReference ForEachType TCRMService
	 *
	 */
	public EReference getForEachType_TCRMService() {
		EReference ref =(EReference)((EClass)getForEachType()).getEStructuralFeatures().get(2);		
		return ref;
	}

	/**
	 * This is for the EReference ForEachType message
	 *
	 */
	public EReference getForEachType_Message() {
		EReference ref =(EReference)((EClass)getForEachType()).getEStructuralFeatures().get(3);		
		return ref;
	}

	/**
	 * This is for the EAttribute ForEachType select
	 *
	 */
	public EAttribute getForEachType_Select() {
		// Attributes resume at index 4, after the three references at 1 to 3.
		EAttribute attr =(EAttribute)((EClass)getForEachType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute ForEachType var
	 *
	 */
	public EAttribute getForEachType_Var() {
		EAttribute attr =(EAttribute)((EClass)getForEachType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EClass GlobalFieldsType
	 *
	 */
	public EClass getGlobalFieldsType() {
		if (globalFieldsTypeEClass == null) {
			// Classifier 117, looked up lazily like the others.
			globalFieldsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(117);
		}
		return globalFieldsTypeEClass;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType requesterName
	 *
	 */
	public EAttribute getGlobalFieldsType_RequesterName() {
		// GlobalFieldsType declares 24 features at indices 0 through 23 with no gaps. Adding one
		// in the middle shifts every later getter in this block.
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType requesterLanguage
	 *
	 */
	public EAttribute getGlobalFieldsType_RequesterLanguage() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType requesterLocale
	 *
	 */
	public EAttribute getGlobalFieldsType_RequesterLocale() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType requestTime
	 *
	 */
	public EAttribute getGlobalFieldsType_RequestTime() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType customerRequestVersion
	 *
	 */
	public EAttribute getGlobalFieldsType_CustomerRequestVersion() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType customerEnvironment
	 *
	 */
	public EAttribute getGlobalFieldsType_CustomerEnvironment() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType lineOfBusiness
	 *
	 */
	public EAttribute getGlobalFieldsType_LineOfBusiness() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType company
	 *
	 */
	public EAttribute getGlobalFieldsType_Company() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(7);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType geographicalRegion
	 *
	 */
	public EAttribute getGlobalFieldsType_GeographicalRegion() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(8);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType transactionCorrelatorId
	 *
	 */
	public EAttribute getGlobalFieldsType_TransactionCorrelatorId() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(9);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType clientTransactionName
	 *
	 */
	public EAttribute getGlobalFieldsType_ClientTransactionName() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(10);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType clientsystemname
	 *
	 */
	public EAttribute getGlobalFieldsType_ClientSystemName() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(11);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType externalCorrelationId
	 *
	 */
	public EAttribute getGlobalFieldsType_ExternalCorrelationId() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(12);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType InquireAsOfDate
	 *
	 */
	public EAttribute getGlobalFieldsType_InquireAsOfDate() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(13);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType InquireFromDate
	 *
	 */
	public EAttribute getGlobalFieldsType_InquireFromDate() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(14);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType InquireToDate
	 *
	 */
	public EAttribute getGlobalFieldsType_InquireToDate() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(15);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType SessionId
	 *
	 */
	public EAttribute getGlobalFieldsType_SessionId() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(16);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType UpdateMethodCode
	 *
	 */
	public EAttribute getGlobalFieldsType_UpdateMethodCode() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(17);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType requestOrigin
	 *
	 */
	public EAttribute getGlobalFieldsType_RequestOrigin() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(18);		
		return attr;
	}
	
	/**
	 * This is for the EAttribute GlobalFieldsType userPassword 
	 *
	 */
	public EAttribute getGlobalFieldsType_UserPassword() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(19);		
		return attr;
	}
	
	/**
	 * This is for the EAttribute GlobalFieldsType securityToken
	 *
	 */
	public EAttribute getGlobalFieldsType_SecurityToken() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(20);		
		return attr;
	}
	
	/**
	 * This is for the EAttribute GlobalFieldsType encryptionType
	 *
	 */
	public EAttribute getGlobalFieldsType_EncryptionType() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(21);		
		return attr;
	}
	
	/**
	 * This is for the EAttribute GlobalFieldsType userRole
	 *
	 */
	public EAttribute getGlobalFieldsType_UserRole() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(22);		
		return attr;
	}
	
	/**
	 * This is for the EAttribute GlobalFieldsType authData
	 *
	 */
	public EAttribute getGlobalFieldsType_AuthData() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(23);		
		// Index 23 is the highest feature position read for GlobalFieldsType, so the class must
		// declare at least 24 features.
		return attr;
	}
	
	/**
	 * This is for the EClass GroupAccessTokenType
	 *
	 */
	public EClass getGroupAccessTokenType() {
		if (groupAccessTokenTypeEClass == null) {
			// Classifier 118, cached after the first lookup.
			groupAccessTokenTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(118);
		}
		return groupAccessTokenTypeEClass;
	}

	/**
	 * This is for the EAttribute GroupAccessTokenType AccessTokenValue
	 *
	 */
	public EAttribute getGroupAccessTokenType_AccessTokenValue() {
		// GroupAccessTokenType reads three attributes in declared order: value 0, default
		// indicator 1, global indicator 2.
		EAttribute attr =(EAttribute)((EClass)getGroupAccessTokenType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute GroupAccessTokenType DefaultIndicator
	 *
	 */
	public EAttribute getGroupAccessTokenType_DefaultIndicator() {
		EAttribute attr =(EAttribute)((EClass)getGroupAccessTokenType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EAttribute GroupAccessTokenType GlobalIndicator
	 *
	 */
	public EAttribute getGroupAccessTokenType_GlobalIndicator() {
		EAttribute attr =(EAttribute)((EClass)getGroupAccessTokenType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EClass InquiryParamType
	 *
	 */
	public EClass getInquiryParamType() {
		if (inquiryParamTypeEClass == null) {
			inquiryParamTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(119);
		}
		return inquiryParamTypeEClass;
	}

	/**
	 * This is for the EReference InquiryParamType TcrmParam
	 *
	 */
	public EReference getInquiryParamType_TcrmParam() {
		// The only feature read from InquiryParamType is a reference at index 0, so the cast is to
		// EReference.
		EReference ref = (EReference)((EClass)getInquiryParamType()).getEStructuralFeatures().get(0);		
		return ref;
	}

	/**
	 * This is for the EClass KeyBObjType
	 *
	 */
	public EClass getKeyBObjType() {
		if (keyBObjTypeEClass == null) {
			// Index 120 is the highest classifier position read in this class. The registered
			// package's classifier list needs at least 121 entries for this to succeed.
			keyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(120);
		}
		return keyBObjTypeEClass;
	}

	/**
	 * This is for the EAttribute KeyBObjType keyName
	 *
	 */
	public EAttribute getKeyBObjType_KeyName() {
		// keyName is index 0 and keyValue is index 1. Swapping their declaration order would
		// silently swap the two getters' results, since both are EAttributes and the cast still
		// succeeds.
		EAttribute attr =(EAttribute)((EClass)getKeyBObjType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute KeyBObjType keyValue
	 *
	 */
	public EAttribute getKeyBObjType_KeyValue() {
		EAttribute attr =(EAttribute)((EClass)getKeyBObjType()).getEStructuralFeatures().get(1);		
		return attr;
	}

}
