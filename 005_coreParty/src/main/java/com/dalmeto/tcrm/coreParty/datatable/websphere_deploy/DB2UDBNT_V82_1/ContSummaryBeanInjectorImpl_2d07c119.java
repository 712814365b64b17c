/*
 * Copies a contact-summary bean's persistent values into indexed records that feed database
 * operations. Create and full store fill all eighteen slots, 0 to 17, in one fixed column order.
 * Partial store writes the contact id and then only the fields flagged dirty. Remove,
 * find-by-primary-key and read-checking bind just the contact id. Every method puts the contact
 * id, taken from the bean or from the key, in slot 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContSummary_2d07c119;
import com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanInjector_2d07c119;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContSummaryBeanInjectorImpl_2d07c119 implements ContSummaryBeanInjector_2d07c119 {

  /**
   * Every call casts the bean to ConcreteContSummary_2d07c119, so any other ConcreteBean makes the
   * cast throw ClassCastException. The slot order set here (id, indicators, last-update audit
   * values, more indicators) is the layout ejbStore repeats and ejbPartialStore follows.
   */
  public void ejbCreate (ConcreteBean _srcBean_, IndexedRecord _dstRec_) {

    ConcreteContSummary_2d07c119 _s_ = (ConcreteContSummary_2d07c119) _srcBean_;
    _dstRec_.set(0, _s_.getContId());
    _dstRec_.set(1, _s_.getPrivPrefInd());
    _dstRec_.set(2, _s_.getMiscValueInd());
    _dstRec_.set(3, _s_.getIdentifierInd());
    _dstRec_.set(4, _s_.getAlertInd());
    _dstRec_.set(5, _s_.getIncomeSourceInd());
    _dstRec_.set(6, _s_.getLastUpdateDt());
    _dstRec_.set(7, _s_.getLastUpdateTxId());
    _dstRec_.set(8, _s_.getLastUpdateUser());
    _dstRec_.set(9, _s_.getLobRelInd());
    _dstRec_.set(10, _s_.getChargeCardInd());
    _dstRec_.set(11, _s_.getPayrollDeductInd());
    _dstRec_.set(12, _s_.getBankAccountInd());
    _dstRec_.set(13, _s_.getContMethGroupInd());
    _dstRec_.set(14, _s_.getAddressGroupInd());
    _dstRec_.set(15, _s_.getInteractionInd());
    _dstRec_.set(16, _s_.getContEquivInd());
    _dstRec_.set(17, _s_.getContactRelInd());

  }

 public void ejbStoreGetDirtyColumnFields (ConcreteBean _srcBean_, boolean[] _isDirty_) {

 }

  /**
   * Slot 0 gets the contact id on every call, whatever the dirty flags say, because the update
   * statement built by ContSummaryBeanPartialUpdateQueryHelper filters on CONT_ID. Slots for clean
   * fields are not touched, so they keep whatever the record already held.
   */
  public void ejbPartialStore (ConcreteBean _srcBean_, IndexedRecord _dstRec_) {

    ConcreteContSummary_2d07c119 _s_ = (ConcreteContSummary_2d07c119) _srcBean_;
    ConcreteBeanInstanceExtension _ext_ = (ConcreteBeanInstanceExtension) _s_._WSCB_getInstanceInfo();
    // dirty flags are indexed by CMP field number, record slots by column position
    _dstRec_.set(0, _s_.getContId());
    if (_ext_.isDirty(1))
      _dstRec_.set(1, _s_.getPrivPrefInd());
    if (_ext_.isDirty(2))
      _dstRec_.set(2, _s_.getMiscValueInd());
    if (_ext_.isDirty(4))
      _dstRec_.set(3, _s_.getIdentifierInd());
    if (_ext_.isDirty(5))
      _dstRec_.set(4, _s_.getAlertInd());
    // Field numbers do not follow slot order. IncomeSourceInd is field 17 but goes in slot 5, and
    // ContactRelInd is field 3 but goes in slot 17. Each pairing must match the map array in
    // ContSummaryBeanPartialUpdateQueryHelper.
    if (_ext_.isDirty(17))
      _dstRec_.set(5, _s_.getIncomeSourceInd());
    if (_ext_.isDirty(11))
      _dstRec_.set(6, _s_.getLastUpdateDt());
    if (_ext_.isDirty(12))
      _dstRec_.set(7, _s_.getLastUpdateTxId());
    if (_ext_.isDirty(13))
      _dstRec_.set(8, _s_.getLastUpdateUser());
    if (_ext_.isDirty(10))
      _dstRec_.set(9, _s_.getLobRelInd());
    if (_ext_.isDirty(15))
      _dstRec_.set(10, _s_.getChargeCardInd());
    if (_ext_.isDirty(16))
      _dstRec_.set(11, _s_.getPayrollDeductInd());
    if (_ext_.isDirty(14))
      _dstRec_.set(12, _s_.getBankAccountInd());
    if (_ext_.isDirty(9))
      _dstRec_.set(13, _s_.getContMethGroupInd());
    if (_ext_.isDirty(8))
      _dstRec_.set(14, _s_.getAddressGroupInd());
    if (_ext_.isDirty(7))
      _dstRec_.set(15, _s_.getInteractionInd());
    if (_ext_.isDirty(6))
      _dstRec_.set(16, _s_.getContEquivInd());
    if (_ext_.isDirty(3))
      _dstRec_.set(17, _s_.getContactRelInd());

  }

  /**
   * Writes all eighteen slots without checking dirty flags, in the same layout as ejbCreate. A
   * change to one method's slot order has to be made in the other as well.
   */
  public void ejbStore (ConcreteBean _srcBean_, IndexedRecord _dstRec_) {

    ConcreteContSummary_2d07c119 _s_ = (ConcreteContSummary_2d07c119) _srcBean_;
    _dstRec_.set(0, _s_.getContId());
    _dstRec_.set(1, _s_.getPrivPrefInd());
    _dstRec_.set(2, _s_.getMiscValueInd());
    _dstRec_.set(3, _s_.getIdentifierInd());
    _dstRec_.set(4, _s_.getAlertInd());
    _dstRec_.set(5, _s_.getIncomeSourceInd());
    _dstRec_.set(6, _s_.getLastUpdateDt());
    _dstRec_.set(7, _s_.getLastUpdateTxId());
    _dstRec_.set(8, _s_.getLastUpdateUser());
    _dstRec_.set(9, _s_.getLobRelInd());
    _dstRec_.set(10, _s_.getChargeCardInd());
    _dstRec_.set(11, _s_.getPayrollDeductInd());
    _dstRec_.set(12, _s_.getBankAccountInd());
    _dstRec_.set(13, _s_.getContMethGroupInd());
    _dstRec_.set(14, _s_.getAddressGroupInd());
    _dstRec_.set(15, _s_.getInteractionInd());
    _dstRec_.set(16, _s_.getContEquivInd());
    _dstRec_.set(17, _s_.getContactRelInd());

  }

  /**
   * Only the contact id is bound, since deleting a row needs nothing but its key.
   */
  public void ejbRemove (ConcreteBean _srcBean_, IndexedRecord _dstRec_) {

    ConcreteContSummary_2d07c119 _s_ = (ConcreteContSummary_2d07c119) _srcBean_;
    _dstRec_.set(0, _s_.getContId());

  }

  /**
   * Reads the key's public contId field directly. A null key object passes the cast but then
   * throws NullPointerException on the field access.
   */
  public void ejbFindByPrimaryKey (Object _keyObj_, IndexedRecord _inRecord_) {

  ContSummaryKey _key_ = (ContSummaryKey) _keyObj_;
  _inRecord_.set(0, _key_.contId);

  }

  /**
   * Binds only the contact id. Slots 1 to 17 are left unset.
   */
  public void readReadChecking (ConcreteBean _srcBean_, IndexedRecord _dstRec_) {
    ConcreteContSummary_2d07c119 _s_ = (ConcreteContSummary_2d07c119) _srcBean_;
    _dstRec_.set(0, _s_.getContId());
  }
}
