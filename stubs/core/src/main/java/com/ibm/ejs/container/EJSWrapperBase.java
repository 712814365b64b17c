/*
 * Stand-in: common part of the container's remote and local wrappers (WebSphere's EJB container is
 * not served by any registry). Holds the container and the bean instance the wrapper fronts.
 */
package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

public abstract class EJSWrapperBase {

	/** Used by the generated wrappers for preInvoke/postInvoke around every business method. */
	public EJSContainer container;

	private EnterpriseBean bean;
	private Object primaryKey;

	protected EJSWrapperBase() {
		super();
	}

	/** Binds this wrapper to its container, bean instance and key. */
	public void bind(EJSContainer container, EnterpriseBean bean, Object primaryKey) {
		this.container = container;
		this.bean = bean;
		this.primaryKey = primaryKey;
	}

	public EnterpriseBean getBean() {
		return bean;
	}

	public Object getPrimaryKey() {
		return primaryKey;
	}
}
