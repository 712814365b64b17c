package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * An SDO data object holding sixteen code-type lists and one extension. Every list is a lazily
 * created containment list, and the extension is a single containment reference, so each child has
 * this object as its container.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
    /**
     * Each field stays null until its getter runs. Code in this class should reach the lists
     * through the getters, since a direct read may see null.
     */
    protected EList eObjCdPPrefReasonTp = null;
    protected EList eObjCdPPrefTp = null;
    protected EList eObjCdPPrefSegTp = null;
    protected EList eObjCdPPrefActionTp = null;
    protected EList eObjCdPPrefCat = null;
    protected EList eObjCdLobTp = null;
    protected EList eObjCdLobRelTp = null;
    protected EList eObjCdClaimTp = null;
    protected EList eObjCdClaimStatusTp = null;
    protected EList eObjCdClaimRoleTp = null;
    protected EList eObjCdBillingstTp = null;
    protected EList eObjCdPaymentMethodTp = null;
    protected EList eObjCdHoldingTp = null;
    protected EList eObjCdMatchEngineTp = null;
    protected EList eObjCdCDCStTp = null;
    protected EList eObjCdCDCRejectReasonTp = null;
    /**
     * The single contained extension. It is null when none has been set.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * These Class objects are the element types of the lazily created lists. Each is resolved by
     * name on first use, stored here and reused after that.
     */
    static Class classEObjCdPPrefReasonTpType;
        
    static Class classEObjCdPPrefTpType;
        
    static Class classEObjCdPPrefSegTpType;
        
    static Class classEObjCdPPrefActionTpType;
        
    static Class classEObjCdPPrefCatType;
        
    static Class classEObjCdLobTpType;
        
    static Class classEObjCdLobRelTpType;
        
    static Class classEObjCdClaimTpType;
        
    static Class classEObjCdClaimStatusTpType;
        
    static Class classEObjCdClaimRoleTpType;
        
    static Class classEObjCdBillingstTpType;
        
    static Class classEObjCdPaymentMethodTpType;
        
    static Class classEObjCdHoldingTpType;
        
    static Class classEObjCdMatchEngineTpType;
        
    static Class classEObjCdCDCStTpType;
        
    static Class classEObjCdCDCRejectReasonTpType;
        

    public List getEObjCdPPrefReasonTp() {
if (eObjCdPPrefReasonTp == null) {
// The list is created on the first call, so the getter never returns null, but calling it does
// allocate. The last argument is the feature ID the list reports in its events and inverse calls.
// Each list uses its own ID, from 213 to 228, and they must stay distinct. Because this is a
// containment list, adding an object removes it from any container it had before, and the same
// object is not held twice.
eObjCdPPrefReasonTp = new EObjectContainmentEList(classEObjCdPPrefReasonTpType == null ? (classEObjCdPPrefReasonTpType = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) : classEObjCdPPrefReasonTpType, this, 213);
}
return eObjCdPPrefReasonTp;
}


/**
 * The new object is appended at the end of the list and is already contained by this result when
 * it is returned, so the caller fills in its values in place.
 */
public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType obj = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		this.getEObjCdPPrefReasonTp().add(obj);
		return obj;
	}


/**
 * Returns a snapshot. An empty list gives a zero-length array, never null, and later changes to
 * the list do not show in the array. Calling this also creates the list if it did not exist yet.
 */
public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
	List lst = this.getEObjCdPPrefTp();
	EObjCdPPrefTpType[] arr = (EObjCdPPrefTpType[])lst.toArray(new EObjCdPPrefTpType[lst.size()]);
	return arr;
}

/**
 * Same lazy pattern as getEObjCdPPrefReasonTp, with feature ID 214.
 */
public List getEObjCdPPrefTp() {
if (eObjCdPPrefTp == null) {
eObjCdPPrefTp = new EObjectContainmentEList(classEObjCdPPrefTpType == null ? (classEObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType")) : classEObjCdPPrefTpType, this, 214);
}
return eObjCdPPrefTp;
}


public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType obj = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		this.getEObjCdPPrefTp().add(obj);
		return obj;
	}


public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
	List lst = this.getEObjCdPPrefSegTp();
	EObjCdPPrefSegTpType[] arr = (EObjCdPPrefSegTpType[])lst.toArray(new EObjCdPPrefSegTpType[lst.size()]);
	return arr;
}

public List getEObjCdPPrefSegTp() {
if (eObjCdPPrefSegTp == null) {
eObjCdPPrefSegTp = new EObjectContainmentEList(classEObjCdPPrefSegTpType == null ? (classEObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType")) : classEObjCdPPrefSegTpType, this, 215);
}
return eObjCdPPrefSegTp;
}


public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType obj = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		this.getEObjCdPPrefSegTp().add(obj);
		return obj;
	}


public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
	List lst = this.getEObjCdPPrefActionTp();
	EObjCdPPrefActionTpType[] arr = (EObjCdPPrefActionTpType[])lst.toArray(new EObjCdPPrefActionTpType[lst.size()]);
	return arr;
}

public List getEObjCdPPrefActionTp() {
if (eObjCdPPrefActionTp == null) {
eObjCdPPrefActionTp = new EObjectContainmentEList(classEObjCdPPrefActionTpType == null ? (classEObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) : classEObjCdPPrefActionTpType, this, 216);
}
return eObjCdPPrefActionTp;
}


public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType obj = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		this.getEObjCdPPrefActionTp().add(obj);
		return obj;
	}


public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
	List lst = this.getEObjCdPPrefCat();
	EObjCdPPrefCatType[] arr = (EObjCdPPrefCatType[])lst.toArray(new EObjCdPPrefCatType[lst.size()]);
	return arr;
}

public List getEObjCdPPrefCat() {
if (eObjCdPPrefCat == null) {
eObjCdPPrefCat = new EObjectContainmentEList(classEObjCdPPrefCatType == null ? (classEObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType")) : classEObjCdPPrefCatType, this, 217);
}
return eObjCdPPrefCat;
}


public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType obj = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		this.getEObjCdPPrefCat().add(obj);
		return obj;
	}


public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
	List lst = this.getEObjCdLobTp();
	EObjCdLobTpType[] arr = (EObjCdLobTpType[])lst.toArray(new EObjCdLobTpType[lst.size()]);
	return arr;
}

public List getEObjCdLobTp() {
if (eObjCdLobTp == null) {
eObjCdLobTp = new EObjectContainmentEList(classEObjCdLobTpType == null ? (classEObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType")) : classEObjCdLobTpType, this, 218);
}
return eObjCdLobTp;
}


public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType obj = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		this.getEObjCdLobTp().add(obj);
		return obj;
	}


public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
	List lst = this.getEObjCdLobRelTp();
	EObjCdLobRelTpType[] arr = (EObjCdLobRelTpType[])lst.toArray(new EObjCdLobRelTpType[lst.size()]);
	return arr;
}

public List getEObjCdLobRelTp() {
if (eObjCdLobRelTp == null) {
eObjCdLobRelTp = new EObjectContainmentEList(classEObjCdLobRelTpType == null ? (classEObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType")) : classEObjCdLobRelTpType, this, 219);
}
return eObjCdLobRelTp;
}


public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType obj = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		this.getEObjCdLobRelTp().add(obj);
		return obj;
	}


public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
	List lst = this.getEObjCdClaimTp();
	EObjCdClaimTpType[] arr = (EObjCdClaimTpType[])lst.toArray(new EObjCdClaimTpType[lst.size()]);
	return arr;
}

public List getEObjCdClaimTp() {
if (eObjCdClaimTp == null) {
eObjCdClaimTp = new EObjectContainmentEList(classEObjCdClaimTpType == null ? (classEObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType")) : classEObjCdClaimTpType, this, 220);
}
return eObjCdClaimTp;
}


public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType obj = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		this.getEObjCdClaimTp().add(obj);
		return obj;
	}


public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
	List lst = this.getEObjCdClaimStatusTp();
	EObjCdClaimStatusTpType[] arr = (EObjCdClaimStatusTpType[])lst.toArray(new EObjCdClaimStatusTpType[lst.size()]);
	return arr;
}

public List getEObjCdClaimStatusTp() {
if (eObjCdClaimStatusTp == null) {
eObjCdClaimStatusTp = new EObjectContainmentEList(classEObjCdClaimStatusTpType == null ? (classEObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) : classEObjCdClaimStatusTpType, this, 221);
}
return eObjCdClaimStatusTp;
}


public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType obj = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		this.getEObjCdClaimStatusTp().add(obj);
		return obj;
	}


public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
	List lst = this.getEObjCdClaimRoleTp();
	EObjCdClaimRoleTpType[] arr = (EObjCdClaimRoleTpType[])lst.toArray(new EObjCdClaimRoleTpType[lst.size()]);
	return arr;
}

public List getEObjCdClaimRoleTp() {
if (eObjCdClaimRoleTp == null) {
eObjCdClaimRoleTp = new EObjectContainmentEList(classEObjCdClaimRoleTpType == null ? (classEObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) : classEObjCdClaimRoleTpType, this, 222);
}
return eObjCdClaimRoleTp;
}


public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType obj = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		this.getEObjCdClaimRoleTp().add(obj);
		return obj;
	}


public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
	List lst = this.getEObjCdBillingstTp();
	EObjCdBillingstTpType[] arr = (EObjCdBillingstTpType[])lst.toArray(new EObjCdBillingstTpType[lst.size()]);
	return arr;
}

public List getEObjCdBillingstTp() {
if (eObjCdBillingstTp == null) {
eObjCdBillingstTp = new EObjectContainmentEList(classEObjCdBillingstTpType == null ? (classEObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType")) : classEObjCdBillingstTpType, this, 223);
}
return eObjCdBillingstTp;
}


public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType obj = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		this.getEObjCdBillingstTp().add(obj);
		return obj;
	}


public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
	List lst = this.getEObjCdPaymentMethodTp();
	EObjCdPaymentMethodTpType[] arr = (EObjCdPaymentMethodTpType[])lst.toArray(new EObjCdPaymentMethodTpType[lst.size()]);
	return arr;
}

public List getEObjCdPaymentMethodTp() {
if (eObjCdPaymentMethodTp == null) {
eObjCdPaymentMethodTp = new EObjectContainmentEList(classEObjCdPaymentMethodTpType == null ? (classEObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) : classEObjCdPaymentMethodTpType, this, 224);
}
return eObjCdPaymentMethodTp;
}


public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType obj = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		this.getEObjCdPaymentMethodTp().add(obj);
		return obj;
	}


public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
	List lst = this.getEObjCdHoldingTp();
	EObjCdHoldingTpType[] arr = (EObjCdHoldingTpType[])lst.toArray(new EObjCdHoldingTpType[lst.size()]);
	return arr;
}

public List getEObjCdHoldingTp() {
if (eObjCdHoldingTp == null) {
eObjCdHoldingTp = new EObjectContainmentEList(classEObjCdHoldingTpType == null ? (classEObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType")) : classEObjCdHoldingTpType, this, 225);
}
return eObjCdHoldingTp;
}


public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType obj = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
		this.getEObjCdHoldingTp().add(obj);
		return obj;
	}


public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
	List lst = this.getEObjCdMatchEngineTp();
	EObjCdMatchEngineTpType[] arr = (EObjCdMatchEngineTpType[])lst.toArray(new EObjCdMatchEngineTpType[lst.size()]);
	return arr;
}

public List getEObjCdMatchEngineTp() {
if (eObjCdMatchEngineTp == null) {
eObjCdMatchEngineTp = new EObjectContainmentEList(classEObjCdMatchEngineTpType == null ? (classEObjCdMatchEngineTpType = class$("com.dalmeto.customer.EObjCdMatchEngineTpType")) : classEObjCdMatchEngineTpType, this, 226);
}
return eObjCdMatchEngineTp;
}


public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
		EObjCdMatchEngineTpType obj = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
		this.getEObjCdMatchEngineTp().add(obj);
		return obj;
	}


public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
	List lst = this.getEObjCdCDCStTp();
	EObjCdCDCStTpType[] arr = (EObjCdCDCStTpType[])lst.toArray(new EObjCdCDCStTpType[lst.size()]);
	return arr;
}

public List getEObjCdCDCStTp() {
if (eObjCdCDCStTp == null) {
eObjCdCDCStTp = new EObjectContainmentEList(classEObjCdCDCStTpType == null ? (classEObjCdCDCStTpType = class$("com.dalmeto.customer.EObjCdCDCStTpType")) : classEObjCdCDCStTpType, this, 227);
}
return eObjCdCDCStTp;
}


public EObjCdCDCStTpType createEObjCdCDCStTp() {
		EObjCdCDCStTpType obj = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();
		this.getEObjCdCDCStTp().add(obj);
		return obj;
	}


public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
	List lst = this.getEObjCdCDCRejectReasonTp();
	EObjCdCDCRejectReasonTpType[] arr = (EObjCdCDCRejectReasonTpType[])lst.toArray(new EObjCdCDCRejectReasonTpType[lst.size()]);
	return arr;
}

public List getEObjCdCDCRejectReasonTp() {
if (eObjCdCDCRejectReasonTp == null) {
// The last list in the sequence, with feature ID 228. The extension reference uses 229, so a new
// list needs an ID that clashes with neither.
eObjCdCDCRejectReasonTp = new EObjectContainmentEList(classEObjCdCDCRejectReasonTpType == null ? (classEObjCdCDCRejectReasonTpType = class$("com.dalmeto.customer.EObjCdCDCRejectReasonTpType")) : classEObjCdCDCRejectReasonTpType, this, 228);
}
return eObjCdCDCRejectReasonTp;
}


public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
		EObjCdCDCRejectReasonTpType obj = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();
		this.getEObjCdCDCRejectReasonTp().add(obj);
		return obj;
	}


/**
 * Returns null when no extension has been set. Unlike the lists, nothing is created here on
 * demand.
 */
public TCRMExtensionType getTCRMExtension() {
	return tCRMExtension;
}

/**
 * Stores the reference and appends a SET event (type 1, feature 229) to msgs without dispatching
 * it. If msgs is null, the new event becomes the chain. No container bookkeeping happens here, so
 * any caller must run eInverseRemove and eInverseAdd itself, as setTCRMExtension does.
 */
public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 229, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// The old child is detached before the new one is attached, and both inverse calls add
		// their events to msgs, so one dispatch at the end delivers every event together. Setting
		// the same instance again still fires a SET event whose old and new values are identical.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// -230 is EMF's opposite-feature encoding for feature 229 (EOPPOSITE_FEATURE_BASE,
			// which is -1, minus 229). It must change together with the 229 used in the
			// notifications, or the child would be linked through the wrong feature.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -230, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -230, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// msgs can still be null here when nothing needed notifying, so dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 229, newTCRMExtension, newTCRMExtension));
	}


/**
 * Replaces any current extension. Through setTCRMExtension, the previous one is detached from this
 * object before the new one is attached.
 */
public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType obj = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		this.setTCRMExtension(obj);
		return obj;
	}

}
