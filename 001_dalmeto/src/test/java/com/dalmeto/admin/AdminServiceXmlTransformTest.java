/*
 * Builds an admin transaction request that adds a group profile and checks that its root element
 * carries the admin namespace. It then loads the XML back into the admin model and checks that the
 * request id, both user roles, the transaction type, the object name and the group's name survive
 * the round trip.
 */
package com.dalmeto.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalmeto.business.admin.util.AdminServiceUtil;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Arrays;

import org.eclipse.emf.ecore.sdo.EDataObject;
import org.junit.Test;

/**
 * XML <-> SDO transform of admin service documents, through 008_sdo and the admin model.
 */
public class AdminServiceXmlTransformTest {

	@Test
	public void transactionRequestRoundTrips() throws Exception {
		DWLGroupProfileBObjType group = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
		group.setGroupProfileName("Stewards");
		String xml = AdminServiceUtil.createAdminTxRequestXML("4711", "admin1", "en",
			Arrays.asList(new String[] { "r1", "r2" }), "addGroupProfile", "DWLGroupProfileBObj", (EDataObject) group);
		// The XML text is the assertion message, so a failure shows the whole request.
		assertTrue(xml, xml.indexOf("<DWLAdminService xmlns=\"http://admin.dalmeto.com\">") >= 0);

		// The loaded root must be the admin DocumentRoot; any other root fails this cast with
		// ClassCastException.
		DWLAdminServiceType service = ((DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xml)).getDwlAdminService();
		assertEquals("4711", service.getRequestControl().getRequestID());
		assertEquals(2, service.getRequestControl().getDWLControl().getUserRole().size());
		assertEquals("addGroupProfile", service.getDWLTx().getDWLTxType());
		assertEquals("DWLGroupProfileBObj", service.getDWLTx().getDWLTxObject());
		assertEquals("Stewards", service.getDWLTx().getDWLObject().getDWLGroupProfileBObj().getGroupProfileName());
	}
}
