package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * This class handles TCRMAddressBObj queries.
 * <P>
 */
public class AddressBObjQuery extends AbstractBObjQuery {
	
	public final static String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
    /**
     * Map used to hold the SQL statements associated with queries for this
     * BObjQuery.
     */
    private static Map sqlStatements = new HashMap();

    // All the possible queries we support.
    public static final String ADDRESS_HISTORY_QUERY = "ADDRESS_HISTORY_QUERY";
    public static final String ADDRESSGROUP_MACRO_ROLE_QUERY = "ADDRESSGROUP_MACRO_ROLE_QUERY";
    /**
     * The value is only a lookup key into sqlStatements, so it has to stay distinct from the other
     * query names. It does not have to match the constant's own name.
     */
    public static final String ADDRESS_QUERY = "ADDRESS_QUERY_SQL";
    public static final String ADDRESS_LIGHT_IMAGES_QUERY = "ADDRESS_LIGHT_IMAGES_QUERY";

    // History
    private static final String ADDRESS_HISTORY_QUERY_SQL = 
		"SELECT  DISTINCT A.H_ADDRESS_ID AS HIST_ID_PK, " +
		"A.H_ACTION_CODE AS H_ACTION_CODE, " +
		"A.H_CREATED_BY AS H_CREATED_BY, " +
		"A.H_CREATE_DT AS H_CREATE_DT, " +
		"A.ADDRESS_ID AS ADDRESS_ADDRESS_ID, " +
		"A.RESIDENCE_TP_CD AS RESIDENCETPCD1, " +
		"A.ADDR_LINE_ONE AS ADDRLINEONE1, " +
		"A.ADDR_LINE_TWO AS ADDRLINETWO1, " +
		"A.ADDR_LINE_THREE AS ADDRLINETHREE1, " +
		"A.P_ADDR_LINE_ONE AS PADDRLINEONE1, " +
		"A.P_ADDR_LINE_TWO AS PADDRLINETWO1, " +
		"A.P_ADDR_LINE_THREE AS PADDRLINETHREE1, " +
		"A.CITY_NAME AS ADDRESS_CITY_NAME, " +
		"A.POSTAL_CODE AS POSTALCODE1," +
		"A.POSTAL_BARCODE AS POSTALBARCODE1, " +
		"A.RESIDENCE_NUM AS RESIDENCENUM1, " +
		"A.PROV_STATE_TP_CD AS PROVSTATETPCD1, " +
		"A.COUNTY_CODE AS COUNTYCODE1, " +
		"A.COUNTRY_TP_CD AS COUNTRYTPCD1, " +
		"A.ADDR_STANDARD_IND AS ADDRSTANDARDIND1, " +
		"A.OVERRIDE_IND AS OVERRIDEIND1, " +
		"A.LATITUDE_DEGREES AS LATITUDEDEGREES1, " +
		"A.LONGITUDE_DEGREES AS LONGITUDEDEGREES1, " +
		"A.LAST_UPDATE_DT AS LASTUPDATEDT1, " +
		"A.LAST_UPDATE_USER AS LASTUPDATEUSER1, " +
		"A.LAST_UPDATE_TX_ID AS LASTUPDATETXID1 " +
		"FROM  H_ADDRESS A " +
		"WHERE A.ADDRESS_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT )" +
		" OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    /**
     * One parameter, the address id. The column aliases match those of the history query, so one
     * result set processor can read rows from either query.
     */
    private static final String ADDRESS_QUERY_SQL = 
		"SELECT ADDRESS.ADDRESS_ID AS ADDRESS_ADDRESS_ID, " +
		"ADDRESS.RESIDENCE_TP_CD AS RESIDENCETPCD1, " +
		"ADDRESS.ADDR_LINE_ONE AS ADDRLINEONE1, " +
		"ADDRESS.ADDR_LINE_TWO AS ADDRLINETWO1, " +
		"ADDRESS.ADDR_LINE_THREE AS ADDRLINETHREE1, " +
		"ADDRESS.P_ADDR_LINE_ONE AS PADDRLINEONE1, " +
		"ADDRESS.P_ADDR_LINE_TWO AS PADDRLINETWO1, " +
		"ADDRESS.P_ADDR_LINE_THREE AS PADDRLINETHREE1, " +
		"ADDRESS.CITY_NAME AS ADDRESS_CITY_NAME, " +
		"ADDRESS.POSTAL_CODE AS POSTALCODE1, " +
		"ADDRESS.POSTAL_BARCODE AS POSTALBARCODE1," +
		"ADDRESS.RESIDENCE_NUM AS RESIDENCENUM1, " +
		"ADDRESS.PROV_STATE_TP_CD AS PROVSTATETPCD1, " +
		"ADDRESS.COUNTY_CODE AS COUNTYCODE1, " +
		"ADDRESS.COUNTRY_TP_CD AS COUNTRYTPCD1, " +
		"ADDRESS.ADDR_STANDARD_IND AS ADDRSTANDARDIND1, " +
		"ADDRESS.OVERRIDE_IND AS OVERRIDEIND1, " +
		"ADDRESS.LATITUDE_DEGREES AS LATITUDEDEGREES1, " +
		"ADDRESS.LONGITUDE_DEGREES AS LONGITUDEDEGREES1, " +
		"ADDRESS.LAST_UPDATE_DT AS LASTUPDATEDT1, " +
		"ADDRESS.LAST_UPDATE_USER AS LASTUPDATEUSER1, " +
		"ADDRESS.LAST_UPDATE_TX_ID AS LASTUPDATETXID1 " +
		"FROM  ADDRESS " +
		"WHERE (ADDRESS.ADDRESS_ID = ?)";

    /**
     * Four parameters, in this order: contact id, address usage type code, role type code, and a
     * date. A location group counts only if it has no END_DT or ends after that date. entity_name
     * is upper-cased before the compare, so any casing of 'ADDRESSGROUP' matches.
     */
    private static final String ADDRESSGROUP_MACRO_ROLE_QUERY_SQL = 
		"SELECT ADDRESS.ADDRESS_ID AS ADDRESS_ADDRESS_ID, " +
		"ADDRESS.RESIDENCE_TP_CD AS RESIDENCETPCD1, " +
		"ADDRESS.ADDR_LINE_ONE AS ADDRLINEONE1, " +
		"ADDRESS.ADDR_LINE_TWO AS ADDRLINETWO1, " +
		"ADDRESS.ADDR_LINE_THREE AS ADDRLINETHREE1, " +
		"ADDRESS.P_ADDR_LINE_ONE AS PADDRLINEONE1, " +
		"ADDRESS.P_ADDR_LINE_TWO AS PADDRLINETWO1, " +
		"ADDRESS.P_ADDR_LINE_THREE AS PADDRLINETHREE1, " +
		"ADDRESS.CITY_NAME AS ADDRESS_CITY_NAME, " +
		"ADDRESS.POSTAL_CODE AS POSTALCODE1, " +
		"ADDRESS.POSTAL_BARCODE AS POSTALBARCODE1," +
		"ADDRESS.RESIDENCE_NUM AS RESIDENCENUM1, " +
		"ADDRESS.PROV_STATE_TP_CD AS PROVSTATETPCD1, " +
		"ADDRESS.COUNTY_CODE AS COUNTYCODE1, " +
		"ADDRESS.COUNTRY_TP_CD AS COUNTRYTPCD1, " +
		"ADDRESS.ADDR_STANDARD_IND AS ADDRSTANDARDIND1, " +
		"ADDRESS.OVERRIDE_IND AS OVERRIDEIND1, " +
		"ADDRESS.LATITUDE_DEGREES AS LATITUDEDEGREES1, " +
		"ADDRESS.LONGITUDE_DEGREES AS LONGITUDEDEGREES1, " +
		"ADDRESS.LAST_UPDATE_DT AS LASTUPDATEDT1, " +
		"ADDRESS.LAST_UPDATE_USER AS LASTUPDATEUSER1, " +
		"ADDRESS.LAST_UPDATE_TX_ID AS LASTUPDATETXID1 " +
		"FROM  ADDRESS, addressgroup a, locationgroup b, " +
		"contmacrorole c, macroroleassoc d " +
		"where address.address_id = a.address_id " +
		"and a.location_group_id = b.location_group_id " +
		"and b.cont_id = c.cont_id " +
		"and c.cont_macro_role_id = d.cont_macro_role_id " +
		"and UPPER(d.entity_name) = 'ADDRESSGROUP' " +
		"and a.location_group_id = d.instance_pk " +
		"and b.cont_id = ? " +
		"and a.addr_usage_tp_cd = ? " +
		"and c.role_tp_cd = ? " +
		"and (b.END_DT is null OR b.END_DT > ?)";
    /**
     * Three parameters: the address id, then the start and end of a LAST_UPDATE_DT range. BETWEEN
     * includes both ends. Only the id and the update date are selected, so each row is a light
     * image.
     */
    private static final String ADDRESS_LIGHT_IMAGES_QUERY_SQL
    	= "SELECT DISTINCT A.ADDRESS_ID AS ADDRESS_ADDRESS_ID, A.LAST_UPDATE_DT AS LASTUPDATEDT1 "
    			+ "FROM H_ADDRESS A WHERE A.ADDRESS_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
    
    /**
     * Static initializer. <BR>
     * This initializer is used to fill the sqlStatements Map and establish a key-value
     * relationship between a query name and it's associated SQL.
     */
    static {
        // The history SQL takes the address id and then the same point in time twice. A history
        // row matches if that time falls within LAST_UPDATE_DT..H_END_DT, or if the row has no end
        // date and that time is at or after LAST_UPDATE_DT.
        sqlStatements.put(ADDRESS_HISTORY_QUERY, ADDRESS_HISTORY_QUERY_SQL);
        sqlStatements.put(ADDRESS_QUERY, ADDRESS_QUERY_SQL);
        sqlStatements.put(ADDRESSGROUP_MACRO_ROLE_QUERY,
                ADDRESSGROUP_MACRO_ROLE_QUERY_SQL);
        sqlStatements.put(ADDRESS_LIGHT_IMAGES_QUERY,
                ADDRESS_LIGHT_IMAGES_QUERY_SQL);
    }

    /**
     * Constructor AddressBObjQuery This constructor takes the name of the
     * query you want to execute and the control object.
     */
    public AddressBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * Query can make use of the SelectionResultSet, if required, or they may
     * need to specify their own result set processor.
     */
    protected IResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {
        return new TCRMAddressResultSetProcessor();
    }

    // Cached TCRMAddressBObj class, loaded on first use
    static Class tcrmAddressBObjClass;
    /**
     * The result class is always TCRMAddressBObj.
     */
    protected Class provideBObjClass() {
        // This cache is not synchronized, so concurrent first calls may each run classForName.
        // They all get the same Class from the same loader.
        return tcrmAddressBObjClass == null 
				? (tcrmAddressBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj"))
				: tcrmAddressBObjClass;
    }

    /**
     * This method provides the SQL statement to be used in this call to the
     * <code>execute</code> method of the <code>BObjQueryUtil</code> class.
     * The SQL statements for BObjQuery are
     * <code>java.sql.PreparedStatement</code> based. <BR>
     * A Map holds the SQL statement associated with each query name. This
     * method returns the SQL associated with the queryName given the constructor.
     **/
    protected String provideSQLStatement() throws BObjQueryException {
        // A queryName with no entry in the map gives null here.
        return (String) sqlStatements.get(queryName);
    }

    static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into an unchecked error with the cause
			// kept. This lets provideBObjClass avoid declaring a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
