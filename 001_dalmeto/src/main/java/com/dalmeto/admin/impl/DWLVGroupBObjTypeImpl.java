/*
 * Holds one group record as an EMF SDO data object. It has eighteen string attributes, four lazily
 * created containment lists and one contained status object, numbered as features 0 to 22. Each
 * typed setter changes its field and then, only if adapters are listening, emits a SET
 * notification that carries that feature number. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same numbers and route to the typed accessors, so every number must agree across
 * the setters, list constructors and switches. Anything outside 0 to 22 falls through to EMF's
 * dynamic feature handling.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLGroupTableBObjType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;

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

/**
 * This is the implementation of the DWLVGroupBObjType base object type
 */
public class DWLVGroupBObjTypeImpl extends EDataObjectImpl implements DWLVGroupBObjType{
	
	/**
	 * Public constant holding a fixed notice string; no method in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
					+ "(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - "
					+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
					+ "Contract with Example Corp.";
	
	/**
	 * Every attribute default is null, and each field starts at its default. eUnset writes these
	 * defaults back, and eIsSet compares against them, so a string attribute counts as set exactly
	 * when its field is non-null.
	 */
	protected static final String APPLICATION_EDEFAULT = null;
	protected String application = APPLICATION_EDEFAULT;
	protected static final String GROUP_NAME_EDEFAULT = null;
	protected String groupName = GROUP_NAME_EDEFAULT;
	protected static final String OBJECT_NAME_EDEFAULT = null;
	protected String objectName = OBJECT_NAME_EDEFAULT;
	protected static final String TABLE_NAME_EDEFAULT = null;
	protected String tableName = TABLE_NAME_EDEFAULT;
	protected static final String FORM_NAME_EDEFAULT = null;
	protected String formName = FORM_NAME_EDEFAULT;
	protected static final String XML_TAG_NAME_EDEFAULT = null;
	protected String xmlTagName = XML_TAG_NAME_EDEFAULT;
	protected static final String EXPIRY_DATE_EDEFAULT = null;
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;
	protected static final String SORT_BY_EDEFAULT = null;
	protected String sortBy = SORT_BY_EDEFAULT;
	protected static final String CODE_TYPE_INDICATOR_EDEFAULT = null;
	protected String codeTypeIndicator = CODE_TYPE_INDICATOR_EDEFAULT;
	
	/**
	 * The list fields stay null until their getter first runs. eIsSet reads the fields directly,
	 * so asking whether a list is set never creates it.
	 */
	protected EList dWLVElementBObj = null;
	protected EList dWLGroupTableBObj = null;
	protected EList dWLInqLevelBObj = null;
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentID = COMPONENT_ID_EDEFAULT;
	
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	protected static final String HIST_APPLICATION_EDEFAULT = null;
	protected String histApplication = HIST_APPLICATION_EDEFAULT;
	protected static final String HIST_GROUP_NAME_EDEFAULT = null;
	protected String histGroupName = HIST_GROUP_NAME_EDEFAULT;
	protected static final String VGROUP_HIST_ACTION_CODE_EDEFAULT = null;
	protected String vGroupHistActionCode = VGROUP_HIST_ACTION_CODE_EDEFAULT;
	protected static final String VGROUP_HIST_CREATE_DATE_EDEFAULT = null;
	protected String vGroupHistCreateDate = VGROUP_HIST_CREATE_DATE_EDEFAULT;
	protected static final String VGROUP_HIST_CREATED_BY_EDEFAULT = null;
	protected String vGroupHistCreatedBy = VGROUP_HIST_CREATED_BY_EDEFAULT;
	protected static final String VGROUP_HIST_END_DATE_EDEFAULT = null;
	protected String vGroupHistEndDate = VGROUP_HIST_END_DATE_EDEFAULT;
	
	/**
	 * The single contained status, feature 21. Unlike the lists it is not created lazily and may
	 * stay null, so callers of getDWLStatus must handle null.
	 */
	protected DWLStatusType dWLStatus = null;
	
	/**
	 * The validation list is feature 22. It follows the same lazy pattern as the other three lists
	 * even though it is declared after the status field.
	 */
	protected EList dWLVGroupValidationBObj = null;

	/**
	 * Instances made through AdminFactory.eINSTANCE, as the create methods below do, come from
	 * this constructor.
	 */
	protected DWLVGroupBObjTypeImpl() {
		super();
	}
	
	/**
	 * Returns the EClass of this type from the admin package.
	 * @return the EClass
	 */
	protected EClass eStaticClass() {
		// EMF uses the returned EClass to turn an EStructuralFeature into the derived feature
		// number that the reflective switches in this class test.
		return AdminPackage.eINSTANCE.getDWLVGroupBObjType();
	}
	
	public String getApplication() {
		return application;
	}

	public void setApplication(String newApplication) {
		// The old value is captured before the field is overwritten so the notification can report
		// both values. Building the notification is skipped when eNotificationRequired is false. A
		// notification is still sent when the new value equals the old one. Feature number 0 here
		// must match case 0 in the reflective methods.
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldApplication, 
					application));
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String newGroupName) {
		// Same pattern as setApplication with feature number 1. Each later string setter uses the
		// number that its case uses in eGet, eSet, eUnset and eIsSet, from 2 through 20.
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldGroupName, 
					groupName));
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String newObjectName) {
		String oldObjectName = objectName;
		objectName = newObjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldObjectName, 
					objectName));
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String newTableName) {
		String oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldTableName, 
					tableName));
	}

	public String getFormName() {
		return formName;
	}

	public void setFormName(String newFormName) {
		String oldFormName = formName;
		formName = newFormName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldFormName, 
					formName));
	}

	public String getXmlTagName() {
		return xmlTagName;
	}

	public void setXmlTagName(String newXmlTagName) {
		String oldXmlTagName = xmlTagName;
		xmlTagName = newXmlTagName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldXmlTagName, 
					xmlTagName));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldExpiryDate, 
					expiryDate));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldLastUpdateDate, 
					lastUpdateDate));
	}

	public String getSortBy() {
		return sortBy;
	}

	public void setSortBy(String newSortBy) {
		String oldSortBy = sortBy;
		sortBy = newSortBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldSortBy, 
					sortBy));
	}

	public String getCodeTypeIndicator() {
		return codeTypeIndicator;
	}

	public void setCodeTypeIndicator(String newCodeTypeIndicator) {
		String oldCodeTypeIndicator = codeTypeIndicator;
		codeTypeIndicator = newCodeTypeIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldCodeTypeIndicator, 
					codeTypeIndicator));
	}

	/**
	 * @return DWLVElementBObjType[]
	 */
	public DWLVElementBObjType[] getDWLVElementBObjAsArray() {
		// Going through the getter creates the list if needed, so an untouched list yields a
		// zero-length array rather than null. The array is presized to the list size, and
		// reordering the returned array leaves the list as it was.
		List list = getDWLVElementBObj();
		return (DWLVElementBObjType[]) list.toArray(new DWLVElementBObjType[list.size()]);
	}
	
	public List getDWLVElementBObj() {
		if (dWLVElementBObj == null) {
			// The list is created on first access with the element class, this object as owner,
			// and feature number 10. As a containment list it makes this object the container of
			// every element added. The element class is loaded once by name through loadClass and
			// then cached in the static field.
			dWLVElementBObj = new EObjectContainmentEList(dWLVElementBObjTypeClass == null ? (dWLVElementBObjTypeClass = loadClass("com.dalmeto.admin.DWLVElementBObjType")) : dWLVElementBObjTypeClass, this, 10);
		}
		return dWLVElementBObj;
	}
	/**
	 * create method for the association
	 */
	public DWLVElementBObjType createDWLVElementBObj() {
		// The new element is appended to the end of the list, so it is already contained by this
		// group when it is returned.
		DWLVElementBObjType object = AdminFactory.eINSTANCE.createDWLVElementBObjType();
		getDWLVElementBObj().add(object);
		return object;
	}
	
	/**
	 * @return DWLGroupTableBObjType[]
	 */
	public DWLGroupTableBObjType[] getDWLGroupTableBObjAsArray() {
		// Same array copy as getDWLVElementBObjAsArray, over the table list.
		List list = getDWLGroupTableBObj();
		return (DWLGroupTableBObjType[]) list.toArray(new DWLGroupTableBObjType[list.size()]);
	}
	
	public List getDWLGroupTableBObj() {
		if (dWLGroupTableBObj == null) {
			// Lazily creates the table list as feature 11, caching its element class in
			// dWLGroupTableBObjTypeClass.
			dWLGroupTableBObj = new EObjectContainmentEList(dWLGroupTableBObjTypeClass == null ? (dWLGroupTableBObjTypeClass = loadClass("com.dalmeto.admin.DWLGroupTableBObjType")) : dWLGroupTableBObjTypeClass, this, 11);
		}
		return dWLGroupTableBObj;
	}
	/**
	 * create method for the association
	 */
	public DWLGroupTableBObjType createDWLGroupTableBObj() {
		// The factory instance is appended before it is returned, so the caller receives an
		// element already owned by this group.
		DWLGroupTableBObjType object = AdminFactory.eINSTANCE.createDWLGroupTableBObjType();
		getDWLGroupTableBObj().add(object);
		return object;
	}
	
	/**
	 * @return DWLInqLevelBObjType[]
	 */
	public DWLInqLevelBObjType[] getDWLInqLevelBObjAsArray() {
		// Same array copy over the inquiry-level list. It is empty, not null, when nothing has
		// been added.
		List list = getDWLInqLevelBObj();
		return (DWLInqLevelBObjType[]) list.toArray(new DWLInqLevelBObjType[list.size()]);
	}
	
	public List getDWLInqLevelBObj() {
		if (dWLInqLevelBObj == null) {
			// Lazily creates the inquiry-level list as feature 12. The number must match cases 12
			// in eInverseRemove and the reflective switches.
			dWLInqLevelBObj = new EObjectContainmentEList(dWLInqLevelBObjTypeClass == null ? (dWLInqLevelBObjTypeClass = loadClass("com.dalmeto.admin.DWLInqLevelBObjType")) : dWLInqLevelBObjTypeClass, this, 12);
		}
		return dWLInqLevelBObj;
	}

	/**
	 * create method for the association
	 */
	public DWLInqLevelBObjType createDWLInqLevelBObj() {
		// Appends a fresh factory-made element to the inquiry-level list and returns it.
		DWLInqLevelBObjType object = AdminFactory.eINSTANCE.createDWLInqLevelBObjType();
		getDWLInqLevelBObj().add(object);
		return object;
	}
	
	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// Feature number 13, the first string attribute after the three lists. This is why
		// numbering jumps from 9 to 13 among the string setters.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldComponentID, 
					componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldObjectReferenceId, 
					objectReferenceId));
	}

	public String getHistApplication() {
		return histApplication;
	}

	public void setHistApplication(String newHistApplication) {
		String oldHistApplication = histApplication;
		histApplication = newHistApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldHistApplication, 
					histApplication));
	}

	public String getHistGroupName() {
		return histGroupName;
	}

	public void setHistGroupName(String newHistGroupName) {
		String oldHistGroupName = histGroupName;
		histGroupName = newHistGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldHistGroupName, 
					histGroupName));
	}

	public String getVGroupHistActionCode() {
		return vGroupHistActionCode;
	}

	public void setVGroupHistActionCode(String newVGroupHistActionCode) {
		String oldVGroupHistActionCode = vGroupHistActionCode;
		vGroupHistActionCode = newVGroupHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldVGroupHistActionCode, 
					vGroupHistActionCode));
	}

	public String getVGroupHistCreateDate() {
		return vGroupHistCreateDate;
	}

	public void setVGroupHistCreateDate(String newVGroupHistCreateDate) {
		String oldVGroupHistCreateDate = vGroupHistCreateDate;
		vGroupHistCreateDate = newVGroupHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldVGroupHistCreateDate, 
					vGroupHistCreateDate));
	}

	public String getVGroupHistCreatedBy() {
		return vGroupHistCreatedBy;
	}

	public void setVGroupHistCreatedBy(String newVGroupHistCreatedBy) {
		String oldVGroupHistCreatedBy = vGroupHistCreatedBy;
		vGroupHistCreatedBy = newVGroupHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldVGroupHistCreatedBy, 
					vGroupHistCreatedBy));
	}

	public String getVGroupHistEndDate() {
		return vGroupHistEndDate;
	}

	public void setVGroupHistEndDate(String newVGroupHistEndDate) {
		String oldVGroupHistEndDate = vGroupHistEndDate;
		vGroupHistEndDate = newVGroupHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldVGroupHistEndDate, 
					vGroupHistEndDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Assigns the field without telling the old or new status about the change. It only records a
	 * notification, starting a new chain when msgs is null or appending to the given one. The
	 * caller must dispatch the returned chain. setDWLStatus and eInverseRemove both rely on this
	 * so that all notifications go out together.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// The comparison is by identity. A different object goes through the full detach, attach
		// and assign sequence. Passing the current object again only emits a SET notification
		// whose old and new values are the same object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			// The field is assigned only after both ends are updated, and its own SET notification
			// joins the same chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Dispatching once at the end means listeners see the old and new status already
			// rewired. msgs stays null when nothing was recorded, so nothing is dispatched then.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDWLStatus, newDWLStatus));
	}

	/**
	 * create method for the composition
	 */
	public DWLStatusType createDWLStatus() {
		// Goes through setDWLStatus, so any status already held is detached and replaced by the
		// new object.
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}
	
	/**
	 * @return DWLVGroupValidationBObjType[]
	 */
	public DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray() {
		// Copies the validation list into a typed array of the same size, creating the list first
		// if it does not yet exist.
		List list = getDWLVGroupValidationBObj();
		return (DWLVGroupValidationBObjType[]) list.toArray(new DWLVGroupValidationBObjType[list.size()]);
	}
	
	public List getDWLVGroupValidationBObj() {
		if (dWLVGroupValidationBObj == null) {
			// Lazily creates the validation list as feature 22, the last feature number this class
			// handles.
			dWLVGroupValidationBObj = new EObjectContainmentEList(dWLVGroupValidationBObjTypeClass == null ? (dWLVGroupValidationBObjTypeClass = loadClass("com.dalmeto.admin.DWLVGroupValidationBObjType")) : dWLVGroupValidationBObjTypeClass, this, 22);
		}
		return dWLVGroupValidationBObj;
	}

	/**
	 * create method for the association
	 */
	public DWLVGroupValidationBObjType createDWLVGroupValidationBObj() {
		// Appends a new factory-made validation element and returns it, already contained by this
		// group.
		DWLVGroupValidationBObjType object = AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
		getDWLVGroupValidationBObj().add(object);
		return object;
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative featureID names one of this object's own features. For the four lists the
		// element is removed with basicRemove, which does not call back into the removed object.
		// For status the field is cleared through basicSetDWLStatus. Any other number goes to the
		// dynamic handler.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return ((InternalEList)getDWLVElementBObj()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getDWLGroupTableBObj()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getDWLInqLevelBObj()).basicRemove(otherEnd, msgs);
				case 21:
					return basicSetDWLStatus(null, msgs);
				case 22:
					return ((InternalEList)getDWLVGroupValidationBObj()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID refers to this object's own link to its container. That link is
		// cleared, and the resulting notifications are added to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each known feature number returns through its typed getter. For the lists that means
		// reading creates the list, so eGet on an untouched list allocates an empty one. The
		// resolve flag is only forwarded to eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getApplication();
			case 1:
				return getGroupName();
			case 2:
				return getObjectName();
			case 3:
				return getTableName();
			case 4:
				return getFormName();
			case 5:
				return getXmlTagName();
			case 6:
				return getExpiryDate();
			case 7:
				return getLastUpdateDate();
			case 8:
				return getSortBy();
			case 9:
				return getCodeTypeIndicator();
			case 10:
				return getDWLVElementBObj();
			case 11:
				return getDWLGroupTableBObj();
			case 12:
				return getDWLInqLevelBObj();
			case 13:
				return getComponentID();
			case 14:
				return getObjectReferenceId();
			case 15:
				return getHistApplication();
			case 16:
				return getHistGroupName();
			case 17:
				return getVGroupHistActionCode();
			case 18:
				return getVGroupHistCreateDate();
			case 19:
				return getVGroupHistCreatedBy();
			case 20:
				return getVGroupHistEndDate();
			case 21:
				return getDWLStatus();
			case 22:
				return getDWLVGroupValidationBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The cast in each case requires a value of the feature's type. A String is required for
		// the attributes, a DWLStatusType for feature 21, and a non-null Collection for the lists.
		// Any other type throws ClassCastException.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setApplication((String)newValue);
				return;
			case 1:
				setGroupName((String)newValue);
				return;
			case 2:
				setObjectName((String)newValue);
				return;
			case 3:
				setTableName((String)newValue);
				return;
			case 4:
				setFormName((String)newValue);
				return;
			case 5:
				setXmlTagName((String)newValue);
				return;
			case 6:
				setExpiryDate((String)newValue);
				return;
			case 7:
				setLastUpdateDate((String)newValue);
				return;
			case 8:
				setSortBy((String)newValue);
				return;
			case 9:
				setCodeTypeIndicator((String)newValue);
				return;
			case 10:
				// The list is cleared and then refilled, so eSet replaces the contents instead of
				// appending. The same list object stays in the field, and removed elements lose
				// this object as their container.
				getDWLVElementBObj().clear();
				getDWLVElementBObj().addAll((Collection)newValue);
				return;
			case 11:
				getDWLGroupTableBObj().clear();
				getDWLGroupTableBObj().addAll((Collection)newValue);
				return;
			case 12:
				getDWLInqLevelBObj().clear();
				getDWLInqLevelBObj().addAll((Collection)newValue);
				return;
			case 13:
				setComponentID((String)newValue);
				return;
			case 14:
				setObjectReferenceId((String)newValue);
				return;
			case 15:
				setHistApplication((String)newValue);
				return;
			case 16:
				setHistGroupName((String)newValue);
				return;
			case 17:
				setVGroupHistActionCode((String)newValue);
				return;
			case 18:
				setVGroupHistCreateDate((String)newValue);
				return;
			case 19:
				setVGroupHistCreatedBy((String)newValue);
				return;
			case 20:
				setVGroupHistEndDate((String)newValue);
				return;
			case 21:
				// Routed through setDWLStatus so the old and new status objects have their
				// container links updated as well.
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 22:
				getDWLVGroupValidationBObj().clear();
				getDWLVGroupValidationBObj().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// String attributes return to their null defaults through the normal setters, so listeners
		// are notified.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 1:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 2:
				setObjectName(OBJECT_NAME_EDEFAULT);
				return;
			case 3:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case 4:
				setFormName(FORM_NAME_EDEFAULT);
				return;
			case 5:
				setXmlTagName(XML_TAG_NAME_EDEFAULT);
				return;
			case 6:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 7:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				setSortBy(SORT_BY_EDEFAULT);
				return;
			case 9:
				setCodeTypeIndicator(CODE_TYPE_INDICATOR_EDEFAULT);
				return;
			case 10:
				// The list is emptied but not reset to null. After this call eIsSet reports the
				// list as unset because it is empty.
				getDWLVElementBObj().clear();
				return;
			case 11:
				getDWLGroupTableBObj().clear();
				return;
			case 12:
				getDWLInqLevelBObj().clear();
				return;
			case 13:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 14:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 15:
				setHistApplication(HIST_APPLICATION_EDEFAULT);
				return;
			case 16:
				setHistGroupName(HIST_GROUP_NAME_EDEFAULT);
				return;
			case 17:
				setVGroupHistActionCode(VGROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 18:
				setVGroupHistCreateDate(VGROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 19:
				setVGroupHistCreatedBy(VGROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 20:
				setVGroupHistEndDate(VGROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 21:
				// Setting null detaches the current status through eInverseRemove and leaves the
				// field null, which eIsSet then reports as unset.
				setDWLStatus((DWLStatusType)null);
				return;
			case 22:
				getDWLVGroupValidationBObj().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// With a null default the ternary reduces to a non-null test. For example, after
		// setApplication with any non-null string, case 0 returns true, and after eUnset it
		// returns false.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 1:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 2:
				return OBJECT_NAME_EDEFAULT == null ? objectName != null : !OBJECT_NAME_EDEFAULT.equals(objectName);
			case 3:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
			case 4:
				return FORM_NAME_EDEFAULT == null ? formName != null : !FORM_NAME_EDEFAULT.equals(formName);
			case 5:
				return XML_TAG_NAME_EDEFAULT == null ? xmlTagName != null : !XML_TAG_NAME_EDEFAULT.equals(xmlTagName);
			case 6:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 7:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 8:
				return SORT_BY_EDEFAULT == null ? sortBy != null : !SORT_BY_EDEFAULT.equals(sortBy);
			case 9:
				return CODE_TYPE_INDICATOR_EDEFAULT == null ? codeTypeIndicator != null : !CODE_TYPE_INDICATOR_EDEFAULT.equals(codeTypeIndicator);
			case 10:
				// A list counts as set only if it exists and holds at least one element. A list
				// that was created and then cleared reports false, the same as one never created.
				return dWLVElementBObj != null && !dWLVElementBObj.isEmpty();
			case 11:
				return dWLGroupTableBObj != null && !dWLGroupTableBObj.isEmpty();
			case 12:
				return dWLInqLevelBObj != null && !dWLInqLevelBObj.isEmpty();
			case 13:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 14:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 15:
				return HIST_APPLICATION_EDEFAULT == null ? histApplication != null : !HIST_APPLICATION_EDEFAULT.equals(histApplication);
			case 16:
				return HIST_GROUP_NAME_EDEFAULT == null ? histGroupName != null : !HIST_GROUP_NAME_EDEFAULT.equals(histGroupName);
			case 17:
				return VGROUP_HIST_ACTION_CODE_EDEFAULT == null ? vGroupHistActionCode != null : !VGROUP_HIST_ACTION_CODE_EDEFAULT.equals(vGroupHistActionCode);
			case 18:
				return VGROUP_HIST_CREATE_DATE_EDEFAULT == null ? vGroupHistCreateDate != null : !VGROUP_HIST_CREATE_DATE_EDEFAULT.equals(vGroupHistCreateDate);
			case 19:
				return VGROUP_HIST_CREATED_BY_EDEFAULT == null ? vGroupHistCreatedBy != null : !VGROUP_HIST_CREATED_BY_EDEFAULT.equals(vGroupHistCreatedBy);
			case 20:
				return VGROUP_HIST_END_DATE_EDEFAULT == null ? vGroupHistEndDate != null : !VGROUP_HIST_END_DATE_EDEFAULT.equals(vGroupHistEndDate);
			case 21:
				// The status is set whenever a status object is present, whatever that object's
				// own contents.
				return dWLStatus != null;
			case 22:
				return dWLVGroupValidationBObj != null && !dWLVGroupValidationBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the base description, because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		// The base description is followed by the eighteen string attributes in feature order. The
		// lists and status are left out, so printing never creates a list or walks the contained
		// objects. A null field prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (application: ");
		result.append(application);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", objectName: ");
		result.append(objectName);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(", formName: ");
		result.append(formName);
		result.append(", xmlTagName: ");
		result.append(xmlTagName);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", sortBy: ");
		result.append(sortBy);
		result.append(", codeTypeIndicator: ");
		result.append(codeTypeIndicator);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", histApplication: ");
		result.append(histApplication);
		result.append(", histGroupName: ");
		result.append(histGroupName);
		result.append(", vGroupHistActionCode: ");
		result.append(vGroupHistActionCode);
		result.append(", vGroupHistCreateDate: ");
		result.append(vGroupHistCreateDate);
		result.append(", vGroupHistCreatedBy: ");
		result.append(vGroupHistCreatedBy);
		result.append(", vGroupHistEndDate: ");
		result.append(vGroupHistEndDate);
		result.append(')');
		return result.toString();
	}

/**
 * Cached element classes of the containment lists, loaded lazily by name.
 */
static Class dWLVElementBObjTypeClass;
/**
 * Each cache starts null and is filled the first time its list getter runs. Later calls reuse the
 * loaded Class.
 */
static Class dWLGroupTableBObjTypeClass;
static Class dWLInqLevelBObjTypeClass;
static Class dWLVGroupValidationBObjTypeClass;

/**
 * Class.forName loads the named element type for the lists. A missing class is rethrown as
 * NoClassDefFoundError with the original exception as its cause. Because that is an unchecked
 * error, the list getters need no throws clause.
 */
static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
	}
}
}
