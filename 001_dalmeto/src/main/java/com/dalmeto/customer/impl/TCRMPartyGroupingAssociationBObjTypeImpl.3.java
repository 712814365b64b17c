package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;

import commonj.sdo.Sequence;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Implementation of the party grouping association business object. The child object
 * lists are created lazily; some of them are views on a feature map sequence.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {

	/**
	 * The cached value of the '{@link #getTCRMHouseholdBObj() <em>TCRM Household BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdBObj()
	 */
	protected EList tCRMHouseholdBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdResidentBObj() <em>TCRM Household Resident BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdResidentBObj()
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected ESequence group = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchResultBObj() <em>TCRM Party Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchResultBObj()
	 */
	protected EList tCRMPartySearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchBObj() <em>TCRM Person Search BObj</em>}' containment reference list.
	 * @see #getTCRMPersonSearchBObj()
	 */
	protected EList tCRMPersonSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchBObj() <em>TCRM Organization Search BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationSearchBObj()
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchBObj()
	 */
	protected EList tCRMPartySearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyListBObj() <em>TCRM Party List BObj</em>}' containment reference list.
	 * @see #getTCRMPartyListBObj()
	 */
	protected EList tCRMPartyListBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectBObj()
	 */
	protected EList tCRMSuspectBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectPersonBObj() <em>TCRM Suspect Person BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectPersonBObj()
	 */
	protected EList tCRMSuspectPersonBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectOrganizationBObj() <em>TCRM Suspect Organization BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectOrganizationBObj()
	 */
	protected EList tCRMSuspectOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFSPartyBObj() <em>TCRM FS Party BObj</em>}' containment reference list.
	 * @see #getTCRMFSPartyBObj()
	 */
	protected EList tCRMFSPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
	 * @see #getTCRMAdminNativeKeyBObj()
	 */
	protected EList tCRMAdminNativeKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
	 * @see #getTCRMPartialSysAdminKeyBObj()
	 */
	protected EList tCRMPartialSysAdminKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractSearchBObj() <em>TCRM Contract Search BObj</em>}' containment reference list.
	 * @see #getTCRMContractSearchBObj()
	 */
	protected EList tCRMContractSearchBObj = null;

	/**
	 * Copies the current entries into a typed array sized to the list. Later changes to the list
	 * do not reach the returned array. An empty list gives a zero-length array, never null.
	 */
	public com.dalmeto.customer.TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List tcrmOrgnBObjList = getTCRMOrganizationBObj();
		return (com.dalmeto.customer.TCRMOrganizationBObjType[]) tcrmOrgnBObjList.toArray(
				new com.dalmeto.customer.TCRMOrganizationBObjType[tcrmOrgnBObjList.size()]);
	}
	/**
	 * Organization entries are not held in a field of their own. They live in the sequence
	 * returned by getGroup1(), and this method returns the live list of that sequence's feature
	 * map filtered to the TCRMOrganizationBObj feature. Adding to or removing from the list
	 * changes that sequence directly.
	 */
	public List getTCRMOrganizationBObj() {
		return ((ESequence) getGroup1()).featureMap().list(
				com.dalmeto.customer.CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType_TCRMOrganizationBObj());
    }
	/**
	 * The new object is added through the sequence-backed view before it is returned. The caller
	 * therefore receives an object already placed in the group, owned by this object.
	 */
	public com.dalmeto.customer.TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		com.dalmeto.customer.TCRMOrganizationBObjType newTCRMOrganizationBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
		return newTCRMOrganizationBObj;
	}

	/**
	 * Typed snapshot of the household list. It also triggers the lazy creation of the list if it
	 * does not exist yet.
	 */
	public com.dalmeto.customer.TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List tcrmHsldBObjList = getTCRMHouseholdBObj();
		return (com.dalmeto.customer.TCRMHouseholdBObjType[]) tcrmHsldBObjList.toArray(
				new com.dalmeto.customer.TCRMHouseholdBObjType[tcrmHsldBObjList.size()]);
	}

	/**
	 * Lazily creates the household containment list under feature ID 36 and keeps it for later
	 * calls. Because the list is a containment list, adding an object that belongs to another
	 * container moves it here.
	 */
	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 36);
		}
		return tCRMHouseholdBObj;
    }

	/**
	 * Creates a household object through the package factory and appends it to the containment
	 * list, so the returned object is already owned by this object.
	 */
	public com.dalmeto.customer.TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		com.dalmeto.customer.TCRMHouseholdBObjType newTCRMHouseholdBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
		return newTCRMHouseholdBObj;
	}

	/**
	 * Typed snapshot of the household resident list. A list with no entries gives a zero-length
	 * array.
	 */
	public com.dalmeto.customer.TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List tcrmHsldResidBObjList = getTCRMHouseholdResidentBObj();
		return (com.dalmeto.customer.TCRMHouseholdResidentBObjType[]) tcrmHsldResidBObjList.toArray(
				new com.dalmeto.customer.TCRMHouseholdResidentBObjType[tcrmHsldResidBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 37. Objects added here get this object
	 * as their container.
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(TCRMHouseholdResidentBObjType.class, this, 37);
		}
		return tCRMHouseholdResidentBObj;
    }

	public com.dalmeto.customer.TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		com.dalmeto.customer.TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
		return newTCRMHouseholdResidentBObj;
	}

	/**
	 * Creates on first call a sequence over a feature map owned by this object under feature ID
	 * 38, then returns that same instance every time. Nothing is created until a getter or a
	 * create method first asks for it.
	 */
	public Sequence getGroup() {
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, 38));
		}
		return group;
    }

    /**
     * Copies the person search result view into a typed array. Entries of the other group feature
     * are excluded by the filtered view.
     */
    public com.dalmeto.customer.TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
        List tcrmPsnSrchRslBObjList = getTCRMPersonSearchResultBObj();
        return (com.dalmeto.customer.TCRMPersonSearchResultBObjType[]) tcrmPsnSrchRslBObjList.toArray(
                new com.dalmeto.customer.TCRMPersonSearchResultBObjType[tcrmPsnSrchRslBObjList.size()]);
    }

    /**
     * This is a filtered live view of the group sequence, not a separate list, so person and
     * organization search results share one ordered store. An entry added here also appears in
     * getGroup(), in the order it was added relative to entries of the other feature.
     */
    public List getTCRMPersonSearchResultBObj() {
        return ((ESequence) getGroup()).featureMap().list(
                com.dalmeto.customer.CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType_TCRMPersonSearchResultBObj());
    }

    public com.dalmeto.customer.TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
        com.dalmeto.customer.TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
        getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
        return newTCRMPersonSearchResultBObj;
    }

    public com.dalmeto.customer.TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
        List tcrmOrgnSrchRslBObjList = getTCRMOrganizationSearchResultBObj();
        return (com.dalmeto.customer.TCRMOrganizationSearchResultBObjType[]) tcrmOrgnSrchRslBObjList.toArray(
                new com.dalmeto.customer.TCRMOrganizationSearchResultBObjType[tcrmOrgnSrchRslBObjList.size()]);
    }

    /**
     * Same shared store as the person search results. With no organization entries the view is
     * empty, not null.
     */
    public List getTCRMOrganizationSearchResultBObj() {
        return ((ESequence) getGroup()).featureMap().list(
                com.dalmeto.customer.CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType_TCRMOrganizationSearchResultBObj());
    }

    public com.dalmeto.customer.TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
        com.dalmeto.customer.TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
        getTCRMOrganizationSearchResultBObj().add(newTCRMOrganizationSearchResultBObj);
        return newTCRMOrganizationSearchResultBObj;
    }

	/**
	 * Typed snapshot of the party search result list. It is taken from the containment list, not
	 * from the group sequence.
	 */
	public com.dalmeto.customer.TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List tcrmPartySrchRsltBObjList = getTCRMPartySearchResultBObj();
		return (com.dalmeto.customer.TCRMPartySearchResultBObjType[]) tcrmPartySrchRsltBObjList.toArray(
				new com.dalmeto.customer.TCRMPartySearchResultBObjType[tcrmPartySrchRsltBObjList.size()]);
	}

	/**
	 * Unlike the person and organization search results, party search results are kept in their
	 * own containment list (feature ID 41), not in the group sequence.
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj = new EObjectContainmentEList(TCRMPartySearchResultBObjType.class, this, 41);
		}
		return tCRMPartySearchResultBObj;
    }

	public com.dalmeto.customer.TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		com.dalmeto.customer.TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
		return newTCRMPartySearchResultBObj;
	}

	public com.dalmeto.customer.TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List tcrmPersonSearchBObjList = getTCRMPersonSearchBObj();
		return (com.dalmeto.customer.TCRMPersonSearchBObjType[]) tcrmPersonSearchBObjList.toArray(
				new com.dalmeto.customer.TCRMPersonSearchBObjType[tcrmPersonSearchBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 42. It is kept separate from the person
	 * search results in the group sequence.
	 */
	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 42);
		}
		return tCRMPersonSearchBObj;
    }

	public com.dalmeto.customer.TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		com.dalmeto.customer.TCRMPersonSearchBObjType newTCRMPersonSearchBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
		return newTCRMPersonSearchBObj;
	}

	public com.dalmeto.customer.TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List tcrmOrgnSrchBObjList = getTCRMOrganizationSearchBObj();
		return (com.dalmeto.customer.TCRMOrganizationSearchBObjType[]) tcrmOrgnSrchBObjList.toArray(
				new com.dalmeto.customer.TCRMOrganizationSearchBObjType[tcrmOrgnSrchBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 43. It is kept separate from the
	 * organization search results held in the group sequence.
	 */
	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class, this, 43);
		}
		return tCRMOrganizationSearchBObj;
    }

	public com.dalmeto.customer.TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		com.dalmeto.customer.TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
		return newTCRMOrganizationSearchBObj;
	}

	public com.dalmeto.customer.TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List tcrmPartySrchBObjList = getTCRMPartySearchBObj();
		return (com.dalmeto.customer.TCRMPartySearchBObjType[]) tcrmPartySrchBObjList.toArray(
				new com.dalmeto.customer.TCRMPartySearchBObjType[tcrmPartySrchBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 44 and returns the same instance on
	 * every later call.
	 */
	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 44);
		}
		return tCRMPartySearchBObj;
    }

	public com.dalmeto.customer.TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		com.dalmeto.customer.TCRMPartySearchBObjType newTCRMPartySearchBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}

	public com.dalmeto.customer.TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List tcrmPartyListBObjList = getTCRMPartyListBObj();
		return (com.dalmeto.customer.TCRMPartyListBObjType[]) tcrmPartyListBObjList.toArray(
				new com.dalmeto.customer.TCRMPartyListBObjType[tcrmPartyListBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 45.
	 */
	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj = new EObjectContainmentEList(TCRMPartyListBObjType.class, this, 45);
		}
		return tCRMPartyListBObj;
    }

	public com.dalmeto.customer.TCRMPartyListBObjType createTCRMPartyListBObj() {
		com.dalmeto.customer.TCRMPartyListBObjType newTCRMPartyListBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}

	public com.dalmeto.customer.TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List tcrmSuspectBObjList = getTCRMSuspectBObj();
		return (com.dalmeto.customer.TCRMSuspectBObjType[]) tcrmSuspectBObjList.toArray(
				new com.dalmeto.customer.TCRMSuspectBObjType[tcrmSuspectBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 46. The suspect person and suspect
	 * organization lists (47, 48) are independent of this one, so an object added here does not
	 * appear in them.
	 */
	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 46);
		}
		return tCRMSuspectBObj;
    }

	public com.dalmeto.customer.TCRMSuspectBObjType createTCRMSuspectBObj() {
		com.dalmeto.customer.TCRMSuspectBObjType newTCRMSuspectBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public com.dalmeto.customer.TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List tcrmSuspectPsnBObjList = getTCRMSuspectPersonBObj();
		return (com.dalmeto.customer.TCRMSuspectPersonBObjType[]) tcrmSuspectPsnBObjList.toArray(
				new com.dalmeto.customer.TCRMSuspectPersonBObjType[tcrmSuspectPsnBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 47.
	 */
	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(TCRMSuspectPersonBObjType.class, this, 47);
		}
		return tCRMSuspectPersonBObj;
    }

	public com.dalmeto.customer.TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		com.dalmeto.customer.TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}

	public com.dalmeto.customer.TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List tcrmSuspectOrgnBObjList = getTCRMSuspectOrganizationBObj();
		return (com.dalmeto.customer.TCRMSuspectOrganizationBObjType[]) tcrmSuspectOrgnBObjList.toArray(
				new com.dalmeto.customer.TCRMSuspectOrganizationBObjType[tcrmSuspectOrgnBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 48.
	 */
	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class, this, 48);
		}
		return tCRMSuspectOrganizationBObj;
    }

	public com.dalmeto.customer.TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		com.dalmeto.customer.TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
		return newTCRMSuspectOrganizationBObj;
	}

	public com.dalmeto.customer.TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List tcrmFSPartyBObjList = getTCRMFSPartyBObj();
		return (com.dalmeto.customer.TCRMFSPartyBObjType[]) tcrmFSPartyBObjList.toArray(
				new com.dalmeto.customer.TCRMFSPartyBObjType[tcrmFSPartyBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 49.
	 */
	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(TCRMFSPartyBObjType.class, this, 49);
		}
		return tCRMFSPartyBObj;
    }

	public com.dalmeto.customer.TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		com.dalmeto.customer.TCRMFSPartyBObjType newTCRMFSPartyBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
		return newTCRMFSPartyBObj;
	}

	public com.dalmeto.customer.TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List tcrmAdminNativeKeyBObjList = getTCRMAdminNativeKeyBObj();
		return (com.dalmeto.customer.TCRMAdminNativeKeyBObjType[]) tcrmAdminNativeKeyBObjList.toArray(
				new com.dalmeto.customer.TCRMAdminNativeKeyBObjType[tcrmAdminNativeKeyBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 50.
	 */
	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 50);
		}
		return tCRMAdminNativeKeyBObj;
    }

	public com.dalmeto.customer.TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		com.dalmeto.customer.TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
		return newTCRMAdminNativeKeyBObj;
	}

	public com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List tcrmPartialSysAdminKeyBObjList = getTCRMPartialSysAdminKeyBObj();
		return (com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType[]) tcrmPartialSysAdminKeyBObjList.toArray(
				new com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType[tcrmPartialSysAdminKeyBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 51.
	 */
	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class, this, 51);
		}
		return tCRMPartialSysAdminKeyBObj;
    }

	public com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
		return newTCRMPartialSysAdminKeyBObj;
	}

	public com.dalmeto.customer.TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List tcrmConractSearchBObjList = getTCRMContractSearchBObj();
		return (com.dalmeto.customer.TCRMContractSearchBObjType[]) tcrmConractSearchBObjList.toArray(
				new com.dalmeto.customer.TCRMContractSearchBObjType[tcrmConractSearchBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 52, the last of the consecutive IDs 41
	 * to 52 used by this class's lists. Each list must keep its own ID, because the ID tells the
	 * containment list which feature the entries are stored under.
	 */
	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(TCRMContractSearchBObjType.class, this, 52);
		}
		return tCRMContractSearchBObj;
    }

	public com.dalmeto.customer.TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		com.dalmeto.customer.TCRMContractSearchBObjType newTCRMContractSearchBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
		return newTCRMContractSearchBObj;
	}

	/**
	 * Snapshot copy of the entries returned by getTCRMAdminContEquivBObj(), in the same form as
	 * the other array getters. The result is sized to the list at the moment of the call.
	 */
	public com.dalmeto.customer.TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List tcrmContractEquivBObjList = getTCRMAdminContEquivBObj();
		return (com.dalmeto.customer.TCRMAdminContEquivBObjType[]) tcrmContractEquivBObjList.toArray(
				new com.dalmeto.customer.TCRMAdminContEquivBObjType[tcrmContractEquivBObjList.size()]);
	}


} //TCRMPartyGroupingAssociationBObjTypeImpl
