/*
 * Standardizes and matches party search objects through four engine objects from pkgs.rmi: a
 * parser, a street geocoder, a census geocoder and a matcher. A static initializer opens the
 * parser and both geocoders once, and keeps their handles and settings in static fields that every
 * later call reuses. Each standardize method lays a search object's fields out as fixed-column
 * text and runs it through the parser, geocoder and census geocoder, in that order. It writes the
 * trimmed results back onto that same search object and keeps the raw output areas in a
 * TCRMParsedObject. Each match method opens its own matcher, loads the reference records and the
 * candidate, and returns the matched reference objects, each tagged with its pattern score.
 */
package com.dalmeto.tcrm.coreParty.trilliumCalls;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchAdapter;
import com.dalmeto.tcrm.coreParty.search.TCRMParsedObject;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Vector;

import pkgs.rmi.TrilCGeocoder;
import pkgs.rmi.TrilGeocoder;
import pkgs.rmi.TrilJMatcher;
import pkgs.rmi.TrilParser;

/**
 * Implements ITCRMSearchAdapter with no instance state of its own; every engine object, handle and
 * setting is static, so all instances share them.
 */
public class TrilliumAdapter implements ITCRMSearchAdapter {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
	"(c) Copyright Example Corp. 2002, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Single engine instances that every method calls. The parser and geocoders are opened once in
	 * the static initializer and never closed in this class; the matcher object is reused, but
	 * each match call opens and ends its own matcher handle on it.
	 */
	static TrilParser testParser = new TrilParser();
	static TrilGeocoder testGeo = new TrilGeocoder();
	static TrilJMatcher testJMatcher = new TrilJMatcher();
	static TrilCGeocoder testCGeo = new TrilCGeocoder();

	//file paths and Trillium settings
	static String parmName, paFileName, tmaLev1Name, tmaLev2Name, tmaBaseName, geoLev1Name, geoBaseName, gaciBaseName, lev1Name, lev2Name, baseName, formFileName,
		databaseDate, listName, processorName, dispBasedata, matchType, gmDispBaseData;

	/**
	 * Parameter area given to openParser and then passed unchanged to every parse call, so it has
	 * to stay allocated for the class's lifetime.
	 */
	static byte[] parmArea;

	/**
	 * Handles returned by openParser, openGeocoder and openCGeocoder, passed as the first argument
	 * of every parse, minProcess and process call. If an open step throws, the steps after it are
	 * skipped and their handles keep the int default of 0.
	 */
	static	int pret, gret, cgret;

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TrilliumAdapter.class);
	

	// ErrorCodes
	private static final String EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED = "Exception_TrilliumAdapter_ProcessMatcherParameterFailed";
	/**
	 * These keys are resolved in the com.dalmeto.tcrm.coreParty.nl.PartyStrings bundle when a matcher
	 * or standardization step fails.
	 */
	private static final String EXCEPTION_INITIALIZE_MATCHER_FAILED = "Exception_TrilliumAdapter_InitializeMatherFailed";
	/**
	 * These keys take different arguments: add-record, match-candidate and end-match failures pass
	 * only the matcher status character, while the object key passes the engine class name plus
	 * the first status byte of its output area.
	 */
	private static final String EXCEPTION_ADD_RECORD_FAILED = "Exception_TrilliumAdapter_AddRecordFailed";
	private static final String EXCEPTION_MATCH_CANDIDATE_FAILED = "Exception_TrilliumAdapter_MatchCandidateFailed";
	private static final String EXCEPTION_END_MATCH_FAILED = "Exception_TrilliumAdapter_EndMatchFailed";
	private static final String EXCEPTION_OBJECT_FAILED = "Exception_TrilliumAdapter_ObjectFailed";

	
	static {
		// The property names read here must exist in TCRMProperties; each value is stored in a
		// static field and passed by name to the engine open and process calls below.
		try {
			parmName = TCRMProperties.getProperty("parmName");
			tmaLev1Name = TCRMProperties.getProperty("tmaLev1Name");
			tmaLev2Name = TCRMProperties.getProperty("tmaLev2Name");
			tmaBaseName = TCRMProperties.getProperty("tmaBaseName");
			geoLev1Name = TCRMProperties.getProperty("geoLev1Name");
			geoBaseName = TCRMProperties.getProperty("geoBaseName");
			gaciBaseName = TCRMProperties.getProperty("gaciBaseName");
			lev1Name = TCRMProperties.getProperty("lev1Name");
			lev2Name = TCRMProperties.getProperty("lev2Name");
			baseName = TCRMProperties.getProperty("baseName");
			formFileName = TCRMProperties.getProperty("formFileName");

			//byte byte area used by parser; need to be large enough for parsed output
			int paInAreaByteSize = 300;
			// parmArea is the only buffer kept; the rest are local to this block, used only to
			// open the engines, and each standardize method allocates its own copies of the same
			// sizes.
			parmArea = new byte[3000];
			byte[] paInArea = new byte[paInAreaByteSize];
			byte[] paOutArea = new byte[9836];
			byte[] paDetail = new byte[4530];

			// byte byte area used by geocoder
			//these go to MinProcess   (streetInfo[] and retInfo[] are outputs)
			databaseDate = "JUN 2001";
			// These fixed strings, together with dispBasedata, go to openGeocoder here and again,
			// unchanged, to every minProcess call.
			listName = "DEMO FILE";
			processorName = "DEMO CLIENT";
			dispBasedata= "N";      
			byte[] streetInfo = new byte[247];
			byte[] retInfo = new byte[151];
			byte[] pmOutArea = new byte[117];
			byte[] streetNameBuf = new byte[30000];
			byte[] detailsBuf = new byte[6150];

			//byte byte area used by CGeocoder
			matchType = "R";
			// matchType and gmDispBaseData are static for the same reason: every census geocoder
			// process call repeats the values given to openCGeocoder.
			gmDispBaseData = "N";
			byte[] gmStreetInfo = new byte[247];
			byte[] gmRetInfo = new byte[132];
			byte[] amRetInfo = new byte[70];
			byte[] altRteName = new byte[1];
			byte[] altRteNum = new byte[1];
			byte[] altBoxNum = new byte[1];
			byte[] altPostalCode= new byte[1];


			// The parser reports its status in the first byte of paOutArea rather than through the
			// returned handle; only the character '0' counts as success.
			pret = testParser.openParser(parmArea, paInArea, paOutArea, parmName);
			if(logger.isInfoEnabled()) logger.info("Handle for Parser = "+pret);

			// Check to see if it worked - paOutArea[0] = success, error code returned out if fail.
			if (paOutArea[0] != '0') {
				throw new Exception("Error opening  Parser, Errcode: "+new String(paOutArea, 0, 1));
			}

			// The geocoder is opened with the same, still-blank paInArea and streetInfo buffers;
			// its status is the first byte of retInfo.
			gret = testGeo.openGeocoder(streetInfo, retInfo, paInArea, pmOutArea, dispBasedata, 
			databaseDate,listName,processorName,formFileName,lev1Name,lev2Name,
			baseName,streetNameBuf,detailsBuf);
			if(logger.isInfoEnabled()) logger.info("Handle for Geocoder = "+gret);

			//check to see if it worked (retInfo[0] = return code)
			if	(retInfo[0] != '0') {
				throw new Exception("Error opening  Geocoder, Errcode: "+new String(retInfo, 0, 1));
			}

			// The census geocoder open reuses streetInfo as it stands after openGeocoder. Its
			// status is read from gmRetInfo, not from amRetInfo.
			cgret = testCGeo.openCGeocoder(matchType, streetInfo, gmRetInfo, amRetInfo, gmDispBaseData, altRteName,
			  altRteNum, altBoxNum, altPostalCode, geoLev1Name, geoBaseName, gaciBaseName,
			  tmaLev1Name, tmaLev2Name, tmaBaseName);
			if(logger.isInfoEnabled()) logger.info("Handle for Census Geocoder = "+cgret);

			// Each open step runs only if the one before it succeeded, because every status check
			// throws into the shared catch below.
			if	(gmRetInfo[0] != '0') {
				throw new Exception("Error opening  Census Geocoder, Errcode: "+new String(gmRetInfo, 0, 1));
			}

		} catch (Exception ex) {
			// Failures are only logged, so class loading completes even when an engine did not
			// open. Later standardize calls still pass whatever handle values are stored.
			logger.error("Opening Trillium Error :"+ex.getMessage());
		}

	} // static initializer

	/**
	 * Packs one matcher record from a parsed object by copying fixed slices of its paOutArea back
	 * to back: 247 bytes to 0..246, 15 to 247..261, 56 to 262..317, and so on up to 571 bytes
	 * ending at 1774. It then overlays the geocoder output and writes the record number. The same
	 * maCurrRecord array is reused for every record and for the candidate, so bytes not rewritten
	 * here keep their earlier values.
	 */
	private void getMaCurrRecordFromPaOutArea(byte[] maCurrRecord, TCRMParsedObject theTCRMParsedObject ) {

		byte[] recNo = new byte[6];

		System.arraycopy(theTCRMParsedObject.getPaOutArea(),2569,maCurrRecord,0,247);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),0,maCurrRecord,247,15);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),725,maCurrRecord,262,56);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),781,maCurrRecord,318,30);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),826,maCurrRecord,348,207);		
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),1041,maCurrRecord,555,51);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),1102,maCurrRecord,606,161);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),1343,maCurrRecord,767,50);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),1403,maCurrRecord,817,51);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),1464,maCurrRecord,868,51);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),1525,maCurrRecord,919,1);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),2026,maCurrRecord,920,95);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),2241,maCurrRecord,1015,60);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),2308,maCurrRecord,1075,105);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),2429,maCurrRecord,1180,15);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),2460,maCurrRecord,1195,9);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(),2816,maCurrRecord,1204,571);
		// This copy overlaps the first slice: the 117 bytes of pmOutArea replace bytes 130..246 of
		// maCurrRecord. It has to run after the first slice, or that slice would overwrite it.
		System.arraycopy(theTCRMParsedObject.getPmOutArea(),0,maCurrRecord,130,theTCRMParsedObject.getPmOutArea().length);
		// The record number is written as decimal ASCII without padding. For example, record 42
		// puts the bytes '4' and '2' at offsets 1790 and 1791. The match methods read six bytes
		// from 1790 and trim them to recover this number.
		recNo = String.valueOf(theTCRMParsedObject.getRecNo()).getBytes();
		System.arraycopy(recNo,0,maCurrRecord,1790,recNo.length);  //unique ID
		
	}
	
	
	/**
	 * Copies parser, geocoder and census geocoder results onto the given organization object and
	 * returns that same object. A field is set only when its slice trims to a non-empty string, so
	 * a blank result keeps the caller's input value.
	 */
	private TCRMOrganizationSearchBObj getOrganizationSearchFromPaOutArea(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
			byte[] paOutArea,
			byte[] pmOutArea,
			byte[] gmRetInfo) {
		
		// Business name is a 70-byte slice of paOutArea starting at 3080, decoded with the
		// platform default charset.
		String BusinessName = new String(paOutArea, 3080, 70);
		if ( !(BusinessName.trim()).equals("") )
			theTCRMOrganizationSearchBObj.setOrganizationName(BusinessName.trim()); 
		
		// Postal code comes from the first nine bytes of pmOutArea. For example, "12345" plus
		// "6789" gives "12345-6789"; with a blank 4-digit part only "12345" is stored; a blank
		// 5-digit part leaves the existing value untouched.
		String zip5 = new String(pmOutArea, 0, 5);
		String zip4 = new String(pmOutArea, 5, 4);
		String zip9 = zip5 + "-" + zip4; 
		if ( !(zip5.trim()).equals("") ){
			if	( !(zip4.trim()).equals("") )
				theTCRMOrganizationSearchBObj.setZipPostalCode(zip9.trim());
			else
				theTCRMOrganizationSearchBObj.setZipPostalCode(zip5.trim());
			
		} 
		
		// Address line one is the 50 bytes at 16..65 of pmOutArea, the geocoder's output, not the
		// parser's.
		String addrLineOne = new String(pmOutArea, 16, 50);
		if ( !(addrLineOne.trim()).equals("") ) 
			theTCRMOrganizationSearchBObj.setAddrLineOne(addrLineOne.trim());
		
		// City and province are 30-byte slices of paOutArea at 2241 and 2338.
		String city = new String(paOutArea, 2241, 30);
		if ( !(city.trim()).equals("") )
			theTCRMOrganizationSearchBObj.setCityName(city.trim());

		String state = new String(paOutArea, 2338, 30);
		if ( !(state.trim()).equals("") ) 
			theTCRMOrganizationSearchBObj.setProvState(state.trim());
		
		// Latitude and longitude are adjacent slices of gmRetInfo: 9 bytes at 111..119 and 10
		// bytes at 120..129, set as trimmed text.
		String Latitude = new String(gmRetInfo, 111, 9);
		if ( !(Latitude.trim()).equals("") )
			theTCRMOrganizationSearchBObj.setLatitudeDegrees(Latitude.trim());
		
		String Longitude = new String(gmRetInfo, 120, 10);
		if ( !(Longitude.trim()).equals("") )
			theTCRMOrganizationSearchBObj.setLongtitudeDegrees(Longitude.trim());

		
		return theTCRMOrganizationSearchBObj;
	}
	
	/**
	 * Builds the parser input as column-positioned text: organization name from column 0, address
	 * line one from column 100, then city, province and postal code from column 200, each non-null
	 * value followed by one space. Null fields are skipped, and their columns stay blank.
	 */
	private String getPaInAreaFromOrgSearch(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) {
		
		// Column width of each input section; the padding loops below compute their targets from
		// it: 100 for the address, 200 for the city.
		int emptyBuffer = 100;
		String space = " ";
		StringBuffer strbuf = new StringBuffer();

		//0-100
		//Trillium's paInArea has large spaces; track them and insure they are in the right positions
		if (theTCRMOrganizationSearchBObj.getOrganizationName() != null) {
			strbuf.append(theTCRMOrganizationSearchBObj.getOrganizationName());
			strbuf.append(space);
		}


			
		//100-200
		int j = strbuf.length();
		// Pads up to column 100. If the name plus its space already has 100 or more characters,
		// the loop does not run and the address starts right after the name instead of at column
		// 100.
		for (int k = 0; k < (emptyBuffer - j); k++)
			strbuf.append(" ");


		if (theTCRMOrganizationSearchBObj.getAddrLineOne() != null) {			
			strbuf.append(theTCRMOrganizationSearchBObj.getAddrLineOne());
			strbuf.append(space);
		}

		
		//200 - 300
		j = strbuf.length();
		// Pads up to column 200 the same way. For example, a 20-character address starting at
		// column 100 ends at 121, so 79 spaces are added.
		for (int k = 0; k < ((2 * emptyBuffer) - j); k++)
			strbuf.append(" ");

		// City, province and postal code are not padded to columns of their own; they follow each
		// other separated by single spaces.
		if (theTCRMOrganizationSearchBObj.getCityName() != null) {
			strbuf.append(theTCRMOrganizationSearchBObj.getCityName());
			strbuf.append(space);
		}


		if (theTCRMOrganizationSearchBObj.getProvState() != null) {
			strbuf.append(theTCRMOrganizationSearchBObj.getProvState());
			strbuf.append(space);
		}


		if (theTCRMOrganizationSearchBObj.getZipPostalCode() != null) {
			strbuf.append(theTCRMOrganizationSearchBObj.getZipPostalCode());
			strbuf.append(space);
		}

		//trailing space padding
		j = strbuf.length();
		// Always appends 300 spaces, whatever the current length, so the text is at least 500
		// characters long when no field passes column 200.
		for (int k = 0; k < (3 * emptyBuffer); k++)
			strbuf.append(" ");

		return strbuf.toString();
	}

	/**
	 * Same layout as the organization builder, but with no name, so columns 0..99 are always
	 * blank: strbuf is empty, j is 0 and the first loop appends 100 spaces.
	 */
	private String getPaInAreaFromPartySearch(TCRMPartySearchBObj theTCRMPartySearchBObj) {
		
		int emptyBuffer = 100;
		String space = " ";
		StringBuffer strbuf = new StringBuffer();
		
		
		//0-100
		//Trillium's paInArea has large spaces; track them and insure they are in the right positions
		int j = strbuf.length();
		for (int k = 0; k < (emptyBuffer - j); k++)
			strbuf.append(" ");

		if (theTCRMPartySearchBObj.getAddrLineOne() != null) {
			strbuf.append(theTCRMPartySearchBObj.getAddrLineOne());
			strbuf.append(space);
		}

		
		//200 - 300
		j = strbuf.length();
		for (int k = 0; k < ((2 * emptyBuffer) - j); k++)
			strbuf.append(" ");

		if (theTCRMPartySearchBObj.getCityName() != null) {
			strbuf.append(theTCRMPartySearchBObj.getCityName());
			strbuf.append(space);
		}


		if (theTCRMPartySearchBObj.getProvState() != null) {
			strbuf.append(theTCRMPartySearchBObj.getProvState());
			strbuf.append(space);
		}


		if (theTCRMPartySearchBObj.getZipPostalCode() != null) {
			strbuf.append(theTCRMPartySearchBObj.getZipPostalCode());
			strbuf.append(space);
		}

		//trailing space padding
		j = strbuf.length();
		for (int k = 0; k < (3 * emptyBuffer); k++)
			strbuf.append(" ");
		
		return strbuf.toString();
	}

	/**
	 * Same layout as the organization builder, except that the first section holds given names one
	 * to four and the last name. For example, "ANN" and "LEE" give "ANN LEE", 7 characters,
	 * followed by 93 spaces before the address at column 100.
	 */
	private String getPaInAreaFromPersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj) {
		
		int emptyBuffer = 100;
		String space = " ";
		StringBuffer strbuf = new StringBuffer();
		
		//0-100
		//Trillium's paInArea has large spaces; track them and insure they are in the right positions
		if (theTCRMPersonSearchBObj.getGivenNameOne() != null) {
			strbuf.append(theTCRMPersonSearchBObj.getGivenNameOne());
			strbuf.append(space);
		}

		if (theTCRMPersonSearchBObj.getGivenNameTwo() != null) {
			strbuf.append(theTCRMPersonSearchBObj.getGivenNameTwo());
			strbuf.append(space);
		}

		if (theTCRMPersonSearchBObj.getGivenNameThree() != null) {
			strbuf.append(theTCRMPersonSearchBObj.getGivenNameThree());
			strbuf.append(space);
		}

		if (theTCRMPersonSearchBObj.getGivenNameFour() != null) {
			strbuf.append(theTCRMPersonSearchBObj.getGivenNameFour());
			strbuf.append(space);
		}

		// The last name is the final entry of the name section, so the padding loop supplies the
		// separation from the address.
		if (theTCRMPersonSearchBObj.getLastName() != null) {
			strbuf.append(theTCRMPersonSearchBObj.getLastName()); // no add'l space needed
		}

		//100-200
		int j = strbuf.length();
		// A name section of 100 or more characters skips this padding and pushes the address and
		// everything after it to the right.
		for (int k = 0; k < (emptyBuffer - j); k++)
			strbuf.append(" ");

		if (theTCRMPersonSearchBObj.getAddrLineOne() != null) {
			strbuf.append(theTCRMPersonSearchBObj.getAddrLineOne());
			strbuf.append(space);
		}

		
		//200-300
		j = strbuf.length();
		for (int k = 0; k < ((2 * emptyBuffer) - j); k++)
			strbuf.append(" ");

		if (theTCRMPersonSearchBObj.getCityName() != null) {
			strbuf.append(theTCRMPersonSearchBObj.getCityName());
			strbuf.append(space);
		}

		if (theTCRMPersonSearchBObj.getProvState() != null) {
			strbuf.append(theTCRMPersonSearchBObj.getProvState());
			strbuf.append(space);
		}

		if (theTCRMPersonSearchBObj.getZipPostalCode() != null) {
			strbuf.append(theTCRMPersonSearchBObj.getZipPostalCode());
			strbuf.append(space);
		}

		//trailing space padding
		j = strbuf.length();
		for (int k = 0; k < (3 * emptyBuffer); k++)
			strbuf.append(" ");
		
		return strbuf.toString();
	}
	
	/**
	 * Same mapping as the organization version without a business name, plus the address format
	 * indicator. It updates and returns the object passed in.
	 */
	private TCRMPartySearchBObj getPartySearchFromPaOutArea(
			TCRMPartySearchBObj theTCRMPartySearchBObj,
			byte[] paOutArea,
			byte[] pmOutArea,
			byte[] gmRetInfo) {
		
		String zip5 = new String(pmOutArea, 0, 5);
		String zip4 = new String(pmOutArea, 5, 4);
		String zip9 = zip5 + "-" + zip4; 
		if ( !(zip5.trim()).equals("") ){
			if	( !(zip4.trim()).equals("") )
				theTCRMPartySearchBObj.setZipPostalCode(zip9.trim());
			else
				theTCRMPartySearchBObj.setZipPostalCode(zip5.trim());
			
		}

		String addrLineOne = new String(pmOutArea, 16, 50);
		if ( !(addrLineOne.trim()).equals("") ) 
			theTCRMPartySearchBObj.setAddrLineOne(addrLineOne.trim());
		
		// The indicator is the last byte of the 117-byte pmOutArea: '0' gives "Y", and any other
		// byte, including an unset zero byte, gives "N".
		String addressInd = new String(pmOutArea, 116, 1);  // results Y/N
		if	(addressInd.equals("0"))
			theTCRMPartySearchBObj.setAddressFormatInd("Y");
		else
			theTCRMPartySearchBObj.setAddressFormatInd("N");		
		
		String city = new String(paOutArea, 2241, 30);
		if ( !(city.trim()).equals("") )
			theTCRMPartySearchBObj.setCityName(city.trim());

		String state = new String(paOutArea, 2338, 30);
		if ( !(state.trim()).equals("") ) 
			theTCRMPartySearchBObj.setProvState(state.trim());
		
		String Latitude = new String(gmRetInfo, 111, 9);
		if ( !(Latitude.trim()).equals("") )
			theTCRMPartySearchBObj.setLatitudeDegrees(Latitude.trim());
		
		String Longitude = new String(gmRetInfo, 120, 10);
		if ( !(Longitude.trim()).equals("") )
			theTCRMPartySearchBObj.setLongtitudeDegrees(Longitude.trim());

		
		return theTCRMPartySearchBObj;
	}

	/**
	 * Same mapping as the organization version, with names in place of the business name. Given
	 * names are 15-byte slices at 2849, 2879, 2909 and 2939, a stride of 30, and the last name is
	 * the 30 bytes from 2969.
	 */
	private TCRMPersonSearchBObj getPersonSearchFromPaOutArea(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj,
			byte[] paOutArea,
			byte[] pmOutArea,
			byte[] gmRetInfo) {
		
		String GivenName1 = new String(paOutArea, 2849, 15);
		if ( !(GivenName1.trim()).equals("") )
			theTCRMPersonSearchBObj.setGivenNameOne(GivenName1.trim()); 

		String GivenName2 = new String(paOutArea, 2879, 15);
		if ( !(GivenName2.trim()).equals("") )
			theTCRMPersonSearchBObj.setGivenNameTwo(GivenName2.trim());

		String GivenName3 = new String(paOutArea, 2909, 15);
		if ( !(GivenName3.trim()).equals("") )
			theTCRMPersonSearchBObj.setGivenNameThree(GivenName3.trim());

		String GivenName4 = new String(paOutArea, 2939, 15);
		if ( !(GivenName4.trim()).equals("") )
			theTCRMPersonSearchBObj.setGivenNameFour(GivenName4.trim());
		
		String LastName = new String(paOutArea, 2969, 30);
		if ( !(LastName.trim()).equals("") )
			theTCRMPersonSearchBObj.setLastName(LastName.trim());
		
		String zip5 = new String(pmOutArea, 0, 5);
		String zip4 = new String(pmOutArea, 5, 4);
		String zip9 = zip5 + "-" + zip4; 
		if ( !(zip5.trim()).equals("") ){
			if	( !(zip4.trim()).equals("") )
				theTCRMPersonSearchBObj.setZipPostalCode(zip9.trim());
			else
				theTCRMPersonSearchBObj.setZipPostalCode(zip5.trim());
			
		} 
		
		String addrLineOne = new String(pmOutArea, 16, 50);
		if ( !(addrLineOne.trim()).equals("") ) 
			theTCRMPersonSearchBObj.setAddrLineOne(addrLineOne.trim());
		
		String city = new String(paOutArea, 2241, 30);
		if ( !(city.trim()).equals("") )
			theTCRMPersonSearchBObj.setCityName(city.trim());

		String state = new String(paOutArea, 2338, 30);
		if ( !(state.trim()).equals("") ) 
			theTCRMPersonSearchBObj.setProvState(state.trim());
		
		String Latitude = new String(gmRetInfo, 111, 9);
		if ( !(Latitude.trim()).equals("") )
			theTCRMPersonSearchBObj.setLatitudeDegrees(Latitude.trim());
		
		String Longitude = new String(gmRetInfo, 120, 10);
		if ( !(Longitude.trim()).equals("") )
			theTCRMPersonSearchBObj.setLongtitudeDegrees(Longitude.trim());

		
		return theTCRMPersonSearchBObj;
	}
	

	/**
	 * Matches one organization against a vector of reference organizations. It opens a matcher,
	 * loads two parameter files, adds each reference record, scores the candidate, and returns the
	 * reference objects found at match level "0". The returned objects are the same instances as
	 * in the input vector, with their match pattern score set.
	 */
	public java.util.Vector matchOrganization(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, Vector vecTCRMOrganizationSearchBObj) throws Exception {

		Vector vecTCRMOrganizationMatch = new Vector();
		boolean matcherOpen = false;
		int matcherHandle = 0;

		try {

			// Matching variables
			// Match Engine Variables
			String maStatName = TCRMProperties.getProperty("maStatName");
			String maLinkName = "";
			String maComnName = TCRMProperties.getProperty("maComnName");
			String maHhldFname = TCRMProperties.getProperty("maHhldFname");
			String maHhldPname = TCRMProperties.getProperty("maHhldPname");
			String maIndvFname = TCRMProperties.getProperty("maIndvFname");
			String maIndvPname = TCRMProperties.getProperty("maIndvPname");
			String maCommFname = TCRMProperties.getProperty("maCommFname");
			String maCommPname = TCRMProperties.getProperty("maCommPname");
			
			String tcrm_maCommFname = TCRMProperties.getProperty("tcrm_maCommFname");
			String tcrm_maCommPname = TCRMProperties.getProperty("tcrm_maCommPname");
			String maFileName = "";
			// maRecLen (2820) is the record length given to the matcher; the record buffers are
			// 3004 bytes, and the match pattern is read from offset 2820, just past the first
			// maRecLen bytes.
			int maRmembers, maCmembers, maRecLen = 2820;
			int appRecLen = 3004;
			int outRecLen = 3004;
			char maret;
			byte[] maCurrRecord = new byte[appRecLen], maAppRecord = new byte[appRecLen],
					maOutRecord = new byte[outRecLen];
			boolean addressFlag = false, organizationFlag = true;
			maRmembers = 0;  // Reference member count
			maCmembers = 0;   //Comparison member count
			
			// The returned value is a handle used by every later matcher call; success is read
			// from the matcher object's maret field, not from this return value.
			int mret = testJMatcher.initializeMatcher(maStatName, maLinkName, maRecLen);
			if(logger.isInfoEnabled())logger.info("Handle for Matcher = "+mret);

			// Check to see if it worked
			if (testJMatcher.maret != '0')
			{
				throw new Exception(
					ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					EXCEPTION_INITIALIZE_MATCHER_FAILED, new Object[] {
						testJMatcher.getClass().getName(),
						String.valueOf(testJMatcher.maret) }));
			}

			// The handle is kept outside the inner try so that the outer catch can end this
			// matcher if any later step throws.
			matcherHandle = mret;
			matcherOpen = true;

			// determine whether there is a complete address; this selects the field match parms

			if ( (theTCRMOrganizationSearchBObj.getCityName() != null && !(theTCRMOrganizationSearchBObj.getCityName().trim()).equals("")) &&
			     (theTCRMOrganizationSearchBObj.getZipPostalCode() != null && !(theTCRMOrganizationSearchBObj.getZipPostalCode().trim()).equals("")) &&
			     (theTCRMOrganizationSearchBObj.getProvStateType() != null && !(theTCRMOrganizationSearchBObj.getProvStateType().trim()).equals("")) )
				addressFlag = true;    // switch is set to true

			// organizationFlag is true unless the name is null or blank.
			if ( theTCRMOrganizationSearchBObj.getOrganizationName() == null || (theTCRMOrganizationSearchBObj.getOrganizationName().trim()).equals("") )
				organizationFlag = false;

			// addressFlag requires non-blank city, postal code and province type on the candidate.
			// It only chooses which pair of parameter files goes into parts "3" and "6"; the
			// reference records are added with "C" either way.
			if (addressFlag) {
				// Match parms -- arranged to set right match parms with range parms for each field to match on in each part
				maret = testJMatcher.processParameters(mret,maCommFname,"3");

				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							maCommFname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}

				maret = testJMatcher.processParameters(mret,maCommPname,"6");

				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							maCommPname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}

			} else {
				// no complete address: use the tcrm_ commercial match parms
				maret = testJMatcher.processParameters(mret,tcrm_maCommFname,"3");

				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							tcrm_maCommFname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}

				maret = testJMatcher.processParameters(mret,tcrm_maCommPname,"6");

				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							tcrm_maCommPname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}

			}

			// Standardize and add the reference records
			try {
				TCRMParsedObject theTCRMParsedObject = null;
				Vector vecTCRMParsedObject = new Vector();

				// Each parsed reference object carries its 0-based index in the input vector as
				// record number; that index is how matches are mapped back to the input objects.
				vecTCRMParsedObject = standardizeOrganizationSearch(vecTCRMOrganizationSearchBObj);

				// References are added in input order; any standardization or addRecord failure
				// aborts the whole match through the catches below.
				for (int size = 0; size < vecTCRMParsedObject.size(); size++) {
					theTCRMParsedObject = (TCRMParsedObject) vecTCRMParsedObject.elementAt(size);

					// maCurrRecord is overwritten in place for each reference and copied by
					// addRecord on the call.
					getMaCurrRecordFromPaOutArea(maCurrRecord, theTCRMParsedObject);

					// ##?just for testing purposes
					String paOutAreaString = new String(theTCRMParsedObject.getPaOutArea(),0,theTCRMParsedObject.getPaOutArea().length);
					String maCurrRecordString = new String(maCurrRecord,0,maCurrRecord.length);
					//  ##?just for testing purposes

					maret = testJMatcher.addRecord(mret, "C", maCurrRecord);
					// A non-'0' status stops the loading, and the outer catch ends the matcher
					// before rethrowing.
					if (maret != '0') {
						throw new Exception(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							EXCEPTION_ADD_RECORD_FAILED,
							new Object[] { String.valueOf(maret) }));
					}
					// maRmembers only counts the added references; it is not passed to the
					// matcher.
					maRmembers++;
				}

				//Processing the candidate part after..
				// Standardize candidate record
				theTCRMParsedObject = standardizeOrganizationSearch(theTCRMOrganizationSearchBObj);  // only one business to be sent in for matching against

				// The candidate goes through the single-object standardize method, which gives it
				// record number 1.
				getMaCurrRecordFromPaOutArea(maCurrRecord, theTCRMParsedObject);

				// ##?just for testing purposes
				String maCurrRecordString2 = new String(maCurrRecord,0,maCurrRecord.length);
				// ##?just for testing purposes

				maret = testJMatcher.matchCandidate(mret, "C", maCurrRecord);

				if (maret != '0') {
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_MATCH_CANDIDATE_FAILED,
						new Object[] { String.valueOf(maret) }));
				}

				// Organizations are always read back at match level "0", unlike persons, which can
				// use "1".
				String matchLevel = "0";

				// Only the match count drives the loop below; the suspect count is logged but
				// suspects are not returned.
				long num = testJMatcher.numberRefMatches(mret,matchLevel);
				if(logger.isInfoEnabled())logger.info("\n Number of matched individuals: " + num);

				long sus_num = testJMatcher.numberRefSuspects(mret,matchLevel);
				if(logger.isInfoEnabled())logger.info("\n Number of Suspect individuals: " + sus_num);

				// Matches are fetched with a 1-based index, so i from 0 to num-1 asks for matches
				// 1 to num.
				for (int i = 0; i < num; i++) {

				   testJMatcher.obtainRefMatch(mret,matchLevel,i+1,maAppRecord);
				   // The three characters at 2820 of the returned record are stored as the match
				   // pattern score on the matched object.
				   String matchResult = new String(maAppRecord, 2820, 3);

				   if(logger.isInfoEnabled())logger.info("Match pattern: " + matchResult);

				   // The six bytes at 1790 hold the record number written by
				   // getMaCurrRecordFromPaOutArea. A non-numeric value makes Integer.valueOf
				   // throw, and an index outside the input vector makes elementAt throw; both
				   // reach the outer catch.
				   String matchRecNo = new String(maAppRecord, 1790, 6);
				   int iRecNo = java.lang.Integer.valueOf(matchRecNo.trim()).intValue();   //key field CANNOT BE > 999999

				   if(logger.isInfoEnabled())logger.info("Rec No: " + iRecNo);

				   //move match pattern score from appRecord to the matching search object
				   ((TCRMOrganizationSearchBObj)vecTCRMOrganizationSearchBObj.elementAt(iRecNo)).setMatchPatternScore(matchResult);
				   // The score is set on the caller's own object, so the input vector is changed
				   // as well as the result.
				   Object matchedObject = vecTCRMOrganizationSearchBObj.elementAt(iRecNo);

				   vecTCRMOrganizationMatch.addElement( matchedObject );


				} //for (int i = 0; i < num; i++)

				// matcherOpen is cleared before endMatcher, so if ending fails and throws, the
				// outer catch does not try to end the same handle again.
				matcherOpen = false;
				maret = testJMatcher.endMatcher(mret);
				if (maret != '0') {
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_END_MATCH_FAILED,
						new Object[] { String.valueOf(maret) }));
				}
			} catch (Exception e) {
				// Rethrows unchanged; the outer catch does the cleanup.
				throw e;
			}
		}  catch (Exception e) {
				// Ends the matcher only if it was initialized and not yet ended, then rethrows the
				// original exception. A failure status from this endMatcher is ignored.
				if (matcherOpen) testJMatcher.endMatcher(matcherHandle);
				throw e;
		}
		
		// Empty when the matcher reports no matches at level "0".
		return vecTCRMOrganizationMatch;
		
	}

	/**
	 * Matches one person against a vector of reference persons. The flow is the same as
	 * matchOrganization, but a complete address loads six parameter files and changes the record
	 * type letter, and a name together with an address raises the match level to "1".
	 */
	public java.util.Vector matchPerson(TCRMPersonSearchBObj theTCRMPersonSearchBObj, Vector vecTCRMPersonSearchBObj) throws Exception {

		Vector vecTCRMPersonMatch = new Vector();
		boolean matcherOpen = false;
		int matcherHandle = 0;

		try {

			// Matching variables
			// Match Engine Variables
			String maStatName = TCRMProperties.getProperty("maStatName");
			String maLinkName = "";
			String maComnName = TCRMProperties.getProperty("maComnName");
			String maHhldFname = TCRMProperties.getProperty("maHhldFname");
			String maHhldPname = TCRMProperties.getProperty("maHhldPname");
			String maIndvFname = TCRMProperties.getProperty("maIndvFname");
			String maIndvPname = TCRMProperties.getProperty("maIndvPname");
			String maCommFname = TCRMProperties.getProperty("maCommFname");
			String maCommPname = TCRMProperties.getProperty("maCommPname");
			String maFileName = "";
			int maRmembers, maCmembers, maRecLen = 2820;
			int appRecLen = 3004;
			int outRecLen = 3004;
			char maret;
			byte[] maCurrRecord = new byte[appRecLen], maAppRecord = new byte[appRecLen],
					maOutRecord = new byte[outRecLen];
			boolean addressFlag = false, personFlag = true;
			maRmembers = 0;  // Reference member count
			maCmembers = 0;   //Comparison member count
			
			// Same initialization and status check as matchOrganization; the handle is recorded
			// after the check so that failures before it skip cleanup.
			int mret = testJMatcher.initializeMatcher(maStatName, maLinkName, maRecLen);
			if(logger.isInfoEnabled())logger.info("Handle for Matcher = "+mret);

			// Check to see if it worked
			if (testJMatcher.maret != '0')
			{
				throw new Exception(
					ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					EXCEPTION_INITIALIZE_MATCHER_FAILED, new Object[] {
						testJMatcher.getClass().getName(),
						String.valueOf(testJMatcher.maret) }));
			}

			matcherHandle = mret;
			matcherOpen = true;

			// determine whether there is a complete address; this selects the field match parms

			if ( (theTCRMPersonSearchBObj.getCityName() != null && !(theTCRMPersonSearchBObj.getCityName().trim()).equals("")) &&
			     (theTCRMPersonSearchBObj.getZipPostalCode() != null && !(theTCRMPersonSearchBObj.getZipPostalCode().trim()).equals("")) &&
			     (theTCRMPersonSearchBObj.getProvStateType() != null && !(theTCRMPersonSearchBObj.getProvStateType().trim()).equals("")) )
				addressFlag = true;    // switch is set to true

			// personFlag is false only when both given name one and last name are null or blank;
			// either one alone keeps it true.
			if ( (theTCRMPersonSearchBObj.getGivenNameOne() == null || (theTCRMPersonSearchBObj.getGivenNameOne().trim()).equals("")) &&
				 (theTCRMPersonSearchBObj.getLastName() == null || (theTCRMPersonSearchBObj.getLastName().trim()).equals("")) )
				personFlag = false;

			// With a complete address (non-blank city, postal code and province type), the six
			// files fill parts "1" to "6" in a fixed order, each followed by its own status check.
			if	( addressFlag ) {
				// Match parms -- arranged to set right match parms with range parms for each field to match on in each part
				maret = testJMatcher.processParameters(mret,maHhldFname,"1");

				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							maHhldFname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}

				maret = testJMatcher.processParameters(mret,maIndvFname,"2");

				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							maIndvFname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}

				maret = testJMatcher.processParameters(mret,maCommFname,"3");

				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							maCommFname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}

				maret = testJMatcher.processParameters(mret,maHhldPname,"4");

				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							maHhldPname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}

				maret = testJMatcher.processParameters(mret,maIndvPname,"5");

				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							maIndvPname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}

				maret = testJMatcher.processParameters(mret,maCommPname,"6");

				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							maCommPname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}


			} else {
				// no complete address: use the individual match parms only
				maret = testJMatcher.processParameters(mret,maIndvFname,"3");

				// Without an address, the individual files take part slots "3" and "6", the slots
				// that the address branch gives to the commercial files.
				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							maIndvFname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}

				// A failure on either file throws with that file's name as the first message
				// argument.
				maret = testJMatcher.processParameters(mret,maIndvPname,"6");

				if (maret != '0')
				{
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED,
						new Object[] {
							maIndvPname,
							testJMatcher.getClass().getName(),
							String.valueOf(maret) }));
				}

			}

			// Standardize and add the reference records
			try {
				TCRMParsedObject theTCRMParsedObject = null;
				Vector vecTCRMParsedObject = new Vector();

				vecTCRMParsedObject = standardizePersonSearch(vecTCRMPersonSearchBObj);

				for (int size = 0; size < vecTCRMParsedObject.size(); size++) {
					theTCRMParsedObject = (TCRMParsedObject) vecTCRMParsedObject.elementAt(size);

					getMaCurrRecordFromPaOutArea(maCurrRecord, theTCRMParsedObject);

					// ##?just for testing purposes
					String paOutAreaString = new String(theTCRMParsedObject.getPaOutArea(),0,theTCRMParsedObject.getPaOutArea().length);
					String maCurrRecordString = new String(maCurrRecord,0,maCurrRecord.length);
					//  ##?just for testing purposes

					if (addressFlag) {
						// The record type follows addressFlag: "R" when the candidate has a
						// complete address, otherwise "C". The candidate below uses the same
						// letter, so references and candidate always agree.
						maret = testJMatcher.addRecord(mret, "R", maCurrRecord);
					} else {
						maret = testJMatcher.addRecord(mret, "C", maCurrRecord);
					}
					if (maret != '0') {
						// This failure message is built inline, not from the resource bundle, and
						// includes the status character.
						throw new Exception("Call to Matcher's addRecord Failed with Error Code: "+ maret);
					}
					maRmembers++;
				}

				//Processing the candidate part after..
				// Standardize candidate record
				theTCRMParsedObject = standardizePersonSearch(theTCRMPersonSearchBObj);  // only one person to be sent in for matching against

				// The candidate is standardized last and gets record number 1 from the
				// single-object method.
				getMaCurrRecordFromPaOutArea(maCurrRecord, theTCRMParsedObject);

				// ##?just for testing purposes
				String maCurrRecordString2 = new String(maCurrRecord,0,maCurrRecord.length);
				// ##?just for testing purposes

				if (addressFlag) {
					// The candidate's type letter must match the one used for the references
					// above.
					maret = testJMatcher.matchCandidate(mret, "R", maCurrRecord);
				} else {
					maret = testJMatcher.matchCandidate(mret, "C", maCurrRecord);
				}
				if (maret != '0') {
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_MATCH_CANDIDATE_FAILED,
						new Object[] { String.valueOf(maret) }));
				}

				String matchLevel = "0";

				// a name together with a complete address uses match level 1
				if ( (personFlag) && (addressFlag) ) {
					// For example, a candidate with a last name plus city, postal code and
					// province type is read at level "1"; the same candidate without a city is
					// read at level "0".
					matchLevel = "1";
				}

				long num = testJMatcher.numberRefMatches(mret,matchLevel);
				if(logger.isInfoEnabled())logger.info("\n Number of matched individuals: " + num);

				long sus_num = testJMatcher.numberRefSuspects(mret,matchLevel);
				if(logger.isInfoEnabled())logger.info("\n Number of Suspect individuals: " + sus_num);

				// Each match is fetched by 1-based index, scored from offset 2820 and mapped back
				// through the record number at 1790, as in matchOrganization.
				for (int i = 0; i < num; i++) {

				   testJMatcher.obtainRefMatch(mret,matchLevel,i+1,maAppRecord);
				   String matchResult = new String(maAppRecord, 2820, 3);
				   if(logger.isInfoEnabled())logger.info("Match pattern: " + matchResult);

				   String matchRecNo = new String(maAppRecord, 1790, 6);
				   int iRecNo = java.lang.Integer.valueOf(matchRecNo.trim()).intValue();   //key field CANNOT BE > 999999

				   if(logger.isInfoEnabled())logger.info("Rec No: " + iRecNo);

				   //move match pattern score from appRecord to the matching search object
				   ((TCRMPersonSearchBObj)vecTCRMPersonSearchBObj.elementAt(iRecNo)).setMatchPatternScore(matchResult);
				   // The returned entries are the caller's own person objects, now carrying the
				   // match pattern score.
				   Object matchedObject = vecTCRMPersonSearchBObj.elementAt(iRecNo);

				   vecTCRMPersonMatch.addElement( matchedObject );


				} //for (int i = 0; i < num; i++)

				// Cleared before ending so that the outer catch does not end the handle twice.
				matcherOpen = false;
				maret = testJMatcher.endMatcher(mret);
				if (maret != '0') {
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_END_MATCH_FAILED,
						new Object[] { String.valueOf(maret) }));
				}
			} catch (Exception e) {
				throw e;
			}
		}  catch (Exception e) {
				// Same cleanup as matchOrganization: the matcher is ended only if it is still
				// open, then the exception propagates.
				if (matcherOpen) testJMatcher.endMatcher(matcherHandle);
				throw e;
		}
		
		return vecTCRMPersonMatch;
	}

	/**
	 * Standardizes one organization: builds the input text, parses it, geocodes the street data,
	 * runs the census geocoder, copies the results onto the given object, and returns a
	 * TCRMParsedObject with record number 1. The input object is changed in place as well as
	 * wrapped.
	 */
	public com.dalmeto.tcrm.coreParty.search.TCRMParsedObject standardizeOrganizationSearch(TCRMOrganizationSearchBObj theTCRMOrgSearchBObj) throws java.lang.Exception {
		
		TCRMParsedObject theTCRMParsedObject = new TCRMParsedObject();

		try {

			//byte byte area used by parser; need to be large enough for parsed output
			int paInAreaByteSize = 300;
			// Fresh buffers on each call; paInArea is replaced below by the bytes of the built
			// text, so its 300-byte size here has no effect.
			byte[] paInArea = new byte[paInAreaByteSize];
			byte[] paOutArea = new byte[9836];
			byte[] paDetail = new byte[4530];

			// byte byte area used by geocoder
			//these go to MinProcess   (streetInfo[] and retInfo[] are outputs)
			byte[] streetInfo = new byte[247];
			byte[] retInfo = new byte[151];
			byte[] pmOutArea = new byte[117];
			byte[] streetNameBuf = new byte[30000];
			byte[] detailsBuf = new byte[6150];

			//byte byte area used by CGeocoder
			byte[] gmRetInfo = new byte[132];
			byte[] amRetInfo = new byte[70];
			byte[] altRteName = new byte[1];
			byte[] altRteNum = new byte[1];
			byte[] altBoxNum = new byte[1];
			byte[] altPostalCode = new byte[1];

			try {
				// Encoded with the platform default charset; the array length is the text length,
				// at least 500 bytes.
				paInArea = getPaInAreaFromOrgSearch(theTCRMOrgSearchBObj).getBytes();
				if(logger.isInfoEnabled())logger.info("paInArea length " + paInArea.length);
				String paInAreaString = new String(paInArea,0,paInArea.length);

				//1st record into parser - get paOutArea
				testParser.parse(pret, parmArea, paInArea, paOutArea, parmName);
				String paOutAreaString = new String(paOutArea,0,paOutArea.length);

				// Only '0' in the first byte counts as parser success; any other byte becomes the
				// exception argument.
				if ( paOutArea[0]!='0' ) {
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_OBJECT_FAILED,
						new Object[] {
							testParser.getClass().getName(),
							new String(paOutArea, 0, 1) }));
				}

				//generate stand lines
				System.arraycopy(paOutArea,2569,streetInfo,0,streetInfo.length); //street_info equivalent

				String streetInfoString = new String(streetInfo,0,streetInfo.length);

				// minProcess reads the 247-byte street slice copied from paOutArea at 2569 and
				// writes retInfo and pmOutArea, which the mapping step uses.
				testGeo.minProcess(gret, streetInfo, retInfo, paInArea, pmOutArea,
							   dispBasedata, databaseDate,listName,processorName,
							   formFileName,lev1Name,lev2Name,baseName,streetNameBuf,detailsBuf);

				// The geocoder status may be '0' or '1'; both continue, and any other first byte
				// throws.
				if	(retInfo[0]=='0' || retInfo[0]=='1') {
					//do nothing
				} else {
					throw new Exception("call to Process Geocoder Failed with errcode: " + new String(retInfo, 0, 1));
				}

				String firmString = new String(pmOutArea,0,pmOutArea.length);

				// The first nine bytes of pmOutArea, the five- and four-digit postal code parts,
				// are written into streetInfo at 22..30 before the census geocoder reads it.
				System.arraycopy(pmOutArea,0,streetInfo,22,9);
				// Uses the static census handle and settings; its status is the first byte of
				// gmRetInfo, and only '0' continues.
				testCGeo.process(cgret,matchType,streetInfo,gmRetInfo,amRetInfo,gmDispBaseData,altRteName,
					altRteNum,altBoxNum,altPostalCode,geoLev1Name,geoBaseName,gaciBaseName,
					tmaLev1Name,tmaLev2Name,tmaBaseName);

				if (gmRetInfo[0] != '0'){
						throw new Exception("call to Process CGeocoder Failed with errcode: " + new String(gmRetInfo, 0, 1));
					}

				String demoString = new String(amRetInfo,amRetInfo.length-1,1);
				String demoString2 = new String(amRetInfo,0,amRetInfo.length-1);

				// Only the parser, geocoder and census geocoder outputs feed the mapping;
				// amRetInfo is not passed on.
				theTCRMOrgSearchBObj = getOrganizationSearchFromPaOutArea(theTCRMOrgSearchBObj, paOutArea, pmOutArea, gmRetInfo);
				theTCRMParsedObject.setTheTCRMOrganizationSearchBObj(theTCRMOrgSearchBObj);
				// Copies as many bytes as the parsed object's own arrays hold, from the start of
				// the local buffers.
				System.arraycopy(paOutArea,0,theTCRMParsedObject.getPaOutArea(),0,theTCRMParsedObject.getPaOutArea().length);
				System.arraycopy(pmOutArea,0,theTCRMParsedObject.getPmOutArea(),0,theTCRMParsedObject.getPmOutArea().length);
				// Fixed record number 1, which the match methods write into the candidate record.
				theTCRMParsedObject.setRecNo(1);

			} catch (Exception e) {
				throw e;
			}
		}  catch (Exception e) {
				throw e;
		}

		return theTCRMParsedObject;
	}

	/**
	 * Standardizes each organization in the vector, in order, and returns the parsed objects with
	 * record numbers equal to their input indexes. The buffers are allocated once and reused for
	 * every element, and the first failure throws and discards the results built so far.
	 */
	private Vector standardizeOrganizationSearch(Vector vecTCRMOrganizationSearchBObj) throws Exception {
		
		Vector vecTCRMParserObject = new Vector();

		try {
			//byte byte area used by parser; need to be large enough for parsed output
			int paInAreaByteSize = 300;
			byte[] paInArea = new byte[paInAreaByteSize];
			byte[] paOutArea = new byte[9836];
			byte[] paDetail = new byte[4530];

			// byte byte area used by geocoder
			//these go to MinProcess   (streetInfo[] and retInfo[] are outputs)
			byte[] streetInfo = new byte[247];
			byte[] retInfo = new byte[151];
			byte[] pmOutArea = new byte[117];
			byte[] streetNameBuf = new byte[30000];
			byte[] detailsBuf = new byte[6150];

			//byte byte area used by CGeocoder
			byte[] gmRetInfo = new byte[132];
			byte[] amRetInfo = new byte[70];
			byte[] altRteName = new byte[1];
			byte[] altRteNum = new byte[1];
			byte[] altBoxNum = new byte[1];
			byte[] altPostalCode = new byte[1];

			try {
				// Each element is cast to TCRMOrganizationSearchBObj; another type throws
				// ClassCastException, which ends the loop.
				for (int size = 0; size < vecTCRMOrganizationSearchBObj.size(); size++) {
					TCRMParsedObject theTCRMParsedObject = new TCRMParsedObject();
					TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj = (TCRMOrganizationSearchBObj) vecTCRMOrganizationSearchBObj.elementAt(size);

					// Rebuilt from each element, so its length can differ from one element to the
					// next.
					paInArea = getPaInAreaFromOrgSearch(theTCRMOrganizationSearchBObj).getBytes();
					if(logger.isInfoEnabled())logger.info("paInArea length " + paInArea.length);
					String paInAreaString = new String(paInArea,0,paInArea.length);

					//1st record into parser - get paOutArea
					testParser.parse(pret, parmArea, paInArea, paOutArea, parmName);
					String paOutAreaString = new String(paOutArea,0,paOutArea.length);

					if ( paOutArea[0]!='0' ) {
						throw new Exception(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							EXCEPTION_OBJECT_FAILED,
							new Object[] {
								testParser.getClass().getName(),
								new String(paOutArea, 0, 1) }));
					}
					String paDetailString = new String(paDetail,0,paDetail.length-1);

					//generate stand lines
					System.arraycopy(paOutArea,2569,streetInfo,0,streetInfo.length); //street_info equivalent

					String streetInfoString = new String(streetInfo,0,streetInfo.length);

					// Error messages here come from the resource bundle and name the geocoder
					// class; the single-object method uses a plain message for the same failures.
					testGeo.minProcess(gret, streetInfo, retInfo, paInArea, pmOutArea,
								   dispBasedata, databaseDate,listName,processorName,
								   formFileName,lev1Name,lev2Name,baseName,streetNameBuf,detailsBuf);

					if	(retInfo[0]=='0' || retInfo[0]=='1') {
						//do nothing
					} else {
						throw new Exception(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							EXCEPTION_OBJECT_FAILED,
							new Object[] {
								testGeo.getClass().getName(),
								new String(retInfo, 0, 1) }));
					}

					String firmString = new String(pmOutArea,0,pmOutArea.length);

					// Here streetInfo reaches the census geocoder exactly as copied from the
					// parser output; the pmOutArea postal-code copy used in the single-object
					// methods is not made.
					testCGeo.process(cgret,matchType,streetInfo,gmRetInfo,amRetInfo,gmDispBaseData,altRteName,
						altRteNum,altBoxNum,altPostalCode,geoLev1Name,geoBaseName,gaciBaseName,
						tmaLev1Name,tmaLev2Name,tmaBaseName);

					if (gmRetInfo[0] != '0'){
						throw new Exception(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							EXCEPTION_OBJECT_FAILED,
							new Object[] {
								testCGeo.getClass().getName(),
								new String(gmRetInfo, 0, 1) }));
					}

					String demoString = new String(amRetInfo,amRetInfo.length-1,1);
					String demoString2 = new String(amRetInfo,0,amRetInfo.length-1);

					// Each element is updated in place, so the caller's vector ends up holding the
					// standardized values.
					theTCRMOrganizationSearchBObj = getOrganizationSearchFromPaOutArea(theTCRMOrganizationSearchBObj, paOutArea, pmOutArea, gmRetInfo);
					theTCRMParsedObject.setTheTCRMOrganizationSearchBObj(theTCRMOrganizationSearchBObj);
					System.arraycopy(paOutArea,0,theTCRMParsedObject.getPaOutArea(),0,theTCRMParsedObject.getPaOutArea().length);
					System.arraycopy(pmOutArea,0,theTCRMParsedObject.getPmOutArea(),0,theTCRMParsedObject.getPmOutArea().length);
					// The 0-based index ties each match back to its element: element 0 gets record
					// number 0, element 1 gets 1, and so on.
					theTCRMParsedObject.setRecNo(size); //index into the input vector
					vecTCRMParserObject.addElement( theTCRMParsedObject );

				}

			} catch (Exception e) {
				throw e;
			}
		}  catch (Exception e) {
				throw e;
		}

		return vecTCRMParserObject;

	}

	/**
	 * Standardizes a party search with no name section, using the same parse, geocode and census
	 * sequence as the organization version, including the postal code copy into streetInfo. It
	 * returns record number 1, and the mapping also sets the address format indicator.
	 */
	public com.dalmeto.tcrm.coreParty.search.TCRMParsedObject standardizePartySearch(TCRMPartySearchBObj theTCRMPartySearchBObj) throws java.lang.Exception {
		
		TCRMParsedObject theTCRMParsedObject = new TCRMParsedObject();

		try {

			//byte byte area used by parser; need to be large enough for parsed output
			int paInAreaByteSize = 300;
			byte[] paInArea = new byte[paInAreaByteSize];
			byte[] paOutArea = new byte[9836];
			byte[] paDetail = new byte[4530];

			// byte byte area used by geocoder
			//these go to MinProcess   (streetInfo[] and retInfo[] are outputs)
			byte[] streetInfo = new byte[247];
			byte[] retInfo = new byte[151];
			byte[] pmOutArea = new byte[117];
			byte[] streetNameBuf = new byte[30000];
			byte[] detailsBuf = new byte[6150];

			//byte byte area used by CGeocoder
			byte[] gmRetInfo = new byte[132];
			byte[] amRetInfo = new byte[70];
			byte[] altRteName = new byte[1];
			byte[] altRteNum = new byte[1];
			byte[] altBoxNum = new byte[1];
			byte[] altPostalCode = new byte[1];

			try {
				// The first 100 columns of this input are always blank because the party builder
				// writes no name.
				paInArea = getPaInAreaFromPartySearch(theTCRMPartySearchBObj).getBytes();
				if(logger.isInfoEnabled())logger.info("paInArea length " + paInArea.length);
				String paInAreaString = new String(paInArea,0,paInArea.length);

				//1st record into parser - get paOutArea
				testParser.parse(pret, parmArea, paInArea, paOutArea, parmName);
				String paOutAreaString = new String(paOutArea,0,paOutArea.length);

				if ( paOutArea[0]!='0' ) {
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_OBJECT_FAILED,
						new Object[] {
							testParser.getClass().getName(),
							new String(paOutArea, 0, 1) }));
				}

				//generate stand lines
				System.arraycopy(paOutArea,2569,streetInfo,0,streetInfo.length); //street_info equivalent

				String streetInfoString = new String(streetInfo,0,streetInfo.length);

				testGeo.minProcess(gret, streetInfo, retInfo, paInArea, pmOutArea,
							   dispBasedata, databaseDate,listName,processorName,
							   formFileName,lev1Name,lev2Name,baseName,streetNameBuf,detailsBuf);

				if	(retInfo[0]=='0' || retInfo[0]=='1') {
					//do nothing
				} else {
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_OBJECT_FAILED,
						new Object[] {
							testGeo.getClass().getName(),
							new String(retInfo, 0, 1) }));
				}

				String firmString = new String(pmOutArea,0,pmOutArea.length);

				System.arraycopy(pmOutArea,0,streetInfo,22,9);
				testCGeo.process(cgret,matchType,streetInfo,gmRetInfo,amRetInfo,gmDispBaseData,altRteName,
					altRteNum,altBoxNum,altPostalCode,geoLev1Name,geoBaseName,gaciBaseName,
					tmaLev1Name,tmaLev2Name,tmaBaseName);

				if (gmRetInfo[0] != '0'){
						throw new Exception(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							EXCEPTION_OBJECT_FAILED,
							new Object[] {
								testCGeo.getClass().getName(),
								new String(gmRetInfo, 0, 1) }));
					}

				String demoString = new String(amRetInfo,amRetInfo.length-1,1);
				String demoString2 = new String(amRetInfo,0,amRetInfo.length-1);

				// Party mapping sets postal code, address line, address format indicator, city,
				// province and coordinates, but no name.
				theTCRMPartySearchBObj = getPartySearchFromPaOutArea(theTCRMPartySearchBObj, paOutArea, pmOutArea, gmRetInfo);
				theTCRMParsedObject.setTheTCRMPartySearchBObj(theTCRMPartySearchBObj);
				
				System.arraycopy(paOutArea,0,theTCRMParsedObject.getPaOutArea(),0,theTCRMParsedObject.getPaOutArea().length);
				System.arraycopy(pmOutArea,0,theTCRMParsedObject.getPmOutArea(),0,theTCRMParsedObject.getPmOutArea().length);
				theTCRMParsedObject.setRecNo(1);

			} catch (Exception e) {
				throw e;
			}
		}  catch (Exception e) {
				throw e;
		}
		return theTCRMParsedObject;
	}

	/**
	 * Standardizes one person with the same sequence as the organization version, including the
	 * postal code copy into streetInfo, and maps names instead of a business name. It returns
	 * record number 1.
	 */
	public com.dalmeto.tcrm.coreParty.search.TCRMParsedObject standardizePersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws java.lang.Exception {
		
		TCRMParsedObject theTCRMParsedObject = new TCRMParsedObject();

		try {

			//byte byte area used by parser; need to be large enough for parsed output
			int paInAreaByteSize = 300;
			byte[] paInArea = new byte[paInAreaByteSize];
			byte[] paOutArea = new byte[9836];
			byte[] paDetail = new byte[4530];

			// byte byte area used by geocoder
			//these go to MinProcess   (streetInfo[] and retInfo[] are outputs)
			byte[] streetInfo = new byte[247];
			byte[] retInfo = new byte[151];
			byte[] pmOutArea = new byte[117];
			byte[] streetNameBuf = new byte[30000];
			byte[] detailsBuf = new byte[6150];

			//byte byte area used by CGeocoder
			byte[] gmRetInfo = new byte[132];
			byte[] amRetInfo = new byte[70];
			byte[] altRteName = new byte[1];
			byte[] altRteNum = new byte[1];
			byte[] altBoxNum = new byte[1];
			byte[] altPostalCode = new byte[1];

			try {
				// The name section holds up to four given names and the last name; a long name
				// shifts the later columns, as described for the builder.
				paInArea = getPaInAreaFromPersonSearch(theTCRMPersonSearchBObj).getBytes();
				if(logger.isInfoEnabled())logger.info("paInArea length " + paInArea.length);
				String paInAreaString = new String(paInArea,0,paInArea.length);

				//1st record into parser - get paOutArea
				testParser.parse(pret, parmArea, paInArea, paOutArea, parmName);
				String paOutAreaString = new String(paOutArea,0,paOutArea.length);

				if ( paOutArea[0]!='0' ) {
									throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_OBJECT_FAILED,
						new Object[] {
							testParser.getClass().getName(),
							new String(paOutArea, 0, 1) }));
				}

				//generate stand lines
				System.arraycopy(paOutArea,2569,streetInfo,0,streetInfo.length); //street_info equivalent

				String streetInfoString = new String(streetInfo,0,streetInfo.length);

				testGeo.minProcess(gret, streetInfo, retInfo, paInArea, pmOutArea,
							   dispBasedata, databaseDate,listName,processorName,
							   formFileName,lev1Name,lev2Name,baseName,streetNameBuf,detailsBuf);

				if	(retInfo[0]=='0' || retInfo[0]=='1') {
					//do nothing
				} else {
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_OBJECT_FAILED,
						new Object[] {
							testGeo.getClass().getName(),
							new String(retInfo, 0, 1) }));
				}

				String firmString = new String(pmOutArea,0,pmOutArea.length);

				System.arraycopy(pmOutArea,0,streetInfo,22,9);
				testCGeo.process(cgret,matchType,streetInfo,gmRetInfo,amRetInfo,gmDispBaseData,altRteName,
					altRteNum,altBoxNum,altPostalCode,geoLev1Name,geoBaseName,gaciBaseName,
					tmaLev1Name,tmaLev2Name,tmaBaseName);

				if (gmRetInfo[0] != '0'){
					throw new Exception(
						ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_OBJECT_FAILED,
						new Object[] {
							testCGeo.getClass().getName(),
							new String(gmRetInfo, 0, 1) }));
				}

				String demoString = new String(amRetInfo,amRetInfo.length-1,1);
				String demoString2 = new String(amRetInfo,0,amRetInfo.length-1);
				String demoString3 = new String(gmRetInfo,0,gmRetInfo.length-1);

				// Given names and last name are replaced only by non-blank parser slices, so blank
				// parser output keeps the caller's values.
				theTCRMPersonSearchBObj = getPersonSearchFromPaOutArea(theTCRMPersonSearchBObj, paOutArea, pmOutArea, gmRetInfo);
				theTCRMParsedObject.setTheTCRMPersonSearchBObj(theTCRMPersonSearchBObj);
				System.arraycopy(paOutArea,0,theTCRMParsedObject.getPaOutArea(),0,theTCRMParsedObject.getPaOutArea().length);
				System.arraycopy(pmOutArea,0,theTCRMParsedObject.getPmOutArea(),0,theTCRMParsedObject.getPmOutArea().length);
				theTCRMParsedObject.setRecNo(1);

			} catch (Exception e) {
				throw e;
			}
		}  catch (Exception e) {
				throw e;
		}
		return theTCRMParsedObject;
	}

	/**
	 * Standardizes each person in the vector, with the same buffer reuse, ordering and fail-fast
	 * behaviour as the organization vector method. Record numbers equal the input indexes.
	 */
	private Vector standardizePersonSearch(Vector vecTCRMPersonSearchBObj) throws Exception {
		
		Vector vecTCRMParserObject = new Vector();

		try {
			//byte byte area used by parser; need to be large enough for parsed output
			int paInAreaByteSize = 300;
			byte[] paInArea = new byte[paInAreaByteSize];
			byte[] paOutArea = new byte[9836];
			byte[] paDetail = new byte[4530];

			// byte byte area used by geocoder
			//these go to MinProcess   (streetInfo[] and retInfo[] are outputs)
			byte[] streetInfo = new byte[247];
			byte[] retInfo = new byte[151];
			byte[] pmOutArea = new byte[117];
			byte[] streetNameBuf = new byte[30000];
			byte[] detailsBuf = new byte[6150];

			//byte byte area used by CGeocoder
			byte[] gmStreetInfo = new byte[247];
			byte[] gmRetInfo = new byte[132];
			byte[] amRetInfo = new byte[70];
			byte[] altRteName = new byte[1];
			byte[] altRteNum = new byte[1];
			byte[] altBoxNum = new byte[1];
			byte[] altPostalCode = new byte[1];

			try {
				// Elements must be TCRMPersonSearchBObj; the cast throws otherwise and stops the
				// whole batch.
				for (int size = 0; size < vecTCRMPersonSearchBObj.size(); size++) {
					TCRMParsedObject theTCRMParsedObject = new TCRMParsedObject();
					TCRMPersonSearchBObj theTCRMPersonSearchBObj = (TCRMPersonSearchBObj) vecTCRMPersonSearchBObj.elementAt(size);

					paInArea = getPaInAreaFromPersonSearch(theTCRMPersonSearchBObj).getBytes();

					if(logger.isInfoEnabled())logger.info("paInArea length " + paInArea.length);

					String paInAreaString = new String(paInArea,0,paInArea.length);

					//1st record into parser - get paOutArea
					testParser.parse(pret, parmArea, paInArea, paOutArea, parmName);
					String paOutAreaString = new String(paOutArea,0,paOutArea.length);

					if ( paOutArea[0]!='0' ) {
						throw new Exception(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							EXCEPTION_OBJECT_FAILED,
							new Object[] {
								testParser.getClass().getName(),
								new String(paOutArea, 0, 1) }));
					}
					String paDetailString = new String(paDetail,0,paDetail.length-1);

					//generate stand lines
					System.arraycopy(paOutArea,2569,streetInfo,0,streetInfo.length); //street_info equivalent

					String streetInfoString = new String(streetInfo,0,streetInfo.length);

					testGeo.minProcess(gret, streetInfo, retInfo, paInArea, pmOutArea,
								   dispBasedata, databaseDate,listName,processorName,
								   formFileName,lev1Name,lev2Name,baseName,streetNameBuf,detailsBuf);

					if	(retInfo[0]=='0' || retInfo[0]=='1') {
						//do nothing
					} else {
						throw new Exception(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							EXCEPTION_OBJECT_FAILED,
							new Object[] {
								testGeo.getClass().getName(),
								new String(retInfo, 0, 1) }));
					}

					String firmString = new String(pmOutArea,0,pmOutArea.length);

					// As in the organization vector method, streetInfo reaches the census geocoder
					// as copied from the parser output.
					testCGeo.process(cgret,matchType,streetInfo,gmRetInfo,amRetInfo,gmDispBaseData,altRteName,
						altRteNum,altBoxNum,altPostalCode,geoLev1Name,geoBaseName,gaciBaseName,
						tmaLev1Name,tmaLev2Name,tmaBaseName);

					if (gmRetInfo[0] != '0'){
						throw new Exception(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							EXCEPTION_OBJECT_FAILED,
							new Object[] {
								testCGeo.getClass().getName(),
								new String(gmRetInfo, 0, 1) }));
					}

					String demoString = new String(amRetInfo,amRetInfo.length-1,1);
					String demoString2 = new String(amRetInfo,0,amRetInfo.length-1);

					theTCRMPersonSearchBObj = getPersonSearchFromPaOutArea(theTCRMPersonSearchBObj, paOutArea, pmOutArea, gmRetInfo);
					theTCRMParsedObject.setTheTCRMPersonSearchBObj(theTCRMPersonSearchBObj);
					System.arraycopy(paOutArea,0,theTCRMParsedObject.getPaOutArea(),0,theTCRMParsedObject.getPaOutArea().length);
					System.arraycopy(pmOutArea,0,theTCRMParsedObject.getPmOutArea(),0,theTCRMParsedObject.getPmOutArea().length);
					// matchPerson uses this index to find the matched person in its input vector.
					theTCRMParsedObject.setRecNo(size); //index into the input vector
					vecTCRMParserObject.addElement( theTCRMParsedObject );

				}

			} catch (Exception e) {
				throw e;
			}
		}  catch (Exception e) {
				throw e;
		}

		// Same size and order as the input vector when every element succeeds; empty for an empty
		// input.
		return vecTCRMParserObject;

	}
}
