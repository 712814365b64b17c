/*
 * Holds a data object with two string attributes and six single-valued containment references,
 * where EMF lets each child have at most one container at a time. Each reference setter detaches
 * the old child and attaches the new one. It then stores the field and dispatches all collected
 * change notifications together, while the matching basicSet method only swaps the field and
 * queues a notification. The reflective eGet, eSet, eUnset and eIsSet route a feature to these
 * accessors by its numeric id, and eInverseRemove is the hook through which a leaving child clears
 * its field. Features outside ids 0 to 7 fall through to the dynamic methods inherited from
 * EDataObjectImpl.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM
 * Deleted Party BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyBObjTypeImpl#getTCRMPartyBObj <em>TCRM Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyBObjTypeImpl#getTCRMPersonBObj <em>TCRM Person BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyBObjTypeImpl#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyBObjTypeImpl#getTCRMPartyAssociationsBObj <em>TCRM Party Associations BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 * Feature ids follow the order of this list, starting at 0.
 */
public class TCRMDeletedPartyBObjTypeImpl extends EDataObjectImpl implements
		TCRMDeletedPartyBObjType {
	/**
	 * The cached copyright string statement
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute.
	 * 
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute.
	 * 
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference
	 * Id</em>}' attribute.
	 * 
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference
	 * Id</em>}' attribute.
	 * 
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}'
	 * containment reference.
	 * 
	 * @see #getTCRMPartyBObj()
	 */
	protected TCRMPartyBObjType tCRMPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}'
	 * containment reference.
	 * 
	 * @see #getTCRMPersonBObj()
	 */
	protected TCRMPersonBObjType tCRMPersonBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationBObj()
	 * <em>TCRM Organization BObj</em>}' containment reference.
	 * 
	 * @see #getTCRMOrganizationBObj()
	 */
	protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAssociationsBObj()
	 * <em>TCRM Party Associations BObj</em>}' containment reference.
	 * 
	 * @see #getTCRMPartyAssociationsBObj()
	 */
	protected TCRMPartyAssociationsBObjType tCRMPartyAssociationsBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment
	 * reference.
	 * 
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}'
	 * containment reference.
	 * 
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected TCRMDeletedPartyBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata class from the package singleton. eDerivedStructuralFeatureID resolves
	 * features against it, so the ids used in the switch statements below must match its feature
	 * order.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMDeletedPartyBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Plain attribute setter with no containment bookkeeping. The old value is captured before the
	 * assignment so the SET notification for feature 0 can report both old and new values.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired is false when no adapter listens, so the notification object is
		// only built when someone will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern as setComponentID, reported under feature id 1.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldObjectReferenceId, objectReferenceId));
	}

	public TCRMPartyBObjType getTCRMPartyBObj() {
		return tCRMPartyBObj;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must do that
	 * bookkeeping themselves. setTCRMPartyBObj does it before calling here, and eInverseRemove
	 * calls here with null when the child is already leaving. Returns the chain with a SET
	 * notification for feature 2 appended, or msgs unchanged when nobody listens.
	 */
	public NotificationChain basicSetTCRMPartyBObj(
			TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
		TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
		tCRMPartyBObj = newTCRMPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					2,
					oldTCRMPartyBObj, newTCRMPartyBObj);
			// A null msgs means this is the first notification of the operation, so it becomes the
			// head of the chain; otherwise it is added behind the notifications already collected.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The caller owns the returned chain and must dispatch it; nothing is delivered here.
		return msgs;
	}

	public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
		// Identity comparison: passing the object already held skips all container work. It fires
		// only a touch notification whose old and new values are the same object.
		if (newTCRMPartyBObj != tCRMPartyBObj) {
			NotificationChain msgs = null;
			// The old child is told it no longer has a container. EOPPOSITE_FEATURE_BASE is -1, so
			// the id passed is -3, which is how EMF encodes containment without an opposite
			// reference for feature 2. When such a child later leaves, its container is called
			// back with -1 - (-3) = 2, landing in case 2 of eInverseRemove.
			if (tCRMPartyBObj != null)
				msgs = ((InternalEObject) tCRMPartyBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			// Makes this object the new child's container. If the child was held by another
			// container, EMF first removes it from there, so one call can move a child here from
			// elsewhere.
			if (newTCRMPartyBObj != null)
				msgs = ((InternalEObject) newTCRMPartyBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			// The field is assigned after both inverse calls, and everything they queued goes out
			// in the single dispatch below, so listeners are told only once the whole change is in
			// place.
			msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
			// msgs stays null when nothing was queued, for example when no adapter listens on this
			// object or the children.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					newTCRMPartyBObj, newTCRMPartyBObj));
	}

	/**
	 * Creates a new containment reference in this object for
	 * a <code>TCRMPartyBObjType</code> object.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		// The factory yields a new object with no container. setTCRMPartyBObj then makes this
		// object its container and detaches any previous party child, which is no longer reachable
		// from here.
		TCRMPartyBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyBObjType();
		setTCRMPartyBObj(object);
		// The returned object is the one now held in the field, so callers can fill it in place.
		return object;
	}

	public TCRMPersonBObjType getTCRMPersonBObj() {
		return tCRMPersonBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyBObj, reported under feature id 3.
	 */
	public NotificationChain basicSetTCRMPersonBObj(
			TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
		TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
		tCRMPersonBObj = newTCRMPersonBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3,
					oldTCRMPersonBObj, newTCRMPersonBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTCRMPartyBObj with feature id 3. The encoded id EOPPOSITE_FEATURE_BASE - 3 lets
	 * each child record which of the six slots holds it.
	 */
	public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
		if (newTCRMPersonBObj != tCRMPersonBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonBObj != null)
				msgs = ((InternalEObject) tCRMPersonBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			if (newTCRMPersonBObj != null)
				msgs = ((InternalEObject) newTCRMPersonBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					newTCRMPersonBObj, newTCRMPersonBObj));
	}

	/**
	 * Creates a new containment reference in this object for a
	 * <code>TCRMPersonBObjType</code> object.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		// Same as createTCRMPartyBObj: the new person object replaces and detaches any current
		// one.
		TCRMPersonBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPersonBObjType();
		setTCRMPersonBObj(object);
		return object;
	}

	public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
		return tCRMOrganizationBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyBObj, reported under feature id 4.
	 */
	public NotificationChain basicSetTCRMOrganizationBObj(
			TCRMOrganizationBObjType newTCRMOrganizationBObj,
			NotificationChain msgs) {
		TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
		tCRMOrganizationBObj = newTCRMOrganizationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4,
					oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTCRMPartyBObj with feature id 4 for the organization child.
	 */
	public void setTCRMOrganizationBObj(
			TCRMOrganizationBObjType newTCRMOrganizationBObj) {
		if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationBObj != null)
				msgs = ((InternalEObject) tCRMOrganizationBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			if (newTCRMOrganizationBObj != null)
				msgs = ((InternalEObject) newTCRMOrganizationBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newTCRMOrganizationBObj, newTCRMOrganizationBObj));
	}

	/**
	 * Creates a new containment reference in this object for a
	 * <code>TCRMOrganizationBObjType</code> object.
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType object = CustomerFactory.eINSTANCE
				.createTCRMOrganizationBObjType();
		setTCRMOrganizationBObj(object);
		return object;
	}

	public TCRMPartyAssociationsBObjType getTCRMPartyAssociationsBObj() {
		return tCRMPartyAssociationsBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyBObj, reported under feature id 5.
	 */
	public NotificationChain basicSetTCRMPartyAssociationsBObj(
			TCRMPartyAssociationsBObjType newTCRMPartyAssociationsBObj,
			NotificationChain msgs) {
		TCRMPartyAssociationsBObjType oldTCRMPartyAssociationsBObj = tCRMPartyAssociationsBObj;
		tCRMPartyAssociationsBObj = newTCRMPartyAssociationsBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldTCRMPartyAssociationsBObj,
					newTCRMPartyAssociationsBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTCRMPartyBObj with feature id 5 for the associations child.
	 */
	public void setTCRMPartyAssociationsBObj(
			TCRMPartyAssociationsBObjType newTCRMPartyAssociationsBObj) {
		if (newTCRMPartyAssociationsBObj != tCRMPartyAssociationsBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyAssociationsBObj != null)
				msgs = ((InternalEObject) tCRMPartyAssociationsBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 5,
								null, msgs);
			if (newTCRMPartyAssociationsBObj != null)
				msgs = ((InternalEObject) newTCRMPartyAssociationsBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 5,
								null, msgs);
			msgs = basicSetTCRMPartyAssociationsBObj(
					newTCRMPartyAssociationsBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newTCRMPartyAssociationsBObj, newTCRMPartyAssociationsBObj));
	}

	/**
	 * Creates a new containment reference in this object for a
	 * <code>TCRMPartyAssociationsBObjType</code> object.
	 */
	public TCRMPartyAssociationsBObjType createTCRMPartyAssociationsBObj() {
		TCRMPartyAssociationsBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyAssociationsBObjType();
		setTCRMPartyAssociationsBObj(object);
		return object;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as basicSetTCRMPartyBObj, reported under feature id 6.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTCRMPartyBObj with feature id 6 for the status child.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a new containment reference in this object for a
	 * <code>DWLStatusType</code> object.
	 */
	public DWLStatusType createDWLStatus() {
		// A new status object replaces and detaches the current one, so calling this twice leaves
		// only the second.
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetTCRMPartyBObj, reported under feature id 7.
	 */
	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					7,
					oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTCRMPartyBObj with feature id 7 for the extension child.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 7,
						null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 7,
						null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates a new containment reference in this object for a
	 * <code>TCRMExtensionType</code> object.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE
				.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * Entry point EMF calls when one end of a link is being cut. The child's side is already
	 * handled, so only this object's state changes, and the queued notifications are returned for
	 * the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features and is reached when a child
		// leaves. Negative ids concern this object's link to its own container.
		if (featureID >= 0) {
			// featureID is relative to baseClass, so it is mapped to this class's own numbering
			// before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Each case only nulls the field and queues a notification. The public setter is
				// not used because it would call eInverseRemove on the child again.
				case 2:
					return basicSetTCRMPartyBObj(null, msgs);
				case 3:
					return basicSetTCRMPersonBObj(null, msgs);
				case 4:
					return basicSetTCRMOrganizationBObj(null, msgs);
				case 5:
					return basicSetTCRMPartyAssociationsBObj(null, msgs);
				case 6:
					return basicSetDWLStatus(null, msgs);
				case 7:
					return basicSetTCRMExtension(null, msgs);
				// Ids 0 and 1 are plain attributes and land here, along with any feature this
				// class does not know.
				default:
					return eDynamicInverseRemove(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		// This object itself is leaving its container, so its container link is reset.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is ignored for ids 0 to 7 and is passed on only to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getTCRMPartyBObj();
			case 3:
				return getTCRMPersonBObj();
			case 4:
				return getTCRMOrganizationBObj();
			case 5:
				return getTCRMPartyAssociationsBObj();
			case 6:
				return getDWLStatus();
			case 7:
				return getTCRMExtension();
		}
		// Only reached for features outside ids 0 to 7.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Reference features go through the public setters and therefore get the
	 * full container bookkeeping and notifications.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String) newValue);
				return;
			case 1:
				setObjectReferenceId((String) newValue);
				return;
			case 2:
				setTCRMPartyBObj((TCRMPartyBObjType) newValue);
				return;
			case 3:
				setTCRMPersonBObj((TCRMPersonBObjType) newValue);
				return;
			case 4:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType) newValue);
				return;
			case 5:
				setTCRMPartyAssociationsBObj((TCRMPartyAssociationsBObjType) newValue);
				return;
			case 6:
				setDWLStatus((DWLStatusType) newValue);
				return;
			case 7:
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
		}
		// Only reached for features outside ids 0 to 7.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting writes the default back, which is null for every feature here. For a reference
	 * this detaches the current child through its setter.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setTCRMPartyBObj((TCRMPartyBObjType) null);
				return;
			case 3:
				setTCRMPersonBObj((TCRMPersonBObjType) null);
				return;
			case 4:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType) null);
				return;
			case 5:
				setTCRMPartyAssociationsBObj((TCRMPartyAssociationsBObjType) null);
				return;
			case 6:
				setDWLStatus((DWLStatusType) null);
				return;
			case 7:
				setTCRMExtension((TCRMExtensionType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default, the value eUnset writes back. After
	 * eUnset on any of ids 0 to 7 this returns false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to componentID != null; the equals branch
				// applies only when the default constant is not null.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null
						: !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
						: !OBJECT_REFERENCE_ID_EDEFAULT
								.equals(objectReferenceId);
			case 2:
				return tCRMPartyBObj != null;
			case 3:
				return tCRMPersonBObj != null;
			case 4:
				return tCRMOrganizationBObj != null;
			case 5:
				return tCRMPartyAssociationsBObj != null;
			case 6:
				return dWLStatus != null;
			case 7:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the two string attributes, not the contained children.
	 */
	public String toString() {
		// A proxy prints only the inherited form.
		if (eIsProxy())
			return super.toString();

		// A newly constructed object prints the inherited text followed by " (componentID: null,
		// objectReferenceId: null)", because appending a null String writes the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

} //TCRMDeletedPartyBObjTypeImpl
