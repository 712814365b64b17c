/*
 * Builds the single partial-update template for the PERSONSEARCH table. It pairs an UPDATE prefix
 * and a WHERE clause on PERSON_SEARCH_ID with eleven SET fragments, one per non-key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonSearchBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List templateList = new ArrayList(1);
        // Each fragment ends in ", ", and the fragments follow the same column order as record
        // slots 1 to 11.
        String[] setClauses = { "GIVEN_NAME_ONE = ?, ", 
        		"END_DT = ?, ", 
        		"LAST_UPDATE_DT = ?, ", 
        		"LAST_UPDATE_TX_ID = ?, ", 
        		"CONT_ID = ?, ", 
        		"PERSON_NAME_ID = ?, ", 
        		"GIVEN_NAME_FOUR = ?, ", 
        		"GIVEN_NAME_TWO = ?, ", 
        		"GIVEN_NAME_THREE = ?, ", 
        		"LAST_NAME = ?, ", 
        		"LAST_UPDATE_USER = ?, " };
        // The first entry, 2, ties GIVEN_NAME_ONE to dirty flag 2, the same pairing
        // ejbPartialStore uses.
        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE PERSONSEARCH SET ", 
        		" WHERE PERSON_SEARCH_ID = ? ", setClauses, 283, false);
        // CMP field index for each SET clause, in the same order
        template.cmpFieldMap(new int[] { 2, 
        		1, 
        		4, 
        		11, 
        		9, 
        		10, 
        		5, 
        		6, 
        		7, 
        		8, 
        		3 });
        templateList.add(template);
        return templateList;
    }
    
    public PersonSearchBeanPartialUpdateQueryHelper()
    {
    }
}
