package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;

/**
 * Component of finding a party's identification in an external service.
 */
public interface IPartyExternalIdentificationAccessor extends ITCRMComponent {
}
