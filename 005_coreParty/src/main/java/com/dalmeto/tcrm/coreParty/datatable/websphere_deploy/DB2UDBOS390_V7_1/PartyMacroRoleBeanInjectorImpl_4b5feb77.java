/*
 * Copies a party macro role bean's persistent values into positional slots of a JCA IndexedRecord
 * for the create, store, remove, find-by-key, read-check and partial-store calls of the WebSphere
 * EJB persistence runtime. In every method, slot 0 holds the primary key id. Slots 1 to 9 hold
 * contId, roleType, startDate, endDate, description, endReasonType and the three last-update
 * values, in the same order wherever they are filled.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePartyMacroRole_4b5feb77;
import com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PartyMacroRoleBeanInjector_4b5feb77;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PartyMacroRoleBeanInjectorImpl_4b5feb77 implements
		PartyMacroRoleBeanInjector_4b5feb77 {

	@Override
	public void ejbCreate(ConcreteBean bean, IndexedRecord inputRecord) {

		// The cast throws ClassCastException for any other bean type. The slot positions are the
		// contract with whatever reads the record, so reordering them would shift values into the
		// wrong columns.
		ConcretePartyMacroRole_4b5feb77 concreteBean = (ConcretePartyMacroRole_4b5feb77) bean;
		inputRecord.set(0, concreteBean.getPartyMacroRoleIdPK());
		inputRecord.set(1, concreteBean.getContId());
		inputRecord.set(2, concreteBean.getRoleType());
		inputRecord.set(3, concreteBean.getStartDate());
		inputRecord.set(4, concreteBean.getEndDate());
		inputRecord.set(5, concreteBean.getDescription());
		inputRecord.set(6, concreteBean.getEndReasonType());
		inputRecord.set(7, concreteBean.getLastUpdateDt());
		inputRecord.set(8, concreteBean.getLastUpdateUser());
		inputRecord.set(9, concreteBean.getLastUpdateTxId());

	}

	@Override
	public void ejbStore(ConcreteBean bean, IndexedRecord inputRecord) {

		ConcretePartyMacroRole_4b5feb77 concreteBean = (ConcretePartyMacroRole_4b5feb77) bean;
		// These are the same ten slots as ejbCreate. Slots 1 to 9 line up with cmpField numbers 1
		// to 9 in the partial update query helper, so changes here must keep that numbering.
		inputRecord.set(0, concreteBean.getPartyMacroRoleIdPK());
		inputRecord.set(1, concreteBean.getContId());
		inputRecord.set(2, concreteBean.getRoleType());
		inputRecord.set(3, concreteBean.getStartDate());
		inputRecord.set(4, concreteBean.getEndDate());
		inputRecord.set(5, concreteBean.getDescription());
		inputRecord.set(6, concreteBean.getEndReasonType());
		inputRecord.set(7, concreteBean.getLastUpdateDt());
		inputRecord.set(8, concreteBean.getLastUpdateUser());
		inputRecord.set(9, concreteBean.getLastUpdateTxId());
	}

	@Override
	public void ejbRemove(ConcreteBean bean, IndexedRecord inputRecord) {

		ConcretePartyMacroRole_4b5feb77 concreteBean = (ConcretePartyMacroRole_4b5feb77) bean;
		// Only the key identifies the row to remove, so slots 1 to 9 are left as they were.
		inputRecord.set(0, concreteBean.getPartyMacroRoleIdPK());
	}

	@Override
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord) {

		PartyMacroRoleKey key = (PartyMacroRoleKey) primaryKey;
		// Only a key object is passed in, so the id comes from its public field rather than a bean
		// getter. Any argument that is not a PartyMacroRoleKey fails the cast.
		inputRecord.set(0, key.partyMacroRoleIdPK);

	}

	@Override
	public void readReadChecking(ConcreteBean bean, IndexedRecord inputRecord) {

		ConcretePartyMacroRole_4b5feb77 concreteBean = (ConcretePartyMacroRole_4b5feb77) bean;
		inputRecord.set(0, concreteBean.getPartyMacroRoleIdPK());

	}

	@Override
	public void ejbPartialStore(ConcreteBean bean, IndexedRecord inputRecord) {

		ConcretePartyMacroRole_4b5feb77 concreteBean = (ConcretePartyMacroRole_4b5feb77) bean;
		// The instance info reports which CMP fields have changed, using the same numbers as the
		// record slots below.
		ConcreteBeanInstanceExtension bix = (ConcreteBeanInstanceExtension) concreteBean
				._WSCB_getInstanceInfo();
		// The key goes in slot 0 unconditionally, because the update's WHERE clause binds it even
		// when no other field is dirty.
		inputRecord.set(0, concreteBean.getPartyMacroRoleIdPK());

		// Each field is copied only when its dirty flag is set. For example, if only endDate (4)
		// and lastUpdateDt (7) changed, slots 0, 4 and 7 are written and the other slots keep
		// whatever the record already held.
		if (bix.isDirty(1)) {
			inputRecord.set(1, concreteBean.getContId());
		}
		if (bix.isDirty(2)) {
			inputRecord.set(2, concreteBean.getRoleType());
		}
		if (bix.isDirty(3)) {
			inputRecord.set(3, concreteBean.getStartDate());
		}
		if (bix.isDirty(4)) {
			inputRecord.set(4, concreteBean.getEndDate());
		}
		if (bix.isDirty(5)) {
			inputRecord.set(5, concreteBean.getDescription());
		}
		if (bix.isDirty(6)) {
			inputRecord.set(6, concreteBean.getEndReasonType());
		}
		if (bix.isDirty(7)) {
			inputRecord.set(7, concreteBean.getLastUpdateDt());
		}
		if (bix.isDirty(8)) {
			inputRecord.set(8, concreteBean.getLastUpdateUser());
		}
		if (bix.isDirty(9)) {
			inputRecord.set(9, concreteBean.getLastUpdateTxId());
		}

	}

	@Override
	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean,
			boolean[] isDirtyColumnFields) {

	}

}
