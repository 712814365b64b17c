package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Accessors, setters, creators and change-notification helpers for the business
 * object references held by the class.
 *
 * Feature ids are passed as literals; the inverse add/remove calls get
 * -1 minus the feature id.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
	/*
	 * The interface holding the business object
	 */
	protected TCRMContractRelationshipBObjType tCRMContractRelationshipBObj = null;
	/*
	 * The interface holding the business object
	 */
	protected TCRMContractComponentValueBObjType tCRMContractComponentValueBObj = null;
	/*
	 * The interface holding the business object
	 */
	protected TCRMFSPersonSearchBObjType tCRMFSPersonSearchBObj = null;
	/*
	 * The interface holding the business object
	 */
	protected TCRMFSOrganizationSearchBObjType tCRMFSOrganizationSearchBObj = null;
	/*
	 * The interface holding the business object
	 */
	protected TCRMTAILRequestBObjType tCRMTAILRequestBObj = null;
	/*
	 * The interface holding the business object
	 */
	protected TCRMContractPartyRoleIdentifierBObjType tCRMContractPartyRoleIdentifierBObj = null;
	/*
	 * The interface holding the business object
	 */
	protected TCRMExtensionType tCRMExtension = null;
	/*
	 * The interface holding the business object
	 */
	protected TCRMMultipleContractBObjType tCRMMultipleContractBObj = null;
	/*
	 * The interface holding the business object
	 */
	protected TCRMContractRoleLocationPurposeBObjType tCRMContractRoleLocationPurposeBObj = null;
	/*
	 * The interface holding the business object
	 */
	protected TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObj = null;

	public void setTCRMContractRelationshipBObj(TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj) {
		// Compares by reference, not by equals(). An equal but distinct object still counts as a
		// change and goes through the full inverse remove and add.
		if (newTCRMContractRelationshipBObj != tCRMContractRelationshipBObj) {
			NotificationChain msgs = null;
			// The current object is detached before the new one is attached, so its notifications
			// come first in the chain. This feature is 36, so the inverse id is -1 - 36 = -37.
			if (tCRMContractRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMContractRelationshipBObj).eInverseRemove(this, -37, null, msgs);
			if (newTCRMContractRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMContractRelationshipBObj).eInverseAdd(this, -37, null, msgs);
			// The field is written only after both inverse calls. The whole chain is dispatched
			// once on the next line, so listeners run with the new value already stored.
			msgs = basicSetTCRMContractRelationshipBObj(newTCRMContractRelationshipBObj, msgs);
			// msgs stays null when no inverse call and no listener produced a notification. In
			// that case nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newTCRMContractRelationshipBObj, newTCRMContractRelationshipBObj));
	}

	/**
	 * Always replaces whatever is held: the setter detaches the previous object and attaches the
	 * new one. Calling this twice leaves only the second instance in the field.
	 */
	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		// Each call builds a fresh instance from the factory. No existing object is reused.
		TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		setTCRMContractRelationshipBObj(newTCRMContractRelationshipBObj);

		return newTCRMContractRelationshipBObj;
	}

	public TCRMContractComponentValueBObjType getTCRMContractComponentValueBObj() {
		return tCRMContractComponentValueBObj;
	}

	/**
	 * Stores the reference and records a SET notification for feature 37. It never calls
	 * eInverseAdd or eInverseRemove. The returned chain is not dispatched here; the caller must
	 * dispatch it. Passing null clears the field and reports the previous object as the old value.
	 */
	public NotificationChain basicSetTCRMContractComponentValueBObj(TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj, NotificationChain msgs) {
		// The old value is read before the write so the notification can carry both the old and
		// the new reference.
		TCRMContractComponentValueBObjType oldTCRMContractComponentValueBObj = tCRMContractComponentValueBObj;
		tCRMContractComponentValueBObj = newTCRMContractComponentValueBObj;
		// A notification is built only when listeners are present. Otherwise the incoming chain is
		// returned unchanged, possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldTCRMContractComponentValueBObj, newTCRMContractComponentValueBObj);
			// The first notification becomes the chain itself, and later ones are appended to it.
			// One dispatch then delivers them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 37 pairs with inverse id -38. Every setter here pairs feature n with -1 - n.
	 * Changing one number without the other sends the notification and the inverse call to
	 * different features.
	 */
	public void setTCRMContractComponentValueBObj(TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj) {
		// When the same reference is set again, no inverse calls run. Listeners still get a SET
		// notification whose old and new value are the same object.
		if (newTCRMContractComponentValueBObj != tCRMContractComponentValueBObj) {
			NotificationChain msgs = null;
			if (tCRMContractComponentValueBObj != null)
				msgs = ((InternalEObject)tCRMContractComponentValueBObj).eInverseRemove(this, -38, null, msgs);
			// A null argument skips the add, so setting null only detaches the object currently
			// held.
			if (newTCRMContractComponentValueBObj != null)
				msgs = ((InternalEObject)newTCRMContractComponentValueBObj).eInverseAdd(this, -38, null, msgs);
			msgs = basicSetTCRMContractComponentValueBObj(newTCRMContractComponentValueBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newTCRMContractComponentValueBObj, newTCRMContractComponentValueBObj));
	}

	/**
	 * Same as the other creators: the new object goes through the full setter, so inverse calls
	 * and notifications happen as for a direct set.
	 */
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		setTCRMContractComponentValueBObj(newTCRMContractComponentValueBObj);

		return newTCRMContractComponentValueBObj;
	}

	public TCRMFSPersonSearchBObjType getTCRMFSPersonSearchBObj() {
		return tCRMFSPersonSearchBObj;
	}

	/**
	 * Records a SET notification for feature 38 without touching the inverse side. The caller
	 * dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMFSPersonSearchBObj(TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj, NotificationChain msgs) {
		TCRMFSPersonSearchBObjType oldTCRMFSPersonSearchBObj = tCRMFSPersonSearchBObj;
		tCRMFSPersonSearchBObj = newTCRMFSPersonSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldTCRMFSPersonSearchBObj, newTCRMFSPersonSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 38, inverse id -39. A null argument only detaches the current object.
	 */
	public void setTCRMFSPersonSearchBObj(TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj) {
		if (newTCRMFSPersonSearchBObj != tCRMFSPersonSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMFSPersonSearchBObj != null)
				msgs = ((InternalEObject)tCRMFSPersonSearchBObj).eInverseRemove(this, -39, null, msgs);
			if (newTCRMFSPersonSearchBObj != null)
				msgs = ((InternalEObject)newTCRMFSPersonSearchBObj).eInverseAdd(this, -39, null, msgs);
			msgs = basicSetTCRMFSPersonSearchBObj(newTCRMFSPersonSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newTCRMFSPersonSearchBObj, newTCRMFSPersonSearchBObj));
	}

	public TCRMFSPersonSearchBObjType createTCRMFSPersonSearchBObj() {
		TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMFSPersonSearchBObjType();
		setTCRMFSPersonSearchBObj(newTCRMFSPersonSearchBObj);

		return newTCRMFSPersonSearchBObj;
	}

	public TCRMFSOrganizationSearchBObjType getTCRMFSOrganizationSearchBObj() {
		return tCRMFSOrganizationSearchBObj;
	}

	/**
	 * Records feature 39 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMFSOrganizationSearchBObj(TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj, NotificationChain msgs) {
		TCRMFSOrganizationSearchBObjType oldTCRMFSOrganizationSearchBObj = tCRMFSOrganizationSearchBObj;
		tCRMFSOrganizationSearchBObj = newTCRMFSOrganizationSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldTCRMFSOrganizationSearchBObj, newTCRMFSOrganizationSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 39, inverse id -40. The identity check and the notification on an unchanged value
	 * work as in the other setters.
	 */
	public void setTCRMFSOrganizationSearchBObj(TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj) {
		if (newTCRMFSOrganizationSearchBObj != tCRMFSOrganizationSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMFSOrganizationSearchBObj != null)
				msgs = ((InternalEObject)tCRMFSOrganizationSearchBObj).eInverseRemove(this, -40, null, msgs);
			if (newTCRMFSOrganizationSearchBObj != null)
				msgs = ((InternalEObject)newTCRMFSOrganizationSearchBObj).eInverseAdd(this, -40, null, msgs);
			msgs = basicSetTCRMFSOrganizationSearchBObj(newTCRMFSOrganizationSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newTCRMFSOrganizationSearchBObj, newTCRMFSOrganizationSearchBObj));
	}

	public TCRMFSOrganizationSearchBObjType createTCRMFSOrganizationSearchBObj() {
		TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMFSOrganizationSearchBObjType();
		setTCRMFSOrganizationSearchBObj(newTCRMFSOrganizationSearchBObj);

		return newTCRMFSOrganizationSearchBObj;
	}

	public TCRMTAILRequestBObjType getTCRMTAILRequestBObj() {
		return tCRMTAILRequestBObj;
	}

	/**
	 * Records feature 40 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMTAILRequestBObj(TCRMTAILRequestBObjType newTCRMTAILRequestBObj, NotificationChain msgs) {
		TCRMTAILRequestBObjType oldTCRMTAILRequestBObj = tCRMTAILRequestBObj;
		tCRMTAILRequestBObj = newTCRMTAILRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldTCRMTAILRequestBObj, newTCRMTAILRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 40, inverse id -41.
	 */
	public void setTCRMTAILRequestBObj(TCRMTAILRequestBObjType newTCRMTAILRequestBObj) {
		if (newTCRMTAILRequestBObj != tCRMTAILRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMTAILRequestBObj != null)
				msgs = ((InternalEObject)tCRMTAILRequestBObj).eInverseRemove(this, -41, null, msgs);
			if (newTCRMTAILRequestBObj != null)
				msgs = ((InternalEObject)newTCRMTAILRequestBObj).eInverseAdd(this, -41, null, msgs);
			msgs = basicSetTCRMTAILRequestBObj(newTCRMTAILRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newTCRMTAILRequestBObj, newTCRMTAILRequestBObj));
	}

	public TCRMTAILRequestBObjType createTCRMTAILRequestBObj() {
		TCRMTAILRequestBObjType newTCRMTAILRequestBObj = CustomerFactory.eINSTANCE.createTCRMTAILRequestBObjType();
		setTCRMTAILRequestBObj(newTCRMTAILRequestBObj);

		return newTCRMTAILRequestBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType getTCRMContractPartyRoleIdentifierBObj() {
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * Records feature 41 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj, NotificationChain msgs) {
		TCRMContractPartyRoleIdentifierBObjType oldTCRMContractPartyRoleIdentifierBObj = tCRMContractPartyRoleIdentifierBObj;
		tCRMContractPartyRoleIdentifierBObj = newTCRMContractPartyRoleIdentifierBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldTCRMContractPartyRoleIdentifierBObj, newTCRMContractPartyRoleIdentifierBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 41, inverse id -42.
	 */
	public void setTCRMContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj) {
		if (newTCRMContractPartyRoleIdentifierBObj != tCRMContractPartyRoleIdentifierBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleIdentifierBObj != null)
				msgs = ((InternalEObject)tCRMContractPartyRoleIdentifierBObj).eInverseRemove(this, -42, null, msgs);
			if (newTCRMContractPartyRoleIdentifierBObj != null)
				msgs = ((InternalEObject)newTCRMContractPartyRoleIdentifierBObj).eInverseAdd(this, -42, null, msgs);
			msgs = basicSetTCRMContractPartyRoleIdentifierBObj(newTCRMContractPartyRoleIdentifierBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newTCRMContractPartyRoleIdentifierBObj, newTCRMContractPartyRoleIdentifierBObj));
	}

	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		setTCRMContractPartyRoleIdentifierBObj(newTCRMContractPartyRoleIdentifierBObj);

		return newTCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Records feature 42 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 42, inverse id -43. This is the only reference here whose type has no BObj in its
	 * name, but it follows the same rules.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -43, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -43, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);

		return newTCRMExtension;
	}

	public TCRMMultipleContractBObjType getTCRMMultipleContractBObj() {
		return tCRMMultipleContractBObj;
	}

	/**
	 * Records feature 43 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMMultipleContractBObj(TCRMMultipleContractBObjType newTCRMMultipleContractBObj, NotificationChain msgs) {
		TCRMMultipleContractBObjType oldTCRMMultipleContractBObj = tCRMMultipleContractBObj;
		tCRMMultipleContractBObj = newTCRMMultipleContractBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldTCRMMultipleContractBObj, newTCRMMultipleContractBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 43, inverse id -44.
	 */
	public void setTCRMMultipleContractBObj(TCRMMultipleContractBObjType newTCRMMultipleContractBObj) {
		if (newTCRMMultipleContractBObj != tCRMMultipleContractBObj) {
			NotificationChain msgs = null;
			if (tCRMMultipleContractBObj != null)
				msgs = ((InternalEObject)tCRMMultipleContractBObj).eInverseRemove(this, -44, null, msgs);
			if (newTCRMMultipleContractBObj != null)
				msgs = ((InternalEObject)newTCRMMultipleContractBObj).eInverseAdd(this, -44, null, msgs);
			msgs = basicSetTCRMMultipleContractBObj(newTCRMMultipleContractBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newTCRMMultipleContractBObj, newTCRMMultipleContractBObj));
	}

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		setTCRMMultipleContractBObj(newTCRMMultipleContractBObj);

		return newTCRMMultipleContractBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType getTCRMContractRoleLocationPurposeBObj() {
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * Records feature 44 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj, NotificationChain msgs) {
		TCRMContractRoleLocationPurposeBObjType oldTCRMContractRoleLocationPurposeBObj = tCRMContractRoleLocationPurposeBObj;
		tCRMContractRoleLocationPurposeBObj = newTCRMContractRoleLocationPurposeBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldTCRMContractRoleLocationPurposeBObj, newTCRMContractRoleLocationPurposeBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 44, inverse id -45.
	 */
	public void setTCRMContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj) {
		if (newTCRMContractRoleLocationPurposeBObj != tCRMContractRoleLocationPurposeBObj) {
			NotificationChain msgs = null;
			if (tCRMContractRoleLocationPurposeBObj != null)
				msgs = ((InternalEObject)tCRMContractRoleLocationPurposeBObj).eInverseRemove(this, -45, null, msgs);
			if (newTCRMContractRoleLocationPurposeBObj != null)
				msgs = ((InternalEObject)newTCRMContractRoleLocationPurposeBObj).eInverseAdd(this, -45, null, msgs);
			msgs = basicSetTCRMContractRoleLocationPurposeBObj(newTCRMContractRoleLocationPurposeBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newTCRMContractRoleLocationPurposeBObj, newTCRMContractRoleLocationPurposeBObj));
	}

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		setTCRMContractRoleLocationPurposeBObj(newTCRMContractRoleLocationPurposeBObj);

		return newTCRMContractRoleLocationPurposeBObj;
	}

	public TCRMPartyPrivPrefBObjType getTCRMPartyPrivPrefBObj() {
		return tCRMPartyPrivPrefBObj;
	}

	/**
	 * Feature 45 ends the run from 36 to 45, numbered in field order. Like the other basicSet
	 * methods, this leaves the inverse side to the caller and returns an undispatched chain.
	 */
	public NotificationChain basicSetTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj, NotificationChain msgs) {
		TCRMPartyPrivPrefBObjType oldTCRMPartyPrivPrefBObj = tCRMPartyPrivPrefBObj;
		tCRMPartyPrivPrefBObj = newTCRMPartyPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldTCRMPartyPrivPrefBObj, newTCRMPartyPrivPrefBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

}
