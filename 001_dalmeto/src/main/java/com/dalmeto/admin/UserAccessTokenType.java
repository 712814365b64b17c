package com.dalmeto.admin;

/**
 * Token value with default and global indicators, all plain Strings. The interface fixes no
 * allowed indicator values and no check that accessTokenValue is non-empty.
 */
public interface UserAccessTokenType {

   /**
    * Implicitly public, static and final, shared by every implementation.
    */
   String copyright = "Licensed Materials -- Property of ExampleCo\n"
     + "(c) Copyright ExampleCo 2006\n"
     + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

   /**
    * Retrieves the data mapped to accessTokenValue.
    *
    * @return String
    */
   public String getAccessTokenValue();

   /**
    * Sets accessTokenValue.
    *
    * @param aAccessTokenValue
    *            this is the value accessTokenValue property should be set
    *            to
    */
   public void setAccessTokenValue(
      String aAccessTokenValue);

   /**
    * Retrieves the data mapped to defaultIndicator.
    *
    * @return String
    */
   public String getDefaultIndicator();

   /**
    * Sets defaultIndicator.
    *
    * @param aDefaultIndicator
    *            this is the value defaultIndicator property should be set
    *            to
    */
   public void setDefaultIndicator(
      String aDefaultIndicator);

   /**
    * Retrieves the data mapped to globalIndicator.
    *
    * @return String
    */
   public String getGlobalIndicator();

   /**
    * Sets globalIndicator.
    *
    * @param aGlobalIndicator
    *            this is the value globalIndicator property should be set
    *            to
    */
   public void setGlobalIndicator(
      String aGlobalIndicator);

}
