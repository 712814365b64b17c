package com.dalmeto.tcrm.coreParty.datatable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.sql.Timestamp;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction;

import stubs.ejb.PartyDb;

/**
 * A payroll deduction entity created, found, updated and removed through its local home.
 */
public class PayrollDeductionBeanTest {

	@Test
	public void createFindUpdateRemove() throws Exception {
		PartyDb.deploy();
		PayrollDeductionLocalHome home = (PayrollDeductionLocalHome) ServiceLocator.getInstance()
				.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/PayrollDeduction");
		EObjPayrollDeduction e = new EObjPayrollDeduction();
		e.setPaymentSourceIdPK(Long.valueOf(8001));
		e.setEmployerName("Difference Engines");
		e.setPayrollNo("PR-1");
		e.setLastUpdateTxId(Long.valueOf(1201));
		home.create(e);

		PayrollDeductionLocal found = home.findByPrimaryKey(new PayrollDeductionKey(Long.valueOf(8001)));
		EObjPayrollDeduction stored = (EObjPayrollDeduction) found.getEObj();
		assertEquals("Difference Engines", stored.getEmployerName());
		assertNotNull(stored.getLastUpdateDt());

		stored.setPayrollNo("PR-2");
		Timestamp updated = found.update(stored);
		EObjPayrollDeduction again = (EObjPayrollDeduction) home
				.findByPrimaryKey(new PayrollDeductionKey(Long.valueOf(8001))).getEObj();
		assertEquals("PR-2", again.getPayrollNo());
		assertEquals(updated, again.getLastUpdateDt());

		found.remove();
		try {
			home.findByPrimaryKey(new PayrollDeductionKey(Long.valueOf(8001)));
			fail("removed entity found");
		} catch (ObjectNotFoundException expected) {
		}
	}
}
