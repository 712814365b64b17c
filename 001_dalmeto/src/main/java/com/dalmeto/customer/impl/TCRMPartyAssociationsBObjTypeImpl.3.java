package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import java.util.List;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Accessor and factory methods for the party association business objects,
 * each reading or writing its entries through the group feature map.
 */
public class TCRMPartyAssociationsBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAssociationsBObjType {

    /**
     * This uses the same create-then-append pattern. The new identifier is kept only because the
     * list from getTCRMContractPartyRoleIdentifierBObj writes through to the group.
     */
    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType newValue = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
        // If this add throws, the new object is neither returned nor kept.
        this.getTCRMContractPartyRoleIdentifierBObj().add(newValue);
        return newValue;
    }

    /**
     * This returns a snapshot of the current entries. Changing the array does not touch the group,
     * and entries added later are not in it.
     */
    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        // The live accessor is read on every call, so each array reflects the group at the moment
        // of the call.
        List retVal = this.getTCRMMultipleContractBObj();
        // The array is sized exactly to the list, so 3 entries give length 3 with no trailing
        // null. An empty list gives a zero-length array, never null.
        TCRMMultipleContractBObjType[] retArray = new TCRMMultipleContractBObjType[retVal.size()];
        // The result must be reassigned because toArray only fills the passed array when it is big
        // enough. If the list grew after size() was read, toArray returns a new array instead.
        // Because the list is raw, any element that is not a TCRMMultipleContractBObjType makes
        // this throw ArrayStoreException.
        retArray = (TCRMMultipleContractBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    /**
     * All of these getters read the same group map, so entries of every type share one order in
     * it. Each returned list sees only the entries filed under its own feature.
     */
    public List getTCRMMultipleContractBObj() {
        // This returns a live view, not a copy. FeatureMap.list keeps only the group entries of
        // this one feature, so an add or remove on the returned list changes the group itself. The
        // cast expects getGroup to return an ESequence; any other Sequence fails here with a
        // ClassCastException.
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMMultipleContractBObj());
    }

    /**
     * The object is built by the package factory so it has its generated implementation class, and
     * then it is appended. The returned object is already in the list, so callers fill it in
     * rather than adding it again.
     */
    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType newValue = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
        // It is appended after any existing multiple contract entries, so within this type the
        // index order matches the creation order.
        this.getTCRMMultipleContractBObj().add(newValue);
        // The same reference that went into the list is returned. Setting fields on it later
        // changes the entry in the group, because no copy is made.
        return newValue;
    }

    /**
     * Every remaining feature repeats the same three accessors, changing only the element type and
     * the feature. The rules noted on the multiple contract accessors apply to all of them.
     */
    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        List retVal = this.getTCRMContractRoleLocationPurposeBObj();
        TCRMContractRoleLocationPurposeBObjType[] retArray = new TCRMContractRoleLocationPurposeBObjType[retVal.size()];
        retArray = (TCRMContractRoleLocationPurposeBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMContractRoleLocationPurposeBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractRoleLocationPurposeBObj());
    }

    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType newValue = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
        this.getTCRMContractRoleLocationPurposeBObj().add(newValue);
        return newValue;
    }

    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List retVal = this.getTCRMPartyPrivPrefBObj();
        TCRMPartyPrivPrefBObjType[] retArray = new TCRMPartyPrivPrefBObjType[retVal.size()];
        retArray = (TCRMPartyPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMPartyPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyPrivPrefBObj());
    }

    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        this.getTCRMPartyPrivPrefBObj().add(newValue);
        return newValue;
    }

    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List retVal = this.getTCRMDefaultPrivPrefBObj();
        TCRMDefaultPrivPrefBObjType[] retArray = new TCRMDefaultPrivPrefBObjType[retVal.size()];
        retArray = (TCRMDefaultPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMDefaultPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMDefaultPrivPrefBObj());
    }

    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        this.getTCRMDefaultPrivPrefBObj().add(newValue);
        return newValue;
    }

    public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        List retVal = this.getTCRMContractRoleLocationPrivPrefBObj();
        TCRMContractRoleLocationPrivPrefBObjType[] retArray = new TCRMContractRoleLocationPrivPrefBObjType[retVal.size()];
        retArray = (TCRMContractRoleLocationPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMContractRoleLocationPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractRoleLocationPrivPrefBObj());
    }

    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        TCRMContractRoleLocationPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
        this.getTCRMContractRoleLocationPrivPrefBObj().add(newValue);
        return newValue;
    }

    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
        List retVal = this.getTCRMCampaignBObj();
        TCRMCampaignBObjType[] retArray = new TCRMCampaignBObjType[retVal.size()];
        retArray = (TCRMCampaignBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMCampaignBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMCampaignBObj());
    }

    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType newValue = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        this.getTCRMCampaignBObj().add(newValue);
        return newValue;
    }

    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List retVal = this.getTCRMPartyLobRelationshipBObj();
        TCRMPartyLobRelationshipBObjType[] retArray = new TCRMPartyLobRelationshipBObjType[retVal.size()];
        retArray = (TCRMPartyLobRelationshipBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMPartyLobRelationshipBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyLobRelationshipBObj());
    }

    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        this.getTCRMPartyLobRelationshipBObj().add(newValue);
        return newValue;
    }

    public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
        List retVal = this.getTCRMPartyAddressPrivPrefBObj();
        TCRMPartyAddressPrivPrefBObjType[] retArray = new TCRMPartyAddressPrivPrefBObjType[retVal.size()];
        retArray = (TCRMPartyAddressPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMPartyAddressPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyAddressPrivPrefBObj());
    }

    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
        this.getTCRMPartyAddressPrivPrefBObj().add(newValue);
        return newValue;
    }

    public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
        List retVal = this.getTCRMPartyContactMethodPrivPrefBObj();
        TCRMPartyContactMethodPrivPrefBObjType[] retArray = new TCRMPartyContactMethodPrivPrefBObjType[retVal.size()];
        retArray = (TCRMPartyContactMethodPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMPartyContactMethodPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyContactMethodPrivPrefBObj());
    }

    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
        this.getTCRMPartyContactMethodPrivPrefBObj().add(newValue);
        return newValue;
    }

    public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
        List retVal = this.getTCRMPartyLocationPrivPrefBObj();
        TCRMPartyLocationPrivPrefBObjType[] retArray = new TCRMPartyLocationPrivPrefBObjType[retVal.size()];
        retArray = (TCRMPartyLocationPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMPartyLocationPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyLocationPrivPrefBObj());
    }

    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        TCRMPartyLocationPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
        this.getTCRMPartyLocationPrivPrefBObj().add(newValue);
        return newValue;
    }

    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
        List retVal = this.getTCRMCampaignAssociationBObj();
        TCRMCampaignAssociationBObjType[] retArray = new TCRMCampaignAssociationBObjType[retVal.size()];
        retArray = (TCRMCampaignAssociationBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMCampaignAssociationBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMCampaignAssociationBObj());
    }

    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType newValue = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        this.getTCRMCampaignAssociationBObj().add(newValue);
        return newValue;
    }

    public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
        List retVal = this.getTCRMPartyCampaignBObj();
        TCRMPartyCampaignBObjType[] retArray = new TCRMPartyCampaignBObjType[retVal.size()];
        retArray = (TCRMPartyCampaignBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMPartyCampaignBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyCampaignBObj());
    }

    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
        this.getTCRMPartyCampaignBObj().add(newValue);
        return newValue;
    }

    public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
        List retVal = this.getTCRMImageListBObj();
        TCRMImageListBObjType[] retArray = new TCRMImageListBObjType[retVal.size()];
        retArray = (TCRMImageListBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMImageListBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMImageListBObj());
    }

    public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType newValue = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
        this.getTCRMImageListBObj().add(newValue);
        return newValue;
    }

    public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
        List retVal = this.getTCRMPartyGroupingBObj();
        TCRMPartyGroupingBObjType[] retArray = new TCRMPartyGroupingBObjType[retVal.size()];
        retArray = (TCRMPartyGroupingBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMPartyGroupingBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyGroupingBObj());
    }

    public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
        this.getTCRMPartyGroupingBObj().add(newValue);
        return newValue;
    }

    public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
        List retVal = this.getTCRMPartyGroupingAssociationBObj();
        TCRMPartyGroupingAssociationBObjType[] retArray = new TCRMPartyGroupingAssociationBObjType[retVal.size()];
        retArray = (TCRMPartyGroupingAssociationBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMPartyGroupingAssociationBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyGroupingAssociationBObj());
    }

    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
        this.getTCRMPartyGroupingAssociationBObj().add(newValue);
        return newValue;
    }

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List retVal = this.getTCRMPartyValueBObj();
        TCRMPartyValueBObjType[] retArray = new TCRMPartyValueBObjType[retVal.size()];
        retArray = (TCRMPartyValueBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMPartyValueBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyValueBObj());
    }

    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        this.getTCRMPartyValueBObj().add(newValue);
        return newValue;
    }

    public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
        List retVal = this.getDWLHierarchyBObj();
        DWLHierarchyBObjType[] retArray = new DWLHierarchyBObjType[retVal.size()];
        retArray = (DWLHierarchyBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getDWLHierarchyBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLHierarchyBObj());
    }

    public DWLHierarchyBObjType createDWLHierarchyBObj() {
        DWLHierarchyBObjType newValue = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
        this.getDWLHierarchyBObj().add(newValue);
        return newValue;
    }

    public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
        List retVal = this.getDWLHierarchyNodeBObj();
        DWLHierarchyNodeBObjType[] retArray = new DWLHierarchyNodeBObjType[retVal.size()];
        retArray = (DWLHierarchyNodeBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getDWLHierarchyNodeBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLHierarchyNodeBObj());
    }

    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
        DWLHierarchyNodeBObjType newValue = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
        this.getDWLHierarchyNodeBObj().add(newValue);
        return newValue;
    }

    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
        List retVal = this.getDWLHierarchyRelationshipBObj();
        DWLHierarchyRelationshipBObjType[] retArray = new DWLHierarchyRelationshipBObjType[retVal.size()];
        retArray = (DWLHierarchyRelationshipBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getDWLHierarchyRelationshipBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLHierarchyRelationshipBObj());
    }

    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
        DWLHierarchyRelationshipBObjType newValue = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
        this.getDWLHierarchyRelationshipBObj().add(newValue);
        return newValue;
    }

    public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
        List retVal = this.getDWLHierarchyUltimateParentBObj();
        DWLHierarchyUltimateParentBObjType[] retArray = new DWLHierarchyUltimateParentBObjType[retVal.size()];
        retArray = (DWLHierarchyUltimateParentBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getDWLHierarchyUltimateParentBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLHierarchyUltimateParentBObj());
    }

    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
        DWLHierarchyUltimateParentBObjType newValue = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
        this.getDWLHierarchyUltimateParentBObj().add(newValue);
        return newValue;
    }

    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
        List retVal = this.getTCRMPartyPayrollDeductionBObj();
        TCRMPartyPayrollDeductionBObjType[] retArray = new TCRMPartyPayrollDeductionBObjType[retVal.size()];
        retArray = (TCRMPartyPayrollDeductionBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMPartyPayrollDeductionBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyPayrollDeductionBObj());
    }

    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
        TCRMPartyPayrollDeductionBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
        this.getTCRMPartyPayrollDeductionBObj().add(newValue);
        return newValue;
    }

    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
        List retVal = this.getTCRMClaimBObj();
        TCRMClaimBObjType[] retArray = new TCRMClaimBObjType[retVal.size()];
        retArray = (TCRMClaimBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

    public List getTCRMClaimBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMClaimBObj());
    }

    public TCRMClaimBObjType createTCRMClaimBObj() {
        TCRMClaimBObjType newValue = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
        this.getTCRMClaimBObj().add(newValue);
        return newValue;
    }
}
