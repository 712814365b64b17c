package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds ten single-valued references whose feature ids run from 27 to 36 in field order. Each
 * inverse id used in the setters is -1 minus the feature id.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
	/**
	 * Every reference starts as null, and its getter returns null until a setter or create method
	 * assigns it.
	 */
	protected TCRMHouseholdBObjType tCRMHouseholdBObj = null;
	protected TCRMPartyLinkBObjType tCRMPartyLinkBObj = null;
	protected TCRMPartyListBObjType tCRMPartyListBObj = null;
	protected TCRMSuspectBObjType tCRMSuspectBObj = null;
	protected TCRMPartyChargeCardBObjType tCRMPartyChargeCardBObj = null;
	protected TCRMPartyBankAccountBObjType tCRMPartyBankAccountBObj = null;
	protected TCRMInteractionBObjType tCRMInteractionBObj = null;
	protected TCRMInteractionRelationshipBObjType tCRMInteractionRelationshipBObj = null;
	protected TCRMContractPartyRoleSituationBObjType tCRMContractPartyRoleSituationBObj = null;
	protected TCRMContractRelationshipBObjType tCRMContractRelationshipBObj = null;

    /**
     * Creates the object through the shared factory and passes it to the setter, so storing and
     * linking follow that setter rather than happening here.
     */
    public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
        TCRMContractSearchBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
        setTCRMContractSearchBObj(newObject);
        return newObject;
    }

	public TCRMHouseholdBObjType getTCRMHouseholdBObj() {
		return tCRMHouseholdBObj;
	}

	/**
	 * Writes the field without updating the opposite end and returns the chain instead of
	 * dispatching it. A direct caller must dispatch the result itself. Feature id 27 here must
	 * match the 27 in the setter's touch notification.
	 */
	public NotificationChain basicSetTCRMHouseholdBObj(
			TCRMHouseholdBObjType newTCRMHouseholdBObj, NotificationChain msgs) {
		TCRMHouseholdBObjType oldTCRMHouseholdBObj = tCRMHouseholdBObj;
		tCRMHouseholdBObj = newTCRMHouseholdBObj;
		// A notification is built only when adapters are attached and delivery is enabled. With no
		// listeners, msgs is returned unchanged, and it may be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					27,
					oldTCRMHouseholdBObj, newTCRMHouseholdBObj);
			// A single notification can act as a chain, so the first one becomes the chain itself.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches this object from the previous value, attaches it to the new one, then stores the
	 * value and notifies. Passing null clears the reference, and only the removal step runs.
	 */
	public void setTCRMHouseholdBObj(TCRMHouseholdBObjType newTCRMHouseholdBObj) {
		// This compares references, not equals(). An equal but distinct object counts as a new
		// value and is unlinked and relinked.
		if (newTCRMHouseholdBObj != tCRMHouseholdBObj) {
			// The inverse calls and basicSet all add to this one chain, so listeners get every
			// notification in one dispatch, after both ends of the link are updated.
			NotificationChain msgs = null;
			// opposite feature id: EOPPOSITE_FEATURE_BASE - feature id
			if (tCRMHouseholdBObj != null)
				msgs = ((InternalEObject) tCRMHouseholdBObj).eInverseRemove(
						this,
						-28,
						null, msgs);
			if (newTCRMHouseholdBObj != null)
				msgs = ((InternalEObject) newTCRMHouseholdBObj).eInverseAdd(
						this,
						-28,
						null, msgs);
			// The field is written only after the old target is detached and the new one attached.
			// basicSet does not dispatch, so the dispatch below is the only point where listeners
			// hear of the change.
			msgs = basicSetTCRMHouseholdBObj(newTCRMHouseholdBObj, msgs);
			// The chain stays null when nothing needs notifying and neither inverse call added to
			// it. In that case nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Setting the same instance again skips the inverse updates but still sends a SET
			// whose old and new values are equal. EMF reports this as a touch notification.
			eNotify(new ENotificationImpl(this, Notification.SET,
					27,
					newTCRMHouseholdBObj, newTCRMHouseholdBObj));
		}
	}

	/**
	 * Always replaces any current value. The setter detaches the previous object, and the new
	 * instance is returned already linked to this one.
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMHouseholdBObjType();
		setTCRMHouseholdBObj(newObject);
		return newObject;
	}

	public TCRMPartyLinkBObjType getTCRMPartyLinkBObj() {
		return tCRMPartyLinkBObj;
	}

	public NotificationChain basicSetTCRMPartyLinkBObj(
			TCRMPartyLinkBObjType newTCRMPartyLinkBObj, NotificationChain msgs) {
		TCRMPartyLinkBObjType oldTCRMPartyLinkBObj = tCRMPartyLinkBObj;
		tCRMPartyLinkBObj = newTCRMPartyLinkBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					28,
					oldTCRMPartyLinkBObj, newTCRMPartyLinkBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyLinkBObj(TCRMPartyLinkBObjType newTCRMPartyLinkBObj) {
		if (newTCRMPartyLinkBObj != tCRMPartyLinkBObj) {
			NotificationChain msgs = null;
			// Inverse id -29 is -1 minus feature id 28. The same rule gives -30 through -36 for
			// features 29 through 35 in the setters below.
			if (tCRMPartyLinkBObj != null)
				msgs = ((InternalEObject) tCRMPartyLinkBObj)
						.eInverseRemove(
								this,
								-29,
								null, msgs);
			if (newTCRMPartyLinkBObj != null)
				msgs = ((InternalEObject) newTCRMPartyLinkBObj)
						.eInverseAdd(
								this,
								-29,
								null, msgs);
			msgs = basicSetTCRMPartyLinkBObj(newTCRMPartyLinkBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					newTCRMPartyLinkBObj, newTCRMPartyLinkBObj));
		}
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMPartyLinkBObjType();
		setTCRMPartyLinkBObj(newObject);
		return newObject;
	}

	public TCRMPartyListBObjType getTCRMPartyListBObj() {
		return tCRMPartyListBObj;
	}

	public NotificationChain basicSetTCRMPartyListBObj(
			TCRMPartyListBObjType newTCRMPartyListBObj, NotificationChain msgs) {
		TCRMPartyListBObjType oldTCRMPartyListBObj = tCRMPartyListBObj;
		tCRMPartyListBObj = newTCRMPartyListBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					29,
					oldTCRMPartyListBObj, newTCRMPartyListBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyListBObj(TCRMPartyListBObjType newTCRMPartyListBObj) {
		if (newTCRMPartyListBObj != tCRMPartyListBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyListBObj != null)
				msgs = ((InternalEObject) tCRMPartyListBObj)
						.eInverseRemove(
								this,
								-30,
								null, msgs);
			if (newTCRMPartyListBObj != null)
				msgs = ((InternalEObject) newTCRMPartyListBObj)
						.eInverseAdd(
								this,
								-30,
								null, msgs);
			msgs = basicSetTCRMPartyListBObj(newTCRMPartyListBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					29,
					newTCRMPartyListBObj, newTCRMPartyListBObj));
		}
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMPartyListBObjType();
		setTCRMPartyListBObj(newObject);
		return newObject;
	}

	public TCRMSuspectBObjType getTCRMSuspectBObj() {
		return tCRMSuspectBObj;
	}

	public NotificationChain basicSetTCRMSuspectBObj(
			TCRMSuspectBObjType newTCRMSuspectBObj, NotificationChain msgs) {
		TCRMSuspectBObjType oldTCRMSuspectBObj = tCRMSuspectBObj;
		tCRMSuspectBObj = newTCRMSuspectBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					30,
					oldTCRMSuspectBObj, newTCRMSuspectBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMSuspectBObj(TCRMSuspectBObjType newTCRMSuspectBObj) {
		if (newTCRMSuspectBObj != tCRMSuspectBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectBObj != null)
				msgs = ((InternalEObject) tCRMSuspectBObj).eInverseRemove(this,
						-31,
						null, msgs);
			if (newTCRMSuspectBObj != null)
				msgs = ((InternalEObject) newTCRMSuspectBObj).eInverseAdd(this,
						-31,
						null, msgs);
			msgs = basicSetTCRMSuspectBObj(newTCRMSuspectBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					newTCRMSuspectBObj, newTCRMSuspectBObj));
		}
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMSuspectBObjType();
		setTCRMSuspectBObj(newObject);
		return newObject;
	}

	public TCRMPartyChargeCardBObjType getTCRMPartyChargeCardBObj() {
		return tCRMPartyChargeCardBObj;
	}

	public NotificationChain basicSetTCRMPartyChargeCardBObj(
			TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj,
			NotificationChain msgs) {
		TCRMPartyChargeCardBObjType oldTCRMPartyChargeCardBObj = tCRMPartyChargeCardBObj;
		tCRMPartyChargeCardBObj = newTCRMPartyChargeCardBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					31,
					oldTCRMPartyChargeCardBObj, newTCRMPartyChargeCardBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyChargeCardBObj(
			TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj) {
		if (newTCRMPartyChargeCardBObj != tCRMPartyChargeCardBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyChargeCardBObj != null)
				msgs = ((InternalEObject) tCRMPartyChargeCardBObj)
						.eInverseRemove(
								this,
								-32,
								null, msgs);
			if (newTCRMPartyChargeCardBObj != null)
				msgs = ((InternalEObject) newTCRMPartyChargeCardBObj)
						.eInverseAdd(
								this,
								-32,
								null, msgs);
			msgs = basicSetTCRMPartyChargeCardBObj(newTCRMPartyChargeCardBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					newTCRMPartyChargeCardBObj, newTCRMPartyChargeCardBObj));
		}
	}

	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMPartyChargeCardBObjType();
		setTCRMPartyChargeCardBObj(newObject);
		return newObject;
	}

	public TCRMPartyBankAccountBObjType getTCRMPartyBankAccountBObj() {
		return tCRMPartyBankAccountBObj;
	}

	public NotificationChain basicSetTCRMPartyBankAccountBObj(
			TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj,
			NotificationChain msgs) {
		TCRMPartyBankAccountBObjType oldTCRMPartyBankAccountBObj = tCRMPartyBankAccountBObj;
		tCRMPartyBankAccountBObj = newTCRMPartyBankAccountBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					32,
					oldTCRMPartyBankAccountBObj, newTCRMPartyBankAccountBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyBankAccountBObj(
			TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj) {
		if (newTCRMPartyBankAccountBObj != tCRMPartyBankAccountBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyBankAccountBObj != null)
				msgs = ((InternalEObject) tCRMPartyBankAccountBObj)
						.eInverseRemove(
								this,
								-33,
								null, msgs);
			if (newTCRMPartyBankAccountBObj != null)
				msgs = ((InternalEObject) newTCRMPartyBankAccountBObj)
						.eInverseAdd(
								this,
								-33,
								null, msgs);
			msgs = basicSetTCRMPartyBankAccountBObj(newTCRMPartyBankAccountBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					newTCRMPartyBankAccountBObj, newTCRMPartyBankAccountBObj));
		}
	}

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMPartyBankAccountBObjType();
		setTCRMPartyBankAccountBObj(newObject);
		return newObject;
	}

	public TCRMInteractionBObjType getTCRMInteractionBObj() {
		return tCRMInteractionBObj;
	}

	public NotificationChain basicSetTCRMInteractionBObj(
			TCRMInteractionBObjType newTCRMInteractionBObj,
			NotificationChain msgs) {
		TCRMInteractionBObjType oldTCRMInteractionBObj = tCRMInteractionBObj;
		tCRMInteractionBObj = newTCRMInteractionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					33,
					oldTCRMInteractionBObj, newTCRMInteractionBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMInteractionBObj(
			TCRMInteractionBObjType newTCRMInteractionBObj) {
		if (newTCRMInteractionBObj != tCRMInteractionBObj) {
			NotificationChain msgs = null;
			if (tCRMInteractionBObj != null)
				msgs = ((InternalEObject) tCRMInteractionBObj).eInverseRemove(
						this,
						-34,
						null, msgs);
			if (newTCRMInteractionBObj != null)
				msgs = ((InternalEObject) newTCRMInteractionBObj).eInverseAdd(
						this,
						-34,
						null, msgs);
			msgs = basicSetTCRMInteractionBObj(newTCRMInteractionBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					newTCRMInteractionBObj, newTCRMInteractionBObj));
		}
	}

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMInteractionBObjType();
		setTCRMInteractionBObj(newObject);
		return newObject;
	}

	public TCRMInteractionRelationshipBObjType getTCRMInteractionRelationshipBObj() {
		return tCRMInteractionRelationshipBObj;
	}

	public NotificationChain basicSetTCRMInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj,
			NotificationChain msgs) {
		TCRMInteractionRelationshipBObjType oldTCRMInteractionRelationshipBObj = tCRMInteractionRelationshipBObj;
		tCRMInteractionRelationshipBObj = newTCRMInteractionRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					34,
					oldTCRMInteractionRelationshipBObj,
					newTCRMInteractionRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj) {
		if (newTCRMInteractionRelationshipBObj != tCRMInteractionRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMInteractionRelationshipBObj != null)
				msgs = ((InternalEObject) tCRMInteractionRelationshipBObj)
						.eInverseRemove(
								this,
								-35,
								null, msgs);
			if (newTCRMInteractionRelationshipBObj != null)
				msgs = ((InternalEObject) newTCRMInteractionRelationshipBObj)
						.eInverseAdd(
								this,
								-35,
								null, msgs);
			msgs = basicSetTCRMInteractionRelationshipBObj(
					newTCRMInteractionRelationshipBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					34,
					newTCRMInteractionRelationshipBObj,
					newTCRMInteractionRelationshipBObj));
		}
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMInteractionRelationshipBObjType();
		setTCRMInteractionRelationshipBObj(newObject);
		return newObject;
	}

	public TCRMContractPartyRoleSituationBObjType getTCRMContractPartyRoleSituationBObj() {
		return tCRMContractPartyRoleSituationBObj;
	}

	public NotificationChain basicSetTCRMContractPartyRoleSituationBObj(
			TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj,
			NotificationChain msgs) {
		TCRMContractPartyRoleSituationBObjType oldTCRMContractPartyRoleSituationBObj = tCRMContractPartyRoleSituationBObj;
		tCRMContractPartyRoleSituationBObj = newTCRMContractPartyRoleSituationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					35,
					oldTCRMContractPartyRoleSituationBObj,
					newTCRMContractPartyRoleSituationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMContractPartyRoleSituationBObj(
			TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj) {
		if (newTCRMContractPartyRoleSituationBObj != tCRMContractPartyRoleSituationBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleSituationBObj != null)
				msgs = ((InternalEObject) tCRMContractPartyRoleSituationBObj)
						.eInverseRemove(
								this,
								-36,
								null,
								msgs);
			if (newTCRMContractPartyRoleSituationBObj != null)
				msgs = ((InternalEObject) newTCRMContractPartyRoleSituationBObj)
						.eInverseAdd(
								this,
								-36,
								null,
								msgs);
			msgs = basicSetTCRMContractPartyRoleSituationBObj(
					newTCRMContractPartyRoleSituationBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					35,
					newTCRMContractPartyRoleSituationBObj,
					newTCRMContractPartyRoleSituationBObj));
		}
	}

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleSituationBObjType();
		setTCRMContractPartyRoleSituationBObj(newObject);
		return newObject;
	}

	public TCRMContractRelationshipBObjType getTCRMContractRelationshipBObj() {
		return tCRMContractRelationshipBObj;
	}

	/**
	 * Feature id 36 follows the field order. Like the other basicSet methods, this only writes the
	 * field and queues a notification, leaving the opposite end and the dispatch to the caller.
	 */
	public NotificationChain basicSetTCRMContractRelationshipBObj(
			TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj,
			NotificationChain msgs) {
		TCRMContractRelationshipBObjType oldTCRMContractRelationshipBObj = tCRMContractRelationshipBObj;
		tCRMContractRelationshipBObj = newTCRMContractRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					36,
					oldTCRMContractRelationshipBObj,
					newTCRMContractRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

}
