/*
 * Supplies a one-element list holding the partial-update template for VEHICLE rows: a fixed UPDATE
 * prefix, a WHERE HOLDING_ID suffix, and seven column fragments with an int array of matching
 * length passed to cmpFieldMap.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to provide query data for partial SQL updates
 */
public class VehicleBeanPartialUpdateQueryHelper {

    /**
     * Return a List of RdbRuntimeUpdateTemplate's.
     */
    static List getUpdateTemplates() {
        // Capacity 1 because exactly one template is added.
        List vList = new ArrayList(1);
        RdbRuntimeUpdateTemplate tempT;
        String [] fList;
        // Each of the seven fragments ends in a comma and space; the array given to cmpFieldMap
        // below also has seven entries, one per fragment position.
        fList = new String[7];
        fList[0] = "VEHICLE_YEAR = ?, ";
        fList[1] = "LAST_UPDATE_DT = ?, ";
        fList[2] = "LAST_UPDATE_TX_ID = ?, ";
        fList[3] = "VIN_NUM = ?, ";
        fList[4] = "VEHICLE_MAKE = ?, ";
        fList[5] = "VEHICLE_MODEL = ?, ";
        fList[6] = "LAST_UPDATE_USER = ?, ";
        tempT = new RdbRuntimeUpdateTemplate(" UPDATE VEHICLE SET ", " WHERE HOLDING_ID = ? ", fList, 189, false);
        tempT.cmpFieldMap(new int[] { 4, 5, 7, 1, 2, 3, 6});
        vList.add(tempT);
        return vList;
    }
}
