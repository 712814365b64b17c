package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLInternalTxnBObjType;

/**
 * This class wraps the DWLInternalTxnBObjType BO.
 * 
 * This object wrapps the access to internal transaction data.
 */
public class DWLInternalTxnBObj {
    
	private DWLInternalTxnBObjType bobj;
	
	private boolean oldCheckboxSelected;
	
	private boolean parentItem;
	
	
	/**
	 * @return Returns the bobj.
	 */
	public DWLInternalTxnBObjType getBobj() {
		return bobj;
	}
	/**
	 * @param bobj The bobj to set.
	 */
	public void setBobj(DWLInternalTxnBObjType bobj) {
		this.bobj = bobj;
		// bobj and its business transaction value must be non-null. parentItem is recomputed on
		// every call and is true when both values are equal, ignoring case.
		this.setParentItem(bobj.getBusinessTxValue().equalsIgnoreCase(this.bobj.getInternalTxValue())?true:false);
	}
	
	public boolean isCheckboxSelected() {
		
		// Only "Y", in any case, counts as selected; null or any other value reads as unselected.
		String indicator = bobj.getBusinessInternalTxLogIndicator();
	    
		if(indicator == null)
			return false;
		else
			return indicator.equalsIgnoreCase("Y");
	}

	public void setCheckboxSelected(boolean checkboxSelected) {
		
		// Keeps the state from before this change so that isOldCheckboxSelected reports the
		// previous value.
		oldCheckboxSelected = isCheckboxSelected();
		
		if (checkboxSelected) {
	
			bobj.setBusinessInternalTxLogIndicator("Y");	
		
		} else {
			
			bobj.setBusinessInternalTxLogIndicator("N");
		
		}
		
	}
	
	/**
	 * @return Returns the oldCheckboxSelected.
	 */
	public boolean isOldCheckboxSelected() {
		return oldCheckboxSelected;
	}
	/**
	 * @return Returns the parentItem.
	 */
	public boolean isParentItem() {
		return parentItem;
	}
	/**
	 * @param parentItem The parentItem to set.
	 */
	public void setParentItem(boolean parentItem) {
		this.parentItem = parentItem;
	}

}
