/*
 * Checks that TCRMAddressStandardizerManager returns exactly TCRMAddressStandardizer, and that it
 * hands back the same address object with its line and city unchanged.
 */
package com.dalmeto.tcrm.coreParty.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;

public class TCRMAddressStandardizerTest {

	@Test
	public void configuredStandardizerReturnsTheAddressUnchanged() throws Exception {
		IAddressStandardizer standardizer = new TCRMAddressStandardizerManager().getAddressStandardizer();
		// Exact class comparison: a configured subclass would fail here.
		assertEquals(TCRMAddressStandardizer.class, standardizer.getClass());

		TCRMAddressBObj address = new TCRMAddressBObj();
		address.setControl(new DWLControl());
		address.setAddressLineOne("1234 main street");
		address.setCity("Dallas");
		TCRMAddressBObj result = standardizer.standardizeAddress(address);

		assertSame(address, result);
		assertEquals("1234 main street", result.getAddressLineOne());
		assertEquals("Dallas", result.getCity());
	}
}
