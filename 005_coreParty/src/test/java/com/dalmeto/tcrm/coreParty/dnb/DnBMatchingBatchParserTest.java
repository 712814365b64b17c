/*
 * Passes the first two lines of the class-path resource /dnb/DnBMatchInboundFeed.txt one at a time
 * to DnBMatchingBatchParser. It checks the transaction type and the request fields parsed from the
 * first record, and that validateAdd accepts the first request but rejects the second with one
 * fatal error.
 */
package com.dalmeto.tcrm.coreParty.dnb;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.junit.Test;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;

public class DnBMatchingBatchParserTest {

	@Test
	public void parsesBatchRecordsIntoRefreshRequests() throws Exception {
		// The parser copies the requester name and language into each request's control;
		// requesterName is checked below.
		HashMap context = new HashMap();
		context.put("requesterName", "batch");
		context.put("requesterLanguage", "100");
		BufferedReader feed = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/dnb/DnBMatchInboundFeed.txt"), "UTF-8"));
		DnBMatchingBatchParser parser = new DnBMatchingBatchParser();

		// Each call parses exactly one record line, so the first readLine must yield the first
		// record.
		DWLTransactionPersistent txn = (DWLTransactionPersistent) parser.parseRequest(context, feed.readLine());
		DnBMatchingRequestBObj request = (DnBMatchingRequestBObj) txn.getTxnTopLevelObject();
		assertEquals("refreshPartyExtIdentification", txn.getTxnType());
		assertEquals("1001", request.getPartyId());
		assertEquals("804735132", request.getDUNSNumber());
		assertEquals("Acme Corp", request.getOrganizationName());
		// An empty field comes back as an empty string, not null.
		assertEquals("", request.getAddressLineTwo());
		assertEquals("78701", request.getZipPostalCode());
		assertEquals("15", request.getIdentificationType());
		assertEquals("batch", request.getControl().getRequesterName());
		assertEquals(DWLStatus.SUCCESS, request.validateAdd(1, new DWLStatus()).getStatus());

		txn = (DWLTransactionPersistent) parser.parseRequest(context, feed.readLine());
		request = (DnBMatchingRequestBObj) txn.getTxnTopLevelObject();
		assertEquals("Suite 4", request.getAddressLineTwo());
		// The second record parses, yet validateAdd at level 1 ends FATAL.
		DWLStatus status = request.validateAdd(1, new DWLStatus());
		assertEquals(DWLStatus.FATAL, status.getStatus());
		assertEquals(1, status.getDwlErrorGroup().size());
		assertEquals(Long.valueOf(37005), ((DWLError) status.getDwlErrorGroup().get(0)).getReasonCode());
		feed.close();
	}
}
