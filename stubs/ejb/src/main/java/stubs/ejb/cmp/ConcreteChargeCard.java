/*
 * Part of the EJB container stand-in (the host is not served by any registry): the concrete class
 * the container instantiates for the CMP bean ChargeCardBean, which has no deploy code in the datatable
 * package. Keeps the container-managed fields in instance variables; every setter marks its field
 * number (the fields in alphabetical order) dirty.
 */
package stubs.ejb.cmp;

import com.dalmeto.tcrm.coreParty.datatable.ChargeCardBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

public class ConcreteChargeCard extends ChargeCardBean implements ConcreteBean {

	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	private java.lang.String bankNum;
	private java.lang.String chargeCardNum;
	private java.lang.Long chargeCardTpCd;
	private java.sql.Timestamp expiryDt;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.Long lastUpdateTxId;
	private java.lang.String lastUpdateUser;
	private java.lang.String onCardName;
	private java.lang.Long paymentSourceIdPK;

	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.String getBankNum() {
		return bankNum;
	}

	public void setBankNum(java.lang.String newValue) {
		bankNum = newValue;
		instanceExtension.markDirty(0);
	}

	public java.lang.String getChargeCardNum() {
		return chargeCardNum;
	}

	public void setChargeCardNum(java.lang.String newValue) {
		chargeCardNum = newValue;
		instanceExtension.markDirty(1);
	}

	public java.lang.Long getChargeCardTpCd() {
		return chargeCardTpCd;
	}

	public void setChargeCardTpCd(java.lang.Long newValue) {
		chargeCardTpCd = newValue;
		instanceExtension.markDirty(2);
	}

	public java.sql.Timestamp getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(java.sql.Timestamp newValue) {
		expiryDt = newValue;
		instanceExtension.markDirty(3);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(6);
	}

	public java.lang.String getOnCardName() {
		return onCardName;
	}

	public void setOnCardName(java.lang.String newValue) {
		onCardName = newValue;
		instanceExtension.markDirty(7);
	}

	public java.lang.Long getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	public void setPaymentSourceIdPK(java.lang.Long newValue) {
		paymentSourceIdPK = newValue;
		instanceExtension.markDirty(8);
	}
}
