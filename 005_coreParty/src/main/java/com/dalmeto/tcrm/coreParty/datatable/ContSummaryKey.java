/*
 * Primary key holding a single contId; equality and hashing both come from that value, so the
 * container matches keys by id alone.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;


public class ContSummaryKey implements Serializable {
    static final long serialVersionUID = 3206093459760846163L;
    


    /**
     * Public, with a public no-argument constructor, so the container can set the key field
     * directly.
     */
    public java.lang.Long contId;

    public ContSummaryKey() {
    	}

    public ContSummaryKey(java.lang.Long contId) {
        this.contId = contId;
    }

    /**
     * contId must be non-null before equals or hashCode is called on this key.
     */
    @Override
    public boolean equals(Object otherKey) {
    	
    	if(otherKey instanceof ContSummaryKey) {
			ContSummaryKey o = (ContSummaryKey)otherKey;
		    return this.contId.equals(o.contId);
    	}
    	
        return false;
    }

    @Override
    public int hashCode() {
        return (this.contId.hashCode());
    }
}
