package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Model package for the admin schema whose classifiers and features come from a serialized Ecore
 * file at run time instead of being built in code. Every accessor reaches them by position in that
 * loaded model, so the file and these indices must change together.
 */
public class AdminPackageImpl extends EPackageImpl implements AdminPackage {
    /**
     * Protected so a subclass can point the loader at another resource name. Within this class
     * only loadPackage reads it.
     */
    protected String packageFilename = "com.dalmeto.admin.ecore";

    private EClass tailInternalLogBObjTypeEClass = null;

    private EClass tailInternalLogTxnKeyBObjTypeEClass = null;

    private EClass tailRequestBObjTypeEClass = null;

    private EClass tailRequestParamBObjTypeEClass = null;

    private EClass tailResponseBObjTypeEClass = null;

    private EClass tailTransactionLogBObjTypeEClass = null;

    private EClass txResponseTypeEClass = null;

    private EClass txResultTypeEClass = null;

    private EClass userAccessTokenBObjTypeEClass = null;

    private EClass userAccessTokenTypeEClass = null;

    private EClass whenTypeEClass = null;

    public EReference getResponseObjectType_AdminEObjCdDWLTableTp()  {
        // Positions 84 to 90 of the response object type's feature list must hold these references
        // in this order. Adding a feature earlier in that class shifts every index here.
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(84);
    }

    public EReference getResponseObjectType_AdminEObjCdDWLColumnTp()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(85);
    }

    public EReference getResponseObjectType_AdminEObjCdTxParamTp()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(86);
    }

    public EReference getResponseObjectType_AdminEObjCdCardinalityTp()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(87);
    }

    public EReference getResponseObjectType_AdminEObjCdInternalTxnTp()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(88);
    }

    public EReference getResponseObjectType_AdminEObjCdEventCat()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(89);
    }

    public EReference getResponseObjectType_AdminEObjCdEventDefTp()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(90);
    }

    public EClass getTAILInternalLogBObjType() {
      // The classifier is cached in the field on first use, and later calls skip the registry and
      // list lookup.
      if (tailInternalLogBObjTypeEClass == null) {
           tailInternalLogBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(120);
      }
      return tailInternalLogBObjTypeEClass;
    }

    public EAttribute getTAILInternalLogBObjType_ComponentID()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTAILInternalLogBObjType_InternalBusinessTxnType()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTAILInternalLogBObjType_InternalBusinessTxnValue()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTAILInternalLogBObjType_InternalLogIdPK()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTAILInternalLogBObjType_InternalLogLastUpdateDate()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTAILInternalLogBObjType_InternalLogLastUpdateUser()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getTAILInternalLogBObjType_TransactionLogId()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(6);
    }

    public EReference getTAILInternalLogBObjType_DWLStatus()  {
        // Each getter casts to the kind the model declares at that position. In this class,
        // positions 0 to 6 are attributes and 7 to 9 are references. Reordering features of the
        // same kind silently returns the wrong feature, while swapping an attribute with a
        // reference makes the cast throw ClassCastException.
        return (EReference)getTAILInternalLogBObjType().getEStructuralFeatures().get(7);
    }

    public EReference getTAILInternalLogBObjType_TAILInternalLogTxnKeyBObj()  {
        return (EReference)getTAILInternalLogBObjType().getEStructuralFeatures().get(8);
    }

    public EReference getTAILInternalLogBObjType_DWLAdminExtension()  {
        return (EReference)getTAILInternalLogBObjType().getEStructuralFeatures().get(9);
    }

    public EClass getTAILInternalLogTxnKeyBObjType() {
      if (tailInternalLogTxnKeyBObjTypeEClass == null) {
           tailInternalLogTxnKeyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(121);
      }
      return tailInternalLogTxnKeyBObjTypeEClass;
    }

    public EAttribute getTAILInternalLogTxnKeyBObjType_ComponentID()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTAILInternalLogTxnKeyBObjType_AttributeName()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTAILInternalLogTxnKeyBObjType_ElementValue()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogId()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyIdPK()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyLastUpdateDate()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyLastUpdateUser()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(6);
    }

    public EAttribute getTAILInternalLogTxnKeyBObjType_InternalTxnKeyId()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(7);
    }

    public EReference getTAILInternalLogTxnKeyBObjType_DWLStatus()  {
        return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(8);
    }

    public EReference getTAILInternalLogTxnKeyBObjType_DWLAdminExtension()  {
        return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(9);
    }

    public EClass getTAILRequestBObjType() {
      if (tailRequestBObjTypeEClass == null) {
           tailRequestBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(122);
      }
      return tailRequestBObjTypeEClass;
    }

    public EAttribute getTAILRequestBObjType_InquiryLevel()  {
        return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTAILRequestBObjType_BusinessTransactionType()  {
        return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTAILRequestBObjType_BusinessTransactionValue()  {
        return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTAILRequestBObjType_UserId()  {
        return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTAILRequestBObjType_TransactionLogId()  {
        return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(4);
    }

    public EReference getTAILRequestBObjType_TAILRequestParamBObj()  {
        return (EReference)getTAILRequestBObjType().getEStructuralFeatures().get(5);
    }

    public EReference getTAILRequestBObjType_DWLAdminExtension()  {
        return (EReference)getTAILRequestBObjType().getEStructuralFeatures().get(6);
    }

    public EClass getTAILRequestParamBObjType() {
      if (tailRequestParamBObjTypeEClass == null) {
           tailRequestParamBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(123);
      }
      return tailRequestParamBObjTypeEClass;
    }

    public EAttribute getTAILRequestParamBObjType_RequestType()  {
        return (EAttribute)getTAILRequestParamBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTAILRequestParamBObjType_RequestValue()  {
        return (EAttribute)getTAILRequestParamBObjType().getEStructuralFeatures().get(1);
    }

    public EReference getTAILRequestParamBObjType_DWLAdminExtension()  {
        return (EReference)getTAILRequestParamBObjType().getEStructuralFeatures().get(2);
    }

    public EClass getTAILResponseBObjType() {
      if (tailResponseBObjTypeEClass == null) {
           tailResponseBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(124);
      }
      return tailResponseBObjTypeEClass;
    }

    public EAttribute getTAILResponseBObjType_ComponentID()  {
        return (EAttribute)getTAILResponseBObjType().getEStructuralFeatures().get(0);
    }

    public EReference getTAILResponseBObjType_DWLStatus()  {
        return (EReference)getTAILResponseBObjType().getEStructuralFeatures().get(1);
    }

    public EReference getTAILResponseBObjType_TAILTransactionLogBObj()  {
        return (EReference)getTAILResponseBObjType().getEStructuralFeatures().get(2);
    }

    public EReference getTAILResponseBObjType_DWLAdminExtension()  {
        return (EReference)getTAILResponseBObjType().getEStructuralFeatures().get(3);
    }

    public EClass getTAILTransactionLogBObjType() {
      if (tailTransactionLogBObjTypeEClass == null) {
           tailTransactionLogBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(125);
      }
      return tailTransactionLogBObjTypeEClass;
    }

    public EAttribute getTAILTransactionLogBObjType_ComponentID()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTAILTransactionLogBObjType_ObjectReferenceId()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTAILTransactionLogBObjType_BusinessTransactionType()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTAILTransactionLogBObjType_BusinessTransactionValue()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTAILTransactionLogBObjType_ClientSystemName()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTAILTransactionLogBObjType_ClientTransactionName()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getTAILTransactionLogBObjType_CompanyName()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(6);
    }

    public EAttribute getTAILTransactionLogBObjType_CreatedDate()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(7);
    }

    public EAttribute getTAILTransactionLogBObjType_GeographRegion()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(8);
    }

    public EAttribute getTAILTransactionLogBObjType_LineOfBusiness()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(9);
    }

    public EAttribute getTAILTransactionLogBObjType_ProductVersion()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(10);
    }

    public EAttribute getTAILTransactionLogBObjType_RequestDate()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(11);
    }

    public EAttribute getTAILTransactionLogBObjType_RequesterLanguage()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(12);
    }

    public EAttribute getTAILTransactionLogBObjType_RequesterName()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(13);
    }

    public EAttribute getTAILTransactionLogBObjType_RequestOrigin()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(14);
    }

    public EAttribute getTAILTransactionLogBObjType_SessionId()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(15);
    }

    public EAttribute getTAILTransactionLogBObjType_TransactionLogIdPK()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(16);
    }

    public EAttribute getTAILTransactionLogBObjType_TransactionLogLastUpdateDate()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(17);
    }

    public EAttribute getTAILTransactionLogBObjType_TransactionLogLastUpdateUser()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(18);
    }

    public EAttribute getTAILTransactionLogBObjType_UpdateMethodCode()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(19);
    }

    public EAttribute getTAILTransactionLogBObjType_UserRole()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(20);
    }

    public EReference getTAILTransactionLogBObjType_DWLStatus()  {
        return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(21);
    }

    public EReference getTAILTransactionLogBObjType_TAILInternalLogBObj()  {
        return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(22);
    }

    public EReference getTAILTransactionLogBObjType_DWLAdminExtension()  {
        return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(23);
    }

    public EClass getTxResponseType() {
      if (txResponseTypeEClass == null) {
           txResponseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(126);
      }
      return txResponseTypeEClass;
    }

    public EAttribute getTxResponseType_RequestType()  {
        return (EAttribute)getTxResponseType().getEStructuralFeatures().get(0);
    }

    public EReference getTxResponseType_TxResult()  {
        return (EReference)getTxResponseType().getEStructuralFeatures().get(1);
    }

    public EReference getTxResponseType_ResponseObject()  {
        return (EReference)getTxResponseType().getEStructuralFeatures().get(2);
    }

    public EClass getTxResultType() {
      if (txResultTypeEClass == null) {
           txResultTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(127);
      }
      return txResultTypeEClass;
    }

    public EAttribute getTxResultType_ResultCode()  {
        return (EAttribute)getTxResultType().getEStructuralFeatures().get(0);
    }

    public EReference getTxResultType_DWLError()  {
        return (EReference)getTxResultType().getEStructuralFeatures().get(1);
    }

    public EClass getUserAccessTokenBObjType() {
      if (userAccessTokenBObjTypeEClass == null) {
           userAccessTokenBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(128);
      }
      return userAccessTokenBObjTypeEClass;
    }

    public EAttribute getUserAccessTokenBObjType_UserAccessTokenId()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getUserAccessTokenBObjType_AccessTokenId()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getUserAccessTokenBObjType_UserProfileId()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getUserAccessTokenBObjType_DefaultAccessTokenIndicator()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getUserAccessTokenBObjType_StartDate()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getUserAccessTokenBObjType_EndDate()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getUserAccessTokenBObjType_UserAccessTokenLastUpdateDate()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(6);
    }

    public EAttribute getUserAccessTokenBObjType_UserAccessTokenLastUpdateUser()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(7);
    }

    public EReference getUserAccessTokenBObjType_DWLAdminExtension()  {
        return (EReference)getUserAccessTokenBObjType().getEStructuralFeatures().get(8);
    }

    public EReference getUserAccessTokenBObjType_PrimaryKeyBObj()  {
        return (EReference)getUserAccessTokenBObjType().getEStructuralFeatures().get(9);
    }

    public EAttribute getUserAccessTokenBObjType_ComponentID()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(10);
    }

    public EAttribute getUserAccessTokenBObjType_ObjectReferenceId()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(11);
    }

    public EReference getUserAccessTokenBObjType_DWLStatus()  {
        return (EReference)getUserAccessTokenBObjType().getEStructuralFeatures().get(12);
    }

    public EReference getUserAccessTokenBObjType_AccessTokenBObj()  {
        return (EReference)getUserAccessTokenBObjType().getEStructuralFeatures().get(13);
    }

    public EClass getUserAccessTokenType() {
      if (userAccessTokenTypeEClass == null) {
           userAccessTokenTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(129);
      }
      return userAccessTokenTypeEClass;
    }

    public EAttribute getUserAccessTokenType_AccessTokenValue()  {
        return (EAttribute)getUserAccessTokenType().getEStructuralFeatures().get(0);
    }

    public EAttribute getUserAccessTokenType_DefaultIndicator()  {
        return (EAttribute)getUserAccessTokenType().getEStructuralFeatures().get(1);
    }

    public EAttribute getUserAccessTokenType_GlobalIndicator()  {
        return (EAttribute)getUserAccessTokenType().getEStructuralFeatures().get(2);
    }

    public EClass getWhenType() {
      if (whenTypeEClass == null) {
           whenTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(130);
      }
      return whenTypeEClass;
    }

    public EAttribute getWhenType_Group()  {
        return (EAttribute)getWhenType().getEStructuralFeatures().get(0);
    }

    public EReference getWhenType_Choose()  {
        return (EReference)getWhenType().getEStructuralFeatures().get(1);
    }

    public EReference getWhenType_DWLAdminService()  {
        return (EReference)getWhenType().getEStructuralFeatures().get(2);
    }

    public EReference getWhenType_Message()  {
        return (EReference)getWhenType().getEStructuralFeatures().get(3);
    }

    public EAttribute getWhenType_Test()  {
        return (EAttribute)getWhenType().getEStructuralFeatures().get(4);
    }

    public AdminFactory getAdminFactory() {
       // The factory instance attached to this package must implement AdminFactory, or this cast
       // throws ClassCastException.
       return (AdminFactory)getEFactoryInstance();
    }

    /**
     * Keeps loadPackage from reading the model more than once per instance.
     */
    private boolean isLoaded = false;

    /**
     * Loads the package from its serialized form.
     */
    public void loadPackage() {
        if (isLoaded) return;
        // The flag is set before the load starts, so a nested or later call returns at once even
        // if this load throws. A failed load is not retried.
        isLoaded = true;

        // A name without a leading slash is resolved by Class.getResource relative to this class's
        // package. The file is therefore looked up as com/dalmeto/admin/impl/com.dalmeto.admin.ecore on
        // the class path.
        URL url = getClass().getResource(packageFilename);
        if (url == null) {
            // A missing file fails here with a message naming it, instead of a
            // NullPointerException during URI creation.
            throw new RuntimeException ("Missing serialized package: " + packageFilename);
        }
        URI uri = URI.createURI(url.toString());
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try {
            // Null options mean the resource's default load settings apply.
            resource.load(null);
        }
        catch (IOException exception) {
            // IOException is checked, and wrapping it in the unchecked WrappedException lets this
            // method keep a signature without a throws clause.
            throw new WrappedException (exception);
        }

        // Only the first root object of the loaded resource is used, so the file must hold the
        // package as its first root. Its classifiers become the contents of this instance, which
        // is what the positional lookups above index into.
        initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
        // This runs after initialization so the resource created under the namespace URI holds the
        // filled package. References that name that URI then resolve to this instance.
        createResource("http://admin.dalmeto.com");
    }

    private boolean isFixed = false;

    /**
     * Fixes up the loaded package, to make it appear as if it had been programmatically built.
     */
    public void fixPackageContents() {
       if(isFixed) return;
       // This uses the same guard as loadPackage: the flag is set first, so repeated calls do
       // nothing.
       isFixed = true;
       // This is meant to follow loadPackage, since it adjusts the classifiers that loading put
       // into this instance.
       fixEClassifiers();
    }

}
