package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPaymentSourceCodeResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up the code stored for one payment source; the single ? parameter is PAYMENT_SOURCE_ID.
 */
public class PaymentSourceBObjQuery extends AbstractBObjQuery{

    /** The query SQL map. */
	private static Map sqlStatements=new HashMap(); 
	
	/**
	 * This is the only name put in the map; any other name makes provideSQLStatement return null.
	 */
	public static final String PAYMENT_SOURCE_QUERY = "GET_PAYMENT_SOURCE_CODE";
	
    /** The SQL string associated with the PAYMENT_SOURCE_QUERY query name. */
    //Please do not modify the formatting in this query, copy it as a whole if necessary.
    private static final String PAYMENT_SOURCE_QUERY_SQL =
			"SELECT PAYMENTSOURCE.PAYMENT_SRC_CODE PAYMENT_SRE_CODE FROM PAYMENTSOURCE PAYMENTSOURCE WHERE  "
		+	"(PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) ";
	
	static {
		// The SQL text must stay as written in the constant above; the map holds exactly that
		// string under this name.
		sqlStatements.put(PAYMENT_SOURCE_QUERY, PAYMENT_SOURCE_QUERY_SQL );
	}
	
	/**
	 * Constructs a <code>PaymentSourceBObjQuery</code> with the specified query name
	 * and DWLControl.
	 * 
	 * @param queryName Name of the query.
	 * @param control The DWLControl to be used by the query.
	 */
	public PaymentSourceBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/** 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMPaymentSourceCodeResultSetProcessor();
	}

	/**
	 * Returns the BObj class that this query promises to return a list of.
	 * 
	 * @return Always <code>null</code>; this query does not return BObjs.
	 */
	protected Class provideBObjClass() {
		return null;
	}

	/** 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		
		//return the SQL statement based on the query name.
		return (String) sqlStatements.get(queryName);
	}

}
