/*
 * Stand-in for the IBM JDK's com.ibm.math.BigDecimal, which no registry serves. It hands on to
 * icu4j's com.ibm.icu.math.BigDecimal, the served descendant of the same class.
 */
package com.ibm.math;

/**
 * Unlike the JDK class it imitates, this stub is not Serializable and can be built only from a
 * double.
 */
public class BigDecimal extends Number implements Comparable {

	protected com.ibm.icu.math.BigDecimal value;

	public BigDecimal(double number) {
		value = new com.ibm.icu.math.BigDecimal(number);
	}

	public int compareTo(Object other) {
		return value.compareTo(((BigDecimal)other).value);
	}

	public double doubleValue() {
		return value.doubleValue();
	}

	public float floatValue() {
		return value.floatValue();
	}

	public int intValue() {
		return value.intValue();
	}

	public long longValue() {
		return value.longValue();
	}

	public boolean equals(Object other) {
		return other instanceof BigDecimal && value.equals(((BigDecimal)other).value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	public String toString() {
		return value.toString();
	}
}
