package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;

/**
 * Component of financial profile transactions of a party.
 */
public interface IFinancialProfile extends ITCRMComponent {
}
