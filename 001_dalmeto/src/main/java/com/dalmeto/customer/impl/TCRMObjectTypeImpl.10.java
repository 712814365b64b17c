package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds one optional containment reference per business object type, each null until set. The
 * setters in this class use feature ids 72 to 80 in field order. Each one addresses the container
 * side as -1 minus its id, so the inverse ids run from -73 to -81.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference.
	 * @see #getTCRMDefaultPrivPrefBObj()
	 */
	protected TCRMDefaultPrivPrefBObjType tCRMDefaultPrivPrefBObj = null;

	/**
	 * Replaces the contained default privacy preference object and keeps the child's container
	 * link in step with this field. Passing null detaches the current child and leaves the field
	 * empty.
	 */
	public void setTCRMDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj) {
		if (newTCRMDefaultPrivPrefBObj != tCRMDefaultPrivPrefBObj) {
			NotificationChain msgs = null;
			// negative ids (-1 - feature id) address the container side of a containment reference
			if (tCRMDefaultPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMDefaultPrivPrefBObj).eInverseRemove(this, -73, null, msgs);
			// The new child is attached only after the old one is released. Attaching also takes
			// it out of any container that held it before, so one object never sits under two
			// parents.
			if (newTCRMDefaultPrivPrefBObj != null)
				msgs = ((InternalEObject)newTCRMDefaultPrivPrefBObj).eInverseAdd(this, -73, null, msgs);
			// The field is written only after both container links are updated. Everything queued
			// so far goes out in a single dispatch, so listeners hear of the change only once both
			// sides and the field agree.
			msgs = basicSetTCRMDefaultPrivPrefBObj(newTCRMDefaultPrivPrefBObj, msgs);
			// A null chain means no listener needed a notification and neither inverse call queued
			// one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, newTCRMDefaultPrivPrefBObj, newTCRMDefaultPrivPrefBObj));
	}

	/**
	 * Builds a fresh object through the shared factory and installs it, so any object held before
	 * is detached. The new object is returned for the caller to fill in.
	 */
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType object = CustomerFactory.eINSTANCE
				.createTCRMDefaultPrivPrefBObjType();
		setTCRMDefaultPrivPrefBObj(object);
		return object;
	}

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefRelationshipBObj() <em>TCRM Default Priv Pref Relationship BObj</em>}' containment reference.
	 * @see #getTCRMDefaultPrivPrefRelationshipBObj()
	 */
	protected TCRMDefaultPrivPrefRelationshipBObjType tCRMDefaultPrivPrefRelationshipBObj = null;

	public TCRMDefaultPrivPrefRelationshipBObjType getTCRMDefaultPrivPrefRelationshipBObj() {
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	/**
	 * Writes the field and queues a SET for feature 73 without touching the child's container
	 * link. Any caller other than the setter must make the matching eInverseAdd or eInverseRemove
	 * itself. Returns the chain it was given, or a single new notification when that chain was
	 * null. Returns null when there was no chain and no listener needs a notification.
	 */
	public NotificationChain basicSetTCRMDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj, NotificationChain msgs) {
		TCRMDefaultPrivPrefRelationshipBObjType oldTCRMDefaultPrivPrefRelationshipBObj = tCRMDefaultPrivPrefRelationshipBObj;
		tCRMDefaultPrivPrefRelationshipBObj = newTCRMDefaultPrivPrefRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 73, oldTCRMDefaultPrivPrefRelationshipBObj, newTCRMDefaultPrivPrefRelationshipBObj);
			// The first notification becomes the chain itself. Later ones are appended so the
			// caller can send them all in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 73 pairs with inverse id -74, since -1 - 73 = -74. If either number changes, the
	 * other must change with it, along with the ids used in basicSet and in the else branch.
	 */
	public void setTCRMDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj) {
		// This compares identity, not equals(). An equal but distinct object still counts as a new
		// child and takes over the containment.
		if (newTCRMDefaultPrivPrefRelationshipBObj != tCRMDefaultPrivPrefRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMDefaultPrivPrefRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMDefaultPrivPrefRelationshipBObj).eInverseRemove(this, -74, null, msgs);
			if (newTCRMDefaultPrivPrefRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMDefaultPrivPrefRelationshipBObj).eInverseAdd(this, -74, null, msgs);
			msgs = basicSetTCRMDefaultPrivPrefRelationshipBObj(newTCRMDefaultPrivPrefRelationshipBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, newTCRMDefaultPrivPrefRelationshipBObj, newTCRMDefaultPrivPrefRelationshipBObj));
	}

	/**
	 * Each call creates a new relationship object and detaches whatever object was held before.
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType object = CustomerFactory.eINSTANCE
				.createTCRMDefaultPrivPrefRelationshipBObjType();
		setTCRMDefaultPrivPrefRelationshipBObj(object);
		return object;
	}

	/**
	 * The cached value of the '{@link #getTCRMAddressNoteBObj() <em>TCRM Address Note BObj</em>}' containment reference.
	 * @see #getTCRMAddressNoteBObj()
	 */
	protected TCRMAddressNoteBObjType tCRMAddressNoteBObj = null;

	public TCRMAddressNoteBObjType getTCRMAddressNoteBObj() {
		return tCRMAddressNoteBObj;
	}

	/**
	 * Follows the same contract as the other basicSet methods, for feature 74. It leaves container
	 * links to the caller and returns the chain that still needs dispatching.
	 */
	public NotificationChain basicSetTCRMAddressNoteBObj(TCRMAddressNoteBObjType newTCRMAddressNoteBObj, NotificationChain msgs) {
		TCRMAddressNoteBObjType oldTCRMAddressNoteBObj = tCRMAddressNoteBObj;
		tCRMAddressNoteBObj = newTCRMAddressNoteBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 74, oldTCRMAddressNoteBObj, newTCRMAddressNoteBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 74 uses inverse id -75 for both detach and attach. A mismatch would leave the child
	 * recording a different containing feature than the one that holds it.
	 */
	public void setTCRMAddressNoteBObj(TCRMAddressNoteBObjType newTCRMAddressNoteBObj) {
		if (newTCRMAddressNoteBObj != tCRMAddressNoteBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressNoteBObj != null)
				msgs = ((InternalEObject)tCRMAddressNoteBObj).eInverseRemove(this, -75, null, msgs);
			if (newTCRMAddressNoteBObj != null)
				msgs = ((InternalEObject)newTCRMAddressNoteBObj).eInverseAdd(this, -75, null, msgs);
			msgs = basicSetTCRMAddressNoteBObj(newTCRMAddressNoteBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, newTCRMAddressNoteBObj, newTCRMAddressNoteBObj));
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType object = CustomerFactory.eINSTANCE
				.createTCRMAddressNoteBObjType();
		setTCRMAddressNoteBObj(object);
		return object;
	}

	/**
	 * The cached value of the '{@link #getTCRMAddressValueBObj() <em>TCRM Address Value BObj</em>}' containment reference.
	 * @see #getTCRMAddressValueBObj()
	 */
	protected TCRMAddressValueBObjType tCRMAddressValueBObj = null;

	public TCRMAddressValueBObjType getTCRMAddressValueBObj() {
		return tCRMAddressValueBObj;
	}

	/**
	 * Queues a SET for feature 75 only. The setter pairs it with inverse id -76.
	 */
	public NotificationChain basicSetTCRMAddressValueBObj(TCRMAddressValueBObjType newTCRMAddressValueBObj, NotificationChain msgs) {
		TCRMAddressValueBObjType oldTCRMAddressValueBObj = tCRMAddressValueBObj;
		tCRMAddressValueBObj = newTCRMAddressValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 75, oldTCRMAddressValueBObj, newTCRMAddressValueBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMAddressValueBObj(TCRMAddressValueBObjType newTCRMAddressValueBObj) {
		if (newTCRMAddressValueBObj != tCRMAddressValueBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressValueBObj != null)
				msgs = ((InternalEObject)tCRMAddressValueBObj).eInverseRemove(this, -76, null, msgs);
			if (newTCRMAddressValueBObj != null)
				msgs = ((InternalEObject)newTCRMAddressValueBObj).eInverseAdd(this, -76, null, msgs);
			msgs = basicSetTCRMAddressValueBObj(newTCRMAddressValueBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, newTCRMAddressValueBObj, newTCRMAddressValueBObj));
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType object = CustomerFactory.eINSTANCE
				.createTCRMAddressValueBObjType();
		setTCRMAddressValueBObj(object);
		return object;
	}

	/**
	 * The cached value of the '{@link #getTCRMSuspectPartySearchBObj() <em>TCRM Suspect Party Search BObj</em>}' containment reference.
	 * @see #getTCRMSuspectPartySearchBObj()
	 */
	protected TCRMSuspectPartySearchBObjType tCRMSuspectPartySearchBObj = null;

	public TCRMSuspectPartySearchBObjType getTCRMSuspectPartySearchBObj() {
		return tCRMSuspectPartySearchBObj;
	}

	/**
	 * Queues a SET for feature 76. The container link is the caller's job, exactly as in the other
	 * basicSet methods.
	 */
	public NotificationChain basicSetTCRMSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType newTCRMSuspectPartySearchBObj, NotificationChain msgs) {
		TCRMSuspectPartySearchBObjType oldTCRMSuspectPartySearchBObj = tCRMSuspectPartySearchBObj;
		tCRMSuspectPartySearchBObj = newTCRMSuspectPartySearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 76, oldTCRMSuspectPartySearchBObj, newTCRMSuspectPartySearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as every setter here: release the old child, attach the new one,
	 * write the field, then dispatch once.
	 */
	public void setTCRMSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType newTCRMSuspectPartySearchBObj) {
		if (newTCRMSuspectPartySearchBObj != tCRMSuspectPartySearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectPartySearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectPartySearchBObj).eInverseRemove(this, -77, null, msgs);
			if (newTCRMSuspectPartySearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectPartySearchBObj).eInverseAdd(this, -77, null, msgs);
			msgs = basicSetTCRMSuspectPartySearchBObj(newTCRMSuspectPartySearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, newTCRMSuspectPartySearchBObj, newTCRMSuspectPartySearchBObj));
	}

	public TCRMSuspectPartySearchBObjType createTCRMSuspectPartySearchBObj() {
		TCRMSuspectPartySearchBObjType object = CustomerFactory.eINSTANCE
				.createTCRMSuspectPartySearchBObjType();
		setTCRMSuspectPartySearchBObj(object);
		return object;
	}

	/**
	 * The cached value of the '{@link #getTCRMSuspectPersonSearchBObj() <em>TCRM Suspect Person Search BObj</em>}' containment reference.
	 * @see #getTCRMSuspectPersonSearchBObj()
	 */
	protected TCRMSuspectPersonSearchBObjType tCRMSuspectPersonSearchBObj = null;

	public TCRMSuspectPersonSearchBObjType getTCRMSuspectPersonSearchBObj() {
		return tCRMSuspectPersonSearchBObj;
	}

	public NotificationChain basicSetTCRMSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType newTCRMSuspectPersonSearchBObj, NotificationChain msgs) {
		TCRMSuspectPersonSearchBObjType oldTCRMSuspectPersonSearchBObj = tCRMSuspectPersonSearchBObj;
		tCRMSuspectPersonSearchBObj = newTCRMSuspectPersonSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 77, oldTCRMSuspectPersonSearchBObj, newTCRMSuspectPersonSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType newTCRMSuspectPersonSearchBObj) {
		if (newTCRMSuspectPersonSearchBObj != tCRMSuspectPersonSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectPersonSearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectPersonSearchBObj).eInverseRemove(this, -78, null, msgs);
			if (newTCRMSuspectPersonSearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectPersonSearchBObj).eInverseAdd(this, -78, null, msgs);
			msgs = basicSetTCRMSuspectPersonSearchBObj(newTCRMSuspectPersonSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, newTCRMSuspectPersonSearchBObj, newTCRMSuspectPersonSearchBObj));
	}

	public TCRMSuspectPersonSearchBObjType createTCRMSuspectPersonSearchBObj() {
		TCRMSuspectPersonSearchBObjType object = CustomerFactory.eINSTANCE
				.createTCRMSuspectPersonSearchBObjType();
		setTCRMSuspectPersonSearchBObj(object);
		return object;
	}

	/**
	 * The cached value of the '{@link #getTCRMSuspectOrganizationSearchBObj() <em>TCRM Suspect Organization Search BObj</em>}' containment reference.
	 * @see #getTCRMSuspectOrganizationSearchBObj()
	 */
	protected TCRMSuspectOrganizationSearchBObjType tCRMSuspectOrganizationSearchBObj = null;

	public TCRMSuspectOrganizationSearchBObjType getTCRMSuspectOrganizationSearchBObj() {
		return tCRMSuspectOrganizationSearchBObj;
	}

	/**
	 * Queues a SET for feature 78. The matching inverse id in the setter is -79.
	 */
	public NotificationChain basicSetTCRMSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType newTCRMSuspectOrganizationSearchBObj, NotificationChain msgs) {
		TCRMSuspectOrganizationSearchBObjType oldTCRMSuspectOrganizationSearchBObj = tCRMSuspectOrganizationSearchBObj;
		tCRMSuspectOrganizationSearchBObj = newTCRMSuspectOrganizationSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 78, oldTCRMSuspectOrganizationSearchBObj, newTCRMSuspectOrganizationSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType newTCRMSuspectOrganizationSearchBObj) {
		if (newTCRMSuspectOrganizationSearchBObj != tCRMSuspectOrganizationSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectOrganizationSearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectOrganizationSearchBObj).eInverseRemove(this, -79, null, msgs);
			if (newTCRMSuspectOrganizationSearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectOrganizationSearchBObj).eInverseAdd(this, -79, null, msgs);
			msgs = basicSetTCRMSuspectOrganizationSearchBObj(newTCRMSuspectOrganizationSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, newTCRMSuspectOrganizationSearchBObj, newTCRMSuspectOrganizationSearchBObj));
	}

	public TCRMSuspectOrganizationSearchBObjType createTCRMSuspectOrganizationSearchBObj() {
		TCRMSuspectOrganizationSearchBObjType object = CustomerFactory.eINSTANCE
				.createTCRMSuspectOrganizationSearchBObjType();
		setTCRMSuspectOrganizationSearchBObj(object);
		return object;
	}

	/**
	 * The cached value of the '{@link #getTCRMPartyExtIdentificationRequestBObj() <em>TCRM Party Ext Identification Request BObj</em>}' containment reference.
	 * @see #getTCRMPartyExtIdentificationRequestBObj()
	 */
	protected TCRMPartyExtIdentificationRequestBObjType tCRMPartyExtIdentificationRequestBObj = null;

	public TCRMPartyExtIdentificationRequestBObjType getTCRMPartyExtIdentificationRequestBObj() {
		return tCRMPartyExtIdentificationRequestBObj;
	}

	/**
	 * Queues a SET for feature 79. The matching inverse id in the setter is -80.
	 */
	public NotificationChain basicSetTCRMPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType newTCRMPartyExtIdentificationRequestBObj, NotificationChain msgs) {
		TCRMPartyExtIdentificationRequestBObjType oldTCRMPartyExtIdentificationRequestBObj = tCRMPartyExtIdentificationRequestBObj;
		tCRMPartyExtIdentificationRequestBObj = newTCRMPartyExtIdentificationRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 79, oldTCRMPartyExtIdentificationRequestBObj, newTCRMPartyExtIdentificationRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType newTCRMPartyExtIdentificationRequestBObj) {
		if (newTCRMPartyExtIdentificationRequestBObj != tCRMPartyExtIdentificationRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyExtIdentificationRequestBObj != null)
				msgs = ((InternalEObject)tCRMPartyExtIdentificationRequestBObj).eInverseRemove(this, -80, null, msgs);
			if (newTCRMPartyExtIdentificationRequestBObj != null)
				msgs = ((InternalEObject)newTCRMPartyExtIdentificationRequestBObj).eInverseAdd(this, -80, null, msgs);
			msgs = basicSetTCRMPartyExtIdentificationRequestBObj(newTCRMPartyExtIdentificationRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, newTCRMPartyExtIdentificationRequestBObj, newTCRMPartyExtIdentificationRequestBObj));
	}

	/**
	 * Replaces and detaches any identification request already held, then returns the new empty
	 * object.
	 */
	public TCRMPartyExtIdentificationRequestBObjType createTCRMPartyExtIdentificationRequestBObj() {
		TCRMPartyExtIdentificationRequestBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyExtIdentificationRequestBObjType();
		setTCRMPartyExtIdentificationRequestBObj(object);
		return object;
	}

	/**
	 * The cached value of the '{@link #getTCRMPartyMacroRoleBObj() <em>TCRM Party Macro Role BObj</em>}' containment reference.
	 * @see #getTCRMPartyMacroRoleBObj()
	 */
	protected TCRMPartyMacroRoleBObjType tCRMPartyMacroRoleBObj = null;

	public TCRMPartyMacroRoleBObjType getTCRMPartyMacroRoleBObj() {
		return tCRMPartyMacroRoleBObj;
	}

	/**
	 * Queues a SET for feature 80, the highest id used by the setters in this class. The matching
	 * inverse id is -81.
	 */
	public NotificationChain basicSetTCRMPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj, NotificationChain msgs) {
		TCRMPartyMacroRoleBObjType oldTCRMPartyMacroRoleBObj = tCRMPartyMacroRoleBObj;
		tCRMPartyMacroRoleBObj = newTCRMPartyMacroRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 80, oldTCRMPartyMacroRoleBObj, newTCRMPartyMacroRoleBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj) {
		if (newTCRMPartyMacroRoleBObj != tCRMPartyMacroRoleBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyMacroRoleBObj != null)
				msgs = ((InternalEObject)tCRMPartyMacroRoleBObj).eInverseRemove(this, -81, null, msgs);
			if (newTCRMPartyMacroRoleBObj != null)
				msgs = ((InternalEObject)newTCRMPartyMacroRoleBObj).eInverseAdd(this, -81, null, msgs);
			msgs = basicSetTCRMPartyMacroRoleBObj(newTCRMPartyMacroRoleBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, newTCRMPartyMacroRoleBObj, newTCRMPartyMacroRoleBObj));
	}

	/**
	 * Each call creates a new macro role object and detaches whatever object was held before.
	 */
	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyMacroRoleBObjType();
		setTCRMPartyMacroRoleBObj(object);
		return object;
	}

	/**
	 * The cached value of the '{@link #getTCRMPartyMacroRoleAssociationBObj() <em>TCRM Party Macro Role Association BObj</em>}' containment reference.
	 * @see #getTCRMPartyMacroRoleAssociationBObj()
	 */
	protected TCRMPartyMacroRoleAssociationBObjType tCRMPartyMacroRoleAssociationBObj = null;

	public TCRMPartyMacroRoleAssociationBObjType getTCRMPartyMacroRoleAssociationBObj() {
		return tCRMPartyMacroRoleAssociationBObj;
	}

}
