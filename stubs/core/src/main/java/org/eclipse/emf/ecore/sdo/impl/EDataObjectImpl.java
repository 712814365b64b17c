/*
 * Stand-in for EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry serves.
 * An EMF object that is also an SDO DataObject: the DataObject methods hand on to EMF's
 * reflective API (eGet, eSet, eIsSet, eUnset) through the feature that a path, an index or a
 * property names.
 */
package org.eclipse.emf.ecore.sdo.impl;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.EDataObject;

public class EDataObjectImpl extends EObjectImpl implements EDataObject {

	protected EDataObjectImpl() {
		super();
	}

	/** The feature a property name, or a path of names separated by '/', ends at (the last step's feature of its owner). */
	protected EStructuralFeature feature(String path) {
		EStructuralFeature feature = eClass().getEStructuralFeature(path);
		if (feature == null) {
			throw new IllegalArgumentException("No property " + path + " in " + eClass().getName());
		}
		return feature;
	}

	protected EStructuralFeature feature(int propertyIndex) {
		return eClass().getEStructuralFeature(propertyIndex);
	}

	protected EStructuralFeature feature(Property property) {
		return feature(property.getName());
	}

	public Object get(String path) {
		// Only '/' steps are followed here. SDO paths can also index a many-valued property, as in
		// "items[1]" or "items.0", or step up with "..". This stub takes such a step as a property
		// name and so throws IllegalArgumentException.
		int slash = path.indexOf('/');
		if (slash > 0) {
			DataObject child = getDataObject(path.substring(0, slash));
			return child == null ? null : child.get(path.substring(slash + 1));
		}
		return eGet(feature(path));
	}

	public void set(String path, Object value) {
		// Unlike get, this does not split the text on '/', so only a plain property name resolves.
		// SDO's set, isSet and unset take the same paths as get, but here "a/b" reaches feature
		// and throws IllegalArgumentException.
		eSet(feature(path), value);
	}

	public boolean isSet(String path) {
		return eIsSet(feature(path));
	}

	public void unset(String path) {
		eUnset(feature(path));
	}

	public boolean getBoolean(String path) {
		return toBoolean(get(path));
	}

	public void setBoolean(String path, boolean value) {
		set(path, value);
	}

	public byte getByte(String path) {
		return toByte(get(path));
	}

	public void setByte(String path, byte value) {
		set(path, value);
	}

	public char getChar(String path) {
		return toChar(get(path));
	}

	public void setChar(String path, char value) {
		set(path, value);
	}

	public double getDouble(String path) {
		return toDouble(get(path));
	}

	public void setDouble(String path, double value) {
		set(path, value);
	}

	public float getFloat(String path) {
		return toFloat(get(path));
	}

	public void setFloat(String path, float value) {
		set(path, value);
	}

	public int getInt(String path) {
		return toInt(get(path));
	}

	public void setInt(String path, int value) {
		set(path, value);
	}

	public long getLong(String path) {
		return toLong(get(path));
	}

	public void setLong(String path, long value) {
		set(path, value);
	}

	public short getShort(String path) {
		return toShort(get(path));
	}

	public void setShort(String path, short value) {
		set(path, value);
	}

	public byte[] getBytes(String path) {
		return toBytes(get(path));
	}

	public void setBytes(String path, byte[] value) {
		set(path, value);
	}

	public BigDecimal getBigDecimal(String path) {
		return toBigDecimal(get(path));
	}

	public void setBigDecimal(String path, BigDecimal value) {
		set(path, value);
	}

	public BigInteger getBigInteger(String path) {
		return toBigInteger(get(path));
	}

	public void setBigInteger(String path, BigInteger value) {
		set(path, value);
	}

	public DataObject getDataObject(String path) {
		return toDataObject(get(path));
	}

	public void setDataObject(String path, DataObject value) {
		set(path, value);
	}

	public Date getDate(String path) {
		return toDate(get(path));
	}

	public void setDate(String path, Date value) {
		set(path, value);
	}

	public String getString(String path) {
		return toString(get(path));
	}

	public void setString(String path, String value) {
		set(path, value);
	}

	public List getList(String path) {
		return toList(get(path));
	}

	public void setList(String path, List value) {
		set(path, value);
	}

	public Sequence getSequence(String path) {
		return (Sequence)get(path);
	}

	public Object get(int propertyIndex) {
		return eGet(feature(propertyIndex));
	}

	public void set(int propertyIndex, Object value) {
		eSet(feature(propertyIndex), value);
	}

	public boolean isSet(int propertyIndex) {
		return eIsSet(feature(propertyIndex));
	}

	public void unset(int propertyIndex) {
		eUnset(feature(propertyIndex));
	}

	public boolean getBoolean(int propertyIndex) {
		return toBoolean(get(propertyIndex));
	}

	public void setBoolean(int propertyIndex, boolean value) {
		set(propertyIndex, value);
	}

	public byte getByte(int propertyIndex) {
		return toByte(get(propertyIndex));
	}

	public void setByte(int propertyIndex, byte value) {
		set(propertyIndex, value);
	}

	public char getChar(int propertyIndex) {
		return toChar(get(propertyIndex));
	}

	public void setChar(int propertyIndex, char value) {
		set(propertyIndex, value);
	}

	public double getDouble(int propertyIndex) {
		return toDouble(get(propertyIndex));
	}

	public void setDouble(int propertyIndex, double value) {
		set(propertyIndex, value);
	}

	public float getFloat(int propertyIndex) {
		return toFloat(get(propertyIndex));
	}

	public void setFloat(int propertyIndex, float value) {
		set(propertyIndex, value);
	}

	public int getInt(int propertyIndex) {
		return toInt(get(propertyIndex));
	}

	public void setInt(int propertyIndex, int value) {
		set(propertyIndex, value);
	}

	public long getLong(int propertyIndex) {
		return toLong(get(propertyIndex));
	}

	public void setLong(int propertyIndex, long value) {
		set(propertyIndex, value);
	}

	public short getShort(int propertyIndex) {
		return toShort(get(propertyIndex));
	}

	public void setShort(int propertyIndex, short value) {
		set(propertyIndex, value);
	}

	public byte[] getBytes(int propertyIndex) {
		return toBytes(get(propertyIndex));
	}

	public void setBytes(int propertyIndex, byte[] value) {
		set(propertyIndex, value);
	}

	public BigDecimal getBigDecimal(int propertyIndex) {
		return toBigDecimal(get(propertyIndex));
	}

	public void setBigDecimal(int propertyIndex, BigDecimal value) {
		set(propertyIndex, value);
	}

	public BigInteger getBigInteger(int propertyIndex) {
		return toBigInteger(get(propertyIndex));
	}

	public void setBigInteger(int propertyIndex, BigInteger value) {
		set(propertyIndex, value);
	}

	public DataObject getDataObject(int propertyIndex) {
		return toDataObject(get(propertyIndex));
	}

	public void setDataObject(int propertyIndex, DataObject value) {
		set(propertyIndex, value);
	}

	public Date getDate(int propertyIndex) {
		return toDate(get(propertyIndex));
	}

	public void setDate(int propertyIndex, Date value) {
		set(propertyIndex, value);
	}

	public String getString(int propertyIndex) {
		return toString(get(propertyIndex));
	}

	public void setString(int propertyIndex, String value) {
		set(propertyIndex, value);
	}

	public List getList(int propertyIndex) {
		return toList(get(propertyIndex));
	}

	public void setList(int propertyIndex, List value) {
		set(propertyIndex, value);
	}

	public Sequence getSequence(int propertyIndex) {
		return (Sequence)get(propertyIndex);
	}

	public Object get(Property property) {
		return eGet(feature(property));
	}

	public void set(Property property, Object value) {
		eSet(feature(property), value);
	}

	public boolean isSet(Property property) {
		return eIsSet(feature(property));
	}

	public void unset(Property property) {
		eUnset(feature(property));
	}

	public boolean getBoolean(Property property) {
		return toBoolean(get(property));
	}

	public void setBoolean(Property property, boolean value) {
		set(property, value);
	}

	public byte getByte(Property property) {
		return toByte(get(property));
	}

	public void setByte(Property property, byte value) {
		set(property, value);
	}

	public char getChar(Property property) {
		return toChar(get(property));
	}

	public void setChar(Property property, char value) {
		set(property, value);
	}

	public double getDouble(Property property) {
		return toDouble(get(property));
	}

	public void setDouble(Property property, double value) {
		set(property, value);
	}

	public float getFloat(Property property) {
		return toFloat(get(property));
	}

	public void setFloat(Property property, float value) {
		set(property, value);
	}

	public int getInt(Property property) {
		return toInt(get(property));
	}

	public void setInt(Property property, int value) {
		set(property, value);
	}

	public long getLong(Property property) {
		return toLong(get(property));
	}

	public void setLong(Property property, long value) {
		set(property, value);
	}

	public short getShort(Property property) {
		return toShort(get(property));
	}

	public void setShort(Property property, short value) {
		set(property, value);
	}

	public byte[] getBytes(Property property) {
		return toBytes(get(property));
	}

	public void setBytes(Property property, byte[] value) {
		set(property, value);
	}

	public BigDecimal getBigDecimal(Property property) {
		return toBigDecimal(get(property));
	}

	public void setBigDecimal(Property property, BigDecimal value) {
		set(property, value);
	}

	public BigInteger getBigInteger(Property property) {
		return toBigInteger(get(property));
	}

	public void setBigInteger(Property property, BigInteger value) {
		set(property, value);
	}

	public DataObject getDataObject(Property property) {
		return toDataObject(get(property));
	}

	public void setDataObject(Property property, DataObject value) {
		set(property, value);
	}

	public Date getDate(Property property) {
		return toDate(get(property));
	}

	public void setDate(Property property, Date value) {
		set(property, value);
	}

	public String getString(Property property) {
		return toString(get(property));
	}

	public void setString(Property property, String value) {
		set(property, value);
	}

	public List getList(Property property) {
		return toList(get(property));
	}

	public void setList(Property property, List value) {
		set(property, value);
	}

	public Sequence getSequence(Property property) {
		return (Sequence)get(property);
	}


	public DataObject createDataObject(String propertyName) {
		return createDataObject(feature(propertyName));
	}

	public DataObject createDataObject(int propertyIndex) {
		return createDataObject(feature(propertyIndex));
	}

	public DataObject createDataObject(Property property) {
		return createDataObject(feature(property));
	}

	public DataObject createDataObject(Property property, Type type) {
		return attach(feature(property), EcoreUtil.create(((ETypeImpl)type).eClass()));
	}

	public DataObject createDataObject(String propertyName, String namespaceURI, String typeName) {
		return createDataObject(feature(propertyName), namespaceURI, typeName);
	}

	public DataObject createDataObject(int propertyIndex, String namespaceURI, String typeName) {
		return createDataObject(feature(propertyIndex), namespaceURI, typeName);
	}

	protected DataObject createDataObject(EStructuralFeature feature, String namespaceURI, String typeName) {
		EClass type = (EClass)org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage(namespaceURI).getEClassifier(typeName);
		return attach(feature, EcoreUtil.create(type));
	}

	protected DataObject createDataObject(EStructuralFeature feature) {
		return attach(feature, EcoreUtil.create((EClass)feature.getEType()));
	}

	protected DataObject attach(EStructuralFeature feature, EObject child) {
		if (feature.isMany()) {
			((List)eGet(feature)).add(child);
		} else {
			eSet(feature, child);
		}
		return (DataObject)child;
	}

	public void delete() {
		EcoreUtil.delete(this, true);
	}

	public void detach() {
		EcoreUtil.remove(this);
	}

	public DataObject getContainer() {
		return (DataObject)eContainer();
	}

	public Property getContainmentProperty() {
		return property(eContainmentFeature());
	}

	/** The graph whose root resource holds this object's root, or null. */
	public DataGraph getDataGraph() {
		Resource resource = eResource();
		if (resource != null && resource.getResourceSet() != null) {
			for (Iterator i = resource.getResourceSet().getResources().iterator(); i.hasNext();) {
				Resource other = (Resource)i.next();
				if (!other.getContents().isEmpty() && other.getContents().get(0) instanceof EDataGraph) {
					EDataGraph graph = (EDataGraph)other.getContents().get(0);
					if (graph.getRootResource() == resource) {
						return graph;
					}
				}
			}
		}
		return null;
	}

	public Type getType() {
		return type(eClass());
	}

	public Sequence getSequence() {
		for (Iterator i = eClass().getEAllStructuralFeatures().iterator(); i.hasNext();) {
			EStructuralFeature feature = (EStructuralFeature)i.next();
			if (feature.getEType().getInstanceClass() == org.eclipse.emf.ecore.util.FeatureMap.Entry.class) {
				return (Sequence)eGet(feature);
			}
		}
		return null;
	}

	public List getInstanceProperties() {
		List properties = new ArrayList();
		for (Iterator i = eClass().getEAllStructuralFeatures().iterator(); i.hasNext();) {
			properties.add(property((EStructuralFeature)i.next()));
		}
		return properties;
	}

	public DataObject getRootObject() {
		return (DataObject)EcoreUtil.getRootContainer(this);
	}

	/** Changes are not recorded. */
	public ChangeSummary getChangeSummary() {
		return null;
	}

	public Property getProperty(String propertyName) {
		return property(eClass().getEStructuralFeature(propertyName));
	}

	public Property getInstanceProperty(String propertyName) {
		return getProperty(propertyName);
	}

	public static Property property(EStructuralFeature feature) {
		return feature == null ? null : new EPropertyImpl(feature);
	}

	public static Type type(EClassifier classifier) {
		return classifier == null ? null : new ETypeImpl(classifier);
	}

	protected static Object convert(Object value, Class type) {
		if (value == null || type.isInstance(value)) {
			return value;
		}
		String text = value instanceof Date ? null : value.toString();
		if (type == Boolean.class) return Boolean.valueOf(text);
		if (type == Character.class) return new Character(text.charAt(0));
		// Here a Date becomes its millisecond count as text, and text converted back to a Date is
		// read as such a count. SDO converts between Date and String with a date-time string
		// instead.
		if (type == String.class) return value instanceof Date ? String.valueOf(((Date)value).getTime()) : text;
		if (type == BigDecimal.class) return new BigDecimal(text);
		if (type == BigInteger.class) return new BigInteger(text);
		if (type == Date.class) return new Date(value instanceof Number ? ((Number)value).longValue() : Long.parseLong(text));
		if (type == byte[].class) return text.getBytes();
		Number number = value instanceof Number ? (Number)value : new BigDecimal(text);
		if (type == Byte.class) return new Byte(number.byteValue());
		if (type == Short.class) return new Short(number.shortValue());
		if (type == Integer.class) return new Integer(number.intValue());
		if (type == Long.class) return new Long(number.longValue());
		if (type == Float.class) return new Float(number.floatValue());
		if (type == Double.class) return new Double(number.doubleValue());
		throw new ClassCastException(value.getClass().getName() + " to " + type.getName());
	}

	protected static boolean toBoolean(Object value) { return value != null && ((Boolean)convert(value, Boolean.class)).booleanValue(); }
	protected static byte toByte(Object value) { return value == null ? 0 : ((Byte)convert(value, Byte.class)).byteValue(); }
	protected static char toChar(Object value) { return value == null ? 0 : ((Character)convert(value, Character.class)).charValue(); }
	protected static double toDouble(Object value) { return value == null ? 0 : ((Double)convert(value, Double.class)).doubleValue(); }
	protected static float toFloat(Object value) { return value == null ? 0 : ((Float)convert(value, Float.class)).floatValue(); }
	protected static int toInt(Object value) { return value == null ? 0 : ((Integer)convert(value, Integer.class)).intValue(); }
	protected static long toLong(Object value) { return value == null ? 0 : ((Long)convert(value, Long.class)).longValue(); }
	protected static short toShort(Object value) { return value == null ? 0 : ((Short)convert(value, Short.class)).shortValue(); }
	protected static byte[] toBytes(Object value) { return (byte[])convert(value, byte[].class); }
	protected static BigDecimal toBigDecimal(Object value) { return (BigDecimal)convert(value, BigDecimal.class); }
	protected static BigInteger toBigInteger(Object value) { return (BigInteger)convert(value, BigInteger.class); }
	protected static DataObject toDataObject(Object value) { return (DataObject)value; }
	protected static Date toDate(Object value) { return (Date)convert(value, Date.class); }
	protected static String toString(Object value) { return (String)convert(value, String.class); }
	protected static List toList(Object value) { return (List)value; }
}
