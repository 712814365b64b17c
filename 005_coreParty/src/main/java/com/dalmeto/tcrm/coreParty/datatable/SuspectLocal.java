/*
 * Declares the local client view of a suspect entity. Calls through it run in the caller's JVM,
 * so, unlike a remote view, no method throws RemoteException. Callers read and write each
 * persistent field through a getter and setter pair, from the key suspectIdPK through the ids,
 * type codes, weight and audit fields. Whole-record work goes through a DWLEObjCommon value
 * object: getEObj hands one out, update takes one, and setPrimaryPK takes one together with a Long
 * id.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface SuspectLocal extends EJBLocalObject {

    public final static String copyright = 
        "Licensed Materials -- Property of Acme Software Inc.\n"  //$NON-NLS-1$
        + "(c) Copyright Acme Software Inc. 2003, 2006\n"    //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication or " //$NON-NLS-1$
        + "disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc."; //$NON-NLS-1$

    /**
     * suspectIdPK is the key field, and SuspectKey wraps the same Long value for equality and
     * hashing.
     */
    public abstract Long getSuspectIdPK();

    public abstract void setSuspectIdPK(Long suspectIdPK);

    public abstract String getAdjActionCode();

    public abstract void setAdjActionCode(String adjActionCode);

    public abstract Long getAdjActionTpCd();

    public abstract void setAdjActionTpCd(Long adjActionTpCd);

    public abstract String getCreatedBy();

    public abstract void setCreatedBy(String createdBy);

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String lastUpdateUser);

    public abstract Long getMatchRelevTpCd();

    public abstract void setMatchRelevTpCd(Long matchRelevTpCd);

    public abstract Long getSourceTpCd();

    public abstract void setSourceTpCd(Long sourceTpCd);

    public abstract Long getSuspectContId();

    public abstract void setSuspectContId(Long suspectContId);

    public abstract Long getSuspReasonTpCd();

    public abstract void setSuspReasonTpCd(Long suspReasonTpCd);

    /**
     * Takes a value object and returns a Timestamp. A failure is reported as DWLUpdateException,
     * which is the only checked exception this interface declares.
     */
    public abstract Timestamp update(DWLEObjCommon anEObj)
            throws DWLUpdateException;

    public abstract Long getContId();

    public abstract void setContId(Long contId);

    public abstract DWLEObjCommon getEObj();

    /**
     * Both the value object and the Long id are passed in, so an implementation can set the key
     * from an id that does not come from the value object.
     */
    public abstract void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId);

    public abstract Long getSuspStTpCd();

    public abstract void setSuspStTpCd(Long suspStTpCd);
    
    public abstract Long getLastUpdateTxId();
    public abstract void setLastUpdateTxId(Long aLastUpdateTxId);    
    
    public abstract Long getMatchEngineTpCd();
    public abstract void setMatchEngineTpCd(Long aMatchEngineTpCd);

    public abstract Double getWeight(); 
    public abstract void setWeight(Double aWeight);
    
    public abstract Long getCurSuspectTpCd();
    
    public abstract void setCurSuspectTpCd(Long aCurSuspectTpCd);
    
    public abstract Long getCurMatchEngineTpCd();
    
    public abstract void setCurMatchEngineTpCd(Long aCurMatchEngineTpCd);

}
