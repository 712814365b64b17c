/*
 * Builds the single update template used for partial stores of CONTACTCDC rows, where only changed
 * columns are written and the row is chosen by CDC_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactCriticalDataChangeBeanPartialUpdateQueryHelper 
{
   
   static List getUpdateTemplates ()
   {                                  
      List templates = new ArrayList(1);
      RdbRuntimeUpdateTemplate template = null;

      // Each clause sets one non-key column, in the same order as record slots 1 to 11 filled by
      // ejbPartialStore.
      String[] dirtyClauses = {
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
            "REJ_REASON_TP_CD = ?, "
            };

      template = new RdbRuntimeUpdateTemplate(
            " UPDATE CONTACTCDC SET ",
            " WHERE CDC_ID = ? ",
            dirtyClauses,
            260, false);
            
      // Maps each clause, in order, to the dirty-flag index of its field: CREATED_DT takes flag 7
      // and REJ_REASON_TP_CD takes flag 6, the same pairing ejbPartialStore checks.
      int[] dirtyMap = new int[] {
                  

         1,

         2,

         3,

         4,

         5,

         7,

         8,

         9,

         10,

         11,

         6
      };

      template.cmpFieldMap(dirtyMap);
      templates.add(template);

      return templates;

   }

}
