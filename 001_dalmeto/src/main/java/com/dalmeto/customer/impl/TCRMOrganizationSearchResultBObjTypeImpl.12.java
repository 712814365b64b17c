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
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object holding eighteen code-type lists; each list is built on first access and owns
 * the objects added to it.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {

	/**
	 * A null field only means the list has not been asked for yet; each getter fills it in, so
	 * callers never receive null.
	 */
	protected EList eObjCdResidenceTp = null;
	protected EList eObjCdRptingFreqTp = null;
	protected EList eObjCdUndelReasonTp = null;
	protected EList eObjCdUserRoleTp = null;
	protected EList eObjCdOrgTp = null;
	protected EList eObjCdLinkReasonTp = null;
	protected EList eObjCdMatchRelevTp = null;
	protected EList eObjCdSuspectReasonTp = null;
	protected EList eObjCdSuspectSourceTp = null;
	protected EList eObjCdSuspectStatusTp = null;
	protected EList eObjCdAddActionTp = null;
	protected EList eObjCdActionAdjReasTp = null;
	protected EList eObjCdAdminFldNmTp = null;
	protected EList eObjCdChargeCardTp = null;
	protected EList eObjCdAccountTp = null;
	protected EList eObjCdGenerationTp = null;
	protected EList eObjCdContrCompTp = null;
	protected EList eObjCdArrangementTp = null;

	/**
	 * Returns the live list, not a copy; adding or removing through it changes this object
	 * directly.
	 */
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			// 184 is the feature ID the containment list reports in change notifications and
			// records as each child's containing feature; the lists here run from 184 to 201 in
			// field order, and no two share an ID.
			eObjCdResidenceTp = new EObjectContainmentEList(EObjCdResidenceTpType.class, this, 184);
		}
		return eObjCdResidenceTp;
	}

	/**
	 * Builds a fresh instance through the factory and appends it, so the object returned is
	 * already contained by this one; with two entries present it lands at index 2.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType newEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		// Adding to a containment list makes this object the child's container; a child held by
		// another container is moved here, not shared.
		getEObjCdResidenceTp().add(newEObjCdResidenceTp);
		return newEObjCdResidenceTp;

	}

	/**
	 * Returns a snapshot: later changes to the list do not show in the array, and writing into the
	 * array does not change the list.
	 */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		// Going through the getter creates the list if needed, so an empty result is a zero-length
		// array, never null.
		List list = this.getEObjCdRptingFreqTp();
		// Sized exactly to the list, so toArray fills and returns this same array; that is why the
		// cast to the element type holds.
		EObjCdRptingFreqTpType result[] = new EObjCdRptingFreqTpType[list.size()];
		return (EObjCdRptingFreqTpType[]) list.toArray(result);
	}

	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			// Feature ID 185, one above the residence list; the numbering rule is given there.
			eObjCdRptingFreqTp = new EObjectContainmentEList(EObjCdRptingFreqTpType.class, this, 185);
		}
		return eObjCdRptingFreqTp;
	}

	/**
	 * Same create-then-append pattern as above: the new entry is contained here and sits at the
	 * end of the list.
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		getEObjCdRptingFreqTp().add(newEObjCdRptingFreqTp);
		return newEObjCdRptingFreqTp;

	}

	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List list = this.getEObjCdUndelReasonTp();
		EObjCdUndelReasonTpType result[] = new EObjCdUndelReasonTpType[list.size()];
		return (EObjCdUndelReasonTpType[]) list.toArray(result);
	}

	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			// Feature ID 186; each getter below passes the next ID up, matching the field order.
			eObjCdUndelReasonTp = new EObjectContainmentEList(EObjCdUndelReasonTpType.class, this, 186);
		}
		return eObjCdUndelReasonTp;
	}

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		getEObjCdUndelReasonTp().add(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;

	}

	/**
	 * Array copies below follow the same rule: a zero-length array when empty, and no link back to
	 * the list.
	 */
	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List list = this.getEObjCdUserRoleTp();
		EObjCdUserRoleTpType result[] = new EObjCdUserRoleTpType[list.size()];
		return (EObjCdUserRoleTpType[]) list.toArray(result);
	}

	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(EObjCdUserRoleTpType.class, this, 187);
		}
		return eObjCdUserRoleTp;
	}

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		getEObjCdUserRoleTp().add(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;

	}

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List list = this.getEObjCdOrgTp();
		EObjCdOrgTpType result[] = new EObjCdOrgTpType[list.size()];
		return (EObjCdOrgTpType[]) list.toArray(result);
	}

	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			// Feature ID 188; a list built with another type class rejects objects that are not of
			// that type.
			eObjCdOrgTp = new EObjectContainmentEList(EObjCdOrgTpType.class, this, 188);
		}
		return eObjCdOrgTp;
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		getEObjCdOrgTp().add(newEObjCdOrgTp);
		return newEObjCdOrgTp;

	}

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List list = this.getEObjCdLinkReasonTp();
		EObjCdLinkReasonTpType result[] = new EObjCdLinkReasonTpType[list.size()];
		return (EObjCdLinkReasonTpType[]) list.toArray(result);
	}

	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(EObjCdLinkReasonTpType.class, this, 189);
		}
		return eObjCdLinkReasonTp;
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;

	}

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List list = this.getEObjCdMatchRelevTp();
		EObjCdMatchRelevTpType result[] = new EObjCdMatchRelevTpType[list.size()];
		return (EObjCdMatchRelevTpType[]) list.toArray(result);
	}

	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(EObjCdMatchRelevTpType.class, this, 190);
		}
		return eObjCdMatchRelevTp;
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;

	}

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List list = this.getEObjCdSuspectReasonTp();
		EObjCdSuspectReasonTpType result[] = new EObjCdSuspectReasonTpType[list.size()];
		return (EObjCdSuspectReasonTpType[]) list.toArray(result);
	}

	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			// Feature ID 191, continuing the run in field order.
			eObjCdSuspectReasonTp = new EObjectContainmentEList(EObjCdSuspectReasonTpType.class, this, 191);
		}
		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(newEObjCdSuspectReasonTp);
		return newEObjCdSuspectReasonTp;

	}

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List list = this.getEObjCdSuspectSourceTp();
		EObjCdSuspectSourceTpType result[] = new EObjCdSuspectSourceTpType[list.size()];
		return (EObjCdSuspectSourceTpType[]) list.toArray(result);
	}

	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(EObjCdSuspectSourceTpType.class, this, 192);
		}
		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(newEObjCdSuspectSourceTp);
		return newEObjCdSuspectSourceTp;

	}

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List list = this.getEObjCdSuspectStatusTp();
		EObjCdSuspectStatusTpType result[] = new EObjCdSuspectStatusTpType[list.size()];
		return (EObjCdSuspectStatusTpType[]) list.toArray(result);
	}

	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(EObjCdSuspectStatusTpType.class, this, 193);
		}
		return eObjCdSuspectStatusTp;
	}

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;

	}

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List list = this.getEObjCdAddActionTp();
		EObjCdAddActionTpType result[] = new EObjCdAddActionTpType[list.size()];
		return (EObjCdAddActionTpType[]) list.toArray(result);
	}

	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			// Feature ID 194; keep it distinct from every other list in this class.
			eObjCdAddActionTp = new EObjectContainmentEList(EObjCdAddActionTpType.class, this, 194);
		}
		return eObjCdAddActionTp;
	}

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(newEObjCdAddActionTp);
		return newEObjCdAddActionTp;

	}

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List list = this.getEObjCdActionAdjReasTp();
		EObjCdActionAdjReasTpType result[] = new EObjCdActionAdjReasTpType[list.size()];
		return (EObjCdActionAdjReasTpType[]) list.toArray(result);
	}

	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(EObjCdActionAdjReasTpType.class, this, 195);
		}
		return eObjCdActionAdjReasTp;
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(newEObjCdActionAdjReasTp);
		return newEObjCdActionAdjReasTp;

	}

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List list = this.getEObjCdAdminFldNmTp();
		EObjCdAdminFldNmTpType result[] = new EObjCdAdminFldNmTpType[list.size()];
		return (EObjCdAdminFldNmTpType[]) list.toArray(result);
	}

	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			// Feature ID 196, continuing the run in field order.
			eObjCdAdminFldNmTp = new EObjectContainmentEList(EObjCdAdminFldNmTpType.class, this, 196);
		}
		return eObjCdAdminFldNmTp;
	}

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(newEObjCdAdminFldNmTp);
		return newEObjCdAdminFldNmTp;

	}

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List list = this.getEObjCdChargeCardTp();
		EObjCdChargeCardTpType result[] = new EObjCdChargeCardTpType[list.size()];
		return (EObjCdChargeCardTpType[]) list.toArray(result);
	}

	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(EObjCdChargeCardTpType.class, this, 197);
		}
		return eObjCdChargeCardTp;
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(newEObjCdChargeCardTp);
		return newEObjCdChargeCardTp;

	}

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List list = this.getEObjCdAccountTp();
		EObjCdAccountTpType result[] = new EObjCdAccountTpType[list.size()];
		return (EObjCdAccountTpType[]) list.toArray(result);
	}

	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			// Feature ID 198, continuing the run in field order.
			eObjCdAccountTp = new EObjectContainmentEList(EObjCdAccountTpType.class, this, 198);
		}
		return eObjCdAccountTp;
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		getEObjCdAccountTp().add(newEObjCdAccountTp);
		return newEObjCdAccountTp;

	}

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List list = this.getEObjCdGenerationTp();
		EObjCdGenerationTpType result[] = new EObjCdGenerationTpType[list.size()];
		return (EObjCdGenerationTpType[]) list.toArray(result);
	}

	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			eObjCdGenerationTp = new EObjectContainmentEList(EObjCdGenerationTpType.class, this, 199);
		}
		return eObjCdGenerationTp;
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType newEObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(newEObjCdGenerationTp);
		return newEObjCdGenerationTp;

	}

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List list = this.getEObjCdContrCompTp();
		EObjCdContrCompTpType result[] = new EObjCdContrCompTpType[list.size()];
		return (EObjCdContrCompTpType[]) list.toArray(result);
	}

	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			// Feature ID 200, continuing the run in field order.
			eObjCdContrCompTp = new EObjectContainmentEList(EObjCdContrCompTpType.class, this, 200);
		}
		return eObjCdContrCompTp;
	}

	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType newEObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(newEObjCdContrCompTp);
		return newEObjCdContrCompTp;

	}

	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List list = this.getEObjCdArrangementTp();
		EObjCdArrangementTpType result[] = new EObjCdArrangementTpType[list.size()];
		return (EObjCdArrangementTpType[]) list.toArray(result);
	}

	/**
	 * Returns the live list; the same lazy creation applies, so the first call allocates it.
	 */
	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			// 201 is the last ID in the run that starts at 184.
			eObjCdArrangementTp = new EObjectContainmentEList(EObjCdArrangementTpType.class, this, 201);
		}
		return eObjCdArrangementTp;
	}

}
