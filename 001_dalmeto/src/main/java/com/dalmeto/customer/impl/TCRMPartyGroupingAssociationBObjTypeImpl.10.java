package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds eighteen containment lists of code-type objects, each exposed through a getter, a create
 * method and an AsArray method. The lists use feature IDs 157 through 174, in the same order as
 * the fields above. Any list a caller never touches stays null and costs nothing.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
	/**
	 * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
	 * @see #getEObjCdRptingFreqTp()
	 */
	protected EList eObjCdRptingFreqTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdUndelReasonTp()
	 */
	protected EList eObjCdUndelReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
	 * @see #getEObjCdUserRoleTp()
	 */
	protected EList eObjCdUserRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
	 * @see #getEObjCdOrgTp()
	 */
	protected EList eObjCdOrgTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdLinkReasonTp()
	 */
	protected EList eObjCdLinkReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
	 * @see #getEObjCdMatchRelevTp()
	 */
	protected EList eObjCdMatchRelevTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectReasonTp()
	 */
	protected EList eObjCdSuspectReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectSourceTp()
	 */
	protected EList eObjCdSuspectSourceTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectStatusTp()
	 */
	protected EList eObjCdSuspectStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
	 * @see #getEObjCdAddActionTp()
	 */
	protected EList eObjCdAddActionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
	 * @see #getEObjCdActionAdjReasTp()
	 */
	protected EList eObjCdActionAdjReasTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
	 * @see #getEObjCdAdminFldNmTp()
	 */
	protected EList eObjCdAdminFldNmTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list.
	 * @see #getEObjCdChargeCardTp()
	 */
	protected EList eObjCdChargeCardTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list.
	 * @see #getEObjCdAccountTp()
	 */
	protected EList eObjCdAccountTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list.
	 * @see #getEObjCdGenerationTp()
	 */
	protected EList eObjCdGenerationTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list.
	 * @see #getEObjCdContrCompTp()
	 */
	protected EList eObjCdContrCompTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdArrangementTp() <em>EObj Cd Arrangement Tp</em>}' containment reference list.
	 * @see #getEObjCdArrangementTp()
	 */
	protected EList eObjCdArrangementTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdShareDistTp() <em>EObj Cd Share Dist Tp</em>}' containment reference list.
	 * @see #getEObjCdShareDistTp()
	 */
	protected EList eObjCdShareDistTp = null;

	// Lazily resolved element classes for the containment lists below.
	static Class class$com$dwl$customer$EObjCdRptingFreqTpType;

	/**
	 * Calling this creates the backing list if needed. With no elements the result is an empty
	 * array, not null. The array is sized to the list and typed to the element class, so toArray
	 * fills it in place and the cast succeeds. It is a snapshot, so later changes to the list do
	 * not show up in it.
	 */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		List list = getEObjCdRptingFreqTp();
		return (EObjCdRptingFreqTpType[]) list.toArray(new EObjCdRptingFreqTpType[list.size()]);
	}

	/**
	 * Shared per class, filled the first time any instance asks for its undeliverable-reason list,
	 * and reused after that.
	 */
	static Class class$com$dwl$customer$EObjCdUndelReasonTpType;

	/**
	 * Returns an empty array when nothing has been added. The backing list is left in place
	 * afterwards, even if it was created only for this call.
	 */
	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List list = getEObjCdUndelReasonTp();
		return (EObjCdUndelReasonTpType[]) list.toArray(new EObjCdUndelReasonTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdUserRoleTpType;

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List list = getEObjCdUserRoleTp();
		return (EObjCdUserRoleTpType[]) list.toArray(new EObjCdUserRoleTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdOrgTpType;

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List list = getEObjCdOrgTp();
		return (EObjCdOrgTpType[]) list.toArray(new EObjCdOrgTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdLinkReasonTpType;

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List list = getEObjCdLinkReasonTp();
		return (EObjCdLinkReasonTpType[]) list.toArray(new EObjCdLinkReasonTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdMatchRelevTpType;

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List list = getEObjCdMatchRelevTp();
		return (EObjCdMatchRelevTpType[]) list.toArray(new EObjCdMatchRelevTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List list = getEObjCdSuspectReasonTp();
		return (EObjCdSuspectReasonTpType[]) list.toArray(new EObjCdSuspectReasonTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List list = getEObjCdSuspectSourceTp();
		return (EObjCdSuspectSourceTpType[]) list.toArray(new EObjCdSuspectSourceTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List list = getEObjCdSuspectStatusTp();
		return (EObjCdSuspectStatusTpType[]) list.toArray(new EObjCdSuspectStatusTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdAddActionTpType;

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List list = getEObjCdAddActionTp();
		return (EObjCdAddActionTpType[]) list.toArray(new EObjCdAddActionTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List list = getEObjCdActionAdjReasTp();
		return (EObjCdActionAdjReasTpType[]) list.toArray(new EObjCdActionAdjReasTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List list = getEObjCdAdminFldNmTp();
		return (EObjCdAdminFldNmTpType[]) list.toArray(new EObjCdAdminFldNmTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdChargeCardTpType;

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List list = getEObjCdChargeCardTp();
		return (EObjCdChargeCardTpType[]) list.toArray(new EObjCdChargeCardTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdAccountTpType;

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List list = getEObjCdAccountTp();
		return (EObjCdAccountTpType[]) list.toArray(new EObjCdAccountTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdGenerationTpType;

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List list = getEObjCdGenerationTp();
		return (EObjCdGenerationTpType[]) list.toArray(new EObjCdGenerationTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdContrCompTpType;

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List list = getEObjCdContrCompTp();
		return (EObjCdContrCompTpType[]) list.toArray(new EObjCdContrCompTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdArrangementTpType;

	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List list = getEObjCdArrangementTp();
		return (EObjCdArrangementTpType[]) list.toArray(new EObjCdArrangementTpType[list.size()]);
	}

	static Class class$com$dwl$customer$EObjCdShareDistTpType;

	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List list = getEObjCdShareDistTp();
		return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
	}

	/**
	 * Returns the same live list on every call, never a copy. Because this is a containment list,
	 * an object added here is reparented to this object and leaves any list that held it before.
	 */
	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			// The list is created on first access, so the field stays null until some caller asks
			// for it. Code reading the field directly must allow for null; everything else should
			// go through this getter. The element class is looked up by name once and then kept in
			// the static field, so every instance shares that one Class object. 157 is the
			// containment feature ID passed to EMF. It must keep matching this reference's ID, or
			// notifications and container links will point at the wrong feature.
			eObjCdRptingFreqTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRptingFreqTpType == null ? (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")) : class$com$dwl$customer$EObjCdRptingFreqTpType, this, 157);
		}
		return eObjCdRptingFreqTp;
	}

	/**
	 * Builds a new instance through the shared factory and adds it to the list before returning
	 * it. The caller therefore gets an object that already belongs to this one. Each call appends
	 * one more element, even if identical ones are already present.
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		getEObjCdRptingFreqTp().add(newEObjCdRptingFreqTp);
		return newEObjCdRptingFreqTp;
	}

	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			// Feature ID 158, one above the reporting-frequency list. It keeps the sequence
			// matching the order of the fields.
			eObjCdUndelReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUndelReasonTpType == null ? (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")) : class$com$dwl$customer$EObjCdUndelReasonTpType, this, 158);
		}
		return eObjCdUndelReasonTp;
	}

	/**
	 * Appends a fresh undeliverable-reason entry owned by this object and returns it for the
	 * caller to fill in.
	 */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		getEObjCdUndelReasonTp().add(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;
	}

	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			// Feature ID 159. This getter creates the list lazily in the same way as the others.
			eObjCdUserRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUserRoleTpType == null ? (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")) : class$com$dwl$customer$EObjCdUserRoleTpType, this, 159);
		}
		return eObjCdUserRoleTp;
	}

	/**
	 * Appends a fresh user-role entry owned by this object. The list may be created on the way.
	 */
	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		getEObjCdUserRoleTp().add(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;
	}

	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			// Feature ID 160. Each getter's number must stay distinct from the other seventeen.
			eObjCdOrgTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgTpType == null ? (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")) : class$com$dwl$customer$EObjCdOrgTpType, this, 160);
		}
		return eObjCdOrgTp;
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		getEObjCdOrgTp().add(newEObjCdOrgTp);
		return newEObjCdOrgTp;
	}

	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			// Feature ID 161.
			eObjCdLinkReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLinkReasonTpType == null ? (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")) : class$com$dwl$customer$EObjCdLinkReasonTpType, this, 161);
		}
		return eObjCdLinkReasonTp;
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;
	}

	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			// Feature ID 162.
			eObjCdMatchRelevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchRelevTpType == null ? (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")) : class$com$dwl$customer$EObjCdMatchRelevTpType, this, 162);
		}
		return eObjCdMatchRelevTp;
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;
	}

	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			// Feature ID 163. This is the first of three suspect-related lists that sit next to
			// each other in the sequence.
			eObjCdSuspectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")) : class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 163);
		}
		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(newEObjCdSuspectReasonTp);
		return newEObjCdSuspectReasonTp;
	}

	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			// Feature ID 164.
			eObjCdSuspectSourceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")) : class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 164);
		}
		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(newEObjCdSuspectSourceTp);
		return newEObjCdSuspectSourceTp;
	}

	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			// Feature ID 165.
			eObjCdSuspectStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")) : class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 165);
		}
		return eObjCdSuspectStatusTp;
	}

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;
	}

	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			// Feature ID 166.
			eObjCdAddActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddActionTpType == null ? (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")) : class$com$dwl$customer$EObjCdAddActionTpType, this, 166);
		}
		return eObjCdAddActionTp;
	}

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(newEObjCdAddActionTp);
		return newEObjCdAddActionTp;
	}

	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			// Feature ID 167.
			eObjCdActionAdjReasTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")) : class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 167);
		}
		return eObjCdActionAdjReasTp;
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(newEObjCdActionAdjReasTp);
		return newEObjCdActionAdjReasTp;
	}

	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			// Feature ID 168.
			eObjCdAdminFldNmTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")) : class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 168);
		}
		return eObjCdAdminFldNmTp;
	}

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(newEObjCdAdminFldNmTp);
		return newEObjCdAdminFldNmTp;
	}

	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			// Feature ID 169.
			eObjCdChargeCardTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdChargeCardTpType == null ? (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")) : class$com$dwl$customer$EObjCdChargeCardTpType, this, 169);
		}
		return eObjCdChargeCardTp;
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(newEObjCdChargeCardTp);
		return newEObjCdChargeCardTp;
	}

	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			// Feature ID 170.
			eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType == null ? (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")) : class$com$dwl$customer$EObjCdAccountTpType, this, 170);
		}
		return eObjCdAccountTp;
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		getEObjCdAccountTp().add(newEObjCdAccountTp);
		return newEObjCdAccountTp;
	}

	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			// Feature ID 171.
			eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")) : class$com$dwl$customer$EObjCdGenerationTpType, this, 171);
		}
		return eObjCdGenerationTp;
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType newEObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(newEObjCdGenerationTp);
		return newEObjCdGenerationTp;
	}

	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			// Feature ID 172.
			eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")) : class$com$dwl$customer$EObjCdContrCompTpType, this, 172);
		}
		return eObjCdContrCompTp;
	}

	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType newEObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(newEObjCdContrCompTp);
		return newEObjCdContrCompTp;
	}

	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			// Feature ID 173.
			eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null ? (class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType")) : class$com$dwl$customer$EObjCdArrangementTpType, this, 173);
		}
		return eObjCdArrangementTp;
	}

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType newEObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		getEObjCdArrangementTp().add(newEObjCdArrangementTp);
		return newEObjCdArrangementTp;
	}

	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			// Feature ID 174, the last in the range that starts at 157, giving eighteen lists in
			// all. A new list added after this one would continue the sequence.
			eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType == null ? (class$com$dwl$customer$EObjCdShareDistTpType = class$("com.dalmeto.customer.EObjCdShareDistTpType")) : class$com$dwl$customer$EObjCdShareDistTpType, this, 174);
		}
		return eObjCdShareDistTp;
	}

	/**
	 * Like the other create methods, this forces the list into existence if it was still null. The
	 * new element ends up at the end of the list.
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType newEObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(newEObjCdShareDistTp);
		return newEObjCdShareDistTp;
	}
}
