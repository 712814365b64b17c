/*
 * Local client view of a person-name row: the same getters, setters, getEObj and update as the
 * remote PersonName interface, called within the same container without RemoteException. Callers
 * in that container receive the bean's results directly, with no serialization between them.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface PersonNameLocal extends EJBLocalObject {
	public Long getContId();
	public Timestamp getEndDt();
	/**
	 * Returns the bean's helper-held transfer object after refreshing it from the fields. Locally
	 * this is the same instance each time, so a caller that edits it shares those edits with other
	 * local callers.
	 */
	public DWLEObjCommon getEObj();
	public Long getGenerationTpCd();
	public String getGivenNameFour();
	public String getGivenNameOne();
	public String getGivenNameThree();
	public String getGivenNameTwo();
	public String getLastName();
	public Timestamp getLastUpdateDt();
	public String getLastUpdateUser();
	public Long getNameUsageTpCd();
	public Long getPersonNameIdPK();
	public String getPrefixDesc();
	public Long getPrefixNameTpCd();
	public Timestamp getStartDt();
	public String getSuffixDesc();
	public String getUseStandardInd();
	public void setContId (Long newContId);
	public void setEndDt (Timestamp newEndDt);
	public void setGenerationTpCd (Long newGenerationTpCd);
	public void setGivenNameFour (String newGivenNameFour);
	public void setGivenNameOne (String newGivenNameOne);
	public void setGivenNameThree (String newGivenNameThree);
	public void setGivenNameTwo (String newGivenNameTwo);
	public void setLastName (String newLastName);
	public void setLastUpdateDt (Timestamp newLastUpdateDt);
	public void setLastUpdateUser (String newLastUpdateUser);
	public void setNameUsageTpCd (Long newNameUsageTpCd);
	public void setPersonNameIdPK (Long newPersonNameIdPK);
	public void setPrefixDesc (String newPrefixDesc);
	public void setPrefixNameTpCd (Long newPrefixNameTpCd);
	public void setStartDt (Timestamp newStartDt);
	public void setSuffixDesc (String newSuffixDesc);
	public void setUseStandardInd (String newUseStandardInd);
	/**
	 * Delegates to the bean's common helper and returns the Timestamp it produces.
	 * DWLUpdateException is the only failure a caller must handle here.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException;

    /**
     * Stored like the fields above, and copied both ways between the bean and the transfer object.
     */
    public Long getLastUpdateTxId();
    public void setLastUpdateTxId(Long newLastUpdateTxId);
    public Timestamp getLastUsedDt();
    public void setLastUsedDt(Timestamp newLastUsedDt);
    public Timestamp getLastVerifiedDt();
    public void setLastVerifiedDt(Timestamp newLastVerifiedDt);
    public Long getSourceIdentTpCd();
    public void setSourceIdentTpCd(Long newSourceIdentTpCd);

	/**
	 * Five extra name strings carried through getEObj and setEObj with the ordinary names.
	 */
	public String getPLastName();
	public void setPLastName(String lastName);
	public String getPGivenNameOne();
	public void setPGivenNameOne(String nameOne);
	public String getPGivenNameTwo();
	public void setPGivenNameTwo(String nameTwo);
	public String getPGivenNameThree();
	public void setPGivenNameThree(String nameThree);
	public String getPGivenNameFour();
	public void setPGivenNameFour(String nameFour);

}
