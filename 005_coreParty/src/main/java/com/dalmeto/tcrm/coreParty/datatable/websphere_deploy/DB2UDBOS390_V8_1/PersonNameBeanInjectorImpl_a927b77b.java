package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b;
import com.dalmeto.tcrm.coreParty.datatable.PersonNameKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanInjector_a927b77b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PersonNameBeanInjectorImpl_a927b77b  
 implements PersonNameBeanInjector_a927b77b
{

  /**
   * @generated
   */
  public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord)
  {
  
       ConcretePersonName_a927b77b enterpriseBean = (ConcretePersonName_a927b77b)concreteBean;  

       indexedRecord.set(0, enterpriseBean.getNameUsageTpCd());

       indexedRecord.set(1, enterpriseBean.getGenerationTpCd());

       indexedRecord.set(2, enterpriseBean.getStartDt());

       indexedRecord.set(3, enterpriseBean.getLastUpdateTxId());

       indexedRecord.set(4, enterpriseBean.getPersonNameIdPK());

       indexedRecord.set(5, enterpriseBean.getSuffixDesc());

       indexedRecord.set(6, enterpriseBean.getUseStandardInd());

       indexedRecord.set(7, enterpriseBean.getLastUpdateDt());

       indexedRecord.set(8, enterpriseBean.getLastUpdateUser());

       indexedRecord.set(9, enterpriseBean.getPrefixDesc());

       indexedRecord.set(10, enterpriseBean.getGivenNameFour());

       indexedRecord.set(11, enterpriseBean.getGivenNameTwo());

       indexedRecord.set(12, enterpriseBean.getEndDt());

       indexedRecord.set(13, enterpriseBean.getContId());

       indexedRecord.set(14, enterpriseBean.getGivenNameOne());

       indexedRecord.set(15, enterpriseBean.getPrefixNameTpCd());

       indexedRecord.set(16, enterpriseBean.getLastName());

       indexedRecord.set(17, enterpriseBean.getGivenNameThree());

       indexedRecord.set(18, enterpriseBean.getLastUsedDt());

       indexedRecord.set(19, enterpriseBean.getLastVerifiedDt());

       indexedRecord.set(20, enterpriseBean.getSourceIdentTpCd());

       indexedRecord.set(21, enterpriseBean.getPLastName());

       indexedRecord.set(22, enterpriseBean.getPGivenNameOne());

       indexedRecord.set(23, enterpriseBean.getPGivenNameTwo());

       indexedRecord.set(24, enterpriseBean.getPGivenNameThree());

       indexedRecord.set(25, enterpriseBean.getPGivenNameFour());

  }
  /**
   * @generated
   */
  public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
  {
  
       ConcretePersonName_a927b77b enterpriseBean = (ConcretePersonName_a927b77b)concreteBean;  

       indexedRecord.set(0, enterpriseBean.getNameUsageTpCd());

       indexedRecord.set(1, enterpriseBean.getGenerationTpCd());

       indexedRecord.set(2, enterpriseBean.getStartDt());

       indexedRecord.set(3, enterpriseBean.getLastUpdateTxId());

       indexedRecord.set(4, enterpriseBean.getPersonNameIdPK());

       indexedRecord.set(5, enterpriseBean.getSuffixDesc());

       indexedRecord.set(6, enterpriseBean.getUseStandardInd());

       indexedRecord.set(7, enterpriseBean.getLastUpdateDt());

       indexedRecord.set(8, enterpriseBean.getLastUpdateUser());

       indexedRecord.set(9, enterpriseBean.getPrefixDesc());

       indexedRecord.set(10, enterpriseBean.getGivenNameFour());

       indexedRecord.set(11, enterpriseBean.getGivenNameTwo());

       indexedRecord.set(12, enterpriseBean.getEndDt());

       indexedRecord.set(13, enterpriseBean.getContId());

       indexedRecord.set(14, enterpriseBean.getGivenNameOne());

       indexedRecord.set(15, enterpriseBean.getPrefixNameTpCd());

       indexedRecord.set(16, enterpriseBean.getLastName());

       indexedRecord.set(17, enterpriseBean.getGivenNameThree());

       indexedRecord.set(18, enterpriseBean.getLastUsedDt());

       indexedRecord.set(19, enterpriseBean.getLastVerifiedDt());

       indexedRecord.set(20, enterpriseBean.getSourceIdentTpCd());

       indexedRecord.set(21, enterpriseBean.getPLastName());

       indexedRecord.set(22, enterpriseBean.getPGivenNameOne());

       indexedRecord.set(23, enterpriseBean.getPGivenNameTwo());

       indexedRecord.set(24, enterpriseBean.getPGivenNameThree());

       indexedRecord.set(25, enterpriseBean.getPGivenNameFour());

  }
  /**
   * @generated
   */
  public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord)
  {
  
       ConcretePersonName_a927b77b enterpriseBean = (ConcretePersonName_a927b77b)concreteBean;  

       indexedRecord.set(4, enterpriseBean.getPersonNameIdPK());

  }
  /**
   * @generated
   */
  public void ejbFindByPrimaryKey(Object key, IndexedRecord indexedRecord)
  {
     PersonNameKey primaryKey = (PersonNameKey)key;  
     indexedRecord.set(0, primaryKey.personNameIdPK);
  }
  /**
   * @generated
   */
  public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord)
  {
  
       ConcretePersonName_a927b77b enterpriseBean = (ConcretePersonName_a927b77b)concreteBean;  

       indexedRecord.set(0, enterpriseBean.getPersonNameIdPK());

  }
  /**
   * @generated
   */
  public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
  {
  
       ConcretePersonName_a927b77b enterpriseBean = (ConcretePersonName_a927b77b)concreteBean;  
       ConcreteBeanInstanceExtension instExt = (ConcreteBeanInstanceExtension) enterpriseBean._WSCB_getInstanceInfo();   

       if (instExt.isDirty(8))
		{
           indexedRecord.set(0, enterpriseBean.getNameUsageTpCd());
		}

       if (instExt.isDirty(15))
		{
           indexedRecord.set(1, enterpriseBean.getGenerationTpCd());
		}

       if (instExt.isDirty(0))
		{
           indexedRecord.set(2, enterpriseBean.getStartDt());
		}

       if (instExt.isDirty(17))
		{
           indexedRecord.set(3, enterpriseBean.getLastUpdateTxId());
		}

       indexedRecord.set(4, enterpriseBean.getPersonNameIdPK());

       if (instExt.isDirty(9))
		{
           indexedRecord.set(5, enterpriseBean.getSuffixDesc());
		}

       if (instExt.isDirty(10))
		{
           indexedRecord.set(6, enterpriseBean.getUseStandardInd());
		}

       if (instExt.isDirty(7))
		{
           indexedRecord.set(7, enterpriseBean.getLastUpdateDt());
		}

       if (instExt.isDirty(3))
		{
           indexedRecord.set(8, enterpriseBean.getLastUpdateUser());
		}

       if (instExt.isDirty(11))
		{
           indexedRecord.set(9, enterpriseBean.getPrefixDesc());
		}

       if (instExt.isDirty(6))
		{
           indexedRecord.set(10, enterpriseBean.getGivenNameFour());
		}

       if (instExt.isDirty(12))
		{
           indexedRecord.set(11, enterpriseBean.getGivenNameTwo());
		}

       if (instExt.isDirty(13))
		{
           indexedRecord.set(12, enterpriseBean.getEndDt());
		}

       if (instExt.isDirty(4))
		{
           indexedRecord.set(13, enterpriseBean.getContId());
		}

       if (instExt.isDirty(14))
		{
           indexedRecord.set(14, enterpriseBean.getGivenNameOne());
		}

       if (instExt.isDirty(16))
		{
           indexedRecord.set(15, enterpriseBean.getPrefixNameTpCd());
		}

       if (instExt.isDirty(2))
		{
           indexedRecord.set(16, enterpriseBean.getLastName());
		}

       if (instExt.isDirty(1))
		{
           indexedRecord.set(17, enterpriseBean.getGivenNameThree());
		}

       if (instExt.isDirty(18))
		{
           indexedRecord.set(18, enterpriseBean.getLastUsedDt());
		}

       if (instExt.isDirty(19))
		{
           indexedRecord.set(19, enterpriseBean.getLastVerifiedDt());
		}

       if (instExt.isDirty(20))
		{
           indexedRecord.set(20, enterpriseBean.getSourceIdentTpCd());
		}

       if (instExt.isDirty(21))
		{
           indexedRecord.set(21, enterpriseBean.getPLastName());
		}

       if (instExt.isDirty(22))
		{
           indexedRecord.set(22, enterpriseBean.getPGivenNameOne());
		}

       if (instExt.isDirty(23))
		{
           indexedRecord.set(23, enterpriseBean.getPGivenNameTwo());
		}

       if (instExt.isDirty(24))
		{
           indexedRecord.set(24, enterpriseBean.getPGivenNameThree());
		}

       if (instExt.isDirty(25))
		{
           indexedRecord.set(25, enterpriseBean.getPGivenNameFour());
		}

  }
  /**
   * @generated
   */
  public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyColumnFields)
  {
  }
}
