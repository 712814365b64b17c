/*
 * Stand-in for the persistence manager's view of a container-generated concrete CMP bean
 * (WebSphere's persistence layer is not served by any registry). The deploy code's injectors take
 * beans as ConcreteBean and read the per-instance dirty flags through _WSCB_getInstanceInfo().
 */
package com.ibm.ws.ejbpersistence.beanextensions;

public interface ConcreteBean {

	ConcreteBeanInstanceInfo _WSCB_getInstanceInfo();
}
