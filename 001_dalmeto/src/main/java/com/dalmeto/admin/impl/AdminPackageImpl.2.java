package com.dalmeto.admin.impl;


import com.dalmeto.admin.AdminPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class AdminPackageImpl extends EPackageImpl implements AdminPackage {

    private EClass adminEObjCdDWLProductTpTypeEClass = null;

    private EClass adminEObjCdDWLTableTpTypeEClass = null;

    private EClass adminEObjCdErrMessageTpTypeEClass = null;

    private EClass adminEObjCdErrSeverityTpTypeEClass = null;

    private EClass adminEObjCdErrTypeTpTypeEClass = null;

    private EClass adminEObjCdEventCatTypeEClass = null;

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_LocaleSensitive() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_ExpiryDt() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLColumnTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLColumnTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_DwltableName() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_HistActionCode() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_HistCreateDate() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_HistCreatedBy() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_HistEndDate() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_HistTypeCode() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLColumnTpType_DWLStatus() {
		return (EReference) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(15);
	}

	/**
     * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdDWLProductTpType <em>DWL Product Tp Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>DWL Product Tp Type</em>'.
     * @see com.dalmeto.admin.AdminEObjCdDWLProductTpType
     * @generated
     */
	public EClass getAdminEObjCdDWLProductTpType() {
        if (adminEObjCdDWLProductTpTypeEClass == null) {
            adminEObjCdDWLProductTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(13);
        }
        return adminEObjCdDWLProductTpTypeEClass;
    }

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_TpCd() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_Name() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_Description() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLProductTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLProductTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_HistActionCode() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_HistCreateDate() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_HistCreatedBy() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_HistEndDate() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_HistTypeCode() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLProductTpType_DWLStatus() {
		return (EReference) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(11);
	}

	/**
     * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdDWLTableTpType <em>DWL Table Tp Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>DWL Table Tp Type</em>'.
     * @see com.dalmeto.admin.AdminEObjCdDWLTableTpType
     * @generated
     */
	public EClass getAdminEObjCdDWLTableTpType() {
        if (adminEObjCdDWLTableTpTypeEClass == null) {
            adminEObjCdDWLTableTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(14);
        }
        return adminEObjCdDWLTableTpTypeEClass;
    }

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_TpCd() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_DwlProdTpCd() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_Name() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_Description() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_ExpiryDt() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_CodeTypeInd() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLTableTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLTableTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_DwlProdName() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_HistActionCode() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_HistCreateDate() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_HistCreatedBy() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_HistEndDate() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_HistTypeCode() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLTableTpType_DWLStatus() {
		return (EReference) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(15);
	}

	/**
    * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdErrMessageTpType <em>Err Message Tp Type</em>}'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for class '<em>Err Message Tp Type</em>'.
    * @see com.dalmeto.admin.AdminEObjCdErrMessageTpType
    * @generated
    */
	public EClass getAdminEObjCdErrMessageTpType() {
        if (adminEObjCdErrMessageTpTypeEClass == null) {
            adminEObjCdErrMessageTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(15);
        }
        return adminEObjCdErrMessageTpTypeEClass;
    }

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrMessageTpType_TpCd() {
		return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(0);
	}

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrMessageTpType_LangTpCd() {
		return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(1);
	}

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_LangType() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_Name() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_Description() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_LastUpdateDt() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdErrMessageTpType_DWLAdminExtension() {
        return (EReference) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdErrMessageTpType_PrimaryKeyBObj() {
        return (EReference) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistActionCode() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistCreateDate() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistCreatedBy() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistEndDate() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistTypeCode() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(12);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistLangTypeCode() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(13);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdErrMessageTpType_DWLStatus() {
        return (EReference) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(14);
    }

	/**
     * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdErrSeverityTpType <em>Err Severity Tp Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Err Severity Tp Type</em>'.
     * @see com.dalmeto.admin.AdminEObjCdErrSeverityTpType
     * @generated
     */
	public EClass getAdminEObjCdErrSeverityTpType() {
        if (adminEObjCdErrSeverityTpTypeEClass == null) {
            adminEObjCdErrSeverityTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(16);
        }
        return adminEObjCdErrSeverityTpTypeEClass;
    }

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrSeverityTpType_TpCd() {
		return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(0);
	}

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrSeverityTpType_LangTpCd() {
		return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(1);
	}

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_LangType() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_Name() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_Description() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_LastUpdateDt() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdErrSeverityTpType_DWLAdminExtension() {
        return (EReference) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdErrSeverityTpType_PrimaryKeyBObj() {
        return (EReference) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistActionCode() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistCreateDate() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistCreatedBy() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistEndDate() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistTypeCode() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(12);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistLangTypeCode() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(13);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdErrSeverityTpType_DWLStatus() {
        return (EReference) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(14);
    }

	/**
     * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdErrTypeTpType <em>Err Type Tp Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Err Type Tp Type</em>'.
     * @see com.dalmeto.admin.AdminEObjCdErrTypeTpType
     * @generated
     */
	public EClass getAdminEObjCdErrTypeTpType() {
        if (adminEObjCdErrTypeTpTypeEClass == null) {
            adminEObjCdErrTypeTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(17);
        }
        return adminEObjCdErrTypeTpTypeEClass;
    }

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrTypeTpType_Name() {
		return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(0);
	}

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrTypeTpType_LangTpCd() {
		return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(1);
	}

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_Description() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_LastUpdateDt() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdErrTypeTpType_DWLAdminExtension() {
        return (EReference) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdErrTypeTpType_PrimaryKeyBObj() {
        return (EReference) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistActionCode() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistCreateDate() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistCreatedBy() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistEndDate() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistTypeCode() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistLangTypeCode() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(12);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdErrTypeTpType_DWLStatus() {
        return (EReference) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(13);
    }

	/**
     * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdEventCatType <em>Event Cat Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Event Cat Type</em>'.
     * @see com.dalmeto.admin.AdminEObjCdEventCatType
     * @generated
     */
	public EClass getAdminEObjCdEventCatType() {
        if (adminEObjCdEventCatTypeEClass == null) {
            adminEObjCdEventCatTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(18);
        }
        return adminEObjCdEventCatTypeEClass;
    }

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdEventCatType_TpCd() {
		return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(0);
	}

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdEventCatType_LangTpCd() {
		return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(1);
	}

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_LangType() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_Name() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_EventHorizon() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_Description() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_ExpiryDt() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_LastUpdateDt() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_LastUpdateUser() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdEventCatType_DWLAdminExtension() {
        return (EReference) getAdminEObjCdEventCatType().getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdEventCatType_PrimaryKeyBObj() {
        return (EReference) getAdminEObjCdEventCatType().getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistActionCode() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistCreateDate() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(12);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistCreatedBy() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(13);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistEndDate() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(14);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistTypeCode() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(15);
    }

    /**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistLangTypeCode() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(16);
    }

    /**
     * @generated
     */
    public EReference getAdminEObjCdEventCatType_DWLStatus() {
        return (EReference) getAdminEObjCdEventCatType().getEStructuralFeatures().get(17);
    }

}
