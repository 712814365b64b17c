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
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
	
	/**
	  * EObjCdResidenceTp association variable
	  * @generated
	  */
	protected EList eObjCdResidenceTp = null;
	
	/**
	  * EObjCdRptingFreqTp association variable
	  * @generated
	  */
	protected EList eObjCdRptingFreqTp = null;
	
	/**
	  * EObjCdUndelReasonTp association variable
	  * @generated
	  */
	protected EList eObjCdUndelReasonTp = null;
	
	/**
	  * EObjCdUserRoleTp association variable
	  * @generated
	  */
	protected EList eObjCdUserRoleTp = null;
	
	/**
	  * EObjCdOrgTp association variable
	  * @generated
	  */
	protected EList eObjCdOrgTp = null;
	
	/**
	  * EObjCdLinkReasonTp association variable
	  * @generated
	  */
	protected EList eObjCdLinkReasonTp = null;
	
	/**
	  * EObjCdMatchRelevTp association variable
	  * @generated
	  */
	protected EList eObjCdMatchRelevTp = null;
	
	/**
	  * EObjCdSuspectReasonTp association variable
	  * @generated
	  */
	protected EList eObjCdSuspectReasonTp = null;
	
	/**
	  * EObjCdSuspectSourceTp association variable
	  * @generated
	  */
	protected EList eObjCdSuspectSourceTp = null;
	
	/**
	  * EObjCdSuspectStatusTp association variable
	  * @generated
	  */
	protected EList eObjCdSuspectStatusTp = null;
	
	/**
	  * EObjCdAddActionTp association variable
	  * @generated
	  */
	protected EList eObjCdAddActionTp = null;
	
	/**
	  * EObjCdActionAdjReasTp association variable
	  * @generated
	  */
	protected EList eObjCdActionAdjReasTp = null;
	
	/**
	  * EObjCdAdminFldNmTp association variable
	  * @generated
	  */
	protected EList eObjCdAdminFldNmTp = null;
	
	/**
	  * EObjCdChargeCardTp association variable
	  * @generated
	  */
	protected EList eObjCdChargeCardTp = null;
	
	/**
	  * EObjCdAccountTp association variable
	  * @generated
	  */
	protected EList eObjCdAccountTp = null;
	
	/**
	  * EObjCdGenerationTp association variable
	  * @generated
	  */
	protected EList eObjCdGenerationTp = null;
	
	/**
	  * EObjCdContrCompTp association variable
	  * @generated
	  */
	protected EList eObjCdContrCompTp = null;
	
	/**
	  * EObjCdArrangementTp association variable
	  * @generated
	  */
	protected EList eObjCdArrangementTp = null;
	
	// Cached element classes, resolved lazily through class$
	static Class class$com$dwl$customer$EObjCdResidenceTpType;
	static Class class$com$dwl$customer$EObjCdRptingFreqTpType;
	static Class class$com$dwl$customer$EObjCdUndelReasonTpType;
	static Class class$com$dwl$customer$EObjCdUserRoleTpType;
	static Class class$com$dwl$customer$EObjCdOrgTpType;
	static Class class$com$dwl$customer$EObjCdLinkReasonTpType;
	static Class class$com$dwl$customer$EObjCdMatchRelevTpType;
	static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;
	static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;
	static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;
	static Class class$com$dwl$customer$EObjCdAddActionTpType;
	static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;
	static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;
	static Class class$com$dwl$customer$EObjCdChargeCardTpType;
	static Class class$com$dwl$customer$EObjCdAccountTpType;
	static Class class$com$dwl$customer$EObjCdGenerationTpType;
	static Class class$com$dwl$customer$EObjCdContrCompTpType;
	static Class class$com$dwl$customer$EObjCdArrangementTpType;
	
	/**
	  * Returns the contents of '<em><b>EObjCdResidenceTp</b></em>' association as an array.
	  * List of residence type codes
	  * @generated
	  */
	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List eList = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[]) eList.toArray(new EObjCdResidenceTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdResidenceTp</b></em>' association.
	  * List of residence type codes
	  * @generated
	  */
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			eObjCdResidenceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdResidenceTpType == null ? (class$com$dwl$customer$EObjCdResidenceTpType = class$("com.dalmeto.customer.EObjCdResidenceTpType")) : class$com$dwl$customer$EObjCdResidenceTpType, this, 195);
		}
		return eObjCdResidenceTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdResidenceTp</b></em>' association and add it to the contents.
	  * List of residence type codes
	  * @generated
	  */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType v = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
	    getEObjCdResidenceTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdRptingFreqTp</b></em>' association as an array.
	  * Reporting frequency code
	  * @generated
	  */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		List eList = getEObjCdRptingFreqTp();
		return (EObjCdRptingFreqTpType[]) eList.toArray(new EObjCdRptingFreqTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdRptingFreqTp</b></em>' association.
	  * Reporting frequency code
	  * @generated
	  */
	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			eObjCdRptingFreqTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRptingFreqTpType == null ? (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")) : class$com$dwl$customer$EObjCdRptingFreqTpType, this, 196);
		}
		return eObjCdRptingFreqTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdRptingFreqTp</b></em>' association and add it to the contents.
	  * Reporting frequency code
	  * @generated
	  */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType v = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
	    getEObjCdRptingFreqTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdUndelReasonTp</b></em>' association as an array.
	  * Undeliverable reason type code
	  * @generated
	  */
	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List eList = getEObjCdUndelReasonTp();
		return (EObjCdUndelReasonTpType[]) eList.toArray(new EObjCdUndelReasonTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdUndelReasonTp</b></em>' association.
	  * Undeliverable reason type code
	  * @generated
	  */
	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			eObjCdUndelReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUndelReasonTpType == null ? (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")) : class$com$dwl$customer$EObjCdUndelReasonTpType, this, 197);
		}
		return eObjCdUndelReasonTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdUndelReasonTp</b></em>' association and add it to the contents.
	  * Undeliverable reason type code
	  * @generated
	  */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType v = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
	    getEObjCdUndelReasonTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdUserRoleTp</b></em>' association as an array.
	  * User role type
	  * @generated
	  */
	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List eList = getEObjCdUserRoleTp();
		return (EObjCdUserRoleTpType[]) eList.toArray(new EObjCdUserRoleTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdUserRoleTp</b></em>' association.
	  * User role type
	  * @generated
	  */
	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUserRoleTpType == null ? (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")) : class$com$dwl$customer$EObjCdUserRoleTpType, this, 198);
		}
		return eObjCdUserRoleTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdUserRoleTp</b></em>' association and add it to the contents.
	  * User role type
	  * @generated
	  */
	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType v = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
	    getEObjCdUserRoleTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdOrgTp</b></em>' association as an array.
	  * @generated
	  */
	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List eList = getEObjCdOrgTp();
		return (EObjCdOrgTpType[]) eList.toArray(new EObjCdOrgTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdOrgTp</b></em>' association.
	  * @generated
	  */
	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			eObjCdOrgTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgTpType == null ? (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")) : class$com$dwl$customer$EObjCdOrgTpType, this, 199);
		}
		return eObjCdOrgTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdOrgTp</b></em>' association and add it to the contents.
	  * @generated
	  */
	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType v = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
	    getEObjCdOrgTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdLinkReasonTp</b></em>' association as an array.
	  * Link reason type code
	  * @generated
	  */
	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List eList = getEObjCdLinkReasonTp();
		return (EObjCdLinkReasonTpType[]) eList.toArray(new EObjCdLinkReasonTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdLinkReasonTp</b></em>' association.
	  * Link reason type code
	  * @generated
	  */
	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLinkReasonTpType == null ? (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")) : class$com$dwl$customer$EObjCdLinkReasonTpType, this, 200);
		}
		return eObjCdLinkReasonTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdLinkReasonTp</b></em>' association and add it to the contents.
	  * Link reason type code
	  * @generated
	  */
	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType v = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
	    getEObjCdLinkReasonTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdMatchRelevTp</b></em>' association as an array.
	  * Match relevance type code
	  * @generated
	  */
	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List eList = getEObjCdMatchRelevTp();
		return (EObjCdMatchRelevTpType[]) eList.toArray(new EObjCdMatchRelevTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdMatchRelevTp</b></em>' association.
	  * Match relevance type code
	  * @generated
	  */
	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchRelevTpType == null ? (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")) : class$com$dwl$customer$EObjCdMatchRelevTpType, this, 201);
		}
		return eObjCdMatchRelevTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdMatchRelevTp</b></em>' association and add it to the contents.
	  * Match relevance type code
	  * @generated
	  */
	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType v = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
	    getEObjCdMatchRelevTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdSuspectReasonTp</b></em>' association as an array.
	  * Suspect reason type code
	  * @generated
	  */
	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List eList = getEObjCdSuspectReasonTp();
		return (EObjCdSuspectReasonTpType[]) eList.toArray(new EObjCdSuspectReasonTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdSuspectReasonTp</b></em>' association.
	  * Suspect reason type code
	  * @generated
	  */
	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			eObjCdSuspectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")) : class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 202);
		}
		return eObjCdSuspectReasonTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdSuspectReasonTp</b></em>' association and add it to the contents.
	  * Suspect reason type code
	  * @generated
	  */
	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType v = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
	    getEObjCdSuspectReasonTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdSuspectSourceTp</b></em>' association as an array.
	  * Suspect source type code
	  * @generated
	  */
	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List eList = getEObjCdSuspectSourceTp();
		return (EObjCdSuspectSourceTpType[]) eList.toArray(new EObjCdSuspectSourceTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdSuspectSourceTp</b></em>' association.
	  * Suspect source type code
	  * @generated
	  */
	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")) : class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 203);
		}
		return eObjCdSuspectSourceTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdSuspectSourceTp</b></em>' association and add it to the contents.
	  * Suspect source type code
	  * @generated
	  */
	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType v = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
	    getEObjCdSuspectSourceTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdSuspectStatusTp</b></em>' association as an array.
	  * Suspect status type code
	  * @generated
	  */
	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List eList = getEObjCdSuspectStatusTp();
		return (EObjCdSuspectStatusTpType[]) eList.toArray(new EObjCdSuspectStatusTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdSuspectStatusTp</b></em>' association.
	  * Suspect status type code
	  * @generated
	  */
	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")) : class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 204);
		}
		return eObjCdSuspectStatusTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdSuspectStatusTp</b></em>' association and add it to the contents.
	  * Suspect status type code
	  * @generated
	  */
	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType v = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
	    getEObjCdSuspectStatusTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdAddActionTp</b></em>' association as an array.
	  * @generated
	  */
	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List eList = getEObjCdAddActionTp();
		return (EObjCdAddActionTpType[]) eList.toArray(new EObjCdAddActionTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdAddActionTp</b></em>' association.
	  * @generated
	  */
	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			eObjCdAddActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddActionTpType == null ? (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")) : class$com$dwl$customer$EObjCdAddActionTpType, this, 205);
		}
		return eObjCdAddActionTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdAddActionTp</b></em>' association and add it to the contents.
	  * @generated
	  */
	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType v = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
	    getEObjCdAddActionTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdActionAdjReasTp</b></em>' association as an array.
	  * Action adjust reason type code
	  * @generated
	  */
	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List eList = getEObjCdActionAdjReasTp();
		return (EObjCdActionAdjReasTpType[]) eList.toArray(new EObjCdActionAdjReasTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdActionAdjReasTp</b></em>' association.
	  * Action adjust reason type code
	  * @generated
	  */
	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")) : class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 206);
		}
		return eObjCdActionAdjReasTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdActionAdjReasTp</b></em>' association and add it to the contents.
	  * Action adjust reason type code
	  * @generated
	  */
	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType v = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
	    getEObjCdActionAdjReasTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdAdminFldNmTp</b></em>' association as an array.
	  * Administration field name type code
	  * @generated
	  */
	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List eList = getEObjCdAdminFldNmTp();
		return (EObjCdAdminFldNmTpType[]) eList.toArray(new EObjCdAdminFldNmTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdAdminFldNmTp</b></em>' association.
	  * Administration field name type code
	  * @generated
	  */
	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			eObjCdAdminFldNmTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")) : class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 207);
		}
		return eObjCdAdminFldNmTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdAdminFldNmTp</b></em>' association and add it to the contents.
	  * Administration field name type code
	  * @generated
	  */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType v = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
	    getEObjCdAdminFldNmTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdChargeCardTp</b></em>' association as an array.
	  * ChargeCard type code
	  * @generated
	  */
	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List eList = getEObjCdChargeCardTp();
		return (EObjCdChargeCardTpType[]) eList.toArray(new EObjCdChargeCardTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdChargeCardTp</b></em>' association.
	  * ChargeCard type code
	  * @generated
	  */
	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdChargeCardTpType == null ? (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")) : class$com$dwl$customer$EObjCdChargeCardTpType, this, 208);
		}
		return eObjCdChargeCardTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdChargeCardTp</b></em>' association and add it to the contents.
	  * ChargeCard type code
	  * @generated
	  */
	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType v = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
	    getEObjCdChargeCardTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdAccountTp</b></em>' association as an array.
	  * Account type code
	  * @generated
	  */
	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List eList = getEObjCdAccountTp();
		return (EObjCdAccountTpType[]) eList.toArray(new EObjCdAccountTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdAccountTp</b></em>' association.
	  * Account type code
	  * @generated
	  */
	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType == null ? (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")) : class$com$dwl$customer$EObjCdAccountTpType, this, 209);
		}
		return eObjCdAccountTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdAccountTp</b></em>' association and add it to the contents.
	  * Account type code
	  * @generated
	  */
	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType v = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
	    getEObjCdAccountTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdGenerationTp</b></em>' association as an array.
	  * Generation type code
	  * @generated
	  */
	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List eList = getEObjCdGenerationTp();
		return (EObjCdGenerationTpType[]) eList.toArray(new EObjCdGenerationTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdGenerationTp</b></em>' association.
	  * Generation type code
	  * @generated
	  */
	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")) : class$com$dwl$customer$EObjCdGenerationTpType, this, 210);
		}
		return eObjCdGenerationTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdGenerationTp</b></em>' association and add it to the contents.
	  * Generation type code
	  * @generated
	  */
	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType v = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
	    getEObjCdGenerationTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdContrCompTp</b></em>' association as an array.
	  * Contract component type code
	  * @generated
	  */
	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List eList = getEObjCdContrCompTp();
		return (EObjCdContrCompTpType[]) eList.toArray(new EObjCdContrCompTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdContrCompTp</b></em>' association.
	  * Contract component type code
	  * @generated
	  */
	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")) : class$com$dwl$customer$EObjCdContrCompTpType, this, 211);
		}
		return eObjCdContrCompTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdContrCompTp</b></em>' association and add it to the contents.
	  * Contract component type code
	  * @generated
	  */
	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType v = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
	    getEObjCdContrCompTp().add(v);
	    return v;
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdArrangementTp</b></em>' association as an array.
	  * List of arrangement levels
	  * @generated
	  */
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List eList = getEObjCdArrangementTp();
		return (EObjCdArrangementTpType[]) eList.toArray(new EObjCdArrangementTpType[eList.size()]);
	}
	
	/**
	  * Returns the contents of '<em><b>EObjCdArrangementTp</b></em>' association.
	  * List of arrangement levels
	  * @generated
	  */
	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null ? (class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType")) : class$com$dwl$customer$EObjCdArrangementTpType, this, 212);
		}
		return eObjCdArrangementTp;
	}
	
	/**
	  * Create a new '<em><b>EObjCdArrangementTp</b></em>' association and add it to the contents.
	  * List of arrangement levels
	  * @generated
	  */
	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType v = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
	    getEObjCdArrangementTp().add(v);
	    return v;
	}
	
} //TCRMPersonSearchResultBObjTypeImpl
