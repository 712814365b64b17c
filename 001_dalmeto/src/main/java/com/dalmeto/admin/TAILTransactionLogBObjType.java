package com.dalmeto.admin;

import java.util.List;

/**
 * TAILTransactionLogBObj business object.
 */
public interface TAILTransactionLogBObjType {

   /**
    * Interface fields are implicitly public, static and final, so this is a constant shared by all
    * implementations. Every date on this object (CreatedDate, RequestDate,
    * TransactionLogLastUpdateDate) is typed as String. The interface therefore enforces no date
    * format and no ordering, such as RequestDate being before CreatedDate. The same holds for
    * codes like UpdateMethodCode and RequesterLanguage: their allowed values are not fixed by the
    * type.
    */
   String copyright = "Licensed Materials -- Property of ExampleCo\n"
     + "(c) Copyright ExampleCo 2006\n"
     + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

   /**
    * Retrieves the data mapped to TransactionLogIdPK.
    *
    * @return String
    */
   public String getTransactionLogIdPK();

   /**
    * Sets TransactionLogIdPK.
    *
    * @param aTransactionLogIdPK
    *            this is the value TransactionLogIdPK property should be
    *            set to
    */
   public void setTransactionLogIdPK(
      String aTransactionLogIdPK);

   /**
    * Retrieves the data mapped to ComponentID.
    *
    * @return String
    */
   public String getComponentID();

   /**
    * Sets ComponentID.
    *
    * @param aComponentID
    *            this is the value ComponentID property should be set to
    */
   public void setComponentID(String aComponentID);

   /**
    * Retrieves the data mapped to ObjectReferenceId.
    *
    * @return String
    */
   public String getObjectReferenceId();

   /**
    * Sets ObjectReferenceId.
    *
    * @param aObjectReferenceId
    *            this is the value ObjectReferenceId property should be
    *            set to
    */
   public void setObjectReferenceId(
      String aObjectReferenceId);

   /**
    * Retrieves the data mapped to SessionId.
    *
    * @return String
    */
   public String getSessionId();

   /**
    * Sets SessionId.
    *
    * @param aSessionId
    *            this is the value SessionId property should be set to
    */
   public void setSessionId(String aSessionId);

   /**
    * Retrieves the data mapped to CreatedDate.
    *
    * @return String
    */
   public String getCreatedDate();

   /**
    * Sets CreatedDate.
    *
    * @param aCreatedDate
    *            this is the value CreatedDate property should be set to
    */
   public void setCreatedDate(String aCreatedDate);

   /**
    * Retrieves the data mapped to ClientSystemName.
    *
    * @return String
    */
   public String getClientSystemName();

   /**
    * Sets ClientSystemName.
    *
    * @param aClientSystemName
    *            this is the value ClientSystemName property should be
    *            set to
    */
   public void setClientSystemName(
      String aClientSystemName);

   /**
    * Retrieves the data mapped to CompanyName.
    *
    * @return String
    */
   public String getCompanyName();

   /**
    * Sets CompanyName.
    *
    * @param aCompanyName
    *            this is the value CompanyName property should be set to
    */
   public void setCompanyName(String aCompanyName);

   /**
    * Retrieves the data mapped to GeographRegion.
    *
    * @return String
    */
   public String getGeographRegion();

   /**
    * Sets GeographRegion.
    *
    * @param aGeographRegion
    *            this is the value GeographRegion property should be set
    *            to
    */
   public void setGeographRegion(String aGeographRegion);

   /**
    * Retrieves the data mapped to LineOfBusiness.
    *
    * @return String
    */
   public String getLineOfBusiness();

   /**
    * Sets LineOfBusiness.
    *
    * @param aLineOfBusiness
    *            this is the value LineOfBusiness property should be set
    *            to
    */
   public void setLineOfBusiness(String aLineOfBusiness);

   /**
    * Retrieves the data mapped to ProductVersion.
    *
    * @return String
    */
   public String getProductVersion();

   /**
    * Sets ProductVersion.
    *
    * @param aProductVersion
    *            this is the value ProductVersion property should be set
    *            to
    */
   public void setProductVersion(String aProductVersion);

   /**
    * Retrieves the data mapped to RequestDate.
    *
    * @return String
    */
   public String getRequestDate();

   /**
    * Sets RequestDate.
    *
    * @param aRequestDate
    *            this is the value RequestDate property should be set to
    */
   public void setRequestDate(String aRequestDate);

   /**
    * Retrieves the data mapped to RequesterLanguage.
    *
    * @return String
    */
   public String getRequesterLanguage();

   /**
    * Sets RequesterLanguage.
    *
    * @param aRequesterLanguage
    *            this is the value RequesterLanguage property should be
    *            set to
    */
   public void setRequesterLanguage(
      String aRequesterLanguage);

   /**
    * Retrieves the data mapped to RequesterName.
    *
    * @return String
    */
   public String getRequesterName();

   /**
    * Sets RequesterName.
    *
    * @param aRequesterName
    *            this is the value RequesterName property should be set
    *            to
    */
   public void setRequesterName(String aRequesterName);

   /**
    * Retrieves the data mapped to RequestOrigin.
    *
    * @return String
    */
   public String getRequestOrigin();

   /**
    * Sets RequestOrigin.
    *
    * @param aRequestOrigin
    *            this is the value RequestOrigin property should be set
    *            to
    */
   public void setRequestOrigin(String aRequestOrigin);

   /**
    * Retrieves the data mapped to TransactionLogLastUpdateDate.
    *
    * @return String
    */
   public String getTransactionLogLastUpdateDate();

   /**
    * Sets TransactionLogLastUpdateDate.
    *
    * @param aTransactionLogLastUpdateDate
    *            this is the value TransactionLogLastUpdateDate property
    *            should be set to
    */
   public void setTransactionLogLastUpdateDate(
      String aTransactionLogLastUpdateDate);

   /**
    * Retrieves the data mapped to TransactionLogLastUpdateUser.
    *
    * @return String
    */
   public String getTransactionLogLastUpdateUser();

   /**
    * Sets TransactionLogLastUpdateUser.
    *
    * @param aTransactionLogLastUpdateUser
    *            this is the value TransactionLogLastUpdateUser property
    *            should be set to
    */
   public void setTransactionLogLastUpdateUser(
      String aTransactionLogLastUpdateUser);

   /**
    * Retrieves the data mapped to UpdateMethodCode.
    *
    * @return String
    */
   public String getUpdateMethodCode();

   /**
    * Sets UpdateMethodCode.
    *
    * @param aUpdateMethodCode
    *            this is the value UpdateMethodCode property should be set
    *            to
    */
   public void setUpdateMethodCode(
      String aUpdateMethodCode);

   /**
    * Retrieves the data mapped to BusinessTransactionType.
    *
    * @return String
    */
   public String getBusinessTransactionType();

   /**
    * Sets BusinessTransactionType.
    *
    * @param aBusinessTransactionType
    *            this is the value BusinessTransactionType property
    *            should be set to
    */
   public void setBusinessTransactionType(
      String aBusinessTransactionType);

   /**
    * Retrieves the data mapped to BusinessTransactionValue.
    *
    * @return String
    */
   public String getBusinessTransactionValue();

   /**
    * Sets BusinessTransactionValue.
    *
    * @param aBusinessTransactionValue
    *            this is the value BusinessTransactionValue property
    *            should be set to
    */
   public void setBusinessTransactionValue(
      String aBusinessTransactionValue);

   /**
    * Retrieves the data mapped to UserRole.
    *
    * @return String
    */
   public String getUserRole();

   /**
    * Sets UserRole.
    *
    * @param aUserRole
    *            this is the value UserRole property should be set to
    */
   public void setUserRole(String aUserRole);

   /**
    * Retrieves the data mapped to ClientTransactionName.
    *
    * @return String
    */
   public String getClientTransactionName();

   /**
    * Sets ClientTransactionName.
    *
    * @param aClientTransactionName
    *            this is the value ClientTransactionName property should
    *            be set to
    */
   public void setClientTransactionName(
      String aClientTransactionName);

   /**
    * Retrieves the data mapped to DWLStatus.
    *
    * @return DWLStatusType
    */
   public DWLStatusType getDWLStatus();

   /**
    * Sets DWLStatus.
    *
    * @param aDWLStatus
    *            this is the value DWLStatus property should be set to
    */
   public void setDWLStatus(DWLStatusType aDWLStatus);

   /**
    * Creates DWLStatusType
    *
    * @return DWLStatusType
    */
   public DWLStatusType createDWLStatus();

   /**
    * Retrieves the data mapped to all the TAILInternalLogBObjType values
    * that this TAILTransactionLogBObjType is the owner of. The return
    * values must be cast to the created collection type.
    *
    * @return the Collection of TAILInternalLogBObjType
    */
   public List getTAILInternalLogBObj();

   /**
    * Retrieves the data mapped to all the TAILInternalLogBObjType values
    * that this TAILTransactionLogBObjType is the owner of.
    *
    * @return TAILInternalLogBObjType[]
    */
   public TAILInternalLogBObjType[] getTAILInternalLogBObjAsArray();


   /**
    * Factory for a child internal log entry, declared apart from getTAILInternalLogBObj. No add or
    * set method exists for that collection, so this interface alone fixes no rule on whether the
    * created entry joins the owned list.
    */
   public TAILInternalLogBObjType createTAILInternalLogBObj();

   /**
    * Extension slot with the same get, set and create trio as the other admin business objects
    * here. Nothing in the signatures forbids storing null, so callers of the getter cannot rely on
    * a non-null result from this interface alone.
    */
   public DWLAdminExtensionType getDWLAdminExtension();


   public void setDWLAdminExtension(
      DWLAdminExtensionType aDWLAdminExtension);


   /**
    * Separate from setDWLAdminExtension. The interface alone does not say that the object created
    * here is attached to this log entry.
    */
   public DWLAdminExtensionType createDWLAdminExtension();

}
