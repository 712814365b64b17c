/*
 * Wraps an entitlement record and keeps two lists of wrappers around its data records and its
 * constraint records. setBobj replaces both lists with fresh ones and fills them from the record,
 * while the add methods append one new wrapper with its choice lists filled in. The list-filling
 * methods append to the current lists, so setBobj or the five-argument constructor must have set
 * those lists first.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class wraps the DWLEntitlementBObjType BO.
 * 
 * This object wrapps the access to dwl entitlement data.
 */

public class DWLEntitlementBObj {

	//BO
	DWLEntitlementBObjType bobj;

	/**
	 * Holds DWLEntitlementDataBObj wrappers; null until setBobj or the five-argument constructor
	 * sets it.
	 */
	List EntitlementDatas;

	List EntitlementConstraints;

	public DWLEntitlementBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLEntitlementBObjType bobj) {
		this.bobj = bobj;
		// New lists are created before filling, so wrappers built for an earlier record are
		// dropped.
		EntitlementDatas = new ArrayList();
		EntitlementConstraints = new ArrayList();
		setEntitlementDatas(bobj.getDWLEntitlementDataBObj());
		setEntitlementConstraints(bobj.getDWLEntitlementConstraintBObj());
	}
	
	public DWLEntitlementBObj(){
	}
	
	public DWLEntitlementBObj(DWLEntitlementBObjType newBObj,List datas,List constraints,
			List datasNew,List constraintsNew) {
		bobj = newBObj;
		// The given lists are stored by reference, so later changes through either side are seen
		// by both.
		EntitlementDatas = datas;
		EntitlementConstraints = constraints;
	}
	

	public List getEntitlementDatas() {
		return EntitlementDatas;
	}

	public void setEntitlementDatas(List mEntitlementDatas) {
		// A null list adds nothing; otherwise each record gets a wrapper whose name is resolved
		// before it is appended.
		if (mEntitlementDatas != null) {
			for (int d = 0; d < mEntitlementDatas.size(); d++) {
				DWLEntitlementDataBObjType dwlED = 
					(DWLEntitlementDataBObjType) mEntitlementDatas
						.get(d);
				DWLEntitlementDataBObj dataWrapper = new DWLEntitlementDataBObj(
						dwlED);
				// The new wrapper has no association items at this point, so its name resolves to
				// null here.
				dataWrapper.settingNameFromList();
				EntitlementDatas.add(dataWrapper);
			}
		}
		
	}
	
	public void addEntitlementData(DWLEntitlementDataBObjType mEntitlementData,List dataAssociation,List allDataAction) {
		if (mEntitlementData != null) {
			DWLEntitlementDataBObj dataWrapper = new DWLEntitlementDataBObj(
					mEntitlementData);
			
			// Setting the association items also resolves the wrapper's name from them.
			dataWrapper.setAllDataAssociationItems(dataAssociation);
			dataWrapper.setAllDataActionItems(allDataAction);
			
			EntitlementDatas.add(dataWrapper);
		}
	}
	
	public void addEntitlementConstraint( DWLEntitlementConstraintBObjType mEntitlementConstraint, List allMetaGroups,List allConstraint,
			List allExtensionSet, List allOperator, List allOperand,List allErrMessage){
		//Add a new constraint at the end of the list
		if (mEntitlementConstraint != null) {
			DWLEntitlementConstraintBObj constraintWrapper = new DWLEntitlementConstraintBObj(
					mEntitlementConstraint);			
			constraintWrapper.setAllConstraintsItems(allConstraint);
			constraintWrapper.setAllExtensionSetItems(allExtensionSet);
			constraintWrapper.setAllOperatorItems(allOperator);
			constraintWrapper.setAllOperandItems(allOperand);
			constraintWrapper.setAllErrMessageItems(allErrMessage);
			// Meta element choices start out null for a newly added constraint.
			constraintWrapper.setAllMetaElementsItems(null);
						
			EntitlementConstraints.add(constraintWrapper);
		}
	}

	public List getEntitlementConstraints() {
		return EntitlementConstraints;
	}

	public void setEntitlementConstraints(
			List mEntitlementConstraints) {
		if (mEntitlementConstraints != null) {
			for (int d = 0; d < mEntitlementConstraints.size(); d++) {
				DWLEntitlementConstraintBObjType dwlEC = 
					(DWLEntitlementConstraintBObjType) mEntitlementConstraints
						.get(d);
				DWLEntitlementConstraintBObj constraintWrapper = new DWLEntitlementConstraintBObj(
						dwlEC);
				// Wrappers built from the record's constraints get no choice lists; those stay
				// null.
				EntitlementConstraints.add(constraintWrapper);
			}
		}
		
	}
	

}
