package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;

import commonj.sdo.Sequence;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * This result object holds its children in two ways. Most kinds sit in their own containment list,
 * created on first use. The person and organization search results share the group feature map,
 * and organization objects sit in the group1 sequence.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
    /**
     * The cached value of the '{@link #getTCRMOrganizationNameBObj() <em>TCRM Organization Name BObj</em>}' containment reference list.
     */
    protected EList tCRMOrganizationNameBObj = null;
    /**
     * The cached value of the '{@link #getTCRMHouseholdBObj() <em>TCRM Household BObj</em>}' containment reference list.
     */
    protected EList tCRMHouseholdBObj = null;
    /**
     * The cached value of the '{@link #getTCRMHouseholdResidentBObj() <em>TCRM Household Resident BObj</em>}' containment reference list.
     */
    protected EList tCRMHouseholdResidentBObj = null;
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
     */
    protected ESequence group = null;
    /**
     * The cached value of the '{@link #getTCRMPartySearchResultBObj() <em>TCRM Party Search Result BObj</em>}' containment reference list.
     */
    protected EList tCRMPartySearchResultBObj = null;
    /**
     * The cached value of the '{@link #getTCRMPersonSearchBObj() <em>TCRM Person Search BObj</em>}' containment reference list.
     */
    protected EList tCRMPersonSearchBObj = null;
    /**
     * The cached value of the '{@link #getTCRMOrganizationSearchBObj() <em>TCRM Organization Search BObj</em>}' containment reference list.
     */
    protected EList tCRMOrganizationSearchBObj = null;
    /**
     * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
     */
    protected EList tCRMPartySearchBObj = null;
    /**
     * The cached value of the '{@link #getTCRMPartyListBObj() <em>TCRM Party List BObj</em>}' containment reference list.
     */
    protected EList tCRMPartyListBObj = null;
    /**
     * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
     */
    protected EList tCRMSuspectBObj = null;
    /**
     * The cached value of the '{@link #getTCRMSuspectPersonBObj() <em>TCRM Suspect Person BObj</em>}' containment reference list.
     */
    protected EList tCRMSuspectPersonBObj = null;
    /**
     * The cached value of the '{@link #getTCRMSuspectOrganizationBObj() <em>TCRM Suspect Organization BObj</em>}' containment reference list.
     */
    protected EList tCRMSuspectOrganizationBObj = null;
    /**
     * The cached value of the '{@link #getTCRMFSPartyBObj() <em>TCRM FS Party BObj</em>}' containment reference list.
     */
    protected EList tCRMFSPartyBObj = null;
    /**
     * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
     */
    protected EList tCRMAdminNativeKeyBObj = null;
    /**
     * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
     */
    protected EList tCRMPartialSysAdminKeyBObj = null;

    /**
     * Same pattern as the other create methods: build the object through the factory, add it to
     * its list, and return the stored instance, not a copy.
     */
    public TCRMAlertBObjType createTCRMAlertBObj() {
        TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        getTCRMAlertBObj().add(newTCRMAlertBObj);
        return newTCRMAlertBObj;
    }

    /**
     * Returns the value of the '<em><b>Organization Name BObj</b></em>' containment reference list.
     */
    public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
        List list = getTCRMOrganizationNameBObj();
        // The array is sized to the list, so toArray fills and returns that same array, which
        // makes the cast hold. It is a snapshot: with three entries it has length 3 in list order,
        // and later list changes do not reach it. An empty list gives a zero-length array, never
        // null.
        return (TCRMOrganizationNameBObjType[])list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Organization Name BObj</b></em>' containment reference list.
     */
    public List getTCRMOrganizationNameBObj() {
        // Each containment list follows this lazy pattern. A method that reads the field directly
        // must handle null, and one that goes through the getter always sees a list.
        if (tCRMOrganizationNameBObj == null) {
                // The list is created on first access, so the getter never returns null, while the
                // field itself stays null until then. Adding an object makes this the object's
                // container and takes it out of any earlier container. A repeated add of the same
                // object is ignored, and null cannot be added.
                tCRMOrganizationNameBObj = new EObjectContainmentEList(TCRMOrganizationNameBObjType.class, this, 74);
        }
        return tCRMOrganizationNameBObj;
    }

    public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
        // The new object is already contained by this one when it is returned. Edits to it show up
        // in the list, and adding it to another container would take it out of this list.
        TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
        getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObj);
        return newTCRMOrganizationNameBObj;
    }

    /**
     * Returns the value of the '<em><b>Organization BObj</b></em>' containment reference list.
     */
    public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
        List list = getTCRMOrganizationBObj();
        return (TCRMOrganizationBObjType[])list.toArray(new TCRMOrganizationBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Organization BObj</b></em>' containment reference list.
     */
    public List getTCRMOrganizationBObj() {
        // The cast needs getGroup1 to return an ESequence; any other Sequence fails here with a
        // ClassCastException. As with the group lists, the result is a live view, so changes write
        // through to that sequence.
        return ((ESequence)getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType_TCRMOrganizationBObj());
    }

    public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
        // Adding through the group1 view puts the new organization at the end of that sequence,
        // after whatever entries it already holds.
        TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
        getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
        return newTCRMOrganizationBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Household BObj</b></em>' containment reference list.
     */
    public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
        List list = getTCRMHouseholdBObj();
        return (TCRMHouseholdBObjType[])list.toArray(new TCRMHouseholdBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Household BObj</b></em>' containment reference list.
     */
    public List getTCRMHouseholdBObj() {
        if (tCRMHouseholdBObj == null) {
                // The third argument is the feature ID this list reports in notifications. Each
                // list here uses its own ID, and swapping two would make changes appear under the
                // wrong feature.
                tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 75);
        }
        return tCRMHouseholdBObj;
    }

    public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
        TCRMHouseholdBObjType newTCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
        getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
        return newTCRMHouseholdBObj;
    }

    /**
     * Returns the value of the '<em><b>TCRM Household Resident BObj</b></em>' containment reference list.
     */
    public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
        List list = getTCRMHouseholdResidentBObj();
        return (TCRMHouseholdResidentBObjType[])list.toArray(new TCRMHouseholdResidentBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>TCRM Household Resident BObj</b></em>' containment reference list.
     */
    public List getTCRMHouseholdResidentBObj() {
        // Lazy like the other lists, so an instance with no household residents never allocates
        // this list unless a caller asks for it.
        if (tCRMHouseholdResidentBObj == null) {
                tCRMHouseholdResidentBObj = new EObjectContainmentEList(TCRMHouseholdResidentBObjType.class, this, 76);
        }
        return tCRMHouseholdResidentBObj;
    }

    public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
        TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
        getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
        return newTCRMHouseholdResidentBObj;
    }

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute.
     */
    public Sequence getGroup() {
        // The group is created once and then reused, so every list taken from it by the person and
        // organization search result getters is a live view over this single feature map. Entries
        // of both kinds share one ordered sequence, and their relative order across the two
        // features is kept.
        if (group == null) {
                // The integer is the feature ID the map reports in change notifications for this
                // object. It must stay in step with the package's numbering, or listeners would
                // see changes under another feature.
                group = new BasicESequence(new BasicFeatureMap(this, 77));
        }
        return group;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Person Search Result BObj</b></em>' attribute list.
     */
    public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
        List list = getTCRMPersonSearchResultBObj();
        // Built from the group view, so the array holds only person search result entries, in the
        // order they appear among the mixed group entries.
        return (TCRMPersonSearchResultBObjType[])list.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Person Search Result BObj</b></em>' attribute list.
     */
    public List getTCRMPersonSearchResultBObj() {
        // This returns a filtered view of the group, not a copy. An add here appends to the shared
        // sequence after any organization search results already in it, and a remove here deletes
        // the entry from the group.
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType_TCRMPersonSearchResultBObj());
    }

    public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
        // Creating a child of this same type nests one result inside another through the shared
        // group, not through a separate list.
        TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
        getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
        return newTCRMPersonSearchResultBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Organization Search Result BObj</b></em>' attribute list.
     */
    public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
        List list = getTCRMOrganizationSearchResultBObj();
        // Like the person search result array, this filters the shared group, and its length
        // counts only organization search result entries.
        return (TCRMOrganizationSearchResultBObjType[])list.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Organization Search Result BObj</b></em>' attribute list.
     */
    public List getTCRMOrganizationSearchResultBObj() {
        // This is a view over the same group as the person search results, so an element added
        // through either list shows up in the other list's ordering only through the group
        // sequence.
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType_TCRMOrganizationSearchResultBObj());
    }

    public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
        TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
        getTCRMOrganizationSearchResultBObj().add(newTCRMOrganizationSearchResultBObj);
        return newTCRMOrganizationSearchResultBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Party Search Result BObj</b></em>' containment reference list.
     */
    public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
        List list = getTCRMPartySearchResultBObj();
        return (TCRMPartySearchResultBObjType[])list.toArray(new TCRMPartySearchResultBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Party Search Result BObj</b></em>' containment reference list.
     */
    public List getTCRMPartySearchResultBObj() {
        // Party search results use a separate containment list, not the group. Their order is
        // independent of the person and organization results held there.
        if (tCRMPartySearchResultBObj == null) {
                tCRMPartySearchResultBObj = new EObjectContainmentEList(TCRMPartySearchResultBObjType.class, this, 80);
        }
        return tCRMPartySearchResultBObj;
    }

    public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
        TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
        getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
        return newTCRMPartySearchResultBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Person Search BObj</b></em>' containment reference list.
     */
    public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
        List list = getTCRMPersonSearchBObj();
        return (TCRMPersonSearchBObjType[])list.toArray(new TCRMPersonSearchBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Person Search BObj</b></em>' containment reference list.
     */
    public List getTCRMPersonSearchBObj() {
        if (tCRMPersonSearchBObj == null) {
                tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 81);
        }
        return tCRMPersonSearchBObj;
    }

    public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
        TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
        getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
        return newTCRMPersonSearchBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Organization Search BObj</b></em>' containment reference list.
     */
    public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
        List list = getTCRMOrganizationSearchBObj();
        return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Organization Search BObj</b></em>' containment reference list.
     */
    public List getTCRMOrganizationSearchBObj() {
        if (tCRMOrganizationSearchBObj == null) {
                tCRMOrganizationSearchBObj = new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class, this, 82);
        }
        return tCRMOrganizationSearchBObj;
    }

    public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
        TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
        getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
        return newTCRMOrganizationSearchBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Party Search BObj</b></em>' containment reference list.
     */
    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List list = getTCRMPartySearchBObj();
        return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Party Search BObj</b></em>' containment reference list.
     */
    public List getTCRMPartySearchBObj() {
        if (tCRMPartySearchBObj == null) {
                tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 83);
        }
        return tCRMPartySearchBObj;
    }

    public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
        TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
        getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
        return newTCRMPartySearchBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Party List BObj</b></em>' containment reference list.
     */
    public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
        List list = getTCRMPartyListBObj();
        return (TCRMPartyListBObjType[])list.toArray(new TCRMPartyListBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Party List BObj</b></em>' containment reference list.
     */
    public List getTCRMPartyListBObj() {
        if (tCRMPartyListBObj == null) {
                tCRMPartyListBObj = new EObjectContainmentEList(TCRMPartyListBObjType.class, this, 84);
        }
        return tCRMPartyListBObj;
    }

    public TCRMPartyListBObjType createTCRMPartyListBObj() {
        TCRMPartyListBObjType newTCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
        getTCRMPartyListBObj().add(newTCRMPartyListBObj);
        return newTCRMPartyListBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Suspect BObj</b></em>' containment reference list.
     */
    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List list = getTCRMSuspectBObj();
        return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Suspect BObj</b></em>' containment reference list.
     */
    public List getTCRMSuspectBObj() {
        if (tCRMSuspectBObj == null) {
                tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 85);
        }
        return tCRMSuspectBObj;
    }

    public TCRMSuspectBObjType createTCRMSuspectBObj() {
        TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
        getTCRMSuspectBObj().add(newTCRMSuspectBObj);
        return newTCRMSuspectBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Suspect Person BObj</b></em>' containment reference list.
     */
    public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
        List list = getTCRMSuspectPersonBObj();
        return (TCRMSuspectPersonBObjType[])list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Suspect Person BObj</b></em>' containment reference list.
     */
    public List getTCRMSuspectPersonBObj() {
        if (tCRMSuspectPersonBObj == null) {
                tCRMSuspectPersonBObj = new EObjectContainmentEList(TCRMSuspectPersonBObjType.class, this, 86);
        }
        return tCRMSuspectPersonBObj;
    }

    public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
        TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
        getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
        return newTCRMSuspectPersonBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Suspect Organization BObj</b></em>' containment reference list.
     */
    public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
        List list = getTCRMSuspectOrganizationBObj();
        return (TCRMSuspectOrganizationBObjType[])list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Suspect Organization BObj</b></em>' containment reference list.
     */
    public List getTCRMSuspectOrganizationBObj() {
        if (tCRMSuspectOrganizationBObj == null) {
                tCRMSuspectOrganizationBObj = new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class, this, 87);
        }
        return tCRMSuspectOrganizationBObj;
    }

    public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
        TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
        getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
        return newTCRMSuspectOrganizationBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm FS Party BObj</b></em>' containment reference list.
     */
    public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
        List list = getTCRMFSPartyBObj();
        return (TCRMFSPartyBObjType[])list.toArray(new TCRMFSPartyBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm FS Party BObj</b></em>' containment reference list.
     */
    public List getTCRMFSPartyBObj() {
        if (tCRMFSPartyBObj == null) {
                // The ID here and in the lists nearby runs one higher per list, so adding a list
                // in the middle would shift every later one out of line with the package.
                tCRMFSPartyBObj = new EObjectContainmentEList(TCRMFSPartyBObjType.class, this, 88);
        }
        return tCRMFSPartyBObj;
    }

    public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
        TCRMFSPartyBObjType newTCRMFSPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
        getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
        return newTCRMFSPartyBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Admin Native Key BObj</b></em>' containment reference list.
     */
    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
        List list = getTCRMAdminNativeKeyBObj();
        return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Admin Native Key BObj</b></em>' containment reference list.
     */
    public List getTCRMAdminNativeKeyBObj() {
        if (tCRMAdminNativeKeyBObj == null) {
                tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 89);
        }
        return tCRMAdminNativeKeyBObj;
    }

    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
        TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
        return newTCRMAdminNativeKeyBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Partial Sys Admin Key BObj</b></em>' containment reference list.
     */
    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
        List list = getTCRMPartialSysAdminKeyBObj();
        return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>Tcrm Partial Sys Admin Key BObj</b></em>' containment reference list.
     */
    public List getTCRMPartialSysAdminKeyBObj() {
        if (tCRMPartialSysAdminKeyBObj == null) {
                tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class, this, 90);
        }
        return tCRMPartialSysAdminKeyBObj;
    }

    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
        TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
        getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
        return newTCRMPartialSysAdminKeyBObj;
    }

    /**
     * Returns the value of the '<em><b>Tcrm Contract Search BObj</b></em>' containment reference list.
     */
    public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
        // This goes through the getter and copies its current entries, so the usual snapshot and
        // empty-array rules apply.
        List list = getTCRMContractSearchBObj();
        return (TCRMContractSearchBObjType[])list.toArray(new TCRMContractSearchBObjType[list.size()]);
    }

}
