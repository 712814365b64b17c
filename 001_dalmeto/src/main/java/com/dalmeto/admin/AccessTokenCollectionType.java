/*
 * Declares a holder of two token lists, one for users and one for groups, and each is offered in
 * three forms: a raw java.util.List, a typed array, and a create method that yields one element.
 */
package com.dalmeto.admin;

public interface AccessTokenCollectionType {
   public static final String copyright =
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright IBM Corp. 2006\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * The List is raw, so its elements come back as Object and must be cast. The AsArray method
    * returns UserAccessTokenType[] directly.
    */
   public java.util.List getUserAccessToken();
   public UserAccessTokenType[] getUserAccessTokenAsArray();
   public UserAccessTokenType createUserAccessToken();
   public java.util.List getGroupAccessToken();
   public GroupAccessTokenType[] getGroupAccessTokenAsArray();
   public GroupAccessTokenType createGroupAccessToken();
}
