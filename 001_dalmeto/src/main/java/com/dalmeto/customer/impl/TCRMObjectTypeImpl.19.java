package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Each of the eleven references below follows one pattern. Feature n uses notification feature ID
 * n and inverse ID -(n+1), for n from 162 (data action) to 172 (pref seg). A new reference must
 * keep both numbers in step, or listeners and the opposite end will see the wrong feature.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * A null field means the reference is unset. The public setters replace the held object
	 * through the inverse-add and inverse-remove calls, not by plain assignment.
	 */
	protected EObjCdDataActionTpType eObjCdDataActionTp = null;

	protected EObjCdAccessorTpType eObjCdAccessorTp = null;

	protected EObjCdAccessorKeyTpType eObjCdAccessorKeyTp = null;

	protected EObjCdConstraintTpType eObjCdConstraintTp = null;

	protected EObjCdOperandTpType eObjCdOperandTp = null;

	protected EObjCdOperatorTpType eObjCdOperatorTp = null;

	protected EObjCdPurposeTpType eObjCdPurposeTp = null;

	protected EObjCdCampaignTpType eObjCdCampaignTp = null;

	protected EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = null;

	protected EObjCdPPrefTpType eObjCdPPrefTp = null;

	protected EObjCdPPrefSegTpType eObjCdPPrefSegTp = null;

	/**
	 * Swaps the referenced object so that both ends of the link stay consistent. Passing null
	 * detaches the current object and leaves the field empty.
	 */
	public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp) {
		// Identity comparison: an equal but distinct object still counts as a change and goes
		// through the full detach and attach path.
		if (newEObjCdDataActionTp != this.eObjCdDataActionTp) {
			NotificationChain msgs = null;
			if (this.eObjCdDataActionTp != null)
				msgs = (((InternalEObject) this.eObjCdDataActionTp).eInverseRemove(this, -163, null, msgs));
			if (newEObjCdDataActionTp != null)
				msgs = (((InternalEObject) newEObjCdDataActionTp).eInverseAdd(this, -163, null, msgs));
			// The field is assigned only after both inverse calls. That way the chain holds the
			// removal, the addition and the SET, in that order.
			msgs = basicSetEObjCdDataActionTp(newEObjCdDataActionTp, msgs);
			// All collected notifications are sent at once, after the model is consistent, so no
			// listener sees a half-updated link. A null chain means no listener needed anything.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 162, newEObjCdDataActionTp, newEObjCdDataActionTp));
	}

	/**
	 * Builds a fresh instance through the shared factory and attaches it through the setter. Any
	 * object previously held is detached first, and the caller gets the attached instance.
	 */
	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType object = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		setEObjCdDataActionTp(object);
		return object;
	}

	public EObjCdAccessorTpType getEObjCdAccessorTp() {
		return this.eObjCdAccessorTp;
	}

	/**
	 * Low-level assignment used by the setter and by inverse handling. It never touches the other
	 * end of the link, so a caller that uses it alone must keep both sides in step itself.
	 */
	public NotificationChain basicSetEObjCdAccessorTp(EObjCdAccessorTpType newEObjCdAccessorTp,
			NotificationChain msgs) {
		EObjCdAccessorTpType oldEObjCdAccessorTp = this.eObjCdAccessorTp;
		this.eObjCdAccessorTp = newEObjCdAccessorTp;
		// A notification is built only when a listener needs one. This avoids allocating on every
		// assignment.
		if (eNotificationRequired()) {
			// Type 1 is SET, and 163 is this feature's ID. The old value is captured before the
			// assignment, because afterwards the field already holds the new one.
			ENotificationImpl notification = new ENotificationImpl(this, 1, 163, oldEObjCdAccessorTp,
					newEObjCdAccessorTp);
			// Starts a chain when the caller passed none. Otherwise it appends, so the caller
			// decides when everything is dispatched.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// It may return null when no listener was registered and no chain was passed in. Callers
		// must check before dispatching.
		return msgs;
	}

	public void setEObjCdAccessorTp(EObjCdAccessorTpType newEObjCdAccessorTp) {
		if (newEObjCdAccessorTp != this.eObjCdAccessorTp) {
			NotificationChain msgs = null;
			if (this.eObjCdAccessorTp != null)
				msgs = (((InternalEObject) this.eObjCdAccessorTp).eInverseRemove(this, -164, null, msgs));
			if (newEObjCdAccessorTp != null)
				msgs = (((InternalEObject) newEObjCdAccessorTp).eInverseAdd(this, -164, null, msgs));
			msgs = basicSetEObjCdAccessorTp(newEObjCdAccessorTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 163, newEObjCdAccessorTp, newEObjCdAccessorTp));
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType object = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		setEObjCdAccessorTp(object);
		return object;
	}

	public EObjCdAccessorKeyTpType getEObjCdAccessorKeyTp() {
		return this.eObjCdAccessorKeyTp;
	}

	public NotificationChain basicSetEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp,
			NotificationChain msgs) {
		EObjCdAccessorKeyTpType oldEObjCdAccessorKeyTp = this.eObjCdAccessorKeyTp;
		this.eObjCdAccessorKeyTp = newEObjCdAccessorKeyTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 164, oldEObjCdAccessorKeyTp,
					newEObjCdAccessorKeyTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp) {
		if (newEObjCdAccessorKeyTp != this.eObjCdAccessorKeyTp) {
			NotificationChain msgs = null;
			if (this.eObjCdAccessorKeyTp != null)
				msgs = (((InternalEObject) this.eObjCdAccessorKeyTp).eInverseRemove(this, -165, null, msgs));
			if (newEObjCdAccessorKeyTp != null)
				msgs = (((InternalEObject) newEObjCdAccessorKeyTp).eInverseAdd(this, -165, null, msgs));
			msgs = basicSetEObjCdAccessorKeyTp(newEObjCdAccessorKeyTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 164, newEObjCdAccessorKeyTp, newEObjCdAccessorKeyTp));
	}

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType object = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		setEObjCdAccessorKeyTp(object);
		return object;
	}

	public EObjCdConstraintTpType getEObjCdConstraintTp() {
		return this.eObjCdConstraintTp;
	}

	public NotificationChain basicSetEObjCdConstraintTp(EObjCdConstraintTpType newEObjCdConstraintTp,
			NotificationChain msgs) {
		EObjCdConstraintTpType oldEObjCdConstraintTp = this.eObjCdConstraintTp;
		this.eObjCdConstraintTp = newEObjCdConstraintTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 165, oldEObjCdConstraintTp,
					newEObjCdConstraintTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdConstraintTp(EObjCdConstraintTpType newEObjCdConstraintTp) {
		if (newEObjCdConstraintTp != this.eObjCdConstraintTp) {
			NotificationChain msgs = null;
			if (this.eObjCdConstraintTp != null)
				msgs = (((InternalEObject) this.eObjCdConstraintTp).eInverseRemove(this, -166, null, msgs));
			if (newEObjCdConstraintTp != null)
				msgs = (((InternalEObject) newEObjCdConstraintTp).eInverseAdd(this, -166, null, msgs));
			msgs = basicSetEObjCdConstraintTp(newEObjCdConstraintTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 165, newEObjCdConstraintTp, newEObjCdConstraintTp));
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType object = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		setEObjCdConstraintTp(object);
		return object;
	}

	public EObjCdOperandTpType getEObjCdOperandTp() {
		return this.eObjCdOperandTp;
	}

	public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs) {
		EObjCdOperandTpType oldEObjCdOperandTp = this.eObjCdOperandTp;
		this.eObjCdOperandTp = newEObjCdOperandTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 166, oldEObjCdOperandTp,
					newEObjCdOperandTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp) {
		if (newEObjCdOperandTp != this.eObjCdOperandTp) {
			NotificationChain msgs = null;
			if (this.eObjCdOperandTp != null)
				msgs = (((InternalEObject) this.eObjCdOperandTp).eInverseRemove(this, -167, null, msgs));
			if (newEObjCdOperandTp != null)
				msgs = (((InternalEObject) newEObjCdOperandTp).eInverseAdd(this, -167, null, msgs));
			msgs = basicSetEObjCdOperandTp(newEObjCdOperandTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 166, newEObjCdOperandTp, newEObjCdOperandTp));
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType object = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		setEObjCdOperandTp(object);
		return object;
	}

	public EObjCdOperatorTpType getEObjCdOperatorTp() {
		return this.eObjCdOperatorTp;
	}

	public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs) {
		EObjCdOperatorTpType oldEObjCdOperatorTp = this.eObjCdOperatorTp;
		this.eObjCdOperatorTp = newEObjCdOperatorTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 167, oldEObjCdOperatorTp,
					newEObjCdOperatorTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp) {
		if (newEObjCdOperatorTp != this.eObjCdOperatorTp) {
			NotificationChain msgs = null;
			if (this.eObjCdOperatorTp != null)
				msgs = (((InternalEObject) this.eObjCdOperatorTp).eInverseRemove(this, -168, null, msgs));
			if (newEObjCdOperatorTp != null)
				msgs = (((InternalEObject) newEObjCdOperatorTp).eInverseAdd(this, -168, null, msgs));
			msgs = basicSetEObjCdOperatorTp(newEObjCdOperatorTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 167, newEObjCdOperatorTp, newEObjCdOperatorTp));
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType object = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		setEObjCdOperatorTp(object);
		return object;
	}

	public EObjCdPurposeTpType getEObjCdPurposeTp() {
		return this.eObjCdPurposeTp;
	}

	public NotificationChain basicSetEObjCdPurposeTp(EObjCdPurposeTpType newEObjCdPurposeTp, NotificationChain msgs) {
		EObjCdPurposeTpType oldEObjCdPurposeTp = this.eObjCdPurposeTp;
		this.eObjCdPurposeTp = newEObjCdPurposeTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 168, oldEObjCdPurposeTp,
					newEObjCdPurposeTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPurposeTp(EObjCdPurposeTpType newEObjCdPurposeTp) {
		if (newEObjCdPurposeTp != this.eObjCdPurposeTp) {
			NotificationChain msgs = null;
			if (this.eObjCdPurposeTp != null)
				msgs = (((InternalEObject) this.eObjCdPurposeTp).eInverseRemove(this, -169, null, msgs));
			if (newEObjCdPurposeTp != null)
				msgs = (((InternalEObject) newEObjCdPurposeTp).eInverseAdd(this, -169, null, msgs));
			msgs = basicSetEObjCdPurposeTp(newEObjCdPurposeTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 168, newEObjCdPurposeTp, newEObjCdPurposeTp));
	}

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType object = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		setEObjCdPurposeTp(object);
		return object;
	}

	public EObjCdCampaignTpType getEObjCdCampaignTp() {
		return this.eObjCdCampaignTp;
	}

	public NotificationChain basicSetEObjCdCampaignTp(EObjCdCampaignTpType newEObjCdCampaignTp,
			NotificationChain msgs) {
		EObjCdCampaignTpType oldEObjCdCampaignTp = this.eObjCdCampaignTp;
		this.eObjCdCampaignTp = newEObjCdCampaignTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 169, oldEObjCdCampaignTp,
					newEObjCdCampaignTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdCampaignTp(EObjCdCampaignTpType newEObjCdCampaignTp) {
		if (newEObjCdCampaignTp != this.eObjCdCampaignTp) {
			NotificationChain msgs = null;
			if (this.eObjCdCampaignTp != null)
				msgs = (((InternalEObject) this.eObjCdCampaignTp).eInverseRemove(this, -170, null, msgs));
			if (newEObjCdCampaignTp != null)
				msgs = (((InternalEObject) newEObjCdCampaignTp).eInverseAdd(this, -170, null, msgs));
			msgs = basicSetEObjCdCampaignTp(newEObjCdCampaignTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 169, newEObjCdCampaignTp, newEObjCdCampaignTp));
	}

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType object = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		setEObjCdCampaignTp(object);
		return object;
	}

	public EObjCdPPrefReasonTpType getEObjCdPPrefReasonTp() {
		return this.eObjCdPPrefReasonTp;
	}

	public NotificationChain basicSetEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp,
			NotificationChain msgs) {
		EObjCdPPrefReasonTpType oldEObjCdPPrefReasonTp = this.eObjCdPPrefReasonTp;
		this.eObjCdPPrefReasonTp = newEObjCdPPrefReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 170, oldEObjCdPPrefReasonTp,
					newEObjCdPPrefReasonTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp) {
		if (newEObjCdPPrefReasonTp != this.eObjCdPPrefReasonTp) {
			NotificationChain msgs = null;
			if (this.eObjCdPPrefReasonTp != null)
				msgs = (((InternalEObject) this.eObjCdPPrefReasonTp).eInverseRemove(this, -171, null, msgs));
			if (newEObjCdPPrefReasonTp != null)
				msgs = (((InternalEObject) newEObjCdPPrefReasonTp).eInverseAdd(this, -171, null, msgs));
			msgs = basicSetEObjCdPPrefReasonTp(newEObjCdPPrefReasonTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 170, newEObjCdPPrefReasonTp, newEObjCdPPrefReasonTp));
	}

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		setEObjCdPPrefReasonTp(object);
		return object;
	}

	public EObjCdPPrefTpType getEObjCdPPrefTp() {
		return this.eObjCdPPrefTp;
	}

	public NotificationChain basicSetEObjCdPPrefTp(EObjCdPPrefTpType newEObjCdPPrefTp, NotificationChain msgs) {
		EObjCdPPrefTpType oldEObjCdPPrefTp = this.eObjCdPPrefTp;
		this.eObjCdPPrefTp = newEObjCdPPrefTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 171, oldEObjCdPPrefTp, newEObjCdPPrefTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPPrefTp(EObjCdPPrefTpType newEObjCdPPrefTp) {
		if (newEObjCdPPrefTp != this.eObjCdPPrefTp) {
			NotificationChain msgs = null;
			if (this.eObjCdPPrefTp != null)
				msgs = (((InternalEObject) this.eObjCdPPrefTp).eInverseRemove(this, -172, null, msgs));
			if (newEObjCdPPrefTp != null)
				msgs = (((InternalEObject) newEObjCdPPrefTp).eInverseAdd(this, -172, null, msgs));
			msgs = basicSetEObjCdPPrefTp(newEObjCdPPrefTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 171, newEObjCdPPrefTp, newEObjCdPPrefTp));
	}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType object = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		setEObjCdPPrefTp(object);
		return object;
	}

	public EObjCdPPrefSegTpType getEObjCdPPrefSegTp() {
		return this.eObjCdPPrefSegTp;
	}

	public NotificationChain basicSetEObjCdPPrefSegTp(EObjCdPPrefSegTpType newEObjCdPPrefSegTp, NotificationChain msgs) {
		EObjCdPPrefSegTpType oldEObjCdPPrefSegTp = this.eObjCdPPrefSegTp;
		this.eObjCdPPrefSegTp = newEObjCdPPrefSegTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 172, oldEObjCdPPrefSegTp,
					newEObjCdPPrefSegTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPPrefSegTp(EObjCdPPrefSegTpType newEObjCdPPrefSegTp) {
		if (newEObjCdPPrefSegTp != this.eObjCdPPrefSegTp) {
			NotificationChain msgs = null;
			if (this.eObjCdPPrefSegTp != null)
				msgs = (((InternalEObject) this.eObjCdPPrefSegTp).eInverseRemove(this, -173, null, msgs));
			if (newEObjCdPPrefSegTp != null)
				msgs = (((InternalEObject) newEObjCdPPrefSegTp).eInverseAdd(this, -173, null, msgs));
			msgs = basicSetEObjCdPPrefSegTp(newEObjCdPPrefSegTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 172, newEObjCdPPrefSegTp, newEObjCdPPrefSegTp));
	}

}
