package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePerson_5ec49824;
import com.dalmeto.tcrm.coreParty.datatable.PersonKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanInjector_5ec49824;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies person bean CMP fields into indexed record slots. Slot 0 always holds the contIdPK key.
 * Slots 1 to 15 follow the SET fragment order of PersonBeanPartialUpdateQueryHelper, not the cmp
 * field Id order, so citizenshipTpCd with Id 7 goes to slot 1.
 */
public class PersonBeanInjectorImpl_5ec49824 implements PersonBeanInjector_5ec49824 { 
	
	public PersonBeanInjectorImpl_5ec49824() {
	}
	
	/**
	 * Fills all 16 slots. ejbStore and ejbPartialStore use the same slot layout, so a reordered or
	 * added field must be changed alike in all three methods.
	 */
	public void ejbCreate(ConcreteBean concreteBean, IndexedRecord ir) {
		// The cast throws ClassCastException for any other bean type, as do the casts in the
		// methods below.
		ConcretePerson_5ec49824 bean = (ConcretePerson_5ec49824) concreteBean;

		// field contIdPK, primary key
		Object fieldPK = bean.getContIdPK();
		ir.set(0, fieldPK);

		// field citizenshipTpCd, Id 7
		Object field7 = bean.getCitizenshipTpCd();
		ir.set(1, field7);

		// field birthPlaceTpCd, Id 5
		Object field5 = bean.getBirthPlaceTpCd();
		ir.set(2, field5);

		// field birthDt, Id 8
		Object field8 = bean.getBirthDt();
		ir.set(3, field8);

		// field lastUpdateDt, Id 4
		Object field4 = bean.getLastUpdateDt();
		ir.set(4, field4);

		// field disabEndDt, Id 12
		Object field12 = bean.getDisabEndDt();
		ir.set(5, field12);

		// field lastUpdateTxId, Id 15
		Object field15 = bean.getLastUpdateTxId();
		ir.set(6, field15);

		// field highestEduTpCd, Id 14
		Object field14 = bean.getHighestEduTpCd();
		ir.set(7, field14);

		// field genderTpCd, Id 13
		Object field13 = bean.getGenderTpCd();
		ir.set(8, field13);

		// field childrenCt, Id 10
		Object field10 = bean.getChildrenCt();
		ir.set(9, field10);

		// field lastUpdateUser, Id 9
		Object field9 = bean.getLastUpdateUser();
		ir.set(10, field9);

		// field ageVerDocTpCd, Id 6
		Object field6 = bean.getAgeVerDocTpCd();
		ir.set(11, field6);

		// field userInd, Id 3
		Object field3 = bean.getUserInd();
		ir.set(12, field3);

		// field disabStartDt, Id 2
		Object field2 = bean.getDisabStartDt();
		ir.set(13, field2);

		// field maritalStTpCd, Id 1
		Object field1 = bean.getMaritalStTpCd();
		ir.set(14, field1);

		// field deceasedDt, Id 0
		Object field0 = bean.getDeceasedDt();
		ir.set(15, field0);
	}
	
	public void ejbStore(ConcreteBean concreteBean, IndexedRecord ir) {
		ConcretePerson_5ec49824 bean = (ConcretePerson_5ec49824) concreteBean;

		// field contIdPK, primary key
		Object fieldPK = bean.getContIdPK();
		ir.set(0, fieldPK);

		// field citizenshipTpCd, Id 7
		Object field7 = bean.getCitizenshipTpCd();
		ir.set(1, field7);

		// field birthPlaceTpCd, Id 5
		Object field5 = bean.getBirthPlaceTpCd();
		ir.set(2, field5);

		// field birthDt, Id 8
		Object field8 = bean.getBirthDt();
		ir.set(3, field8);

		// field lastUpdateDt, Id 4
		Object field4 = bean.getLastUpdateDt();
		ir.set(4, field4);

		// field disabEndDt, Id 12
		Object field12 = bean.getDisabEndDt();
		ir.set(5, field12);

		// field lastUpdateTxId, Id 15
		Object field15 = bean.getLastUpdateTxId();
		ir.set(6, field15);

		// field highestEduTpCd, Id 14
		Object field14 = bean.getHighestEduTpCd();
		ir.set(7, field14);

		// field genderTpCd, Id 13
		Object field13 = bean.getGenderTpCd();
		ir.set(8, field13);

		// field childrenCt, Id 10
		Object field10 = bean.getChildrenCt();
		ir.set(9, field10);

		// field lastUpdateUser, Id 9
		Object field9 = bean.getLastUpdateUser();
		ir.set(10, field9);

		// field ageVerDocTpCd, Id 6
		Object field6 = bean.getAgeVerDocTpCd();
		ir.set(11, field6);

		// field userInd, Id 3
		Object field3 = bean.getUserInd();
		ir.set(12, field3);

		// field disabStartDt, Id 2
		Object field2 = bean.getDisabStartDt();
		ir.set(13, field2);

		// field maritalStTpCd, Id 1
		Object field1 = bean.getMaritalStTpCd();
		ir.set(14, field1);

		// field deceasedDt, Id 0
		Object field0 = bean.getDeceasedDt();
		ir.set(15, field0);
	}
	
	public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyFields) {
	}
	
	/**
	 * Only the key is bound, in slot 0, and the other slots are left as the caller passed them.
	 */
	public void ejbRemove(ConcreteBean concreteBean, IndexedRecord ir) {
		ConcretePerson_5ec49824 bean = (ConcretePerson_5ec49824) concreteBean;
    	ir.set(0, bean.getContIdPK());
	}
	
	/**
	 * Takes the key straight from the PersonKey, so no bean instance is needed.
	 */
	public void ejbFindByPrimaryKey(Object pkObj, IndexedRecord ir) {
		final PersonKey key = (PersonKey) pkObj;
		ir.set(0, key.contIdPK);

	}
    
    
    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord ir) {
   		ConcretePerson_5ec49824 bean = (ConcretePerson_5ec49824) concreteBean;

		ir.set(0, bean.getContIdPK());
	} 
	
	/**
	 * Writes a value only for fields the instance reports dirty, and slots of clean fields keep
	 * whatever the record already held. The key in slot 0 is written unconditionally.
	 */
	public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord ir) {
		ConcretePerson_5ec49824 bean = (ConcretePerson_5ec49824) concreteBean;
		ConcreteBeanInstanceExtension instanceProxy = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

		// field contIdPK, primary key, always written
		Object fieldPK = bean.getContIdPK();
		ir.set(0, fieldPK);


		// field citizenshipTpCd, Id 7
		if (instanceProxy.isDirty(7)) {
			Object field7 = bean.getCitizenshipTpCd();
			ir.set(1, field7);
		}


		// field birthPlaceTpCd, Id 5
		if (instanceProxy.isDirty(5)) {
			Object field5 = bean.getBirthPlaceTpCd();
			ir.set(2, field5);
		}


		// field birthDt, Id 8
		if (instanceProxy.isDirty(8)) {
			Object field8 = bean.getBirthDt();
			ir.set(3, field8);
		}


		// field lastUpdateDt, Id 4
		if (instanceProxy.isDirty(4)) {
			Object field4 = bean.getLastUpdateDt();
			ir.set(4, field4);
		}


		// field disabEndDt, Id 12
		if (instanceProxy.isDirty(12)) {
			Object field12 = bean.getDisabEndDt();
			ir.set(5, field12);
		}


		// field lastUpdateTxId, Id 15
		if (instanceProxy.isDirty(15)) {
			Object field15 = bean.getLastUpdateTxId();
			ir.set(6, field15);
		}


		// field highestEduTpCd, Id 14
		if (instanceProxy.isDirty(14)) {
			Object field14 = bean.getHighestEduTpCd();
			ir.set(7, field14);
		}


		// field genderTpCd, Id 13
		if (instanceProxy.isDirty(13)) {
			Object field13 = bean.getGenderTpCd();
			ir.set(8, field13);
		}


		// field childrenCt, Id 10
		if (instanceProxy.isDirty(10)) {
			Object field10 = bean.getChildrenCt();
			ir.set(9, field10);
		}


		// field lastUpdateUser, Id 9
		if (instanceProxy.isDirty(9)) {
			Object field9 = bean.getLastUpdateUser();
			ir.set(10, field9);
		}


		// field ageVerDocTpCd, Id 6
		if (instanceProxy.isDirty(6)) {
			Object field6 = bean.getAgeVerDocTpCd();
			ir.set(11, field6);
		}


		// field userInd, Id 3
		if (instanceProxy.isDirty(3)) {
			Object field3 = bean.getUserInd();
			ir.set(12, field3);
		}


		// field disabStartDt, Id 2
		if (instanceProxy.isDirty(2)) {
			Object field2 = bean.getDisabStartDt();
			ir.set(13, field2);
		}


		// field maritalStTpCd, Id 1
		if (instanceProxy.isDirty(1)) {
			Object field1 = bean.getMaritalStTpCd();
			ir.set(14, field1);
		}


		// field deceasedDt, Id 0
		if (instanceProxy.isDirty(0)) {
			Object field0 = bean.getDeceasedDt();
			ir.set(15, field0);
		}

	}
	
}
