package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;

/**
 * Component of contact method transactions (add, update, delete, get).
 */
public interface IContactMethod extends ITCRMComponent {
}
