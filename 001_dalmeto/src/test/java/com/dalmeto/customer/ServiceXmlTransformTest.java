/*
 * Round-trips customer service documents between XML text and the generated SDO model. An inquiry
 * request built by TCRMServiceUtil is parsed back, a response with an error and two persons is
 * loaded, and a document placed in a data graph is converted and reloaded unchanged.
 * XMLTransformServiceFactory.INSTANCE does all loading and conversion, and the loaded root is cast
 * to DocumentRoot, whose TcrmService holds the document.
 */
package com.dalmeto.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalmeto.business.admin.util.TCRMServiceUtil;

import commonj.sdo.DataGraph;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/**
 * XML <-> SDO transform of customer service documents, through 008_sdo and the customer model.
 */
public class ServiceXmlTransformTest {

	@Test
	public void inquiryRequestRoundTrips() {
		// A LinkedHashMap keeps the parameters in insertion order; the test relies on this when it
		// reads the second tcrmParam back as InquiryLevel.
		LinkedHashMap params = new LinkedHashMap();
		params.put("PartyId", "1001");
		// A non-string value is written as its text, so the Integer 2 appears as 2 in the XML and
		// comes back as the string "2".
		params.put("InquiryLevel", new Integer(2));
		String xml = TCRMServiceUtil.createTCRMInquiryRequestXML("77", "cusadmin", "en_US",
			Arrays.asList(new String[] { "Supervisor" }), "getPerson", params);
		assertTrue(xml, xml.indexOf("<TCRMService xmlns=\"http://customer.dalmeto.com\">") >= 0);
		assertTrue(xml, xml.indexOf("<tcrmParam name=\"InquiryLevel\">2</tcrmParam>") >= 0);

		TCRMServiceType service = ((DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xml)).getTcrmService();
		assertEquals("77", service.getRequestControl().getRequestID());
		assertEquals("cusadmin", service.getRequestControl().getDWLControl().getRequesterName());
		assertEquals(Arrays.asList(new String[] { "Supervisor" }), service.getRequestControl().getDWLControl().getUserRole());
		TCRMInquiryType inquiry = service.getTCRMInquiry();
		assertEquals("getPerson", inquiry.getInquiryType());
		TcrmParamType second = (TcrmParamType) inquiry.getInquiryParam().getTcrmParam().get(1);
		assertEquals("InquiryLevel", second.getName());
		assertEquals("2", second.getValue());
	}

	@Test
	public void responseWithErrorAndResultObjectsLoads() {
		String xml = "<?xml version=\"1.0\"?>\r\n<TCRMService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
			+ " xmlns=\"http://customer.dalmeto.com\"><TxResponse><TxResult><resultCode>FATAL</resultCode>"
			+ "<DWLError><errorMessage>Record not found</errorMessage><reasonCode>2001</reasonCode></DWLError>"
			+ "</TxResult><ResponseObject><TCRMPersonBObj><partyId>1001</partyId><displayName>Ann Lee</displayName>"
			+ "</TCRMPersonBObj><TCRMPersonBObj><partyId>1002</partyId></TCRMPersonBObj></ResponseObject>"
			+ "</TxResponse></TCRMService>";
		DocumentRoot root = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xml);
		TxResponseType response = root.getTcrmService().getTxResponse();
		assertEquals("FATAL", response.getTxResult().getResultCode());
		// getDwlErrors takes the document root, not the response, and only its first error is
		// checked.
		DWLErrorType error = (DWLErrorType) TCRMServiceUtil.getDwlErrors(root).iterator().next();
		assertEquals("Record not found", error.getErrorMessage());
		assertEquals("2001", error.getReasonCode());
		// Both TCRMPersonBObj elements are kept in document order, even though the second one
		// carries only a party id.
		assertEquals(2, response.getResponseObject().getTCRMPersonBObj().size());
		TCRMPersonBObjType person = (TCRMPersonBObjType) response.getResponseObject().getTCRMPersonBObj().get(0);
		assertEquals("1001", person.getPartyId());
		assertEquals("Ann Lee", person.getDisplayName());
	}

	@Test
	public void dataGraphCarriesTheDocument() {
		String xml = "<TCRMService xmlns=\"http://customer.dalmeto.com\"><TCRMTx><tCRMTxType>addPerson</tCRMTxType><TCRMObject>"
			+ "<TCRMPersonBObj><TCRMPartyAddressBObj><TCRMAddressBObj><city>Springfield</city></TCRMAddressBObj></TCRMPartyAddressBObj>"
			+ "<TCRMPersonNameBObj><lastName>Lee</lastName></TCRMPersonNameBObj><TCRMPersonNameBObj><lastName>Smith</lastName>"
			+ "</TCRMPersonNameBObj></TCRMPersonBObj></TCRMObject></TCRMTx></TCRMService>";
		// The graph is created for the customer package namespace, so its root can be cast to
		// DocumentRoot; the service loaded from the XML is then set on that root.
		DataGraph graph = XMLTransformServiceFactory.INSTANCE.createDataGraph(CustomerPackage.eINSTANCE.getNsURI());
		DocumentRoot root = (DocumentRoot) graph.getRootObject();
		root.setTcrmService(((DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xml)).getTcrmService());

		// convert writes the whole graph out as text and loadDataGraph parses it again;
		// EcoreUtil.equals then compares the two trees attribute by attribute and child by child.
		DataGraph back = XMLTransformServiceFactory.INSTANCE.loadDataGraph(XMLTransformServiceFactory.INSTANCE.convert(graph));
		assertTrue(EcoreUtil.equals((EObject) root, (EObject) back.getRootObject()));
		TCRMPersonBObjType person = ((DocumentRoot) back.getRootObject()).getTcrmService().getTCRMTx().getTCRMObject().getTCRMPersonBObj();
		// Index 1 is the second name, so this checks that repeated name elements keep their order.
		assertEquals("Smith", ((TCRMPersonNameBObjType) person.getTCRMPersonNameBObj().get(1)).getLastName());
	}
}
