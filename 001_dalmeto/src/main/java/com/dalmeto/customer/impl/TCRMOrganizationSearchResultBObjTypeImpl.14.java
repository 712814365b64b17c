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
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object with sixteen lazily created containment lists of code-type objects and one
 * single-valued containment extension. The lists report feature ids 220 to 235 in order and the
 * extension reports 236. Listeners tell the features apart only by these numbers, so renumbering
 * one changes what they observe.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
	/**
	 * Each list field stays null until its getter first runs. Read it through the getter, never
	 * directly, or an untouched feature looks null rather than empty.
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
	 * Single containment reference. Change it through setTCRMExtension so the container link of
	 * the old and new values is kept in step.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Class objects for the list element types. Each is looked up by name the first time its list
	 * is built and kept for later calls; null only means not looked up yet.
	 */
	static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;
	static Class class$com$dwl$customer$EObjCdPPrefTpType;
	static Class class$com$dwl$customer$EObjCdPPrefSegTpType;
	static Class class$com$dwl$customer$EObjCdPPrefActionTpType;
	static Class class$com$dwl$customer$EObjCdPPrefCatType;
	static Class class$com$dwl$customer$EObjCdLobTpType;
	static Class class$com$dwl$customer$EObjCdLobRelTpType;
	static Class class$com$dwl$customer$EObjCdClaimTpType;
	static Class class$com$dwl$customer$EObjCdClaimStatusTpType;
	static Class class$com$dwl$customer$EObjCdClaimRoleTpType;
	static Class class$com$dwl$customer$EObjCdBillingstTpType;
	static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;
	static Class class$com$dwl$customer$EObjCdHoldingTpType;
	static Class class$com$dwl$customer$EObjCdMatchEngineTpType;
	static Class class$com$dwl$customer$EObjCdCDCStTpType;
	static Class class$com$dwl$customer$EObjCdCDCRejectReasonTpType;

	/*-------------------------------------------------------------------------------------------
	 * eObjCdPPrefReasonTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		// Goes through the getter, so asking for an array also creates the empty list if none
		// existed. An empty list yields a zero-length array, never null. The array is new on each
		// call, so writing into it does not change the list.
		List list = getEObjCdPPrefReasonTp();
		return (EObjCdPPrefReasonTpType[])(list.toArray(new EObjCdPPrefReasonTpType[list.size()]));
	}
	
	/**
	 * Never returns null. Items added to this list get this object as their container, and an item
	 * already held by another container is moved out of it.
	 */
	public List getEObjCdPPrefReasonTp() {
		if (eObjCdPPrefReasonTp == null) {
			// The last argument, 220, is the feature id this list carries in its notifications and
			// gives its items as their containing feature.
			eObjCdPPrefReasonTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPPrefReasonTpType
					? (class$com$dwl$customer$EObjCdPPrefReasonTpType = 
						  class$("com.dalmeto.customer.EObjCdPPrefReasonTpType"))
					: class$com$dwl$customer$EObjCdPPrefReasonTpType,
				this,
				220);
		}
		return eObjCdPPrefReasonTp;
	}
	
	/**
	 * The element is appended before the caller fills it. It is already contained here at the end
	 * of the list, and listeners see the add while it is still empty.
	 */
	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp = null;
		newEObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
	
		getEObjCdPPrefReasonTp().add(newEObjCdPPrefReasonTp);
		return newEObjCdPPrefReasonTp;
	}
	

	/*-------------------------------------------------------------------------------------------
	 * eObjCdPPrefTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List list = getEObjCdPPrefTp();
		return (EObjCdPPrefTpType[])(list.toArray(new EObjCdPPrefTpType[list.size()]));
	}
	
	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null) {
			eObjCdPPrefTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPPrefTpType
					? (class$com$dwl$customer$EObjCdPPrefTpType = 
						  class$("com.dalmeto.customer.EObjCdPPrefTpType"))
					: class$com$dwl$customer$EObjCdPPrefTpType,
				this,
				221);
		}
		return eObjCdPPrefTp;
	}
	
	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType newEObjCdPPrefTp = null;
		newEObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
	
		getEObjCdPPrefTp().add(newEObjCdPPrefTp);
		return newEObjCdPPrefTp;
	}
	

	/*-------------------------------------------------------------------------------------------
	 * eObjCdPPrefSegTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		List list = getEObjCdPPrefSegTp();
		return (EObjCdPPrefSegTpType[])(list.toArray(new EObjCdPPrefSegTpType[list.size()]));
	}
	
	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			eObjCdPPrefSegTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPPrefSegTpType
					? (class$com$dwl$customer$EObjCdPPrefSegTpType = 
						  class$("com.dalmeto.customer.EObjCdPPrefSegTpType"))
					: class$com$dwl$customer$EObjCdPPrefSegTpType,
				this,
				222);
		}
		return eObjCdPPrefSegTp;
	}
	
	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType newEObjCdPPrefSegTp = null;
		newEObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
	
		getEObjCdPPrefSegTp().add(newEObjCdPPrefSegTp);
		return newEObjCdPPrefSegTp;
	}
	

	/*-------------------------------------------------------------------------------------------
	 * eObjCdPPrefActionTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List list = getEObjCdPPrefActionTp();
		return (EObjCdPPrefActionTpType[])(list.toArray(new EObjCdPPrefActionTpType[list.size()]));
	}
	
	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			eObjCdPPrefActionTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPPrefActionTpType
					? (class$com$dwl$customer$EObjCdPPrefActionTpType = 
						  class$("com.dalmeto.customer.EObjCdPPrefActionTpType"))
					: class$com$dwl$customer$EObjCdPPrefActionTpType,
				this,
				223);
		}
		return eObjCdPPrefActionTp;
	}
	
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType newEObjCdPPrefActionTp = null;
		newEObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
	
		getEObjCdPPrefActionTp().add(newEObjCdPPrefActionTp);
		return newEObjCdPPrefActionTp;
	}
	

	/*-------------------------------------------------------------------------------------------
	 * eObjCdPPrefCat
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List list = getEObjCdPPrefCat();
		return (EObjCdPPrefCatType[])(list.toArray(new EObjCdPPrefCatType[list.size()]));
	}
	
	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			eObjCdPPrefCat = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPPrefCatType
					? (class$com$dwl$customer$EObjCdPPrefCatType = 
						  class$("com.dalmeto.customer.EObjCdPPrefCatType"))
					: class$com$dwl$customer$EObjCdPPrefCatType,
				this,
				224);
		}
		return eObjCdPPrefCat;
	}
	
	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType newEObjCdPPrefCat = null;
		newEObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
	
		getEObjCdPPrefCat().add(newEObjCdPPrefCat);
		return newEObjCdPPrefCat;
	}
	

	/*-------------------------------------------------------------------------------------------
	 * eObjCdLobTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List list = getEObjCdLobTp();
		return (EObjCdLobTpType[])(list.toArray(new EObjCdLobTpType[list.size()]));
	}
	
	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			eObjCdLobTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdLobTpType
					? (class$com$dwl$customer$EObjCdLobTpType = 
						  class$("com.dalmeto.customer.EObjCdLobTpType"))
					: class$com$dwl$customer$EObjCdLobTpType,
				this,
				225);
		}
		return eObjCdLobTp;
	}
	
	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType newEObjCdLobTp = null;
		newEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
	
		getEObjCdLobTp().add(newEObjCdLobTp);
		return newEObjCdLobTp;
	}
	

	/*-------------------------------------------------------------------------------------------
	 * eObjCdLobRelTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List list = getEObjCdLobRelTp();
		return (EObjCdLobRelTpType[])(list.toArray(new EObjCdLobRelTpType[list.size()]));
	}
	
	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			eObjCdLobRelTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdLobRelTpType
					? (class$com$dwl$customer$EObjCdLobRelTpType = 
						  class$("com.dalmeto.customer.EObjCdLobRelTpType"))
					: class$com$dwl$customer$EObjCdLobRelTpType,
				this,
				226);
		}
		return eObjCdLobRelTp;
	}
	
	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType newEObjCdLobRelTp = null;
		newEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
	
		getEObjCdLobRelTp().add(newEObjCdLobRelTp);
		return newEObjCdLobRelTp;
	}
	

	/*-------------------------------------------------------------------------------------------
	 * eObjCdClaimTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List list = getEObjCdClaimTp();
		return (EObjCdClaimTpType[])(list.toArray(new EObjCdClaimTpType[list.size()]));
	}
	
	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			eObjCdClaimTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdClaimTpType
					? (class$com$dwl$customer$EObjCdClaimTpType = 
						  class$("com.dalmeto.customer.EObjCdClaimTpType"))
					: class$com$dwl$customer$EObjCdClaimTpType,
				this,
				227);
		}
		return eObjCdClaimTp;
	}
	
	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType newEObjCdClaimTp = null;
		newEObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
	
		getEObjCdClaimTp().add(newEObjCdClaimTp);
		return newEObjCdClaimTp;
	}
	

	/*-------------------------------------------------------------------------------------------
	 * eObjCdClaimStatusTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List list = getEObjCdClaimStatusTp();
		return (EObjCdClaimStatusTpType[])(list.toArray(new EObjCdClaimStatusTpType[list.size()]));
	}
	
	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			eObjCdClaimStatusTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdClaimStatusTpType
					? (class$com$dwl$customer$EObjCdClaimStatusTpType = 
						  class$("com.dalmeto.customer.EObjCdClaimStatusTpType"))
					: class$com$dwl$customer$EObjCdClaimStatusTpType,
				this,
				228);
		}
		return eObjCdClaimStatusTp;
	}
	
	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType newEObjCdClaimStatusTp = null;
		newEObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
	
		getEObjCdClaimStatusTp().add(newEObjCdClaimStatusTp);
		return newEObjCdClaimStatusTp;
	}
	

	/*-------------------------------------------------------------------------------------------
	 * eObjCdClaimRoleTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List list = getEObjCdClaimRoleTp();
		return (EObjCdClaimRoleTpType[])(list.toArray(new EObjCdClaimRoleTpType[list.size()]));
	}
	
	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			eObjCdClaimRoleTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdClaimRoleTpType
					? (class$com$dwl$customer$EObjCdClaimRoleTpType = 
						  class$("com.dalmeto.customer.EObjCdClaimRoleTpType"))
					: class$com$dwl$customer$EObjCdClaimRoleTpType,
				this,
				229);
		}
		return eObjCdClaimRoleTp;
	}
	
	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType newEObjCdClaimRoleTp = null;
		newEObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
	
		getEObjCdClaimRoleTp().add(newEObjCdClaimRoleTp);
		return newEObjCdClaimRoleTp;
	}
	

	/*-------------------------------------------------------------------------------------------
	 * eObjCdBillingstTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List list = getEObjCdBillingstTp();
		return (EObjCdBillingstTpType[])(list.toArray(new EObjCdBillingstTpType[list.size()]));
	}
	
	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			eObjCdBillingstTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdBillingstTpType
					? (class$com$dwl$customer$EObjCdBillingstTpType = 
						  class$("com.dalmeto.customer.EObjCdBillingstTpType"))
					: class$com$dwl$customer$EObjCdBillingstTpType,
				this,
				230);
		}
		return eObjCdBillingstTp;
	}
	
	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType newEObjCdBillingstTp = null;
		newEObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();

		getEObjCdBillingstTp().add(newEObjCdBillingstTp);
		return newEObjCdBillingstTp;
	}
	
	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List list = getEObjCdPaymentMethodTp();
		return (EObjCdPaymentMethodTpType[])(list.toArray(new EObjCdPaymentMethodTpType[list.size()]));
	}
	
	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			eObjCdPaymentMethodTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPaymentMethodTpType
					? (class$com$dwl$customer$EObjCdPaymentMethodTpType = 
						  class$("com.dalmeto.customer.EObjCdPaymentMethodTpType"))
					: class$com$dwl$customer$EObjCdPaymentMethodTpType,
				this,
				231);
		}
		return eObjCdPaymentMethodTp;
	}
	
	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp = null;
		newEObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();

		getEObjCdPaymentMethodTp().add(newEObjCdPaymentMethodTp);
		return newEObjCdPaymentMethodTp;
	}

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List list = getEObjCdHoldingTp();
		return (EObjCdHoldingTpType[])(list.toArray(new EObjCdHoldingTpType[list.size()]));
	}
	
	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null) {
			eObjCdHoldingTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdHoldingTpType
					? (class$com$dwl$customer$EObjCdHoldingTpType = 
						  class$("com.dalmeto.customer.EObjCdHoldingTpType"))
					: class$com$dwl$customer$EObjCdHoldingTpType,
				this,
				232);
		}
		return eObjCdHoldingTp;
	}
	
	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType newEObjCdHoldingTp = null;
		newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();

		getEObjCdHoldingTp().add(newEObjCdHoldingTp);
		return newEObjCdHoldingTp;
	}

	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
		List list = getEObjCdMatchEngineTp();
		return (EObjCdMatchEngineTpType[])(list.toArray(new EObjCdMatchEngineTpType[list.size()]));
	}
	
	public List getEObjCdMatchEngineTp() {
		if (eObjCdMatchEngineTp == null) {
			eObjCdMatchEngineTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdMatchEngineTpType
					? (class$com$dwl$customer$EObjCdMatchEngineTpType = 
						  class$("com.dalmeto.customer.EObjCdMatchEngineTpType"))
					: class$com$dwl$customer$EObjCdMatchEngineTpType,
				this,
				233);
		}
		return eObjCdMatchEngineTp;
	}
	
	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
		EObjCdMatchEngineTpType newEObjCdMatchEngineTp = null;
		newEObjCdMatchEngineTp = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();

		getEObjCdMatchEngineTp().add(newEObjCdMatchEngineTp);
		return newEObjCdMatchEngineTp;
	}

	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
		List list = getEObjCdCDCStTp();
		return (EObjCdCDCStTpType[])(list.toArray(new EObjCdCDCStTpType[list.size()]));
	}
	
	public List getEObjCdCDCStTp() {
		if (eObjCdCDCStTp == null) {
			eObjCdCDCStTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdCDCStTpType
					? (class$com$dwl$customer$EObjCdCDCStTpType = 
						  class$("com.dalmeto.customer.EObjCdCDCStTpType"))
					: class$com$dwl$customer$EObjCdCDCStTpType,
				this,
				234);
		}
		return eObjCdCDCStTp;
	}
	
	public EObjCdCDCStTpType createEObjCdCDCStTp() {
		EObjCdCDCStTpType newEObjCdCDCStTp = null;
		newEObjCdCDCStTp = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();

		getEObjCdCDCStTp().add(newEObjCdCDCStTp);
		return newEObjCdCDCStTp;
	}

	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
		List list = getEObjCdCDCRejectReasonTp();
		return (EObjCdCDCRejectReasonTpType[])(list.toArray(new EObjCdCDCRejectReasonTpType[list.size()]));
	}
	
	public List getEObjCdCDCRejectReasonTp() {
		if (eObjCdCDCRejectReasonTp == null) {
			eObjCdCDCRejectReasonTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdCDCRejectReasonTpType
					? (class$com$dwl$customer$EObjCdCDCRejectReasonTpType = 
						  class$("com.dalmeto.customer.EObjCdCDCRejectReasonTpType"))
					: class$com$dwl$customer$EObjCdCDCRejectReasonTpType,
				this,
				235);
		}
		return eObjCdCDCRejectReasonTp;
	}
	
	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
		EObjCdCDCRejectReasonTpType newEObjCdCDCRejectReasonTp = null;
		newEObjCdCDCRejectReasonTp = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();

		getEObjCdCDCRejectReasonTp().add(newEObjCdCDCRejectReasonTp);
		return newEObjCdCDCRejectReasonTp;
	}

	/*-------------------------------------------------------------------------------------------
	 * tCRMExtension
	 *-------------------------------------------------------------------------------------------*/
	
	public TCRMExtensionType getTCRMExtension() {
		// Unlike the lists, nothing is created on read. This stays null until set or created.
		return tCRMExtension;
	}
	
	/**
	 * Stores the field without touching the container link of either value. Only setTCRMExtension
	 * does that, so call this directly only when the caller handles the inverse side itself.
	 * Nothing is dispatched here, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		// Held as Object so a single notification can itself serve as the chain when msgs is null.
		Object notification = (Object) msgs;
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notif = new ENotificationImpl(this, 
				Notification.SET, 
				236, 
				oldTCRMExtension, 
				tCRMExtension);
			// With no incoming chain, the new notification is returned as the chain, since
			// ENotificationImpl is also a NotificationChain. Otherwise it joins the incoming
			// chain. When no notification is required, msgs comes back unchanged, possibly null.
			if (notification == null) {
				notification = (Object) notif;
			} else {
				((NotificationChain) notification).add(notif);
			}
		}
		return (NotificationChain) notification;
	}
	
	/**
	 * Reference comparison, not equals. Order matters: detach the old value, attach the new one,
	 * then store and notify. All notifications gather in one chain that is dispatched once, so
	 * listeners only run after every step is done.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null) {
				// -237 is the opposite-feature form of feature 236 (EMF's base -1 minus 236). It
				// tells the old extension it is leaving this object's containing feature.
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, 
					-237, 
					null, 
					msgs);
			}
			if (newTCRMExtension != null) {
				// Attaching makes this object the new value's container. A value held by another
				// container is taken out of it first, and that removal joins the same chain.
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, 
					-237, 
					null, 
					msgs);
			}
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// The chain is null when nothing needed notifying and no inverse side produced a
			// message.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 
				Notification.SET, 
				236, 
				newTCRMExtension, 
				newTCRMExtension));
		}
	}
	
	/**
	 * Replaces any current extension; the previous one is detached from this object through
	 * setTCRMExtension.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = null;
		newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

}
