/*
 * Implements a data object whose choose, DWLAdminService and message children are all entries in
 * one feature-map sequence, group, which is created on first access, next to two string
 * attributes, select and var. The typed list getters are filtered views of that sequence, so group
 * keeps the mixed children in their relative order while each getter sees only its own kind. The
 * reflective eGet, eSet, eUnset and eIsSet methods send feature IDs 0 to 5 to those getters and
 * setters. The setters send SET notifications that carry the same IDs when listeners need them.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.ForEachType;
import com.dalmeto.admin.MessageType;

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

public class ForEachTypeImpl extends EDataObjectImpl implements ForEachType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}'
	 * containment list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroup()
	 */
	protected ESequence group = null;

	/**
	 * The default value of the '{@link #getSelect() <em>Select</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSelect()
	 */
	protected static final String SELECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSelect() <em>Select</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSelect()
	 */
	protected String select = SELECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVar() <em>Var</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVar()
	 */
	protected static final String VAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVar() <em>Var</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVar()
	 */
	protected String var = VAR_EDEFAULT;

	protected ForEachTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getForEachType();
	}

	/**
	 * Creates the sequence on the first call, backed by a feature map that this object owns under
	 * feature ID 0, the same ID eGet uses for group. Every child getter below goes through here,
	 * so no separate setup step is needed.
	 */
	public Sequence getGroup() {
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return group;
	}

	public ChooseType[] getChooseAsArray() {
		List list = getChoose();
		// Copies the current view into a new array sized to the list, so an empty list gives a
		// zero-length array and later list changes do not show in the returned array.
		return (ChooseType[]) list.toArray(new ChooseType[list.size()]);
	}

	public List getChoose() {
		// Returns a live view of only the choose entries in group, so adding to or removing from
		// it changes group itself.
		return ((ESequence) getGroup()).featureMap().list(
				AdminPackage.eINSTANCE.getForEachType_Choose());
	}

	public ChooseType createChoose() {
		ChooseType object = AdminFactory.eINSTANCE.createChooseType();
		// Adding through the view is what puts the new child into group and makes this object its
		// container; the caller gets back the attached instance.
		getChoose().add(object);
		return object;
	}

	public DWLAdminServiceType[] getDWLAdminServiceAsArray() {
		List list = getDWLAdminService();
		return (DWLAdminServiceType[]) list
				.toArray(new DWLAdminServiceType[list.size()]);
	}

	public List getDWLAdminService() {
		return ((ESequence) getGroup())
				.featureMap()
				.list(
						AdminPackage.eINSTANCE.getForEachType_DWLAdminService());
	}

	public DWLAdminServiceType createDWLAdminService() {
		DWLAdminServiceType object = AdminFactory.eINSTANCE
				.createDWLAdminServiceType();
		getDWLAdminService().add(object);
		return object;
	}

	public MessageType[] getMessageAsArray() {
		List list = getMessage();
		return (MessageType[]) list.toArray(new MessageType[list.size()]);
	}

	public List getMessage() {
		return ((ESequence) getGroup()).featureMap().list(
				AdminPackage.eINSTANCE.getForEachType_Message());
	}

	public MessageType createMessage() {
		MessageType object = AdminFactory.eINSTANCE.createMessageType();
		getMessage().add(object);
		return object;
	}

	public String getSelect() {
		return select;
	}

	public void setSelect(String newSelect) {
		String oldSelect = select;
		select = newSelect;
		// Fires only when listeners are attached. The notification carries feature ID 4, matching
		// the select case in eGet, along with the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldSelect, select));
	}

	public String getVar() {
		return var;
	}

	public void setVar(String newVar) {
		String oldVar = var;
		var = newVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldVar, var));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this object whose list must drop otherEnd. A
		// negative ID means the removal concerns this object's own container, which is cleared
		// instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Removing an entry from the whole feature map also removes the child from
				// whichever typed view showed it.
				return ((InternalEList) ((ESequence) getGroup()).featureMap())
						.basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getChoose()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getDWLAdminService()).basicRemove(
						otherEnd, msgs);
			case 3:
				return ((InternalEList) getMessage()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return ((ESequence) getGroup()).featureMap();
		case 1:
			return getChoose();
		case 2:
			return getDWLAdminService();
		case 3:
			return getMessage();
		case 4:
			return getSelect();
		case 5:
			return getVar();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Case 0 and the list cases replace the contents by clearing and then adding all of
		// newValue, which must be a Collection or a ClassCastException is thrown.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			((ESequence) getGroup()).featureMap().clear();
			((ESequence) getGroup()).featureMap().addAll(
					(Collection) newValue);
			return;
		case 1:
			getChoose().clear();
			getChoose().addAll((Collection) newValue);
			return;
		case 2:
			getDWLAdminService().clear();
			getDWLAdminService().addAll((Collection) newValue);
			return;
		case 3:
			getMessage().clear();
			getMessage().addAll((Collection) newValue);
			return;
		case 4:
			setSelect((String) newValue);
			return;
		case 5:
			setVar((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			((ESequence) getGroup()).featureMap().clear();
			return;
		case 1:
			getChoose().clear();
			return;
		case 2:
			getDWLAdminService().clear();
			return;
		case 3:
			getMessage().clear();
			return;
		case 4:
			setSelect(SELECT_EDEFAULT);
			return;
		case 5:
			setVar(VAR_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Reads the field directly, so asking whether group is set does not create it. The
			// list cases below call their getters and so do create group on first use.
			return group != null && !group.featureMap().isEmpty();
		case 1:
			return !getChoose().isEmpty();
		case 2:
			return !getDWLAdminService().isEmpty();
		case 3:
			return !getMessage().isEmpty();
		case 4:
			// Because the default is null, select counts as set exactly when it is non-null, so
			// after eUnset this returns false.
			return SELECT_EDEFAULT == null ? select != null : !SELECT_EDEFAULT
					.equals(select);
		case 5:
			return VAR_EDEFAULT == null ? var != null : !VAR_EDEFAULT
					.equals(var);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Appends the field without calling getGroup, so group prints as null until something
		// first accesses it.
		result.append(group);
		result.append(", select: ");
		result.append(select);
		result.append(", var: ");
		result.append(var);
		result.append(')');
		return result.toString();
	}

}
