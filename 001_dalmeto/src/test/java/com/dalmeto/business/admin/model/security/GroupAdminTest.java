/*
 * Adds two user groups through GroupAdmin, updates one description and finds both ids in the full
 * list. It then gives the first group transactions 1 and 2 through TransactionAssociationAdmin and
 * checks the accesses by group and by transaction. That model acts on a selected group and
 * transaction and keeps accesses until commit. Finally the access to transaction 2 is terminated
 * and added again. Transactions with ids 1 and 2 must already exist.
 */
package com.dalmeto.business.admin.model.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * User groups through GroupAdmin (add, get, update, list) and their transaction accesses through
 * TransactionAssociationAdmin (buffer, commit, list by group and by transaction, terminate and
 * give again).
 */
public class GroupAdminTest {

	@Test
	public void addsGroupsAndAssignsTransactionsToThem() throws Exception {
		GroupAdmin groups = new GroupAdmin();
		groups.setLocale("en");
		// addGroup returns the stored group with its assigned id, which every later lookup uses.
		String auditors = groups.addGroup(group("Auditors")).getGroupProfileId();
		String reviewers = groups.addGroup(group("Reviewers")).getGroupProfileId();
		// The group is read back before the edit, so the update starts from the stored record.
		DWLGroupProfileBObjType reviewer = groups.getGroupProfile(reviewers);
		reviewer.setGroupProfileDescription("Four-eyes reviewers");
		groups.updateGroup(reviewer);
		assertEquals("Four-eyes reviewers", groups.getGroupProfile(reviewers).getGroupProfileDescription());
		List ids = new ArrayList();
		for (Iterator it = groups.getAllGroupProfiles().iterator(); it.hasNext();) {
			ids.add(((DWLGroupProfileBObjType) it.next()).getGroupProfileId());
		}
		assertTrue(ids.contains(auditors) && ids.contains(reviewers));

		TransactionAssociationAdmin accesses = new TransactionAssociationAdmin();
		accesses.setLocale("en");
		accesses.setSelectedGroup(groups.getGroupProfile(auditors));
		accesses.setSelectedTransaction(accesses.getTransactionById("1"));
		accesses.addGroupAccess();
		accesses.setSelectedTransaction(accesses.getTransactionById("2"));
		accesses.addGroupAccess();
		// Until this commit the two accesses are only held by the model; the count of 2 follows
		// it.
		accesses.commit();
		assertEquals(2, accesses.getAllGroupAccessesByGroupId(auditors).size());
		List groupIds = new ArrayList();
		for (Iterator it = accesses.getAllGroupAccessesByTransactionId("2").iterator(); it.hasNext();) {
			groupIds.add(((DWLGroupProfileAccess) it.next()).getAccess().getGroupProfileId());
		}
		assertTrue(groupIds.contains(auditors));

		// The auditors lose transaction 2 and get it again: its list shows both accesses.
		for (Iterator it = accesses.getAllGroupAccessesByGroupId(auditors).iterator(); it.hasNext();) {
			DWLGroupAccessBObjType access = ((DWLGroupProfileAccess) it.next()).getAccess();
			// Only the access to transaction 2 is terminated; the one to transaction 1 stays.
			if (access.getBusinessTxTpCode().equals("2")) {
				accesses.terminateGroupAccess(access.getGroupAccessId());
			}
		}
		// The auditors and transaction 2 are still selected, so the same pair is added again.
		accesses.addGroupAccess();
		accesses.commit();
		// Ids are collected in a set, so 2 means the terminated access still appears for
		// transaction 2 alongside the new one.
		Set accessIds = new HashSet();
		for (Iterator it = accesses.getAllGroupAccessesByTransactionId("2").iterator(); it.hasNext();) {
			DWLGroupAccessBObjType access = ((DWLGroupProfileAccess) it.next()).getAccess();
			if (access.getGroupProfileId().equals(auditors)) {
				accessIds.add(access.getGroupAccessId());
			}
		}
		assertEquals(2, accessIds.size());
	}

	private static DWLGroupProfileBObjType group(String name) {
		DWLGroupProfileBObjType group = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
		group.setGroupProfileName(name);
		group.setGroupProfileDescription(name);
		return group;
	}
}
