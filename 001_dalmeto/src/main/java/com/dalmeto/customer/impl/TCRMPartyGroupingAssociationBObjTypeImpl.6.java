package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

import commonj.sdo.Sequence;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Implementation of TCRMPartyGroupingAssociationBObjType.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {

    /**
     * List of TCRMClaimBObj objects.
     */
    protected EList tCRMClaimBObj = null;

    /**
     * List of TCRMClaimContractBObj objects.
     */
    protected EList tCRMClaimContractBObj = null;

    /**
     * List of TCRMClaimPartyRoleBObj objects.
     */
    protected EList tCRMClaimPartyRoleBObj = null;

    /**
     * List of TCRMBillingSummaryBObj objects.
     */
    protected EList tCRMBillingSummaryBObj = null;

    /**
     * List of TCRMBillingSummaryMiscValueBObj objects.
     */
    protected EList tCRMBillingSummaryMiscValueBObj = null;

    /**
     * List of TCRMPartyClaimSummaryBObj objects.
     */
    protected EList tCRMPartyClaimSummaryBObj = null;

    /**
     * List of TCRMPartyEventBObj objects.
     */
    protected EList tCRMPartyEventBObj = null;

    /**
     * List of TCRMVehicleHoldingBObj objects.
     */
    protected EList tCRMVehicleHoldingBObj = null;

    /**
     * List of TCRMPropertyHoldingBObj objects.
     */
    protected EList tCRMPropertyHoldingBObj = null;

    /**
     * List of TCRMContractClaimSummaryBObj objects.
     */
    protected EList tCRMContractClaimSummaryBObj = null;

    /**
     * List of TCRMDefaultPrivPrefRelationshipBObj objects.
     */
    protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

    /**
     * List of TCRMAddressNoteBObj objects.
     */
    protected EList tCRMAddressNoteBObj = null;

    /**
     * List of TCRMAddressValueBObj objects.
     */
    protected EList tCRMAddressValueBObj = null;

    /**
     * Sequence backing the group1 feature map.
     */
    protected ESequence group1 = null;

    /**
     * List of TCRMPartySummaryBObj objects.
     */
    protected EList tCRMPartySummaryBObj = null;

    /**
     * List of TCRMPartyMacroRoleBObj objects.
     */
    protected EList tCRMPartyMacroRoleBObj = null;

    /**
     * List of TCRMPartyMacroRoleAssociationBObj objects.
     */
    protected EList tCRMPartyMacroRoleAssociationBObj = null;

    /**
     * static var for class com.dalmeto.customer.TCRMClaimBObjType.
     */
    static Class class$com$dwl$customer$TCRMClaimBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMClaimContractBObjType.
     */
    static Class class$com$dwl$customer$TCRMClaimContractBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMClaimPartyRoleBObjType.
     */
    static Class class$com$dwl$customer$TCRMClaimPartyRoleBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMBillingSummaryBObjType.
     */
    static Class class$com$dwl$customer$TCRMBillingSummaryBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType.
     */
    static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMPartyClaimSummaryBObjType.
     */
    static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMPartyEventBObjType.
     */
    static Class class$com$dwl$customer$TCRMPartyEventBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMPropertyHoldingBObjType.
     */
    static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMVehicleHoldingBObjType.
     */
    static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMContractClaimSummaryBObjType.
     */
    static Class class$com$dwl$customer$TCRMContractClaimSummaryBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType.
     */
    static Class class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMAddressValueBObjType.
     */
    static Class class$com$dwl$customer$TCRMAddressValueBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMAddressNoteBObjType.
     */
    static Class class$com$dwl$customer$TCRMAddressNoteBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMPartySummaryBObjType.
     */
    static Class class$com$dwl$customer$TCRMPartySummaryBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMPartyMacroRoleBObjType.
     */
    static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;

    /**
     * static var for class com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType.
     */
    static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;

    /**
     * get all TCRMClaimBObj objects as array.
     *
     * @return array
     */
    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {

        // Going through the getter creates the list when needed, so this never sees null. With no
        // entries the result is a zero-length array.
        List list = getTCRMClaimBObj();

        // The array is sized to the list, so toArray fills it and returns it with its declared
        // element type, which the cast depends on. The array is detached: changing it leaves the
        // list as it was.
        return (TCRMClaimBObjType[]) list.toArray(new TCRMClaimBObjType[list.size()]);
    }

    /**
     * get List of TCRMClaimBObj objects.
     *
     * @return List
     */
    public List getTCRMClaimBObj() {
        if (tCRMClaimBObj == null) {
            // Each list is created on first access rather than up front, so an instance whose list
            // is never read holds none. After this line the getter never returns null. The static
            // class field is filled on first use and then reused by every instance. 85 is the
            // feature ID the list reports for this owner, so no two lists here may share an ID.
            tCRMClaimBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimBObjType == null ? (class$com$dwl$customer$TCRMClaimBObjType = class$("com.dalmeto.customer.TCRMClaimBObjType")) : class$com$dwl$customer$TCRMClaimBObjType), this, 85);
        }
        // This is the live containment list, not a copy. Adding an object makes this instance its
        // container and takes the object out of any container it had before.
        return tCRMClaimBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMClaimBObjType} which will be added to the upstream List of
     * all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMClaimBObjType createTCRMClaimBObj() {
        // The new instance goes in through the getter, so it is already in the list and owned by
        // this object when returned; the caller must not add it again.
        TCRMClaimBObjType newObject = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
        getTCRMClaimBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMClaimContractBObj objects as array.
     *
     * @return array
     */
    public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {

        List list = getTCRMClaimContractBObj();

        return (TCRMClaimContractBObjType[]) list.toArray(new TCRMClaimContractBObjType[list.size()]);
    }

    /**
     * get List of TCRMClaimContractBObj objects.
     *
     * @return List
     */
    public List getTCRMClaimContractBObj() {
        if (tCRMClaimContractBObj == null) {
            // Feature ID 86, one past the claim list; the same lazy, shared-class pattern applies.
            tCRMClaimContractBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimContractBObjType == null ? (class$com$dwl$customer$TCRMClaimContractBObjType = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : class$com$dwl$customer$TCRMClaimContractBObjType), this, 86);
        }
        return tCRMClaimContractBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMClaimContractBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
        // Same create-and-add order as the other create methods: the returned object is already
        // contained here.
        TCRMClaimContractBObjType newObject = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
        getTCRMClaimContractBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMClaimPartyRoleBObj objects as array.
     *
     * @return array
     */
    public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {

        List list = getTCRMClaimPartyRoleBObj();

        return (TCRMClaimPartyRoleBObjType[]) list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
    }

    /**
     * get List of TCRMClaimPartyRoleBObj objects.
     *
     * @return List
     */
    public List getTCRMClaimPartyRoleBObj() {
        if (tCRMClaimPartyRoleBObj == null) {
            // Feature ID 87.
            tCRMClaimPartyRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMClaimPartyRoleBObjType = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : class$com$dwl$customer$TCRMClaimPartyRoleBObjType), this, 87);
        }
        return tCRMClaimPartyRoleBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMClaimPartyRoleBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
        // Returned already added to the claim party role list.
        TCRMClaimPartyRoleBObjType newObject = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
        getTCRMClaimPartyRoleBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMBillingSummaryBObj objects as array.
     *
     * @return array
     */
    public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {

        List list = getTCRMBillingSummaryBObj();

        return (TCRMBillingSummaryBObjType[]) list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
    }

    /**
     * get List of TCRMBillingSummaryBObj objects.
     *
     * @return List
     */
    public List getTCRMBillingSummaryBObj() {
        if (tCRMBillingSummaryBObj == null) {
            // Feature ID 88.
            tCRMBillingSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMBillingSummaryBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : class$com$dwl$customer$TCRMBillingSummaryBObjType), this, 88);
        }
        return tCRMBillingSummaryBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMBillingSummaryBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
        // Returned already added to the billing summary list.
        TCRMBillingSummaryBObjType newObject = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
        getTCRMBillingSummaryBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMBillingSummaryMiscValueBObj objects as array.
     *
     * @return array
     */
    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {

        List list = getTCRMBillingSummaryMiscValueBObj();

        return (TCRMBillingSummaryMiscValueBObjType[]) list
                .toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
    }

    /**
     * get List of TCRMBillingSummaryMiscValueBObj objects.
     *
     * @return List
     */
    public List getTCRMBillingSummaryMiscValueBObj() {
        if (tCRMBillingSummaryMiscValueBObj == null) {
            // Feature ID 89; the class field is resolved once and kept for all later calls.
            tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null
                            ? (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType = class$(
                                    "com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType"))
                            : class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType),
                    this, 89);
        }
        return tCRMBillingSummaryMiscValueBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType} which will be added to the
     * upstream List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
        // Returned already added to the billing summary misc value list.
        TCRMBillingSummaryMiscValueBObjType newObject = CustomerFactory.eINSTANCE
                .createTCRMBillingSummaryMiscValueBObjType();
        getTCRMBillingSummaryMiscValueBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMPartyClaimSummaryBObj objects as array.
     *
     * @return array
     */
    public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {

        List list = getTCRMPartyClaimSummaryBObj();

        return (TCRMPartyClaimSummaryBObjType[]) list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
    }

    /**
     * get List of TCRMPartyClaimSummaryBObj objects.
     *
     * @return List
     */
    public List getTCRMPartyClaimSummaryBObj() {
        if (tCRMPartyClaimSummaryBObj == null) {
            // Feature ID 90.
            tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType = class$(
                                    "com.dalmeto.customer.TCRMPartyClaimSummaryBObjType"))
                            : class$com$dwl$customer$TCRMPartyClaimSummaryBObjType),
                    this, 90);
        }
        return tCRMPartyClaimSummaryBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType} which will be added to the
     * upstream List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
        // Returned already added to the party claim summary list.
        TCRMPartyClaimSummaryBObjType newObject = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
        getTCRMPartyClaimSummaryBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMPartyEventBObj objects as array.
     *
     * @return array
     */
    public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {

        List list = getTCRMPartyEventBObj();

        return (TCRMPartyEventBObjType[]) list.toArray(new TCRMPartyEventBObjType[list.size()]);
    }

    /**
     * get List of TCRMPartyEventBObj objects.
     *
     * @return List
     */
    public List getTCRMPartyEventBObj() {
        if (tCRMPartyEventBObj == null) {
            // Feature ID 91.
            tCRMPartyEventBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyEventBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyEventBObjType = class$("com.dalmeto.customer.TCRMPartyEventBObjType"))
                            : class$com$dwl$customer$TCRMPartyEventBObjType),
                    this, 91);
        }
        return tCRMPartyEventBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMPartyEventBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
        // Returned already added to the party event list.
        TCRMPartyEventBObjType newObject = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
        getTCRMPartyEventBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMPropertyHoldingBObj objects as array.
     *
     * @return array
     */
    public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {

        List list = getTCRMPropertyHoldingBObj();

        return (TCRMPropertyHoldingBObjType[]) list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
    }

    /**
     * get List of TCRMPropertyHoldingBObj objects.
     *
     * @return List
     */
    public List getTCRMPropertyHoldingBObj() {
        if (tCRMPropertyHoldingBObj == null) {
            // Property holdings use 93 and vehicle holdings use 92, the reverse of the order the
            // methods appear in. The ID, not the place in this class, ties a list to its feature,
            // so keep each number with its own list when moving code.
            tCRMPropertyHoldingBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPropertyHoldingBObjType == null
                            ? (class$com$dwl$customer$TCRMPropertyHoldingBObjType = class$(
                                    "com.dalmeto.customer.TCRMPropertyHoldingBObjType"))
                            : class$com$dwl$customer$TCRMPropertyHoldingBObjType),
                    this, 93);
        }
        return tCRMPropertyHoldingBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMPropertyHoldingBObjType} which will be added to the
     * upstream List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
        // Returned already added to the property holding list.
        TCRMPropertyHoldingBObjType newObject = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
        getTCRMPropertyHoldingBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMVehicleHoldingBObj objects as array.
     *
     * @return array
     */
    public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {

        List list = getTCRMVehicleHoldingBObj();

        return (TCRMVehicleHoldingBObjType[]) list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
    }

    /**
     * get List of TCRMVehicleHoldingBObj objects.
     *
     * @return List
     */
    public List getTCRMVehicleHoldingBObj() {
        if (tCRMVehicleHoldingBObj == null) {
            // Feature ID 92, one below the property holding list declared above it.
            tCRMVehicleHoldingBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMVehicleHoldingBObjType == null
                            ? (class$com$dwl$customer$TCRMVehicleHoldingBObjType = class$(
                                    "com.dalmeto.customer.TCRMVehicleHoldingBObjType"))
                            : class$com$dwl$customer$TCRMVehicleHoldingBObjType),
                    this, 92);
        }
        return tCRMVehicleHoldingBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMVehicleHoldingBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
        // Returned already added to the vehicle holding list.
        TCRMVehicleHoldingBObjType newObject = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
        getTCRMVehicleHoldingBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMContractClaimSummaryBObj objects as array.
     *
     * @return array
     */
    public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {

        List list = getTCRMContractClaimSummaryBObj();

        return (TCRMContractClaimSummaryBObjType[]) list
                .toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
    }

    /**
     * get List of TCRMContractClaimSummaryBObj objects.
     *
     * @return List
     */
    public List getTCRMContractClaimSummaryBObj() {
        if (tCRMContractClaimSummaryBObj == null) {
            // Feature ID 94.
            tCRMContractClaimSummaryBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractClaimSummaryBObjType == null
                            ? (class$com$dwl$customer$TCRMContractClaimSummaryBObjType = class$(
                                    "com.dalmeto.customer.TCRMContractClaimSummaryBObjType"))
                            : class$com$dwl$customer$TCRMContractClaimSummaryBObjType),
                    this, 94);
        }
        return tCRMContractClaimSummaryBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMContractClaimSummaryBObjType} which will be added to the
     * upstream List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
        // Returned already added to the contract claim summary list.
        TCRMContractClaimSummaryBObjType newObject = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
        getTCRMContractClaimSummaryBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMDefaultPrivPrefRelationshipBObj objects as array.
     *
     * @return array
     */
    public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {

        List list = getTCRMDefaultPrivPrefRelationshipBObj();

        return (TCRMDefaultPrivPrefRelationshipBObjType[]) list
                .toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
    }

    /**
     * get List of TCRMDefaultPrivPrefRelationshipBObj objects.
     *
     * @return List
     */
    public List getTCRMDefaultPrivPrefRelationshipBObj() {
        if (tCRMDefaultPrivPrefRelationshipBObj == null) {
            // Feature ID 95.
            tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType == null
                            ? (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType = class$(
                                    "com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType"))
                            : class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType),
                    this, 95);
        }
        return tCRMDefaultPrivPrefRelationshipBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType} which will be added to
     * the upstream List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
        // Returned already added to the default privacy preference relationship list.
        TCRMDefaultPrivPrefRelationshipBObjType newObject = CustomerFactory.eINSTANCE
                .createTCRMDefaultPrivPrefRelationshipBObjType();
        getTCRMDefaultPrivPrefRelationshipBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMAddressValueBObj objects as array.
     *
     * @return array
     */
    public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {

        // Reads the address value list, not the address note list that follows; each array method
        // goes only through its own getter.
        List list = getTCRMAddressValueBObj();

        return (TCRMAddressValueBObjType[]) list.toArray(new TCRMAddressValueBObjType[list.size()]);
    }

    /**
     * get List of TCRMAddressNoteBObj objects.
     *
     * @return List
     */
    public List getTCRMAddressNoteBObj() {
        if (tCRMAddressNoteBObj == null) {
            // Address notes take 96 and address values take 97, even though the address value
            // array method comes first in this class.
            tCRMAddressNoteBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMAddressNoteBObjType == null
                            ? (class$com$dwl$customer$TCRMAddressNoteBObjType = class$("com.dalmeto.customer.TCRMAddressNoteBObjType"))
                            : class$com$dwl$customer$TCRMAddressNoteBObjType),
                    this, 96);
        }
        return tCRMAddressNoteBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMAddressNoteBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
        // Returned already added to the address note list.
        TCRMAddressNoteBObjType newObject = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        getTCRMAddressNoteBObj().add(newObject);
        return newObject;
    }

    /**
     * get List of TCRMAddressValueBObj objects.
     *
     * @return List
     */
    public List getTCRMAddressValueBObj() {
        if (tCRMAddressValueBObj == null) {
            // Feature ID 97, directly before the group1 feature map.
            tCRMAddressValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMAddressValueBObjType == null
                            ? (class$com$dwl$customer$TCRMAddressValueBObjType = class$(
                                    "com.dalmeto.customer.TCRMAddressValueBObjType"))
                            : class$com$dwl$customer$TCRMAddressValueBObjType),
                    this, 97);
        }
        return tCRMAddressValueBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMAddressValueBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
        // Returned already added to the address value list.
        TCRMAddressValueBObjType newObject = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        getTCRMAddressValueBObj().add(newObject);
        return newObject;
    }

    /**
     * get the group1 feature map.
     *
     * @return The Group1.
     */
    public Sequence getGroup1() {
        if (group1 == null) {
            // The sequence is a view over a feature map owned by this object under ID 98. Entries
            // added through the sequence go into that map, and the map is created lazily like the
            // lists, so this getter never returns null either.
            group1 = new BasicESequence(new BasicFeatureMap(this, 98));
        }
        return group1;
    }

    /**
     * get all TCRMAddressNoteBObj objects as array.
     *
     * @return array
     */
    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {

        // As with the other array methods, an unread list is created here and yields a zero-length
        // array.
        List list = getTCRMAddressNoteBObj();

        return (TCRMAddressNoteBObjType[]) list.toArray(new TCRMAddressNoteBObjType[list.size()]);
    }

    /**
     * get all TCRMPartySummaryBObj objects as array.
     *
     * @return array
     */
    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {

        List list = getTCRMPartySummaryBObj();

        return (TCRMPartySummaryBObjType[]) list.toArray(new TCRMPartySummaryBObjType[list.size()]);
    }

    /**
     * get List of TCRMPartySummaryBObj objects.
     *
     * @return List
     */
    public List getTCRMPartySummaryBObj() {
        if (tCRMPartySummaryBObj == null) {
            // Party summaries start at 101. IDs 99 and 100 are not used by any list in this class,
            // so the numbers are not contiguous.
            tCRMPartySummaryBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartySummaryBObjType == null
                            ? (class$com$dwl$customer$TCRMPartySummaryBObjType = class$(
                                    "com.dalmeto.customer.TCRMPartySummaryBObjType"))
                            : class$com$dwl$customer$TCRMPartySummaryBObjType),
                    this, 101);
        }
        return tCRMPartySummaryBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMPartySummaryBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
        // Returned already added to the party summary list.
        TCRMPartySummaryBObjType newObject = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
        getTCRMPartySummaryBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMPartyMacroRoleBObj objects as array.
     *
     * @return array
     */
    public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {

        List list = getTCRMPartyMacroRoleBObj();

        // The typed array passed in sets the runtime type of the result, which is why the cast
        // holds.
        return (TCRMPartyMacroRoleBObjType[]) list
                .toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
    }

    /**
     * get List of TCRMPartyMacroRoleBObj objects.
     *
     * @return List
     */
    public List getTCRMPartyMacroRoleBObj() {
        if (tCRMPartyMacroRoleBObj == null) {
            // Feature ID 102.
            tCRMPartyMacroRoleBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyMacroRoleBObjType = class$(
                                    "com.dalmeto.customer.TCRMPartyMacroRoleBObjType"))
                            : class$com$dwl$customer$TCRMPartyMacroRoleBObjType),
                    this, 102);
        }
        return tCRMPartyMacroRoleBObj;
    }

    /**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMPartyMacroRoleBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
        // Returned already added to the party macro role list.
        TCRMPartyMacroRoleBObjType newObject = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
        getTCRMPartyMacroRoleBObj().add(newObject);
        return newObject;
    }

    /**
     * get all TCRMPartyMacroRoleAssociationBObj objects as array.
     *
     * @return array
     */
    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {

        List list = getTCRMPartyMacroRoleAssociationBObj();

        // An empty or never-read list gives a zero-length array, never null.
        return (TCRMPartyMacroRoleAssociationBObjType[]) list
                .toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
    }

    /**
     * get List of TCRMPartyMacroRoleAssociationBObj objects.
     *
     * @return List
     */
    public List getTCRMPartyMacroRoleAssociationBObj() {
        if (tCRMPartyMacroRoleAssociationBObj == null) {
            // Feature ID 103, the highest in this class.
            tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$(
                                    "com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType"))
                            : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType),
                    this, 103);
        }
        return tCRMPartyMacroRoleAssociationBObj;
    }

}
