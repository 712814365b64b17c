/*
 * Part of the EJB container stand-in (the host is not served by any registry): the concrete class
 * the container instantiates for the CMP bean PaymentSourceBean, which has no deploy code in the datatable
 * package. Keeps the container-managed fields in instance variables; every setter marks its field
 * number (the fields in alphabetical order) dirty.
 */
package stubs.ejb.cmp;

import com.dalmeto.tcrm.coreParty.datatable.PaymentSourceBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

public class ConcretePaymentSource extends PaymentSourceBean implements ConcreteBean {

	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	private java.lang.Long contId;
	private java.sql.Timestamp endDt;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.Long lastUpdateTxId;
	private java.lang.String lastUpdateUser;
	private java.lang.Long paymentSourceIdPK;
	private java.lang.String paymentSrcCode;
	private java.sql.Timestamp startDt;

	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.Long getContId() {
		return contId;
	}

	public void setContId(java.lang.Long newValue) {
		contId = newValue;
		instanceExtension.markDirty(0);
	}

	public java.sql.Timestamp getEndDt() {
		return endDt;
	}

	public void setEndDt(java.sql.Timestamp newValue) {
		endDt = newValue;
		instanceExtension.markDirty(1);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(2);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		instanceExtension.markDirty(3);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.Long getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	public void setPaymentSourceIdPK(java.lang.Long newValue) {
		paymentSourceIdPK = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.String getPaymentSrcCode() {
		return paymentSrcCode;
	}

	public void setPaymentSrcCode(java.lang.String newValue) {
		paymentSrcCode = newValue;
		instanceExtension.markDirty(6);
	}

	public java.sql.Timestamp getStartDt() {
		return startDt;
	}

	public void setStartDt(java.sql.Timestamp newValue) {
		startDt = newValue;
		instanceExtension.markDirty(7);
	}
}
