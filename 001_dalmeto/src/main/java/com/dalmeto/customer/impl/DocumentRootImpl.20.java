package com.dalmeto.customer.impl;
import com.dalmeto.customer.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Root object of the customer XML model. It holds the document-level mixed content, the namespace
 * prefix map, the schema location map, and one single-valued slot for each possible top-level
 * element.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{
	/**
	 * Called when otherEnd is detaching from this object, so this side's half of the link must be
	 * dropped without touching otherEnd again. Notifications from the change are appended to msgs,
	 * and the chain that comes back replaces msgs for the caller to dispatch. msgs may be null on
	 * entry, so callers must use the returned chain and not the one they passed in.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// A non-negative featureID names one of this object's own features. A negative one follows
		// the EMF convention for the link to this object's container, handled at the bottom.
		if (featureID >= 0)
		{
			// The ID is first converted into this class's own numbering, because it may be
			// relative to baseClass. When baseClass is this class, the ID passes through
			// unchanged; for example, 7 stays 7 and clears the access token collection. Every case
			// label must match the feature IDs generated for this class. If the model is
			// regenerated and the IDs shift, the wrong slot is silently cleared.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				// Features 0 to 2 are multi-valued, so only otherEnd is taken out and the other
				// entries stay. basicRemove changes the list without calling back into otherEnd,
				// which would otherwise loop into this method again. The casts assume getMixed
				// returns an ESequence backed by a feature map. A getter returning another type
				// throws ClassCastException here.
				case 0:
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				// The getter exposes a Map view. The entries live in the underlying EMap, which is
				// an entry list, so removal has to go through eMap() to reach the list. The same
				// applies to the schema location map in the next case.
				case 1:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				// From here on, every feature is a single-valued containment slot, so the whole
				// slot is cleared whatever otherEnd is. This relies on the caller passing the
				// object the slot actually holds. The basic setter is used rather than the public
				// one, so the old value is not told to remove its inverse, which would recurse.
				// When you add an element to the model, give it a case here with its own ID.
				// Without one, it falls through to the dynamic path below.
				case 7:
					return basicSetAccessTokenCollection(null, msgs);
				case 258:
					return basicSetChoose(null, msgs);
				case 524:
					return basicSetDnBMatchingRequestBObj(null, msgs);
				case 535:
					return basicSetDwlAccessDateValueBObj(null, msgs);
				case 536:
					return basicSetDwlCompositeServiceRequest(null, msgs);
				case 537:
					return basicSetDwlCompositeServiceResponse(null, msgs);
				case 538:
					return basicSetDwlControl(null, msgs);
				case 539:
					return basicSetDwlDefaultedSourceValueBObj(null, msgs);
				case 540:
					return basicSetDwlEntityHierarchyRoleBObj(null, msgs);
				case 541:
					return basicSetDwlError(null, msgs);
				case 542:
					return basicSetDwlExtension(null, msgs);
				case 543:
					return basicSetDwlGroupingAssociationBObj(null, msgs);
				case 544:
					return basicSetDwlGroupingBObj(null, msgs);
				case 545:
					return basicSetDwlGroupingRequestBObj(null, msgs);
				case 546:
					return basicSetDwlHierarchyBObj(null, msgs);
				case 547:
					return basicSetDwlHierarchyNodeBObj(null, msgs);
				case 548:
					return basicSetDwlHierarchyRelationshipBObj(null, msgs);
				case 549:
					return basicSetDwlHierarchyUltimateParentBObj(null, msgs);
				case 550:
					return basicSetDwlOrganizationBObjExt(null, msgs);
				case 551:
					return basicSetDwlPersonBObjExt(null, msgs);
				case 552:
					return basicSetDwlProductBObj(null, msgs);
				case 553:
					return basicSetDwlProductRelationshipBObj(null, msgs);
				case 554:
					return basicSetDwlStatus(null, msgs);
				case 555:
					return basicSetDwltailRequestBObj(null, msgs);
				case 556:
					return basicSetDwltailResponseBObj(null, msgs);
				case 598:
					return basicSetEObjCdAccessorKeyTp(null, msgs);
				case 599:
					return basicSetEObjCdAccessorTp(null, msgs);
				case 600:
					return basicSetEObjCdAcceToCompTp(null, msgs);
				case 601:
					return basicSetEObjCdAccountTp(null, msgs);
				case 602:
					return basicSetEObjCdActionAdjReasTp(null, msgs);
				case 603:
					return basicSetEObjCdAddActionTp(null, msgs);
				case 604:
					return basicSetEObjCdAddrUsageTp(null, msgs);
				case 605:
					return basicSetEObjCdAdminFldNmTp(null, msgs);
				case 606:
					return basicSetEObjCdAdminSysTp(null, msgs);
				case 607:
					return basicSetEObjCdAgeVerDocTp(null, msgs);
				case 608:
					return basicSetEObjCdAlertCat(null, msgs);
				case 609:
					return basicSetEObjCdAlertSevTp(null, msgs);
				case 610:
					return basicSetEObjCdAlertTp(null, msgs);
				case 611:
					return basicSetEObjCdArrangementTp(null, msgs);
				case 612:
					return basicSetEObjCdBillingstTp(null, msgs);
				case 613:
					return basicSetEObjCdBillTp(null, msgs);
				case 614:
					return basicSetEObjCdBuySellAgreeTp(null, msgs);
				case 615:
					return basicSetEObjCdCampaignTp(null, msgs);
				case 616:
					return basicSetEObjCdCDCRejectReasonTp(null, msgs);
				case 617:
					return basicSetEObjCdCDCStTp(null, msgs);
				case 618:
					return basicSetEObjCdChargeCardTp(null, msgs);
				case 619:
					return basicSetEObjCdClaimRoleTp(null, msgs);
				case 620:
					return basicSetEObjCdClaimStatusTp(null, msgs);
				case 621:
					return basicSetEObjCdClaimTp(null, msgs);
				case 622:
					return basicSetEObjCdClientImpTp(null, msgs);
				case 623:
					return basicSetEObjCdClientPotenTp(null, msgs);
				case 624:
					return basicSetEObjCdClientStTp(null, msgs);
				case 625:
					return basicSetEObjCdConstraintTp(null, msgs);
				case 626:
					return basicSetEObjCdContMethCat(null, msgs);
				case 627:
					return basicSetEObjCdContMethTp(null, msgs);
				case 628:
					return basicSetEObjCdContractRelStTp(null, msgs);
				case 629:
					return basicSetEObjCdContractRelTp(null, msgs);
				case 630:
					return basicSetEObjCdContractRoleTp(null, msgs);
				case 631:
					return basicSetEObjCdContractStTp(null, msgs);
				case 632:
					return basicSetEObjCdContrCompTp(null, msgs);
				case 633:
					return basicSetEObjCdCountryTp(null, msgs);
				case 634:
					return basicSetEObjCdCurrencyTp(null, msgs);
				case 635:
					return basicSetEObjCdDataActionTp(null, msgs);
				case 636:
					return basicSetEObjCdDomainTp(null, msgs);
				case 637:
					return basicSetEObjCdDomainValueTp(null, msgs);
				case 638:
					return basicSetEObjCdEndReasonTp(null, msgs);
				case 639:
					return basicSetEObjCdFreqModeTp(null, msgs);
				case 640:
					return basicSetEObjCdGenerationTp(null, msgs);
				case 641:
					return basicSetEObjCdHighestEduTp(null, msgs);
				case 642:
					return basicSetEObjCdHoldingTp(null, msgs);
				case 643:
					return basicSetEObjCdIdStatusTp(null, msgs);
				case 644:
					return basicSetEObjCdIdTp(null, msgs);
				case 645:
					return basicSetEObjCdInactReasonTp(null, msgs);
				case 646:
					return basicSetEObjCdIncomeSrcTp(null, msgs);
				case 647:
					return basicSetEObjCdIndustryTp(null, msgs);
				case 648:
					return basicSetEObjCdInteractionCat(null, msgs);
				case 649:
					return basicSetEObjCdInteractionTp(null, msgs);
				case 650:
					return basicSetEObjCdInteractPtTp(null, msgs);
				case 651:
					return basicSetEObjCdInteractRelTp(null, msgs);
				case 652:
					return basicSetEObjCdInteractStTp(null, msgs);
				case 653:
					return basicSetEObjCdLangTp(null, msgs);
				case 654:
					return basicSetEObjCdLinkReasonTp(null, msgs);
				case 655:
					return basicSetEObjCdLobRelTp(null, msgs);
				case 656:
					return basicSetEObjCdLobTp(null, msgs);
				case 657:
					return basicSetEObjCdMaritalStTp(null, msgs);
				case 658:
					return basicSetEObjCdMatchEngineTp(null, msgs);
				case 659:
					return basicSetEObjCdMatchRelevTp(null, msgs);
				case 660:
					return basicSetEObjCdMethodStatusTp(null, msgs);
				case 661:
					return basicSetEObjCdNameUsageTp(null, msgs);
				case 662:
					return basicSetEObjCdOperandTp(null, msgs);
				case 663:
					return basicSetEObjCdOperatorTp(null, msgs);
				case 664:
					return basicSetEObjCdOrgNameTp(null, msgs);
				case 665:
					return basicSetEObjCdOrgTp(null, msgs);
				case 666:
					return basicSetEObjCdPaymentMethodTp(null, msgs);
				case 667:
					return basicSetEObjCdPermissionTp(null, msgs);
				case 668:
					return basicSetEObjCdPPrefActionTp(null, msgs);
				case 669:
					return basicSetEObjCdPPrefCat(null, msgs);
				case 670:
					return basicSetEObjCdPPrefReasonTp(null, msgs);
				case 671:
					return basicSetEObjCdPPrefSegTp(null, msgs);
				case 672:
					return basicSetEObjCdPPrefTp(null, msgs);
				case 673:
					return basicSetEObjCdPrefixNameTp(null, msgs);
				case 674:
					return basicSetEObjCdPriorityTp(null, msgs);
				case 675:
					return basicSetEObjCdProdTp(null, msgs);
				case 676:
					return basicSetEObjCdProvStateTp(null, msgs);
				case 677:
					return basicSetEObjCdPurposeTp(null, msgs);
				case 678:
					return basicSetEObjCdRelAssignTp(null, msgs);
				case 679:
					return basicSetEObjCdRelTp(null, msgs);
				case 680:
					return basicSetEObjCdResidenceTp(null, msgs);
				case 681:
					return basicSetEObjCdRptingFreqTp(null, msgs);
				case 682:
					return basicSetEObjCdShareDistTp(null, msgs);
				case 683:
					return basicSetEObjCdSuspectReasonTp(null, msgs);
				case 684:
					return basicSetEObjCdSuspectSourceTp(null, msgs);
				case 685:
					return basicSetEObjCdSuspectStatusTp(null, msgs);
				case 686:
					return basicSetEObjCdUndelReasonTp(null, msgs);
				case 687:
					return basicSetEObjCdUserRoleTp(null, msgs);
				case 703:
					return basicSetForEach(null, msgs);
				case 722:
					return basicSetGlobalFields(null, msgs);
				case 724:
					return basicSetGroupAccessToken(null, msgs);
				case 852:
					return basicSetInquiryParam(null, msgs);
				case 909:
					return basicSetKeyBObj(null, msgs);
				case 984:
					return basicSetMessage(null, msgs);
				case 1044:
					return basicSetOtherwise(null, msgs);
				case 1286:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 1387:
					return basicSetRequestControl(null, msgs);
				case 1403:
					return basicSetResponseControl(null, msgs);
				case 1404:
					return basicSetResponseObject(null, msgs);
				case 1504:
					return basicSetTailInternalLogBObj(null, msgs);
				case 1505:
					return basicSetTailInternalLogTxnKeyBObj(null, msgs);
				case 1506:
					return basicSetTailRequestBObj(null, msgs);
				case 1507:
					return basicSetTailRequestParamBObj(null, msgs);
				case 1508:
					return basicSetTailTransactionLogBObj(null, msgs);
				case 1510:
					return basicSetTcrmAddressBObj(null, msgs);
				case 1511:
					return basicSetTcrmAddressNoteBObj(null, msgs);
				case 1512:
					return basicSetTcrmAddressValueBObj(null, msgs);
				case 1513:
					return basicSetTcrmAdminContEquivBObj(null, msgs);
				case 1514:
					return basicSetTcrmAdminNativeKeyBObj(null, msgs);
				case 1515:
					return basicSetTcrmAlertBObj(null, msgs);
				case 1516:
					return basicSetTcrmBillingSummaryBObj(null, msgs);
				case 1517:
					return basicSetTcrmBillingSummaryMiscValueBObj(null, msgs);
				case 1518:
					return basicSetTcrmBillingSummaryRequestBObj(null, msgs);
				case 1519:
					return basicSetTcrmCampaignAssociationBObj(null, msgs);
				case 1520:
					return basicSetTcrmCampaignBObj(null, msgs);
				case 1521:
					return basicSetTcrmChangeDetailBObj(null, msgs);
				case 1522:
					return basicSetTcrmChildRevisionHistoryBObj(null, msgs);
				case 1523:
					return basicSetTcrmClaimBObj(null, msgs);
				case 1524:
					return basicSetTcrmClaimContractBObj(null, msgs);
				case 1525:
					return basicSetTcrmClaimPartyRoleBObj(null, msgs);
				case 1526:
					return basicSetTcrmConsolidatedPartyBObj(null, msgs);
				case 1527:
					return basicSetTcrmContactMethodBObj(null, msgs);
				case 1528:
					return basicSetTcrmContractAlertBObj(null, msgs);
				case 1529:
					return basicSetTcrmContractBObj(null, msgs);
				case 1530:
					return basicSetTcrmContractClaimSummaryBObj(null, msgs);
				case 1531:
					return basicSetTcrmContractComponentBObj(null, msgs);
				case 1532:
					return basicSetTcrmContractComponentValueBObj(null, msgs);
				case 1533:
					return basicSetTcrmContractPartyRoleBObj(null, msgs);
				case 1534:
					return basicSetTcrmContractPartyRoleIdentifierBObj(null, msgs);
				case 1535:
					return basicSetTcrmContractPartyRoleRelationshipBObj(null, msgs);
				case 1536:
					return basicSetTcrmContractPartyRoleSituationBObj(null, msgs);
				case 1537:
					return basicSetTcrmContractRelationshipBObj(null, msgs);
				case 1538:
					return basicSetTcrmContractRoleLocationBObj(null, msgs);
				case 1539:
					return basicSetTcrmContractRoleLocationPrivPrefBObj(null, msgs);
				case 1540:
					return basicSetTcrmContractRoleLocationPurposeBObj(null, msgs);
				case 1541:
					return basicSetTcrmContractSearchBObj(null, msgs);
				case 1542:
					return basicSetTcrmContractValueBObj(null, msgs);
				case 1543:
					return basicSetTcrmDefaultPrivPrefBObj(null, msgs);
				case 1544:
					return basicSetTcrmDefaultPrivPrefRelationshipBObj(null, msgs);
				case 1545:
					return basicSetTcrmDeletedPartyBObj(null, msgs);
				case 1546:
					return basicSetTcrmDeletedPartyHistoryBObj(null, msgs);
				case 1547:
					return basicSetTcrmDeletedPartyWithHistoryBObj(null, msgs);
				case 1548:
					return basicSetTcrmEntityInstancePrivPrefBObj(null, msgs);
				case 1549:
					return basicSetTcrmExtension(null, msgs);
				case 1550:
					return basicSetTcrmFinancialProfileBObj(null, msgs);
				case 1551:
					return basicSetTcrmFormPartyGroupingAssociationRequestBObj(null, msgs);
				case 1552:
					return basicSetTcrmFormPartyGroupingRequestBObj(null, msgs);
				case 1553:
					return basicSetTcrmfsOrganizationSearchBObj(null, msgs);
				case 1554:
					return basicSetTcrmfsPartyBObj(null, msgs);
				case 1555:
					return basicSetTcrmfsPersonSearchBObj(null, msgs);
				case 1556:
					return basicSetTcrmHouseholdBObj(null, msgs);
				case 1557:
					return basicSetTcrmHouseholdResidentBObj(null, msgs);
				case 1558:
					return basicSetTcrmImageBObj(null, msgs);
				case 1559:
					return basicSetTcrmImageListBObj(null, msgs);
				case 1560:
					return basicSetTcrmImageRequestBObj(null, msgs);
				case 1561:
					return basicSetTcrmImageRequestParamBObj(null, msgs);
				case 1562:
					return basicSetTcrmInactivatedPartyBObj(null, msgs);
				case 1563:
					return basicSetTcrmIncomeSourceBObj(null, msgs);
				case 1564:
					return basicSetTcrmInquiry(null, msgs);
				case 1565:
					return basicSetTcrmInteractionBObj(null, msgs);
				case 1566:
					return basicSetTcrmInteractionRelationshipBObj(null, msgs);
				case 1567:
					return basicSetTcrmMultipleContractBObj(null, msgs);
				case 1568:
					return basicSetTcrmMultiplePartyCDCBObj(null, msgs);
				case 1569:
					return basicSetTcrmObject(null, msgs);
				case 1570:
					return basicSetTcrmOrganizationBObj(null, msgs);
				case 1571:
					return basicSetTcrmOrganizationNameBObj(null, msgs);
				case 1572:
					return basicSetTcrmOrganizationSearchBObj(null, msgs);
				case 1573:
					return basicSetTcrmOrganizationSearchResultBObj(null, msgs);
				case 1574:
					return basicSetTcrmParam(null, msgs);
				case 1575:
					return basicSetTcrmPartialSysAdminKeyBObj(null, msgs);
				case 1576:
					return basicSetTcrmPartyAddressBObj(null, msgs);
				case 1577:
					return basicSetTcrmPartyAddressPrivPrefBObj(null, msgs);
				case 1578:
					return basicSetTcrmPartyAssociationsBObj(null, msgs);
				case 1579:
					return basicSetTcrmPartyBankAccountBObj(null, msgs);
				case 1580:
					return basicSetTcrmPartyBObj(null, msgs);
				case 1581:
					return basicSetTcrmPartyCampaignBObj(null, msgs);
				case 1582:
					return basicSetTcrmPartyCDCBObj(null, msgs);
				case 1583:
					return basicSetTcrmPartyChargeCardBObj(null, msgs);
				case 1584:
					return basicSetTcrmPartyClaimSummaryBObj(null, msgs);
				case 1585:
					return basicSetTcrmPartyContactMethodBObj(null, msgs);
				case 1586:
					return basicSetTcrmPartyContactMethodPrivPrefBObj(null, msgs);
				case 1587:
					return basicSetTcrmPartyEventBObj(null, msgs);
				case 1588:
					return basicSetTcrmPartyExtIdentificationRequestBObj(null, msgs);
				case 1589:
					return basicSetTcrmPartyGroupingAssociationBObj(null, msgs);
				case 1590:
					return basicSetTcrmPartyGroupingBObj(null, msgs);
				case 1591:
					return basicSetTcrmPartyGroupingListBObj(null, msgs);
				case 1592:
					return basicSetTcrmPartyGroupingRequestBObj(null, msgs);
				case 1593:
					return basicSetTcrmPartyGroupingRoleBObj(null, msgs);
				case 1594:
					return basicSetTcrmPartyGroupingValueBObj(null, msgs);
				case 1595:
					return basicSetTcrmPartyIdentificationBObj(null, msgs);
				case 1596:
					return basicSetTcrmPartyLinkBObj(null, msgs);
				case 1597:
					return basicSetTcrmPartyListBObj(null, msgs);
				case 1598:
					return basicSetTcrmPartyLobRelationshipBObj(null, msgs);
				case 1599:
					return basicSetTcrmPartyLocationPrivPrefBObj(null, msgs);
				case 1600:
					return basicSetTcrmPartyMacroRoleAssociationBObj(null, msgs);
				case 1601:
					return basicSetTcrmPartyMacroRoleBObj(null, msgs);
				case 1602:
					return basicSetTcrmPartyPayrollDeductionBObj(null, msgs);
				case 1603:
					return basicSetTcrmPartyPrivPrefBObj(null, msgs);
				case 1604:
					return basicSetTcrmPartyRelationshipBObj(null, msgs);
				case 1605:
					return basicSetTcrmPartyRelationshipRoleBObj(null, msgs);
				case 1606:
					return basicSetTcrmPartySearchBObj(null, msgs);
				case 1607:
					return basicSetTcrmPartySearchResultBObj(null, msgs);
				case 1608:
					return basicSetTcrmPartySummaryBObj(null, msgs);
				case 1609:
					return basicSetTcrmPartyValueBObj(null, msgs);
				case 1610:
					return basicSetTcrmPersonBObj(null, msgs);
				case 1611:
					return basicSetTcrmPersonNameBObj(null, msgs);
				case 1612:
					return basicSetTcrmPersonSearchBObj(null, msgs);
				case 1613:
					return basicSetTcrmPersonSearchResultBObj(null, msgs);
				case 1614:
					return basicSetTcrmPropertyHoldingBObj(null, msgs);
				case 1615:
					return basicSetTcrmRevisionHistoryBObj(null, msgs);
				case 1616:
					return basicSetTcrmService(null, msgs);
				case 1617:
					return basicSetTcrmSuspectAugmentationBObj(null, msgs);
				case 1618:
					return basicSetTcrmSuspectBObj(null, msgs);
				case 1619:
					return basicSetTcrmSuspectOrganizationBObj(null, msgs);
				case 1620:
					return basicSetTcrmSuspectOrganizationSearchBObj(null, msgs);
				case 1621:
					return basicSetTcrmSuspectPartySearchBObj(null, msgs);
				case 1622:
					return basicSetTcrmSuspectPersonBObj(null, msgs);
				case 1623:
					return basicSetTcrmSuspectPersonSearchBObj(null, msgs);
				case 1624:
					return basicSetTcrmtailRequestBObj(null, msgs);
				case 1625:
					return basicSetTcrmtailResponseBObj(null, msgs);
				case 1626:
					return basicSetTcrmTx(null, msgs);
				case 1629:
					return basicSetTcrmVehicleHoldingBObj(null, msgs);
				case 1643:
					return basicSetTxResponse(null, msgs);
				case 1644:
					return basicSetTxResult(null, msgs);
				case 1649:
					return basicSetUserAccessToken(null, msgs);
				case 1676:
					return basicSetWhen(null, msgs);
			}
			// IDs with no case above fall back to the reflective handling inherited from the base
			// class. That covers the gaps in the numbering and any feature this class does not
			// list.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative featureID means otherEnd is the container. Only this object's container
		// pointer and container feature are reset; otherEnd's own list or slot is left for
		// otherEnd to update.
		return eBasicSetContainer(null, featureID, msgs);
	}
}
