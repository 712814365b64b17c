package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds up to ten single-valued containment references, each with at most one child and null
 * meaning unset. A child's notification id is its feature id, and its inverse id is -1 minus that;
 * for example, 64 pairs with -65.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
	/**
	 * The cached value of the '{@link #getTCRMClaimContractBObj() <em>TCRM Claim Contract BObj</em>}' containment reference.
	 * @see #getTCRMClaimContractBObj()
	 */
	protected TCRMClaimContractBObjType tCRMClaimContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimPartyRoleBObj() <em>TCRM Claim Party Role BObj</em>}' containment reference.
	 * @see #getTCRMClaimPartyRoleBObj()
	 */
	protected TCRMClaimPartyRoleBObjType tCRMClaimPartyRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMBillingSummaryBObj() <em>TCRM Billing Summary BObj</em>}' containment reference.
	 * @see #getTCRMBillingSummaryBObj()
	 */
	protected TCRMBillingSummaryBObjType tCRMBillingSummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMBillingSummaryMiscValueBObj() <em>TCRM Billing Summary Misc Value BObj</em>}' containment reference.
	 * @see #getTCRMBillingSummaryMiscValueBObj()
	 */
	protected TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyPayrollDeductionBObj() <em>TCRM Party Payroll Deduction BObj</em>}' containment reference.
	 * @see #getTCRMPartyPayrollDeductionBObj()
	 */
	protected TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyEventBObj() <em>TCRM Party Event BObj</em>}' containment reference.
	 * @see #getTCRMPartyEventBObj()
	 */
	protected TCRMPartyEventBObjType tCRMPartyEventBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMBillingSummaryRequestBObj() <em>TCRM Billing Summary Request BObj</em>}' containment reference.
	 * @see #getTCRMBillingSummaryRequestBObj()
	 */
	protected TCRMBillingSummaryRequestBObjType tCRMBillingSummaryRequestBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMVehicleHoldingBObj() <em>TCRM Vehicle Holding BObj</em>}' containment reference.
	 * @see #getTCRMVehicleHoldingBObj()
	 */
	protected TCRMVehicleHoldingBObjType tCRMVehicleHoldingBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPropertyHoldingBObj() <em>TCRM Property Holding BObj</em>}' containment reference.
	 * @see #getTCRMPropertyHoldingBObj()
	 */
	protected TCRMPropertyHoldingBObjType tCRMPropertyHoldingBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference.
	 * @see #getTCRMDefaultPrivPrefBObj()
	 */
	protected TCRMDefaultPrivPrefBObjType tCRMDefaultPrivPrefBObj = null;

	// The negative feature ids passed to eInverseRemove/eInverseAdd are -1 minus
	// the feature id of the containing reference.
	public void setTCRMClaimContractBObj(
			TCRMClaimContractBObjType newTCRMClaimContractBObj) {
		// This is an identity check, not equals(), so a distinct but equal object still counts as
		// a change and goes through the containment steps.
		if (newTCRMClaimContractBObj != tCRMClaimContractBObj) {
			NotificationChain msgs = null;
			// The old child is released first, which clears its container pointer, so it is not
			// left pointing at this object after being replaced.
			if (tCRMClaimContractBObj != null)
				msgs = ((InternalEObject) tCRMClaimContractBObj)
						.eInverseRemove(this, -64, null, msgs);
			// This makes this object the new child's container; EMF first removes a child held by
			// another container from it and adds that notification to msgs.
			if (newTCRMClaimContractBObj != null)
				msgs = ((InternalEObject) newTCRMClaimContractBObj)
						.eInverseAdd(this, -64, null, msgs);
			// The field is assigned last, so its SET notification joins the same chain after the
			// inverse ones.
			msgs = basicSetTCRMClaimContractBObj(newTCRMClaimContractBObj,
					msgs);
			// The collected notifications go out once, only after the field holds the new value,
			// so listeners never see a half-done swap.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					63,
					newTCRMClaimContractBObj, newTCRMClaimContractBObj));
	}

	/**
	 * This replaces any current child, and the old one loses its container. The new instance is
	 * returned so the caller can fill it in.
	 */
	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType newTCRMClaimContractBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimContractBObjType();
		setTCRMClaimContractBObj(newTCRMClaimContractBObj);
		return newTCRMClaimContractBObj;
	}

	/**
	 * This returns null when no child is set or after it was set to null.
	 */
	public TCRMClaimPartyRoleBObjType getTCRMClaimPartyRoleBObj() {
		return tCRMClaimPartyRoleBObj;
	}

	/**
	 * This only assigns the field and queues a notification; it never changes either child's
	 * container pointer. Any caller other than the setter must do the inverse bookkeeping itself.
	 */
	public NotificationChain basicSetTCRMClaimPartyRoleBObj(
			TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj,
			NotificationChain msgs) {
		TCRMClaimPartyRoleBObjType oldTCRMClaimPartyRoleBObj = tCRMClaimPartyRoleBObj;
		tCRMClaimPartyRoleBObj = newTCRMClaimPartyRoleBObj;
		// With no listeners, no notification is built and msgs comes back exactly as passed in,
		// possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					64,
					oldTCRMClaimPartyRoleBObj, newTCRMClaimPartyRoleBObj);
			// A single notification is itself a chain, so it starts the chain when none was passed
			// in.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMClaimPartyRoleBObj(
			TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj) {
		// Setting the child it already has skips all containment work; only the SET notification
		// below is sent.
		if (newTCRMClaimPartyRoleBObj != tCRMClaimPartyRoleBObj) {
			NotificationChain msgs = null;
			// The inverse id -65 is -1 minus the feature id 64 used in the notifications.
			if (tCRMClaimPartyRoleBObj != null)
				msgs = ((InternalEObject) tCRMClaimPartyRoleBObj)
						.eInverseRemove(this, -65, null, msgs);
			if (newTCRMClaimPartyRoleBObj != null)
				msgs = ((InternalEObject) newTCRMClaimPartyRoleBObj)
						.eInverseAdd(this, -65, null, msgs);
			msgs = basicSetTCRMClaimPartyRoleBObj(newTCRMClaimPartyRoleBObj,
					msgs);
			// One dispatch covers the removal, the add and the field change together.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					64,
					newTCRMClaimPartyRoleBObj,
					newTCRMClaimPartyRoleBObj));
	}

	/**
	 * The factory instance becomes the contained child through the setter, so any previous child
	 * is detached first.
	 */
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimPartyRoleBObjType();
		setTCRMClaimPartyRoleBObj(newTCRMClaimPartyRoleBObj);
		return newTCRMClaimPartyRoleBObj;
	}

	public TCRMBillingSummaryBObjType getTCRMBillingSummaryBObj() {
		return tCRMBillingSummaryBObj;
	}

	/**
	 * The notification uses feature id 65; the setter passes -66 for the inverse side.
	 */
	public NotificationChain basicSetTCRMBillingSummaryBObj(
			TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryBObjType oldTCRMBillingSummaryBObj = tCRMBillingSummaryBObj;
		tCRMBillingSummaryBObj = newTCRMBillingSummaryBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					65,
					oldTCRMBillingSummaryBObj,
					newTCRMBillingSummaryBObj);
			// This appends to the caller's chain so the caller controls when everything is
			// dispatched.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMBillingSummaryBObj(
			TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj) {
		// When old and new are the same object, this is skipped and listeners still get a SET with
		// identical old and new values.
		if (newTCRMBillingSummaryBObj != tCRMBillingSummaryBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryBObj)
						.eInverseRemove(this, -66, null, msgs);
			if (newTCRMBillingSummaryBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryBObj)
						.eInverseAdd(this, -66, null, msgs);
			msgs = basicSetTCRMBillingSummaryBObj(newTCRMBillingSummaryBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					65,
					newTCRMBillingSummaryBObj,
					newTCRMBillingSummaryBObj));
	}

	/**
	 * This replaces and detaches any existing child before returning the new one.
	 */
	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryBObjType();
		setTCRMBillingSummaryBObj(newTCRMBillingSummaryBObj);
		return newTCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType getTCRMBillingSummaryMiscValueBObj() {
		return tCRMBillingSummaryMiscValueBObj;
	}

	/**
	 * Feature id 66 here pairs with the inverse id -67 used by the setter.
	 */
	public NotificationChain basicSetTCRMBillingSummaryMiscValueBObj(
			TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryMiscValueBObjType oldTCRMBillingSummaryMiscValueBObj = tCRMBillingSummaryMiscValueBObj;
		tCRMBillingSummaryMiscValueBObj = newTCRMBillingSummaryMiscValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					66,
					oldTCRMBillingSummaryMiscValueBObj,
					newTCRMBillingSummaryMiscValueBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMBillingSummaryMiscValueBObj(
			TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj) {
		// Detach old, attach new, assign, then dispatch; the assignment comes after both inverse
		// calls so all notifications share one chain.
		if (newTCRMBillingSummaryMiscValueBObj != tCRMBillingSummaryMiscValueBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryMiscValueBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryMiscValueBObj)
						.eInverseRemove(
								this,
								-67,
								null,
								msgs);
			if (newTCRMBillingSummaryMiscValueBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryMiscValueBObj)
						.eInverseAdd(
								this,
								-67,
								null,
								msgs);
			msgs = basicSetTCRMBillingSummaryMiscValueBObj(
					newTCRMBillingSummaryMiscValueBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					66,
					newTCRMBillingSummaryMiscValueBObj,
					newTCRMBillingSummaryMiscValueBObj));
	}

	/**
	 * This always installs a fresh instance, even when one is already set.
	 */
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryMiscValueBObjType();
		setTCRMBillingSummaryMiscValueBObj(newTCRMBillingSummaryMiscValueBObj);
		return newTCRMBillingSummaryMiscValueBObj;
	}

	public TCRMPartyPayrollDeductionBObjType getTCRMPartyPayrollDeductionBObj() {
		return tCRMPartyPayrollDeductionBObj;
	}

	/**
	 * Feature id 67 here pairs with the inverse id -68 used by the setter.
	 */
	public NotificationChain basicSetTCRMPartyPayrollDeductionBObj(
			TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj,
			NotificationChain msgs) {
		TCRMPartyPayrollDeductionBObjType oldTCRMPartyPayrollDeductionBObj = tCRMPartyPayrollDeductionBObj;
		tCRMPartyPayrollDeductionBObj = newTCRMPartyPayrollDeductionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					67,
					oldTCRMPartyPayrollDeductionBObj,
					newTCRMPartyPayrollDeductionBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyPayrollDeductionBObj(
			TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj) {
		// Passing null releases the current child and leaves the reference unset.
		if (newTCRMPartyPayrollDeductionBObj != tCRMPartyPayrollDeductionBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyPayrollDeductionBObj != null)
				msgs = ((InternalEObject) tCRMPartyPayrollDeductionBObj)
						.eInverseRemove(
								this,
								-68,
								null, msgs);
			if (newTCRMPartyPayrollDeductionBObj != null)
				msgs = ((InternalEObject) newTCRMPartyPayrollDeductionBObj)
						.eInverseAdd(
								this,
								-68,
								null, msgs);
			msgs = basicSetTCRMPartyPayrollDeductionBObj(
					newTCRMPartyPayrollDeductionBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					67,
					newTCRMPartyPayrollDeductionBObj,
					newTCRMPartyPayrollDeductionBObj));
	}

	/**
	 * The returned object is already contained by this one.
	 */
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyPayrollDeductionBObjType();
		setTCRMPartyPayrollDeductionBObj(newTCRMPartyPayrollDeductionBObj);
		return newTCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyEventBObjType getTCRMPartyEventBObj() {
		return tCRMPartyEventBObj;
	}

	/**
	 * Feature id 68 here pairs with the inverse id -69 used by the setter.
	 */
	public NotificationChain basicSetTCRMPartyEventBObj(
			TCRMPartyEventBObjType newTCRMPartyEventBObj, NotificationChain msgs) {
		TCRMPartyEventBObjType oldTCRMPartyEventBObj = tCRMPartyEventBObj;
		tCRMPartyEventBObj = newTCRMPartyEventBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					68,
					oldTCRMPartyEventBObj, newTCRMPartyEventBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyEventBObj(
			TCRMPartyEventBObjType newTCRMPartyEventBObj) {
		// A null argument with an already null field takes the else branch and sends a SET from
		// null to null.
		if (newTCRMPartyEventBObj != tCRMPartyEventBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyEventBObj != null)
				msgs = ((InternalEObject) tCRMPartyEventBObj)
						.eInverseRemove(this, -69, null, msgs);
			if (newTCRMPartyEventBObj != null)
				msgs = ((InternalEObject) newTCRMPartyEventBObj).eInverseAdd(
						this, -69, null, msgs);
			msgs = basicSetTCRMPartyEventBObj(newTCRMPartyEventBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					68,
					newTCRMPartyEventBObj, newTCRMPartyEventBObj));
	}

	/**
	 * The previous child, if any, is detached by the setter.
	 */
	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType newTCRMPartyEventBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyEventBObjType();
		setTCRMPartyEventBObj(newTCRMPartyEventBObj);
		return newTCRMPartyEventBObj;
	}

	public TCRMBillingSummaryRequestBObjType getTCRMBillingSummaryRequestBObj() {
		return tCRMBillingSummaryRequestBObj;
	}

	/**
	 * Feature id 69 here pairs with the inverse id -70 used by the setter.
	 */
	public NotificationChain basicSetTCRMBillingSummaryRequestBObj(
			TCRMBillingSummaryRequestBObjType newTCRMBillingSummaryRequestBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryRequestBObjType oldTCRMBillingSummaryRequestBObj = tCRMBillingSummaryRequestBObj;
		tCRMBillingSummaryRequestBObj = newTCRMBillingSummaryRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					69,
					oldTCRMBillingSummaryRequestBObj,
					newTCRMBillingSummaryRequestBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMBillingSummaryRequestBObj(
			TCRMBillingSummaryRequestBObjType newTCRMBillingSummaryRequestBObj) {
		// The order matters: if the field were assigned before the inverse calls, their
		// notifications would follow the field change in the chain.
		if (newTCRMBillingSummaryRequestBObj != tCRMBillingSummaryRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryRequestBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryRequestBObj)
						.eInverseRemove(
								this,
								-70,
								null, msgs);
			if (newTCRMBillingSummaryRequestBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryRequestBObj)
						.eInverseAdd(
								this,
								-70,
								null, msgs);
			msgs = basicSetTCRMBillingSummaryRequestBObj(
					newTCRMBillingSummaryRequestBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					69,
					newTCRMBillingSummaryRequestBObj,
					newTCRMBillingSummaryRequestBObj));
	}

	/**
	 * This replaces any current child with a new factory instance.
	 */
	public TCRMBillingSummaryRequestBObjType createTCRMBillingSummaryRequestBObj() {
		TCRMBillingSummaryRequestBObjType newTCRMBillingSummaryRequestBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryRequestBObjType();
		setTCRMBillingSummaryRequestBObj(newTCRMBillingSummaryRequestBObj);
		return newTCRMBillingSummaryRequestBObj;
	}

	public TCRMVehicleHoldingBObjType getTCRMVehicleHoldingBObj() {
		return tCRMVehicleHoldingBObj;
	}

	/**
	 * Feature id 70 here pairs with the inverse id -71 used by the setter.
	 */
	public NotificationChain basicSetTCRMVehicleHoldingBObj(
			TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj,
			NotificationChain msgs) {
		TCRMVehicleHoldingBObjType oldTCRMVehicleHoldingBObj = tCRMVehicleHoldingBObj;
		tCRMVehicleHoldingBObj = newTCRMVehicleHoldingBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					70,
					oldTCRMVehicleHoldingBObj, newTCRMVehicleHoldingBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMVehicleHoldingBObj(
			TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj) {
		// Both inverse calls receive this object as the container, so the new child ends up
		// pointing here.
		if (newTCRMVehicleHoldingBObj != tCRMVehicleHoldingBObj) {
			NotificationChain msgs = null;
			if (tCRMVehicleHoldingBObj != null)
				msgs = ((InternalEObject) tCRMVehicleHoldingBObj)
						.eInverseRemove(this, -71, null, msgs);
			if (newTCRMVehicleHoldingBObj != null)
				msgs = ((InternalEObject) newTCRMVehicleHoldingBObj)
						.eInverseAdd(this, -71, null, msgs);
			msgs = basicSetTCRMVehicleHoldingBObj(newTCRMVehicleHoldingBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					70,
					newTCRMVehicleHoldingBObj,
					newTCRMVehicleHoldingBObj));
	}

	/**
	 * This detaches the previous child and returns the newly contained one.
	 */
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE
				.createTCRMVehicleHoldingBObjType();
		setTCRMVehicleHoldingBObj(newTCRMVehicleHoldingBObj);
		return newTCRMVehicleHoldingBObj;
	}

	public TCRMPropertyHoldingBObjType getTCRMPropertyHoldingBObj() {
		return tCRMPropertyHoldingBObj;
	}

	/**
	 * Feature id 71 here pairs with the inverse id -72 used by the setter.
	 */
	public NotificationChain basicSetTCRMPropertyHoldingBObj(
			TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj,
			NotificationChain msgs) {
		TCRMPropertyHoldingBObjType oldTCRMPropertyHoldingBObj = tCRMPropertyHoldingBObj;
		tCRMPropertyHoldingBObj = newTCRMPropertyHoldingBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					71,
					oldTCRMPropertyHoldingBObj, newTCRMPropertyHoldingBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPropertyHoldingBObj(
			TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj) {
		// Nothing is dispatched when msgs is still null, which happens when no side had listeners.
		if (newTCRMPropertyHoldingBObj != tCRMPropertyHoldingBObj) {
			NotificationChain msgs = null;
			if (tCRMPropertyHoldingBObj != null)
				msgs = ((InternalEObject) tCRMPropertyHoldingBObj)
						.eInverseRemove(this, -72, null, msgs);
			if (newTCRMPropertyHoldingBObj != null)
				msgs = ((InternalEObject) newTCRMPropertyHoldingBObj)
						.eInverseAdd(this, -72, null, msgs);
			msgs = basicSetTCRMPropertyHoldingBObj(newTCRMPropertyHoldingBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					71,
					newTCRMPropertyHoldingBObj,
					newTCRMPropertyHoldingBObj));
	}

	/**
	 * The new instance replaces, not adds to, any existing child.
	 */
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE
				.createTCRMPropertyHoldingBObjType();
		setTCRMPropertyHoldingBObj(newTCRMPropertyHoldingBObj);
		return newTCRMPropertyHoldingBObj;
	}

	public TCRMDefaultPrivPrefBObjType getTCRMDefaultPrivPrefBObj() {
		return tCRMDefaultPrivPrefBObj;
	}

	/**
	 * This queues a SET with feature id 72; the caller is responsible for dispatching the returned
	 * chain and for any container bookkeeping.
	 */
	public NotificationChain basicSetTCRMDefaultPrivPrefBObj(
			TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj,
			NotificationChain msgs) {
		TCRMDefaultPrivPrefBObjType oldTCRMDefaultPrivPrefBObj = tCRMDefaultPrivPrefBObj;
		tCRMDefaultPrivPrefBObj = newTCRMDefaultPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					72,
					oldTCRMDefaultPrivPrefBObj, newTCRMDefaultPrivPrefBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

}
