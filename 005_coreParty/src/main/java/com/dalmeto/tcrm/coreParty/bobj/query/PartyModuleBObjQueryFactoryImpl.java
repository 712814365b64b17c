/*
 * Builds query objects for the party module. Each create method rejects a null or blank query name
 * with IllegalArgumentException, and otherwise passes the name and the DWLControl unchanged to one
 * query class's constructor. The class has no fields, so calls share no state and each call
 * returns a new object. The factory does not check that the name is one the chosen class knows.
 * For the query classes shown, such as PartySummaryBObjQuery, that lookup happens later, inside
 * the query, against its own static name-to-SQL map.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * Every query is returned as the BObjQuery type, so callers see only the abstract query and never
 * the concrete class chosen here.
 */
public class PartyModuleBObjQueryFactoryImpl implements PartyModuleBObjQueryFactory {

    /**
     * Rejects a null or blank name before any object is built, then returns a fresh
     * PartyBObjQuery. Nothing is cached, so two calls with the same arguments yield two distinct
     * objects.
     */
    public BObjQuery createPartyBObjQuery(String queryName, DWLControl control) {
        // null is tested first so that the || short-circuits before trim() could be called on it.
        // trim() strips leading and trailing characters up to U+0020, so a name made only of
        // spaces, tabs or newlines also fails: a tab followed by a space trims to "" and throws.
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        // Only the name is checked; control is passed on as given, even when it is null.
        return new PartyBObjQuery(queryName, control);
    }

    public BObjQuery createPartyLinkBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new PartyLinkBObjQuery(queryName, control);
    }

    public BObjQuery createPersonBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new PersonBObjQuery(queryName, control);
    }

    public BObjQuery createOrganizationBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new OrganizationBObjQuery(queryName, control);
    }

    /**
     * Like every create method here, the guard throws the unchecked IllegalArgumentException.
     * Callers therefore declare nothing, and the failure happens before any query object exists.
     */
    public BObjQuery createPartySearchBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new PartySearchBObjQuery(queryName, control);
    }

    public BObjQuery createPartyAddressBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new PartyAddressBObjQuery(queryName, control);
    }

    public BObjQuery createAddressNoteBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new AddressNoteBObjQuery(queryName, control);
    }

    public BObjQuery createPartyContactMethodBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new PartyContactMethodBObjQuery(queryName, control);
    }

    public BObjQuery createAddressBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new AddressBObjQuery(queryName, control);
    }

    public BObjQuery createContactMethodBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new ContactMethodBObjQuery(queryName, control);
    }

    public BObjQuery createOrganizationNameBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new OrganizationNameBObjQuery(queryName, control);
    }

    public BObjQuery createPersonNameBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new PersonNameBObjQuery(queryName, control);
    }

    public BObjQuery createPartyIdentificationBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new PartyIdentificationBObjQuery(queryName, control);
    }

    public BObjQuery createPartyRelationshipBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new PartyRelationshipBObjQuery(queryName, control);
    }

    public BObjQuery createSuspectBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new SuspectBObjQuery(queryName, control);
    }

    public BObjQuery createSuspectOrganizationBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new SuspectOrganizationBObjQuery(queryName, control);
    }

    public BObjQuery createSuspectPersonBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new SuspectPersonBObjQuery(queryName, control);
    }

	public BObjQuery createAdminContEquivBObjQuery(String queryName, DWLControl control) {
        // The exception message is identical in all the create methods, so it does not say which
        // query kind was asked for.
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new AdminContEquivBObjQuery(queryName, control);		
	}
	
    public BObjQuery createHoldingBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new HoldingBObjQuery(queryName, control);
    }

	/**
	 * Each holding kind (generic, property and vehicle) has its own method and query class. The
	 * factory picks the class by which method is called, never by inspecting the name.
	 */
	public BObjQuery createPropertyHoldingBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new PropertyHoldingBObjQuery(queryName, control);
	}

	public BObjQuery createVehicleHoldingBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
 
        return new VehicleHoldingBObjQuery(queryName, control);

	}

	/**
	 * The DWLControl given here is the one the query is built with, since the factory keeps no
	 * control of its own.
	 */
	public BObjQuery createInactivatedPartyBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
        
		return new InactivatedPartyBObjQuery(queryName, control);
	}

	/**
	 * Any non-blank name is accepted, but PartySummaryBObjQuery maps only
	 * GET_PARTY_SUMMARY_RECORD_BY_PARTY to SQL. Any other name builds a query whose
	 * provideSQLStatement returns null.
	 */
	public BObjQuery createPartySummaryBObjQuery(String queryName, DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
		    throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
		
		// The name is passed untrimmed, and the query's HashMap lookup is exact and
		// case-sensitive. So " GET_PARTY_SUMMARY_RECORD_BY_PARTY", with a leading space, passes
		// the guard above yet finds no SQL.
		return new PartySummaryBObjQuery(queryName, control);
	}
	
	public BObjQuery createIncomeSourceBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
        
        return new IncomeSourceBObjQuery(queryName, control);
	}
      
    /**
     * The bank account, charge card, payroll deduction and payment source methods below follow the
     * same guard-then-construct pattern; adding a new query kind here means another method of this
     * shape.
     */
    public BObjQuery createPartyBankAccountBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
        return new PartyBankAccountBObjQuery(queryName, control);
	}
	
    public BObjQuery createPartyChargeCardBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
        return new PartyChargeCardBObjQuery(queryName, control);
	}
      
    public BObjQuery createPartyPayrollDeductionBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
        return new PartyPayrollDeductionBObjQuery(queryName, control);
	}
    
    /**
     * PaymentSourceBObjQuery knows only GET_PAYMENT_SOURCE_CODE and binds one PAYMENT_SOURCE_ID
     * parameter. Its provideBObjClass returns null, so its results are not tied to a BObj class.
     */
    public BObjQuery createPaymentSourceBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
        return new PaymentSourceBObjQuery(queryName, control);
	}	
    
    /**
     * PersonSuspectProcessingActionBObjQuery accepts only PERSON_SUSPECT_PROCESSING_ACTION_QUERY
     * and ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY. Any other non-blank name passes this
     * guard, but that query then throws NullPointerException when it looks up its SQL or
     * processor.
     */
    public BObjQuery createPersonSuspectProcessingActionBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }        
        return new PersonSuspectProcessingActionBObjQuery(queryName,control);
	}
    
    public BObjQuery createPartyMacroRoleBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
        return new PartyMacroRoleBObjQuery(queryName, control);
	}
    
    public BObjQuery createPartyMacroRoleAssociationBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
        return new PartyMacroRoleAssociationBObjQuery(queryName, control);
	}
    
    public BObjQuery createSuspectAugmentationBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
        return new SuspectAugmentationBObjQuery(queryName, control);
	}
    /**
     * Creates a <code>PartyCDCBObjQuery</code> with the specified query name
     * and DWLControl.
     */
    public BObjQuery createPartyCDCBObjQuery(String queryName, DWLControl control){
    	// The javadoc does not say so, but a null or blank name throws IllegalArgumentException
    	// here, as in every other create method.
    	if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
        return new PartyCDCBObjQuery(queryName, control);
    }
}
