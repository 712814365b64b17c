package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessors, basic setters and factory methods for document root elements stored
 * in the mixed sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{
	/**
	 * Builds a fresh EObjCdInteractStTp through the package factory and stores it in the mixed
	 * sequence before handing it back, so the caller fills in an instance that is already attached
	 * to this root.
	 */
	public EObjCdInteractStTpType createEObjCdInteractStTp()
	{
		EObjCdInteractStTpType newEObjCdInteractStTp = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		// Storing goes through the setter, which replaces any EObjCdInteractStTp entry the mixed
		// feature map already held, so an earlier value stops being reachable from this root.
		setEObjCdInteractStTp(newEObjCdInteractStTp);
		return newEObjCdInteractStTp;
	}

	/**
	 * Every element of the document root lives in the mixed feature map rather than in a field of
	 * its own, so reads and writes keep elements and text in sequence order.
	 */
	public EObjCdLangTpType getEObjCdLangTp()
	{
		// The true argument asks the feature map to resolve proxies before returning. When no
		// EObjCdLangTp entry exists the result is null. The cast holds only while the package
		// declares this feature with this type.
		return (EObjCdLangTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLangTp(), true);
	}

	/**
	 * Low-level add used by EMF's containment and inverse handling. The chain returned is the one
	 * basicAdd builds starting from null, so notifications already in msgs are not part of it.
	 */
	public NotificationChain basicSetEObjCdLangTp(EObjCdLangTpType newEObjCdLangTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLangTp(), newEObjCdLangTp, null);
	}

	/**
	 * Public setter. It goes through the feature map's set rather than basicAdd, replacing the
	 * existing entry for this feature and raising the usual change notification.
	 */
	public void setEObjCdLangTp(EObjCdLangTpType newEObjCdLangTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLangTp(), newEObjCdLangTp);
	}

	/**
	 * The instance is set before it is returned, so edits the caller makes afterwards land on the
	 * object this root already holds.
	 */
	public EObjCdLangTpType createEObjCdLangTp()
	{
		EObjCdLangTpType newEObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		setEObjCdLangTp(newEObjCdLangTp);
		return newEObjCdLangTp;
	}

	/**
	 * Returns null when the mixed sequence holds no EObjCdLinkReasonTp element.
	 */
	public EObjCdLinkReasonTpType getEObjCdLinkReasonTp()
	{
		return (EObjCdLinkReasonTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLinkReasonTp(), true);
	}

	/**
	 * Returns the chain built by basicAdd from null, the same as basicSetEObjCdLangTp.
	 */
	public NotificationChain basicSetEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLinkReasonTp(), newEObjCdLinkReasonTp, null);
	}

	public void setEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLinkReasonTp(), newEObjCdLinkReasonTp);
	}

	/**
	 * A second call replaces the first instance rather than adding another EObjCdLinkReasonTp
	 * element.
	 */
	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp()
	{
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		setEObjCdLinkReasonTp(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;
	}

	/**
	 * Reads the EObjCdLobRelTp entry from the mixed feature map, resolving proxies. The result is
	 * null when the entry is absent.
	 */
	public EObjCdLobRelTpType getEObjCdLobRelTp()
	{
		return (EObjCdLobRelTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobRelTp(), true);
	}

	public NotificationChain basicSetEObjCdLobRelTp(EObjCdLobRelTpType newEObjCdLobRelTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobRelTp(), newEObjCdLobRelTp, null);
	}

	public void setEObjCdLobRelTp(EObjCdLobRelTpType newEObjCdLobRelTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobRelTp(), newEObjCdLobRelTp);
	}

	/**
	 * Factory instance is stored through setEObjCdLobRelTp first, so any earlier EObjCdLobRelTp
	 * entry is replaced.
	 */
	public EObjCdLobRelTpType createEObjCdLobRelTp()
	{
		EObjCdLobRelTpType newEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		setEObjCdLobRelTp(newEObjCdLobRelTp);
		return newEObjCdLobRelTp;
	}

	/**
	 * The feature key comes from CustomerPackage.eINSTANCE. Renaming the element there without
	 * updating this accessor breaks the lookup.
	 */
	public EObjCdLobTpType getEObjCdLobTp()
	{
		return (EObjCdLobTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobTp(), true);
	}

	public NotificationChain basicSetEObjCdLobTp(EObjCdLobTpType newEObjCdLobTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobTp(), newEObjCdLobTp, null);
	}

	public void setEObjCdLobTp(EObjCdLobTpType newEObjCdLobTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobTp(), newEObjCdLobTp);
	}

	/**
	 * Creates, attaches and returns one EObjCdLobTp, replacing any existing one.
	 */
	public EObjCdLobTpType createEObjCdLobTp()
	{
		EObjCdLobTpType newEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		setEObjCdLobTp(newEObjCdLobTp);
		return newEObjCdLobTp;
	}

	/**
	 * Null when no EObjCdMaritalStTp element is present in the sequence.
	 */
	public EObjCdMaritalStTpType getEObjCdMaritalStTp()
	{
		return (EObjCdMaritalStTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMaritalStTp(), true);
	}

	public NotificationChain basicSetEObjCdMaritalStTp(EObjCdMaritalStTpType newEObjCdMaritalStTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMaritalStTp(), newEObjCdMaritalStTp, null);
	}

	public void setEObjCdMaritalStTp(EObjCdMaritalStTpType newEObjCdMaritalStTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMaritalStTp(), newEObjCdMaritalStTp);
	}

	/**
	 * Attaches the new EObjCdMaritalStTp before returning it, as the other create methods do.
	 */
	public EObjCdMaritalStTpType createEObjCdMaritalStTp()
	{
		EObjCdMaritalStTpType newEObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		setEObjCdMaritalStTp(newEObjCdMaritalStTp);
		return newEObjCdMaritalStTp;
	}

	/**
	 * Proxy-resolving read of the EObjCdMatchEngineTp entry. The result is null if absent.
	 */
	public EObjCdMatchEngineTpType getEObjCdMatchEngineTp()
	{
		return (EObjCdMatchEngineTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMatchEngineTp(), true);
	}

	public NotificationChain basicSetEObjCdMatchEngineTp(EObjCdMatchEngineTpType newEObjCdMatchEngineTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMatchEngineTp(), newEObjCdMatchEngineTp, null);
	}

	public void setEObjCdMatchEngineTp(EObjCdMatchEngineTpType newEObjCdMatchEngineTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMatchEngineTp(), newEObjCdMatchEngineTp);
	}

	/**
	 * Replaces any EObjCdMatchEngineTp already held before returning the new one.
	 */
	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp()
	{
		EObjCdMatchEngineTpType newEObjCdMatchEngineTp = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
		setEObjCdMatchEngineTp(newEObjCdMatchEngineTp);
		return newEObjCdMatchEngineTp;
	}

	/**
	 * Proxy-resolving read of the EObjCdMatchRelevTp entry. The result is null if absent.
	 */
	public EObjCdMatchRelevTpType getEObjCdMatchRelevTp()
	{
		return (EObjCdMatchRelevTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMatchRelevTp(), true);
	}

	public NotificationChain basicSetEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMatchRelevTp(), newEObjCdMatchRelevTp, null);
	}

	public void setEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMatchRelevTp(), newEObjCdMatchRelevTp);
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp()
	{
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		setEObjCdMatchRelevTp(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;
	}

	/**
	 * Proxy-resolving read of the EObjCdMethodStatusTp entry. The result is null if absent.
	 */
	public EObjCdMethodStatusTpType getEObjCdMethodStatusTp()
	{
		return (EObjCdMethodStatusTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMethodStatusTp(), true);
	}

	public NotificationChain basicSetEObjCdMethodStatusTp(EObjCdMethodStatusTpType newEObjCdMethodStatusTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMethodStatusTp(), newEObjCdMethodStatusTp, null);
	}

	public void setEObjCdMethodStatusTp(EObjCdMethodStatusTpType newEObjCdMethodStatusTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMethodStatusTp(), newEObjCdMethodStatusTp);
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp()
	{
		EObjCdMethodStatusTpType newEObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		setEObjCdMethodStatusTp(newEObjCdMethodStatusTp);
		return newEObjCdMethodStatusTp;
	}

	/**
	 * Proxy-resolving read of the EObjCdNameUsageTp entry. The result is null if absent.
	 */
	public EObjCdNameUsageTpType getEObjCdNameUsageTp()
	{
		return (EObjCdNameUsageTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdNameUsageTp(), true);
	}

	public NotificationChain basicSetEObjCdNameUsageTp(EObjCdNameUsageTpType newEObjCdNameUsageTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdNameUsageTp(), newEObjCdNameUsageTp, null);
	}

	public void setEObjCdNameUsageTp(EObjCdNameUsageTpType newEObjCdNameUsageTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdNameUsageTp(), newEObjCdNameUsageTp);
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp()
	{
		EObjCdNameUsageTpType newEObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		setEObjCdNameUsageTp(newEObjCdNameUsageTp);
		return newEObjCdNameUsageTp;
	}

	/**
	 * Proxy-resolving read of the EObjCdOperandTp entry. The result is null if absent.
	 */
	public EObjCdOperandTpType getEObjCdOperandTp()
	{
		return (EObjCdOperandTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), true);
	}

	public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), newEObjCdOperandTp, null);
	}

	public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), newEObjCdOperandTp);
	}

	public EObjCdOperandTpType createEObjCdOperandTp()
	{
		EObjCdOperandTpType newEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		setEObjCdOperandTp(newEObjCdOperandTp);
		return newEObjCdOperandTp;
	}

	/**
	 * Proxy-resolving read of the EObjCdOperatorTp entry. The result is null if absent.
	 */
	public EObjCdOperatorTpType getEObjCdOperatorTp()
	{
		return (EObjCdOperatorTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), true);
	}

	public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), newEObjCdOperatorTp, null);
	}

	public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), newEObjCdOperatorTp);
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp()
	{
		EObjCdOperatorTpType newEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		setEObjCdOperatorTp(newEObjCdOperatorTp);
		return newEObjCdOperatorTp;
	}

	/**
	 * Proxy-resolving read of the EObjCdOrgNameTp entry. The result is null if absent.
	 */
	public EObjCdOrgNameTpType getEObjCdOrgNameTp()
	{
		return (EObjCdOrgNameTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgNameTp(), true);
	}

	public NotificationChain basicSetEObjCdOrgNameTp(EObjCdOrgNameTpType newEObjCdOrgNameTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgNameTp(), newEObjCdOrgNameTp, null);
	}

	public void setEObjCdOrgNameTp(EObjCdOrgNameTpType newEObjCdOrgNameTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgNameTp(), newEObjCdOrgNameTp);
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp()
	{
		EObjCdOrgNameTpType newEObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		setEObjCdOrgNameTp(newEObjCdOrgNameTp);
		return newEObjCdOrgNameTp;
	}

	/**
	 * Proxy-resolving read of the EObjCdOrgTp entry. The result is null if absent.
	 */
	public EObjCdOrgTpType getEObjCdOrgTp()
	{
		return (EObjCdOrgTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgTp(), true);
	}

	public NotificationChain basicSetEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgTp(), newEObjCdOrgTp, null);
	}

	public void setEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgTp(), newEObjCdOrgTp);
	}

	public EObjCdOrgTpType createEObjCdOrgTp()
	{
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		setEObjCdOrgTp(newEObjCdOrgTp);
		return newEObjCdOrgTp;
	}

	/**
	 * Proxy-resolving read of the EObjCdPaymentMethodTp entry. The result is null if absent.
	 */
	public EObjCdPaymentMethodTpType getEObjCdPaymentMethodTp()
	{
		return (EObjCdPaymentMethodTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPaymentMethodTp(), true);
	}

	public NotificationChain basicSetEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPaymentMethodTp(), newEObjCdPaymentMethodTp, null);
	}

	public void setEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPaymentMethodTp(), newEObjCdPaymentMethodTp);
	}

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp()
	{
		EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		setEObjCdPaymentMethodTp(newEObjCdPaymentMethodTp);
		return newEObjCdPaymentMethodTp;
	}

	/**
	 * Proxy-resolving read of the EObjCdPermissionTp entry. The result is null if absent.
	 */
	public EObjCdPermissionTpType getEObjCdPermissionTp()
	{
		return (EObjCdPermissionTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), true);
	}

	public NotificationChain basicSetEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), newEObjCdPermissionTp, null);
	}

	public void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), newEObjCdPermissionTp);
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp()
	{
		EObjCdPermissionTpType newEObjCdPermissionTp = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		setEObjCdPermissionTp(newEObjCdPermissionTp);
		return newEObjCdPermissionTp;
	}

	/**
	 * Proxy-resolving read of the EObjCdPPrefActionTp entry. The result is null if absent.
	 */
	public EObjCdPPrefActionTpType getEObjCdPPrefActionTp()
	{
		return (EObjCdPPrefActionTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefActionTp(), true);
	}

	/**
	 * As with the other basicSet methods, the msgs argument does not feed the returned chain.
	 */
	public NotificationChain basicSetEObjCdPPrefActionTp(EObjCdPPrefActionTpType newEObjCdPPrefActionTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefActionTp(), newEObjCdPPrefActionTp, null);
	}

	public void setEObjCdPPrefActionTp(EObjCdPPrefActionTpType newEObjCdPPrefActionTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefActionTp(), newEObjCdPPrefActionTp);
	}

	/**
	 * Attaches the new EObjCdPPrefActionTp in place of any earlier one, then returns it.
	 */
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp()
	{
		EObjCdPPrefActionTpType newEObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		setEObjCdPPrefActionTp(newEObjCdPPrefActionTp);
		return newEObjCdPPrefActionTp;
	}

	/**
	 * The element here is EObjCdPPrefCat, without the Tp suffix the other features carry. The
	 * package accessor uses the same name, so both must change together.
	 */
	public EObjCdPPrefCatType getEObjCdPPrefCat()
	{
		return (EObjCdPPrefCatType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefCat(), true);
	}

}
