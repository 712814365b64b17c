/*
 * Holds a composite service request as an EMF SDO data object with two single containment
 * children, global fields and an admin service, plus an ordered mixed group. The group feature map
 * backs three typed list views: admin service 1, choose and for each. The group sequence is
 * created lazily in getGroup and shared by those views, so an edit through any view changes the
 * group's order. The setters detach the old child and attach the new one before storing it, then
 * send the queued notifications in one dispatch. The reflective eGet, eSet, eUnset and eIsSet
 * switch on feature IDs 0 to 5 and pass any other ID to the dynamic handlers.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLCompositeServiceRequestType;
import com.dalmeto.admin.ForEachType;
import com.dalmeto.admin.GlobalFieldsType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DWL Composite Service Request Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLCompositeServiceRequestTypeImpl#getGlobalFields <em>Global Fields</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLCompositeServiceRequestTypeImpl#getDWLAdminService <em>DWL Admin Service</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLCompositeServiceRequestTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLCompositeServiceRequestTypeImpl#getDWLAdminService1 <em>DWL Admin Service1</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLCompositeServiceRequestTypeImpl#getChoose <em>Choose</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLCompositeServiceRequestTypeImpl#getForEach <em>For Each</em>}</li>
 * </ul>
 * </p>
 */
public class DWLCompositeServiceRequestTypeImpl extends EDataObjectImpl implements DWLCompositeServiceRequestType {
	/**
	 * The cached value of the '{@link #getGlobalFields() <em>Global Fields</em>}' containment reference.
	 * @see #getGlobalFields()
	 */
	protected GlobalFieldsType globalFields = null;

	/**
	 * The cached value of the '{@link #getDWLAdminService() <em>DWL Admin Service</em>}' containment reference.
	 * @see #getDWLAdminService()
	 */
	protected DWLAdminServiceType dWLAdminService = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected ESequence group = null;

	protected DWLCompositeServiceRequestTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLCompositeServiceRequestType();
	}

	public GlobalFieldsType getGlobalFields() {
		return globalFields;
	}

	/**
	 * Stores the value without touching the child's container link, which setGlobalFields and
	 * eInverseRemove handle. If notification is required, it adds a SET notification for feature 0
	 * to msgs, or starts a chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetGlobalFields(GlobalFieldsType newGlobalFields, NotificationChain msgs) {
		GlobalFieldsType oldGlobalFields = globalFields;
		globalFields = newGlobalFields;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGlobalFields, newGlobalFields);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGlobalFields(GlobalFieldsType newGlobalFields) {
		// When the same instance is set again, no containment change is needed, but listeners
		// still get a SET notification whose old and new values match.
		if (newGlobalFields != globalFields) {
			NotificationChain msgs = null;
			// A containment without a declared opposite is encoded as EOPPOSITE_FEATURE_BASE minus
			// the feature ID, so feature 0 uses EOPPOSITE_FEATURE_BASE - 0.
			if (globalFields != null)
				msgs = ((InternalEObject)globalFields).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// Attaches the new child with this object as its container, on the same encoded
			// feature.
			if (newGlobalFields != null)
				msgs = ((InternalEObject)newGlobalFields).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetGlobalFields(newGlobalFields, msgs);
			// Dispatch runs only after the field is updated, so listeners see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newGlobalFields, newGlobalFields));
	}

	/**
	 * Goes through the setter, so any previous global fields child is detached and listeners are
	 * notified.
	 */
	public GlobalFieldsType createGlobalFields() {
		GlobalFieldsType adminServiceType = AdminFactory.eINSTANCE.createGlobalFieldsType();
		setGlobalFields(adminServiceType);
		return adminServiceType;
	}

	public DWLAdminServiceType getDWLAdminService() {
		return dWLAdminService;
	}

	/**
	 * Same pattern as basicSetGlobalFields, but it reports feature ID 1.
	 */
	public NotificationChain basicSetDWLAdminService(DWLAdminServiceType newDWLAdminService, NotificationChain msgs) {
		DWLAdminServiceType oldDWLAdminService = dWLAdminService;
		dWLAdminService = newDWLAdminService;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLAdminService, newDWLAdminService);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminService(DWLAdminServiceType newDWLAdminService) {
		if (newDWLAdminService != dWLAdminService) {
			NotificationChain msgs = null;
			if (dWLAdminService != null)
				msgs = ((InternalEObject)dWLAdminService).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDWLAdminService != null)
				msgs = ((InternalEObject)newDWLAdminService).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDWLAdminService(newDWLAdminService, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLAdminService, newDWLAdminService));
	}

	public DWLAdminServiceType createDWLAdminService() {
		DWLAdminServiceType adminServiceType = AdminFactory.eINSTANCE.createDWLAdminServiceType();
		setDWLAdminService(adminServiceType);
		return adminServiceType;
	}

	public Sequence getGroup() {
		// Creates the sequence on first access. eIsSet and toString read the field directly, so
		// they do not trigger this.
		if (group == null) {
			// feature ID 2 is the group feature map
			group = new BasicESequence(new BasicFeatureMap(this, 2));
		}
		return group;
	}

	/**
	 * Copies into an array of exact size; later changes to the array do not reach the group.
	 */
	public DWLAdminServiceType[] getDWLAdminService1AsArray() {
		List dWLAdminService1 = getDWLAdminService1();
		return (DWLAdminServiceType[])dWLAdminService1.toArray(new DWLAdminServiceType[dWLAdminService1.size()]);
	}

	/**
	 * Returns the group entries filtered to this feature; adding to it appends an entry to the
	 * group itself.
	 */
	public List getDWLAdminService1() {
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getDWLCompositeServiceRequestType_DWLAdminService1());
	}

	/**
	 * The new item goes at the end of the group, after any choose or for each entries already
	 * there.
	 */
	public DWLAdminServiceType createDWLAdminService1() {
		DWLAdminServiceType adminServiceType = AdminFactory.eINSTANCE.createDWLAdminServiceType();
		getDWLAdminService1().add(adminServiceType);
		return adminServiceType;
	}

	public ChooseType[] getChooseAsArray() {
		List choose = getChoose();
		return (ChooseType[])choose.toArray(new ChooseType[choose.size()]);
	}

	public List getChoose() {
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getDWLCompositeServiceRequestType_Choose());
	}

	public ChooseType createChoose() {
		ChooseType chooseType = AdminFactory.eINSTANCE.createChooseType();
		getChoose().add(chooseType);
		return chooseType;
	}

	public ForEachType[] getForEachAsArray() {
		List forEach = getForEach();
		return (ForEachType[])forEach.toArray(new ForEachType[forEach.size()]);
	}

	public List getForEach() {
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getDWLCompositeServiceRequestType_ForEach());
	}

	public ForEachType createForEach() {
		ForEachType forEachType = AdminFactory.eINSTANCE.createForEachType();
		getForEach().add(forEachType);
		return forEachType;
	}

	/**
	 * A non-negative ID means a child of this object is leaving the given feature. For the single
	 * references, the field is cleared without calling back into the child, which is already
	 * detaching itself.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // global fields
					return basicSetGlobalFields(null, msgs);
				case 1: // DWL admin service
					return basicSetDWLAdminService(null, msgs);
				case 2: // group
					// Removes the child from the whole feature map, whichever typed entry it sits
					// in.
					return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 3: // DWL admin service 1
					return ((InternalEList)getDWLAdminService1()).basicRemove(otherEnd, msgs);
				case 4: // choose
					return ((InternalEList)getChoose()).basicRemove(otherEnd, msgs);
				case 5: // for each
					return ((InternalEList)getForEach()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's own container link, so only that link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag matters only for features handled dynamically; the static cases return the
	 * stored values.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // global fields
				return getGlobalFields();
			case 1: // DWL admin service
				return getDWLAdminService();
			case 2: // group
				// Returns the feature map itself rather than the Sequence wrapper that getGroup
				// returns.
				return ((ESequence)getGroup()).featureMap();
			case 3: // DWL admin service 1
				return getDWLAdminService1();
			case 4: // choose
				return getChoose();
			case 5: // for each
				return getForEach();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // global fields
				setGlobalFields((GlobalFieldsType)newValue);
				return;
			case 1: // DWL admin service
				setDWLAdminService((DWLAdminServiceType)newValue);
				return;
			// Replaces the contents: clear, then addAll of a Collection of feature map entries.
			case 2: // group
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 3: // DWL admin service 1
				// Clearing a typed view removes only its own entries from the group; choose and
				// for each entries stay in place.
				getDWLAdminService1().clear();
				getDWLAdminService1().addAll((Collection)newValue);
				return;
			case 4: // choose
				getChoose().clear();
				getChoose().addAll((Collection)newValue);
				return;
			case 5: // for each
				getForEach().clear();
				getForEach().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // global fields
				// Goes through the setter so the old child is detached and a notification is sent.
				setGlobalFields((GlobalFieldsType)null);
				return;
			case 1: // DWL admin service
				setDWLAdminService((DWLAdminServiceType)null);
				return;
			case 2: // group
				((ESequence)getGroup()).featureMap().clear();
				return;
			case 3: // DWL admin service 1
				getDWLAdminService1().clear();
				return;
			case 4: // choose
				getChoose().clear();
				return;
			case 5: // for each
				getForEach().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Cases 0 to 2 read the fields directly; cases 3 to 5 call getGroup and so create the group
	 * sequence if it is absent.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // global fields
				return globalFields != null;
			case 1: // DWL admin service
				return dWLAdminService != null;
			case 2: // group
				return group != null && !group.featureMap().isEmpty();
			case 3: // DWL admin service 1
				return !getDWLAdminService1().isEmpty();
			case 4: // choose
				return !getChoose().isEmpty();
			case 5: // for each
				return !getForEach().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the default text. Otherwise the group sequence is appended, which prints
	 * as null if the group was never accessed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //DWLCompositeServiceRequestTypeImpl
