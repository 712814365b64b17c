/*
 * Gives the DWLAdminExtension model element a runtime class; all data handling is inherited from
 * EDataObjectImpl, and eStaticClass ties instances to the admin package metadata.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * The DWLAdminExtension element: a data object with no features of its own.
 */
public class DWLAdminExtensionTypeImpl extends EDataObjectImpl implements DWLAdminExtensionType {
	protected DWLAdminExtensionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLAdminExtensionType();
	}

} //DWLAdminExtensionTypeImpl
