package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdBillingstTpType;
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
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object holding one single-valued reference per code type. Each reference has its own
 * feature ID, 173 to 183 in field order, and the same get, basicSet, set and create pattern.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * Same create pattern: new instance from the factory, installed through the setter, then
	 * returned.
	 */
	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType eObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		setEObjCdPPrefSegTp(eObjCdPPrefSegTp);
		return eObjCdPPrefSegTp;
	}

	/**
	 * Reference to the EObjCdPPrefActionTpType (single-valued).
	*/
	protected EObjCdPPrefActionTpType eObjCdPPrefActionTp = null;

	public EObjCdPPrefActionTpType getEObjCdPPrefActionTp() {
		return eObjCdPPrefActionTp;
	}

	/**
	 * Assigns the field and queues a SET for feature 173 without touching the value's link back to
	 * this object. Callers must keep that side in step themselves, as setEObjCdPPrefActionTp does.
	 * When no listener needs notifying, msgs comes back unchanged and may be null. The caller
	 * dispatches whatever is returned.
	 */
	public NotificationChain basicSetEObjCdPPrefActionTp(EObjCdPPrefActionTpType newEObjCdPPrefActionTp, NotificationChain msgs) {
		EObjCdPPrefActionTpType oldEObjCdPPrefActionTp = eObjCdPPrefActionTp;
		eObjCdPPrefActionTp = newEObjCdPPrefActionTp;
		if (eNotificationRequired()) {
			// This 173, the one in the opposite offsets and the one in the same-value notification
			// must stay equal. A mismatch would report the change under another feature or record
			// the value under the wrong one.
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					173,
					oldEObjCdPPrefActionTp,
					newEObjCdPPrefActionTp);
			// The first notification starts the chain and later ones are appended, so a single
			// dispatch delivers them all.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPPrefActionTp(EObjCdPPrefActionTpType newEObjCdPPrefActionTp) {
		// Compares identity, not equals(). Only a different instance goes through the detach and
		// attach path. Setting the value already held, even null over null, skips the inverse
		// calls and still emits a SET whose old and new values are the same object. Listeners
		// learn a set happened without any change.
		if (newEObjCdPPrefActionTp != eObjCdPPrefActionTp) {
			NotificationChain msgs = null;
			// The old value is detached before the new one is attached, and both calls feed the
			// same chain. EOPPOSITE_FEATURE_BASE - 173 is the negative ID EMF uses for a reference
			// with no declared opposite. It tells the target that this object holds it under
			// feature 173.
			if (eObjCdPPrefActionTp != null)
				msgs =((InternalEObject) eObjCdPPrefActionTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 173,
						null,
						msgs);
			// With a negative ID, eInverseAdd also takes the new value out of any container it
			// already had, so one instance is never held by two owners. The notifications for that
			// removal join the same chain.
			if (newEObjCdPPrefActionTp != null)
				msgs =((InternalEObject) newEObjCdPPrefActionTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 173,
						null,
						msgs);
			// The field changes only after both inverse updates. Dispatch runs once, at the end,
			// so listeners see the notifications of this set only when the whole change is done.
			msgs = basicSetEObjCdPPrefActionTp(newEObjCdPPrefActionTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Nothing else is queued on this path, so the notification goes out directly instead
			// of through a chain.
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					173,
					newEObjCdPPrefActionTp,
					newEObjCdPPrefActionTp));
		}
	}	

	/**
	 * Builds a fresh instance through the package factory and installs it with the full setter.
	 * Any value held before is detached and listeners are told. The returned object is the one now
	 * held.
	 */
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType eObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		setEObjCdPPrefActionTp(eObjCdPPrefActionTp);
		return eObjCdPPrefActionTp;
	}


	/**
	 * Reference to the EObjCdPPrefCatType (single-valued).
	*/
	protected EObjCdPPrefCatType eObjCdPPrefCat = null;

	public EObjCdPPrefCatType getEObjCdPPrefCat() {
		return eObjCdPPrefCat;
	}

	/**
	 * Same contract as basicSetEObjCdPPrefActionTp, under feature 174.
	 */
	public NotificationChain basicSetEObjCdPPrefCat(EObjCdPPrefCatType newEObjCdPPrefCat, NotificationChain msgs) {
		EObjCdPPrefCatType oldEObjCdPPrefCat = eObjCdPPrefCat;
		eObjCdPPrefCat = newEObjCdPPrefCat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					174,
					oldEObjCdPPrefCat,
					newEObjCdPPrefCat);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign, dispatch order as setEObjCdPPrefActionTp, under feature 174.
	 */
	public void setEObjCdPPrefCat(EObjCdPPrefCatType newEObjCdPPrefCat) {
		if (newEObjCdPPrefCat != eObjCdPPrefCat) {
			NotificationChain msgs = null;
			if (eObjCdPPrefCat != null)
				msgs =((InternalEObject) eObjCdPPrefCat).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 174,
						null,
						msgs);
			if (newEObjCdPPrefCat != null)
				msgs =((InternalEObject) newEObjCdPPrefCat).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 174,
						null,
						msgs);
			msgs = basicSetEObjCdPPrefCat(newEObjCdPPrefCat, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					174,
					newEObjCdPPrefCat,
					newEObjCdPPrefCat));
		}
	}	

	/**
	 * Replaces any held category with a new instance; the old one is detached.
	 */
	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType eObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		setEObjCdPPrefCat(eObjCdPPrefCat);
		return eObjCdPPrefCat;
	}


	/**
	 * Reference to the EObjCdLobTpType (single-valued).
	*/
	protected EObjCdLobTpType eObjCdLobTp = null;

	public EObjCdLobTpType getEObjCdLobTp() {
		return eObjCdLobTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 175.
	 */
	public NotificationChain basicSetEObjCdLobTp(EObjCdLobTpType newEObjCdLobTp, NotificationChain msgs) {
		EObjCdLobTpType oldEObjCdLobTp = eObjCdLobTp;
		eObjCdLobTp = newEObjCdLobTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					175,
					oldEObjCdLobTp,
					newEObjCdLobTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 175.
	 */
	public void setEObjCdLobTp(EObjCdLobTpType newEObjCdLobTp) {
		if (newEObjCdLobTp != eObjCdLobTp) {
			NotificationChain msgs = null;
			if (eObjCdLobTp != null)
				msgs =((InternalEObject) eObjCdLobTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 175,
						null,
						msgs);
			if (newEObjCdLobTp != null)
				msgs =((InternalEObject) newEObjCdLobTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 175,
						null,
						msgs);
			msgs = basicSetEObjCdLobTp(newEObjCdLobTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					175,
					newEObjCdLobTp,
					newEObjCdLobTp));
		}
	}	

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType eObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		setEObjCdLobTp(eObjCdLobTp);
		return eObjCdLobTp;
	}


	/**
	 * Reference to the EObjCdLobRelTpType (single-valued).
	*/
	protected EObjCdLobRelTpType eObjCdLobRelTp = null;

	public EObjCdLobRelTpType getEObjCdLobRelTp() {
		return eObjCdLobRelTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 176.
	 */
	public NotificationChain basicSetEObjCdLobRelTp(EObjCdLobRelTpType newEObjCdLobRelTp, NotificationChain msgs) {
		EObjCdLobRelTpType oldEObjCdLobRelTp = eObjCdLobRelTp;
		eObjCdLobRelTp = newEObjCdLobRelTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					176,
					oldEObjCdLobRelTp,
					newEObjCdLobRelTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 176.
	 */
	public void setEObjCdLobRelTp(EObjCdLobRelTpType newEObjCdLobRelTp) {
		if (newEObjCdLobRelTp != eObjCdLobRelTp) {
			NotificationChain msgs = null;
			if (eObjCdLobRelTp != null)
				msgs =((InternalEObject) eObjCdLobRelTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 176,
						null,
						msgs);
			if (newEObjCdLobRelTp != null)
				msgs =((InternalEObject) newEObjCdLobRelTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 176,
						null,
						msgs);
			msgs = basicSetEObjCdLobRelTp(newEObjCdLobRelTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					176,
					newEObjCdLobRelTp,
					newEObjCdLobRelTp));
		}
	}	

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType eObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		setEObjCdLobRelTp(eObjCdLobRelTp);
		return eObjCdLobRelTp;
	}


	/**
	 * Reference to the EObjCdClaimTpType (single-valued).
	*/
	protected EObjCdClaimTpType eObjCdClaimTp = null;

	public EObjCdClaimTpType getEObjCdClaimTp() {
		return eObjCdClaimTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 177.
	 */
	public NotificationChain basicSetEObjCdClaimTp(EObjCdClaimTpType newEObjCdClaimTp, NotificationChain msgs) {
		EObjCdClaimTpType oldEObjCdClaimTp = eObjCdClaimTp;
		eObjCdClaimTp = newEObjCdClaimTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					177,
					oldEObjCdClaimTp,
					newEObjCdClaimTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 177.
	 */
	public void setEObjCdClaimTp(EObjCdClaimTpType newEObjCdClaimTp) {
		if (newEObjCdClaimTp != eObjCdClaimTp) {
			NotificationChain msgs = null;
			if (eObjCdClaimTp != null)
				msgs =((InternalEObject) eObjCdClaimTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 177,
						null,
						msgs);
			if (newEObjCdClaimTp != null)
				msgs =((InternalEObject) newEObjCdClaimTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 177,
						null,
						msgs);
			msgs = basicSetEObjCdClaimTp(newEObjCdClaimTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					177,
					newEObjCdClaimTp,
					newEObjCdClaimTp));
		}
	}	

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType eObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		setEObjCdClaimTp(eObjCdClaimTp);
		return eObjCdClaimTp;
	}


	/**
	 * Reference to the EObjCdClaimStatusTpType (single-valued).
	*/
	protected EObjCdClaimStatusTpType eObjCdClaimStatusTp = null;

	public EObjCdClaimStatusTpType getEObjCdClaimStatusTp() {
		return eObjCdClaimStatusTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 178.
	 */
	public NotificationChain basicSetEObjCdClaimStatusTp(EObjCdClaimStatusTpType newEObjCdClaimStatusTp, NotificationChain msgs) {
		EObjCdClaimStatusTpType oldEObjCdClaimStatusTp = eObjCdClaimStatusTp;
		eObjCdClaimStatusTp = newEObjCdClaimStatusTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					178,
					oldEObjCdClaimStatusTp,
					newEObjCdClaimStatusTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 178.
	 */
	public void setEObjCdClaimStatusTp(EObjCdClaimStatusTpType newEObjCdClaimStatusTp) {
		if (newEObjCdClaimStatusTp != eObjCdClaimStatusTp) {
			NotificationChain msgs = null;
			if (eObjCdClaimStatusTp != null)
				msgs =((InternalEObject) eObjCdClaimStatusTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 178,
						null,
						msgs);
			if (newEObjCdClaimStatusTp != null)
				msgs =((InternalEObject) newEObjCdClaimStatusTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 178,
						null,
						msgs);
			msgs = basicSetEObjCdClaimStatusTp(newEObjCdClaimStatusTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					178,
					newEObjCdClaimStatusTp,
					newEObjCdClaimStatusTp));
		}
	}	

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType eObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		setEObjCdClaimStatusTp(eObjCdClaimStatusTp);
		return eObjCdClaimStatusTp;
	}


	/**
	 * Reference to the EObjCdClaimRoleTpType (single-valued).
	*/
	protected EObjCdClaimRoleTpType eObjCdClaimRoleTp = null;

	public EObjCdClaimRoleTpType getEObjCdClaimRoleTp() {
		return eObjCdClaimRoleTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 179.
	 */
	public NotificationChain basicSetEObjCdClaimRoleTp(EObjCdClaimRoleTpType newEObjCdClaimRoleTp, NotificationChain msgs) {
		EObjCdClaimRoleTpType oldEObjCdClaimRoleTp = eObjCdClaimRoleTp;
		eObjCdClaimRoleTp = newEObjCdClaimRoleTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					179,
					oldEObjCdClaimRoleTp,
					newEObjCdClaimRoleTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 179.
	 */
	public void setEObjCdClaimRoleTp(EObjCdClaimRoleTpType newEObjCdClaimRoleTp) {
		if (newEObjCdClaimRoleTp != eObjCdClaimRoleTp) {
			NotificationChain msgs = null;
			if (eObjCdClaimRoleTp != null)
				msgs =((InternalEObject) eObjCdClaimRoleTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 179,
						null,
						msgs);
			if (newEObjCdClaimRoleTp != null)
				msgs =((InternalEObject) newEObjCdClaimRoleTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 179,
						null,
						msgs);
			msgs = basicSetEObjCdClaimRoleTp(newEObjCdClaimRoleTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					179,
					newEObjCdClaimRoleTp,
					newEObjCdClaimRoleTp));
		}
	}	

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType eObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		setEObjCdClaimRoleTp(eObjCdClaimRoleTp);
		return eObjCdClaimRoleTp;
	}


	/**
	 * Reference to the EObjCdBillingstTpType (single-valued).
	*/
	protected EObjCdBillingstTpType eObjCdBillingstTp = null;

	public EObjCdBillingstTpType getEObjCdBillingstTp() {
		return eObjCdBillingstTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 180.
	 */
	public NotificationChain basicSetEObjCdBillingstTp(EObjCdBillingstTpType newEObjCdBillingstTp, NotificationChain msgs) {
		EObjCdBillingstTpType oldEObjCdBillingstTp = eObjCdBillingstTp;
		eObjCdBillingstTp = newEObjCdBillingstTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					180,
					oldEObjCdBillingstTp,
					newEObjCdBillingstTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 180.
	 */
	public void setEObjCdBillingstTp(EObjCdBillingstTpType newEObjCdBillingstTp) {
		if (newEObjCdBillingstTp != eObjCdBillingstTp) {
			NotificationChain msgs = null;
			if (eObjCdBillingstTp != null)
				msgs =((InternalEObject) eObjCdBillingstTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 180,
						null,
						msgs);
			if (newEObjCdBillingstTp != null)
				msgs =((InternalEObject) newEObjCdBillingstTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 180,
						null,
						msgs);
			msgs = basicSetEObjCdBillingstTp(newEObjCdBillingstTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					180,
					newEObjCdBillingstTp,
					newEObjCdBillingstTp));
		}
	}	

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType eObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		setEObjCdBillingstTp(eObjCdBillingstTp);
		return eObjCdBillingstTp;
	}


	/**
	 * Reference to the EObjCdPaymentMethodTpType (single-valued).
	*/
	protected EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = null;

	public EObjCdPaymentMethodTpType getEObjCdPaymentMethodTp() {
		return eObjCdPaymentMethodTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 181.
	 */
	public NotificationChain basicSetEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp, NotificationChain msgs) {
		EObjCdPaymentMethodTpType oldEObjCdPaymentMethodTp = eObjCdPaymentMethodTp;
		eObjCdPaymentMethodTp = newEObjCdPaymentMethodTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					181,
					oldEObjCdPaymentMethodTp,
					newEObjCdPaymentMethodTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 181.
	 */
	public void setEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp) {
		if (newEObjCdPaymentMethodTp != eObjCdPaymentMethodTp) {
			NotificationChain msgs = null;
			if (eObjCdPaymentMethodTp != null)
				msgs =((InternalEObject) eObjCdPaymentMethodTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 181,
						null,
						msgs);
			if (newEObjCdPaymentMethodTp != null)
				msgs =((InternalEObject) newEObjCdPaymentMethodTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 181,
						null,
						msgs);
			msgs = basicSetEObjCdPaymentMethodTp(newEObjCdPaymentMethodTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					181,
					newEObjCdPaymentMethodTp,
					newEObjCdPaymentMethodTp));
		}
	}	

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		setEObjCdPaymentMethodTp(eObjCdPaymentMethodTp);
		return eObjCdPaymentMethodTp;
	}


	/**
	 * Reference to the EObjCdHoldingTpType (single-valued).
	*/
	protected EObjCdHoldingTpType eObjCdHoldingTp = null;

	public EObjCdHoldingTpType getEObjCdHoldingTp() {
		return eObjCdHoldingTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 182.
	 */
	public NotificationChain basicSetEObjCdHoldingTp(EObjCdHoldingTpType newEObjCdHoldingTp, NotificationChain msgs) {
		EObjCdHoldingTpType oldEObjCdHoldingTp = eObjCdHoldingTp;
		eObjCdHoldingTp = newEObjCdHoldingTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					182,
					oldEObjCdHoldingTp,
					newEObjCdHoldingTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 182.
	 */
	public void setEObjCdHoldingTp(EObjCdHoldingTpType newEObjCdHoldingTp) {
		if (newEObjCdHoldingTp != eObjCdHoldingTp) {
			NotificationChain msgs = null;
			if (eObjCdHoldingTp != null)
				msgs =((InternalEObject) eObjCdHoldingTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 182,
						null,
						msgs);
			if (newEObjCdHoldingTp != null)
				msgs =((InternalEObject) newEObjCdHoldingTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 182,
						null,
						msgs);
			msgs = basicSetEObjCdHoldingTp(newEObjCdHoldingTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					182,
					newEObjCdHoldingTp,
					newEObjCdHoldingTp));
		}
	}	

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType eObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
		setEObjCdHoldingTp(eObjCdHoldingTp);
		return eObjCdHoldingTp;
	}


	/**
	 * Reference to the EObjCdMatchEngineTpType (single-valued).
	*/
	protected EObjCdMatchEngineTpType eObjCdMatchEngineTp = null;

	public EObjCdMatchEngineTpType getEObjCdMatchEngineTp() {
		return eObjCdMatchEngineTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 183. It leaves the value's link
	 * back to this object untouched, and the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetEObjCdMatchEngineTp(EObjCdMatchEngineTpType newEObjCdMatchEngineTp, NotificationChain msgs) {
		EObjCdMatchEngineTpType oldEObjCdMatchEngineTp = eObjCdMatchEngineTp;
		eObjCdMatchEngineTp = newEObjCdMatchEngineTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					183,
					oldEObjCdMatchEngineTp,
					newEObjCdMatchEngineTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
}
