/*
 * Wraps a business transaction record and keeps one DWLInternalTxnBObj wrapper per internal
 * transaction, so a page can show the business transaction as a parent checkbox with child
 * checkboxes. The parent's state lives in the record's transaction log indicator and each child's
 * state in its own record, both written as "Y" or "N". Unchecking the parent clears every child,
 * and changing the expand flag runs one of two rules that tick children while the parent is
 * ticked. setBobj must be called before any checkbox method, since they all read the wrapped
 * record.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class wraps the DWLBusinessTxnBObjType BO.
 * 
 * This object wrapps the access to internal transaction.
 */

public class DWLBusinessTxnBObj {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
	private DWLBusinessTxnBObjType bobj;
	
	/**
	 * Indicator state read just before the latest setCheckboxSelected call, so a caller can tell
	 * whether that call changed the value.
	 */
	private boolean oldCheckboxSelected;
	
	private boolean expandClicked;
	
	/**
	 * Child wrappers, created on first use by getDwlInternalTxnBObj; every checkbox rule walks
	 * this list.
	 */
	private List dwlInternalTxnBObj;
	/**
	 * @return Returns the bobj.
	 */
	public DWLBusinessTxnBObjType getBobj() {
		
		return bobj;
	}
	/**
	 * @param bobj The bobj to set.
	 */
	public void setBobj(DWLBusinessTxnBObjType bobj) {
		
		this.bobj = bobj;
				
		// Wrappers are appended to the list already held, so each call adds one wrapper per
		// internal record to any wrappers present from before.
		List objs = this.bobj.getDWLInternalTxnBObj();
		
		for(int i=0;i<objs.size();i++){
			
			DWLInternalTxnBObjType obj = (DWLInternalTxnBObjType)objs.get(i);
		    		    
			DWLInternalTxnBObj internalTxnBObj = new DWLInternalTxnBObj();
			
			internalTxnBObj.setBobj(obj);
			
			this.getDwlInternalTxnBObj().add(internalTxnBObj);
		}
		
	}
	
	public boolean isCheckboxSelected() {
		
		String indicator = bobj.getTxnLogIndicator();
	
		// A null indicator counts as unchecked; otherwise "Y" in either case means checked and any
		// other value means unchecked.
		if(indicator == null)
			return false;
		else
			return indicator.equalsIgnoreCase("Y");
	
	}

	public void setCheckboxSelected(boolean checkboxSelected) {
		
		// Capture the current state before the indicator is overwritten below.
		oldCheckboxSelected = isCheckboxSelected();
		
		if (checkboxSelected) {
	
			bobj.setTxnLogIndicator("Y");
		
		} else {
		
			bobj.setTxnLogIndicator("N");
		}
		
		//Uncheck the children if we uncheck the parent
		if(!checkboxSelected && this.isContainChild()){
			
			// Unticking cascades to every child, while ticking the parent leaves the children as
			// they are.
			List internalTxnBObjs = this.getDwlInternalTxnBObj();
			
			for(int i=0;i<internalTxnBObjs.size();i++){
				
				DWLInternalTxnBObj internalTxnBObj = (DWLInternalTxnBObj)internalTxnBObjs.get(i);
				
				internalTxnBObj.setCheckboxSelected(false);
				
			}
				
		}
		
		
	}
	
	
	/**
	 * @return Returns the dwlInternalTxnBObj.
	 */
	public List getDwlInternalTxnBObj() {
		
		// Create the list on first call so callers and isContainChild never receive null.
		if(dwlInternalTxnBObj == null)
			dwlInternalTxnBObj = new ArrayList();
		return dwlInternalTxnBObj;
	}
	/**
	 * @param dwlInternalTxnBObj The dwlInternalTxnBObj to set.
	 */
	public void setDwlInternalTxnBObj(List dwlInternalTxnBObj) {
		this.dwlInternalTxnBObj = dwlInternalTxnBObj;
	}
	/**
	 * @return Returns the expandClicked.
	 */
	public boolean isExpandClicked() {
		return expandClicked;
	}
	/**
	 * @param expandClicked The expandClicked to set.
	 */
	public void setExpandClicked(boolean expandClicked) {
		
		this.expandClicked = expandClicked;
		
		// Expanding applies the tick-all-if-none-ticked rule; collapsing ticks only the children
		// whose value matches the business value.
		if(this.expandClicked)
			this.verifyInternalCheckboxSelected();
		else
			this.verifyInternalFirstCheckboxSelected();
			
	}

    /**
     * Verify the first internal checkbox when we verify the associated external checkbox
     * 
     */
	
	public void verifyInternalFirstCheckboxSelected(){
		
		String externCheck    = bobj.getTxnLogIndicator();
		
		String businessTxValue = bobj.getBusinessTxValue();
		
		// This compares with exact "Y", so a lowercase "y", which isCheckboxSelected accepts, does
		// not trigger the marking.
		if("Y".equals(externCheck) && this.isContainChild()){
			
			List internalTxnBObjs = this.getDwlInternalTxnBObj();
				
			for(int g=0;g<internalTxnBObjs.size();g++){
					
					DWLInternalTxnBObj internalTxnBObj = (DWLInternalTxnBObj)internalTxnBObjs.get(g);
					
					// Each child's internal value must be non-null; every child whose value equals
					// the business value is marked, not just the first one.
					if(internalTxnBObj.getBobj().getInternalTxValue().equals(businessTxValue)){
				
						internalTxnBObj.getBobj().setBusinessInternalTxLogIndicator("Y");
					}
				
			}
			
		}
		
		
	}
	public void verifyInternalCheckboxSelected(){
		
		String externCheck  = bobj.getTxnLogIndicator();

		if("Y".equals(externCheck) && this.isContainChild()){
			
			List internalTxnBObjs = this.getDwlInternalTxnBObj();
			
			// For example, with three children where only the second is "Y", doSelection turns
			// false and nothing changes; with all three "N", all three become "Y".
			boolean doSelection = true;
			
			for(int g=0;g<internalTxnBObjs.size();g++){
				
				DWLInternalTxnBObj internalTxnBObj = (DWLInternalTxnBObj)internalTxnBObjs.get(g);
	
				if(internalTxnBObj.isCheckboxSelected())
					doSelection = false;
	
			}	
			
			if(doSelection){
				
				for(int i=0;i<internalTxnBObjs.size();i++){
				
					DWLInternalTxnBObj internalTxnBObj = (DWLInternalTxnBObj)internalTxnBObjs.get(i);
				
					internalTxnBObj.setCheckboxSelected(true);
				}
			}
			
		}
		
		
	}
	

    /**
     * @return Returns the oldCheckboxSelected.
     */
	
	
	public boolean isOldCheckboxSelected() {
		return oldCheckboxSelected;
	}
	
	public boolean isContainChild(){
		
		// Goes through the getter, so it also creates an empty list when none exists yet.
		return (this.getDwlInternalTxnBObj().size()>0)?true:false;
		
	}

}
