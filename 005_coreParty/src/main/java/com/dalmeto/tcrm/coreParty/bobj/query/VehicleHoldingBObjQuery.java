/*
 * Maps two query names to SQL that reads one vehicle holding by HOLDING_ID, either its current
 * VEHICLE row or the H_VEHICLE history row valid at a given point. AbstractBObjQuery gets the SQL
 * from provideSQLStatement, the row reader from provideResultSetProcessor and the object type from
 * provideBObjClass. The name-to-SQL map is static and is filled once at class initialization.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class VehicleHoldingBObjQuery extends AbstractBObjQuery {

   private static Map sqlStatements = new HashMap();
   public final static String VEHICLE_HISTORY_QUERY = "VEHICLE_HISTORY_QUERY";
   public final static String VEHICLE_QUERY = "VEHICLE_QUERY";
   
   /**
    * Takes three parameters: the holding id, then two values checked against the row's validity
    * range. A row with LAST_UPDATE_DT t1 and H_END_DT t2 matches v when t1 <= v <= t2, and the
    * open current row, whose H_END_DT is null, matches any v >= t1. Unlike the person queries, it
    * has no access-token clause.
    */
   private static final String VEHICLE_HISTORY_QUERY_SQL = 
      "SELECT A.H_HOLDING_ID HIST_ID_PK, " +
      "A.H_ACTION_CODE H_ACTION_CODE, " +
      "A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, " +
      "A.H_END_DT H_END_DT, A.HOLDING_ID V_HOLDING_ID," +
      "A.VIN_NUM VIN_NUM, " +
      "A.VEHICLE_MAKE VEHICLE_MAKE, A.VEHICLE_MODEL VEHICLE_MODEL," +
      "A.VEHICLE_YEAR VEHICLE_YEAR, " +
      "A.LAST_UPDATE_DT V_LASTUPDATEDT, " +
      "A.LAST_UPDATE_USER V_LASTUPDATEUSER, " +
      "A.LAST_UPDATE_TX_ID V_LASTUPDATETXID " +                 
      "FROM H_VEHICLE A " +                             
      "WHERE A.HOLDING_ID = ? " +
      "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) " +
         "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
   
   /**
    * Takes one parameter, the holding id; its column aliases match those of the history query,
    * apart from the history-only columns.
    */
   private static final String VEHICLE_QUERY_SQL =
      "SELECT VEHICLE.HOLDING_ID V_HOLDING_ID," +
      "VEHICLE.VIN_NUM VIN_NUM, " +
      "VEHICLE.VEHICLE_MAKE VEHICLE_MAKE, VEHICLE.VEHICLE_MODEL VEHICLE_MODEL," +
      "VEHICLE.VEHICLE_YEAR VEHICLE_YEAR, " +
      "VEHICLE.LAST_UPDATE_DT V_LASTUPDATEDT, " +
      "VEHICLE.LAST_UPDATE_USER V_LASTUPDATEUSER, " +
      "VEHICLE.LAST_UPDATE_TX_ID V_LASTUPDATETXID " +         
      "FROM VEHICLE " +
      "WHERE VEHICLE.HOLDING_ID = ?";
   
   public VehicleHoldingBObjQuery(String queryName, DWLControl control) {
      super(queryName, control);
   }
   
   /* (non-Javadoc)
    * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
    */
   protected IResultSetProcessor provideResultSetProcessor()
      throws BObjQueryException {
      return new TCRMVehicleHoldingResultSetProcessor();
   }

   /* (non-Javadoc)
    * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
    */
   protected Class provideBObjClass() {
      return TCRMVehicleHoldingBObj.class;
   }
   
   /**
    * @return the SQL statement corresponding to the named query
    */
   protected String provideSQLStatement()
      throws BObjQueryException {
      // Returns null for any queryName other than VEHICLE_QUERY or VEHICLE_HISTORY_QUERY.
      return (String)sqlStatements.get(queryName);
   }
   
   static {
      // Must follow the sqlStatements initializer, since static initializers run in textual order;
      // otherwise the map would still be null here.
      sqlStatements.put(VEHICLE_HISTORY_QUERY, VEHICLE_HISTORY_QUERY_SQL);
      sqlStatements.put(VEHICLE_QUERY, VEHICLE_QUERY_SQL);
   }
}
