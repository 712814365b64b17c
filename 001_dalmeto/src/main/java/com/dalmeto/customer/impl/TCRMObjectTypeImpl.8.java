package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds ten single-valued references, one per business object type, each with a fixed feature ID
 * from 54 (party grouping) through 63 (claim contract) in field order. The setter, basic setter
 * and every notification for a reference must all use the same ID, or listeners and the inverse
 * bookkeeping will address the wrong feature.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * The cached value of the '{@link #getTCRMPartyGroupingBObj() <em>TCRM Party Grouping BObj</em>}' reference.
	 * @see #getTCRMPartyGroupingBObj()
	 */
	protected TCRMPartyGroupingBObjType tCRMPartyGroupingBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyGroupingAssociationBObj() <em>TCRM Party Grouping Association BObj</em>}' reference.
	 * @see #getTCRMPartyGroupingAssociationBObj()
	 */
	protected TCRMPartyGroupingAssociationBObjType tCRMPartyGroupingAssociationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyGroupingRequestBObj() <em>TCRM Party Grouping Request BObj</em>}' reference.
	 * @see #getTCRMPartyGroupingRequestBObj()
	 */
	protected TCRMPartyGroupingRequestBObjType tCRMPartyGroupingRequestBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyValueBObj() <em>TCRM Party Value BObj</em>}' reference.
	 * @see #getTCRMPartyValueBObj()
	 */
	protected TCRMPartyValueBObjType tCRMPartyValueBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyBObj() <em>DWL Hierarchy BObj</em>}' reference.
	 * @see #getDWLHierarchyBObj()
	 */
	protected DWLHierarchyBObjType dWLHierarchyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyNodeBObj() <em>DWL Hierarchy Node BObj</em>}' reference.
	 * @see #getDWLHierarchyNodeBObj()
	 */
	protected DWLHierarchyNodeBObjType dWLHierarchyNodeBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyRelationshipBObj() <em>DWL Hierarchy Relationship BObj</em>}' reference.
	 * @see #getDWLHierarchyRelationshipBObj()
	 */
	protected DWLHierarchyRelationshipBObjType dWLHierarchyRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyUltimateParentBObj() <em>DWL Hierarchy Ultimate Parent BObj</em>}' reference.
	 * @see #getDWLHierarchyUltimateParentBObj()
	 */
	protected DWLHierarchyUltimateParentBObjType dWLHierarchyUltimateParentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimBObj() <em>TCRM Claim BObj</em>}' reference.
	 * @see #getTCRMClaimBObj()
	 */
	protected TCRMClaimBObjType tCRMClaimBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimContractBObj() <em>TCRM Claim Contract BObj</em>}' reference.
	 * @see #getTCRMClaimContractBObj()
	 */
	protected TCRMClaimContractBObjType tCRMClaimContractBObj = null;

	/**
	 * Stores the value and queues a SET notification for feature 54 without touching the inverse
	 * side, so it is only for callers that already made the eInverseRemove/eInverseAdd calls
	 * themselves. Returns the chain it was given, or a new one headed by this notification; it
	 * stays null when msgs was null and nobody listens.
	 */
	public NotificationChain basicSetTCRMPartyGroupingBObj(
			TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj,
			NotificationChain msgs) {
		// The old value is kept because the notification reports both old and new.
		TCRMPartyGroupingBObjType oldTCRMPartyGroupingBObj = tCRMPartyGroupingBObj;
		tCRMPartyGroupingBObj = newTCRMPartyGroupingBObj;
		// Notification objects are built only when an adapter is listening, so an unobserved
		// object allocates nothing here.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					54,
					oldTCRMPartyGroupingBObj, newTCRMPartyGroupingBObj);
			// The first notification becomes the chain itself; later ones are appended so the
			// caller can dispatch them together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Nothing is sent from here; the caller must dispatch the returned chain.
		return msgs;
	}

	/**
	 * Replaces the reference while keeping the other side consistent: the old value is released,
	 * the new one attached, then the field is updated and all queued notifications are sent at
	 * once. Passing null only detaches the current value.
	 */
	public void setTCRMPartyGroupingBObj(
			TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj) {
		// Identity, not equals(), decides whether anything changed. Setting the same object again
		// skips the inverse calls but still emits a SET whose old and new values are identical, so
		// listeners see the touch.
		if (newTCRMPartyGroupingBObj != tCRMPartyGroupingBObj) {
			NotificationChain msgs = null;
			// With no explicit opposite, the inverse ID is encoded as EOPPOSITE_FEATURE_BASE minus
			// this object's feature ID. Since EOPPOSITE_FEATURE_BASE is -1, feature 54 is passed
			// as -55, and the receiver recovers 54 as -1 - (-55). The value treats this object as
			// its container through that feature.
			if (tCRMPartyGroupingBObj != null)
				msgs = ((InternalEObject) tCRMPartyGroupingBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 54,
						null, msgs);
			// The new value is attached only after the old one is released. If it already sits in
			// another container, eInverseAdd detaches it from there first.
			if (newTCRMPartyGroupingBObj != null)
				msgs = ((InternalEObject) newTCRMPartyGroupingBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 54,
						null, msgs);
			// The field changes only after both inverse calls, and notifications go out only after
			// the field changes, so a listener reading the reference always sees the new value.
			msgs = basicSetTCRMPartyGroupingBObj(newTCRMPartyGroupingBObj, msgs);
			// The chain is null when no listener is attached and neither inverse call queued
			// anything.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					54,
					newTCRMPartyGroupingBObj, newTCRMPartyGroupingBObj));
	}

	/**
	 * Builds a fresh value through the package factory and installs it via the full setter, so any
	 * previous value is released and the new one is attached to this object before it is returned.
	 */
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingBObjType();
		setTCRMPartyGroupingBObj(newTCRMPartyGroupingBObj);
		return newTCRMPartyGroupingBObj;
	}

	public TCRMPartyGroupingAssociationBObjType getTCRMPartyGroupingAssociationBObj() {
		return tCRMPartyGroupingAssociationBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 55.
	 */
	public NotificationChain basicSetTCRMPartyGroupingAssociationBObj(
			TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj,
			NotificationChain msgs) {
		TCRMPartyGroupingAssociationBObjType oldTCRMPartyGroupingAssociationBObj = tCRMPartyGroupingAssociationBObj;
		tCRMPartyGroupingAssociationBObj = newTCRMPartyGroupingAssociationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					55,
					oldTCRMPartyGroupingAssociationBObj,
					newTCRMPartyGroupingAssociationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 55; the inverse ID is
	 * EOPPOSITE_FEATURE_BASE - 55, which is -56.
	 */
	public void setTCRMPartyGroupingAssociationBObj(
			TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj) {
		if (newTCRMPartyGroupingAssociationBObj != tCRMPartyGroupingAssociationBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyGroupingAssociationBObj != null)
				msgs = ((InternalEObject) tCRMPartyGroupingAssociationBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 55,
								null, msgs);
			if (newTCRMPartyGroupingAssociationBObj != null)
				msgs = ((InternalEObject) newTCRMPartyGroupingAssociationBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 55,
								null, msgs);
			msgs = basicSetTCRMPartyGroupingAssociationBObj(
					newTCRMPartyGroupingAssociationBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					55,
					newTCRMPartyGroupingAssociationBObj,
					newTCRMPartyGroupingAssociationBObj));
	}

	/**
	 * Replaces any existing association object with a new empty one and returns it.
	 */
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingAssociationBObjType();
		setTCRMPartyGroupingAssociationBObj(newTCRMPartyGroupingAssociationBObj);
		return newTCRMPartyGroupingAssociationBObj;
	}

	public TCRMPartyGroupingRequestBObjType getTCRMPartyGroupingRequestBObj() {
		return tCRMPartyGroupingRequestBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 56.
	 */
	public NotificationChain basicSetTCRMPartyGroupingRequestBObj(
			TCRMPartyGroupingRequestBObjType newTCRMPartyGroupingRequestBObj,
			NotificationChain msgs) {
		TCRMPartyGroupingRequestBObjType oldTCRMPartyGroupingRequestBObj = tCRMPartyGroupingRequestBObj;
		tCRMPartyGroupingRequestBObj = newTCRMPartyGroupingRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					56,
					oldTCRMPartyGroupingRequestBObj,
					newTCRMPartyGroupingRequestBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 56; the inverse ID is -57.
	 */
	public void setTCRMPartyGroupingRequestBObj(
			TCRMPartyGroupingRequestBObjType newTCRMPartyGroupingRequestBObj) {
		if (newTCRMPartyGroupingRequestBObj != tCRMPartyGroupingRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyGroupingRequestBObj != null)
				msgs = ((InternalEObject) tCRMPartyGroupingRequestBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 56,
								null, msgs);
			if (newTCRMPartyGroupingRequestBObj != null)
				msgs = ((InternalEObject) newTCRMPartyGroupingRequestBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 56,
								null, msgs);
			msgs = basicSetTCRMPartyGroupingRequestBObj(
					newTCRMPartyGroupingRequestBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					56,
					newTCRMPartyGroupingRequestBObj,
					newTCRMPartyGroupingRequestBObj));
	}

	/**
	 * Replaces any existing request object with a new empty one and returns it.
	 */
	public TCRMPartyGroupingRequestBObjType createTCRMPartyGroupingRequestBObj() {
		TCRMPartyGroupingRequestBObjType newTCRMPartyGroupingRequestBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingRequestBObjType();
		setTCRMPartyGroupingRequestBObj(newTCRMPartyGroupingRequestBObj);
		return newTCRMPartyGroupingRequestBObj;
	}

	public TCRMPartyValueBObjType getTCRMPartyValueBObj() {
		return tCRMPartyValueBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 57.
	 */
	public NotificationChain basicSetTCRMPartyValueBObj(
			TCRMPartyValueBObjType newTCRMPartyValueBObj,
			NotificationChain msgs) {
		TCRMPartyValueBObjType oldTCRMPartyValueBObj = tCRMPartyValueBObj;
		tCRMPartyValueBObj = newTCRMPartyValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					57,
					oldTCRMPartyValueBObj, newTCRMPartyValueBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 57; the inverse ID is -58.
	 */
	public void setTCRMPartyValueBObj(TCRMPartyValueBObjType newTCRMPartyValueBObj) {
		if (newTCRMPartyValueBObj != tCRMPartyValueBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyValueBObj != null)
				msgs = ((InternalEObject) tCRMPartyValueBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 57,
						null, msgs);
			if (newTCRMPartyValueBObj != null)
				msgs = ((InternalEObject) newTCRMPartyValueBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 57,
						null, msgs);
			msgs = basicSetTCRMPartyValueBObj(newTCRMPartyValueBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					57,
					newTCRMPartyValueBObj, newTCRMPartyValueBObj));
	}

	/**
	 * Replaces any existing party value object with a new empty one and returns it.
	 */
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyValueBObjType();
		setTCRMPartyValueBObj(newTCRMPartyValueBObj);
		return newTCRMPartyValueBObj;
	}

	public DWLHierarchyBObjType getDWLHierarchyBObj() {
		return dWLHierarchyBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 58.
	 */
	public NotificationChain basicSetDWLHierarchyBObj(
			DWLHierarchyBObjType newDWLHierarchyBObj, NotificationChain msgs) {
		DWLHierarchyBObjType oldDWLHierarchyBObj = dWLHierarchyBObj;
		dWLHierarchyBObj = newDWLHierarchyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					58,
					oldDWLHierarchyBObj, newDWLHierarchyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 58; the inverse ID is -59.
	 */
	public void setDWLHierarchyBObj(DWLHierarchyBObjType newDWLHierarchyBObj) {
		if (newDWLHierarchyBObj != dWLHierarchyBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyBObj != null)
				msgs = ((InternalEObject) dWLHierarchyBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 58,
						null, msgs);
			if (newDWLHierarchyBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 58,
						null, msgs);
			msgs = basicSetDWLHierarchyBObj(newDWLHierarchyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					58,
					newDWLHierarchyBObj, newDWLHierarchyBObj));
	}

	/**
	 * Replaces any existing hierarchy object with a new empty one and returns it.
	 */
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType newDWLHierarchyBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyBObjType();
		setDWLHierarchyBObj(newDWLHierarchyBObj);
		return newDWLHierarchyBObj;
	}

	public DWLHierarchyNodeBObjType getDWLHierarchyNodeBObj() {
		return dWLHierarchyNodeBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 59.
	 */
	public NotificationChain basicSetDWLHierarchyNodeBObj(
			DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj,
			NotificationChain msgs) {
		DWLHierarchyNodeBObjType oldDWLHierarchyNodeBObj = dWLHierarchyNodeBObj;
		dWLHierarchyNodeBObj = newDWLHierarchyNodeBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					59,
					oldDWLHierarchyNodeBObj, newDWLHierarchyNodeBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 59; the inverse ID is -60.
	 */
	public void setDWLHierarchyNodeBObj(
			DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj) {
		if (newDWLHierarchyNodeBObj != dWLHierarchyNodeBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyNodeBObj != null)
				msgs = ((InternalEObject) dWLHierarchyNodeBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 59,
						null, msgs);
			if (newDWLHierarchyNodeBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyNodeBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 59,
								null, msgs);
			msgs = basicSetDWLHierarchyNodeBObj(newDWLHierarchyNodeBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					59,
					newDWLHierarchyNodeBObj, newDWLHierarchyNodeBObj));
	}

	/**
	 * Replaces any existing hierarchy node object with a new empty one and returns it.
	 */
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyNodeBObjType();
		setDWLHierarchyNodeBObj(newDWLHierarchyNodeBObj);
		return newDWLHierarchyNodeBObj;
	}

	public DWLHierarchyRelationshipBObjType getDWLHierarchyRelationshipBObj() {
		return dWLHierarchyRelationshipBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 60.
	 */
	public NotificationChain basicSetDWLHierarchyRelationshipBObj(
			DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj,
			NotificationChain msgs) {
		DWLHierarchyRelationshipBObjType oldDWLHierarchyRelationshipBObj = dWLHierarchyRelationshipBObj;
		dWLHierarchyRelationshipBObj = newDWLHierarchyRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					60,
					oldDWLHierarchyRelationshipBObj,
					newDWLHierarchyRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 60; the inverse ID is -61.
	 */
	public void setDWLHierarchyRelationshipBObj(
			DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj) {
		if (newDWLHierarchyRelationshipBObj != dWLHierarchyRelationshipBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyRelationshipBObj != null)
				msgs = ((InternalEObject) dWLHierarchyRelationshipBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 60,
								null, msgs);
			if (newDWLHierarchyRelationshipBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyRelationshipBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 60,
								null, msgs);
			msgs = basicSetDWLHierarchyRelationshipBObj(
					newDWLHierarchyRelationshipBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					60,
					newDWLHierarchyRelationshipBObj,
					newDWLHierarchyRelationshipBObj));
	}

	/**
	 * Replaces any existing hierarchy relationship object with a new empty one and returns it.
	 */
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyRelationshipBObjType();
		setDWLHierarchyRelationshipBObj(newDWLHierarchyRelationshipBObj);
		return newDWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyUltimateParentBObjType getDWLHierarchyUltimateParentBObj() {
		return dWLHierarchyUltimateParentBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 61.
	 */
	public NotificationChain basicSetDWLHierarchyUltimateParentBObj(
			DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj,
			NotificationChain msgs) {
		DWLHierarchyUltimateParentBObjType oldDWLHierarchyUltimateParentBObj = dWLHierarchyUltimateParentBObj;
		dWLHierarchyUltimateParentBObj = newDWLHierarchyUltimateParentBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					61,
					oldDWLHierarchyUltimateParentBObj,
					newDWLHierarchyUltimateParentBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 61; the inverse ID is -62.
	 */
	public void setDWLHierarchyUltimateParentBObj(
			DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj) {
		if (newDWLHierarchyUltimateParentBObj != dWLHierarchyUltimateParentBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyUltimateParentBObj != null)
				msgs = ((InternalEObject) dWLHierarchyUltimateParentBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 61,
								null, msgs);
			if (newDWLHierarchyUltimateParentBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyUltimateParentBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 61,
								null, msgs);
			msgs = basicSetDWLHierarchyUltimateParentBObj(
					newDWLHierarchyUltimateParentBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					61,
					newDWLHierarchyUltimateParentBObj,
					newDWLHierarchyUltimateParentBObj));
	}

	/**
	 * Replaces any existing ultimate parent object with a new empty one and returns it.
	 */
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyUltimateParentBObjType();
		setDWLHierarchyUltimateParentBObj(newDWLHierarchyUltimateParentBObj);
		return newDWLHierarchyUltimateParentBObj;
	}

	public TCRMClaimBObjType getTCRMClaimBObj() {
		return tCRMClaimBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 62.
	 */
	public NotificationChain basicSetTCRMClaimBObj(
			TCRMClaimBObjType newTCRMClaimBObj, NotificationChain msgs) {
		TCRMClaimBObjType oldTCRMClaimBObj = tCRMClaimBObj;
		tCRMClaimBObj = newTCRMClaimBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					62,
					oldTCRMClaimBObj, newTCRMClaimBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 62; the inverse ID is -63.
	 */
	public void setTCRMClaimBObj(TCRMClaimBObjType newTCRMClaimBObj) {
		if (newTCRMClaimBObj != tCRMClaimBObj) {
			NotificationChain msgs = null;
			if (tCRMClaimBObj != null)
				msgs = ((InternalEObject) tCRMClaimBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 62,
						null, msgs);
			if (newTCRMClaimBObj != null)
				msgs = ((InternalEObject) newTCRMClaimBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 62,
						null, msgs);
			msgs = basicSetTCRMClaimBObj(newTCRMClaimBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					62,
					newTCRMClaimBObj, newTCRMClaimBObj));
	}

	/**
	 * Replaces any existing claim object with a new empty one and returns it.
	 */
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType newTCRMClaimBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimBObjType();
		setTCRMClaimBObj(newTCRMClaimBObj);
		return newTCRMClaimBObj;
	}

	public TCRMClaimContractBObjType getTCRMClaimContractBObj() {
		return tCRMClaimContractBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 63, the last ID used by this
	 * class.
	 */
	public NotificationChain basicSetTCRMClaimContractBObj(
			TCRMClaimContractBObjType newTCRMClaimContractBObj,
			NotificationChain msgs) {
		TCRMClaimContractBObjType oldTCRMClaimContractBObj = tCRMClaimContractBObj;
		tCRMClaimContractBObj = newTCRMClaimContractBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					63,
					oldTCRMClaimContractBObj, newTCRMClaimContractBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

} //TCRMObjectTypeImpl
