package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors for the EClass and EAttribute metadata of the payment method, permission,
 * preference and other code types. Each EClass is looked up lazily in the registered
 * package by its classifier index.
 */
public class CustomerPackageImpl  extends EPackageImpl implements CustomerPackage {
    /**
     * Each cached EClass field starts null and is filled by its getter on first use. The
     * classifier indices 95 through 107 follow the order in which these fields are declared, one
     * index per type.
     */
    private EClass eObjCdPermissionTpTypeEClass = null;

    private EClass eObjCdPPrefActionTpTypeEClass = null;

    private EClass eObjCdPPrefCatTypeEClass = null;

    private EClass eObjCdPPrefReasonTpTypeEClass = null;

    private EClass eObjCdPPrefSegTpTypeEClass = null;

    private EClass eObjCdPPrefTpTypeEClass = null;

    private EClass eObjCdPrefixNameTpTypeEClass = null;

    private EClass eObjCdPriorityTpTypeEClass = null;

    private EClass eObjCdProdTpTypeEClass = null;

    private EClass eObjCdProvStateTpTypeEClass = null;

    private EClass eObjCdPurposeTpTypeEClass = null;

    private EClass eObjCdRelAssignTpTypeEClass = null;

    private EClass eObjCdRelTpTypeEClass = null;


    

    /**
     * Accessors that take a feature index depend on the order of structural features in the model.
     * Casting assumes the feature at that index is an attribute. A reference there throws
     * ClassCastException, and a shorter feature list throws IndexOutOfBoundsException.
     */
    @Override
	public EAttribute getEObjCdPaymentMethodTpType_LangTpCd() {
        // The payment method type reads LangTpCd 0, TpCd 1, Name 2, LastUpdateDt 5 and LangType 6.
        // Indices 3 and 4 are not read by these accessors.
        return (EAttribute)getEObjCdPaymentMethodTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdPaymentMethodTpType_LangType() {
        return (EAttribute)getEObjCdPaymentMethodTpType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getEObjCdPaymentMethodTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPaymentMethodTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdPaymentMethodTpType_Name() {
        return (EAttribute)getEObjCdPaymentMethodTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdPaymentMethodTpType_TpCd() {
        return (EAttribute)getEObjCdPaymentMethodTpType().getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getEObjCdPermissionTpType() {
        // The field is assigned only when the lookup returns, and it is never reset. There is no
        // locking, so concurrent first calls may each run the lookup and the last assignment wins.
        if (eObjCdPermissionTpTypeEClass == null) {
            // The package comes from the global registry by namespace URI, not from this instance,
            // so it must be registered before the first call. If no package is registered for the
            // URI, getEPackage returns null and this line throws NullPointerException. Index 95
            // must equal this type's position in the package's classifier list.
            eObjCdPermissionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(95);
        }
        return eObjCdPermissionTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdPermissionTpType_Description() {
        // The permission type orders its features differently from the types after it: TpCd 0,
        // Name 1, Description 2, ExpiryDt 3, LastUpdateDt 4, LangTpCd 5, LangType 6. Copying an
        // index from another type's accessor returns a different attribute with no error, because
        // the cast still succeeds.
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdPermissionTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdPermissionTpType_LangTpCd() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdPermissionTpType_LangType() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getEObjCdPermissionTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdPermissionTpType_Name() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getEObjCdPermissionTpType_TpCd() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getEObjCdPPrefActionTpType() {
        if (eObjCdPPrefActionTpTypeEClass == null) {
            // Classifier indices rise by one per type: 96 here and 107 for the last type in this
            // range. Inserting a classifier earlier in the model shifts every index after it.
            eObjCdPPrefActionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(96);
        }
        return eObjCdPPrefActionTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdPPrefActionTpType_Description() {
        // Most code types here share one layout: LangTpCd 0, TpCd 1, Name 2, Description 3,
        // ExpiryDt 4, LastUpdateDt 5, LangType 6. Adding a feature anywhere but the end of a type
        // shifts the later indices, and each affected accessor must change with it.
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdPPrefActionTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdPPrefActionTpType_LangTpCd() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdPPrefActionTpType_LangType() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getEObjCdPPrefActionTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdPPrefActionTpType_Name() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdPPrefActionTpType_TpCd() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getEObjCdPPrefCatType() {
        if (eObjCdPPrefCatTypeEClass == null) {
            eObjCdPPrefCatTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(97);
        }
        return eObjCdPPrefCatTypeEClass;
    }

    @Override
	public EAttribute getEObjCdPPrefCatType_Description() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdPPrefCatType_ExpiryDt() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdPPrefCatType_LangTpCd() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdPPrefCatType_LangType() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getEObjCdPPrefCatType_LastUpdateDt() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdPPrefCatType_Name() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdPPrefCatType_TpCd() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getEObjCdPPrefReasonTpType() {
        if (eObjCdPPrefReasonTpTypeEClass == null) {
            eObjCdPPrefReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(98);
        }
        return eObjCdPPrefReasonTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdPPrefReasonTpType_Description() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdPPrefReasonTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdPPrefReasonTpType_LangTpCd() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdPPrefReasonTpType_LangType() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getEObjCdPPrefReasonTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdPPrefReasonTpType_Name() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdPPrefReasonTpType_TpCd() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getEObjCdPPrefSegTpType() {
        if (eObjCdPPrefSegTpTypeEClass == null) {
            eObjCdPPrefSegTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(99);
        }
        return eObjCdPPrefSegTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdPPrefSegTpType_Description() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdPPrefSegTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdPPrefSegTpType_LangTpCd() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdPPrefSegTpType_LangType() {
        // In the segment type StateProvTpCd sits at 6, which moves LangType to 7, one past its
        // place in the shared layout.
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getEObjCdPPrefSegTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdPPrefSegTpType_Name() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdPPrefSegTpType_TpCd() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EAttribute getEObjCdPPrefSegTpType_StateProvTpCd() {
		// Index 6 holds StateProvTpCd only in the segment type; the other types keep LangType
		// there.
		return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(6);
	}
	
	@Override
	 public EAttribute getEObjCdPPrefSegTpType_StateProvName() {
	 // StateProvName is the last feature of the segment type at index 8, so this type has at least
	 // nine features.
	 return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(8);
	 }

    @Override
	public EClass getEObjCdPPrefTpType() {
        if (eObjCdPPrefTpTypeEClass == null) {
            // Index 100 is fixed by classifier order like the others, regardless of the extra
            // features this type carries.
            eObjCdPPrefTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(100);
        }
        return eObjCdPPrefTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdPPrefTpType_Description() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdPPrefTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdPPrefTpType_LangTpCd() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdPPrefTpType_LangType() {
        // The preference type follows the same pattern as the segment type. PrefCatCd takes index
        // 6, LangType moves to 7, and PrefCatValue follows at 8.
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getEObjCdPPrefTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdPPrefTpType_Name() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdPPrefTpType_TpCd() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EAttribute getEObjCdPPrefTpType_PrefCatCd() {
		// Index 6 means PrefCatCd only in this type and in no other type here.
		return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(6);
	}
	
	@Override
	public EAttribute getEObjCdPPrefTpType_PrefCatValue() {
		// PrefCatValue at 8 is the highest feature index read for this type.
		return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(8);
	}
	
    @Override
	public EClass getEObjCdPrefixNameTpType() {
        if (eObjCdPrefixNameTpTypeEClass == null) {
            eObjCdPrefixNameTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(101);
        }
        return eObjCdPrefixNameTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdPrefixNameTpType_Description() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdPrefixNameTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdPrefixNameTpType_LangTpCd() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdPrefixNameTpType_LangType() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getEObjCdPrefixNameTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdPrefixNameTpType_Name() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdPrefixNameTpType_TpCd() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getEObjCdPriorityTpType() {
        if (eObjCdPriorityTpTypeEClass == null) {
            eObjCdPriorityTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(102);
        }
        return eObjCdPriorityTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdPriorityTpType_Description() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdPriorityTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdPriorityTpType_LangTpCd() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdPriorityTpType_LangType() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getEObjCdPriorityTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdPriorityTpType_Name() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdPriorityTpType_TpCd() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getEObjCdProdTpType() {
        if (eObjCdProdTpTypeEClass == null) {
            eObjCdProdTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(103);
        }
        return eObjCdProdTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdProdTpType_Description() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdProdTpType_ExpiryDt() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdProdTpType_LangTpCd() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdProdTpType_LangType() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getEObjCdProdTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdProdTpType_Name() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdProdTpType_TpCd() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getEObjCdProvStateTpType() {
        if (eObjCdProvStateTpTypeEClass == null) {
            eObjCdProvStateTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(104);
        }
        return eObjCdProvStateTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdProvStateTpType_Description() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdProvStateTpType_ExpiryDt() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdProvStateTpType_LangTpCd() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdProvStateTpType_LangType() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getEObjCdProvStateTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdProvStateTpType_Name() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdProvStateTpType_TpCd() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getEObjCdPurposeTpType() {
        if (eObjCdPurposeTpTypeEClass == null) {
            eObjCdPurposeTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(105);
        }
        return eObjCdPurposeTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdPurposeTpType_Description() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdPurposeTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdPurposeTpType_LangTpCd() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdPurposeTpType_LangType() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getEObjCdPurposeTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdPurposeTpType_Name() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdPurposeTpType_TpCd() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getEObjCdRelAssignTpType() {
        if (eObjCdRelAssignTpTypeEClass == null) {
            eObjCdRelAssignTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(106);
        }
        return eObjCdRelAssignTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdRelAssignTpType_Description() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdRelAssignTpType_ExpiryDt() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdRelAssignTpType_LangTpCd() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getEObjCdRelAssignTpType_LangType() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getEObjCdRelAssignTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getEObjCdRelAssignTpType_Name() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getEObjCdRelAssignTpType_TpCd() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getEObjCdRelTpType() {
        if (eObjCdRelTpTypeEClass == null) {
            // Index 107 is the highest classifier index used here. Each lookup reads a different
            // position, so two types sharing an index would return the same EClass.
            eObjCdRelTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(107);
        }
        return eObjCdRelTpTypeEClass;
    }

    @Override
	public EAttribute getEObjCdRelTpType_Description() {
        return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getEObjCdRelTpType_ExpiryDt() {
        return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getEObjCdRelTpType_LangTpCd() {
        // The relationship type uses the shared layout, with LangTpCd at 0.
        return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(0);
    }

}
