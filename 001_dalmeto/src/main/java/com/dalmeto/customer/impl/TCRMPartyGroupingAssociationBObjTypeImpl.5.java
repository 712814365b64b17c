package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * A data object holding sixteen lists of child business objects. Each list has the same three
 * members: an array copy, the live list and a create-and-append method. Only the element type and
 * the feature ID differ from one list to the next.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
    /**
     * Null until the getter first runs. Other code should go through the getter rather than read
     * this field directly.
     */
    protected EList tCRMCampaignBObj = null;

    /**
     * Returns a snapshot: later changes to the list do not show in the array, and writes to the
     * array do not reach the list. Calling this also creates the list if it did not exist yet.
     */
    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List list = getTCRMCampaignBObj();
		// The array is sized to the list, so toArray fills and returns this same array. An empty
		// list gives a zero-length array, never null.
		TCRMCampaignBObjType[] array = new TCRMCampaignBObjType[list.size()];
		return (TCRMCampaignBObjType[])list.toArray(array);
	}

    /**
     * Never returns null. The list is built on first access and then kept, so callers receive the
     * live list and their changes to it change this object.
     */
    public List getTCRMCampaignBObj() {
        if (tCRMCampaignBObj == null) {
            // The third argument is the EMF feature ID that this list reports in change
            // notifications for this object. Each list here gets its own ID, running 69 to 84 in
            // declaration order. Changing one means changing the feature it is reported as, so it
            // must stay in step with the package metadata.
            tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 69);
        }
        return tCRMCampaignBObj;
    }

    /**
     * The new child comes from the shared factory, is appended at the end of the list and is
     * returned already contained, so the caller fills in its fields afterwards.
     */
    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType tCRMCampaignBObjType = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        // Adding to a containment list makes this object the child's container. Adding a child
        // that already sits in another containment list moves it out of that list. The list is
        // unique, so adding an element it already holds does not add it twice.
        getTCRMCampaignBObj().add(tCRMCampaignBObjType);
        return tCRMCampaignBObjType;
    }

    protected EList tCRMPartyLobRelationshipBObj = null;

    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List list = getTCRMPartyLobRelationshipBObj();
		TCRMPartyLobRelationshipBObjType[] array = new TCRMPartyLobRelationshipBObjType[list.size()];
		return (TCRMPartyLobRelationshipBObjType[])list.toArray(array);
	}

    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            // Uses feature ID 70. Elements must be of the given class; EMF rejects any other
            // element with an ArrayStoreException when it is added.
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(TCRMPartyLobRelationshipBObjType.class, this, 70);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(tCRMPartyLobRelationshipBObjType);
        return tCRMPartyLobRelationshipBObjType;
    }

    protected EList tCRMPartyAddressPrivPrefBObj = null;

    public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List list = getTCRMPartyAddressPrivPrefBObj();
		TCRMPartyAddressPrivPrefBObjType[] array = new TCRMPartyAddressPrivPrefBObjType[list.size()];
		return (TCRMPartyAddressPrivPrefBObjType[])list.toArray(array);
	}

    public List getTCRMPartyAddressPrivPrefBObj() {
        if (tCRMPartyAddressPrivPrefBObj == null) {
            // Uses feature ID 71, following the same pattern as the campaign list.
            tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(TCRMPartyAddressPrivPrefBObjType.class, this, 71);
        }
        return tCRMPartyAddressPrivPrefBObj;
    }

    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
        getTCRMPartyAddressPrivPrefBObj().add(tCRMPartyAddressPrivPrefBObjType);
        return tCRMPartyAddressPrivPrefBObjType;
    }

    protected EList tCRMPartyContactMethodPrivPrefBObj = null;

    public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List list = getTCRMPartyContactMethodPrivPrefBObj();
		TCRMPartyContactMethodPrivPrefBObjType[] array = new TCRMPartyContactMethodPrivPrefBObjType[list.size()];
		return (TCRMPartyContactMethodPrivPrefBObjType[])list.toArray(array);
	}

    public List getTCRMPartyContactMethodPrivPrefBObj() {
        if (tCRMPartyContactMethodPrivPrefBObj == null) {
            // Uses feature ID 72.
            tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 72);
        }
        return tCRMPartyContactMethodPrivPrefBObj;
    }

    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType tCRMPartyContactMethodPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
        getTCRMPartyContactMethodPrivPrefBObj().add(tCRMPartyContactMethodPrivPrefBObjType);
        return tCRMPartyContactMethodPrivPrefBObjType;
    }

    protected EList tCRMPartyLocationPrivPrefBObj = null;

    public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List list = getTCRMPartyLocationPrivPrefBObj();
		TCRMPartyLocationPrivPrefBObjType[] array = new TCRMPartyLocationPrivPrefBObjType[list.size()];
		return (TCRMPartyLocationPrivPrefBObjType[])list.toArray(array);
	}

    public List getTCRMPartyLocationPrivPrefBObj() {
        if (tCRMPartyLocationPrivPrefBObj == null) {
            // Uses feature ID 73.
            tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(TCRMPartyLocationPrivPrefBObjType.class, this, 73);
        }
        return tCRMPartyLocationPrivPrefBObj;
    }

    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        TCRMPartyLocationPrivPrefBObjType tCRMPartyLocationPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
        getTCRMPartyLocationPrivPrefBObj().add(tCRMPartyLocationPrivPrefBObjType);
        return tCRMPartyLocationPrivPrefBObjType;
    }

    protected EList tCRMCampaignAssociationBObj = null;

    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		List list = getTCRMCampaignAssociationBObj();
		TCRMCampaignAssociationBObjType[] array = new TCRMCampaignAssociationBObjType[list.size()];
		return (TCRMCampaignAssociationBObjType[])list.toArray(array);
	}

    public List getTCRMCampaignAssociationBObj() {
        if (tCRMCampaignAssociationBObj == null) {
            // Uses feature ID 74.
            tCRMCampaignAssociationBObj = new EObjectContainmentEList(TCRMCampaignAssociationBObjType.class, this, 74);
        }
        return tCRMCampaignAssociationBObj;
    }

    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType tCRMCampaignAssociationBObjType = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        getTCRMCampaignAssociationBObj().add(tCRMCampaignAssociationBObjType);
        return tCRMCampaignAssociationBObjType;
    }

    protected EList tCRMPartyCampaignBObj = null;

    public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		List list = getTCRMPartyCampaignBObj();
		TCRMPartyCampaignBObjType[] array = new TCRMPartyCampaignBObjType[list.size()];
		return (TCRMPartyCampaignBObjType[])list.toArray(array);
	}

    public List getTCRMPartyCampaignBObj() {
        if (tCRMPartyCampaignBObj == null) {
            // Uses feature ID 75.
            tCRMPartyCampaignBObj = new EObjectContainmentEList(TCRMPartyCampaignBObjType.class, this, 75);
        }
        return tCRMPartyCampaignBObj;
    }

    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType tCRMPartyCampaignBObjType = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
        getTCRMPartyCampaignBObj().add(tCRMPartyCampaignBObjType);
        return tCRMPartyCampaignBObjType;
    }

    protected EList tCRMImageListBObj = null;

    public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		List list = getTCRMImageListBObj();
		TCRMImageListBObjType[] array = new TCRMImageListBObjType[list.size()];
		return (TCRMImageListBObjType[])list.toArray(array);
	}

    public List getTCRMImageListBObj() {
        if (tCRMImageListBObj == null) {
            // Uses feature ID 76.
            tCRMImageListBObj = new EObjectContainmentEList(TCRMImageListBObjType.class, this, 76);
        }
        return tCRMImageListBObj;
    }

    public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType tCRMImageListBObjType = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
        getTCRMImageListBObj().add(tCRMImageListBObjType);
        return tCRMImageListBObjType;
    }

    protected EList tCRMPartyGroupingBObj = null;

    public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		List list = getTCRMPartyGroupingBObj();
		TCRMPartyGroupingBObjType[] array = new TCRMPartyGroupingBObjType[list.size()];
		return (TCRMPartyGroupingBObjType[])list.toArray(array);
	}

    public List getTCRMPartyGroupingBObj() {
        if (tCRMPartyGroupingBObj == null) {
            // Uses feature ID 77.
            tCRMPartyGroupingBObj = new EObjectContainmentEList(TCRMPartyGroupingBObjType.class, this, 77);
        }
        return tCRMPartyGroupingBObj;
    }

    public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType tCRMPartyGroupingBObjType = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
        getTCRMPartyGroupingBObj().add(tCRMPartyGroupingBObjType);
        return tCRMPartyGroupingBObjType;
    }

    protected EList tCRMPartyGroupingAssociationBObj = null;

    public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List list = getTCRMPartyGroupingAssociationBObj();
		TCRMPartyGroupingAssociationBObjType[] array = new TCRMPartyGroupingAssociationBObjType[list.size()];
		return (TCRMPartyGroupingAssociationBObjType[])list.toArray(array);
	}

    public List getTCRMPartyGroupingAssociationBObj() {
        if (tCRMPartyGroupingAssociationBObj == null) {
            // This object can contain others of its own type through this list, so a tree of these
            // objects can be built.
            tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(TCRMPartyGroupingAssociationBObjType.class, this, 78);
        }
        return tCRMPartyGroupingAssociationBObj;
    }

    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType tCRMPartyGroupingAssociationBObjType = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
        getTCRMPartyGroupingAssociationBObj().add(tCRMPartyGroupingAssociationBObjType);
        return tCRMPartyGroupingAssociationBObjType;
    }

    protected EList tCRMPartyValueBObj = null;

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List list = getTCRMPartyValueBObj();
		TCRMPartyValueBObjType[] array = new TCRMPartyValueBObjType[list.size()];
		return (TCRMPartyValueBObjType[])list.toArray(array);
	}

    public List getTCRMPartyValueBObj() {
        if (tCRMPartyValueBObj == null) {
            // Uses feature ID 79.
            tCRMPartyValueBObj = new EObjectContainmentEList(TCRMPartyValueBObjType.class, this, 79);
        }
        return tCRMPartyValueBObj;
    }

    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType tCRMPartyValueBObjType = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        getTCRMPartyValueBObj().add(tCRMPartyValueBObjType);
        return tCRMPartyValueBObjType;
    }

    protected EList dWLHierarchyBObj = null;

    public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List list = getDWLHierarchyBObj();
		DWLHierarchyBObjType[] array = new DWLHierarchyBObjType[list.size()];
		return (DWLHierarchyBObjType[])list.toArray(array);
	}

    public List getDWLHierarchyBObj() {
        if (dWLHierarchyBObj == null) {
            // Uses feature ID 80.
            dWLHierarchyBObj = new EObjectContainmentEList(DWLHierarchyBObjType.class, this, 80);
        }
        return dWLHierarchyBObj;
    }

    public DWLHierarchyBObjType createDWLHierarchyBObj() {
        DWLHierarchyBObjType dWLHierarchyBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
        getDWLHierarchyBObj().add(dWLHierarchyBObjType);
        return dWLHierarchyBObjType;
    }

    protected EList dWLHierarchyNodeBObj = null;

    public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List list = getDWLHierarchyNodeBObj();
		DWLHierarchyNodeBObjType[] array = new DWLHierarchyNodeBObjType[list.size()];
		return (DWLHierarchyNodeBObjType[])list.toArray(array);
	}

    public List getDWLHierarchyNodeBObj() {
        if (dWLHierarchyNodeBObj == null) {
            // Uses feature ID 81.
            dWLHierarchyNodeBObj = new EObjectContainmentEList(DWLHierarchyNodeBObjType.class, this, 81);
        }
        return dWLHierarchyNodeBObj;
    }

    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
        DWLHierarchyNodeBObjType dWLHierarchyNodeBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
        getDWLHierarchyNodeBObj().add(dWLHierarchyNodeBObjType);
        return dWLHierarchyNodeBObjType;
    }

    protected EList dWLHierarchyRelationshipBObj = null;

    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List list = getDWLHierarchyRelationshipBObj();
		DWLHierarchyRelationshipBObjType[] array = new DWLHierarchyRelationshipBObjType[list.size()];
		return (DWLHierarchyRelationshipBObjType[])list.toArray(array);
	}

    public List getDWLHierarchyRelationshipBObj() {
        if (dWLHierarchyRelationshipBObj == null) {
            // Uses feature ID 82.
            dWLHierarchyRelationshipBObj = new EObjectContainmentEList(DWLHierarchyRelationshipBObjType.class, this, 82);
        }
        return dWLHierarchyRelationshipBObj;
    }

    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
        DWLHierarchyRelationshipBObjType dWLHierarchyRelationshipBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
        getDWLHierarchyRelationshipBObj().add(dWLHierarchyRelationshipBObjType);
        return dWLHierarchyRelationshipBObjType;
    }

    protected EList dWLHierarchyUltimateParentBObj = null;

    public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List list = getDWLHierarchyUltimateParentBObj();
		DWLHierarchyUltimateParentBObjType[] array = new DWLHierarchyUltimateParentBObjType[list.size()];
		return (DWLHierarchyUltimateParentBObjType[])list.toArray(array);
	}

    public List getDWLHierarchyUltimateParentBObj() {
        if (dWLHierarchyUltimateParentBObj == null) {
            // Uses feature ID 83.
            dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(DWLHierarchyUltimateParentBObjType.class, this, 83);
        }
        return dWLHierarchyUltimateParentBObj;
    }

    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
        DWLHierarchyUltimateParentBObjType dWLHierarchyUltimateParentBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
        getDWLHierarchyUltimateParentBObj().add(dWLHierarchyUltimateParentBObjType);
        return dWLHierarchyUltimateParentBObjType;
    }

    protected EList tCRMPartyPayrollDeductionBObj = null;

    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List list = getTCRMPartyPayrollDeductionBObj();
		TCRMPartyPayrollDeductionBObjType[] array = new TCRMPartyPayrollDeductionBObjType[list.size()];
		return (TCRMPartyPayrollDeductionBObjType[])list.toArray(array);
	}

    public List getTCRMPartyPayrollDeductionBObj() {
        if (tCRMPartyPayrollDeductionBObj == null) {
            // Uses feature ID 84, the last in the run. A new list added to this class needs an ID
            // of its own.
            tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(TCRMPartyPayrollDeductionBObjType.class, this, 84);
        }
        return tCRMPartyPayrollDeductionBObj;
    }

    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
        TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObjType = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
        getTCRMPartyPayrollDeductionBObj().add(tCRMPartyPayrollDeductionBObjType);
        return tCRMPartyPayrollDeductionBObjType;
    }
}
