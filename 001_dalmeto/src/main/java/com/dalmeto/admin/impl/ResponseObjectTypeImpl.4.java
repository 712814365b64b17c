package com.dalmeto.admin.impl;

import com.dalmeto.admin.AccessTokenBObjType;
import com.dalmeto.admin.AdminEObjCdAccessorKeyTpType;
import com.dalmeto.admin.AdminEObjCdAccessorTpType;
import com.dalmeto.admin.AdminEObjCdAssertRuleTpType;
import com.dalmeto.admin.AdminEObjCdAttributeTpType;
import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdConstraintTpType;
import com.dalmeto.admin.AdminEObjCdDataActionTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminEObjCdFailActionTpType;
import com.dalmeto.admin.AdminEObjCdOperatorTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.EventBObjType;
import com.dalmeto.admin.GroupAccessTokenBObjType;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.admin.UserAccessTokenBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object that holds seventeen containment lists of com.dalmeto.admin element types. This
 * object owns every element added to one of its lists, and under EMF containment an element has
 * only one container at a time.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType{

	/**
	 * Each list field stays null until its getter first runs. Read lists through the getters, as
	 * every method here does, because reading the field directly can give null.
	 */
	protected EList eventBObj = null;

	protected EList accessTokenBObj = null;

	protected EList userAccessTokenBObj = null;

	protected EList groupAccessTokenBObj = null;

	protected EList adminEObjCdAccessorKeyTp = null;

	protected EList adminEObjCdAccessorTp = null;

	protected EList adminEObjCdAssertRuleTp = null;

	protected EList adminEObjCdAttributeTp = null;

	protected EList adminEObjCdBusinessTxTp = null;

	protected EList adminEObjCdConditionTp = null;

	protected EList adminEObjCdConditionValTp = null;

	protected EList adminEObjCdConstraintTp = null;

	protected EList adminEObjCdDataActionTp = null;

	protected EList adminEObjCdErrMessageTp = null;

	protected EList adminEObjCdErrSeverityTp = null;

	protected EList adminEObjCdErrTypeTp = null;

	protected EList adminEObjCdFailActionTp = null;

	// Lazily resolved element classes for the containment lists
	static Class class$com$dwl$admin$EventBObjType;

	/**
	 * Each static Class field starts null and is set the first time its list is built. Because the
	 * field is static, every later instance reuses the cached value.
	 */
	static Class class$com$dwl$admin$AccessTokenBObjType;

	static Class class$com$dwl$admin$UserAccessTokenBObjType;

	static Class class$com$dwl$admin$GroupAccessTokenBObjType;

	static Class class$com$dwl$admin$AdminEObjCdAccessorKeyTpType;

	static Class class$com$dwl$admin$AdminEObjCdAccessorTpType;

	static Class class$com$dwl$admin$AdminEObjCdAssertRuleTpType;

	static Class class$com$dwl$admin$AdminEObjCdAttributeTpType;

	static Class class$com$dwl$admin$AdminEObjCdBusinessTxTpType;

	static Class class$com$dwl$admin$AdminEObjCdConditionTpType;

	static Class class$com$dwl$admin$AdminEObjCdConditionValTpType;

	static Class class$com$dwl$admin$AdminEObjCdConstraintTpType;

	static Class class$com$dwl$admin$AdminEObjCdDataActionTpType;

	static Class class$com$dwl$admin$AdminEObjCdErrMessageTpType;

	static Class class$com$dwl$admin$AdminEObjCdErrSeverityTpType;

	static Class class$com$dwl$admin$AdminEObjCdErrTypeTpType;

	static Class class$com$dwl$admin$AdminEObjCdFailActionTpType;

	/**
	 * public List getEventBObj()
	 * 
	 * @return the contained EventBObjType list
	 *  
	 */
	public List getEventBObj() {
		// The list is created on first access only, so a response whose lists are never read holds
		// no list instances.
		if (eventBObj == null) {
			// The list is built with the element class, this object as owner, and a feature ID,
			// here 60. The seventeen lists use IDs 60 through 76 in field order. Each ID must stay
			// unique to its list, because EMF reports every change to the list under that ID.
			eventBObj = new EObjectContainmentEList(class$com$dwl$admin$EventBObjType == null
											? (class$com$dwl$admin$EventBObjType = class$("com.dalmeto.admin.EventBObjType"))
											: class$com$dwl$admin$EventBObjType, this,
									60);
		}
		// The same live list is returned on every call, so adding or removing through it changes
		// this object directly.
		return eventBObj;
	}
	/**
	 * @return Returns a EventBObjType
	 * 
	 */
	public EventBObjType createEventBObj() {
		// The factory returns an unattached object, which gets its container only when the next
		// line adds it.
		EventBObjType newEventBObj = AdminFactory.eINSTANCE.createEventBObjType();
		
		// Adding through the getter makes sure the list exists first. Adding to a containment list
		// makes this object the new element's container.
		getEventBObj().add(newEventBObj);
		// The returned instance is the one now held in the list, so setting values on it
		// afterwards changes the contents of this response.
		return newEventBObj;
	}
	/**
	 * @return Returns the contained AccessTokenBObjType objects as an array
	 * 
	 */
	public AccessTokenBObjType[] getAccessTokenBObjAsArray() {
		// Going through the getter means the list exists even when nothing has been added yet.
		List list = getAccessTokenBObj();
		// Presizing the array to list.size() lets toArray fill it and return an array of the
		// element type, which makes the cast valid. An empty list gives a zero-length array, never
		// null, because the getter always creates the list. The array is a copy: changing it
		// leaves the list alone, but the elements are shared.
		return (AccessTokenBObjType[]) list.toArray(new AccessTokenBObjType[list.size()]);
	}
	/**
	 * public List getAccessTokenBObj()
	 * 
	 * @return the contained AccessTokenBObjType list
	 *  
	 */
	public List getAccessTokenBObj() {
		if (accessTokenBObj == null) {
			// Feature ID 61 for this list; the lazy pattern matches getEventBObj.
			accessTokenBObj = new EObjectContainmentEList(class$com$dwl$admin$AccessTokenBObjType == null
											? (class$com$dwl$admin$AccessTokenBObjType = class$("com.dalmeto.admin.AccessTokenBObjType"))
											: class$com$dwl$admin$AccessTokenBObjType, this,
									61);
		}
		return accessTokenBObj;
	}
	/**
	 * @return Returns a AccessTokenBObjType
	 * 
	 */
	public AccessTokenBObjType createAccessTokenBObj() {
		AccessTokenBObjType newAccessTokenBObj = AdminFactory.eINSTANCE.createAccessTokenBObjType();
		
		// As in createEventBObj, the new element becomes contained by this object before it is
		// returned.
		getAccessTokenBObj().add(newAccessTokenBObj);
		return newAccessTokenBObj;
	}
	/**
	 * @return Returns the contained UserAccessTokenBObjType objects as an array
	 * 
	 */
	public UserAccessTokenBObjType[] getUserAccessTokenBObjAsArray() {
		List list = getUserAccessTokenBObj();
		// Zero-length array when the list is empty; the array is a copy, as in
		// getAccessTokenBObjAsArray.
		return (UserAccessTokenBObjType[]) list.toArray(new UserAccessTokenBObjType[list.size()]);
	}
	/**
	 * public List getUserAccessTokenBObj()
	 * 
	 * @return the contained UserAccessTokenBObjType list
	 *  
	 */
	public List getUserAccessTokenBObj() {
		if (userAccessTokenBObj == null) {
			// Feature ID 62 for this list; the lazy pattern matches getEventBObj.
			userAccessTokenBObj = new EObjectContainmentEList(class$com$dwl$admin$UserAccessTokenBObjType == null
											? (class$com$dwl$admin$UserAccessTokenBObjType = class$("com.dalmeto.admin.UserAccessTokenBObjType"))
											: class$com$dwl$admin$UserAccessTokenBObjType, this,
									62);
		}
		return userAccessTokenBObj;
	}
	/**
	 * @return Returns a UserAccessTokenBObjType
	 * 
	 */
	public UserAccessTokenBObjType createUserAccessTokenBObj() {
		UserAccessTokenBObjType newUserAccessTokenBObj = AdminFactory.eINSTANCE.createUserAccessTokenBObjType();
		
		getUserAccessTokenBObj().add(newUserAccessTokenBObj);
		return newUserAccessTokenBObj;
	}
	/**
	 * @return Returns the contained GroupAccessTokenBObjType objects as an array
	 * 
	 */
	public GroupAccessTokenBObjType[] getGroupAccessTokenBObjAsArray() {
		List list = getGroupAccessTokenBObj();
		return (GroupAccessTokenBObjType[]) list.toArray(new GroupAccessTokenBObjType[list.size()]);
	}
	/**
	 * public List getGroupAccessTokenBObj()
	 * 
	 * @return the contained GroupAccessTokenBObjType list
	 *  
	 */
	public List getGroupAccessTokenBObj() {
		if (groupAccessTokenBObj == null) {
			// Feature ID 63 for this list; the lazy pattern matches getEventBObj.
			groupAccessTokenBObj = new EObjectContainmentEList(class$com$dwl$admin$GroupAccessTokenBObjType == null
											? (class$com$dwl$admin$GroupAccessTokenBObjType = class$("com.dalmeto.admin.GroupAccessTokenBObjType"))
											: class$com$dwl$admin$GroupAccessTokenBObjType, this,
									63);
		}
		return groupAccessTokenBObj;
	}
	/**
	 * @return Returns a GroupAccessTokenBObjType
	 * 
	 */
	public GroupAccessTokenBObjType createGroupAccessTokenBObj() {
		GroupAccessTokenBObjType newGroupAccessTokenBObj = AdminFactory.eINSTANCE.createGroupAccessTokenBObjType();
		
		getGroupAccessTokenBObj().add(newGroupAccessTokenBObj);
		return newGroupAccessTokenBObj;
	}
	/**
	 * @return Returns the contained AdminEObjCdAccessorKeyTpType objects as an array
	 * 
	 */
	public AdminEObjCdAccessorKeyTpType[] getAdminEObjCdAccessorKeyTpAsArray() {
		List list = getAdminEObjCdAccessorKeyTp();
		return (AdminEObjCdAccessorKeyTpType[]) list.toArray(new AdminEObjCdAccessorKeyTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdAccessorKeyTp()
	 * 
	 * @return the contained AdminEObjCdAccessorKeyTpType list
	 *  
	 */
	public List getAdminEObjCdAccessorKeyTp() {
		if (adminEObjCdAccessorKeyTp == null) {
			// Feature ID 64 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdAccessorKeyTpType == null
											? (class$com$dwl$admin$AdminEObjCdAccessorKeyTpType = class$("com.dalmeto.admin.AdminEObjCdAccessorKeyTpType"))
											: class$com$dwl$admin$AdminEObjCdAccessorKeyTpType, this,
									64);
		}
		return adminEObjCdAccessorKeyTp;
	}
	/**
	 * @return Returns a AdminEObjCdAccessorKeyTpType
	 * 
	 */
	public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp() {
		AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp = AdminFactory.eINSTANCE.createAdminEObjCdAccessorKeyTpType();
		
		getAdminEObjCdAccessorKeyTp().add(newAdminEObjCdAccessorKeyTp);
		return newAdminEObjCdAccessorKeyTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdAccessorTpType objects as an array
	 * 
	 */
	public AdminEObjCdAccessorTpType[] getAdminEObjCdAccessorTpAsArray() {
		List list = getAdminEObjCdAccessorTp();
		return (AdminEObjCdAccessorTpType[]) list.toArray(new AdminEObjCdAccessorTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdAccessorTp()
	 * 
	 * @return the contained AdminEObjCdAccessorTpType list
	 *  
	 */
	public List getAdminEObjCdAccessorTp() {
		if (adminEObjCdAccessorTp == null) {
			// Feature ID 65 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdAccessorTpType == null
											? (class$com$dwl$admin$AdminEObjCdAccessorTpType = class$("com.dalmeto.admin.AdminEObjCdAccessorTpType"))
											: class$com$dwl$admin$AdminEObjCdAccessorTpType, this,
									65);
		}
		return adminEObjCdAccessorTp;
	}
	/**
	 * @return Returns a AdminEObjCdAccessorTpType
	 * 
	 */
	public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp() {
		AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp = AdminFactory.eINSTANCE.createAdminEObjCdAccessorTpType();
		
		getAdminEObjCdAccessorTp().add(newAdminEObjCdAccessorTp);
		return newAdminEObjCdAccessorTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdAssertRuleTpType objects as an array
	 * 
	 */
	public AdminEObjCdAssertRuleTpType[] getAdminEObjCdAssertRuleTpAsArray() {
		List list = getAdminEObjCdAssertRuleTp();
		return (AdminEObjCdAssertRuleTpType[]) list.toArray(new AdminEObjCdAssertRuleTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdAssertRuleTp()
	 * 
	 * @return the contained AdminEObjCdAssertRuleTpType list
	 *  
	 */
	public List getAdminEObjCdAssertRuleTp() {
		if (adminEObjCdAssertRuleTp == null) {
			// Feature ID 66 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdAssertRuleTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdAssertRuleTpType == null
											? (class$com$dwl$admin$AdminEObjCdAssertRuleTpType = class$("com.dalmeto.admin.AdminEObjCdAssertRuleTpType"))
											: class$com$dwl$admin$AdminEObjCdAssertRuleTpType, this,
									66);
		}
		return adminEObjCdAssertRuleTp;
	}
	/**
	 * @return Returns a AdminEObjCdAssertRuleTpType
	 * 
	 */
	public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp() {
		AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp = AdminFactory.eINSTANCE.createAdminEObjCdAssertRuleTpType();
		
		getAdminEObjCdAssertRuleTp().add(newAdminEObjCdAssertRuleTp);
		return newAdminEObjCdAssertRuleTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdAttributeTpType objects as an array
	 * 
	 */
	public AdminEObjCdAttributeTpType[] getAdminEObjCdAttributeTpAsArray() {
		List list = getAdminEObjCdAttributeTp();
		return (AdminEObjCdAttributeTpType[]) list.toArray(new AdminEObjCdAttributeTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdAttributeTp()
	 * 
	 * @return the contained AdminEObjCdAttributeTpType list
	 *  
	 */
	public List getAdminEObjCdAttributeTp() {
		if (adminEObjCdAttributeTp == null) {
			// Feature ID 67 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdAttributeTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdAttributeTpType == null
											? (class$com$dwl$admin$AdminEObjCdAttributeTpType = class$("com.dalmeto.admin.AdminEObjCdAttributeTpType"))
											: class$com$dwl$admin$AdminEObjCdAttributeTpType, this,
									67);
		}
		return adminEObjCdAttributeTp;
	}
	/**
	 * @return Returns a AdminEObjCdAttributeTpType
	 * 
	 */
	public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp() {
		AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp = AdminFactory.eINSTANCE.createAdminEObjCdAttributeTpType();
		
		getAdminEObjCdAttributeTp().add(newAdminEObjCdAttributeTp);
		return newAdminEObjCdAttributeTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdBusinessTxTpType objects as an array
	 * 
	 */
	public AdminEObjCdBusinessTxTpType[] getAdminEObjCdBusinessTxTpAsArray() {
		List list = getAdminEObjCdBusinessTxTp();
		return (AdminEObjCdBusinessTxTpType[]) list.toArray(new AdminEObjCdBusinessTxTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdBusinessTxTp()
	 * 
	 * @return the contained AdminEObjCdBusinessTxTpType list
	 *  
	 */
	public List getAdminEObjCdBusinessTxTp() {
		if (adminEObjCdBusinessTxTp == null) {
			// Feature ID 68 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdBusinessTxTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdBusinessTxTpType == null
											? (class$com$dwl$admin$AdminEObjCdBusinessTxTpType = class$("com.dalmeto.admin.AdminEObjCdBusinessTxTpType"))
											: class$com$dwl$admin$AdminEObjCdBusinessTxTpType, this,
									68);
		}
		return adminEObjCdBusinessTxTp;
	}
	/**
	 * @return Returns a AdminEObjCdBusinessTxTpType
	 * 
	 */
	public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp() {
		AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp = AdminFactory.eINSTANCE.createAdminEObjCdBusinessTxTpType();
		
		getAdminEObjCdBusinessTxTp().add(newAdminEObjCdBusinessTxTp);
		return newAdminEObjCdBusinessTxTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdConditionTpType objects as an array
	 * 
	 */
	public AdminEObjCdConditionTpType[] getAdminEObjCdConditionTpAsArray() {
		List list = getAdminEObjCdConditionTp();
		return (AdminEObjCdConditionTpType[]) list.toArray(new AdminEObjCdConditionTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdConditionTp()
	 * 
	 * @return the contained AdminEObjCdConditionTpType list
	 *  
	 */
	public List getAdminEObjCdConditionTp() {
		if (adminEObjCdConditionTp == null) {
			// Feature ID 69 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdConditionTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdConditionTpType == null
											? (class$com$dwl$admin$AdminEObjCdConditionTpType = class$("com.dalmeto.admin.AdminEObjCdConditionTpType"))
											: class$com$dwl$admin$AdminEObjCdConditionTpType, this,
									69);
		}
		return adminEObjCdConditionTp;
	}
	/**
	 * @return Returns a AdminEObjCdConditionTpType
	 * 
	 */
	public AdminEObjCdConditionTpType createAdminEObjCdConditionTp() {
		AdminEObjCdConditionTpType newAdminEObjCdConditionTp = AdminFactory.eINSTANCE.createAdminEObjCdConditionTpType();
		
		getAdminEObjCdConditionTp().add(newAdminEObjCdConditionTp);
		return newAdminEObjCdConditionTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdConditionValTpType objects as an array
	 * 
	 */
	public AdminEObjCdConditionValTpType[] getAdminEObjCdConditionValTpAsArray() {
		List list = getAdminEObjCdConditionValTp();
		return (AdminEObjCdConditionValTpType[]) list.toArray(new AdminEObjCdConditionValTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdConditionValTp()
	 * 
	 * @return the contained AdminEObjCdConditionValTpType list
	 *  
	 */
	public List getAdminEObjCdConditionValTp() {
		if (adminEObjCdConditionValTp == null) {
			// Feature ID 70 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdConditionValTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdConditionValTpType == null
											? (class$com$dwl$admin$AdminEObjCdConditionValTpType = class$("com.dalmeto.admin.AdminEObjCdConditionValTpType"))
											: class$com$dwl$admin$AdminEObjCdConditionValTpType, this,
									70);
		}
		return adminEObjCdConditionValTp;
	}
	/**
	 * @return Returns a AdminEObjCdConditionValTpType
	 * 
	 */
	public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
		AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp = AdminFactory.eINSTANCE.createAdminEObjCdConditionValTpType();
		
		getAdminEObjCdConditionValTp().add(newAdminEObjCdConditionValTp);
		return newAdminEObjCdConditionValTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdConstraintTpType objects as an array
	 * 
	 */
	public AdminEObjCdConstraintTpType[] getAdminEObjCdConstraintTpAsArray() {
		List list = getAdminEObjCdConstraintTp();
		return (AdminEObjCdConstraintTpType[]) list.toArray(new AdminEObjCdConstraintTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdConstraintTp()
	 * 
	 * @return the contained AdminEObjCdConstraintTpType list
	 *  
	 */
	public List getAdminEObjCdConstraintTp() {
		if (adminEObjCdConstraintTp == null) {
			// Feature ID 71 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdConstraintTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdConstraintTpType == null
											? (class$com$dwl$admin$AdminEObjCdConstraintTpType = class$("com.dalmeto.admin.AdminEObjCdConstraintTpType"))
											: class$com$dwl$admin$AdminEObjCdConstraintTpType, this,
									71);
		}
		return adminEObjCdConstraintTp;
	}
	/**
	 * @return Returns a AdminEObjCdConstraintTpType
	 * 
	 */
	public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp() {
		AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp = AdminFactory.eINSTANCE.createAdminEObjCdConstraintTpType();
		
		getAdminEObjCdConstraintTp().add(newAdminEObjCdConstraintTp);
		return newAdminEObjCdConstraintTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdDataActionTpType objects as an array
	 * 
	 */
	public AdminEObjCdDataActionTpType[] getAdminEObjCdDataActionTpAsArray() {
		List list = getAdminEObjCdDataActionTp();
		return (AdminEObjCdDataActionTpType[]) list.toArray(new AdminEObjCdDataActionTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdDataActionTp()
	 * 
	 * @return the contained AdminEObjCdDataActionTpType list
	 *  
	 */
	public List getAdminEObjCdDataActionTp() {
		if (adminEObjCdDataActionTp == null) {
			// Feature ID 72 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdDataActionTpType == null
											? (class$com$dwl$admin$AdminEObjCdDataActionTpType = class$("com.dalmeto.admin.AdminEObjCdDataActionTpType"))
											: class$com$dwl$admin$AdminEObjCdDataActionTpType, this,
									72);
		}
		return adminEObjCdDataActionTp;
	}
	/**
	 * @return Returns a AdminEObjCdDataActionTpType
	 * 
	 */
	public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp() {
		AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp = AdminFactory.eINSTANCE.createAdminEObjCdDataActionTpType();
		
		getAdminEObjCdDataActionTp().add(newAdminEObjCdDataActionTp);
		return newAdminEObjCdDataActionTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdErrMessageTpType objects as an array
	 * 
	 */
	public AdminEObjCdErrMessageTpType[] getAdminEObjCdErrMessageTpAsArray() {
		List list = getAdminEObjCdErrMessageTp();
		return (AdminEObjCdErrMessageTpType[]) list.toArray(new AdminEObjCdErrMessageTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdErrMessageTp()
	 * 
	 * @return the contained AdminEObjCdErrMessageTpType list
	 *  
	 */
	public List getAdminEObjCdErrMessageTp() {
		if (adminEObjCdErrMessageTp == null) {
			// Feature ID 73 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdErrMessageTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdErrMessageTpType == null
											? (class$com$dwl$admin$AdminEObjCdErrMessageTpType = class$("com.dalmeto.admin.AdminEObjCdErrMessageTpType"))
											: class$com$dwl$admin$AdminEObjCdErrMessageTpType, this,
									73);
		}
		return adminEObjCdErrMessageTp;
	}
	/**
	 * @return Returns a AdminEObjCdErrMessageTpType
	 * 
	 */
	public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp() {
		AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp = AdminFactory.eINSTANCE.createAdminEObjCdErrMessageTpType();
		
		getAdminEObjCdErrMessageTp().add(newAdminEObjCdErrMessageTp);
		return newAdminEObjCdErrMessageTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdErrSeverityTpType objects as an array
	 * 
	 */
	public AdminEObjCdErrSeverityTpType[] getAdminEObjCdErrSeverityTpAsArray() {
		List list = getAdminEObjCdErrSeverityTp();
		return (AdminEObjCdErrSeverityTpType[]) list.toArray(new AdminEObjCdErrSeverityTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdErrSeverityTp()
	 * 
	 * @return the contained AdminEObjCdErrSeverityTpType list
	 *  
	 */
	public List getAdminEObjCdErrSeverityTp() {
		if (adminEObjCdErrSeverityTp == null) {
			// Feature ID 74 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdErrSeverityTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdErrSeverityTpType == null
											? (class$com$dwl$admin$AdminEObjCdErrSeverityTpType = class$("com.dalmeto.admin.AdminEObjCdErrSeverityTpType"))
											: class$com$dwl$admin$AdminEObjCdErrSeverityTpType, this,
									74);
		}
		return adminEObjCdErrSeverityTp;
	}
	/**
	 * @return Returns a AdminEObjCdErrSeverityTpType
	 * 
	 */
	public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp() {
		AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp = AdminFactory.eINSTANCE.createAdminEObjCdErrSeverityTpType();
		
		getAdminEObjCdErrSeverityTp().add(newAdminEObjCdErrSeverityTp);
		return newAdminEObjCdErrSeverityTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdErrTypeTpType objects as an array
	 * 
	 */
	public AdminEObjCdErrTypeTpType[] getAdminEObjCdErrTypeTpAsArray() {
		List list = getAdminEObjCdErrTypeTp();
		return (AdminEObjCdErrTypeTpType[]) list.toArray(new AdminEObjCdErrTypeTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdErrTypeTp()
	 * 
	 * @return the contained AdminEObjCdErrTypeTpType list
	 *  
	 */
	public List getAdminEObjCdErrTypeTp() {
		if (adminEObjCdErrTypeTp == null) {
			// Feature ID 75 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdErrTypeTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdErrTypeTpType == null
											? (class$com$dwl$admin$AdminEObjCdErrTypeTpType = class$("com.dalmeto.admin.AdminEObjCdErrTypeTpType"))
											: class$com$dwl$admin$AdminEObjCdErrTypeTpType, this,
									75);
		}
		return adminEObjCdErrTypeTp;
	}
	/**
	 * @return Returns a AdminEObjCdErrTypeTpType
	 * 
	 */
	public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp() {
		AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp = AdminFactory.eINSTANCE.createAdminEObjCdErrTypeTpType();
		
		getAdminEObjCdErrTypeTp().add(newAdminEObjCdErrTypeTp);
		return newAdminEObjCdErrTypeTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdFailActionTpType objects as an array
	 * 
	 */
	public AdminEObjCdFailActionTpType[] getAdminEObjCdFailActionTpAsArray() {
		List list = getAdminEObjCdFailActionTp();
		return (AdminEObjCdFailActionTpType[]) list.toArray(new AdminEObjCdFailActionTpType[list.size()]);
	}
	/**
	 * public List getAdminEObjCdFailActionTp()
	 * 
	 * @return the contained AdminEObjCdFailActionTpType list
	 *  
	 */
	public List getAdminEObjCdFailActionTp() {
		if (adminEObjCdFailActionTp == null) {
			// Feature ID 76, the last of the range; the lazy pattern matches getEventBObj.
			adminEObjCdFailActionTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdFailActionTpType == null
											? (class$com$dwl$admin$AdminEObjCdFailActionTpType = class$("com.dalmeto.admin.AdminEObjCdFailActionTpType"))
											: class$com$dwl$admin$AdminEObjCdFailActionTpType, this,
									76);
		}
		return adminEObjCdFailActionTp;
	}
	/**
	 * @return Returns a AdminEObjCdFailActionTpType
	 * 
	 */
	public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp() {
		AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp = AdminFactory.eINSTANCE.createAdminEObjCdFailActionTpType();
		
		getAdminEObjCdFailActionTp().add(newAdminEObjCdFailActionTp);
		return newAdminEObjCdFailActionTp;
	}
	/**
	 * @return Returns the contained AdminEObjCdOperatorTpType objects as an array
	 * 
	 */
	public AdminEObjCdOperatorTpType[] getAdminEObjCdOperatorTpAsArray() {
		List list = getAdminEObjCdOperatorTp();
		return (AdminEObjCdOperatorTpType[]) list.toArray(new AdminEObjCdOperatorTpType[list.size()]);
	}

}
