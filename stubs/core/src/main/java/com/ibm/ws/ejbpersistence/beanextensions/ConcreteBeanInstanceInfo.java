/*
 * Stand-in: per-instance information of a concrete CMP bean (WebSphere's persistence layer is not
 * served by any registry). The deploy code casts it to ConcreteBeanInstanceExtension.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

public interface ConcreteBeanInstanceInfo {
}
