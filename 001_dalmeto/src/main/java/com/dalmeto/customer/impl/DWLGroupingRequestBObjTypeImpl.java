/*
 * Holds a grouping request made of five string fields, a lazily created list of grouping-type
 * strings and one contained extension object, on top of the EMF SDO data-object base. Each feature
 * has a fixed ID from 0 to 6, and these IDs tie the typed accessors to the generic reflective
 * eGet, eSet, eUnset and eIsSet switches and to the change notifications sent to listeners.
 * Setters record the old value, store the new one and notify only when some listener needs it. The
 * extension reference keeps both ends consistent through eInverseRemove and eInverseAdd before
 * this side is updated, so its notifications are batched and dispatched together.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLGroupingRequestBObjType;
import com.dalmeto.customer.TCRMExtensionType;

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
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class DWLGroupingRequestBObjTypeImpl extends EDataObjectImpl implements DWLGroupingRequestBObjType {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2006\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";
	
	/**
	 * Every string default is null, so a fresh object reports these features as unset, and
	 * unsetting one writes null back.
	 */
	protected static final String ENTITY_NAME_EDEFAULT = null;
	
	protected String entityName = ENTITY_NAME_EDEFAULT;
	
	protected static final String ENTITY_INSTANCE_PK_EDEFAULT = null;
	
	protected String entityInstancePK = ENTITY_INSTANCE_PK_EDEFAULT;
	
	protected static final String GROUPING_INQUIRY_LEVEL_EDEFAULT = null;
	
	protected String groupingInquiryLevel = GROUPING_INQUIRY_LEVEL_EDEFAULT;
	
	protected static final String GROUPING_FILTER_EDEFAULT = null;
	
	protected String groupingFilter = GROUPING_FILTER_EDEFAULT;
	
	protected static final String GROUPING_ASSOCIATION_FILTER_EDEFAULT = null;
	
	protected String groupingAssociationFilter = GROUPING_ASSOCIATION_FILTER_EDEFAULT;
	
	/**
	 * Left null until getGroupingType is first called, so reading the field directly may see null
	 * even though the feature is logically an empty list.
	 */
	protected EList groupingType = null;
	
	protected TCRMExtensionType tCRMExtension = null;
	
	protected DWLGroupingRequestBObjTypeImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLGroupingRequestBObjType();
	}
	
	public String getEntityName() {
		return entityName;
	}
	
	public void setEntityName(String newEntityName) {
		// The old value is captured before the assignment so that the SET notification carries
		// both old and new values, using feature ID 0.
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEntityName, entityName));
	}
	
	public String getEntityInstancePK() {
		return entityInstancePK;
	}
	
	public void setEntityInstancePK(String newEntityInstancePK) {
		String oldEntityInstancePK = entityInstancePK;
		entityInstancePK = newEntityInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEntityInstancePK, entityInstancePK));
	}
	
	public String getGroupingInquiryLevel() {
		return groupingInquiryLevel;
	}
	
	public void setGroupingInquiryLevel(String newGroupingInquiryLevel) {
		String oldGroupingInquiryLevel = groupingInquiryLevel;
		groupingInquiryLevel = newGroupingInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupingInquiryLevel, groupingInquiryLevel));
	}
	
	public String getGroupingFilter() {
		return groupingFilter;
	}
	
	public void setGroupingFilter(String newGroupingFilter) {
		String oldGroupingFilter = groupingFilter;
		groupingFilter = newGroupingFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGroupingFilter, groupingFilter));
	}
	
	public String getGroupingAssociationFilter() {
		return groupingAssociationFilter;
	}
	
	public void setGroupingAssociationFilter(String newGroupingAssociationFilter) {
		String oldGroupingAssociationFilter = groupingAssociationFilter;
		groupingAssociationFilter = newGroupingAssociationFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroupingAssociationFilter,
					groupingAssociationFilter));
	}
	
	/**
	 * Calling getGroupingType creates the list if needed, so an untouched object yields a
	 * zero-length array rather than null.
	 */
	public String[] getGroupingTypeAsArray() {
		List list = getGroupingType();
		return (String[]) list.toArray(new String[list.size()]);
	}
	
	// Lazily resolved String class used as the element type of the grouping type list
	static Class class$java$lang$String;
	
	/**
	 * The list is built on first use with String as its element type, owner this and feature ID 5,
	 * which lets the list send its own notifications for adds and removes.
	 */
	public List getGroupingType() {
		if (groupingType == null) {
			groupingType = new EDataTypeEList(class$java$lang$String == null
					? (class$java$lang$String = loadClass("java.lang.String"))
					: class$java$lang$String, this, 5);
		}
		return groupingType;
	}
	
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}
	
	/**
	 * Only updates this side of the reference and adds the SET notification for feature 6 to the
	 * chain without dispatching it. When msgs is null, the notification itself becomes the chain,
	 * so callers must dispatch whatever is returned.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		Object chain = msgs;
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTCRMExtension,
					newTCRMExtension);
			if (chain == null)
				chain = notification;
			else
				((NotificationChain) chain).add(notification);
		}
		return (NotificationChain) chain;
	}
	
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Different instances are handled by detaching the old child and attaching the new one
		// before the field changes. Passing the same instance only sends a SET notification whose
		// old and new values match.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// A single dispatch delivers the notifications from the child and from this object
			// together, and it is skipped when nothing was queued.
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newTCRMExtension, newTCRMExtension));
		}
	}
	
	/**
	 * The new extension comes from the package factory and is attached through setTCRMExtension,
	 * so it gets the same container wiring and notification as an external assignment.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// A non-negative ID names one of this object's own features, and case 6 just clears the
		// extension field. A negative ID refers to this object's own container link, which is
		// reset to null.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 6:
				return basicSetTCRMExtension(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The IDs 0 to 6 must match the ones used in the setters' notifications and in
		// getGroupingType. Any other feature falls through to the dynamic handlers of the base
		// class.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getEntityName();
		case 1:
			return getEntityInstancePK();
		case 2:
			return getGroupingInquiryLevel();
		case 3:
			return getGroupingFilter();
		case 4:
			return getGroupingAssociationFilter();
		case 5:
			return getGroupingType();
		case 6:
			return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}
	
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setEntityName((String) newValue);
			return;
		case 1:
			setEntityInstancePK((String) newValue);
			return;
		case 2:
			setGroupingInquiryLevel((String) newValue);
			return;
		case 3:
			setGroupingFilter((String) newValue);
			return;
		case 4:
			setGroupingAssociationFilter((String) newValue);
			return;
		case 5:
			// The existing list is kept and refilled, so listeners on it see a clear followed by
			// an add. newValue must be a Collection, or the cast fails.
			getGroupingType().clear();
			getGroupingType().addAll((Collection) newValue);
			return;
		case 6:
			setTCRMExtension((TCRMExtensionType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}
	
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setEntityName(ENTITY_NAME_EDEFAULT);
			return;
		case 1:
			setEntityInstancePK(ENTITY_INSTANCE_PK_EDEFAULT);
			return;
		case 2:
			setGroupingInquiryLevel(GROUPING_INQUIRY_LEVEL_EDEFAULT);
			return;
		case 3:
			setGroupingFilter(GROUPING_FILTER_EDEFAULT);
			return;
		case 4:
			setGroupingAssociationFilter(GROUPING_ASSOCIATION_FILTER_EDEFAULT);
			return;
		case 5:
			// Unsetting the grouping types empties the list but keeps the list object.
			getGroupingType().clear();
			return;
		case 6:
			setTCRMExtension((TCRMExtensionType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}
	
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Because the default is null, only the first branch runs. For example, a name of ""
			// counts as set, while null does not.
			return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
		case 1:
			return ENTITY_INSTANCE_PK_EDEFAULT == null
					? entityInstancePK != null
					: !ENTITY_INSTANCE_PK_EDEFAULT.equals(entityInstancePK);
		case 2:
			return GROUPING_INQUIRY_LEVEL_EDEFAULT == null
					? groupingInquiryLevel != null
					: !GROUPING_INQUIRY_LEVEL_EDEFAULT.equals(groupingInquiryLevel);
		case 3:
			return GROUPING_FILTER_EDEFAULT == null ? groupingFilter != null : !GROUPING_FILTER_EDEFAULT
					.equals(groupingFilter);
		case 4:
			return GROUPING_ASSOCIATION_FILTER_EDEFAULT == null
					? groupingAssociationFilter != null
					: !GROUPING_ASSOCIATION_FILTER_EDEFAULT.equals(groupingAssociationFilter);
		case 5:
			// Both a list that was never created and one that is empty count as unset.
			return groupingType != null && !groupingType.isEmpty();
		case 6:
			return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}
	
	public String toString() {
		// A proxy prints only the base description, because its field values have not been loaded.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entityName: ");
		result.append(entityName);
		result.append(", entityInstancePK: ");
		result.append(entityInstancePK);
		result.append(", groupingInquiryLevel: ");
		result.append(groupingInquiryLevel);
		result.append(", groupingFilter: ");
		result.append(groupingFilter);
		result.append(", groupingAssociationFilter: ");
		result.append(groupingAssociationFilter);
		result.append(", groupingType: ");
		// A list that was never created prints as null, and an empty one prints as [].
		result.append(groupingType);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError that keeps the
	 * ClassNotFoundException as its cause, so callers such as getGroupingType need no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
