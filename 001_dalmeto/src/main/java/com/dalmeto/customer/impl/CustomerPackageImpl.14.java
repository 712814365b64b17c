package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage
{
	/**
	 * Each cache stays null until its class getter first runs, then holds the registry's EClass
	 * for the life of this object.
	 */
	private EClass tcrmPartyGroupingValueBObjTypeEClass = null;
	private EClass tcrmPartyIdentificationBObjTypeEClass = null;
	private EClass tcrmPartyLinkBObjTypeEClass = null;

    /**
     * Resolves the classifier at position 216 once and returns the cached value on later calls, so
     * the feature getters below pay for the registry lookup only the first time.
     */
    public EClass getTCRMPartyGroupingValueBObjType() {
        // The check and the assignment are not synchronized. Threads racing on the first call may
        // each do the lookup and store their result.
        if (this.tcrmPartyGroupingValueBObjTypeEClass == null) {
            // If no package is registered under this namespace, the registry returns null and this
            // line throws NullPointerException. A classifier list with 216 or fewer entries throws
            // IndexOutOfBoundsException. The cast fails if the entry at 216 is a data type rather
            // than a class.
            this.tcrmPartyGroupingValueBObjTypeEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(216);
        }

        return this.tcrmPartyGroupingValueBObjTypeEClass;
    }

    /**
     * getEStructuralFeatures lists only the features declared on this class itself, not inherited
     * ones, so positions 0 to 55 count from this class's own first feature. The cast must agree
     * with the kind of feature at each position; a mismatch throws ClassCastException only when
     * that getter is called.
     */
    public EAttribute getTCRMPartyGroupingValueBObjType_ComponentID() {
        return (EAttribute) getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueId() {
        return (EAttribute) this.getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingId() {
        return (EAttribute) this.getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueType() {
        return (EAttribute) this.getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(3);
    }

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(4);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueString() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(5);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValuePriorityType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(6);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValuePriorityValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(7);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_SourceIdentType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(8);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_SourceIdentValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(9);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueDescription() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(10);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_StartDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(11);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_EndDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(12);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(13);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateUser() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(14);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateTxId() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(15);
	}
	
	/**
	 * The ten numbered attribute groups take three consecutive positions each, starting at 16.
	 * Group n has Type at 16 + 3n, Value at 17 + 3n and String at 18 + 3n. For example, group 4
	 * gives 28, 29 and 30, and group 9 ends at 45.
	 */
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(16);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(17);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(18);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(19);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(20);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(21);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(22);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(23);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(24);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(25);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(26);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(27);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(28);
    }
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(29);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(30);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(31);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(32);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(33);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(34);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(35);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(36);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(37);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(38);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(39);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(40);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(41);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(42);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(43);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(44);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(45);
	}
	
	/**
	 * Positions 46 and 47 hold references, so the cast switches to EReference. The numbering runs
	 * through them without a gap, and attributes resume at 48.
	 */
	public EReference getTCRMPartyGroupingValueBObjType_TCRMExtension() {
		return (EReference)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(46);
    }
	
	public EReference getTCRMPartyGroupingValueBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(47);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_CategoryType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(48);
    }

	public EAttribute getTCRMPartyGroupingValueBObjType_CategoryValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(49);
    }
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistActionCode() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(50);
    }
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistCreateDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(51);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistCreatedBy() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(52);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistEndDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(53);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistoryIdPK() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(54);
	}
	
	/**
	 * Position 55 is the last feature read for this class and is again a reference.
	 */
	public EReference getTCRMPartyGroupingValueBObjType_DWLStatus() {
		return (EReference)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(55);
	}
	
    /**
     * This is the same lazy lookup for the classifier at 217, with the same failures on an
     * unregistered package or a shorter list.
     */
    public EClass getTCRMPartyIdentificationBObjType() {
		if (tcrmPartyIdentificationBObjTypeEClass == null) {
			tcrmPartyIdentificationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(217);
		}
		return tcrmPartyIdentificationBObjTypeEClass;
	}

	/**
	 * In this class the key fields come first and ComponentID sits at 24, whereas in the grouping
	 * value class it is at 0. The same feature name therefore maps to a different position in each
	 * class.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_ObjectReferenceId() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationIdPK() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyId() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationType() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationValue() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationNumber() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationStatusType() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationStatusValue() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationExpiryDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_StartDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_EndDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationAssignedBy() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationAssignedByRefId() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationDescription() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationIssueLocation() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_LastUsedDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_LastVerifiedDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_SourceIdentifierType() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_SourceIdentifierValue() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateUser() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateTxId() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(21);
	}

	/**
	 * Positions 22, 23, 30 and 31 are references. Every other position up to 32 is an attribute.
	 */
	public EReference getTCRMPartyIdentificationBObjType_TCRMExtension() {
		return (EReference) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(22);
	}

	public EReference getTCRMPartyIdentificationBObjType_PrimaryKeyBObj() {
		return (EReference) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_ComponentID() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistActionCode() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistCreateDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(26);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistCreatedBy() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(27);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistEndDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(28);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistoryIdPK() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(29);
	}

	public EReference getTCRMPartyIdentificationBObjType_DWLStatus() {
		return (EReference) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(30);
	}

	public EReference getTCRMPartyIdentificationBObjType_TCRMMultiplePartyCDCBObj() {
		return (EReference) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(31);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_RemovedObject() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(32);
	}

	/**
	 * This is a lazy lookup of the classifier at 218, right after the two classes above in the
	 * package's list.
	 */
	public EClass getTCRMPartyLinkBObjType() {
		if (tcrmPartyLinkBObjTypeEClass == null) {
			tcrmPartyLinkBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(218);
		}
		return tcrmPartyLinkBObjTypeEClass;
	}

	/**
	 * The getters for this class are not written in position order: ComponentID reads 10 while
	 * ObjectReferenceId reads 0. Each index is fixed per getter, so moving methods changes
	 * nothing, but the model's feature order must still match these numbers.
	 */
	public EAttribute getTCRMPartyLinkBObjType_ComponentID() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartyLinkBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPartyLinkBObjType_InactiveContLinkIdPK() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(1);
	}

	/**
	 * LinkReasonType and LinkReasonValue are adjacent at 4 and 5. SourcePartyId, at 3, is declared
	 * last in this file.
	 */
	public EAttribute getTCRMPartyLinkBObjType_LinkReasonType() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPartyLinkBObjType_LinkReasonValue() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(5);
	}

	/**
	 * The history fields run from 11 to 15 in the same relative order as the other two classes'
	 * history groups: ActionCode, CreateDate, CreatedBy, EndDate, HistoryIdPK.
	 */
	public EAttribute getTCRMPartyLinkBObjType_PartyLinkHistActionCode() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(11);
	}

    public EAttribute getTCRMPartyLinkBObjType_PartyLinkHistCreateDate() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(12);
    }

	public EAttribute getTCRMPartyLinkBObjType_PartyLinkHistCreatedBy() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartyLinkBObjType_PartyLinkHistEndDate() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(14);
	}

    public EAttribute getTCRMPartyLinkBObjType_PartyLinkHistoryIdPK() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(15);
    }

    /**
     * The last-update trio sits at 6, 8 and 7 for Date, TxId and User. User comes before TxId in
     * the feature list even though the methods below list TxId first.
     */
    public EAttribute getTCRMPartyLinkBObjType_PartyLinkLastUpdateDate() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(6);
    }

    public EAttribute getTCRMPartyLinkBObjType_PartyLinkLastUpdateTxId() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(8);
    }

    public EAttribute getTCRMPartyLinkBObjType_PartyLinkLastUpdateUser() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(7);
    }

    public EAttribute getTCRMPartyLinkBObjType_SourcePartyId() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(3);
    }
}
