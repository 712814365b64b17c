package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class is a subclass of TCRMResultSetProcessor. It converts a suspect processing action
 * result set into a Vector of TCRMPersonSuspectProcessingActionBObjs
 */

public class TCRMPersonSuspectProcessingActionResultSetProcessor extends
        TCRMResultSetProcessor {

    /**
     * Default constructor.
     */
    public TCRMPersonSuspectProcessingActionResultSetProcessor() {
        super();
    }

    /**
    * Implements abstract method in <code>TCRMResultSetProcessor</code>
    * Converts a ResultSet to a Vector of TCRMPersonSuspectProcessingActionBObjs
    * @param resultSet java.sql.ResultSet 
    * @return Vector 
    */
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
        TCRMPersonSuspectProcessingActionBObj suspectProcessingActionBObj = null;
        
        Vector locSPAVector = new Vector();
        // These start as empty strings but are overwritten for each row before use.
        String suspectTpCd = "";
        String name = "";
        String ruleID = "";          
        
        // A new BObj is built for each row. No rows gives an empty Vector.
        while (resultSet.next()) {
            suspectProcessingActionBObj = new TCRMPersonSuspectProcessingActionBObj();
			// The columns are read as Strings, so a SQL NULL reaches the setter as null in either
			// branch.
			suspectTpCd = resultSet.getString("SUSPECT_TP_CD");
			if(resultSet.wasNull())
				suspectProcessingActionBObj.setSuspectTpCd(null);
			else
				suspectProcessingActionBObj.setSuspectTpCd(suspectTpCd);
							           
			name = resultSet.getString("NAME");
			if(resultSet.wasNull())
				suspectProcessingActionBObj.setName(null);
			else
				suspectProcessingActionBObj.setName(name);
			
			ruleID = resultSet.getString("RULE_ID");
			if(resultSet.wasNull())
				suspectProcessingActionBObj.setRuleId(null);
			else
				suspectProcessingActionBObj.setRuleId(ruleID);

            locSPAVector.addElement(suspectProcessingActionBObj);   
        }
        return locSPAVector;
    }

    /**
     * Implements abstract method in TCRMResultSetProcessor
     * This class does not implement this method.
     */
    public Vector processCodeTable(Vector codeTypeCodeObjects) throws Exception {
        // Always returns null. This processor builds no code table.
        return null;
    }

}
