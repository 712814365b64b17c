package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides the partial update template that is used to store
 * dirty contactCriticalDataChange objects in the CONTACTCDC table.
 */
public class ContactCriticalDataChangeBeanPartialUpdateQueryHelper
{
   /**
    * Default constructor.
    */
   public ContactCriticalDataChangeBeanPartialUpdateQueryHelper()
   {
   }
   
   /**
    * This method returns a list containing the update templates. 
    * One template is returned for each required partial update
    * query.
    * @return List returns a list containing the update templates.
    */
   static List getUpdateTemplates()
   {
      // One template, since the bean maps to the single table CONTACTCDC.
      List list = new ArrayList(1);
  // table CONTACTCDC
      // Create the String arrays.
      String columnClauses[] = {
                                        "CONT_ID = ?, ",
                                        "ENTITY_NAME = ?, ",
                                        "INSTANCE_PK = ?, ",
                                        "CRITDATA = ?, ",
                                        "CDC_ST_TP_CD = ?, ",
                                        "CREATED_DT = ?, ",
                                        "EXPIRY_DT = ?, ",
                                        "LAST_UPDATE_USER = ?, ",
                                        "LAST_UPDATE_TX_ID = ?, ",
                                        "LAST_UPDATE_DT = ?, ",
                                        "REJ_REASON_TP_CD = ?, "};

      RdbRuntimeUpdateTemplate foo  = null;
      // The clauses cover every column except CDC_ID, which is bound only in the WHERE clause.
      // Clause i pairs with entry i of the map below. For example, clause 5 (CREATED_DT) maps to
      // CMP field 7 and the last clause maps to field 6, matching the isDirty indexes in the
      // injector's partial store.
      foo = new RdbRuntimeUpdateTemplate(" UPDATE CONTACTCDC SET ",
                                                      " WHERE CDC_ID = ? ",
                                                      columnClauses,
                                                      260,
                                                      false);
                                                      
      // Maps each column clause to its CMP field index.
      foo.cmpFieldMap(new int[]{ 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 6 } );
      list.add(foo);
      return list;

   }

}
