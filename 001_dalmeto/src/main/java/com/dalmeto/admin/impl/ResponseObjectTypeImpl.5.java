package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminEObjCdCardinalityTpType;
import com.dalmeto.admin.AdminEObjCdDWLColumnTpType;
import com.dalmeto.admin.AdminEObjCdDWLProductTpType;
import com.dalmeto.admin.AdminEObjCdDWLTableTpType;
import com.dalmeto.admin.AdminEObjCdEventCatType;
import com.dalmeto.admin.AdminEObjCdEventDefTpType;
import com.dalmeto.admin.AdminEObjCdInternalTxnTpType;
import com.dalmeto.admin.AdminEObjCdOperandTpType;
import com.dalmeto.admin.AdminEObjCdOperatorTpType;
import com.dalmeto.admin.AdminEObjCdPermissionTpType;
import com.dalmeto.admin.AdminEObjCdProdTpType;
import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.admin.AdminEObjCdTxParamTpType;
import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object holding fourteen containment lists of admin code types. Each list has a lazy
 * getter and a create method that returns the new element already attached to this object, and all
 * but the operator list also have an array view.
 */
public class ResponseObjectTypeImpl 
  extends EDataObjectImpl
  implements ResponseObjectType {

	/**
	 * Stays null until the matching getter first runs. The same holds for every list field below.
	 */
	protected EList adminEObjCdOperatorTp = null;

	protected EList adminEObjCdOperandTp = null;

	protected EList adminEObjCdPermissionTp = null;

	protected EList adminEObjCdSuspectTp = null;

	protected EList adminEObjComponentType = null;

	protected EList adminEObjCdDWLProductTp = null;

	protected EList adminEObjCdProdTp = null;

	protected EList adminEObjCdDWLTableTp = null;

	protected EList adminEObjCdDWLColumnTp = null;

	protected EList adminEObjCdTxParamTp = null;

	protected EList adminEObjCdCardinalityTp = null;

	protected EList adminEObjCdInternalTxnTp = null;

	protected EList adminEObjCdEventCat = null;

	protected EList adminEObjCdEventDefTp = null;

	// Cached element classes, resolved lazily by name
	static Class class$com$dwl$admin$AdminEObjCdOperatorTpType;

	static Class class$com$dwl$admin$AdminEObjCdOperandTpType;

	static Class class$com$dwl$admin$AdminEObjCdPermissionTpType;

	static Class class$com$dwl$admin$AdminEObjCdSuspectTpType;

	static Class class$com$dwl$admin$AdminEObjComponentTypeType;

	static Class class$com$dwl$admin$AdminEObjCdDWLProductTpType;

	static Class class$com$dwl$admin$AdminEObjCdProdTpType;

	static Class class$com$dwl$admin$AdminEObjCdDWLTableTpType;

	static Class class$com$dwl$admin$AdminEObjCdDWLColumnTpType;

	static Class class$com$dwl$admin$AdminEObjCdTxParamTpType;

	static Class class$com$dwl$admin$AdminEObjCdCardinalityTpType;

	static Class class$com$dwl$admin$AdminEObjCdInternalTxnTpType;

	static Class class$com$dwl$admin$AdminEObjCdEventCatType;

	static Class class$com$dwl$admin$AdminEObjCdEventDefTpType;

	/**
	 * @return Returns the adminEObjCdOperatorTp.
	 */
	public List getAdminEObjCdOperatorTp() {
		// The list is built on first access and never reset, so the getter never returns null.
		// Code that reads the field directly sees null until some getter or create method has run.
		if (adminEObjCdOperatorTp == null) {
			// The last argument is the feature ID this list reports for its owner. The fourteen
			// lists use 77 to 90 in declaration order, and each ID must match the same feature in
			// the model package, or notifications and container lookups will name the wrong
			// feature.
			adminEObjCdOperatorTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdOperatorTpType == null
					? (class$com$dwl$admin$AdminEObjCdOperatorTpType = class$("com.dalmeto.admin.AdminEObjCdOperatorTpType"))
					: class$com$dwl$admin$AdminEObjCdOperatorTpType, this, 77);
		}
		return adminEObjCdOperatorTp;
	}

	/**
	 * @return a new element, added to adminEObjCdOperatorTp.
	 */
	public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp() {
		// The factory only builds a detached element. The add on the next line is what gives it
		// this object as container.
		AdminEObjCdOperatorTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdOperatorTpType();
		// Adding to a containment list makes this object the element's container. An element
		// already held elsewhere is moved out of its old container, and adding the same element
		// twice still leaves one entry.
		getAdminEObjCdOperatorTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdOperandTp.
	 */
	public List getAdminEObjCdOperandTp() {
		if (adminEObjCdOperandTp == null) {
			// Built the same way as the operator list, with feature ID 78. The element class is
			// looked up once and the static field is then reused by every instance.
			adminEObjCdOperandTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdOperandTpType == null
					? (class$com$dwl$admin$AdminEObjCdOperandTpType = class$("com.dalmeto.admin.AdminEObjCdOperandTpType"))
					: class$com$dwl$admin$AdminEObjCdOperandTpType, this, 78);
		}
		return adminEObjCdOperandTp;
	}

	/**
	 * @return a new element, added to adminEObjCdOperandTp.
	 */
	public AdminEObjCdOperandTpType createAdminEObjCdOperandTp() {
		AdminEObjCdOperandTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdOperandTpType();
		// Attaches the new element here, so it must not be added to another container unless it is
		// meant to move there.
		getAdminEObjCdOperandTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdPermissionTp.
	 */
	public List getAdminEObjCdPermissionTp() {
		if (adminEObjCdPermissionTp == null) {
			// Feature ID 79; see the operator list for how the ID and class are used.
			adminEObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdPermissionTpType == null
					? (class$com$dwl$admin$AdminEObjCdPermissionTpType = class$("com.dalmeto.admin.AdminEObjCdPermissionTpType"))
					: class$com$dwl$admin$AdminEObjCdPermissionTpType, this,
					79);
		}
		return adminEObjCdPermissionTp;
	}

	/**
	 * @return a new element, added to adminEObjCdPermissionTp.
	 */
	public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp() {
		AdminEObjCdPermissionTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdPermissionTpType();
		// The list is created first if needed, so this works on a fresh object.
		getAdminEObjCdPermissionTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdSuspectTp.
	 */
	public List getAdminEObjCdSuspectTp() {
		if (adminEObjCdSuspectTp == null) {
			// Feature ID 80.
			adminEObjCdSuspectTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdSuspectTpType == null
					? (class$com$dwl$admin$AdminEObjCdSuspectTpType = class$("com.dalmeto.admin.AdminEObjCdSuspectTpType"))
					: class$com$dwl$admin$AdminEObjCdSuspectTpType, this, 80);
		}
		return adminEObjCdSuspectTp;
	}

	/**
	 * @return a new element, added to adminEObjCdSuspectTp.
	 */
	public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp() {
		AdminEObjCdSuspectTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdSuspectTpType();
		getAdminEObjCdSuspectTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjComponentType.
	 */
	public List getAdminEObjComponentType() {
		if (adminEObjComponentType == null) {
			// Feature ID 81.
			adminEObjComponentType = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjComponentTypeType == null
					? (class$com$dwl$admin$AdminEObjComponentTypeType = class$("com.dalmeto.admin.AdminEObjComponentTypeType"))
					: class$com$dwl$admin$AdminEObjComponentTypeType, this, 81);
		}
		return adminEObjComponentType;
	}

	/**
	 * @return a new element, added to adminEObjComponentType.
	 */
	public AdminEObjComponentTypeType createAdminEObjComponentType() {
		AdminEObjComponentTypeType type = AdminFactory.eINSTANCE.createAdminEObjComponentTypeType();
		// The returned element is already in the list, and callers must not add it again.
		getAdminEObjComponentType().add(type);
		return type;
	}

	/**
	 * @return Returns the adminEObjCdDWLProductTp.
	 */
	public List getAdminEObjCdDWLProductTp() {
		if (adminEObjCdDWLProductTp == null) {
			// Feature ID 82.
			adminEObjCdDWLProductTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdDWLProductTpType == null
					? (class$com$dwl$admin$AdminEObjCdDWLProductTpType = class$("com.dalmeto.admin.AdminEObjCdDWLProductTpType"))
					: class$com$dwl$admin$AdminEObjCdDWLProductTpType, this,
					82);
		}
		return adminEObjCdDWLProductTp;
	}

	/**
	 * @return a new element, added to adminEObjCdDWLProductTp.
	 */
	public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp() {
		AdminEObjCdDWLProductTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdDWLProductTpType();
		getAdminEObjCdDWLProductTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdProdTp.
	 */
	public List getAdminEObjCdProdTp() {
		if (adminEObjCdProdTp == null) {
			// Feature ID 83.
			adminEObjCdProdTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdProdTpType == null
					? (class$com$dwl$admin$AdminEObjCdProdTpType = class$("com.dalmeto.admin.AdminEObjCdProdTpType"))
					: class$com$dwl$admin$AdminEObjCdProdTpType, this, 83);
		}
		return adminEObjCdProdTp;
	}

	/**
	 * @return a new element, added to adminEObjCdProdTp.
	 */
	public AdminEObjCdProdTpType createAdminEObjCdProdTp() {
		AdminEObjCdProdTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdProdTpType();
		getAdminEObjCdProdTp().add(tp);
		return tp;

	}

	/**
	 * @return Returns the adminEObjCdDWLTableTp.
	 */
	public List getAdminEObjCdDWLTableTp() {
		if (adminEObjCdDWLTableTp == null) {
			// Feature ID 84.
			adminEObjCdDWLTableTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdDWLTableTpType == null
					? (class$com$dwl$admin$AdminEObjCdDWLTableTpType = class$("com.dalmeto.admin.AdminEObjCdDWLTableTpType"))
					: class$com$dwl$admin$AdminEObjCdDWLTableTpType, this, 84);
		}
		return adminEObjCdDWLTableTp;
	}

	/**
	 * @return a new element, added to adminEObjCdDWLTableTp.
	 */
	public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp() {
		AdminEObjCdDWLTableTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdDWLTableTpType();
		getAdminEObjCdDWLTableTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdDWLColumnTp.
	 */
	public List getAdminEObjCdDWLColumnTp() {
		if (adminEObjCdDWLColumnTp == null) {
			// Feature ID 85.
			adminEObjCdDWLColumnTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdDWLColumnTpType == null
					? (class$com$dwl$admin$AdminEObjCdDWLColumnTpType = class$("com.dalmeto.admin.AdminEObjCdDWLColumnTpType"))
					: class$com$dwl$admin$AdminEObjCdDWLColumnTpType, this, 85);
		}
		return adminEObjCdDWLColumnTp;
	}

	/**
	 * @return a new element, added to adminEObjCdDWLColumnTp.
	 */
	public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp() {
		AdminEObjCdDWLColumnTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdDWLColumnTpType();
		getAdminEObjCdDWLColumnTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdTxParamTp.
	 */
	public List getAdminEObjCdTxParamTp() {
		if (adminEObjCdTxParamTp == null) {
			// Feature ID 86.
			adminEObjCdTxParamTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdTxParamTpType == null
					? (class$com$dwl$admin$AdminEObjCdTxParamTpType = class$("com.dalmeto.admin.AdminEObjCdTxParamTpType"))
					: class$com$dwl$admin$AdminEObjCdTxParamTpType, this,
					86);
		}
		return adminEObjCdTxParamTp;
	}

	/**
	 * @return a new element, added to adminEObjCdTxParamTp.
	 */
	public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp() {
		AdminEObjCdTxParamTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdTxParamTpType();
		getAdminEObjCdTxParamTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdCardinalityTp.
	 */
	public List getAdminEObjCdCardinalityTp() {
		if (adminEObjCdCardinalityTp == null) {
			// Feature ID 87.
			adminEObjCdCardinalityTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdCardinalityTpType == null
					? (class$com$dwl$admin$AdminEObjCdCardinalityTpType = class$("com.dalmeto.admin.AdminEObjCdCardinalityTpType"))
					: class$com$dwl$admin$AdminEObjCdCardinalityTpType, this,
					87);
		}
		return adminEObjCdCardinalityTp;
	}

	/**
	 * @return a new element, added to adminEObjCdCardinalityTp.
	 */
	public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp() {
		AdminEObjCdCardinalityTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdCardinalityTpType();
		getAdminEObjCdCardinalityTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdInternalTxnTp.
	 */
	public List getAdminEObjCdInternalTxnTp() {
		if (adminEObjCdInternalTxnTp == null) {
			// Feature ID 88.
			adminEObjCdInternalTxnTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdInternalTxnTpType == null
					? (class$com$dwl$admin$AdminEObjCdInternalTxnTpType = class$("com.dalmeto.admin.AdminEObjCdInternalTxnTpType"))
					: class$com$dwl$admin$AdminEObjCdInternalTxnTpType, this,
					88);
		}
		return adminEObjCdInternalTxnTp;
	}

	/**
	 * @return a new element, added to adminEObjCdInternalTxnTp.
	 */
	public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp() {
		AdminEObjCdInternalTxnTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdInternalTxnTpType();
		getAdminEObjCdInternalTxnTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdEventCat.
	 */
	public List getAdminEObjCdEventCat() {
		if (adminEObjCdEventCat == null) {
			// Feature ID 89.
			adminEObjCdEventCat = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdEventCatType == null
					? (class$com$dwl$admin$AdminEObjCdEventCatType = class$("com.dalmeto.admin.AdminEObjCdEventCatType"))
					: class$com$dwl$admin$AdminEObjCdEventCatType, this, 89);
		}
		return adminEObjCdEventCat;
	}

	/**
	 * @return a new element, added to adminEObjCdEventCat.
	 */
	public AdminEObjCdEventCatType createAdminEObjCdEventCat() {
		AdminEObjCdEventCatType eventCat = AdminFactory.eINSTANCE.createAdminEObjCdEventCatType();
		// Same attach-on-create rule as the other create methods.
		getAdminEObjCdEventCat().add(eventCat);
		return eventCat;
	}

	/**
	 * @return Returns the adminEObjCdEventDefTp.
	 */
	public List getAdminEObjCdEventDefTp() {
		if (adminEObjCdEventDefTp == null) {
			// Feature ID 90, the last of the consecutive range, which starts at 77.
			adminEObjCdEventDefTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdEventDefTpType == null
					? (class$com$dwl$admin$AdminEObjCdEventDefTpType = class$("com.dalmeto.admin.AdminEObjCdEventDefTpType"))
					: class$com$dwl$admin$AdminEObjCdEventDefTpType, this, 90);
		}
		return this.adminEObjCdEventDefTp;
	}

	/**
	 * @return a new element, added to adminEObjCdEventDefTp.
	 */
	public AdminEObjCdEventDefTpType createAdminEObjCdEventDefTp() {
		AdminEObjCdEventDefTpType eventDefTp = AdminFactory.eINSTANCE.createAdminEObjCdEventDefTpType();
		// Same attach-on-create rule as the other create methods.
		getAdminEObjCdEventDefTp().add(eventDefTp);
		return eventDefTp;
	}

	/**
	 * @return the adminEObjCdOperandTp elements as an array.
	 */
	public AdminEObjCdOperandTpType[] getAdminEObjCdOperandTpAsArray() {
		// On a list never touched before, this creates that empty list as a side effect.
		List mylist = getAdminEObjCdOperandTp();
		// Because the array is sized to the list, toArray fills and returns this same array. An
		// empty list gives a zero-length array, never null. The array is a copy, so editing it
		// does not change the list.
		AdminEObjCdOperandTpType[] myarray = new AdminEObjCdOperandTpType[mylist.size()];
		return (AdminEObjCdOperandTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdPermissionTp elements as an array.
	 */
	public AdminEObjCdPermissionTpType[] getAdminEObjCdPermissionTpAsArray() {
		// Same snapshot rule as the operand array: it is never null, and later list changes do not
		// show in it.
		List mylist = getAdminEObjCdPermissionTp();
		AdminEObjCdPermissionTpType[] myarray = new AdminEObjCdPermissionTpType[mylist.size()];
		return (AdminEObjCdPermissionTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdSuspectTp elements as an array.
	 */
	public AdminEObjCdSuspectTpType[] getAdminEObjCdSuspectTpAsArray() {
		List mylist = getAdminEObjCdSuspectTp();
		AdminEObjCdSuspectTpType[] myarray = new AdminEObjCdSuspectTpType[mylist.size()];
		return (AdminEObjCdSuspectTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjComponentType elements as an array.
	 */
	public AdminEObjComponentTypeType[] getAdminEObjComponentTypeAsArray() {
		// An empty list gives a zero-length array.
		List mylist = getAdminEObjComponentType();
		AdminEObjComponentTypeType[] myarray = new AdminEObjComponentTypeType[mylist.size()];
		return (AdminEObjComponentTypeType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdDWLProductTp elements as an array.
	 */
	public AdminEObjCdDWLProductTpType[] getAdminEObjCdDWLProductTpAsArray() {
		List mylist = getAdminEObjCdDWLProductTp();
		AdminEObjCdDWLProductTpType[] myarray = new AdminEObjCdDWLProductTpType[mylist.size()];
		return (AdminEObjCdDWLProductTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdProdTp elements as an array.
	 */
	public AdminEObjCdProdTpType[] getAdminEObjCdProdTpAsArray() {
		List mylist = getAdminEObjCdProdTp();
		AdminEObjCdProdTpType[] myarray = new AdminEObjCdProdTpType[mylist.size()];
		return (AdminEObjCdProdTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdDWLTableTp elements as an array.
	 */
	public AdminEObjCdDWLTableTpType[] getAdminEObjCdDWLTableTpAsArray() {
		List mylist = getAdminEObjCdDWLTableTp();
		AdminEObjCdDWLTableTpType[] myarray = new AdminEObjCdDWLTableTpType[mylist.size()];
		return (AdminEObjCdDWLTableTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdDWLColumnTp elements as an array.
	 */
	public AdminEObjCdDWLColumnTpType[] getAdminEObjCdDWLColumnTpAsArray() {
		List mylist = getAdminEObjCdDWLColumnTp();
		AdminEObjCdDWLColumnTpType[] myarray = new AdminEObjCdDWLColumnTpType[mylist.size()];
		return (AdminEObjCdDWLColumnTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdTxParamTp elements as an array.
	 */
	public AdminEObjCdTxParamTpType[] getAdminEObjCdTxParamTpAsArray() {
		List mylist = getAdminEObjCdTxParamTp();
		AdminEObjCdTxParamTpType[] myarray = new AdminEObjCdTxParamTpType[mylist.size()];
		return (AdminEObjCdTxParamTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdCardinalityTp elements as an array.
	 */
	public AdminEObjCdCardinalityTpType[] getAdminEObjCdCardinalityTpAsArray() {
		List mylist = getAdminEObjCdCardinalityTp();
		AdminEObjCdCardinalityTpType[] myarray = new AdminEObjCdCardinalityTpType[mylist.size()];
		return (AdminEObjCdCardinalityTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdInternalTxnTp elements as an array.
	 */
	public AdminEObjCdInternalTxnTpType[] getAdminEObjCdInternalTxnTpAsArray() {
		List mylist = getAdminEObjCdInternalTxnTp();
		AdminEObjCdInternalTxnTpType[] myarray = new AdminEObjCdInternalTxnTpType[mylist.size()];
		return (AdminEObjCdInternalTxnTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdEventCat elements as an array.
	 */
	public AdminEObjCdEventCatType[] getAdminEObjCdEventCatAsArray() {
		List mylist = getAdminEObjCdEventCat();
		AdminEObjCdEventCatType[] myarray = new AdminEObjCdEventCatType[mylist.size()];
		return (AdminEObjCdEventCatType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdEventDefTp elements as an array.
	 */
	public AdminEObjCdEventDefTpType[] getAdminEObjCdEventDefTpAsArray() {
		List mylist = getAdminEObjCdEventDefTp();
		// The array order follows the list order, which is the order elements were added.
		AdminEObjCdEventDefTpType[] myarray = new AdminEObjCdEventDefTpType[mylist.size()];
		return (AdminEObjCdEventDefTpType[]) mylist.toArray(myarray);
	}
}
