package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * EMF data object holding eleven single-valued containment references to code-type children. Each
 * setter keeps both ends of the containment in step, so a child assigned here gets this object as
 * its container.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * A null field means the reference is unset. A non-null value is a child owned by this object.
	 */
	protected EObjCdProdTpType eObjCdProdTp = null;
	protected EObjCdProvStateTpType eObjCdProvStateTp = null;
	protected EObjCdRelTpType eObjCdRelTp = null;
	protected EObjCdResidenceTpType eObjCdResidenceTp = null;
	protected EObjCdRptingFreqTpType eObjCdRptingFreqTp = null;
	protected EObjCdUndelReasonTpType eObjCdUndelReasonTp = null;
	protected EObjCdUserRoleTpType eObjCdUserRoleTp = null;
	protected EObjCdOrgTpType eObjCdOrgTp = null;
	protected EObjCdLinkReasonTpType eObjCdLinkReasonTp = null;
	protected EObjCdMatchRelevTpType eObjCdMatchRelevTp = null;
	protected EObjCdSuspectReasonTpType eObjCdSuspectReasonTp = null;

	/**
	 * Replaces the contained child. Passing null detaches the current child and leaves the
	 * reference empty.
	 */
	public void setEObjCdProdTp(EObjCdProdTpType newEObjCdProdTp) {
		// This is an identity check, not equals. Assigning the same instance again skips all
		// inverse work and only sends a touch notification whose old and new values are equal.
		if (newEObjCdProdTp != eObjCdProdTp) {
			// The old child is detached before the new one is attached. eInverseAdd on a child
			// held by another container takes it out of that container first, so one child never
			// ends up with two owners.
			NotificationChain msgs = null;
			// negative ids address the opposite end of the containment reference
			if (eObjCdProdTp != null)
				msgs = ((InternalEObject)eObjCdProdTp).eInverseRemove(this, -132, null, msgs);
			// The inverse id is -1 minus the feature id used in the notifications. For feature 131
			// that gives -132. Every setter below keeps the same pairing, from 132 with -133 up to
			// 141 with -142. Renumbering one side without the other breaks the containment
			// bookkeeping.
			if (newEObjCdProdTp != null)
				msgs = ((InternalEObject)newEObjCdProdTp).eInverseAdd(this, -132, null, msgs);
			// The field is written only after both inverse calls. All resulting notifications are
			// queued in one chain, so listeners run only once the whole swap is complete.
			msgs = basicSetEObjCdProdTp(newEObjCdProdTp, msgs);
			// The chain stays null when nothing is listening and neither inverse call produced a
			// notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 131, newEObjCdProdTp, newEObjCdProdTp));
	}

	/**
	 * Creates a fresh child through the package factory and installs it, detaching any previous
	 * child. The instance is returned so the caller can fill it in.
	 */
	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType childObject = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		this.setEObjCdProdTp(childObject);
		return childObject;
	}

	public EObjCdProvStateTpType getEObjCdProvStateTp() {
		return eObjCdProvStateTp;
	}

	/**
	 * Sets the field without touching the child's container link. It is meant for callers that
	 * have already handled the inverse side. The notification is appended to msgs, or becomes the
	 * chain when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEObjCdProvStateTp(EObjCdProvStateTpType newEObjCdProvStateTp, NotificationChain msgs) {
		EObjCdProvStateTpType oldEObjCdProvStateTp = eObjCdProvStateTp;
		eObjCdProvStateTp = newEObjCdProvStateTp;
		// With no adapters attached, nothing is recorded and msgs is returned as given, possibly
		// null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 132, oldEObjCdProvStateTp, newEObjCdProvStateTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setEObjCdProdTp. Feature 132 is paired with inverse id -133.
	 */
	public void setEObjCdProvStateTp(EObjCdProvStateTpType newEObjCdProvStateTp) {
		if (newEObjCdProvStateTp != eObjCdProvStateTp) {
			NotificationChain msgs = null;
			if (eObjCdProvStateTp != null)
				msgs = ((InternalEObject)eObjCdProvStateTp).eInverseRemove(this, -133, null, msgs);
			if (newEObjCdProvStateTp != null)
				msgs = ((InternalEObject)newEObjCdProvStateTp).eInverseAdd(this, -133, null, msgs);
			msgs = basicSetEObjCdProvStateTp(newEObjCdProvStateTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 132, newEObjCdProvStateTp, newEObjCdProvStateTp));
	}

	/**
	 * Any child already held in this reference is detached and replaced by the new one.
	 */
	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType childObject = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		this.setEObjCdProvStateTp(childObject);
		return childObject;
	}

	public EObjCdRelTpType getEObjCdRelTp() {
		return eObjCdRelTp;
	}

	public NotificationChain basicSetEObjCdRelTp(EObjCdRelTpType newEObjCdRelTp, NotificationChain msgs) {
		EObjCdRelTpType oldEObjCdRelTp = eObjCdRelTp;
		eObjCdRelTp = newEObjCdRelTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 133, oldEObjCdRelTp, newEObjCdRelTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 133 is paired with inverse id -134.
	 */
	public void setEObjCdRelTp(EObjCdRelTpType newEObjCdRelTp) {
		if (newEObjCdRelTp != eObjCdRelTp) {
			NotificationChain msgs = null;
			if (eObjCdRelTp != null)
				msgs = ((InternalEObject)eObjCdRelTp).eInverseRemove(this, -134, null, msgs);
			if (newEObjCdRelTp != null)
				msgs = ((InternalEObject)newEObjCdRelTp).eInverseAdd(this, -134, null, msgs);
			msgs = basicSetEObjCdRelTp(newEObjCdRelTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 133, newEObjCdRelTp, newEObjCdRelTp));
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType childObject = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		this.setEObjCdRelTp(childObject);
		return childObject;
	}

	public EObjCdResidenceTpType getEObjCdResidenceTp() {
		return eObjCdResidenceTp;
	}

	public NotificationChain basicSetEObjCdResidenceTp(EObjCdResidenceTpType newEObjCdResidenceTp, NotificationChain msgs) {
		EObjCdResidenceTpType oldEObjCdResidenceTp = eObjCdResidenceTp;
		eObjCdResidenceTp = newEObjCdResidenceTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 134, oldEObjCdResidenceTp, newEObjCdResidenceTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 134 is paired with inverse id -135.
	 */
	public void setEObjCdResidenceTp(EObjCdResidenceTpType newEObjCdResidenceTp) {
		if (newEObjCdResidenceTp != eObjCdResidenceTp) {
			NotificationChain msgs = null;
			if (eObjCdResidenceTp != null)
				msgs = ((InternalEObject)eObjCdResidenceTp).eInverseRemove(this, -135, null, msgs);
			if (newEObjCdResidenceTp != null)
				msgs = ((InternalEObject)newEObjCdResidenceTp).eInverseAdd(this, -135, null, msgs);
			msgs = basicSetEObjCdResidenceTp(newEObjCdResidenceTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 134, newEObjCdResidenceTp, newEObjCdResidenceTp));
	}

	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType childObject = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		this.setEObjCdResidenceTp(childObject);
		return childObject;
	}

	public EObjCdRptingFreqTpType getEObjCdRptingFreqTp() {
		return eObjCdRptingFreqTp;
	}

	public NotificationChain basicSetEObjCdRptingFreqTp(EObjCdRptingFreqTpType newEObjCdRptingFreqTp, NotificationChain msgs) {
		EObjCdRptingFreqTpType oldEObjCdRptingFreqTp = eObjCdRptingFreqTp;
		eObjCdRptingFreqTp = newEObjCdRptingFreqTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 135, oldEObjCdRptingFreqTp, newEObjCdRptingFreqTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 135 is paired with inverse id -136.
	 */
	public void setEObjCdRptingFreqTp(EObjCdRptingFreqTpType newEObjCdRptingFreqTp) {
		if (newEObjCdRptingFreqTp != eObjCdRptingFreqTp) {
			NotificationChain msgs = null;
			if (eObjCdRptingFreqTp != null)
				msgs = ((InternalEObject)eObjCdRptingFreqTp).eInverseRemove(this, -136, null, msgs);
			if (newEObjCdRptingFreqTp != null)
				msgs = ((InternalEObject)newEObjCdRptingFreqTp).eInverseAdd(this, -136, null, msgs);
			msgs = basicSetEObjCdRptingFreqTp(newEObjCdRptingFreqTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 135, newEObjCdRptingFreqTp, newEObjCdRptingFreqTp));
	}

	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType childObject = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		this.setEObjCdRptingFreqTp(childObject);
		return childObject;
	}

	public EObjCdUndelReasonTpType getEObjCdUndelReasonTp() {
		return eObjCdUndelReasonTp;
	}

	public NotificationChain basicSetEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp, NotificationChain msgs) {
		EObjCdUndelReasonTpType oldEObjCdUndelReasonTp = eObjCdUndelReasonTp;
		eObjCdUndelReasonTp = newEObjCdUndelReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 136, oldEObjCdUndelReasonTp, newEObjCdUndelReasonTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 136 is paired with inverse id -137.
	 */
	public void setEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp) {
		if (newEObjCdUndelReasonTp != eObjCdUndelReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdUndelReasonTp != null)
				msgs = ((InternalEObject)eObjCdUndelReasonTp).eInverseRemove(this, -137, null, msgs);
			if (newEObjCdUndelReasonTp != null)
				msgs = ((InternalEObject)newEObjCdUndelReasonTp).eInverseAdd(this, -137, null, msgs);
			msgs = basicSetEObjCdUndelReasonTp(newEObjCdUndelReasonTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 136, newEObjCdUndelReasonTp, newEObjCdUndelReasonTp));
	}

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType childObject = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		this.setEObjCdUndelReasonTp(childObject);
		return childObject;
	}

	public EObjCdUserRoleTpType getEObjCdUserRoleTp() {
		return eObjCdUserRoleTp;
	}

	public NotificationChain basicSetEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp, NotificationChain msgs) {
		EObjCdUserRoleTpType oldEObjCdUserRoleTp = eObjCdUserRoleTp;
		eObjCdUserRoleTp = newEObjCdUserRoleTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 137, oldEObjCdUserRoleTp, newEObjCdUserRoleTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 137 is paired with inverse id -138.
	 */
	public void setEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp) {
		if (newEObjCdUserRoleTp != eObjCdUserRoleTp) {
			NotificationChain msgs = null;
			if (eObjCdUserRoleTp != null)
				msgs = ((InternalEObject)eObjCdUserRoleTp).eInverseRemove(this, -138, null, msgs);
			if (newEObjCdUserRoleTp != null)
				msgs = ((InternalEObject)newEObjCdUserRoleTp).eInverseAdd(this, -138, null, msgs);
			msgs = basicSetEObjCdUserRoleTp(newEObjCdUserRoleTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 137, newEObjCdUserRoleTp, newEObjCdUserRoleTp));
	}

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType childObject = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		this.setEObjCdUserRoleTp(childObject);
		return childObject;
	}

	public EObjCdOrgTpType getEObjCdOrgTp() {
		return eObjCdOrgTp;
	}

	public NotificationChain basicSetEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp, NotificationChain msgs) {
		EObjCdOrgTpType oldEObjCdOrgTp = eObjCdOrgTp;
		eObjCdOrgTp = newEObjCdOrgTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 138, oldEObjCdOrgTp, newEObjCdOrgTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 138 is paired with inverse id -139.
	 */
	public void setEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp) {
		if (newEObjCdOrgTp != eObjCdOrgTp) {
			NotificationChain msgs = null;
			if (eObjCdOrgTp != null)
				msgs = ((InternalEObject)eObjCdOrgTp).eInverseRemove(this, -139, null, msgs);
			if (newEObjCdOrgTp != null)
				msgs = ((InternalEObject)newEObjCdOrgTp).eInverseAdd(this, -139, null, msgs);
			msgs = basicSetEObjCdOrgTp(newEObjCdOrgTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 138, newEObjCdOrgTp, newEObjCdOrgTp));
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType childObject = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		this.setEObjCdOrgTp(childObject);
		return childObject;
	}

	public EObjCdLinkReasonTpType getEObjCdLinkReasonTp() {
		return eObjCdLinkReasonTp;
	}

	public NotificationChain basicSetEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp, NotificationChain msgs) {
		EObjCdLinkReasonTpType oldEObjCdLinkReasonTp = eObjCdLinkReasonTp;
		eObjCdLinkReasonTp = newEObjCdLinkReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 139, oldEObjCdLinkReasonTp, newEObjCdLinkReasonTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 139 is paired with inverse id -140.
	 */
	public void setEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp) {
		if (newEObjCdLinkReasonTp != eObjCdLinkReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdLinkReasonTp != null)
				msgs = ((InternalEObject)eObjCdLinkReasonTp).eInverseRemove(this, -140, null, msgs);
			if (newEObjCdLinkReasonTp != null)
				msgs = ((InternalEObject)newEObjCdLinkReasonTp).eInverseAdd(this, -140, null, msgs);
			msgs = basicSetEObjCdLinkReasonTp(newEObjCdLinkReasonTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 139, newEObjCdLinkReasonTp, newEObjCdLinkReasonTp));
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType childObject = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		this.setEObjCdLinkReasonTp(childObject);
		return childObject;
	}

	public EObjCdMatchRelevTpType getEObjCdMatchRelevTp() {
		return eObjCdMatchRelevTp;
	}

	public NotificationChain basicSetEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp, NotificationChain msgs) {
		EObjCdMatchRelevTpType oldEObjCdMatchRelevTp = eObjCdMatchRelevTp;
		eObjCdMatchRelevTp = newEObjCdMatchRelevTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 140, oldEObjCdMatchRelevTp, newEObjCdMatchRelevTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 140 is paired with inverse id -141.
	 */
	public void setEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp) {
		if (newEObjCdMatchRelevTp != eObjCdMatchRelevTp) {
			NotificationChain msgs = null;
			if (eObjCdMatchRelevTp != null)
				msgs = ((InternalEObject)eObjCdMatchRelevTp).eInverseRemove(this, -141, null, msgs);
			if (newEObjCdMatchRelevTp != null)
				msgs = ((InternalEObject)newEObjCdMatchRelevTp).eInverseAdd(this, -141, null, msgs);
			msgs = basicSetEObjCdMatchRelevTp(newEObjCdMatchRelevTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 140, newEObjCdMatchRelevTp, newEObjCdMatchRelevTp));
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType childObject = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		this.setEObjCdMatchRelevTp(childObject);
		return childObject;
	}

	public EObjCdSuspectReasonTpType getEObjCdSuspectReasonTp() {
		return eObjCdSuspectReasonTp;
	}

	public NotificationChain basicSetEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp, NotificationChain msgs) {
		EObjCdSuspectReasonTpType oldEObjCdSuspectReasonTp = eObjCdSuspectReasonTp;
		eObjCdSuspectReasonTp = newEObjCdSuspectReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 141, oldEObjCdSuspectReasonTp, newEObjCdSuspectReasonTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 141 is paired with inverse id -142. This is the highest id used in this class.
	 */
	public void setEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp) {
		if (newEObjCdSuspectReasonTp != eObjCdSuspectReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdSuspectReasonTp != null)
				msgs = ((InternalEObject)eObjCdSuspectReasonTp).eInverseRemove(this, -142, null, msgs);
			if (newEObjCdSuspectReasonTp != null)
				msgs = ((InternalEObject)newEObjCdSuspectReasonTp).eInverseAdd(this, -142, null, msgs);
			msgs = basicSetEObjCdSuspectReasonTp(newEObjCdSuspectReasonTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 141, newEObjCdSuspectReasonTp, newEObjCdSuspectReasonTp));
	}

}
