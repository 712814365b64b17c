package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import java.util.List;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Accessors, array getters and factory methods for the party association
 * code-table entries, all stored through the group's feature map.
 */
public class TCRMPartyAssociationsBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAssociationsBObjType {

    /**
     * Creates a contact method category entry and appends it to the group before returning it. The
     * caller gets an object that this data object already contains and only needs to fill in its
     * fields.
     */
    public EObjCdContMethCatType createEObjCdContMethCat() {
        EObjCdContMethCatType newEObjCdContMethCat = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
        getEObjCdContMethCat().add(newEObjCdContMethCat);
        return newEObjCdContMethCat;
    }

    /**
     * Returns a snapshot. The array is filled once from the live list, so later adds or removes
     * through getEObjCdContMethTp() do not show up in it, and writing into the array does not
     * change the model. With no entries of this feature in the group, the result is a zero-length
     * array, never null.
     */
    public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
        List list = getEObjCdContMethTp();
        // The array is sized to list.size(), so toArray fills and returns this same instance and
        // the cast to the typed array holds. For example, 3 entries give a length-3 array with no
        // trailing null slot.
        return (EObjCdContMethTpType[]) list.toArray(new EObjCdContMethTpType[list.size()]);
    }

    /**
     * Returns a live view, not a copy. The feature map list shows only the group entries for this
     * one feature, in the order they have within the group. Add, remove and set on it change the
     * shared group directly, while entries of other features stay interleaved around them.
     */
    public List getEObjCdContMethTp() {
        // The cast requires getGroup() to return an ESequence. Any other value fails here with a
        // ClassCastException before a list is obtained, and every accessor in this class repeats
        // the same cast.
        return ((ESequence) getGroup()).featureMap().list(
                CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdContMethTp());
    }

    /**
     * The factory creates the entry first and the add attaches it, so the returned object is
     * always already part of this data object's group when the caller receives it.
     */
    public EObjCdContMethTpType createEObjCdContMethTp() {
        EObjCdContMethTpType newEObjCdContMethTp = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
        // The add goes through the per-feature view, so the new entry is appended after every
        // existing group entry, not only after the other entries of this feature. For example,
        // with a group of [CountryTp, ContMethTp, LangTp] the new contact method type lands at
        // position 4, behind LangTp.
        getEObjCdContMethTp().add(newEObjCdContMethTp);
        return newEObjCdContMethTp;
    }

    /**
     * Snapshot like every AsArray method here: it is rebuilt from getEObjCdContractRoleTp() on
     * each call, and two calls with no change in between return distinct arrays with equal
     * contents.
     */
    public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
        List list = getEObjCdContractRoleTp();
        return (EObjCdContractRoleTpType[]) list.toArray(new EObjCdContractRoleTpType[list.size()]);
    }

    /**
     * Live view over the contract role type entries of the shared group. Removing an element
     * through it also removes that entry from the group sequence.
     */
    public List getEObjCdContractRoleTp() {
        return ((ESequence) getGroup()).featureMap().list(
                CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdContractRoleTp());
    }

    public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
        EObjCdContractRoleTpType newEObjCdContractRoleTp = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
        getEObjCdContractRoleTp().add(newEObjCdContractRoleTp);
        return newEObjCdContractRoleTp;
    }

    public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
        List list = getEObjCdContractStTp();
        return (EObjCdContractStTpType[]) list.toArray(new EObjCdContractStTpType[list.size()]);
    }

    public List getEObjCdContractStTp() {
        return ((ESequence) getGroup()).featureMap().list(
                CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdContractStTp());
    }

    public EObjCdContractStTpType createEObjCdContractStTp() {
        EObjCdContractStTpType newEObjCdContractStTp = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
        getEObjCdContractStTp().add(newEObjCdContractStTp);
        return newEObjCdContractStTp;
    }

    /**
     * Each AsArray call copies the whole slice for its feature. A caller that only iterates can
     * use the List accessor instead and avoid the allocation, at the cost of seeing concurrent
     * changes.
     */
    public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
        List list = getEObjCdCountryTp();
        return (EObjCdCountryTpType[]) list.toArray(new EObjCdCountryTpType[list.size()]);
    }

    /**
     * The feature passed to list() decides which entries are visible. Passing a feature from a
     * different type here would give a view over the wrong entries, or none, without any
     * compile-time error, since the list is raw.
     */
    public List getEObjCdCountryTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdCountryTp());
    }

    /**
     * The new country type entry is appended at the end of the group. To place it elsewhere, a
     * caller must move it afterwards through the List returned by getEObjCdCountryTp().
     */
    public EObjCdCountryTpType createEObjCdCountryTp() {
        EObjCdCountryTpType newEObjCdCountryTp = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
        getEObjCdCountryTp().add(newEObjCdCountryTp);
        return newEObjCdCountryTp;
    }

    public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
        List list = getEObjCdCurrencyTp();
        return (EObjCdCurrencyTpType[]) list.toArray(new EObjCdCurrencyTpType[list.size()]);
    }

    public List getEObjCdCurrencyTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdCurrencyTp());
    }

    public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
        EObjCdCurrencyTpType newEObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
        getEObjCdCurrencyTp().add(newEObjCdCurrencyTp);
        return newEObjCdCurrencyTp;
    }

    public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
        List list = getEObjCdFreqModeTp();
        return (EObjCdFreqModeTpType[]) list.toArray(new EObjCdFreqModeTpType[list.size()]);
    }

    public List getEObjCdFreqModeTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdFreqModeTp());
    }

    public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
        EObjCdFreqModeTpType newEObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
        getEObjCdFreqModeTp().add(newEObjCdFreqModeTp);
        return newEObjCdFreqModeTp;
    }

    public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
        List list = getEObjCdHighestEduTp();
        return (EObjCdHighestEduTpType[]) list.toArray(new EObjCdHighestEduTpType[list.size()]);
    }

    public List getEObjCdHighestEduTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdHighestEduTp());
    }

    public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
        EObjCdHighestEduTpType newEObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
        getEObjCdHighestEduTp().add(newEObjCdHighestEduTp);
        return newEObjCdHighestEduTp;
    }

    public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
        List list = getEObjCdIdStatusTp();
        return (EObjCdIdStatusTpType[]) list.toArray(new EObjCdIdStatusTpType[list.size()]);
    }

    public List getEObjCdIdStatusTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdIdStatusTp());
    }

    public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
        EObjCdIdStatusTpType newEObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
        getEObjCdIdStatusTp().add(newEObjCdIdStatusTp);
        return newEObjCdIdStatusTp;
    }

    public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
        List list = getEObjCdIdTp();
        return (EObjCdIdTpType[]) list.toArray(new EObjCdIdTpType[list.size()]);
    }

    /**
     * The same group holds all of these code-table features. Clearing this list removes only the
     * identifier type entries and leaves the others and their relative order untouched.
     */
    public List getEObjCdIdTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdIdTp());
    }

    public EObjCdIdTpType createEObjCdIdTp() {
        EObjCdIdTpType newEObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
        getEObjCdIdTp().add(newEObjCdIdTp);
        return newEObjCdIdTp;
    }

    public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
        List list = getEObjCdInactReasonTp();
        return (EObjCdInactReasonTpType[]) list.toArray(new EObjCdInactReasonTpType[list.size()]);
    }

    public List getEObjCdInactReasonTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdInactReasonTp());
    }

    public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
        EObjCdInactReasonTpType newEObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
        getEObjCdInactReasonTp().add(newEObjCdInactReasonTp);
        return newEObjCdInactReasonTp;
    }

    public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
        List list = getEObjCdIncomeSrcTp();
        return (EObjCdIncomeSrcTpType[]) list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
    }

    public List getEObjCdIncomeSrcTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdIncomeSrcTp());
    }

    public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
        EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
        getEObjCdIncomeSrcTp().add(newEObjCdIncomeSrcTp);
        return newEObjCdIncomeSrcTp;
    }

    public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
        List list = getEObjCdIndustryTp();
        return (EObjCdIndustryTpType[]) list.toArray(new EObjCdIndustryTpType[list.size()]);
    }

    public List getEObjCdIndustryTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdIndustryTp());
    }

    public EObjCdIndustryTpType createEObjCdIndustryTp() {
        EObjCdIndustryTpType newEObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
        getEObjCdIndustryTp().add(newEObjCdIndustryTp);
        return newEObjCdIndustryTp;
    }

    public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
        List list = getEObjCdLangTp();
        return (EObjCdLangTpType[]) list.toArray(new EObjCdLangTpType[list.size()]);
    }

    public List getEObjCdLangTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdLangTp());
    }

    public EObjCdLangTpType createEObjCdLangTp() {
        EObjCdLangTpType newEObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
        getEObjCdLangTp().add(newEObjCdLangTp);
        return newEObjCdLangTp;
    }

    public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
        List list = getEObjCdMaritalStTp();
        return (EObjCdMaritalStTpType[]) list.toArray(new EObjCdMaritalStTpType[list.size()]);
    }

    public List getEObjCdMaritalStTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdMaritalStTp());
    }

    public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
        EObjCdMaritalStTpType newEObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
        getEObjCdMaritalStTp().add(newEObjCdMaritalStTp);
        return newEObjCdMaritalStTp;
    }

    public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
        List list = getEObjCdMethodStatusTp();
        return (EObjCdMethodStatusTpType[]) list.toArray(new EObjCdMethodStatusTpType[list.size()]);
    }

    public List getEObjCdMethodStatusTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdMethodStatusTp());
    }

    public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
        EObjCdMethodStatusTpType newEObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
        getEObjCdMethodStatusTp().add(newEObjCdMethodStatusTp);
        return newEObjCdMethodStatusTp;
    }

    public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
        List list = getEObjCdNameUsageTp();
        return (EObjCdNameUsageTpType[]) list.toArray(new EObjCdNameUsageTpType[list.size()]);
    }

    public List getEObjCdNameUsageTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdNameUsageTp());
    }

    public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
        EObjCdNameUsageTpType newEObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
        getEObjCdNameUsageTp().add(newEObjCdNameUsageTp);
        return newEObjCdNameUsageTp;
    }

    public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
        List list = getEObjCdOrgNameTp();
        return (EObjCdOrgNameTpType[]) list.toArray(new EObjCdOrgNameTpType[list.size()]);
    }

    public List getEObjCdOrgNameTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdOrgNameTp());
    }

    public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
        EObjCdOrgNameTpType newEObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
        getEObjCdOrgNameTp().add(newEObjCdOrgNameTp);
        return newEObjCdOrgNameTp;
    }

    public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
        List list = getEObjCdPrefixNameTp();
        return (EObjCdPrefixNameTpType[]) list.toArray(new EObjCdPrefixNameTpType[list.size()]);
    }

    public List getEObjCdPrefixNameTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPrefixNameTp());
    }

    public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
        EObjCdPrefixNameTpType newEObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
        getEObjCdPrefixNameTp().add(newEObjCdPrefixNameTp);
        return newEObjCdPrefixNameTp;
    }

    public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
        List list = getEObjCdProdTp();
        return (EObjCdProdTpType[]) list.toArray(new EObjCdProdTpType[list.size()]);
    }

    public List getEObjCdProdTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdProdTp());
    }

    public EObjCdProdTpType createEObjCdProdTp() {
        EObjCdProdTpType newEObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
        getEObjCdProdTp().add(newEObjCdProdTp);
        return newEObjCdProdTp;
    }

    public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
        List list = getEObjCdProvStateTp();
        return (EObjCdProvStateTpType[]) list.toArray(new EObjCdProvStateTpType[list.size()]);
    }

    public List getEObjCdProvStateTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdProvStateTp());
    }

    public EObjCdProvStateTpType createEObjCdProvStateTp() {
        EObjCdProvStateTpType newEObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
        getEObjCdProvStateTp().add(newEObjCdProvStateTp);
        return newEObjCdProvStateTp;
    }

    public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
        List list = getEObjCdRelTp();
        return (EObjCdRelTpType[]) list.toArray(new EObjCdRelTpType[list.size()]);
    }

    public List getEObjCdRelTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdRelTp());
    }

    public EObjCdRelTpType createEObjCdRelTp() {
        EObjCdRelTpType newEObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
        getEObjCdRelTp().add(newEObjCdRelTp);
        return newEObjCdRelTp;
    }

    public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
        List list = getEObjCdResidenceTp();
        return (EObjCdResidenceTpType[]) list.toArray(new EObjCdResidenceTpType[list.size()]);
    }

    public List getEObjCdResidenceTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdResidenceTp());
    }

    public EObjCdResidenceTpType createEObjCdResidenceTp() {
        EObjCdResidenceTpType newEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
        getEObjCdResidenceTp().add(newEObjCdResidenceTp);
        return newEObjCdResidenceTp;
    }

    public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
        List list = getEObjCdRptingFreqTp();
        return (EObjCdRptingFreqTpType[]) list.toArray(new EObjCdRptingFreqTpType[list.size()]);
    }

    public List getEObjCdRptingFreqTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdRptingFreqTp());
    }

    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
        EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
        getEObjCdRptingFreqTp().add(newEObjCdRptingFreqTp);
        return newEObjCdRptingFreqTp;
    }

    public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
        List list = getEObjCdUndelReasonTp();
        return (EObjCdUndelReasonTpType[]) list.toArray(new EObjCdUndelReasonTpType[list.size()]);
    }

    public List getEObjCdUndelReasonTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdUndelReasonTp());
    }

    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
        EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
        getEObjCdUndelReasonTp().add(newEObjCdUndelReasonTp);
        return newEObjCdUndelReasonTp;
    }

    public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
        List list = getEObjCdUserRoleTp();
        return (EObjCdUserRoleTpType[]) list.toArray(new EObjCdUserRoleTpType[list.size()]);
    }

    public List getEObjCdUserRoleTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdUserRoleTp());
    }

    public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
        EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
        getEObjCdUserRoleTp().add(newEObjCdUserRoleTp);
        return newEObjCdUserRoleTp;
    }

    /**
     * Declared after the user role accessors. The place of an accessor in this class does not
     * affect where its entries sit in the group, which depends only on the order of insertion.
     */
    public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
        List list = getEObjCdOrgTp();
        return (EObjCdOrgTpType[]) list.toArray(new EObjCdOrgTpType[list.size()]);
    }

    /**
     * Organization type entries share the group with the organization name type entries from
     * getEObjCdOrgNameTp(). Each view filters by its own feature, so the two never show each
     * other's entries.
     */
    public List getEObjCdOrgTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdOrgTp());
    }

    /**
     * Appends to the end of the group like every create method here. Calling it twice adds two
     * separate entries, and nothing merges or checks for duplicates.
     */
    public EObjCdOrgTpType createEObjCdOrgTp() {
        EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
        getEObjCdOrgTp().add(newEObjCdOrgTp);
        return newEObjCdOrgTp;
    }
}
