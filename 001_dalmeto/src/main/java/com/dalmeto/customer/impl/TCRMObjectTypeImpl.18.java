package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

// Object-type code references, each with a getter, a basic setter, a
// containment-aware setter and a factory method that creates a new instance.
public class TCRMObjectTypeImpl
  extends EDataObjectImpl
  implements TCRMObjectType
{

	/**
	 * Each field holds a contained child or null, and stays null until a setter or create method
	 * fills it. The notification feature IDs run from 152 to 162 in field order, and each inverse
	 * call passes -1 minus that ID.
	 */
	protected EObjCdShareDistTpType eObjCdShareDistTp = null;

	protected EObjCdInteractStTpType eObjCdInteractStTp = null;

	protected EObjCdInteractRelTpType eObjCdInteractRelTp = null;

	protected EObjCdRelAssignTpType eObjCdRelAssignTp = null;

	protected EObjCdEndReasonTpType eObjCdEndReasonTp = null;

	protected EObjCdContractRelTpType eObjCdContractRelTp = null;

	protected EObjCdContractRelStTpType eObjCdContractRelStTp = null;

	protected EObjCdDomainValueTpType eObjCdDomainValueTp = null;

	protected EObjCdDomainTpType eObjCdDomainTp = null;

	protected EObjCdPermissionTpType eObjCdPermissionTp = null;

	protected EObjCdDataActionTpType eObjCdDataActionTp = null;

	/**
	 * Only swaps the field and records a SET notification. It never touches the child's container
	 * pointer, so callers must do the inverse side themselves or the child keeps pointing at its
	 * old container.
	 */
	public NotificationChain basicSetEObjCdShareDistTp(
			EObjCdShareDistTpType newEObjCdShareDistTp, NotificationChain msgs) {
		// The old value is captured before the overwrite so the notification can report both the
		// old and the new value.
		EObjCdShareDistTpType oldEObjCdShareDistTp = eObjCdShareDistTp;
		eObjCdShareDistTp = newEObjCdShareDistTp;
		if (eNotificationRequired()) {
			// ID 152 names this reference to listeners. The setter's -153 is -1 - 152, so the two
			// numbers have to change together.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 152, oldEObjCdShareDistTp,
					newEObjCdShareDistTp);
			// The first notification starts the chain and later ones are appended, so one dispatch
			// delivers them all in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// This is null when nobody listens and no chain was passed in. A non-null result must be
		// dispatched by the caller.
		return msgs;
	}

	/**
	 * Containment-aware setter. It detaches the old child, attaches the new one, updates the
	 * field, and then fires every queued notification at once.
	 */
	public void setEObjCdShareDistTp(EObjCdShareDistTpType newEObjCdShareDistTp) {
		// Compares identity, not equality. Setting the same instance skips the inverse calls but
		// still sends a SET with equal old and new values. Passing null only detaches the current
		// child.
		if (newEObjCdShareDistTp != eObjCdShareDistTp) {
			NotificationChain msgs = null;
			// The old child is released first, so its container is cleared before the new child
			// claims this object as its container.
			if (eObjCdShareDistTp != null)
				msgs = ((InternalEObject) eObjCdShareDistTp).eInverseRemove(
						this, -153, null, msgs);
			// A negative ID makes this object the child's container. A child already held
			// elsewhere is removed from that container first, and those notifications join this
			// chain.
			if (newEObjCdShareDistTp != null)
				msgs = ((InternalEObject) newEObjCdShareDistTp).eInverseAdd(
						this, -153, null, msgs);
			// The field is written only after both inverse sides, so all notifications go out
			// together with the final state.
			msgs = basicSetEObjCdShareDistTp(newEObjCdShareDistTp, msgs);
			// The chain stays null when no listener wants notifications and no inverse step
			// produced any, so nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 152,
					newEObjCdShareDistTp, newEObjCdShareDistTp));
	}

	/**
	 * Builds a fresh instance from the factory singleton and routes it through the full setter.
	 * Any current child is therefore detached and notifications fire. The new child is returned so
	 * the caller can fill it in.
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType object = CustomerFactory.eINSTANCE
				.createEObjCdShareDistTpType();
		setEObjCdShareDistTp(object);
		return object;
	}

	public EObjCdInteractStTpType getEObjCdInteractStTp() {
		return eObjCdInteractStTp;
	}

	public NotificationChain basicSetEObjCdInteractStTp(
			EObjCdInteractStTpType newEObjCdInteractStTp, NotificationChain msgs) {
		EObjCdInteractStTpType oldEObjCdInteractStTp = eObjCdInteractStTp;
		eObjCdInteractStTp = newEObjCdInteractStTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 153, oldEObjCdInteractStTp,
					newEObjCdInteractStTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as the setter above. The notification ID is 153 and the inverse ID is -154.
	 */
	public void setEObjCdInteractStTp(
			EObjCdInteractStTpType newEObjCdInteractStTp) {
		if (newEObjCdInteractStTp != eObjCdInteractStTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractStTp != null)
				msgs = ((InternalEObject) eObjCdInteractStTp).eInverseRemove(
						this, -154, null, msgs);
			if (newEObjCdInteractStTp != null)
				msgs = ((InternalEObject) newEObjCdInteractStTp).eInverseAdd(
						this, -154, null, msgs);
			msgs = basicSetEObjCdInteractStTp(newEObjCdInteractStTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 153,
					newEObjCdInteractStTp, newEObjCdInteractStTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType object = CustomerFactory.eINSTANCE
				.createEObjCdInteractStTpType();
		setEObjCdInteractStTp(object);
		return object;
	}

	public EObjCdInteractRelTpType getEObjCdInteractRelTp() {
		return eObjCdInteractRelTp;
	}

	public NotificationChain basicSetEObjCdInteractRelTp(
			EObjCdInteractRelTpType newEObjCdInteractRelTp,
			NotificationChain msgs) {
		EObjCdInteractRelTpType oldEObjCdInteractRelTp = eObjCdInteractRelTp;
		eObjCdInteractRelTp = newEObjCdInteractRelTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 154, oldEObjCdInteractRelTp,
					newEObjCdInteractRelTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 154 and inverse ID -155 (-1 - 154).
	 */
	public void setEObjCdInteractRelTp(
			EObjCdInteractRelTpType newEObjCdInteractRelTp) {
		if (newEObjCdInteractRelTp != eObjCdInteractRelTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractRelTp != null)
				msgs = ((InternalEObject) eObjCdInteractRelTp).eInverseRemove(
						this, -155, null, msgs);
			if (newEObjCdInteractRelTp != null)
				msgs = ((InternalEObject) newEObjCdInteractRelTp).eInverseAdd(
						this, -155, null, msgs);
			msgs = basicSetEObjCdInteractRelTp(newEObjCdInteractRelTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 154,
					newEObjCdInteractRelTp, newEObjCdInteractRelTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType object = CustomerFactory.eINSTANCE
				.createEObjCdInteractRelTpType();
		setEObjCdInteractRelTp(object);
		return object;
	}

	public EObjCdRelAssignTpType getEObjCdRelAssignTp() {
		return eObjCdRelAssignTp;
	}

	public NotificationChain basicSetEObjCdRelAssignTp(
			EObjCdRelAssignTpType newEObjCdRelAssignTp, NotificationChain msgs) {
		EObjCdRelAssignTpType oldEObjCdRelAssignTp = eObjCdRelAssignTp;
		eObjCdRelAssignTp = newEObjCdRelAssignTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 155, oldEObjCdRelAssignTp,
					newEObjCdRelAssignTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 155 and inverse ID -156.
	 */
	public void setEObjCdRelAssignTp(
			EObjCdRelAssignTpType newEObjCdRelAssignTp) {
		if (newEObjCdRelAssignTp != eObjCdRelAssignTp) {
			NotificationChain msgs = null;
			if (eObjCdRelAssignTp != null)
				msgs = ((InternalEObject) eObjCdRelAssignTp).eInverseRemove(
						this, -156, null, msgs);
			if (newEObjCdRelAssignTp != null)
				msgs = ((InternalEObject) newEObjCdRelAssignTp).eInverseAdd(
						this, -156, null, msgs);
			msgs = basicSetEObjCdRelAssignTp(newEObjCdRelAssignTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 155,
					newEObjCdRelAssignTp, newEObjCdRelAssignTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType object = CustomerFactory.eINSTANCE
				.createEObjCdRelAssignTpType();
		setEObjCdRelAssignTp(object);
		return object;
	}

	public EObjCdEndReasonTpType getEObjCdEndReasonTp() {
		return eObjCdEndReasonTp;
	}

	public NotificationChain basicSetEObjCdEndReasonTp(
			EObjCdEndReasonTpType newEObjCdEndReasonTp, NotificationChain msgs) {
		EObjCdEndReasonTpType oldEObjCdEndReasonTp = eObjCdEndReasonTp;
		eObjCdEndReasonTp = newEObjCdEndReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 156, oldEObjCdEndReasonTp,
					newEObjCdEndReasonTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 156 and inverse ID -157.
	 */
	public void setEObjCdEndReasonTp(EObjCdEndReasonTpType newEObjCdEndReasonTp) {
		if (newEObjCdEndReasonTp != eObjCdEndReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdEndReasonTp != null)
				msgs = ((InternalEObject) eObjCdEndReasonTp).eInverseRemove(
						this, -157, null, msgs);
			if (newEObjCdEndReasonTp != null)
				msgs = ((InternalEObject) newEObjCdEndReasonTp).eInverseAdd(
						this, -157, null, msgs);
			msgs = basicSetEObjCdEndReasonTp(newEObjCdEndReasonTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 156,
					newEObjCdEndReasonTp, newEObjCdEndReasonTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType object = CustomerFactory.eINSTANCE
				.createEObjCdEndReasonTpType();
		setEObjCdEndReasonTp(object);
		return object;
	}

	public EObjCdContractRelTpType getEObjCdContractRelTp() {
		return eObjCdContractRelTp;
	}

	public NotificationChain basicSetEObjCdContractRelTp(
			EObjCdContractRelTpType newEObjCdContractRelTp,
			NotificationChain msgs) {
		EObjCdContractRelTpType oldEObjCdContractRelTp = eObjCdContractRelTp;
		eObjCdContractRelTp = newEObjCdContractRelTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 157, oldEObjCdContractRelTp,
					newEObjCdContractRelTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 157 and inverse ID -158.
	 */
	public void setEObjCdContractRelTp(
			EObjCdContractRelTpType newEObjCdContractRelTp) {
		if (newEObjCdContractRelTp != eObjCdContractRelTp) {
			NotificationChain msgs = null;
			if (eObjCdContractRelTp != null)
				msgs = ((InternalEObject) eObjCdContractRelTp).eInverseRemove(
						this, -158, null, msgs);
			if (newEObjCdContractRelTp != null)
				msgs = ((InternalEObject) newEObjCdContractRelTp).eInverseAdd(
						this, -158, null, msgs);
			msgs = basicSetEObjCdContractRelTp(newEObjCdContractRelTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 157,
					newEObjCdContractRelTp, newEObjCdContractRelTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType object = CustomerFactory.eINSTANCE
				.createEObjCdContractRelTpType();
		setEObjCdContractRelTp(object);
		return object;
	}

	public EObjCdContractRelStTpType getEObjCdContractRelStTp() {
		return eObjCdContractRelStTp;
	}

	public NotificationChain basicSetEObjCdContractRelStTp(
			EObjCdContractRelStTpType newEObjCdContractRelStTp,
			NotificationChain msgs) {
		EObjCdContractRelStTpType oldEObjCdContractRelStTp = eObjCdContractRelStTp;
		eObjCdContractRelStTp = newEObjCdContractRelStTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 158, oldEObjCdContractRelStTp,
					newEObjCdContractRelStTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 158 and inverse ID -159.
	 */
	public void setEObjCdContractRelStTp(
			EObjCdContractRelStTpType newEObjCdContractRelStTp) {
		if (newEObjCdContractRelStTp != eObjCdContractRelStTp) {
			NotificationChain msgs = null;
			if (eObjCdContractRelStTp != null)
				msgs = ((InternalEObject) eObjCdContractRelStTp)
						.eInverseRemove(this, -159, null, msgs);
			if (newEObjCdContractRelStTp != null)
				msgs = ((InternalEObject) newEObjCdContractRelStTp)
						.eInverseAdd(this, -159, null, msgs);
			msgs = basicSetEObjCdContractRelStTp(newEObjCdContractRelStTp,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 158,
					newEObjCdContractRelStTp, newEObjCdContractRelStTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType object = CustomerFactory.eINSTANCE
				.createEObjCdContractRelStTpType();
		setEObjCdContractRelStTp(object);
		return object;
	}

	public EObjCdDomainValueTpType getEObjCdDomainValueTp() {
		return eObjCdDomainValueTp;
	}

	public NotificationChain basicSetEObjCdDomainValueTp(
			EObjCdDomainValueTpType newEObjCdDomainValueTp,
			NotificationChain msgs) {
		EObjCdDomainValueTpType oldEObjCdDomainValueTp = eObjCdDomainValueTp;
		eObjCdDomainValueTp = newEObjCdDomainValueTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 159, oldEObjCdDomainValueTp,
					newEObjCdDomainValueTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 159 and inverse ID -160.
	 */
	public void setEObjCdDomainValueTp(
			EObjCdDomainValueTpType newEObjCdDomainValueTp) {
		if (newEObjCdDomainValueTp != eObjCdDomainValueTp) {
			NotificationChain msgs = null;
			if (eObjCdDomainValueTp != null)
				msgs = ((InternalEObject) eObjCdDomainValueTp).eInverseRemove(
						this, -160, null, msgs);
			if (newEObjCdDomainValueTp != null)
				msgs = ((InternalEObject) newEObjCdDomainValueTp).eInverseAdd(
						this, -160, null, msgs);
			msgs = basicSetEObjCdDomainValueTp(newEObjCdDomainValueTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 159,
					newEObjCdDomainValueTp, newEObjCdDomainValueTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType object = CustomerFactory.eINSTANCE
				.createEObjCdDomainValueTpType();
		setEObjCdDomainValueTp(object);
		return object;
	}

	public EObjCdDomainTpType getEObjCdDomainTp() {
		return eObjCdDomainTp;
	}

	public NotificationChain basicSetEObjCdDomainTp(
			EObjCdDomainTpType newEObjCdDomainTp, NotificationChain msgs) {
		EObjCdDomainTpType oldEObjCdDomainTp = eObjCdDomainTp;
		eObjCdDomainTp = newEObjCdDomainTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 160, oldEObjCdDomainTp,
					newEObjCdDomainTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 160 and inverse ID -161.
	 */
	public void setEObjCdDomainTp(EObjCdDomainTpType newEObjCdDomainTp) {
		if (newEObjCdDomainTp != eObjCdDomainTp) {
			NotificationChain msgs = null;
			if (eObjCdDomainTp != null)
				msgs = ((InternalEObject) eObjCdDomainTp).eInverseRemove(this,
						-161, null, msgs);
			if (newEObjCdDomainTp != null)
				msgs = ((InternalEObject) newEObjCdDomainTp).eInverseAdd(this,
						-161, null, msgs);
			msgs = basicSetEObjCdDomainTp(newEObjCdDomainTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 160,
					newEObjCdDomainTp, newEObjCdDomainTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType object = CustomerFactory.eINSTANCE
				.createEObjCdDomainTpType();
		setEObjCdDomainTp(object);
		return object;
	}

	public EObjCdPermissionTpType getEObjCdPermissionTp() {
		return eObjCdPermissionTp;
	}

	public NotificationChain basicSetEObjCdPermissionTp(
			EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs) {
		EObjCdPermissionTpType oldEObjCdPermissionTp = eObjCdPermissionTp;
		eObjCdPermissionTp = newEObjCdPermissionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 161, oldEObjCdPermissionTp,
					newEObjCdPermissionTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 161 and inverse ID -162.
	 */
	public void setEObjCdPermissionTp(
			EObjCdPermissionTpType newEObjCdPermissionTp) {
		if (newEObjCdPermissionTp != eObjCdPermissionTp) {
			NotificationChain msgs = null;
			if (eObjCdPermissionTp != null)
				msgs = ((InternalEObject) eObjCdPermissionTp).eInverseRemove(
						this, -162, null, msgs);
			if (newEObjCdPermissionTp != null)
				msgs = ((InternalEObject) newEObjCdPermissionTp).eInverseAdd(
						this, -162, null, msgs);
			msgs = basicSetEObjCdPermissionTp(newEObjCdPermissionTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 161,
					newEObjCdPermissionTp, newEObjCdPermissionTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType object = CustomerFactory.eINSTANCE
				.createEObjCdPermissionTpType();
		setEObjCdPermissionTp(object);
		return object;
	}

	public EObjCdDataActionTpType getEObjCdDataActionTp() {
		return eObjCdDataActionTp;
	}

	/**
	 * Notifies under ID 162, so any inverse call for this reference must pass -1 - 162 = -163.
	 * Like the other basic setters, it leaves the child's container pointer alone.
	 */
	public NotificationChain basicSetEObjCdDataActionTp(
			EObjCdDataActionTpType newEObjCdDataActionTp, NotificationChain msgs) {
		EObjCdDataActionTpType oldEObjCdDataActionTp = eObjCdDataActionTp;
		eObjCdDataActionTp = newEObjCdDataActionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 162, oldEObjCdDataActionTp,
					newEObjCdDataActionTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

}
