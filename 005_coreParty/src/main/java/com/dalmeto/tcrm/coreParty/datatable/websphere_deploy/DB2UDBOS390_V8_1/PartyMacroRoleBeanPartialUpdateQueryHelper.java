/*
 * Builds the one update template for the CONTMACROROLE table, with a SET clause taken from nine
 * column fragments and a WHERE clause on CONT_MACRO_ROLE_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PartyMacroRoleBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List listUpdate = new ArrayList(1);


  String[] colNames = new String[9];
  colNames[0] = "CONT_ID = ?, ";
  colNames[1] = "ROLE_TP_CD = ?, ";
  colNames[2] = "START_DT = ?, ";
  colNames[3] = "END_DT = ?, ";
  colNames[4] = "DESCRIPTION = ?, ";
  colNames[5] = "END_REASON_TP_CD = ?, ";
  colNames[6] = "LAST_UPDATE_DT = ?, ";
  colNames[7] = "LAST_UPDATE_USER = ?, ";
  colNames[8] = "LAST_UPDATE_TX_ID = ?, ";

  RdbRuntimeUpdateTemplate template =
	new RdbRuntimeUpdateTemplate(

        " UPDATE CONTMACROROLE SET ",
	" WHERE CONT_MACRO_ROLE_ID = ? ",
	colNames,
	233,
	false
	);
	// Maps fragment i to field i+1, for example colNames[0] CONT_ID to field 1, the same numbering
	// the injector's dirty flags and record slots use.
	int [] cmpFieldMap = {
		
    1,  2,  3,  4,  5, 6,  7,  8,  9};
	template.cmpFieldMap(cmpFieldMap);
    listUpdate.add(template);

    return listUpdate;
  }
}
