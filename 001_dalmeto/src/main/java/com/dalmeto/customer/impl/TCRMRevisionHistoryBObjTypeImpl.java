/*
 * Holds one revision-history record as an EMF data object: four string attributes, a list of
 * contained change details, and two single contained children (a status and an extension). The
 * typed accessors store values in fields and, when observers are attached, fire SET notifications
 * tagged with feature ids 0 to 6. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * those same ids and pass the work to the typed accessors, so every id must match the package's
 * feature order. Single-child setters detach the old child, attach the new one, then dispatch all
 * gathered notifications together.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMChangeDetailBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMRevisionHistoryBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TCRMRevisionHistoryBObjTypeImpl extends EDataObjectImpl implements TCRMRevisionHistoryBObjType {
	/**
	 * Constant legal text carried by the class; no member in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
    "(c) Copyright Examplesoft Corp. 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 * @see #getInstancePK()
	 */
	protected static final String INSTANCE_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 * @see #getInstancePK()
	 */
	protected String instancePK = INSTANCE_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMChangeDetailBObj() <em>TCRM Change Detail BObj</em>}' containment reference list.
	 * @see #getTCRMChangeDetailBObj()
	 */
	protected EList tCRMChangeDetailBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly; every
	 * field starts at its null default.
	 */
	protected TCRMRevisionHistoryBObjTypeImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID resolves against, which
	 * turns a feature into the 0 to 6 ids used by the reflective switches.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMRevisionHistoryBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Notifies even when the new value equals the old one, passing both so listeners can compare;
	 * feature id 0 must match case 0 in the reflective methods.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupName, groupName));
	}

	public String getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(String newInstancePK) {
		String oldInstancePK = instancePK;
		instancePK = newInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInstancePK, instancePK));
	}

	/**
	 * Goes through the getter, so the list is created if absent; with no details the result is a
	 * zero-length array, not null.
	 */
	public TCRMChangeDetailBObjType[] getTCRMChangeDetailBObjAsArray() {
		List list = getTCRMChangeDetailBObj();
		return (TCRMChangeDetailBObjType[])list.toArray(new TCRMChangeDetailBObjType[list.size()]);
	}

	public List getTCRMChangeDetailBObj() {
		if (tCRMChangeDetailBObj == null) {
			// The list is created only on first access and knows its owner and feature id 4, so
			// adding a detail makes this object its container.
			tCRMChangeDetailBObj = new EObjectContainmentEList(tCRMChangeDetailBObjTypeClass == null ? (tCRMChangeDetailBObjTypeClass = loadClass("com.dalmeto.customer.TCRMChangeDetailBObjType")) : tCRMChangeDetailBObjTypeClass, this, 4);
		}
		return tCRMChangeDetailBObj;
	}

	/**
	 * Static cache of the element class, filled on first list creation and then shared by all
	 * instances.
	 */
	static Class tCRMChangeDetailBObjTypeClass;

	/**
	 * Creates the child through the factory and appends it, so the new detail is already contained
	 * by this object when returned.
	 */
	public TCRMChangeDetailBObjType createTCRMChangeDetailBObj() {
		TCRMChangeDetailBObjType tCRMChangeDetailBObjType = CustomerFactory.eINSTANCE.createTCRMChangeDetailBObjType();
		getTCRMChangeDetailBObj().add(tCRMChangeDetailBObjType);
		return tCRMChangeDetailBObjType;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Assigns the field with no inverse bookkeeping; the notification, if one is needed, either
	 * starts the chain or is appended to the chain passed in, and the caller must dispatch it.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity check: if the same child is set again, no detach or attach happens, but a SET
		// notification with identical old and new values still fires.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Dispatching once, after both inverse steps and the field update, means listeners
			// only see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLStatus, newDWLStatus));
		}
	}

	/**
	 * Replaces any current status; the previous one is detached by setDWLStatus before the new one
	 * is stored.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatusType = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatusType);
		return dWLStatusType;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step sequence as setDWLStatus, using feature id 6: detach the old extension,
	 * attach the new one, then store and notify.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newTCRMExtension, newTCRMExtension));
		}
	}

	/**
	 * Any existing extension is detached and replaced by the fresh factory-made one.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType tCRMExtensionType = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(tCRMExtensionType);
		return tCRMExtensionType;
	}

	/**
	 * Called when a child leaves this object; ids of zero or above name one of this class's
	 * features, while a negative id means this object's own container link is being dropped.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					return ((InternalEList)getTCRMChangeDetailBObj()).basicRemove(otherEnd, msgs);
				case 5:
					// Only clears the field; the child side has already been handled by the
					// caller, so no inverse call is made back.
					return basicSetDWLStatus(null, msgs);
				case 6:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is used only for features outside 0 to 6, which go to the dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getGroupName();
			case 3:
				return getInstancePK();
			case 4:
				return getTCRMChangeDetailBObj();
			case 5:
				return getDWLStatus();
			case 6:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setGroupName((String)newValue);
				return;
			case 3:
				setInstancePK((String)newValue);
				return;
			case 4:
				// Replaces the whole contents: clearing first detaches the current details, then
				// each element of the supplied collection is added and becomes contained here.
				getTCRMChangeDetailBObj().clear();
				getTCRMChangeDetailBObj().addAll((Collection)newValue);
				return;
			case 5:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 6:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 3:
				setInstancePK(INSTANCE_PK_EDEFAULT);
				return;
			case 4:
				// Empties the list but keeps it allocated; eIsSet still reports false because it
				// tests for emptiness.
				getTCRMChangeDetailBObj().clear();
				return;
			case 5:
				setDWLStatus((DWLStatusType)null);
				return;
			case 6:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, an attribute counts as set exactly when it is non-null, so
				// componentID "A1" gives true and null gives false.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 3:
				return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
			case 4:
				// A list that was never created or is empty counts as unset, so a merely read list
				// does not show up as set.
				return tCRMChangeDetailBObj != null && !tCRMChangeDetailBObj.isEmpty();
			case 5:
				return dWLStatus != null;
			case 6:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy has no loaded attribute values, so only the base text is returned.
		if (eIsProxy()) return super.toString();

		// Only the four string attributes are appended; the contained children are left out,
		// giving for example "... (componentID: A1, objectReferenceId: null, groupName: null,
		// instancePK: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", instancePK: ");
		result.append(instancePK);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException as the cause; the cast is needed because
			// initCause returns a plain Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

} //TCRMRevisionHistoryBObjTypeImpl
