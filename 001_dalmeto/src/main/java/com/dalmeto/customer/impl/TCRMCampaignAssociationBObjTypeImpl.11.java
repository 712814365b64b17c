package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object with two single contained values (feature ids 10 and 11) and fifteen containment
 * lists of code-type objects (feature ids 195 through 209, in field order). Lists stay null until
 * first requested.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
	/**
	 * The contained '<em><b>TCRM Extension</b></em>' value.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The contained '<em><b>Primary Key BObj</b></em>' value.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The contained '<em><b>EObj Cd PPref Tp</b></em>' list.
	 */
	protected EList eObjCdPPrefTp = null;

	/**
	 * The contained '<em><b>EObj Cd PPref Seg Tp</b></em>' list.
	 */
	protected EList eObjCdPPrefSegTp = null;

	/**
	 * The contained '<em><b>EObj Cd PPref Action Tp</b></em>' list.
	 */
	protected EList eObjCdPPrefActionTp = null;

	/**
	 * The contained '<em><b>EObj Cd PPref Cat</b></em>' list.
	 */
	protected EList eObjCdPPrefCat = null;

	/**
	 * The contained '<em><b>EObj Cd Lob Tp</b></em>' list.
	 */
	protected EList eObjCdLobTp = null;

	/**
	 * The contained '<em><b>EObj Cd Lob Rel Tp</b></em>' list.
	 */
	protected EList eObjCdLobRelTp = null;

	/**
	 * The contained '<em><b>EObj Cd Claim Tp</b></em>' list.
	 */
	protected EList eObjCdClaimTp = null;

	/**
	 * The contained '<em><b>EObj Cd Claim Status Tp</b></em>' list.
	 */
	protected EList eObjCdClaimStatusTp = null;

	/**
	 * The contained '<em><b>EObj Cd Claim Role Tp</b></em>' list.
	 */
	protected EList eObjCdClaimRoleTp = null;

	/**
	 * The contained '<em><b>EObj Cd Billingst Tp</b></em>' list.
	 */
	protected EList eObjCdBillingstTp = null;

	/**
	 * The contained '<em><b>EObj Cd Payment Method Tp</b></em>' list.
	 */
	protected EList eObjCdPaymentMethodTp = null;

	/**
	 * The contained '<em><b>EObj Cd Holding Tp</b></em>' list.
	 */
	protected EList eObjCdHoldingTp = null;

	/**
	 * The contained '<em><b>EObj Cd Match Engine Tp</b></em>' list.
	 */
	protected EList eObjCdMatchEngineTp = null;

	/**
	 * The contained '<em><b>EObj Cd CDC St Tp</b></em>' list.
	 */
	protected EList eObjCdCDCStTp = null;

	/**
	 * The contained '<em><b>EObj Cd CDC Reject Reason Tp</b></em>' list.
	 */
	protected EList eObjCdCDCRejectReasonTp = null;

	// Lazily resolved element classes of the containment lists
	static Class class$com$dwl$customer$EObjCdPPrefTpType;
	/**
	 * Each cached Class field starts null and is filled on that list's first creation, so the name
	 * lookup through class$ runs only while the field is still null.
	 */
	static Class class$com$dwl$customer$EObjCdPPrefSegTpType;
	static Class class$com$dwl$customer$EObjCdPPrefActionTpType;
	static Class class$com$dwl$customer$EObjCdPPrefCatType;
	static Class class$com$dwl$customer$EObjCdLobTpType;
	static Class class$com$dwl$customer$EObjCdLobRelTpType;
	static Class class$com$dwl$customer$EObjCdClaimTpType;
	static Class class$com$dwl$customer$EObjCdClaimStatusTpType;
	static Class class$com$dwl$customer$EObjCdClaimRoleTpType;
	static Class class$com$dwl$customer$EObjCdBillingstTpType;
	static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;
	static Class class$com$dwl$customer$EObjCdHoldingTpType;
	static Class class$com$dwl$customer$EObjCdMatchEngineTpType;
	static Class class$com$dwl$customer$EObjCdCDCStTpType;
	static Class class$com$dwl$customer$EObjCdCDCRejectReasonTpType;

	/**
	 * Returns the eObjCdPPrefTp list, creating it on first use.
	 */
	public List getEObjCdPPrefTp() {
		// Every accessor, create method and array method goes through this getter, so callers
		// never see the null field, only an empty list.
		if (eObjCdPPrefTp == null) {
			// The third argument is the feature id the list reports in its notifications. As a
			// containment list, adding an element makes this object its container and takes the
			// element out of any earlier container.
			eObjCdPPrefTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdPPrefTpType == null ? (class$com$dwl$customer$EObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType"))
							: class$com$dwl$customer$EObjCdPPrefTpType, this,
					195);
		}
		// The same list instance is returned on every call, so changes made through it change this
		// object.
		return eObjCdPPrefTp;
	}

	/**
	 * This method creates a new EObjCdPPrefTpType within the eObjCdPPrefTp
	 * List.
	 */
	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		// The factory returns a fresh object with no container yet, so adding it moves nothing out
		// of another list.
		EObjCdPPrefTpType _eObjCdPPrefTp = CustomerFactory.eINSTANCE
				.createEObjCdPPrefTpType();
		// The new element goes to the end of the list, so after this call it is the last item.
		getEObjCdPPrefTp().add(_eObjCdPPrefTp);
		return _eObjCdPPrefTp;
	}

	/**
	 * Returns the eObjCdPPrefSegTp list as an array.
	 */
	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		// Calling the getter creates the list if it is absent. An empty list gives a zero-length
		// array, never null.
		List result = getEObjCdPPrefSegTp();
		// The array is sized to result.size(), so toArray fills it in place. The cast holds
		// because the array was created with the element type.
		return (EObjCdPPrefSegTpType[]) result
				.toArray(new EObjCdPPrefSegTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdPPrefSegTp list, creating it on first use.
	 */
	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			// Feature id 196. Each list getter passes the next id in the 195 to 209 run.
			eObjCdPPrefSegTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdPPrefSegTpType == null ? (class$com$dwl$customer$EObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType"))
							: class$com$dwl$customer$EObjCdPPrefSegTpType, this,
					196);
		}
		return eObjCdPPrefSegTp;
	}

	/**
	 * This method creates a new EObjCdPPrefSegTpType within the
	 * eObjCdPPrefSegTp List.
	 */
	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType _eObjCdPPrefSegTp = CustomerFactory.eINSTANCE
				.createEObjCdPPrefSegTpType();
		getEObjCdPPrefSegTp().add(_eObjCdPPrefSegTp);
		return _eObjCdPPrefSegTp;
	}

	/**
	 * Returns the eObjCdPPrefActionTp list as an array.
	 */
	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List result = getEObjCdPPrefActionTp();
		return (EObjCdPPrefActionTpType[]) result
				.toArray(new EObjCdPPrefActionTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdPPrefActionTp list, creating it on first use.
	 */
	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			// Feature id 197. The element class is cached on first use here just as in the other
			// getters.
			eObjCdPPrefActionTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdPPrefActionTpType == null ? (class$com$dwl$customer$EObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType"))
							: class$com$dwl$customer$EObjCdPPrefActionTpType,
					this,
					197);
		}
		return eObjCdPPrefActionTp;
	}

	/**
	 * This method creates a new EObjCdPPrefActionTpType within the
	 * eObjCdPPrefActionTp List.
	 */
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType _eObjCdPPrefActionTp = CustomerFactory.eINSTANCE
				.createEObjCdPPrefActionTpType();
		getEObjCdPPrefActionTp().add(_eObjCdPPrefActionTp);
		return _eObjCdPPrefActionTp;
	}

	/**
	 * Returns the eObjCdPPrefCat list as an array.
	 */
	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List result = getEObjCdPPrefCat();
		return (EObjCdPPrefCatType[]) result
				.toArray(new EObjCdPPrefCatType[result.size()]);
	}

	/**
	 * Returns the eObjCdPPrefCat list, creating it on first use.
	 */
	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			eObjCdPPrefCat = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdPPrefCatType == null ? (class$com$dwl$customer$EObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType"))
							: class$com$dwl$customer$EObjCdPPrefCatType, this,
					198);
		}
		return eObjCdPPrefCat;
	}

	/**
	 * This method creates a new EObjCdPPrefCatType within the eObjCdPPrefCat
	 * List.
	 */
	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType _eObjCdPPrefCat = CustomerFactory.eINSTANCE
				.createEObjCdPPrefCatType();
		getEObjCdPPrefCat().add(_eObjCdPPrefCat);
		return _eObjCdPPrefCat;
	}

	/**
	 * Returns the eObjCdLobTp list as an array.
	 */
	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List result = getEObjCdLobTp();
		return (EObjCdLobTpType[]) result
				.toArray(new EObjCdLobTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdLobTp list, creating it on first use.
	 */
	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			eObjCdLobTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdLobTpType == null ? (class$com$dwl$customer$EObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType"))
							: class$com$dwl$customer$EObjCdLobTpType, this,
					199);
		}
		return eObjCdLobTp;
	}

	/**
	 * This method creates a new EObjCdLobTpType within the eObjCdLobTp List.
	 */
	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType _eObjCdLobTp = CustomerFactory.eINSTANCE
				.createEObjCdLobTpType();
		getEObjCdLobTp().add(_eObjCdLobTp);
		return _eObjCdLobTp;
	}

	/**
	 * Returns the eObjCdLobRelTp list as an array.
	 */
	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List result = getEObjCdLobRelTp();
		return (EObjCdLobRelTpType[]) result
				.toArray(new EObjCdLobRelTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdLobRelTp list, creating it on first use.
	 */
	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			eObjCdLobRelTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdLobRelTpType == null ? (class$com$dwl$customer$EObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType"))
							: class$com$dwl$customer$EObjCdLobRelTpType, this,
					200);
		}
		return eObjCdLobRelTp;
	}

	/**
	 * This method creates a new EObjCdLobRelTpType within the eObjCdLobRelTp
	 * List.
	 */
	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType _eObjCdLobRelTp = CustomerFactory.eINSTANCE
				.createEObjCdLobRelTpType();
		getEObjCdLobRelTp().add(_eObjCdLobRelTp);
		return _eObjCdLobRelTp;
	}

	/**
	 * Returns the eObjCdClaimTp list as an array.
	 */
	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List result = getEObjCdClaimTp();
		return (EObjCdClaimTpType[]) result
				.toArray(new EObjCdClaimTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdClaimTp list, creating it on first use.
	 */
	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			// Feature id 201, the seventh of the fifteen lists.
			eObjCdClaimTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdClaimTpType == null ? (class$com$dwl$customer$EObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType"))
							: class$com$dwl$customer$EObjCdClaimTpType, this,
					201);
		}
		return eObjCdClaimTp;
	}

	/**
	 * This method creates a new EObjCdClaimTpType within the eObjCdClaimTp
	 * List.
	 */
	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType _eObjCdClaimTp = CustomerFactory.eINSTANCE
				.createEObjCdClaimTpType();
		getEObjCdClaimTp().add(_eObjCdClaimTp);
		return _eObjCdClaimTp;
	}

	/**
	 * Returns the eObjCdClaimStatusTp list as an array.
	 */
	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List result = getEObjCdClaimStatusTp();
		return (EObjCdClaimStatusTpType[]) result
				.toArray(new EObjCdClaimStatusTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdClaimStatusTp list, creating it on first use.
	 */
	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			eObjCdClaimStatusTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdClaimStatusTpType == null ? (class$com$dwl$customer$EObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType"))
							: class$com$dwl$customer$EObjCdClaimStatusTpType,
					this,
					202);
		}
		return eObjCdClaimStatusTp;
	}

	/**
	 * This method creates a new EObjCdClaimStatusTpType within the
	 * eObjCdClaimStatusTp List.
	 */
	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType _eObjCdClaimStatusTp = CustomerFactory.eINSTANCE
				.createEObjCdClaimStatusTpType();
		getEObjCdClaimStatusTp().add(_eObjCdClaimStatusTp);
		return _eObjCdClaimStatusTp;
	}

	/**
	 * Returns the eObjCdClaimRoleTp list as an array.
	 */
	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List result = getEObjCdClaimRoleTp();
		return (EObjCdClaimRoleTpType[]) result
				.toArray(new EObjCdClaimRoleTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdClaimRoleTp list, creating it on first use.
	 */
	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			eObjCdClaimRoleTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdClaimRoleTpType == null ? (class$com$dwl$customer$EObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType"))
							: class$com$dwl$customer$EObjCdClaimRoleTpType,
					this,
					203);
		}
		return eObjCdClaimRoleTp;
	}

	/**
	 * This method creates a new EObjCdClaimRoleTpType within the
	 * eObjCdClaimRoleTp List.
	 */
	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType _eObjCdClaimRoleTp = CustomerFactory.eINSTANCE
				.createEObjCdClaimRoleTpType();
		getEObjCdClaimRoleTp().add(_eObjCdClaimRoleTp);
		return _eObjCdClaimRoleTp;
	}

	/**
	 * Returns the eObjCdBillingstTp list as an array.
	 */
	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List result = getEObjCdBillingstTp();
		return (EObjCdBillingstTpType[]) result
				.toArray(new EObjCdBillingstTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdBillingstTp list, creating it on first use.
	 */
	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			eObjCdBillingstTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdBillingstTpType == null ? (class$com$dwl$customer$EObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType"))
							: class$com$dwl$customer$EObjCdBillingstTpType, this,
					204);
		}
		return eObjCdBillingstTp;
	}

	/**
	 * This method creates a new EObjCdBillingstTpType within the
	 * eObjCdBillingstTp List.
	 */
	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType _eObjCdBillingstTp = CustomerFactory.eINSTANCE
				.createEObjCdBillingstTpType();
		getEObjCdBillingstTp().add(_eObjCdBillingstTp);
		return _eObjCdBillingstTp;
	}

	/**
	 * Returns the eObjCdPaymentMethodTp list as an array.
	 */
	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List result = getEObjCdPaymentMethodTp();
		return (EObjCdPaymentMethodTpType[]) result
				.toArray(new EObjCdPaymentMethodTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdPaymentMethodTp list, creating it on first use.
	 */
	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			eObjCdPaymentMethodTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdPaymentMethodTpType == null ? (class$com$dwl$customer$EObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType"))
							: class$com$dwl$customer$EObjCdPaymentMethodTpType,
					this,
					205);
		}
		return eObjCdPaymentMethodTp;
	}

	/**
	 * This method creates a new EObjCdPaymentMethodTpType within the
	 * eObjCdPaymentMethodTp List.
	 */
	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType _eObjCdPaymentMethodTp = CustomerFactory.eINSTANCE
				.createEObjCdPaymentMethodTpType();
		getEObjCdPaymentMethodTp().add(_eObjCdPaymentMethodTp);
		return _eObjCdPaymentMethodTp;
	}

	/**
	 * Returns the eObjCdHoldingTp list as an array.
	 */
	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List result = getEObjCdHoldingTp();
		return (EObjCdHoldingTpType[]) result
				.toArray(new EObjCdHoldingTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdHoldingTp list, creating it on first use.
	 */
	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null) {
			eObjCdHoldingTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdHoldingTpType == null ? (class$com$dwl$customer$EObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType"))
							: class$com$dwl$customer$EObjCdHoldingTpType, this,
					206);
		}
		return eObjCdHoldingTp;
	}

	/**
	 * This method creates a new EObjCdHoldingTpType within the eObjCdHoldingTp
	 * List.
	 */
	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType _eObjCdHoldingTp = CustomerFactory.eINSTANCE
				.createEObjCdHoldingTpType();
		getEObjCdHoldingTp().add(_eObjCdHoldingTp);
		return _eObjCdHoldingTp;
	}

	/**
	 * Returns the eObjCdMatchEngineTp list as an array.
	 */
	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
		List result = getEObjCdMatchEngineTp();
		return (EObjCdMatchEngineTpType[]) result
				.toArray(new EObjCdMatchEngineTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdMatchEngineTp list, creating it on first use.
	 */
	public List getEObjCdMatchEngineTp() {
		if (eObjCdMatchEngineTp == null) {
			eObjCdMatchEngineTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdMatchEngineTpType == null ? (class$com$dwl$customer$EObjCdMatchEngineTpType = class$("com.dalmeto.customer.EObjCdMatchEngineTpType"))
							: class$com$dwl$customer$EObjCdMatchEngineTpType, this,
					207);
		}
		return eObjCdMatchEngineTp;
	}

	/**
	 * This method creates a new EObjCdMatchEngineTpType within the
	 * eObjCdMatchEngineTp List.
	 */
	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
		EObjCdMatchEngineTpType _eObjCdMatchEngineTp = CustomerFactory.eINSTANCE
				.createEObjCdMatchEngineTpType();
		getEObjCdMatchEngineTp().add(_eObjCdMatchEngineTp);
		return _eObjCdMatchEngineTp;
	}

	/**
	 * Returns the eObjCdCDCStTp list as an array.
	 */
	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
		List result = getEObjCdCDCStTp();
		return (EObjCdCDCStTpType[]) result
				.toArray(new EObjCdCDCStTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdCDCStTp list, creating it on first use.
	 */
	public List getEObjCdCDCStTp() {
		if (eObjCdCDCStTp == null) {
			eObjCdCDCStTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdCDCStTpType == null ? (class$com$dwl$customer$EObjCdCDCStTpType = class$("com.dalmeto.customer.EObjCdCDCStTpType"))
							: class$com$dwl$customer$EObjCdCDCStTpType, this,
					208);
		}
		return eObjCdCDCStTp;
	}

	/**
	 * This method creates a new EObjCdCDCStTpType within the eObjCdCDCStTp List.
	 */
	public EObjCdCDCStTpType createEObjCdCDCStTp() {
		EObjCdCDCStTpType _eObjCdCDCStTp = CustomerFactory.eINSTANCE
				.createEObjCdCDCStTpType();
		getEObjCdCDCStTp().add(_eObjCdCDCStTp);
		return _eObjCdCDCStTp;
	}

	/**
	 * Returns the eObjCdCDCRejectReasonTp list as an array.
	 */
	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
		List result = getEObjCdCDCRejectReasonTp();
		return (EObjCdCDCRejectReasonTpType[]) result
				.toArray(new EObjCdCDCRejectReasonTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdCDCRejectReasonTp list, creating it on first use.
	 */
	public List getEObjCdCDCRejectReasonTp() {
		if (eObjCdCDCRejectReasonTp == null) {
			// Feature id 209, the last of the run that starts at 195 with eObjCdPPrefTp.
			eObjCdCDCRejectReasonTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdCDCRejectReasonTpType == null ? (class$com$dwl$customer$EObjCdCDCRejectReasonTpType = class$("com.dalmeto.customer.EObjCdCDCRejectReasonTpType"))
							: class$com$dwl$customer$EObjCdCDCRejectReasonTpType,
					this,
					209);
		}
		return eObjCdCDCRejectReasonTp;
	}

	/**
	 * This method creates a new EObjCdCDCRejectReasonTpType within the
	 * eObjCdCDCRejectReasonTp List.
	 */
	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
		EObjCdCDCRejectReasonTpType _eObjCdCDCRejectReasonTp = CustomerFactory.eINSTANCE
				.createEObjCdCDCRejectReasonTpType();
		getEObjCdCDCRejectReasonTp().add(_eObjCdCDCRejectReasonTp);
		return _eObjCdCDCRejectReasonTp;
	}

	/**
	 * Returns null until a value is set or createTCRMExtension is called. No default object is
	 * made.
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Sets tCRMExtension and queues a SET notification on the chain.
	 */
	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		// The old value is kept before the overwrite so the SET notification can carry both old
		// and new. No inverse add or remove happens here; setTCRMExtension does that before
		// calling this.
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					10,
					oldTCRMExtension, newTCRMExtension);
			// With no chain yet, this notification becomes the chain. Otherwise it is appended.
			// Nothing is sent here, so the caller must dispatch the returned chain.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// This compares references, not equals, so an equal but distinct object still counts as a
		// change and is re-parented.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// -11 is the EMF opposite-feature base (-1) minus feature id 10. It tells the old
			// value it is leaving containment feature 10 of this object, and any notification it
			// raises joins msgs.
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension)
						.eInverseRemove(
								this,
								-11,
								null, msgs);
			// Inverse add on the new value runs after the old one is detached. It also removes the
			// new value from any container it had before.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension)
						.eInverseAdd(
								this,
								-11,
								null, msgs);
			// The field is written only after both inverse calls. All queued notifications are
			// then sent together in one dispatch, so listeners see the new state.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Setting the same object again still sends a SET with old and new equal when
			// notification is required, but no containment change happens.
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					newTCRMExtension, newTCRMExtension));
		}
	}

	/**
	 * This method creates a new TCRMExtensionType and calls the setter.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType _tCRMExtension = CustomerFactory.eINSTANCE
				.createTCRMExtensionType();
		// This goes through the setter rather than assigning the field, so a previous extension is
		// detached from this object and listeners are notified.
		setTCRMExtension(_tCRMExtension);
		return _tCRMExtension;
	}

	/**
	 * Returns null until a value is set or createPrimaryKeyBObj is called.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Sets primaryKeyBObj and queues a SET notification on the chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		// The old value is captured first so the notification reports it. Like
		// basicSetTCRMExtension, this leaves the inverse calls and dispatch to the caller.
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			// A null msgs means this notification starts the chain. The returned chain must be
			// dispatched by the caller.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// A reference comparison, so only the very same object skips the detach and attach steps.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// -12 is -1 minus feature id 11. It marks removal from this object's primaryKeyBObj
			// containment, and the old value loses this object as its container.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj)
						.eInverseRemove(
								this,
								-12,
								null, msgs);
			// Attaching the new value also detaches it from any previous container before this
			// object takes it.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj)
						.eInverseAdd(
								this,
								-12,
								null, msgs);
			// The field is updated after the inverse calls, and the whole chain is dispatched once
			// at the end.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Reassigning the current value sends a SET with equal old and new values and leaves
			// containment untouched.
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
		}
	}

	/**
	 * This method creates a new PrimaryKeyBObjType and calls the setter.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType _primaryKeyBObj = CustomerFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		// Going through the setter detaches any earlier primary key object and fires the change
		// notifications.
		setPrimaryKeyBObj(_primaryKeyBObj);
		return _primaryKeyBObj;
	}

}
