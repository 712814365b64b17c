package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * EMF package implementation for the customer model. Provides accessors for the EClass and
 * EAttribute/EReference features of the model types, plus package loading and fixing.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {

    /**
     * The name is resolved relative to this class's package. The field is protected and not final,
     * so a subclass can point it at another file before loadPackage runs.
     */
    protected String packageFilename = "com.dalmeto.customer.ecore";

    /**
     * Each field caches one EClass fetched on first use by its getter; null means not yet fetched.
     * Concurrent first calls can both do the lookup, but they read the same registry entry and
     * store the same object.
     */
    private EClass tcrmSuspectPersonSearchBObjTypeEClass = null;

    private EClass tcrmtailRequestBObjTypeEClass = null;

    private EClass tcrmtailResponseBObjTypeEClass = null;

    private EClass tcrmTxTypeEClass = null;

    private EClass tcrmVehicleHoldingBObjTypeEClass = null;

    private EClass txResponseTypeEClass = null;

    private EClass txResultTypeEClass = null;

    private EClass userAccessTokenTypeEClass = null;

    private EClass whenTypeEClass = null;

    /**
     * Guards loadPackage. It is true from the start of the first call onward, even if that call
     * fails, and is never cleared.
     */
    private boolean isLoaded = false;

    /**
     * Guards fixPackageContents the same way and is never cleared.
     */
    private boolean isFixed = false;

    /**
     * Returns the meta object for another attribute defined on the TCRMSuspectPersonBObjType object.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonBObjType_PersonLastUpdateUser() {
        // Feature getters index into getEStructuralFeatures(), which lists only the features
        // declared directly on the class, in the order of the loaded model. Inherited features do
        // not count. The numbers do not follow method order (52 here, 32 next), so each one must
        // be checked against the model, not against its neighbours.
        return (EAttribute) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(52);
    }

    /**
     * Returns the meta object for another attribute defined on the TCRMSuspectPersonBObjType object.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonBObjType_PersonPartyId() {
        return (EAttribute) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(32);
    }

    /**
     * Returns the meta object for another attribute defined on the TCRMSuspectPersonBObjType object.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonBObjType_ReferredByContactName() {
        return (EAttribute) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(81);
    }

    /**
     * Returns the meta object for another attribute defined on the TCRMSuspectPersonBObjType object.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonBObjType_UserIndicator() {
        return (EAttribute) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(37);
    }

    /**
     * Returns the meta object for another reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_DWLStatus() {
        // The cast must match the kind of feature at the index. A wrong index gives
        // ClassCastException, or silently returns a different feature of the same kind.
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(82);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMInactivatedPartyBObj() {
        // The references shown use positions 54 to 67 and 82 to 87. The attributes shown (32, 37,
        // 52, 81) sit outside those ranges.
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(59);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyAddressBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(56);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyContactMethodBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(57);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyIdentificationBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(60);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyLinkBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(83);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyPrivPrefBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(66);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMDefaultPrivPrefBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(84);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyRelationshipBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(61);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartySearchBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(85);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMSuspectBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(86);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMAlertBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(62);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMAdminContEquivBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(63);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyLobRelationshipBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(64);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMFinancialProfileBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(58);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPersonSearchBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(87);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPersonNameBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(65);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyValueBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(67);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMExtension() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(54);
    }

    /**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(55);
    }

    /**
     * Returns the meta object for class tCRMSuspectPersonSearchBObjType
     * @return  EClass
     */
    public EClass getTCRMSuspectPersonSearchBObjType() {
        // Lazy lookup: null means not yet fetched, and once set the field is never reset, so a
        // later change to the registered package is not seen. The lookup goes through the global
        // registry by namespace URI, not through this instance, so the package must already be
        // registered under that URI. If it is not, getEPackage returns null and the chain throws
        // NullPointerException.
        if (tcrmSuspectPersonSearchBObjTypeEClass == null) {
            // 245 is this classifier's position in the registered package's classifier list, and
            // the getters below use 246 to 253 for the next classes. Inserting or removing a
            // classifier earlier in the model shifts every one of these numbers.
            tcrmSuspectPersonSearchBObjTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(
                        245);
        }
        return tcrmSuspectPersonSearchBObjTypeEClass;
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_SuspectType() {
        // For this class, attributes take positions 0 to 7 and references 8 and 9.
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_ProvinceStateType() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_LastUpdateDateStart() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_LastUpdateDateEnd() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_MaxRows() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_LastName() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_PartyInquiryLevel() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_SuspectPartyInquiryLevel() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for a reference defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonSearchBObjType_TCRMExtension() {
        return (EReference) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for a reference defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonSearchBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for class tCRMTAILRequestBObjType
     * @return  EClass
     */
    public EClass getTCRMTAILRequestBObjType() {
        if (tcrmtailRequestBObjTypeEClass == null) {
            tcrmtailRequestBObjTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(246);
        }
        return tcrmtailRequestBObjTypeEClass;
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMTAILRequestBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMTAILRequestBObjType_AdditionalDetailIndicator() {
        return (EAttribute) getTCRMTAILRequestBObjType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for another reference defined in the TCRMTAILRequestBObjType class.
     * @return  EReference
     */
    public EReference getTCRMTAILRequestBObjType_TAILRequestBObj() {
        return (EReference) getTCRMTAILRequestBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for another reference defined in the TCRMTAILRequestBObjType class.
     * @return  EReference
     */
    public EReference getTCRMTAILRequestBObjType_TCRMExtension() {
        return (EReference) getTCRMTAILRequestBObjType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class tCRMTAILResponseBObjType
     * @return  EClass
     */
    public EClass getTCRMTAILResponseBObjType() {
        if (tcrmtailResponseBObjTypeEClass == null) {
            tcrmtailResponseBObjTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(247);
        }
        return tcrmtailResponseBObjTypeEClass;
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMTAILResponseBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMTAILResponseBObjType_ComponentID() {
        return (EAttribute) getTCRMTAILResponseBObjType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for another reference defined in the TCRMTAILResponseBObjType class.
     * @return  EReference
     */
    public EReference getTCRMTAILResponseBObjType_DWLStatus() {
        return (EReference) getTCRMTAILResponseBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for another reference defined in the TCRMTAILResponseBObjType class.
     * @return  EReference
     */
    public EReference getTCRMTAILResponseBObjType_TAILTransactionLogBObj() {
        return (EReference) getTCRMTAILResponseBObjType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for another reference defined in the TCRMTAILResponseBObjType class.
     * @return  EReference
     */
    public EReference getTCRMTAILResponseBObjType_TCRMExtension() {
        return (EReference) getTCRMTAILResponseBObjType().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class tCRMTxType
     * @return  EClass
     */
    public EClass getTCRMTxType() {
        if (tcrmTxTypeEClass == null) {
            tcrmTxTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(248);
        }
        return tcrmTxTypeEClass;
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMTxType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMTxType_TCRMTxType() {
        return (EAttribute) getTCRMTxType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMTxType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMTxType_TCRMTxObject() {
        return (EAttribute) getTCRMTxType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for another reference defined in the TCRMTxType class.
     * @return  EReference
     */
    public EReference getTCRMTxType_TCRMObject() {
        return (EReference) getTCRMTxType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class tCRMVehicleHoldingBObjType
     * @return  EClass
     */
    public EClass getTCRMVehicleHoldingBObjType() {
        if (tcrmVehicleHoldingBObjTypeEClass == null) {
            tcrmVehicleHoldingBObjTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(249);
        }
        return tcrmVehicleHoldingBObjTypeEClass;
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_ComponentID() {
        // ComponentID is at 23, after the vehicle fields and references at 13 to 22, not next to
        // the other holding attributes. Positions follow the model, not the grouping of these
        // getters.
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(23);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingType() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValue() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValueAmount() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValueAmountCurrencyType() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValueAmountCurrencyValue() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingDescription() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_StartDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_EndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateTxId() {
        // TxId is at 12 and LastUpdateUser at 11, the reverse of the getter order. The vehicle
        // pair shows the same swap at 20 and 19.
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateUser() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistActionCode() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(24);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistCreateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(25);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistCreatedBy() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(26);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistEndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(27);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistoryIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(28);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHoldingIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleIdentificationNumber() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(14);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleManufacturer() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleModel() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleBuildYear() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(18);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateTxId() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(20);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateUser() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(19);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistActionCode() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(29);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistCreateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(30);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistCreatedBy() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(31);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistEndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(32);
    }

    /**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistoryIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(33);
    }

    /**
     * Returns the meta object for another reference defined in the TCRMVehicleHoldingBObjType class.
     * @return  EReference
     */
    public EReference getTCRMVehicleHoldingBObjType_DWLStatus() {
        // DWLStatus takes the last position used for this class, 34, while TCRMExtension and
        // PrimaryKeyBObj sit at 21 and 22 in the middle of the list.
        return (EReference) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(34);
    }

    /**
     * Returns the meta object for another reference defined in the TCRMVehicleHoldingBObjType class.
     * @return  EReference
     */
    public EReference getTCRMVehicleHoldingBObjType_TCRMExtension() {
        return (EReference) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(21);
    }

    /**
     * Returns the meta object for another reference defined in the TCRMVehicleHoldingBObjType class.
     * @return  EReference
     */
    public EReference getTCRMVehicleHoldingBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(22);
    }

    /**
     * Returns the meta object for class txResponseType
     * @return  EClass
     */
    public EClass getTxResponseType() {
        if (txResponseTypeEClass == null) {
            txResponseTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(250);
        }
        return txResponseTypeEClass;
    }

    /**
     * Returns the meta object for another attribute defined in the TxResponseType class.
     * @return  EAttribute
     */
    public EAttribute getTxResponseType_RequestType() {
        return (EAttribute) getTxResponseType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for another reference defined in the TxResponseType class.
     * @return  EReference
     */
    public EReference getTxResponseType_TxResult() {
        return (EReference) getTxResponseType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for another reference defined in the TxResponseType class.
     * @return  EReference
     */
    public EReference getTxResponseType_ResponseObject() {
        return (EReference) getTxResponseType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class txResultType
     * @return  EClass
     */
    public EClass getTxResultType() {
        if (txResultTypeEClass == null) {
            txResultTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(251);
        }
        return txResultTypeEClass;
    }

    /**
     * Returns the meta object for another attribute defined in the TxResultType class.
     * @return  EAttribute
     */
    public EAttribute getTxResultType_ResultCode() {
        return (EAttribute) getTxResultType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for another reference defined in the TxResultType class.
     * @return  EReference
     */
    public EReference getTxResultType_DWLError() {
        return (EReference) getTxResultType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class userAccessTokenType
     * @return  EClass
     */
    public EClass getUserAccessTokenType() {
        if (userAccessTokenTypeEClass == null) {
            userAccessTokenTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(252);
        }
        return userAccessTokenTypeEClass;
    }

    /**
     * Returns the meta object for another attribute defined in the UserAccessTokenType class.
     * @return  EAttribute
     */
    public EAttribute getUserAccessTokenType_AccessTokenValue() {
        return (EAttribute) getUserAccessTokenType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for another attribute defined in the UserAccessTokenType class.
     * @return  EAttribute
     */
    public EAttribute getUserAccessTokenType_DefaultIndicator() {
        return (EAttribute) getUserAccessTokenType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for another attribute defined in the UserAccessTokenType class.
     * @return  EAttribute
     */
    public EAttribute getUserAccessTokenType_GlobalIndicator() {
        return (EAttribute) getUserAccessTokenType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for whenType
     * @return  EClass
     */
    public EClass getWhenType() {
        if (whenTypeEClass == null) {
            // 253 is the last classifier index used in this file. The class getters from 245 on
            // take consecutive positions.
            whenTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(253);
        }
        return whenTypeEClass;
    }

    /**
     * Returns the meta object for another attribute defined in the whenType class.
     * @return  EAttribute
     */
    public EAttribute getWhenType_Group() {
        return (EAttribute) getWhenType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for another reference defined in the whenType class.
     * @return  EReference
     */
    public EReference getWhenType_Choose() {
        return (EReference) getWhenType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for another reference defined in the whenType class.
     * @return  EReference
     */
    public EReference getWhenType_TCRMService() {
        return (EReference) getWhenType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for another reference defined in the whenType class.
     * @return  EReference
     */
    public EReference getWhenType_Message() {
        return (EReference) getWhenType().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for another attribute defined in the whenType class.
     * @return  EAttribute
     */
    public EAttribute getWhenType_Test() {
        // Test is an attribute at 4, after the references at 1 to 3, so positions are not grouped
        // by kind of feature.
        return (EAttribute) getWhenType().getEStructuralFeatures().get(4);
    }

    /**
     * Returns the factory that is used to create the instances of the model.
     * @return  CustomerFactory
     */
    public CustomerFactory getCustomerFactory() {

        // The cast succeeds only if the factory instance set for this package implements
        // CustomerFactory; otherwise it throws ClassCastException.
        return (CustomerFactory) getEFactoryInstance();
    }

    /**
     * Loads the serialized package and initializes this package from it.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void loadPackage() {
        // The check and the set are plain field accesses with no locking, so two threads making
        // the first call together can both get past this test.
        if (isLoaded)
            return;
        // The flag is set before any work. Every later call returns at once, including one made
        // while this call is still running or after it threw on a missing file or a failed read. A
        // load is attempted at most once per instance.
        isLoaded = true;

        // Retrieve the path
        URL url = getClass().getResource(packageFilename);
        // With no leading slash, Class.getResource resolves packageFilename against this class's
        // own package directory, not the classpath root. It returns null when nothing is found,
        // which is turned into an unchecked exception naming the file.
        if (url == null) {
            throw new RuntimeException("Missing serialized package: " + packageFilename);
        }
        // The URI is built from the located URL, so the model is read from wherever this class was
        // loaded, a directory or an archive, not from a fixed path.
        URI uri = URI.createURI(url.toString());
        // Because it is created straight from the Ecore resource factory, the resource is not
        // added to any ResourceSet.
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try {
            // Null options mean the default load options. After this returns, the first root
            // object of the resource is taken as the package to copy into this one. An empty file
            // fails with IndexOutOfBoundsException and a root that is not an EPackage fails with
            // ClassCastException, both after the guard flag is already set.
            resource.load(null);
        } catch (IOException exception) {
            // Wrapping the checked IOException in EMF's unchecked WrappedException keeps
            // loadPackage free of a throws clause while the original cause stays attached.
            throw new WrappedException(exception);
        }

        // Initialize any static indices such as features and operations
        initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));

        // Obtain or create and register the package resource
        createResource("http://customer.dalmeto.com");
    }

    /**
     * Complete the initialization of the package and its meta model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void fixPackageContents() {
        if (isFixed)
            return;
        // Same at-most-once rule as loadPackage: the flag is set before fixEClassifiers runs, so
        // if that call throws, later calls do not retry it.
        isFixed = true;
        // Inherited from EPackageImpl, this works on the classifiers the package already holds. In
        // this class those are added only by loadPackage's copy from the loaded model.
        fixEClassifiers();
    }
}
