/*
 * Stand-in for EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry serves.
 * The sequence methods hand on to the feature map they wrap.
 */
package org.eclipse.emf.ecore.sdo.util;

import commonj.sdo.Property;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class BasicESequence implements ESequence {

	protected FeatureMap featureMap;

	public BasicESequence(FeatureMap featureMap) {
		this.featureMap = featureMap;
	}

	public FeatureMap featureMap() {
		return featureMap;
	}

	public int size() {
		return featureMap.size();
	}

	public Property getProperty(int index) {
		return EDataObjectImpl.property(featureMap.getEStructuralFeature(index));
	}

	public Object getValue(int index) {
		return featureMap.getValue(index);
	}

	public Object setValue(int index, Object value) {
		return featureMap.setValue(index, value);
	}

	protected EStructuralFeature feature(String propertyName) {
		return ((FeatureMap.Internal)featureMap).getEObject().eClass().getEStructuralFeature(propertyName);
	}

	protected EStructuralFeature feature(int propertyIndex) {
		return ((FeatureMap.Internal)featureMap).getEObject().eClass().getEStructuralFeature(propertyIndex);
	}

	protected EStructuralFeature feature(Property property) {
		return feature(property.getName());
	}

	public boolean add(String propertyName, Object value) {
		return featureMap.add(feature(propertyName), value);
	}

	public boolean add(int propertyIndex, Object value) {
		return featureMap.add(feature(propertyIndex), value);
	}

	public boolean add(Property property, Object value) {
		return featureMap.add(feature(property), value);
	}

	public void add(int index, String propertyName, Object value) {
		featureMap.add(index, FeatureMapUtil.createEntry(feature(propertyName), value));
	}

	public void add(int index, int propertyIndex, Object value) {
		featureMap.add(index, FeatureMapUtil.createEntry(feature(propertyIndex), value));
	}

	public void add(int index, Property property, Object value) {
		featureMap.add(index, FeatureMapUtil.createEntry(feature(property), value));
	}

	public void remove(int index) {
		featureMap.remove(index);
	}

	public void move(int toIndex, int fromIndex) {
		featureMap.move(toIndex, fromIndex);
	}

	public void add(int index, String text) {
		addText(index, text);
	}

	public void addText(int index, String text) {
		featureMap.add(index, FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, text));
	}

	public void add(String text) {
		addText(text);
	}

	public void addText(String text) {
		featureMap.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, text);
	}
}
