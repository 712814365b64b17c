package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Holds one address row as plain public fields. Every setter stores its argument unchanged, so
 * null, empty or badly formed text passes straight through.
 */
public class EObjAddress extends EObjCommon { 
	public Long provStateTpCd;
	
	public Long countryTpCd;

	/**
	 * Set this through setAddressIdPK so the inherited id changes with it. Writing the public
	 * field directly leaves the inherited id as it was.
	 */
	public Long addressIdPK;
	
	public Long residenceTpCd;
	
	/**
	 * These are all Strings with no length or format check. countyCode, latitudeDegrees and
	 * longtitudeDegrees are held as text, so any numeric use needs its own parsing.
	 */
	public String addrLineOne,
       				addrLineTwo,
       				addrLineThree,
       				cityName,
       				pAddrLineOne,
       				pAddrLineTwo,
       				pAddrLineThree,
       				postalCode,
       				postalBarCode,
       				pCityName,
       				residenceNum,
       				addrStandardInd,
       				overrideInd,
					countyCode,
					latitudeDegrees,
					longtitudeDegrees;
       			 

	/**
	 * Every field starts as null. The inherited id stays unset until setAddressIdPK runs.
	 */
	public EObjAddress() {
	    
	}

	/** 
	 * Getter of the property <tt>addressIdPK</tt>
	 * @return  Returns the addressIdPK.
	 */
	public Long getAddressIdPK() {
    	return addressIdPK;
    }

	/** 
	 * Getter of the property <tt>addrLineOne</tt>
	 * @return  Returns the addrLineOne.
	 */
    public String getAddrLineOne() {
    	return addrLineOne;
    }

	/** 
	 * Getter of the property <tt>addrLineThree</tt>
	 * @return  Returns the addrLineThree.
	 */
    public String getAddrLineThree() {
    	return addrLineThree;
    }

	/** 
	 * Getter of the property <tt>addrLineTwo</tt>
	 * @return  Returns the addrLineTwo.
	 */
    public String getAddrLineTwo() {
    	return addrLineTwo;
    }

	/** 
	 * Getter of the property <tt>addrStandardInd</tt>
	 * @return  Returns the addrStandardInd.
	 */
    public String getAddrStandardInd() {
    	return addrStandardInd;
    }

	/** 
	 * Getter of the property <tt>cityName</tt>
	 * @return  Returns the cityName.
	 */
    public String getCityName() {
    	return cityName;
    }

	/** 
	 * Getter of the property <tt>countryTpCd</tt>
	 * @return  Returns the countryTpCd.
	 */
    public Long getCountryTpCd() {
    	return countryTpCd;
    }

	/** 
	 * Getter of the property <tt>countyCode</tt>
	 * @return  Returns the countyCode.
	 */
    public String getCountyCode() {
    	return countyCode;
    }

	/** 
	 * Getter of the property <tt>latitudeDegrees</tt>
	 * @return  Returns the latitudeDegrees.
	 */
    public String getLatitudeDegrees() {
    	return latitudeDegrees;
    }

	/** 
	 * Getter of the property <tt>longtitudeDegrees</tt>
	 * @return  Returns the longtitudeDegrees.
	 */
    public String getLongtitudeDegrees() {
    	return longtitudeDegrees;
    }

	/** 
	 * Getter of the property <tt>overrideInd</tt>
	 * @return  Returns the overrideInd.
	 */
    public String getOverrideInd() {
    	return overrideInd;
    }

	/** 
	 * Getter of the property <tt>pAddrLineOne</tt>
	 * @return  Returns the pAddrLineOne.
	 */
    public String getPAddrLineOne() {
    	// Two capitals follow "get", so bean introspection names this property PAddrLineOne, not
    	// pAddrLineOne. The other p-prefixed getters and setters behave the same way.
    	return pAddrLineOne;
    }

	/** 
	 * Getter of the property <tt>pAddrLineThree</tt>
	 * @return  Returns the pAddrLineThree.
	 */
    public String getPAddrLineThree() {
    	return pAddrLineThree;
    }

	/** 
	 * Getter of the property <tt>pAddrLineTwo</tt>
	 * @return  Returns the pAddrLineTwo.
	 */
    public String getPAddrLineTwo() {
    	return pAddrLineTwo;
    }

	/** 
	 * Getter of the property <tt>postalCode</tt>
	 * @return  Returns the postalCode.
	 */
    public String getPostalCode() {
    	return postalCode;
    }

	/** 
	 * Getter of the property <tt>provStateTpCd</tt>
	 * @return  Returns the provStateTpCd.
	 */
    public Long getProvStateTpCd() {
    	return provStateTpCd;
    }

	/** 
	 * Getter of the property <tt>residenceNum</tt>
	 * @return  Returns the residenceNum.
	 */
    public String getResidenceNum() {
    	return residenceNum;
    }

	/** 
	 * Getter of the property <tt>residenceTpCd</tt>
	 * @return  Returns the residenceTpCd.
	 */
    public Long getResidenceTpCd() {
    	return residenceTpCd;
    }

	/** 
	 * Setter of the property <tt>addressIdPK</tt>
	 * @param newAddressIdPK The addressIdPK to set.
	 */
    public void setAddressIdPK(Long newAddressIdPK) {
    	    addressIdPK = newAddressIdPK;
			// Copies the same key into the inherited id so the two stay equal. A null key is
			// passed on as well.
			super.setIdPK(newAddressIdPK);
    }

	/** 
	 * Setter of the property <tt>addrLineOne</tt>
	 * @param newAddrLineOne The addrLineOne to set.
	 */
    public void setAddrLineOne(String newAddrLineOne) {
    	addrLineOne = newAddrLineOne;
    }

	/** 
	 * Setter of the property <tt>addrLineThree</tt>
	 * @param newAddrLineThree The addrLineThree to set.
	 */
    public void setAddrLineThree(String newAddrLineThree) {
    	addrLineThree = newAddrLineThree;
    }

	/** 
	 * Setter of the property <tt>addrLineTwo</tt>
	 * @param newAddrLineTwo The addrLineTwo to set.
	 */
    public void setAddrLineTwo(String newAddrLineTwo) {
   	addrLineTwo = newAddrLineTwo;
    }

	/** 
	 * Setter of the property <tt>addrStandardInd</tt>
	 * @param newAddrStandardInd The addrStandardInd to set.
	 */
    public void setAddrStandardInd(String newAddrStandardInd) {
  		addrStandardInd = newAddrStandardInd;
   }

	/** 
	 * Setter of the property <tt>cityName</tt>
	 * @param newCityName The cityName to set.
	 */
    public void setCityName(String newCityName) {
  	
  		cityName = newCityName;
  	
   }

	/** 
	 * Setter of the property <tt>countryTpCd</tt>
	 * @param newCountryTpCd The countryTpCd to set.
	 */   
   public void setCountryTpCd(Long newCountryTpCd) {
  		
  		countryTpCd = newCountryTpCd;
   		
   }

	/** 
	 * Setter of the property <tt>countyCode</tt>
	 * @param newCountyCode The countyCode to set.
	 */  
   public void setCountyCode(String newCountyCode) {
  
  	  countyCode = newCountyCode;
  
   }

	/** 
	 * Setter of the property <tt>latitudeDegrees</tt>
	 * @param newLatitudeDegrees The latitudeDegrees to set.
	 */   
   public void setLatitudeDegrees(String newLatitudeDegrees) {
        
        // Any string is kept as given. No check holds it to a degrees range.
        latitudeDegrees = newLatitudeDegrees;
       
   }

	/** 
	 * Setter of the property <tt>longtitudeDegrees</tt>
	 * @param newLongtitudeDegrees The longtitudeDegrees to set.
	 */
   public void setLongtitudeDegrees(String newLongtitudeDegrees) {
        
        longtitudeDegrees = newLongtitudeDegrees;
  
   }

	/** 
	 * Setter of the property <tt>overrideInd</tt>
	 * @param newOverrideInd The overrideInd to set.
	 */   
   public void setOverrideInd(String newOverrideInd) {
        
        overrideInd = newOverrideInd;
    
   }

	/** 
	 * Setter of the property <tt>pAddrLineOne</tt>
	 * @param newPAddrLineOne The pAddrLineOne to set.
	 */  
    public void setPAddrLineOne(String newPAddrLineOne) {
     
    	pAddrLineOne = newPAddrLineOne;
     
   }

	/** 
	 * Setter of the property <tt>pAddrLineThree</tt>
	 * @param newPAddrLineThree The pAddrLineThree to set.
	 */  
   public void setPAddrLineThree(String newPAddrLineThree) {
        
        pAddrLineThree = newPAddrLineThree;
        
   }

	/** 
	 * Setter of the property <tt>pAddrLineTwo</tt>
	 * @param newPAddrLineTwo The pAddrLineTwo to set.
	 */  
   public void setPAddrLineTwo(String newPAddrLineTwo) {
        
        pAddrLineTwo = newPAddrLineTwo;
        
   }

	/** 
	 * Setter of the property <tt>postalCode</tt>
	 * @param newPostalCode The postalCode to set.
	 */  
   public void setPostalCode(String newPostalCode) {
        
        postalCode = newPostalCode;
   
   }

	/** 
	 * Setter of the property <tt>provStateTpCd</tt>
	 * @param newProvStateTpCd The provStateTpCd to set.
	 */  
   public void setProvStateTpCd(Long newProvStateTpCd) {
        
        provStateTpCd = newProvStateTpCd;
    
   }

	/** 
	 * Setter of the property <tt>residenceNum</tt>
	 * @param aNum The residenceNum to set.
	 */  
   public void setResidenceNum(String aNum) {
        
        residenceNum = aNum;
  
   }

	/** 
	 * Setter of the property <tt>residenceTpCd</tt>
	 * @param newResidenceTpCd The residenceTpCd to set.
	 */  
   public void setResidenceTpCd(Long newResidenceTpCd) {
    
    	residenceTpCd = newResidenceTpCd;

    }



	public String getPostalBarCode() {
		return postalBarCode;
	}



	public void setPostalBarCode(String newPostalBarCode) {
		postalBarCode = newPostalBarCode;
	}



	public String getPCityName() {
		// Bean introspection reports this property as PCityName, because two capitals follow
		// "get".
		return pCityName;
	}



	public void setPCityName(String cityName) {
		// The parameter shadows the cityName field. Only pCityName changes here, and cityName
		// keeps its value.
		pCityName = cityName;
	}

}
