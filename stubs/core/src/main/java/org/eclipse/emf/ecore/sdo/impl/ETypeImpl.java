/*
 * Stand-in for EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry serves.
 * An SDO Type over an EMF classifier.
 */
package org.eclipse.emf.ecore.sdo.impl;

import commonj.sdo.Property;
import commonj.sdo.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ETypeImpl implements Type {

	protected EClassifier classifier;

	public ETypeImpl(EClassifier classifier) {
		this.classifier = classifier;
	}

	public EClass eClass() {
		return (EClass)classifier;
	}

	public String getName() {
		return classifier.getName();
	}

	public String getURI() {
		return classifier.getEPackage() == null ? null : classifier.getEPackage().getNsURI();
	}

	public Class getInstanceClass() {
		return classifier.getInstanceClass();
	}

	public boolean isInstance(Object object) {
		return classifier.isInstance(object);
	}

	protected List properties(List features) {
		List properties = new ArrayList();
		for (Iterator i = features.iterator(); i.hasNext();) {
			properties.add(new EPropertyImpl((EStructuralFeature)i.next()));
		}
		return properties;
	}

	public List getProperties() {
		return isDataType() ? Collections.EMPTY_LIST : properties(eClass().getEAllStructuralFeatures());
	}

	public List getDeclaredProperties() {
		return isDataType() ? Collections.EMPTY_LIST : properties(eClass().getEStructuralFeatures());
	}

	public Property getProperty(String propertyName) {
		return isDataType() ? null : EDataObjectImpl.property(eClass().getEStructuralFeature(propertyName));
	}

	public boolean isDataType() {
		return !(classifier instanceof EClass);
	}

	public boolean isOpen() {
		return false;
	}

	public boolean isSequenced() {
		return false;
	}

	public boolean isAbstract() {
		return !isDataType() && eClass().isAbstract();
	}

	public List getBaseTypes() {
		List types = new ArrayList();
		if (!isDataType()) {
			for (Iterator i = eClass().getESuperTypes().iterator(); i.hasNext();) {
				types.add(new ETypeImpl((EClass)i.next()));
			}
		}
		return types;
	}

	public List getAliasNames() {
		return Collections.EMPTY_LIST;
	}

	public List getInstanceProperties() {
		return Collections.EMPTY_LIST;
	}

	public Object get(Property property) {
		return null;
	}

	public boolean equals(Object other) {
		return other instanceof ETypeImpl && ((ETypeImpl)other).classifier == classifier;
	}

	public int hashCode() {
		return classifier.hashCode();
	}
}
