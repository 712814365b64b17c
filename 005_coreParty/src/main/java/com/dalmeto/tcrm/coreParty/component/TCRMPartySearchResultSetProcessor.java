package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

/**
 * Maps party search rows to TCRMPartySearchBObj: the party id and type and, where the search
 * selected them, the matching identification or address. A party inactivated before now is
 * marked inactive.
 */
public class TCRMPartySearchResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartySearchResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			TCRMPartySearchBObj bObj = (TCRMPartySearchBObj) createBObj(TCRMPartySearchBObj.class);
			bObj.setPartyId(rs.getString("CONTID51"));
			bObj.setPartyType(rs.getString("PERSONORGCODE51"));
			Timestamp inactivatedDt = rs.getTimestamp("INACTIVATEDDT51");
			bObj.setPartyActiveIndicator(inactivatedDt != null
					&& inactivatedDt.before(new Timestamp(System.currentTimeMillis())) ? "N" : "Y");
			if (columns.containsKey("IDTPCD51")) {
				bObj.setIdentificationType(rs.getString("IDTPCD51"));
				bObj.setIdentificationNum(rs.getString("IDREFNUM51"));
			}
			if (columns.containsKey("ADDRESSID51")) {
				bObj.setAddressId(rs.getString("ADDRESSID51"));
				bObj.setAddrLineOne(rs.getString("ADDRLINEONE51"));
				bObj.setCityName(rs.getString("CITYNAME51"));
				bObj.setZipPostalCode(rs.getString("POSTALCODE51"));
			}
			result.addElement(bObj);
		}
		return result;
	}
}
