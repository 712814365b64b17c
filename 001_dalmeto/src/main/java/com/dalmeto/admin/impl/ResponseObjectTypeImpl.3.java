package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.EventBObjType;
import com.dalmeto.admin.ProcessActionBObjType;
import com.dalmeto.admin.ProcessControlBObjType;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.admin.TAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ResponseObjectTypeImpl
	extends EDataObjectImpl
	implements ResponseObjectType {

/**
 * @generated 
 */
protected EList dWLAdminExternalJavaRuleBObj = null;

/**
 * @generated 
 */
protected EList dWLInternalTxnBObj = null;

/**
 * @generated 
 */
protected EList dWLBusinessTxnRequestBObj = null;

/**
 * @generated 
 */
protected EList dWLBusinessTxnResponseBObj = null;

/**
 * @generated 
 */
protected EList dWLBusinessTxnBObj = null;

/**
 * @generated 
 */
protected EList dWLInqLevelBObj = null;

/**
 * @generated 
 */
protected EList dWLInqLevelGroupBObj = null;

/**
 * @generated 
 */
protected EList dWLEObjCdMiscValueAttrTp = null;

/**
 * @generated 
 */
protected EList dWLEObjCdHierarchyTp = null;

/**
 * @generated 
 */
protected EList dWLEObjCdHierarchyCatTp = null;

/**
 * @generated 
 */
protected EList dWLEObjCdNodeDesigTp = null;

/**
 * @generated 
 */
protected EList dWLEObjCdRoleCatTp = null;

/**
 * @generated 
 */
protected EList dWLEObjCdRoleTp = null;

/**
 * @generated 
 */
protected EList dWLEObjCdEndReasonTp = null;

/**
 * @generated 
 */
protected EList tAILResponseBObj = null;

/**
 * @generated 
 */
protected EList processControlBObj = null;

/**
 * @generated 
 */
protected EList processActionBObj = null;

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType = null;

/**
 * @generated
 */
public DWLAdminExternalJavaRuleBObjType[] getDWLAdminExternalJavaRuleBObjAsArray() {
	List list = getDWLAdminExternalJavaRuleBObj();
	return (DWLAdminExternalJavaRuleBObjType[])list.toArray(new DWLAdminExternalJavaRuleBObjType[list.size()]);
}

/**
 * @generated
 */
public List getDWLAdminExternalJavaRuleBObj() {
	if (dWLAdminExternalJavaRuleBObj == null) {
		dWLAdminExternalJavaRuleBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType == null ? (class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType = class$("com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType")) : class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType, this, 43);
	}
	return dWLAdminExternalJavaRuleBObj;
}

/**
 * @generated
 */
public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj() {
	DWLAdminExternalJavaRuleBObjType newObject = AdminFactory.eINSTANCE.createDWLAdminExternalJavaRuleBObjType();
	getDWLAdminExternalJavaRuleBObj().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLInternalTxnBObjType[] getDWLInternalTxnBObjAsArray() {
	List list = getDWLInternalTxnBObj();
	return (DWLInternalTxnBObjType[])list.toArray(new DWLInternalTxnBObjType[list.size()]);
}

/**
 * @generated
 */
public List getDWLInternalTxnBObj() {
	if (dWLInternalTxnBObj == null) {
		dWLInternalTxnBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLInternalTxnBObjType == null ? (class$com$dwl$admin$DWLInternalTxnBObjType = class$("com.dalmeto.admin.DWLInternalTxnBObjType")) : class$com$dwl$admin$DWLInternalTxnBObjType, this, 44);
	}
	return dWLInternalTxnBObj;
}

/**
 * @generated
 */
public DWLInternalTxnBObjType createDWLInternalTxnBObj() {
	DWLInternalTxnBObjType newObject = AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
	getDWLInternalTxnBObj().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLBusinessTxnRequestBObjType[] getDWLBusinessTxnRequestBObjAsArray() {
	List list = getDWLBusinessTxnRequestBObj();
	return (DWLBusinessTxnRequestBObjType[])list.toArray(new DWLBusinessTxnRequestBObjType[list.size()]);
}

/**
 * @generated
 */
public List getDWLBusinessTxnRequestBObj() {
	if (dWLBusinessTxnRequestBObj == null) {
		dWLBusinessTxnRequestBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLBusinessTxnRequestBObjType == null ? (class$com$dwl$admin$DWLBusinessTxnRequestBObjType = class$("com.dalmeto.admin.DWLBusinessTxnRequestBObjType")) : class$com$dwl$admin$DWLBusinessTxnRequestBObjType, this, 45);
	}
	return dWLBusinessTxnRequestBObj;
}

/**
 * @generated
 */
public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj() {
	DWLBusinessTxnRequestBObjType newObject = AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
	getDWLBusinessTxnRequestBObj().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLBusinessTxnResponseBObjType[] getDWLBusinessTxnResponseBObjAsArray() {
	List list = getDWLBusinessTxnResponseBObj();
	return (DWLBusinessTxnResponseBObjType[])list.toArray(new DWLBusinessTxnResponseBObjType[list.size()]);
}

/**
 * @generated
 */
public List getDWLBusinessTxnResponseBObj() {
	if (dWLBusinessTxnResponseBObj == null) {
		dWLBusinessTxnResponseBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLBusinessTxnResponseBObjType == null ? (class$com$dwl$admin$DWLBusinessTxnResponseBObjType = class$("com.dalmeto.admin.DWLBusinessTxnResponseBObjType")) : class$com$dwl$admin$DWLBusinessTxnResponseBObjType, this, 46);
	}
	return dWLBusinessTxnResponseBObj;
}

/**
 * @generated
 */
public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj() {
	DWLBusinessTxnResponseBObjType newObject = AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
	getDWLBusinessTxnResponseBObj().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLBusinessTxnBObjType[] getDWLBusinessTxnBObjAsArray() {
	List list = getDWLBusinessTxnBObj();
	return (DWLBusinessTxnBObjType[])list.toArray(new DWLBusinessTxnBObjType[list.size()]);
}

/**
 * @generated
 */
public List getDWLBusinessTxnBObj() {
	if (dWLBusinessTxnBObj == null) {
		dWLBusinessTxnBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLBusinessTxnBObjType == null ? (class$com$dwl$admin$DWLBusinessTxnBObjType = class$("com.dalmeto.admin.DWLBusinessTxnBObjType")) : class$com$dwl$admin$DWLBusinessTxnBObjType, this, 47);
	}
	return dWLBusinessTxnBObj;
}

/**
 * @generated
 */
public DWLBusinessTxnBObjType createDWLBusinessTxnBObj() {
	DWLBusinessTxnBObjType newObject = AdminFactory.eINSTANCE.createDWLBusinessTxnBObjType();
	getDWLBusinessTxnBObj().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLInqLevelBObjType[] getDWLInqLevelBObjAsArray() {
	List list = getDWLInqLevelBObj();
	return (DWLInqLevelBObjType[])list.toArray(new DWLInqLevelBObjType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLInternalTxnBObjType = null;

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLBusinessTxnRequestBObjType = null;

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLBusinessTxnResponseBObjType = null;

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLBusinessTxnBObjType = null;

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLInqLevelBObjType = null;

/**
 * @generated
 */
public List getDWLInqLevelBObj() {
	if (dWLInqLevelBObj == null) {
		dWLInqLevelBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLInqLevelBObjType == null ? (class$com$dwl$admin$DWLInqLevelBObjType = class$("com.dalmeto.admin.DWLInqLevelBObjType")) : class$com$dwl$admin$DWLInqLevelBObjType, this, 48);
	}
	return dWLInqLevelBObj;
}

/**
 * @generated
 */
public DWLInqLevelBObjType createDWLInqLevelBObj() {
	DWLInqLevelBObjType newObject = AdminFactory.eINSTANCE.createDWLInqLevelBObjType();
	getDWLInqLevelBObj().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLInqLevelGroupBObjType[] getDWLInqLevelGroupBObjAsArray() {
	List list = getDWLInqLevelGroupBObj();
	return (DWLInqLevelGroupBObjType[])list.toArray(new DWLInqLevelGroupBObjType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLInqLevelGroupBObjType = null;

/**
 * @generated
 */
public List getDWLInqLevelGroupBObj() {
	if (dWLInqLevelGroupBObj == null) {
		dWLInqLevelGroupBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLInqLevelGroupBObjType == null ? (class$com$dwl$admin$DWLInqLevelGroupBObjType = class$("com.dalmeto.admin.DWLInqLevelGroupBObjType")) : class$com$dwl$admin$DWLInqLevelGroupBObjType, this, 49);
	}
	return dWLInqLevelGroupBObj;
}

/**
 * @generated
 */
public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj() {
	DWLInqLevelGroupBObjType newObject = AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
	getDWLInqLevelGroupBObj().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLEObjCdMiscValueAttrTpType[] getDWLEObjCdMiscValueAttrTpAsArray() {
	List list = getDWLEObjCdMiscValueAttrTp();
	return (DWLEObjCdMiscValueAttrTpType[])list.toArray(new DWLEObjCdMiscValueAttrTpType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType = null;

/**
 * @generated
 */
public List getDWLEObjCdMiscValueAttrTp() {
	if (dWLEObjCdMiscValueAttrTp == null) {
		dWLEObjCdMiscValueAttrTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType == null ? (class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType = class$("com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType")) : class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType, this, 50);
	}
	return dWLEObjCdMiscValueAttrTp;
}

/**
 * @generated
 */
public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTp() {
	DWLEObjCdMiscValueAttrTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueAttrTpType();
	getDWLEObjCdMiscValueAttrTp().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLEObjCdHierarchyTpType[] getDWLEObjCdHierarchyTpAsArray() {
	List list = getDWLEObjCdHierarchyTp();
	return (DWLEObjCdHierarchyTpType[])list.toArray(new DWLEObjCdHierarchyTpType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLEObjCdHierarchyTpType = null;

/**
 * @generated
 */
public List getDWLEObjCdHierarchyTp() {
	if (dWLEObjCdHierarchyTp == null) {
		dWLEObjCdHierarchyTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdHierarchyTpType == null ? (class$com$dwl$admin$DWLEObjCdHierarchyTpType = class$("com.dalmeto.admin.DWLEObjCdHierarchyTpType")) : class$com$dwl$admin$DWLEObjCdHierarchyTpType, this, 51);
	}
	return dWLEObjCdHierarchyTp;
}

/**
 * @generated
 */
public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTp() {
	DWLEObjCdHierarchyTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyTpType();
	getDWLEObjCdHierarchyTp().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLEObjCdHierarchyCatTpType[] getDWLEObjCdHierarchyCatTpAsArray() {
	List list = getDWLEObjCdHierarchyCatTp();
	return (DWLEObjCdHierarchyCatTpType[])list.toArray(new DWLEObjCdHierarchyCatTpType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLEObjCdHierarchyCatTpType = null;

/**
 * @generated
 */
public List getDWLEObjCdHierarchyCatTp() {
	if (dWLEObjCdHierarchyCatTp == null) {
		dWLEObjCdHierarchyCatTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdHierarchyCatTpType == null ? (class$com$dwl$admin$DWLEObjCdHierarchyCatTpType = class$("com.dalmeto.admin.DWLEObjCdHierarchyCatTpType")) : class$com$dwl$admin$DWLEObjCdHierarchyCatTpType, this, 52);
	}
	return dWLEObjCdHierarchyCatTp;
}

/**
 * @generated
 */
public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTp() {
	DWLEObjCdHierarchyCatTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyCatTpType();
	getDWLEObjCdHierarchyCatTp().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLEObjCdNodeDesigTpType[] getDWLEObjCdNodeDesigTpAsArray() {
	List list = getDWLEObjCdNodeDesigTp();
	return (DWLEObjCdNodeDesigTpType[])list.toArray(new DWLEObjCdNodeDesigTpType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLEObjCdNodeDesigTpType = null;

/**
 * @generated
 */
public List getDWLEObjCdNodeDesigTp() {
	if (dWLEObjCdNodeDesigTp == null) {
		dWLEObjCdNodeDesigTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdNodeDesigTpType == null ? (class$com$dwl$admin$DWLEObjCdNodeDesigTpType = class$("com.dalmeto.admin.DWLEObjCdNodeDesigTpType")) : class$com$dwl$admin$DWLEObjCdNodeDesigTpType, this, 53);
	}
	return dWLEObjCdNodeDesigTp;
}

/**
 * @generated
 */
public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTp() {
	DWLEObjCdNodeDesigTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdNodeDesigTpType();
	getDWLEObjCdNodeDesigTp().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLEObjCdRoleCatTpType[] getDWLEObjCdRoleCatTpAsArray() {
	List list = getDWLEObjCdRoleCatTp();
	return (DWLEObjCdRoleCatTpType[])list.toArray(new DWLEObjCdRoleCatTpType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLEObjCdRoleCatTpType = null;

/**
 * @generated
 */
public List getDWLEObjCdRoleCatTp() {
	if (dWLEObjCdRoleCatTp == null) {
		dWLEObjCdRoleCatTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdRoleCatTpType == null ? (class$com$dwl$admin$DWLEObjCdRoleCatTpType = class$("com.dalmeto.admin.DWLEObjCdRoleCatTpType")) : class$com$dwl$admin$DWLEObjCdRoleCatTpType, this, 54);
	}
	return dWLEObjCdRoleCatTp;
}

/**
 * @generated
 */
public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTp() {
	DWLEObjCdRoleCatTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdRoleCatTpType();
	getDWLEObjCdRoleCatTp().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLEObjCdRoleTpType[] getDWLEObjCdRoleTpAsArray() {
	List list = getDWLEObjCdRoleTp();
	return (DWLEObjCdRoleTpType[])list.toArray(new DWLEObjCdRoleTpType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLEObjCdRoleTpType = null;

/**
 * @generated
 */
public List getDWLEObjCdRoleTp() {
	if (dWLEObjCdRoleTp == null) {
		dWLEObjCdRoleTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdRoleTpType == null ? (class$com$dwl$admin$DWLEObjCdRoleTpType = class$("com.dalmeto.admin.DWLEObjCdRoleTpType")) : class$com$dwl$admin$DWLEObjCdRoleTpType, this, 55);
	}
	return dWLEObjCdRoleTp;
}

/**
 * @generated
 */
public DWLEObjCdRoleTpType createDWLEObjCdRoleTp() {
	DWLEObjCdRoleTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdRoleTpType();
	getDWLEObjCdRoleTp().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public DWLEObjCdEndReasonTpType[] getDWLEObjCdEndReasonTpAsArray() {
	List list = getDWLEObjCdEndReasonTp();
	return (DWLEObjCdEndReasonTpType[])list.toArray(new DWLEObjCdEndReasonTpType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$DWLEObjCdEndReasonTpType = null;

/**
 * @generated
 */
public List getDWLEObjCdEndReasonTp() {
	if (dWLEObjCdEndReasonTp == null) {
		dWLEObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdEndReasonTpType == null ? (class$com$dwl$admin$DWLEObjCdEndReasonTpType = class$("com.dalmeto.admin.DWLEObjCdEndReasonTpType")) : class$com$dwl$admin$DWLEObjCdEndReasonTpType, this, 56);
	}
	return dWLEObjCdEndReasonTp;
}

/**
 * @generated
 */
public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTp() {
	DWLEObjCdEndReasonTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdEndReasonTpType();
	getDWLEObjCdEndReasonTp().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public TAILResponseBObjType[] getTAILResponseBObjAsArray() {
	List list = getTAILResponseBObj();
	return (TAILResponseBObjType[])list.toArray(new TAILResponseBObjType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$TAILResponseBObjType = null;

/**
 * @generated
 */
public List getTAILResponseBObj() {
	if (tAILResponseBObj == null) {
		tAILResponseBObj = new EObjectContainmentEList(class$com$dwl$admin$TAILResponseBObjType == null ? (class$com$dwl$admin$TAILResponseBObjType = class$("com.dalmeto.admin.TAILResponseBObjType")) : class$com$dwl$admin$TAILResponseBObjType, this, 57);
	}
	return tAILResponseBObj;
}

/**
 * @generated
 */
public TAILResponseBObjType createTAILResponseBObj() {
	TAILResponseBObjType newObject = AdminFactory.eINSTANCE.createTAILResponseBObjType();
	getTAILResponseBObj().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public ProcessControlBObjType[] getProcessControlBObjAsArray() {
	List list = getProcessControlBObj();
	return (ProcessControlBObjType[])list.toArray(new ProcessControlBObjType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$ProcessControlBObjType = null;

/**
 * @generated
 */
public List getProcessControlBObj() {
	if (processControlBObj == null) {
		processControlBObj = new EObjectContainmentEList(class$com$dwl$admin$ProcessControlBObjType == null ? (class$com$dwl$admin$ProcessControlBObjType = class$("com.dalmeto.admin.ProcessControlBObjType")) : class$com$dwl$admin$ProcessControlBObjType, this, 58);
	}
	return processControlBObj;
}

/**
 * @generated
 */
public ProcessControlBObjType createProcessControlBObj() {
	ProcessControlBObjType newObject = AdminFactory.eINSTANCE.createProcessControlBObjType();
	getProcessControlBObj().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public ProcessActionBObjType[] getProcessActionBObjAsArray() {
	List list = getProcessActionBObj();
	return (ProcessActionBObjType[])list.toArray(new ProcessActionBObjType[list.size()]);
}

/**
 * @generated
 */
static Class class$com$dwl$admin$ProcessActionBObjType = null;

/**
 * @generated
 */
public List getProcessActionBObj() {
	if (processActionBObj == null) {
		processActionBObj = new EObjectContainmentEList(class$com$dwl$admin$ProcessActionBObjType == null ? (class$com$dwl$admin$ProcessActionBObjType = class$("com.dalmeto.admin.ProcessActionBObjType")) : class$com$dwl$admin$ProcessActionBObjType, this, 59);
	}
	return processActionBObj;
}

/**
 * @generated
 */
public ProcessActionBObjType createProcessActionBObj() {
	ProcessActionBObjType newObject = AdminFactory.eINSTANCE.createProcessActionBObjType();
	getProcessActionBObj().add(newObject);
	return newObject;
}

/**
 * @generated
 */
public EventBObjType[] getEventBObjAsArray() {
	List list = getEventBObj();
	return (EventBObjType[])list.toArray(new EventBObjType[list.size()]);
}

}
