package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors for the EMF classes and structural features of the TCRM party
 * value, person and party summary business object types.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage
{

	/**
	 * This holds the resolved party value class. It stays null until the first call to
	 * getTCRMPartyValueBObjType and is then reused.
	 */
	private EClass tcrmPartyValueBObjTypeEClass = null;
	
	
	public EAttribute getTCRMPartySummaryBObjType_PartyBankAccountIndicator()
	{

		// Each getter takes the feature at a fixed position in the class's own declared feature
		// list and casts it. getEStructuralFeatures counts only features declared directly on the
		// class, not inherited ones. If an index points at a reference instead of an attribute,
		// the cast throws ClassCastException.
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyChargeCardIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyContactMethodIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyIdentificationIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyIncomeSourceIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyLobRelationshipIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyPayRollDeductIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyPrivPrefIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyRelationshipIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyValueIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartySummaryLastUpdateDate()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartySummaryLastUpdateTxId()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartySummaryLastUpdateUser()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(18);
	}

	public EReference getTCRMPartySummaryBObjType_DWLStatus()
	{
		// Indices 19 and 20 of the summary type are references, while 6 to 18 are attributes.
		// Swapping the cast type on either side fails at runtime, not at compile time.
		return (EReference)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(19);
	}

	public EReference getTCRMPartySummaryBObjType_TCRMExtension()
	{
		return (EReference)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(20);
	}


	public EClass getTCRMPartyValueBObjType()
	{
		// The lookup runs only while the cached value is null. The check is not synchronized, so
		// concurrent first calls may each perform the registry lookup and assign the field.
		if(this.tcrmPartyValueBObjTypeEClass == null)
		{
		    // The class is resolved from the global package registry by namespace URI and by its
		    // position among that package's classifiers, not by name. If no package is registered
		    // under the URI, the registry returns null and this line throws a
		    // NullPointerException. If classifiers are added or reordered in the model, index 231
		    // silently selects a different class.
		    this.tcrmPartyValueBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(231);
		}
		return this.tcrmPartyValueBObjTypeEClass;
	}

	public EAttribute getTCRMPartyValueBObjType_ComponentID()
	{

		// ComponentID is feature 0 of the party value class. The core value fields then run
		// consecutively from 1 to 15.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPartyValueBObjType_ObjectReferenceId()
	{

		// Feature indices for this class do not follow the order of the getters. ObjectReferenceId
		// sits at 48, after the extension (46) and primary key (47) references, so a new getter
		// must take its index from the model and not from its neighbours.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(48);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueId()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyId()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueType()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueValue()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPartyValueBObjType_ValueString()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMPartyValueBObjType_ValuePriorityType()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPartyValueBObjType_ValuePriorityValue()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPartyValueBObjType_SourceIdentType()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPartyValueBObjType_SourceIdentValue()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPartyValueBObjType_ValueDescription()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartyValueBObjType_StartDate()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartyValueBObjType_EndDate()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueLastUpdateDate()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueLastUpdateUser()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueLastUpdateTxId()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueHistoryId()
	{

		// The history fields occupy 49 to 53 in the order id, action code, create date, created by
		// and end date. They come after ObjectReferenceId, not after the last-update fields at 13
		// to 15.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(49);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueHistActionCode()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(50);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueHistCreateDate()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(51);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueHistCreatedBy()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(52);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueHistEndDate()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(53);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute0Type()
	{

		// The ten generic attribute slots are consecutive triples of Type, Value and String. Type
		// is at 16 + 3n, Value at 17 + 3n and String at 18 + 3n. For n = 4, Type is 28, Value is
		// 29 and String is 30. For n = 9, String is 45.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute0Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute0String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute1Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute1Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute1String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute2Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute2Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute2String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute3Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute3Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(26);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute3String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(27);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute4Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(28);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute4Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(29);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute4String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(30);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute5Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(31);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute5Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute5String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute6Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute6Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute6String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute7Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute7Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(38);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute7String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(39);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute8Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(40);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute8Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(41);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute8String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(42);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute9Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(43);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute9Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(44);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute9String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(45);
	}

	public EAttribute getTCRMPartyValueBObjType_CategoryType()
	{

		// The category type and value pair is at 54 and 55, between the history block and
		// DWLStatus.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(54);
	}

	public EAttribute getTCRMPartyValueBObjType_CategoryValue()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(55);
	}

	public EReference getTCRMPartyValueBObjType_DWLStatus()
	{

		// DWLStatus is at 56, after the category pair, while the summary type keeps its DWLStatus
		// at 19. Each class numbers its own features, so an index is never valid across classes.
		return (EReference)getTCRMPartyValueBObjType().getEStructuralFeatures().get(56);
	}

	public EReference getTCRMPartyValueBObjType_TCRMExtension()
	{

		// TCRMExtension and PrimaryKeyBObj sit at 46 and 47, between the last attribute triple
		// (ending at 45) and ObjectReferenceId (48). These two are references, so the casts here
		// and below depend on the model keeping them in those slots.
		return (EReference)getTCRMPartyValueBObjType().getEStructuralFeatures().get(46);
	}

	public EReference getTCRMPartyValueBObjType_PrimaryKeyBObj()
	{

		return (EReference)getTCRMPartyValueBObjType().getEStructuralFeatures().get(47);
	}

	public EAttribute getTCRMPartyValueBObjType_RemovedObject()
	{

		// RemovedObject has the highest index used for this class, so the class must declare at
		// least 58 features. A shorter feature list makes every getter from 48 upward throw
		// IndexOutOfBoundsException.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(57);
	}	

	/**
	 * This holds the resolved person class. It stays null until the first call to
	 * getTCRMPersonBObjType and is then reused.
	 */
	private EClass tcrmPersonBObjTypeEClass = null;
	
	public EClass getTCRMPersonBObjType()
	{
		if(this.tcrmPersonBObjTypeEClass == null)
		{
		    // This uses the same registry lookup as the party value class, at the next classifier
		    // position (232). The two positions assume the value class and the person class stay
		    // adjacent in the package.
		    this.tcrmPersonBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(232);
		}
		return this.tcrmPersonBObjTypeEClass;
	}

	public EAttribute getTCRMPersonBObjType_ObjectReferenceId()
	{
		// The person features are numbered from 0 to 44 in the same order as these getters. A
		// change to the model's feature order shifts every later index.
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPersonBObjType_PartyId()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMPersonBObjType_NewPartyIdReference()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMPersonBObjType_DisplayName()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMPersonBObjType_PreferredLanguageType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPersonBObjType_PreferredLanguageValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMPersonBObjType_ComputerAccessType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPersonBObjType_ComputerAccessValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPersonBObjType_PartyType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPersonBObjType_CreatedDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPersonBObjType_SinceDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPersonBObjType_LeftDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPersonBObjType_InactivatedDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPersonBObjType_LastStatementDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPersonBObjType_ReferredByPartyID()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPersonBObjType_StatementFrequencyType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPersonBObjType_StatementFrequencyValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPersonBObjType_ClientStatusType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMPersonBObjType_ClientStatusValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMPersonBObjType_AlertIndicator()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMPersonBObjType_SolicitationIndicator()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMPersonBObjType_ConfidentialIndicator()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMPersonBObjType_ClientPotentialType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMPersonBObjType_ClientPotentialValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMPersonBObjType_ClientImportanceType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMPersonBObjType_ClientImportanceValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMPersonBObjType_MandatorySearchDone()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(26);
	}

	public EAttribute getTCRMPersonBObjType_DoNotDeleteIndicator()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(27);
	}

	public EAttribute getTCRMPersonBObjType_LastUsedDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(28);
	}

	public EAttribute getTCRMPersonBObjType_LastVerifiedDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(29);
	}

	public EAttribute getTCRMPersonBObjType_SourceIdentifierType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(30);
	}

	public EAttribute getTCRMPersonBObjType_SourceIdentifierValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(31);
	}

	public EAttribute getTCRMPersonBObjType_PartyLastUpdateDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMPersonBObjType_PartyLastUpdateUser()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMPersonBObjType_PartyLastUpdateTxId()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMPersonBObjType_AccessTokenValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMPersonBObjType_PersonPartyId()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMPersonBObjType_BirthDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMPersonBObjType_BirthPlaceType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(38);
	}

	public EAttribute getTCRMPersonBObjType_BirthPlaceValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(39);
	}

	public EAttribute getTCRMPersonBObjType_GenderType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(40);
	}

	public EAttribute getTCRMPersonBObjType_UserIndicator()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(41);
	}

	public EAttribute getTCRMPersonBObjType_AgeVerifiedWithType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(42);
	}

	public EAttribute getTCRMPersonBObjType_AgeVerifiedWithValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(43);
	}

	public EAttribute getTCRMPersonBObjType_HighestEducationType()
	{
		// HighestEducationType is the last index referenced for the person class, so the class
		// must declare at least 45 features.
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(44);
	}


}
