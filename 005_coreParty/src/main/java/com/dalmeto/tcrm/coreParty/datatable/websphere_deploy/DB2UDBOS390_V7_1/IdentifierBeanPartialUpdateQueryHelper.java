/*
 * Builds the one partial-update statement template for the IDENTIFIER table. It has 16 updatable
 * column fragments and a WHERE clause that binds IDENTIFIER_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class IdentifierBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates() {
        final List list = new ArrayList(1);
        final String[] fragments = {" UPDATE IDENTIFIER SET ", " WHERE IDENTIFIER_ID = ? "};
        final String[] columns = {"REF_NUM = ?, ", "END_DT = ?, ", "EXPIRY_DT = ?, ", "ID_STATUS_TP_CD = ?, ", "ID_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ", "START_DT = ?, ", "LAST_UPDATE_USER = ?, ", "CONT_ID = ?, ", "ASSIGNED_BY = ?, ", "LAST_UPDATE_TX_ID = ?, ", "IDENTIFIER_DESC = ?, ", "ISSUE_LOCATION = ?, ", "LAST_USED_DT = ?, ", "LAST_VERIFIED_DT = ?, ", "SOURCE_IDENT_TP_CD = ?, "};
        final RdbRuntimeUpdateTemplate t1 = new RdbRuntimeUpdateTemplate(fragments[0], fragments[1], columns, 369, false);
        // Maps each column fragment, in order, to a field slot. Index 2 is skipped because that
        // slot holds the key, which is bound in the WHERE clause. For example, the third fragment,
        // EXPIRY_DT, maps to field 3.
        final int[] template_fields = { 0, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 };
        t1.cmpFieldMap(template_fields);
        list.add(t1);
        return list;
    }
}
