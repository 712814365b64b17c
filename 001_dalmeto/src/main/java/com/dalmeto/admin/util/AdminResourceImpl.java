/*
 * Supplies the XML resource type for the admin package; it adds no behaviour of its own, so
 * loading and saving follow XMLResourceImpl and the options its creator passes.
 */
package com.dalmeto.admin.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The resource associated with the package; AdminResourceFactoryImpl creates it with the
 * extended metadata load and save options.
 * @see com.dalmeto.admin.util.AdminResourceFactoryImpl
 */
public class AdminResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public AdminResourceImpl(URI uri) {
		super(uri);
	}

} //AdminResourceImpl
