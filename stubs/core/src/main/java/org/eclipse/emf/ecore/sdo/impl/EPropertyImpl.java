/*
 * Stand-in for EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry serves.
 * An SDO Property over an EMF structural feature.
 */
package org.eclipse.emf.ecore.sdo.impl;

import commonj.sdo.Property;
import commonj.sdo.Type;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class EPropertyImpl implements Property {

	protected EStructuralFeature feature;

	public EPropertyImpl(EStructuralFeature feature) {
		this.feature = feature;
	}

	public String getName() {
		return feature.getName();
	}

	public Type getType() {
		return EDataObjectImpl.type(feature.getEType());
	}

	public boolean isMany() {
		return feature.isMany();
	}

	public boolean isContainment() {
		return feature instanceof EReference && ((EReference)feature).isContainment();
	}

	public Type getContainingType() {
		return EDataObjectImpl.type(feature.getEContainingClass());
	}

	public Object getDefault() {
		return feature.getDefaultValue();
	}

	public boolean isReadOnly() {
		return !feature.isChangeable();
	}

	public Property getOpposite() {
		return feature instanceof EReference ? EDataObjectImpl.property(((EReference)feature).getEOpposite()) : null;
	}

	public List getAliasNames() {
		return Collections.EMPTY_LIST;
	}

	public boolean isNullable() {
		return !feature.isRequired();
	}

	public boolean isOpenContent() {
		return false;
	}

	public List getInstanceProperties() {
		return Collections.EMPTY_LIST;
	}

	public Object get(Property property) {
		return null;
	}

	public boolean equals(Object other) {
		return other instanceof EPropertyImpl && ((EPropertyImpl)other).feature == feature;
	}

	public int hashCode() {
		return feature.hashCode();
	}
}
