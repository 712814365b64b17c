package com.dalmeto.tcrm.coreParty.datatable;

public class ChargeCardKey implements java.io.Serializable {
  	
    private static final long serialVersionUID = 3206093459760846163L;
/**
 * Public field plus a public no-argument constructor, as container-managed key classes need. The
 * field name matches the bean's key field.
 */
public Long paymentSourceIdPK;
	
	public ChargeCardKey() {
	}
	
	public ChargeCardKey(
		Long paymentSourceIdPK ) {
		this.paymentSourceIdPK = paymentSourceIdPK;
	}
	/**
	* Keys are equal when their paymentSourceIdPK values are equal.
	*/
	public boolean equals( Object otherKey ) {
		if  ( otherKey instanceof ChargeCardKey ) {
			ChargeCardKey o = (ChargeCardKey) otherKey;
			// Throws NullPointerException when this key's id is null, as after the no-argument
			// constructor; hashCode does the same.
			return ( this.paymentSourceIdPK.equals(o.paymentSourceIdPK ));
		} else {
			return false;
		}
	}
	/**
	* Hash code of paymentSourceIdPK.
	*/
	public int hashCode() {
		return paymentSourceIdPK.hashCode();
	}
	
	/**
	 * @return Returns the paymentSourceIdPK.
	 */
	public Long getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}
	/**
	 * @param paymentSourceIdPK The paymentSourceIdPK to set.
	 */
	public void setPaymentSourceIdPK(Long paymentSourceIdPK) {
		this.paymentSourceIdPK = paymentSourceIdPK;
	}
}
