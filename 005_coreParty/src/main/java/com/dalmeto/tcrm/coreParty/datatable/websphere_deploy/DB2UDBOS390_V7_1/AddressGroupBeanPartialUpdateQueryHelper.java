/*
 * Builds the single update template used for partial stores of address-group rows. Its six SET
 * fragments follow injector slots 0 to 5, and its WHERE binds LOCATION_GROUP_ID, which comes from
 * slot 6.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AddressGroupBeanPartialUpdateQueryHelper {
   static List getUpdateTemplates() {
      ArrayList arraylist = new ArrayList(1);
      String[] columnSetters = new String[]{"CARE_OF_DESC = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "ADDRESS_ID = ?, ", "ADDR_USAGE_TP_CD = ?, "};
      RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = new RdbRuntimeUpdateTemplate(" UPDATE ADDRESSGROUP SET ", " WHERE LOCATION_GROUP_ID = ? ", columnSetters, 187, false);
      // Maps each SET column to its CMP field index
      rdbruntimeupdatetemplate.cmpFieldMap(new int[]{1, 5, 3, 6, 0, 2});
      arraylist.add(rdbruntimeupdatetemplate);
      return arraylist;
   }
}
