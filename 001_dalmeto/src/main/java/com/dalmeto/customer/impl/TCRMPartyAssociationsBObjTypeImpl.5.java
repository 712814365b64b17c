package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Accessors, creators and change-notifying setters for the party association code lists
 * and the status and extension references.
 */
public class TCRMPartyAssociationsBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAssociationsBObjType {
	/**
         * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
         * @see #getDWLStatus()
         */
	protected DWLStatusType dWLStatus = null;

	/**
         * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
         * @see #getTCRMExtension()
         */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Builds a new accessor key code entry through the factory and appends it to the end of its
	 * list, so it is already contained by this object when returned and the caller fills it in
	 * place. Every create method for a code list below follows this pattern.
	 */
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
        EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp = null;
        newEObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
        // The add goes through the feature map view, so the entry is also placed in the group
        // sequence after everything already there, whatever its type.
        getEObjCdAccessorKeyTp().add(newEObjCdAccessorKeyTp);
        return newEObjCdAccessorKeyTp;
    }

	/**
	 * Returns a snapshot. The array is a separate copy, so later adds or removes on the list do
	 * not show in it, and writing into the array does not change the list. An empty list gives a
	 * zero-length array, never null. Each AsArray method below behaves the same way.
	 */
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
        List list = getEObjCdConstraintTp();
        // Sizing the target array to the list lets toArray fill and return that exact array. The
        // cast succeeds because the array is created with this element type.
        return (EObjCdConstraintTpType[]) list.toArray(new EObjCdConstraintTpType[list.size()]);
    }

	/**
	 * Returns a live view, not a copy. It filters the group sequence down to entries of the
	 * constraint feature. Changes through this list write into the shared group, so the order of
	 * constraint entries against the other code lists is kept in one place. All the code list
	 * getters below are views of the same group.
	 */
	public List getEObjCdConstraintTp() {
        // The cast throws ClassCastException unless getGroup returns an ESequence. Its feature map
        // is what holds the mixed ordering of all code lists.
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdConstraintTp());
    }

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
        EObjCdConstraintTpType newEObjCdConstraintTp = null;
        newEObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
        getEObjCdConstraintTp().add(newEObjCdConstraintTp);
        return newEObjCdConstraintTp;
    }

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
        List list = getEObjCdOperandTp();
        return (EObjCdOperandTpType[]) list.toArray(new EObjCdOperandTpType[list.size()]);
    }

	public List getEObjCdOperandTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdOperandTp());
    }

	public EObjCdOperandTpType createEObjCdOperandTp() {
        EObjCdOperandTpType newEObjCdOperandTp = null;
        newEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
        getEObjCdOperandTp().add(newEObjCdOperandTp);
        return newEObjCdOperandTp;
    }

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
        List list = getEObjCdOperatorTp();
        return (EObjCdOperatorTpType[]) list.toArray(new EObjCdOperatorTpType[list.size()]);
    }

	public List getEObjCdOperatorTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdOperatorTp());
    }

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
        EObjCdOperatorTpType newEObjCdOperatorTp = null;
        newEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
        getEObjCdOperatorTp().add(newEObjCdOperatorTp);
        return newEObjCdOperatorTp;
    }

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List list = getEObjCdPurposeTp();
        return (EObjCdPurposeTpType[]) list.toArray(new EObjCdPurposeTpType[list.size()]);
    }

	public List getEObjCdPurposeTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPurposeTp());
    }

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType newEObjCdPurposeTp = null;
        newEObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        getEObjCdPurposeTp().add(newEObjCdPurposeTp);
        return newEObjCdPurposeTp;
    }

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List list = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[]) list.toArray(new EObjCdCampaignTpType[list.size()]);
    }

	public List getEObjCdCampaignTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdCampaignTp());
    }

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType newEObjCdCampaignTp = null;
        newEObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        getEObjCdCampaignTp().add(newEObjCdCampaignTp);
        return newEObjCdCampaignTp;
    }

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List list = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[]) list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
    }

	public List getEObjCdPPrefReasonTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPPrefReasonTp());
    }

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp = null;
        newEObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        getEObjCdPPrefReasonTp().add(newEObjCdPPrefReasonTp);
        return newEObjCdPPrefReasonTp;
    }

	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List list = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[]) list.toArray(new EObjCdPPrefTpType[list.size()]);
    }

	public List getEObjCdPPrefTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPPrefTp());
    }

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType newEObjCdPPrefTp = null;
        newEObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(newEObjCdPPrefTp);
        return newEObjCdPPrefTp;
    }

	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List list = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[]) list.toArray(new EObjCdPPrefSegTpType[list.size()]);
    }

	public List getEObjCdPPrefSegTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPPrefSegTp());
    }

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType newEObjCdPPrefSegTp = null;
        newEObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(newEObjCdPPrefSegTp);
        return newEObjCdPPrefSegTp;
    }

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List list = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[]) list.toArray(new EObjCdPPrefActionTpType[list.size()]);
    }

	public List getEObjCdPPrefActionTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPPrefActionTp());
    }

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType newEObjCdPPrefActionTp = null;
        newEObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(newEObjCdPPrefActionTp);
        return newEObjCdPPrefActionTp;
    }

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List list = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[]) list.toArray(new EObjCdPPrefCatType[list.size()]);
    }

	public List getEObjCdPPrefCat() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPPrefCat());
    }

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType newEObjCdPPrefCat = null;
        newEObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(newEObjCdPPrefCat);
        return newEObjCdPPrefCat;
    }

	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List list = getEObjCdLobTp();
        return (EObjCdLobTpType[]) list.toArray(new EObjCdLobTpType[list.size()]);
    }

	public List getEObjCdLobTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdLobTp());
    }

	public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType newEObjCdLobTp = null;
        newEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(newEObjCdLobTp);
        return newEObjCdLobTp;
    }

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List list = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[]) list.toArray(new EObjCdLobRelTpType[list.size()]);
    }

	public List getEObjCdLobRelTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdLobRelTp());
    }

	public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType newEObjCdLobRelTp = null;
        newEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(newEObjCdLobRelTp);
        return newEObjCdLobRelTp;
    }

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List list = getEObjCdClaimTp();
        return (EObjCdClaimTpType[]) list.toArray(new EObjCdClaimTpType[list.size()]);
    }

	public List getEObjCdClaimTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdClaimTp());
    }

	public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType newEObjCdClaimTp = null;
        newEObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(newEObjCdClaimTp);
        return newEObjCdClaimTp;
    }

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List list = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[]) list.toArray(new EObjCdClaimStatusTpType[list.size()]);
    }

	public List getEObjCdClaimStatusTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdClaimStatusTp());
    }

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType newEObjCdClaimStatusTp = null;
        newEObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(newEObjCdClaimStatusTp);
        return newEObjCdClaimStatusTp;
    }

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List list = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[]) list.toArray(new EObjCdClaimRoleTpType[list.size()]);
    }

	public List getEObjCdClaimRoleTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdClaimRoleTp());
    }

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType newEObjCdClaimRoleTp = null;
        newEObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(newEObjCdClaimRoleTp);
        return newEObjCdClaimRoleTp;
    }

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List list = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[]) list.toArray(new EObjCdBillingstTpType[list.size()]);
    }

	public List getEObjCdBillingstTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdBillingstTp());
    }

	public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType newEObjCdBillingstTp = null;
        newEObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(newEObjCdBillingstTp);
        return newEObjCdBillingstTp;
    }

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List list = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[]) list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
    }

	public List getEObjCdPaymentMethodTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPaymentMethodTp());
    }

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp = null;
        newEObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(newEObjCdPaymentMethodTp);
        return newEObjCdPaymentMethodTp;
    }

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List list = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[]) list.toArray(new EObjCdHoldingTpType[list.size()]);
    }

	public List getEObjCdHoldingTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdHoldingTp());
    }

	public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType newEObjCdHoldingTp = null;
        newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(newEObjCdHoldingTp);
        return newEObjCdHoldingTp;
    }

	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
        List list = getEObjCdMatchEngineTp();
        return (EObjCdMatchEngineTpType[]) list.toArray(new EObjCdMatchEngineTpType[list.size()]);
    }

	public List getEObjCdMatchEngineTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdMatchEngineTp());
    }

	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
        EObjCdMatchEngineTpType newEObjCdMatchEngineTp = null;
        newEObjCdMatchEngineTp = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
        getEObjCdMatchEngineTp().add(newEObjCdMatchEngineTp);
        return newEObjCdMatchEngineTp;
    }

	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
        List list = getEObjCdCDCStTp();
        return (EObjCdCDCStTpType[]) list.toArray(new EObjCdCDCStTpType[list.size()]);
    }

	public List getEObjCdCDCStTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdCDCStTp());
    }

	public EObjCdCDCStTpType createEObjCdCDCStTp() {
        EObjCdCDCStTpType newEObjCdCDCStTp = null;
        newEObjCdCDCStTp = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();
        getEObjCdCDCStTp().add(newEObjCdCDCStTp);
        return newEObjCdCDCStTp;
    }

	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
        List list = getEObjCdCDCRejectReasonTp();
        return (EObjCdCDCRejectReasonTpType[]) list.toArray(new EObjCdCDCRejectReasonTpType[list.size()]);
    }

	public List getEObjCdCDCRejectReasonTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdCDCRejectReasonTp());
    }

	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
        EObjCdCDCRejectReasonTpType newEObjCdCDCRejectReasonTp = null;
        newEObjCdCDCRejectReasonTp = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();
        getEObjCdCDCRejectReasonTp().add(newEObjCdCDCRejectReasonTp);
        return newEObjCdCDCRejectReasonTp;
    }

	/**
	 * Plain field read with no lazy creation, so this is null until a status is set or created.
	 */
	public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

	/**
	 * Sets the field without touching the containment link on either object. Callers must already
	 * have done eInverseRemove and eInverseAdd, as setDWLStatus does. Any notification is returned
	 * in the chain, not sent, so the caller must dispatch it.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired())
        {
            // 191 is the feature ID carried by the notification. It must stay equal to the 191
            // used in setDWLStatus, or listeners see the change reported against a different
            // feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 191, oldDWLStatus, newDWLStatus);
            // With no chain yet, the notification itself becomes the chain. Otherwise it is
            // appended, so all notifications from one set go out together.
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
	 * Identity, not equals, decides whether anything changes. Passing null clears the status and
	 * detaches the old one.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
        // When the same instance is set again, no containment work is done. A SET notification
        // with equal old and new values is still sent if anyone listens.
        if (newDWLStatus != dWLStatus)
        {
            NotificationChain msgs = null;
            // The old status is detached from this container first, then the new one is attached.
            // Attaching also takes the new status out of any container it had before.
            // EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF form for a containment
            // reference that has no opposite feature.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 191, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 191, null, msgs);
            // The field is updated only after both inverse steps, and the collected chain is
            // dispatched once at the end, so listeners never see a half-applied change.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 191, newDWLStatus, newDWLStatus));
    }

	/**
	 * Always creates a fresh status and goes through setDWLStatus, so any existing status is
	 * detached and replaced, with notifications sent.
	 */
	public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = null;
        newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        this.setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

	/**
	 * Plain field read, null until an extension is set or created.
	 */
	public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

	/**
	 * Same contract as basicSetDWLStatus: no inverse handling here, and the returned chain must be
	 * dispatched by the caller.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired())
        {
            // 192 is the feature ID for the extension. It must match the 192 in setTCRMExtension
            // and differ from the status ID, or notifications for the two references get mixed up.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 192, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
	 * Same rules as setDWLStatus: identity comparison, old extension detached before the new one
	 * is attached, and the field set before the single dispatch. Setting the same instance again
	 * only sends a touch notification.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension)
        {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 192, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 192, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 192, newTCRMExtension, newTCRMExtension));
    }

	/**
	 * Replaces any existing extension with a fresh one through setTCRMExtension, so the previous
	 * extension loses its container.
	 */
	public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = null;
        newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        this.setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }
}
