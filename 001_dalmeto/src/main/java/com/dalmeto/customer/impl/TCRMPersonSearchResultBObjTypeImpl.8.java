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
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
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
 * Person search result business object: accessors and factory methods for its
 * contained business object lists and its sequence group.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl  implements TCRMPersonSearchResultBObjType {
    /**
     * The cached value of the '{@link #getTCRMPartyPayrollDeductionBObj() <em>TCRM Party Payroll Deduction BObj</em>}' containment reference list.
     * @see #getTCRMPartyPayrollDeductionBObj()
     */
    protected EList tCRMPartyPayrollDeductionBObj = null;
    /**
     * The cached value of the '{@link #getTCRMClaimBObj() <em>TCRM Claim BObj</em>}' containment reference list.
     */
    protected EList tCRMClaimBObj = null;
    /**
     * The cached value of the '{@link #getTCRMClaimContractBObj() <em>TCRM Claim Contract BObj</em>}' containment reference list.
     * @see #getTCRMClaimContractBObj()
     */
    protected EList tCRMClaimContractBObj = null;
    /**
     * The cached value of the '{@link #getTCRMClaimPartyRoleBObj() <em>TCRM Claim Party Role BObj</em>}' containment reference list.
     * @see #getTCRMClaimPartyRoleBObj()
     */
    protected EList tCRMClaimPartyRoleBObj = null;
    /**
     * The cached value of the '{@link #getTCRMBillingSummaryBObj() <em>TCRM Billing Summary BObj</em>}' containment reference list.
     * @see #getTCRMBillingSummaryBObj()
     */
    protected EList tCRMBillingSummaryBObj = null;
    /**
     * The cached value of the '{@link #getTCRMBillingSummaryMiscValueBObj() <em>TCRM Billing Summary Misc Value BObj</em>}' containment reference list.
     * @see #getTCRMBillingSummaryMiscValueBObj()
     */
    protected EList tCRMBillingSummaryMiscValueBObj = null;
    /**
     * The cached value of the '{@link #getTCRMPartyClaimSummaryBObj() <em>TCRM Party Claim Summary BObj</em>}' containment reference list.
     * @see #getTCRMPartyClaimSummaryBObj()
     */
    protected EList tCRMPartyClaimSummaryBObj = null;
    /**
     * The cached value of the '{@link #getTCRMPartyEventBObj() <em>TCRM Party Event BObj</em>}' containment reference list.
     * @see #getTCRMPartyEventBObj()
     */
    protected EList tCRMPartyEventBObj = null;
    /**
     * The cached value of the '{@link #getTCRMPropertyHoldingBObj() <em>TCRM Property Holding BObj</em>}' containment reference list.
     * @see #getTCRMPropertyHoldingBObj()
     */
    protected EList tCRMPropertyHoldingBObj = null;
    /**
     * The cached value of the '{@link #getTCRMVehicleHoldingBObj() <em>TCRM Vehicle Holding BObj</em>}' containment reference list.
     * @see #getTCRMVehicleHoldingBObj()
     */
    protected EList tCRMVehicleHoldingBObj = null;
    /**
     * The cached value of the '{@link #getTCRMContractClaimSummaryBObj() <em>TCRM Contract Claim Summary BObj</em>}' containment reference list.
     * @see #getTCRMContractClaimSummaryBObj()
     */
    protected EList tCRMContractClaimSummaryBObj = null;
    /**
     * The cached value of the '{@link #getTCRMDefaultPrivPrefRelationshipBObj() <em>TCRM Default Priv Pref Relationship BObj</em>}' containment reference list.
     * @see #getTCRMDefaultPrivPrefRelationshipBObj()
     */
    protected EList tCRMDefaultPrivPrefRelationshipBObj = null;
    /**
     * The cached value of the '{@link #getTCRMAddressValueBObj() <em>TCRM Address Value BObj</em>}' containment reference list.
     * @see #getTCRMAddressValueBObj()
     */
    protected EList tCRMAddressValueBObj = null;
    /**
     * The cached value of the '{@link #getGroup1() <em>Group1</em>}' feature map sequence.
     * @see #getGroup1()
     */
    protected ESequence group1 = null;
    /**
     * The cached value of the '{@link #getTCRMAddressNoteBObj() <em>TCRM Address Note BObj</em>}' containment reference list.
     * @see #getTCRMAddressNoteBObj()
     */
    protected EList tCRMAddressNoteBObj = null;
    /**
     * The cached value of the '{@link #getTCRMPartySummaryBObj() <em>TCRM Party Summary BObj</em>}' containment reference list.
     * @see #getTCRMPartySummaryBObj()
     */
    protected EList tCRMPartySummaryBObj = null;
    /**
     * The cached value of the '{@link #getTCRMPartyMacroRoleBObj() <em>TCRM Party Macro Role BObj</em>}' containment reference list.
     * @see #getTCRMPartyMacroRoleBObj()
     */
    protected EList tCRMPartyMacroRoleBObj = null;
    /**
     * Returns a new typed array copy of the payroll deduction list on every call. Writing into the
     * array does not change the list, and an empty list gives a zero-length array, never null.
     */
    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray()
    {
      // Reading through the getter rather than the field creates the list if it is still null, so
      // this works on a fresh object.
      List l = getTCRMPartyPayrollDeductionBObj();
      // The array is sized to the list, so toArray fills and returns this same array. The add
      // method of the containment list type-checks every element, so the cast cannot fail.
      return (TCRMPartyPayrollDeductionBObjType[])l.toArray(new TCRMPartyPayrollDeductionBObjType[l.size()]);
    }
    /**
     * Never returns null. The list is built on the first call and the same instance is returned
     * after that, so a caller holding it sees later additions.
     */
    public  List getTCRMPartyPayrollDeductionBObj(){
        // A null field only means the list has not been asked for yet, and it stands for an empty
        // list.
        if (tCRMPartyPayrollDeductionBObj == null) {
            // 123 is the feature ID passed to the containment list. The list reports it in change
            // notifications and records it as the container feature of each added object. It must
            // match this reference's ID, and no two lists here may share one.
            tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(TCRMPartyPayrollDeductionBObjType.class, this, 123);
        }
        return tCRMPartyPayrollDeductionBObj;
    }
    /**
     * Builds the object through the factory and appends it, so the result is already contained by
     * this object and is last in the list.
     */
    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj(){
        TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
        // Adding to a containment list makes this object the container of the new element. An
        // object already contained elsewhere would be moved here rather than shared.
        getTCRMPartyPayrollDeductionBObj().add(tCRMPartyPayrollDeductionBObj);
        return tCRMPartyPayrollDeductionBObj;
    }
    /**
     * Works like the payroll deduction array copy, but over the claim list.
     */
    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray()
    {
      List l = getTCRMClaimBObj();
      return (TCRMClaimBObjType[])l.toArray(new TCRMClaimBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Claim BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMClaimBObjType}.
     * @return the value of the '<em>TCRM Claim BObj</em>' containment reference list.
     */
    public  List getTCRMClaimBObj(){
        if (tCRMClaimBObj == null) {
            // Feature ID 124. Each accessor uses its own reference's ID, not a count in accessor
            // order.
            tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class, this, 124);
        }
        return tCRMClaimBObj;
    }
    /**
     * The new claim is returned after it has been appended and contained.
     */
    public TCRMClaimBObjType createTCRMClaimBObj(){
        TCRMClaimBObjType tCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
        getTCRMClaimBObj().add(tCRMClaimBObj);
        return tCRMClaimBObj;
    }
    /**
     * Typed array copy of the claim contract list, zero-length when the list is empty.
     */
    public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray()
    {
      List l = getTCRMClaimContractBObj();
      return (TCRMClaimContractBObjType[])l.toArray(new TCRMClaimContractBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Claim Contract BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMClaimContractBObjType}.
     * @return the value of the '<em>TCRM Claim Contract BObj</em>' containment reference list.
     */
    public  List getTCRMClaimContractBObj(){
        if (tCRMClaimContractBObj == null) {
            // Feature ID 125 for this reference.
            tCRMClaimContractBObj = new EObjectContainmentEList(TCRMClaimContractBObjType.class, this, 125);
        }
        return tCRMClaimContractBObj;
    }
    /**
     * Appends a new claim contract as the last contained element.
     */
    public TCRMClaimContractBObjType createTCRMClaimContractBObj(){
        TCRMClaimContractBObjType tCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
        getTCRMClaimContractBObj().add(tCRMClaimContractBObj);
        return tCRMClaimContractBObj;
    }
    public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray()
    {
      List l = getTCRMClaimPartyRoleBObj();
      return (TCRMClaimPartyRoleBObjType[])l.toArray(new TCRMClaimPartyRoleBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Claim Party Role BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMClaimPartyRoleBObjType}.
     * @return the value of the '<em>TCRM Claim Party Role BObj</em>' containment reference list.
     */
    public  List getTCRMClaimPartyRoleBObj(){
        if (tCRMClaimPartyRoleBObj == null) {
            // Feature ID 126 for this reference.
            tCRMClaimPartyRoleBObj = new EObjectContainmentEList(TCRMClaimPartyRoleBObjType.class, this, 126);
        }
        return tCRMClaimPartyRoleBObj;
    }
    /**
     * Appends a new claim party role as the last contained element.
     */
    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj(){
        TCRMClaimPartyRoleBObjType tCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
        getTCRMClaimPartyRoleBObj().add(tCRMClaimPartyRoleBObj);
        return tCRMClaimPartyRoleBObj;
    }
    public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray()
    {
      List l = getTCRMBillingSummaryBObj();
      return (TCRMBillingSummaryBObjType[])l.toArray(new TCRMBillingSummaryBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Billing Summary BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMBillingSummaryBObjType}.
     * @return the value of the '<em>TCRM Billing Summary BObj</em>' containment reference list.
     */
    public  List getTCRMBillingSummaryBObj(){
        if (tCRMBillingSummaryBObj == null) {
            // Feature ID 127 for this reference.
            tCRMBillingSummaryBObj = new EObjectContainmentEList(TCRMBillingSummaryBObjType.class, this, 127);
        }
        return tCRMBillingSummaryBObj;
    }
    /**
     * Appends a new billing summary as the last contained element.
     */
    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj(){
        TCRMBillingSummaryBObjType tCRMBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
        getTCRMBillingSummaryBObj().add(tCRMBillingSummaryBObj);
        return tCRMBillingSummaryBObj;
    }
    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray()
    {
      List l = getTCRMBillingSummaryMiscValueBObj();
      return (TCRMBillingSummaryMiscValueBObjType[])l.toArray(new TCRMBillingSummaryMiscValueBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Billing Summary Misc Value BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType}.
     * @return the value of the '<em>TCRM Billing Summary Misc Value BObj</em>' containment reference list.
     */
    public  List getTCRMBillingSummaryMiscValueBObj(){
        if (tCRMBillingSummaryMiscValueBObj == null) {
            // Feature ID 128 for this reference.
            tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(TCRMBillingSummaryMiscValueBObjType.class, this, 128);
        }
        return tCRMBillingSummaryMiscValueBObj;
    }
    /**
     * Appends a new billing summary misc value as the last contained element.
     */
    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj(){
        TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
        getTCRMBillingSummaryMiscValueBObj().add(tCRMBillingSummaryMiscValueBObj);
        return tCRMBillingSummaryMiscValueBObj;
    }
    public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray()
    {
      List l = getTCRMPartyClaimSummaryBObj();
      return (TCRMPartyClaimSummaryBObjType[])l.toArray(new TCRMPartyClaimSummaryBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Party Claim Summary BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType}.
     * @return the value of the '<em>TCRM Party Claim Summary BObj</em>' containment reference list.
     */
    public  List getTCRMPartyClaimSummaryBObj(){
        if (tCRMPartyClaimSummaryBObj == null) {
            // Feature ID 129 for this reference.
            tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(TCRMPartyClaimSummaryBObjType.class, this, 129);
        }
        return tCRMPartyClaimSummaryBObj;
    }
    /**
     * Appends a new party claim summary as the last contained element.
     */
    public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj(){
        TCRMPartyClaimSummaryBObjType tCRMPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
        getTCRMPartyClaimSummaryBObj().add(tCRMPartyClaimSummaryBObj);
        return tCRMPartyClaimSummaryBObj;
    }
    public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray()
    {
      List l = getTCRMPartyEventBObj();
      return (TCRMPartyEventBObjType[])l.toArray(new TCRMPartyEventBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Party Event BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMPartyEventBObjType}.
     * @return the value of the '<em>TCRM Party Event BObj</em>' containment reference list.
     */
    public  List getTCRMPartyEventBObj(){
        if (tCRMPartyEventBObj == null) {
            // Feature ID 130 for this reference.
            tCRMPartyEventBObj = new EObjectContainmentEList(TCRMPartyEventBObjType.class, this, 130);
        }
        return tCRMPartyEventBObj;
    }
    /**
     * Appends a new party event as the last contained element.
     */
    public TCRMPartyEventBObjType createTCRMPartyEventBObj(){
        TCRMPartyEventBObjType tCRMPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
        getTCRMPartyEventBObj().add(tCRMPartyEventBObj);
        return tCRMPartyEventBObj;
    }
    public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray()
    {
      List l = getTCRMPropertyHoldingBObj();
      return (TCRMPropertyHoldingBObjType[])l.toArray(new TCRMPropertyHoldingBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Property Holding BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMPropertyHoldingBObjType}.
     * @return the value of the '<em>TCRM Property Holding BObj</em>' containment reference list.
     */
    public  List getTCRMPropertyHoldingBObj(){
        if (tCRMPropertyHoldingBObj == null) {
            // This list uses 132 and the vehicle holding list uses 131, so the IDs do not follow
            // accessor order. Each ID belongs to its own reference, and swapping two of them would
            // tag notifications and containment with the wrong feature.
            tCRMPropertyHoldingBObj = new EObjectContainmentEList(TCRMPropertyHoldingBObjType.class, this, 132);
        }
        return tCRMPropertyHoldingBObj;
    }
    /**
     * Appends a new property holding as the last contained element.
     */
    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj(){
        TCRMPropertyHoldingBObjType tCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
        getTCRMPropertyHoldingBObj().add(tCRMPropertyHoldingBObj);
        return tCRMPropertyHoldingBObj;
    }
    public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray()
    {
      List l = getTCRMVehicleHoldingBObj();
      return (TCRMVehicleHoldingBObjType[])l.toArray(new TCRMVehicleHoldingBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Vehicle Holding BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMVehicleHoldingBObjType}.
     * @return the value of the '<em>TCRM Vehicle Holding BObj</em>' containment reference list.
     */
    public  List getTCRMVehicleHoldingBObj(){
        if (tCRMVehicleHoldingBObj == null) {
            // Feature ID 131, one below the property holding list above.
            tCRMVehicleHoldingBObj = new EObjectContainmentEList(TCRMVehicleHoldingBObjType.class, this, 131);
        }
        return tCRMVehicleHoldingBObj;
    }
    /**
     * Appends a new vehicle holding as the last contained element.
     */
    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj(){
        TCRMVehicleHoldingBObjType tCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
        getTCRMVehicleHoldingBObj().add(tCRMVehicleHoldingBObj);
        return tCRMVehicleHoldingBObj;
    }
    public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray()
    {
      List l = getTCRMContractClaimSummaryBObj();
      return (TCRMContractClaimSummaryBObjType[])l.toArray(new TCRMContractClaimSummaryBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Contract Claim Summary BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMContractClaimSummaryBObjType}.
     * @return the value of the '<em>TCRM Contract Claim Summary BObj</em>' containment reference list.
     */
    public  List getTCRMContractClaimSummaryBObj(){
        if (tCRMContractClaimSummaryBObj == null) {
            // Feature ID 133 for this reference.
            tCRMContractClaimSummaryBObj = new EObjectContainmentEList(TCRMContractClaimSummaryBObjType.class, this, 133);
        }
        return tCRMContractClaimSummaryBObj;
    }
    /**
     * Appends a new contract claim summary as the last contained element.
     */
    public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj(){
        TCRMContractClaimSummaryBObjType tCRMContractClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
        getTCRMContractClaimSummaryBObj().add(tCRMContractClaimSummaryBObj);
        return tCRMContractClaimSummaryBObj;
    }
    public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray()
    {
      List l = getTCRMDefaultPrivPrefRelationshipBObj();
      return (TCRMDefaultPrivPrefRelationshipBObjType[])l.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Default Priv Pref Relationship BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType}.
     * @return the value of the '<em>TCRM Default Priv Pref Relationship BObj</em>' containment reference list.
     */
    public  List getTCRMDefaultPrivPrefRelationshipBObj(){
        if (tCRMDefaultPrivPrefRelationshipBObj == null) {
            // Feature ID 134 for this reference.
            tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefRelationshipBObjType.class, this, 134);
        }
        return tCRMDefaultPrivPrefRelationshipBObj;
    }
    /**
     * Appends a new default privacy preference relationship as the last contained element.
     */
    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj(){
        TCRMDefaultPrivPrefRelationshipBObjType tCRMDefaultPrivPrefRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
        getTCRMDefaultPrivPrefRelationshipBObj().add(tCRMDefaultPrivPrefRelationshipBObj);
        return tCRMDefaultPrivPrefRelationshipBObj;
    }
    public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray()
    {
      List l = getTCRMAddressValueBObj();
      return (TCRMAddressValueBObjType[])l.toArray(new TCRMAddressValueBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Address Value BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMAddressValueBObjType}.
     * @return the value of the '<em>TCRM Address Value BObj</em>' containment reference list.
     */
    public  List getTCRMAddressValueBObj(){
        if (tCRMAddressValueBObj == null) {
            // Feature ID 136, while the address note list below uses 135.
            tCRMAddressValueBObj = new EObjectContainmentEList(TCRMAddressValueBObjType.class, this, 136);
        }
        return tCRMAddressValueBObj;
    }
    /**
     * Appends a new address value as the last contained element.
     */
    public TCRMAddressValueBObjType createTCRMAddressValueBObj(){
        TCRMAddressValueBObjType tCRMAddressValueBObj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        getTCRMAddressValueBObj().add(tCRMAddressValueBObj);
        return tCRMAddressValueBObj;
    }
    /**
     * Returns the value of the '<em><b>Group1</b></em>' sequence, backed by a feature map.
     * @return the value of the '<em>Group1</em>' sequence.
     */
    public  Sequence getGroup1(){
        if (group1 == null) {
            // The feature map keeps entries of several features in one ordered list, so the
            // sequence records the order in which they were added. 137 is the feature ID of the
            // group itself, and it must not equal any list ID above.
            group1 = new BasicESequence(new BasicFeatureMap(this, 137));
        }
        return group1;
    }
    /**
     * Typed array copy of the address note list, zero-length when the list is empty.
     */
    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray()
    {
      List l = getTCRMAddressNoteBObj();
      return (TCRMAddressNoteBObjType[])l.toArray(new TCRMAddressNoteBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Address Note BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMAddressNoteBObjType}.
     * @return the value of the '<em>TCRM Address Note BObj</em>' containment reference list.
     */
    public  List getTCRMAddressNoteBObj(){
        if (tCRMAddressNoteBObj == null) {
            // Feature ID 135 for this reference.
            tCRMAddressNoteBObj = new EObjectContainmentEList(TCRMAddressNoteBObjType.class, this, 135);
        }
        return tCRMAddressNoteBObj;
    }
    /**
     * Appends a new address note as the last contained element.
     */
    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj(){
        TCRMAddressNoteBObjType tCRMAddressNoteBObj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        getTCRMAddressNoteBObj().add(tCRMAddressNoteBObj);
        return tCRMAddressNoteBObj;
    }
    /**
     * Typed array copy of the party summary list, zero-length when the list is empty.
     */
    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray()
    {
      List l = getTCRMPartySummaryBObj();
      return (TCRMPartySummaryBObjType[])l.toArray(new TCRMPartySummaryBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Party Summary BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMPartySummaryBObjType}.
     * @return the value of the '<em>TCRM Party Summary BObj</em>' containment reference list.
     */
    public  List getTCRMPartySummaryBObj(){
        if (tCRMPartySummaryBObj == null) {
            // Feature ID 140 for this reference.
            tCRMPartySummaryBObj = new EObjectContainmentEList(TCRMPartySummaryBObjType.class, this, 140);
        }
        return tCRMPartySummaryBObj;
    }
    /**
     * Appends a new party summary as the last contained element.
     */
    public TCRMPartySummaryBObjType createTCRMPartySummaryBObj(){
        TCRMPartySummaryBObjType tCRMPartySummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
        getTCRMPartySummaryBObj().add(tCRMPartySummaryBObj);
        return tCRMPartySummaryBObj;
    }
    /**
     * Typed array copy of the party macro role list. It goes through the getter, so the list is
     * created if needed.
     */
    public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray()
    {
      List l = getTCRMPartyMacroRoleBObj();
      return (TCRMPartyMacroRoleBObjType[])l.toArray(new TCRMPartyMacroRoleBObjType[l.size()]);
    }
    /**
     * Returns the value of the '<em><b>TCRM Party Macro Role BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMPartyMacroRoleBObjType}.
     * @return the value of the '<em>TCRM Party Macro Role BObj</em>' containment reference list.
     */
    public  List getTCRMPartyMacroRoleBObj(){
        if (tCRMPartyMacroRoleBObj == null) {
            // Feature ID 141 for this reference. Like the other lists, it is created once and
            // shared by every later call.
            tCRMPartyMacroRoleBObj = new EObjectContainmentEList(TCRMPartyMacroRoleBObjType.class, this, 141);
        }
        return tCRMPartyMacroRoleBObj;
    }
}
