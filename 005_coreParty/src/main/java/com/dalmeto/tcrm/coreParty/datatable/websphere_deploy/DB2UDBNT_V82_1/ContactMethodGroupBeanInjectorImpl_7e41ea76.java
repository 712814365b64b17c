/*
 * Copies a contact method group bean's persistent fields into an IndexedRecord at fixed positions.
 * The location group key goes in slot 0 and ten other columns go in slots 1 to 10. Create and full
 * store fill all eleven slots. Remove, read checking and find by key fill only slot 0. Partial
 * store fills slot 0 plus only the slots whose field is marked dirty.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContactMethodGroup_7e41ea76;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanInjector_7e41ea76;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/** 
 * Bean Injector implementation class.
 */
public class ContactMethodGroupBeanInjectorImpl_7e41ea76 implements ContactMethodGroupBeanInjector_7e41ea76
{
	/** 
	 *Constructor
	 */
	public ContactMethodGroupBeanInjectorImpl_7e41ea76(){
		super();
	}

	/** 
	 *ejbCreate method
	 */
	public void ejbCreate (ConcreteBean concreteBean, IndexedRecord prp)	{
		// Throws ClassCastException if a bean of another concrete type is passed; ejbStore repeats
		// this exact slot order.
		ConcreteContactMethodGroup_7e41ea76 bean = (ConcreteContactMethodGroup_7e41ea76) concreteBean;
		prp.set(0, bean.getLocationGroupIdPK()	);
		prp.set(1, bean.getCommentDesc()	);
		prp.set(2, bean.getLastUpdateDt()	);
		prp.set(3, bean.getContactMethodId()	);
		prp.set(4, bean.getLastUpdateUser()	);
		prp.set(5, bean.getLastUpdateTxId()	);
		prp.set(6, bean.getMethodStTpCd()	);
		prp.set(7, bean.getAttachAllowInd()	);
		prp.set(8, bean.getMessageSize()	);
		prp.set(9, bean.getTextOnlyInd()	);
		prp.set(10, bean.getContMethTpCd()	);
	}

	/** 
	 *ejbStore method
	 */
	public void ejbStore (ConcreteBean concreteBean, IndexedRecord prp)	{
		// Writes every column whatever its dirty state, in the same slot order as ejbCreate, so
		// the two must change together.
		ConcreteContactMethodGroup_7e41ea76 bean = (ConcreteContactMethodGroup_7e41ea76) concreteBean;
		prp.set(0, bean.getLocationGroupIdPK()	);
		prp.set(1, bean.getCommentDesc()	);
		prp.set(2, bean.getLastUpdateDt()	);
		prp.set(3, bean.getContactMethodId()	);
		prp.set(4, bean.getLastUpdateUser()	);
		prp.set(5, bean.getLastUpdateTxId()	);
		prp.set(6, bean.getMethodStTpCd()	);
		prp.set(7, bean.getAttachAllowInd()	);
		prp.set(8, bean.getMessageSize()	);
		prp.set(9, bean.getTextOnlyInd()	);
		prp.set(10, bean.getContMethTpCd()	);
	}

	/** 
	 *ejbRemove method
	 */
	public void ejbRemove (ConcreteBean bean, IndexedRecord prp)	{
		ConcreteContactMethodGroup_7e41ea76 concreteBean =(ConcreteContactMethodGroup_7e41ea76) bean;
		// Only the key is written, since it alone identifies the row.
		prp.set(0, concreteBean.getLocationGroupIdPK());
	}

	/** 
	 *ejbFindByPrimaryKey method
	 */
	public void ejbFindByPrimaryKey (Object obj, IndexedRecord prp)	{
		ContactMethodGroupKey primaryKey = (ContactMethodGroupKey) obj;
		// Works from the key object instead of a bean, putting the same key value in slot 0 as the
		// other methods.
		prp.set(0, primaryKey.locationGroupIdPK);
	}

	/** 
	 *readReadChecking method
	 */
	public void readReadChecking (ConcreteBean bean, IndexedRecord prp)	{
		ConcreteContactMethodGroup_7e41ea76 concreteBean =(ConcreteContactMethodGroup_7e41ea76) bean;
		prp.set(0, concreteBean.getLocationGroupIdPK());
	}

	/** 
	 *ejbPartialStore method
	 */
	public void ejbPartialStore (ConcreteBean concreteBean, IndexedRecord prp)	{
		ConcreteContactMethodGroup_7e41ea76 bean = (ConcreteContactMethodGroup_7e41ea76) concreteBean;
		// Slot 0 is set unconditionally because the key selects the row to update; slots of clean
		// fields are left unset.
		ConcreteBeanInstanceExtension instanceInfo = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();			prp.set(0, bean.getLocationGroupIdPK());

		// Dirty-flag indexes are field numbers, not record slots: slot 1 checks field 2, slot 2
		// checks field 5, and so on. This pairing matches the cmpFieldMap array in
		// ContactMethodGroupBeanPartialUpdateQueryHelper, whose column fragments follow slots 1 to
		// 10.
		if (instanceInfo.isDirty(2)){ 
			prp.set(1, bean.getCommentDesc());
		}

		if (instanceInfo.isDirty(5)){ 
			prp.set(2, bean.getLastUpdateDt());
		}

		if (instanceInfo.isDirty(8)){ 
			prp.set(3, bean.getContactMethodId());
		}

		if (instanceInfo.isDirty(9)){ 
			prp.set(4, bean.getLastUpdateUser());
		}

		if (instanceInfo.isDirty(10)){ 
			prp.set(5, bean.getLastUpdateTxId());
		}

		if (instanceInfo.isDirty(7)){ 
			prp.set(6, bean.getMethodStTpCd());
		}

		if (instanceInfo.isDirty(6)){ 
			prp.set(7, bean.getAttachAllowInd());
		}

		if (instanceInfo.isDirty(3)){ 
			prp.set(8, bean.getMessageSize());
		}

		if (instanceInfo.isDirty(1)){ 
			prp.set(9, bean.getTextOnlyInd());
		}

		// Field 0 maps to the last slot, 10, which is the CONT_METH_TP_CD fragment in the update
		// template.
		if (instanceInfo.isDirty(0)){ 
			prp.set(10, bean.getContMethTpCd());
		}

	}

	/** 
	 *ejbStoreGetDirtyColumnFields method
	 */
	public void ejbStoreGetDirtyColumnFields (ConcreteBean bean, boolean[] dirtyFlags) {
	}
}
