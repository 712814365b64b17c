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
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Generated data object for a person search result: sixteen containment lists with feature ids 231
 * to 246, plus one single extension with feature id 247. Feature ids must stay in step with the
 * package metadata; shifting one breaks notifications and inverse handling.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
	protected EList eObjCdPPrefReasonTp = null;
	protected EList eObjCdPPrefTp = null;
	protected EList eObjCdPPrefSegTp = null;
	protected EList eObjCdPPrefActionTp = null;
	protected EList eObjCdPPrefCat = null;
	protected EList eObjCdLobTp = null;
	protected EList eObjCdLobRelTp = null;
	protected EList eObjCdClaimTp = null;
	protected EList eObjCdClaimStatusTp = null;
	protected EList eObjCdClaimRoleTp = null;
	protected EList eObjCdBillingstTp = null;
	protected EList eObjCdPaymentMethodTp = null;
	protected EList eObjCdHoldingTp = null;
	protected EList eObjCdMatchEngineTp = null;
	protected EList eObjCdCDCStTp = null;
	protected EList eObjCdCDCRejectReasonTp = null;
	/**
	 * Stays null until set; the lists get no default entries either.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	// Lazily resolved element classes of the containment lists
	static Class eObjCdPPrefReasonTpTypeClass;
	static Class eObjCdPPrefTpTypeClass;
	static Class eObjCdPPrefSegTpTypeClass;
	static Class eObjCdPPrefActionTpTypeClass;
	static Class eObjCdPPrefCatTypeClass;
	static Class eObjCdLobTpTypeClass;
	static Class eObjCdLobRelTpTypeClass;
	static Class eObjCdClaimTpTypeClass;
	static Class eObjCdClaimStatusTpTypeClass;
	static Class eObjCdClaimRoleTpTypeClass;
	static Class eObjCdBillingstTpTypeClass;
	static Class eObjCdPaymentMethodTpTypeClass;
	static Class eObjCdHoldingTpTypeClass;
	static Class eObjCdMatchEngineTpTypeClass;
	static Class eObjCdCDCStTpTypeClass;
	static Class eObjCdCDCRejectReasonTpTypeClass;

	// The last argument of each containment list is the feature id of that list.
	public List getEObjCdPPrefReasonTp() {
		// The list is built on first access, so this getter never returns null. A fresh object
		// holds no lists until some getter, create or AsArray method runs.
		if (eObjCdPPrefReasonTp == null) {
			// As a containment list it makes this object the container of each element added.
			// Under EMF containment rules, an element already held elsewhere is moved here, not
			// shared.
			eObjCdPPrefReasonTp = new EObjectContainmentEList(
					eObjCdPPrefReasonTpTypeClass == null ? (eObjCdPPrefReasonTpTypeClass = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType"))
							: eObjCdPPrefReasonTpTypeClass, this,
					231);
		}
		return eObjCdPPrefReasonTp;
	}

	/**
	 * The new object is appended at the end of the list, so it already belongs to this result when
	 * returned. Calling it twice adds two separate entries.
	 */
	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		getEObjCdPPrefReasonTp().add(eObjCdPPrefReasonTp);
		return eObjCdPPrefReasonTp;
	}

	/**
	 * Returns a snapshot: writing to the array does not change the list. An empty list gives a
	 * zero-length array, never null. Calling it also creates the list if it did not exist yet.
	 */
	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List list = getEObjCdPPrefTp();
		// The array is sized to the list, so toArray fills it in place and returns it.
		return (EObjCdPPrefTpType[]) list.toArray(new EObjCdPPrefTpType[list.size()]);
	}

	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null) {
			// Feature id 232, one above the previous list; the ids run in field declaration order.
			eObjCdPPrefTp = new EObjectContainmentEList(eObjCdPPrefTpTypeClass == null ? (eObjCdPPrefTpTypeClass = class$("com.dalmeto.customer.EObjCdPPrefTpType"))
					: eObjCdPPrefTpTypeClass, this, 232);
		}
		return eObjCdPPrefTp;
	}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType eObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		getEObjCdPPrefTp().add(eObjCdPPrefTp);
		return eObjCdPPrefTp;
	}

	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		List list = getEObjCdPPrefSegTp();
		return (EObjCdPPrefSegTpType[]) list.toArray(new EObjCdPPrefSegTpType[list.size()]);
	}

	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			eObjCdPPrefSegTp = new EObjectContainmentEList(eObjCdPPrefSegTpTypeClass == null ? (eObjCdPPrefSegTpTypeClass = class$("com.dalmeto.customer.EObjCdPPrefSegTpType"))
					: eObjCdPPrefSegTpTypeClass, this, 233);
		}
		return eObjCdPPrefSegTp;
	}

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType eObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		getEObjCdPPrefSegTp().add(eObjCdPPrefSegTp);
		return eObjCdPPrefSegTp;
	}

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List list = getEObjCdPPrefActionTp();
		return (EObjCdPPrefActionTpType[]) list.toArray(new EObjCdPPrefActionTpType[list.size()]);
	}

	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			eObjCdPPrefActionTp = new EObjectContainmentEList(eObjCdPPrefActionTpTypeClass == null ? (eObjCdPPrefActionTpTypeClass = class$("com.dalmeto.customer.EObjCdPPrefActionTpType"))
					: eObjCdPPrefActionTpTypeClass, this, 234);
		}
		return eObjCdPPrefActionTp;
	}

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType eObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		getEObjCdPPrefActionTp().add(eObjCdPPrefActionTp);
		return eObjCdPPrefActionTp;
	}

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List list = getEObjCdPPrefCat();
		return (EObjCdPPrefCatType[]) list.toArray(new EObjCdPPrefCatType[list.size()]);
	}

	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			eObjCdPPrefCat = new EObjectContainmentEList(eObjCdPPrefCatTypeClass == null ? (eObjCdPPrefCatTypeClass = class$("com.dalmeto.customer.EObjCdPPrefCatType"))
					: eObjCdPPrefCatTypeClass, this, 235);
		}
		return eObjCdPPrefCat;
	}

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType eObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		getEObjCdPPrefCat().add(eObjCdPPrefCat);
		return eObjCdPPrefCat;
	}

	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List list = getEObjCdLobTp();
		return (EObjCdLobTpType[]) list.toArray(new EObjCdLobTpType[list.size()]);
	}

	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			eObjCdLobTp = new EObjectContainmentEList(eObjCdLobTpTypeClass == null ? (eObjCdLobTpTypeClass = class$("com.dalmeto.customer.EObjCdLobTpType"))
					: eObjCdLobTpTypeClass, this, 236);
		}
		return eObjCdLobTp;
	}

	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType eObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		getEObjCdLobTp().add(eObjCdLobTp);
		return eObjCdLobTp;
	}

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List list = getEObjCdLobRelTp();
		return (EObjCdLobRelTpType[]) list.toArray(new EObjCdLobRelTpType[list.size()]);
	}

	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			eObjCdLobRelTp = new EObjectContainmentEList(eObjCdLobRelTpTypeClass == null ? (eObjCdLobRelTpTypeClass = class$("com.dalmeto.customer.EObjCdLobRelTpType"))
					: eObjCdLobRelTpTypeClass, this, 237);
		}
		return eObjCdLobRelTp;
	}

	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType eObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		getEObjCdLobRelTp().add(eObjCdLobRelTp);
		return eObjCdLobRelTp;
	}

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List list = getEObjCdClaimTp();
		return (EObjCdClaimTpType[]) list.toArray(new EObjCdClaimTpType[list.size()]);
	}

	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			eObjCdClaimTp = new EObjectContainmentEList(eObjCdClaimTpTypeClass == null ? (eObjCdClaimTpTypeClass = class$("com.dalmeto.customer.EObjCdClaimTpType"))
					: eObjCdClaimTpTypeClass, this, 238);
		}
		return eObjCdClaimTp;
	}

	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType eObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		getEObjCdClaimTp().add(eObjCdClaimTp);
		return eObjCdClaimTp;
	}

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List list = getEObjCdClaimStatusTp();
		return (EObjCdClaimStatusTpType[]) list.toArray(new EObjCdClaimStatusTpType[list.size()]);
	}

	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			eObjCdClaimStatusTp = new EObjectContainmentEList(eObjCdClaimStatusTpTypeClass == null ? (eObjCdClaimStatusTpTypeClass = class$("com.dalmeto.customer.EObjCdClaimStatusTpType"))
					: eObjCdClaimStatusTpTypeClass, this, 239);
		}
		return eObjCdClaimStatusTp;
	}

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType eObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		getEObjCdClaimStatusTp().add(eObjCdClaimStatusTp);
		return eObjCdClaimStatusTp;
	}

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List list = getEObjCdClaimRoleTp();
		return (EObjCdClaimRoleTpType[]) list.toArray(new EObjCdClaimRoleTpType[list.size()]);
	}

	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			eObjCdClaimRoleTp = new EObjectContainmentEList(eObjCdClaimRoleTpTypeClass == null ? (eObjCdClaimRoleTpTypeClass = class$("com.dalmeto.customer.EObjCdClaimRoleTpType"))
					: eObjCdClaimRoleTpTypeClass, this, 240);
		}
		return eObjCdClaimRoleTp;
	}

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType eObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		getEObjCdClaimRoleTp().add(eObjCdClaimRoleTp);
		return eObjCdClaimRoleTp;
	}

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List list = getEObjCdBillingstTp();
		return (EObjCdBillingstTpType[]) list.toArray(new EObjCdBillingstTpType[list.size()]);
	}

	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			eObjCdBillingstTp = new EObjectContainmentEList(eObjCdBillingstTpTypeClass == null ? (eObjCdBillingstTpTypeClass = class$("com.dalmeto.customer.EObjCdBillingstTpType"))
					: eObjCdBillingstTpTypeClass, this, 241);
		}
		return eObjCdBillingstTp;
	}

	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType eObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		getEObjCdBillingstTp().add(eObjCdBillingstTp);
		return eObjCdBillingstTp;
	}

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List list = getEObjCdPaymentMethodTp();
		return (EObjCdPaymentMethodTpType[]) list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
	}

	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			eObjCdPaymentMethodTp = new EObjectContainmentEList(eObjCdPaymentMethodTpTypeClass == null ? (eObjCdPaymentMethodTpTypeClass = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType"))
					: eObjCdPaymentMethodTpTypeClass, this, 242);
		}
		return eObjCdPaymentMethodTp;
	}

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		getEObjCdPaymentMethodTp().add(eObjCdPaymentMethodTp);
		return eObjCdPaymentMethodTp;
	}

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List list = getEObjCdHoldingTp();
		return (EObjCdHoldingTpType[]) list.toArray(new EObjCdHoldingTpType[list.size()]);
	}

	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null) {
			eObjCdHoldingTp = new EObjectContainmentEList(eObjCdHoldingTpTypeClass == null ? (eObjCdHoldingTpTypeClass = class$("com.dalmeto.customer.EObjCdHoldingTpType"))
					: eObjCdHoldingTpTypeClass, this, 243);
		}
		return eObjCdHoldingTp;
	}

	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType eObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
		getEObjCdHoldingTp().add(eObjCdHoldingTp);
		return eObjCdHoldingTp;
	}

	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
		List list = getEObjCdMatchEngineTp();
		return (EObjCdMatchEngineTpType[]) list.toArray(new EObjCdMatchEngineTpType[list.size()]);
	}

	public List getEObjCdMatchEngineTp() {
		if (eObjCdMatchEngineTp == null) {
			eObjCdMatchEngineTp = new EObjectContainmentEList(eObjCdMatchEngineTpTypeClass == null ? (eObjCdMatchEngineTpTypeClass = class$("com.dalmeto.customer.EObjCdMatchEngineTpType"))
					: eObjCdMatchEngineTpTypeClass, this, 244);
		}
		return eObjCdMatchEngineTp;
	}

	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
		EObjCdMatchEngineTpType eObjCdMatchEngineTp = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
		getEObjCdMatchEngineTp().add(eObjCdMatchEngineTp);
		return eObjCdMatchEngineTp;
	}

	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
		List list = getEObjCdCDCStTp();
		return (EObjCdCDCStTpType[]) list.toArray(new EObjCdCDCStTpType[list.size()]);
	}

	public List getEObjCdCDCStTp() {
		if (eObjCdCDCStTp == null) {
			eObjCdCDCStTp = new EObjectContainmentEList(eObjCdCDCStTpTypeClass == null ? (eObjCdCDCStTpTypeClass = class$("com.dalmeto.customer.EObjCdCDCStTpType"))
					: eObjCdCDCStTpTypeClass, this, 245);
		}
		return eObjCdCDCStTp;
	}

	public EObjCdCDCStTpType createEObjCdCDCStTp() {
		EObjCdCDCStTpType eObjCdCDCStTp = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();
		getEObjCdCDCStTp().add(eObjCdCDCStTp);
		return eObjCdCDCStTp;
	}

	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
		List list = getEObjCdCDCRejectReasonTp();
		return (EObjCdCDCRejectReasonTpType[]) list.toArray(new EObjCdCDCRejectReasonTpType[list.size()]);
	}

	public List getEObjCdCDCRejectReasonTp() {
		if (eObjCdCDCRejectReasonTp == null) {
			eObjCdCDCRejectReasonTp = new EObjectContainmentEList(eObjCdCDCRejectReasonTpTypeClass == null ? (eObjCdCDCRejectReasonTpTypeClass = class$("com.dalmeto.customer.EObjCdCDCRejectReasonTpType"))
					: eObjCdCDCRejectReasonTpTypeClass, this, 246);
		}
		return eObjCdCDCRejectReasonTp;
	}

	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
		EObjCdCDCRejectReasonTpType eObjCdCDCRejectReasonTp = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();
		getEObjCdCDCRejectReasonTp().add(eObjCdCDCRejectReasonTp);
		return eObjCdCDCRejectReasonTp;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Sets the field without touching the extension's own container link; callers must handle the
	 * inverse side first. Notifications are only queued into the chain, and the caller must
	 * dispatch it.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 247, oldTCRMExtension, newTCRMExtension);
			// With no chain yet, this notification becomes the chain itself. Otherwise it is
			// appended, so one dispatch delivers it together with the inverse notifications.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Changing the extension detaches the old one, attaches the new one, stores it, then sends all
	 * notifications in one dispatch. Setting the same object again changes nothing but still sends
	 * a SET notification whose old and new values are equal.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Compares by identity, so an equal but distinct extension counts as a change.
		if (newTCRMExtension != tCRMExtension) {
			// The opposite id follows the EMF rule -1 minus the feature id: -1 - 247 = -248.
			NotificationChain msgs = null;
			// -248 is the opposite-feature id of the extension feature (247)
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -248, null, msgs);
			// Adding to the new extension comes after removing the old one. That way the chain
			// holds the old extension's removal notice before the new one's add notice.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -248, null, msgs);
			// The field is written only after both inverse calls, so they run while the field
			// still holds the old value.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// Stays null when no inverse calls ran and no listener needs notifications; then there
			// is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 247, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any current extension through the setter, so the old one is detached and listeners
	 * see a single SET.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(tCRMExtension);
		return tCRMExtension;
	}

} //TCRMPersonSearchResultBObjTypeImpl
