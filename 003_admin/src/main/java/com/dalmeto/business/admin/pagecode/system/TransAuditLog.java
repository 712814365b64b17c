/*
 * Backs a JSF page for editing the "Y"/"N" log indicators of business transactions and of the
 * internal transactions under each, then committing them. getTailAdmin resolves the #{tailAdmin}
 * bean, getDwlTailBObj resolves #{dwlTailBObj} and fills it with wrapped transactions from that
 * admin, and getExterTransactionData wraps the same list as the table model. The select and
 * deselect actions change indicators in place on those shared objects. Submit unwraps and commits
 * the list, and both submit and cancel drop every cached object so the next access reloads from
 * the admin. The remaining protected getters look up page components by id on first use and cache
 * them.
 */
package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.TAILAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLBusinessTxnBObj;
import com.dalmeto.business.admin.web.bobj.DWLInternalTxnBObj;
import com.dalmeto.business.admin.web.bobj.DWLTailBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.model.ListDataModel;

/**
 * Component fields stay null until their getter first finds them in the view root; the data fields
 * are instead filled from managed beans and cleared by the submit and cancel actions.
 */
public class TransAuditLog extends PageCodeBase {
	
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
        + "(c) Copyright Example Corp., 2005, 2006\n"
        + "Use, duplication or disclosure restricted by contract with Example Corp.";
    /**
     * Keys resolved in the com.dalmeto.business.admin.nl.BusinessAdminStrings bundle.
     */
    private static final String EXCEPTION_ERROR_COMMIT = "Exception_TransAuditLog_FailToCommit";
    private static final String EXCEPTION_ERROR_GETTING_TRANSACTIONS = "Exception_TransAuditLog_FailToGetTransactions";  
    /**
     * Resolved by getMessages, in the same bundle as the two exception keys, to build the
     * confirmation text.
     */
    private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";	
    
    protected HtmlOutputText L;
    protected HtmlOutputText text222;
    protected HtmlOutputText text2222;
    protected HtmlOutputText MenuPath;
    protected HtmlOutputText link;
    /**
     * Table model over the list held by dwlTailBObj, built lazily by getExterTransactionData; set
     * to null after submit or cancel so the next build wraps a fresh list.
     */
    protected ListDataModel exterTransactionData;
    /**
     * Holds the #{dwlTailBObj} bean once resolved; set to null after submit or cancel so the next
     * getDwlTailBObj resolves and, if needed, repopulates it.
     */
    protected DWLTailBObj dwlTailBObj;
    /**
     * Holds the #{tailAdmin} bean once resolved; its locale is set only at that first resolution.
     */
    protected TAILAdmin tailAdmin;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText text22200;
    protected HtmlOutputText label_TransactionAuditLogging;
    protected HtmlPanelBox box2;
    protected HtmlOutputText label_ExternalTransactions;
    protected HtmlOutputText label_InternalTransactions;
    protected UIColumn column1;
    protected HtmlCommandLink selectAllExtTxns;
    protected HtmlOutputText label_ExternalSelectAll;
    protected HtmlOutputText label_ExternalDeSelectAll;
    protected HtmlCommandExButton showElements;
    protected UIColumn column3;
    protected HtmlPanelGrid grid5;
    protected HtmlOutputText InternalTxn_internalTxValue;
    protected HtmlOutputText label_InternalSelectAll;
    protected HtmlOutputText label_InternalDeSelectAll;
    protected HtmlPanelBox box1;
    protected HtmlPagerWeb web1;
    protected HtmlCommandExButton button_Submit;
    protected HtmlPanelBox box1000;
    protected HtmlPanelGrid grid3title;
    protected HtmlPanelGrid grid2;
    protected HtmlPanelBox box3;
    protected HtmlDataTable table1;
    protected HtmlCommandLink deSelectAllExtTxns;
    protected HtmlOutputText BusinessTxn_businessTxValue_value;
    protected UIColumn column2;
    protected HtmlPanelBox box100011;
    protected HtmlCommandExButton hiddenElements;
    protected HtmlDataTable table2;
    protected HtmlCommandLink selectAllIntTxns;
    protected HtmlCommandLink deSelectAllIntTxns;
    protected HtmlSelectBooleanCheckbox checkbox2;
    protected HtmlOutputText InternalTxn_InternalTxValue_value;
    protected HtmlPanelGrid grid3;
    protected HtmlCommandExButton button_Cancel;
    protected HtmlPanelGrid grid4;
    protected HtmlForm form1;
    protected HtmlOutputText text222001;
    protected HtmlPanelBox box10001;
    protected HtmlMessages errorMessage;
    protected HtmlOutputText label_MenuPath_TransactionAuditLog;
    protected HtmlInputHidden Message_AreYouSure;
    
    /**
     * One-element array of localized confirmation text, built on the first call to getMessages.
     */
    protected String[] messages;
    
    protected HtmlSelectBooleanCheckbox checkbox1;
    

	/**  
	 * @return Returns the text222.
	 */
	protected HtmlOutputText getText222() {
		// Same lazy pattern as every component getter here: search the view root by id only while
		// the field is null, then keep returning the cached component.
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}
	/**  
	 * @return Returns the text2222.
	 */
	protected HtmlOutputText getText2222() {
		if (text2222 == null) {
			text2222 = (HtmlOutputText) findComponentInRoot("text2222");
		}
		return text2222;
	}
	
	/**  
	 * @return Returns the link.
	 */
	protected HtmlOutputText getLink() {
		if (link == null) {
			link = (HtmlOutputText) findComponentInRoot("link");
		}
		return link;
	}
    
    /**
     * This is the action called for the component with ID "button_Submit".
     **/
    public String doSubmitAction() {

   	    // Unwraps each page-level wrapper back to its DWLBusinessTxnBObjType, so the admin
   	    // receives the objects whose indicators the select and deselect actions changed.
   	    List bobjs = getDwlTailBObj().getDwlBusinessTxnBObjs();
   	    Collection busTxnBObjs = new ArrayList();
   	    for (int i=0; i<bobjs.size(); i++) {
   	    	DWLBusinessTxnBObj bobj = (DWLBusinessTxnBObj) bobjs.get(i);
   	    	DWLBusinessTxnBObjType busTxnBObj = bobj.getBobj();
	    	busTxnBObjs.add(busTxnBObj);
   	    }
        
        // The admin's collection is first set to null and then replaced by the unwrapped list, so
        // commit sees only the transactions from this page.
        getTailAdmin().setAllTransactions(null);
        
        getTailAdmin().setAllTransactions(busTxnBObjs);
        try {
            // On failure the error is reported in the requester's locale and an empty outcome is
            // returned before the clearing steps below run, so the cached table and indicator
            // edits survive.
            getTailAdmin().commit();	        
        } catch (BusinessAdminException e) {
        	handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_COMMIT, getRequesterLocale(), false));
            return "";
        }

        // The order matters: getDwlTailBObj still returns the cached bean here, so clearing its
        // list does not trigger a reload. Once the field is set to null, the next access resolves
        // the bean again, finds its list null and rebuilds it from the admin.
        setExterTransactionData(null);  
        getDwlTailBObj().setDwlBusinessTxnBObjs(null);
        setDwlTailBObj(null);
        // Drops the collection that was handed over for commit, leaving the admin holding no
        // transactions.
        getTailAdmin().setAllTransactions(null);
        
        return "submit.selected";
    }

    /**
     * This is the action called for the component with ID "button_Cancel".
     **/
    public String doCancelAction() {

        // Same teardown as after a successful submit, with no commit. If dwlTailBObj has not been
        // resolved in this instance yet, getDwlTailBObj first resolves it and, when its list is
        // null, loads the list only for it to be cleared.
        setExterTransactionData(null);
        getDwlTailBObj().setDwlBusinessTxnBObjs(null);
        setDwlTailBObj(null);
        getTailAdmin().setAllTransactions(null);
        
        return "cancel.selected";
    }

    /**
     * This is the action called for the component with ID "showElements".
     **/
    public String doShowElementsAction() {
		// Relies on the data table having positioned this model on the clicked row.
		// ListDataModel.getRowData throws IllegalArgumentException when no row is available at the
		// current index.
		DWLBusinessTxnBObj dwlExtTxnBObj = (DWLBusinessTxnBObj) getExterTransactionData().getRowData();
		
		// Only the expand flag changes; the empty outcome keeps the same view, which then shows
		// the row's internal transactions.
		dwlExtTxnBObj.setExpandClicked(true);
		
	    return "";
    }

    /**
     * This is the action called for the component with ID "hiddenElements".
     **/
    public String doHiddenElementsAction() {
		DWLBusinessTxnBObj dwlExtTxnBObj = (DWLBusinessTxnBObj) getExterTransactionData().getRowData();
		
		// Collapses the clicked row by resetting the flag that doShowElementsAction sets. The row
		// is found the same way and the same row-index precondition applies.
		dwlExtTxnBObj.setExpandClicked(false);
  	    		
	    return "";
    }


    /**
     * The model wraps the bean's own list without copying it, so edits made through the list are
     * what the page shows and what submit commits.
     */
    public ListDataModel getExterTransactionData() {
        if (exterTransactionData == null) {
            exterTransactionData = new ListDataModel(getDwlTailBObj().getDwlBusinessTxnBObjs());            
        }
        return exterTransactionData;
    }

    public void setExterTransactionData(ListDataModel exterTransactionData) {
        this.exterTransactionData = exterTransactionData;
    }

    /**
     * Resolves the managed bean through a value binding on first use. A list already present on
     * the bean is reused unchanged, so edits kept by the bean are not overwritten by a reload.
     */
    public DWLTailBObj getDwlTailBObj() {
        if (dwlTailBObj == null) {
            dwlTailBObj = (DWLTailBObj)
                getFacesContext().getApplication().createValueBinding("#{dwlTailBObj}").getValue(getFacesContext());
            // Builds the list only when the bean has none. Each raw transaction from the admin
            // gets its own wrapper with expand off, so three transactions yield three collapsed
            // rows in the admin's iteration order.
            if(null == dwlTailBObj.getDwlBusinessTxnBObjs()){
				try {
					Collection allTransactions = (List)getTailAdmin().getAllTransactions();
				    List busTxnList = new ArrayList();
					Iterator it = allTransactions.iterator();
					while (it.hasNext()) {
						DWLBusinessTxnBObjType busTxnBObjType = (DWLBusinessTxnBObjType) it.next();
						DWLBusinessTxnBObj busTxnBObj = new DWLBusinessTxnBObj();
						busTxnBObj.setBobj(busTxnBObjType);
						//set the default value to be false here when the page is loaded
						busTxnBObj.setExpandClicked(false);
						busTxnList.add(busTxnBObj);
					}
                    dwlTailBObj.setDwlBusinessTxnBObjs(busTxnList);
				} catch (BusinessAdminException e) {
		        	// When loading fails, the error is reported and the bean's list stays null,
		        	// yet the bean itself is still cached and returned.
		        	handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GETTING_TRANSACTIONS, getRequesterLocale(), false));
				}
            }
        }
        return dwlTailBObj;
    }

    public void setDwlTailBObj(DWLTailBObj dwlTailBObj) {
        this.dwlTailBObj = dwlTailBObj;
    }

    /**
     * Resolves the admin bean once per page instance and gives it the requester's locale before
     * any other call reaches it.
     */
    public TAILAdmin getTailAdmin() {
        if (tailAdmin == null) {
            tailAdmin = (TAILAdmin)
                getFacesContext().getApplication().createValueBinding("#{tailAdmin}").getValue(getFacesContext());
            tailAdmin.setLocale(getRequesterLocale());
        }
        return tailAdmin;
    }

    public void setTailAdmin(TAILAdmin tailAdmin) {
        this.tailAdmin = tailAdmin;
    }

    /**
     * This is the action called for the component with ID "selectAllExtTxns".
     **/
    public String doSelectAllExtTxnsAction() {
       	// Marks every business transaction "Y" and cascades "Y" to its internal transactions,
       	// walking the raw type's getDWLInternalTxnBObj list. The cascade runs only for parents not
       	// already "Y" (case-insensitive). For example, a parent at "y" with a child at "N" leaves
       	// the child at "N".
       	List extTxnBObjs = getDwlTailBObj().getDwlBusinessTxnBObjs();
       	for (int i=0; i<extTxnBObjs.size(); i++) {
       		DWLBusinessTxnBObj extTxnBObj = (DWLBusinessTxnBObj) extTxnBObjs.get(i);
       		DWLBusinessTxnBObjType busTxnBObj = extTxnBObj.getBobj();
			if (!(busTxnBObj.getTxnLogIndicator().equalsIgnoreCase("Y"))){
				busTxnBObj.setTxnLogIndicator("Y");
	       		List intTxnBObjs = busTxnBObj.getDWLInternalTxnBObj();
	       		for (int j=0; j<intTxnBObjs.size(); j++) {
	       			DWLInternalTxnBObjType intTxnBObj = (DWLInternalTxnBObjType) intTxnBObjs.get(j);
	       			if (!(intTxnBObj.getBusinessInternalTxLogIndicator().equalsIgnoreCase("Y"))) {
	   					intTxnBObj.setBusinessInternalTxLogIndicator("Y");
		       		}
	       		}
			}

       	}
       	
       return "";
    }

    /**
     * This is the action called for the component with ID "deSelectAllExtTxns".
     **/
    public String doDeSelectAllExtTxnsAction() {
       	// Mirror of doSelectAllExtTxnsAction with "N". A parent already at "N" (any case) is
       	// skipped together with its internal transactions, so their indicators stay as they are.
       	List extTxnBObjs = getDwlTailBObj().getDwlBusinessTxnBObjs();
       	for (int i=0; i<extTxnBObjs.size(); i++) {
       		DWLBusinessTxnBObj extTxnBObj = (DWLBusinessTxnBObj) extTxnBObjs.get(i);
       		DWLBusinessTxnBObjType busTxnBObj = extTxnBObj.getBobj();
			if (!(busTxnBObj.getTxnLogIndicator().equalsIgnoreCase("N"))){
				busTxnBObj.setTxnLogIndicator("N");
	       		List intTxnBObjs = busTxnBObj.getDWLInternalTxnBObj();
	       		for (int j=0; j<intTxnBObjs.size(); j++) {
	       			DWLInternalTxnBObjType intTxnBObj = (DWLInternalTxnBObjType) intTxnBObjs.get(j);
	       			if (!(intTxnBObj.getBusinessInternalTxLogIndicator().equalsIgnoreCase("N"))) {
	       				intTxnBObj.setBusinessInternalTxLogIndicator("N");
		       		}
	       		}
			}
				
       	}
       	
       return "";
    }

    /**
     * This is the action called for the component with ID "selectAllIntTxns".
     **/
    public String doSelectAllIntTxnsAction() {
   		// Acts on the clicked row only. It turns the parent on if needed, then sets every internal
   		// transaction to "Y". It walks the wrapper's getDwlInternalTxnBObj list of
   		// DWLInternalTxnBObj and unwraps each entry, unlike the external actions, which use the
   		// raw type's child list.
   		DWLBusinessTxnBObj dwlExtTxnBObj = (DWLBusinessTxnBObj) getExterTransactionData().getRowData();
       	DWLBusinessTxnBObjType busTxnBObj = dwlExtTxnBObj.getBobj();
			if (!(busTxnBObj.getTxnLogIndicator().equalsIgnoreCase("Y"))) {
				busTxnBObj.setTxnLogIndicator("Y");
        	}
   		
      	List dwlIntTxnBObjs = dwlExtTxnBObj.getDwlInternalTxnBObj();
  		for (int i=0; i<dwlIntTxnBObjs.size(); i++) {
   			DWLInternalTxnBObj dwlIntTxnBObj = (DWLInternalTxnBObj) dwlIntTxnBObjs.get(i);
   			DWLInternalTxnBObjType intTxnBObj = dwlIntTxnBObj.getBobj();
   			if (!(intTxnBObj.getBusinessInternalTxLogIndicator().equalsIgnoreCase("Y"))) {
   				intTxnBObj.setBusinessInternalTxLogIndicator("Y");
    		}
   		}			
       
       return "";
    }

    /**
     * This is the action called for the component with ID "deSelectAllIntTxns".
     **/
    public String doDeSelectAllIntTxnsAction() {
   		// The parent's own indicator is left unchanged here, and the row-index precondition of
   		// getRowData applies as in the other row actions.
   		DWLBusinessTxnBObj dwlExtTxnBObj = (DWLBusinessTxnBObj) getExterTransactionData().getRowData();
       	DWLBusinessTxnBObjType busTxnBObj = dwlExtTxnBObj.getBobj();
   		
      	List dwlIntTxnBObjs = dwlExtTxnBObj.getDwlInternalTxnBObj();
  		for (int i=0; i<dwlIntTxnBObjs.size(); i++) {
   			DWLInternalTxnBObj dwlIntTxnBObj = (DWLInternalTxnBObj) dwlIntTxnBObjs.get(i);
   			DWLInternalTxnBObjType intTxnBObj = dwlIntTxnBObj.getBobj();
   			// Skips the internal transaction whose InternalTxValue equals the parent's
   			// BusinessTxValue, ignoring case. With parent "A" and children "a" and "B", only "B"
   			// is set to "N" and "a" keeps its indicator.
   			if (!(busTxnBObj.getBusinessTxValue().equalsIgnoreCase(intTxnBObj.getInternalTxValue()))) {
	   			if (!(intTxnBObj.getBusinessInternalTxLogIndicator().equalsIgnoreCase("N"))) {
	   				intTxnBObj.setBusinessInternalTxLogIndicator("N");
	    		}
   			}
   		}			
       
       return "";
    }

      /**
       * Uses the same cached lookup as getText222; the field is filled only on the first call that
       * finds a non-null component.
       */
      protected HtmlScriptCollector getScriptCollector1() {
      if (scriptCollector1 == null) {
   (scriptCollector1) = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
      }
      return scriptCollector1;
   }
   protected HtmlOutputText getText22200() {
      if (text22200 == null) {
   (text22200) = (HtmlOutputText) findComponentInRoot("text22200");
      }
      return text22200;
   }
   protected HtmlOutputText getLabel_TransactionAuditLogging() {
      if (label_TransactionAuditLogging == null) {
   (label_TransactionAuditLogging) = (HtmlOutputText) findComponentInRoot("label_TransactionAuditLogging");
      }
      return label_TransactionAuditLogging;
   }
   protected HtmlPanelBox getBox2() {
      if (box2 == null) {
   (box2) = (HtmlPanelBox) findComponentInRoot("box2");
      }
      return box2;
   }
   protected HtmlOutputText getLabel_ExternalTransactions() {
      if (label_ExternalTransactions == null) {
   (label_ExternalTransactions) = (HtmlOutputText) findComponentInRoot("label_ExternalTransactions");
      }
      return label_ExternalTransactions;
   }
   protected HtmlOutputText getLabel_InternalTransactions() {
      if (label_InternalTransactions == null) {
   (label_InternalTransactions) = (HtmlOutputText) findComponentInRoot("label_InternalTransactions");
      }
      return label_InternalTransactions;
   }
   protected UIColumn getColumn1() {
      if (column1 == null) {
   (column1) = (UIColumn) findComponentInRoot("column1");
      }
      return column1;
   }
   protected HtmlCommandLink getSelectAllExtTxns() {
      if (selectAllExtTxns == null) {
   (selectAllExtTxns) = (HtmlCommandLink) findComponentInRoot("selectAllExtTxns");
      }
      return selectAllExtTxns;
   }
   protected HtmlOutputText getLabel_ExternalSelectAll() {
      if (label_ExternalSelectAll == null) {
   (label_ExternalSelectAll) = (HtmlOutputText) findComponentInRoot("label_ExternalSelectAll");
      }
      return label_ExternalSelectAll;
   }
   protected HtmlOutputText getLabel_ExternalDeSelectAll() {
      if (label_ExternalDeSelectAll == null) {
   (label_ExternalDeSelectAll) = (HtmlOutputText) findComponentInRoot("label_ExternalDeSelectAll");
      }
      return label_ExternalDeSelectAll;
   }
   /**
    * The button whose action is doShowElementsAction, according to that method's comment.
    */
   protected HtmlCommandExButton getShowElements() {
      if (showElements == null) {
   (showElements) = (HtmlCommandExButton) findComponentInRoot("showElements");
      }
      return showElements;
   }
   protected UIColumn getColumn3() {
      if (column3 == null) {
   (column3) = (UIColumn) findComponentInRoot("column3");
      }
      return column3;
   }
   protected HtmlPanelGrid getGrid5() {
      if (grid5 == null) {
   (grid5) = (HtmlPanelGrid) findComponentInRoot("grid5");
      }
      return grid5;
   }
   protected HtmlOutputText getInternalTxn_internalTxValue() {
      if (InternalTxn_internalTxValue == null) {
   (InternalTxn_internalTxValue) = (HtmlOutputText) findComponentInRoot("InternalTxn_internalTxValue");
      }
      return InternalTxn_internalTxValue;
   }
   protected HtmlOutputText getLabel_InternalSelectAll() {
      if (label_InternalSelectAll == null) {
   (label_InternalSelectAll) = (HtmlOutputText) findComponentInRoot("label_InternalSelectAll");
      }
      return label_InternalSelectAll;
   }
   protected HtmlOutputText getLabel_InternalDeSelectAll() {
      if (label_InternalDeSelectAll == null) {
   (label_InternalDeSelectAll) = (HtmlOutputText) findComponentInRoot("label_InternalDeSelectAll");
      }
      return label_InternalDeSelectAll;
   }
   protected HtmlPanelBox getBox1() {
      if (box1 == null) {
   (box1) = (HtmlPanelBox) findComponentInRoot("box1");
      }
      return box1;
   }
   protected HtmlPagerWeb getWeb1() {
      if (web1 == null) {
   (web1) = (HtmlPagerWeb) findComponentInRoot("web1");
      }
      return web1;
   }
   /**
    * Button wired to doSubmitAction, per that method's comment; the lookup is cached like the
    * others.
    */
   protected HtmlCommandExButton getButton_Submit() {
      if (button_Submit == null) {
   (button_Submit) = (HtmlCommandExButton) findComponentInRoot("button_Submit");
      }
      return button_Submit;
   }
   protected HtmlPanelBox getBox1000() {
      if (box1000 == null) {
   (box1000) = (HtmlPanelBox) findComponentInRoot("box1000");
      }
      return box1000;
   }
   protected HtmlPanelGrid getGrid3title() {
      if (grid3title == null) {
   (grid3title) = (HtmlPanelGrid) findComponentInRoot("grid3title");
      }
      return grid3title;
   }
   protected HtmlPanelGrid getGrid2() {
      if (grid2 == null) {
   (grid2) = (HtmlPanelGrid) findComponentInRoot("grid2");
      }
      return grid2;
   }
   protected HtmlPanelBox getBox3() {
      if (box3 == null) {
   (box3) = (HtmlPanelBox) findComponentInRoot("box3");
      }
      return box3;
   }
   /**
    * Looked up by the id "table1"; the shown code does not say which of the two data tables is
    * bound to getExterTransactionData.
    */
   protected HtmlDataTable getTable1() {
      if (table1 == null) {
   (table1) = (HtmlDataTable) findComponentInRoot("table1");
      }
      return table1;
   }
   protected HtmlCommandLink getDeSelectAllExtTxns() {
      if (deSelectAllExtTxns == null) {
   (deSelectAllExtTxns) = (HtmlCommandLink) findComponentInRoot("deSelectAllExtTxns");
      }
      return deSelectAllExtTxns;
   }
   protected HtmlOutputText getBusinessTxn_businessTxValue_value() {
      if (BusinessTxn_businessTxValue_value == null) {
   (BusinessTxn_businessTxValue_value) = (HtmlOutputText) findComponentInRoot("BusinessTxn_businessTxValue_value");
      }
      return BusinessTxn_businessTxValue_value;
   }
   protected UIColumn getColumn2() {
      if (column2 == null) {
   (column2) = (UIColumn) findComponentInRoot("column2");
      }
      return column2;
   }
   protected HtmlPanelBox getBox100011() {
      if (box100011 == null) {
   (box100011) = (HtmlPanelBox) findComponentInRoot("box100011");
      }
      return box100011;
   }
   /**
    * The button whose action is doHiddenElementsAction, according to that method's comment.
    */
   protected HtmlCommandExButton getHiddenElements() {
      if (hiddenElements == null) {
   (hiddenElements) = (HtmlCommandExButton) findComponentInRoot("hiddenElements");
      }
      return hiddenElements;
   }
   protected HtmlDataTable getTable2() {
      if (table2 == null) {
   (table2) = (HtmlDataTable) findComponentInRoot("table2");
      }
      return table2;
   }
   protected HtmlCommandLink getSelectAllIntTxns() {
      if (selectAllIntTxns == null) {
   (selectAllIntTxns) = (HtmlCommandLink) findComponentInRoot("selectAllIntTxns");
      }
      return selectAllIntTxns;
   }
   protected HtmlCommandLink getDeSelectAllIntTxns() {
      if (deSelectAllIntTxns == null) {
   (deSelectAllIntTxns) = (HtmlCommandLink) findComponentInRoot("deSelectAllIntTxns");
      }
      return deSelectAllIntTxns;
   }
   protected HtmlSelectBooleanCheckbox getCheckbox2() {
      if (checkbox2 == null) {
   (checkbox2) = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
      }
      return checkbox2;
   }
   /**
    * Unlike its neighbours, this getter searches for the id "InternalTxValue_value", not the
    * field's name.
    */
   protected HtmlOutputText getInternalTxn_InternalTxValue_value() {
      if (InternalTxn_InternalTxValue_value == null) {
   (InternalTxn_InternalTxValue_value) = (HtmlOutputText) findComponentInRoot("InternalTxValue_value");
      }
      return InternalTxn_InternalTxValue_value;
   }
   protected HtmlPanelGrid getGrid3() {
      if (grid3 == null) {
   (grid3) = (HtmlPanelGrid) findComponentInRoot("grid3");
      }
      return grid3;
   }
   /**
    * Button wired to doCancelAction, per that method's comment.
    */
   protected HtmlCommandExButton getButton_Cancel() {
      if (button_Cancel == null) {
   (button_Cancel) = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
      }
      return button_Cancel;
   }
   protected HtmlPanelGrid getGrid4() {
      if (grid4 == null) {
   (grid4) = (HtmlPanelGrid) findComponentInRoot("grid4");
      }
      return grid4;
   }
   protected HtmlForm getForm1() {
      if (form1 == null) {
   (form1) = (HtmlForm) findComponentInRoot("form1");
      }
      return form1;
   }
   protected HtmlOutputText getText222001() {
      if (text222001 == null) {
   (text222001) = (HtmlOutputText) findComponentInRoot("text222001");
      }
      return text222001;
   }
   protected HtmlPanelBox getBox10001() {
      if (box10001 == null) {
   (box10001) = (HtmlPanelBox) findComponentInRoot("box10001");
      }
      return box10001;
   }
   
   /**
    * Component found under id "errorMessage"; handleBusinessAdminException is called with the
    * resolved text when load or commit fails.
    */
   protected HtmlMessages getErrorMessage() {
      if (errorMessage == null) {
   (errorMessage) = (HtmlMessages) findComponentInRoot("errorMessage");
      }
      return errorMessage;
   }
   
protected HtmlOutputText getLabel_MenuPath_TransactionAuditLog() {
    if (label_MenuPath_TransactionAuditLog == null) {
 (label_MenuPath_TransactionAuditLog) = (HtmlOutputText) findComponentInRoot("label_MenuPath_TransactionAuditLog");
    }
    return label_MenuPath_TransactionAuditLog;
}
/**
 * @return Returns the Message_AreYouSure.
 */
protected HtmlInputHidden getMessage_AreYouSure() {
	// Finds the hidden input with id "Message_AreYouSure" on first use and caches it like the
	// other components.
	if (Message_AreYouSure == null) {
		Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
	}
	return Message_AreYouSure;
}
/**
 * The text is resolved once with the locale of the request that first calls this method, and the
 * cached array is returned afterwards until setMessages replaces it.
 */
public String[] getMessages() {
	if(messages == null) {
		messages = new String[1];
		messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
	}
	return messages;
}
public void setMessages(String[] messages) {
	this.messages = messages;
}
/**
 * Same cached lookup under id "checkbox1"; the shown code reads neither checkbox's value.
 */
protected HtmlSelectBooleanCheckbox getCheckbox1() {
	if (checkbox1 == null) {
       checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
	}
	return checkbox1;
}

}
