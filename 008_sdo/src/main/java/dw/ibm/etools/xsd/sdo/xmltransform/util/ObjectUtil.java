/*
 * Sorts, aggregates and cleans lists and trees of EMF objects that back SDO DataObjects. Both
 * sorts and the min and max scans order values through compare, which ranks nulls first and
 * dispatches on the runtime type of its first argument. sum and mean first check the attribute's
 * declared instance class, and mean divides the result of sum. unSetEmptyContents walks the
 * containment tree depth first, unsetting attributes whose string form is empty. The class holds
 * no fields, so the shared INSTANCE can serve every caller.
 */
package dw.ibm.etools.xsd.sdo.xmltransform.util;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ObjectUtil {
	
	
	/**
	 * Shared instance; with no fields to hold state, callers can use it instead of creating their
	 * own.
	 */
	public static ObjectUtil INSTANCE = new ObjectUtil();
	
	/**
	 * Dispatches on desc; both sorts reorder the given list in place by the value of attrToSort on
	 * each element, so every element must be an EObject.
	 */
	public boolean sort(java.util.List list, EFactory factory, EAttribute attrToSort, boolean desc)
	{
		if(desc)
			return sortDesc(list, factory, attrToSort);
		else
			return sortAsc(list, factory, attrToSort);	
	}
	
	/**
	 * Exchange sort: for each position i, every later element whose value compares greater is
	 * swapped into i, so after pass i that slot holds the largest remaining value. Example with
	 * values 1,3,2: pass 0 swaps 3 forward giving 3,1,2; pass 1 swaps 2 forward giving 3,2,1.
	 */
	private boolean sortDesc(java.util.List list, EFactory factory, EAttribute attrToSort)
	{
		boolean bSorted = false;
		// A fresh object of the first element's class, used only to vacate a slot during a swap;
		// it stays null for an empty list, where the loops never run.
		Object placeholder=null;
		if(list.size()>0)
		    placeholder = factory.create(((EObject)list.get(0)).eClass());

		EObject f1;
		EObject f2;

		for (int i = 0; i < list.size()-1; i++)
		{
			bSorted = false;

			for (int j = i + 1; j < list.size(); j++)
			{
				f1 = (EObject)list.get(i);
				f2 = (EObject)list.get(j);

				// The same object held at two positions is not swapped with itself.
				if (f2 != f1)
				{		
					Object attr1 = f1.eGet(attrToSort);
					Object attr2 = f2.eGet(attrToSort);
					
					int cVal = compare(attr1, attr2);
		
					if (cVal < 0)
					{
						// Parking the placeholder at j first takes f2 out of the list before it is
						// set at i, so a list that rejects duplicates never holds f2 in two slots;
						// f1 then replaces the placeholder.
						list.set(j, placeholder);
						list.set(i, f2);
						list.set(j, f1);
						bSorted = true;
					}
				}
			}
		}
		return bSorted;
	}
	
	/**
	 * Mirror of sortDesc with the test reversed: a later element whose value compares smaller is
	 * swapped into position i, e.g. values 3,1,2 become 1,3,2 after pass 0 and 1,2,3 after pass 1.
	 */
	private boolean sortAsc(java.util.List list, EFactory factory, EAttribute attrToSort)
	{
		boolean bSorted = false;
		Object placeholder=null;
		if(list.size()>0)
		    placeholder = factory.create(((EObject)list.get(0)).eClass());

        EObject f1;
        EObject f2;

		for (int i = 0; i < list.size()-1; i++)
		{
			bSorted = false;

			for (int j = i + 1; j < list.size(); j++)
			{
				f1 = (EObject)list.get(i);
				f2 = (EObject)list.get(j);

				if (f2 != f1)
				{
					Object attr1 = f1.eGet(attrToSort);
					Object attr2 = f2.eGet(attrToSort);
					
					int cVal = compare(attr1, attr2);
		
					if (cVal > 0)
					{
						list.set(j, placeholder);
						list.set(i, f2);
						list.set(j, f1);
						bSorted = true;
					}
				}
			}
		}
		return bSorted;

	}
	
	/**
	 * Returns negative, zero or positive. Nulls rank below any value; otherwise most branches cast
	 * attr2 to the type of attr1, so mixed types raise ClassCastException.
	 */
	public int compare(Object attr1, Object attr2)
	{
			//nulls sort before non-null values
			if(attr1==null)
			{
				if(attr2==null)
					return 0;
				else
					return -1;
			}
			else if(attr2==null)
			{
				if(attr1==null)
					return 0;
				else
					return 1;
			}
		
			if(attr1 instanceof String)
			{
				return ((String)attr1).compareTo((String)attr2);
			}
			else if(attr1 instanceof Integer)
			{
				return ((Integer)attr1).compareTo((Integer)attr2);
			}
			else if(attr1 instanceof Short)
			{
				return ((Short)attr1).compareTo((Short)attr2);
			}
			else if(attr1 instanceof Long)
			{
				return ((Long)attr1).compareTo((Long)attr2);
			}
			else if(attr1 instanceof Float)
			{
				return ((Float)attr1).compareTo((Float)attr2);
			}
			else if(attr1 instanceof Double)
			{
				return ((Double)attr1).compareTo((Double)attr2);
			}
			else if(attr1 instanceof Boolean)
			{
				// false ranks below true.
				boolean val1 = ((Boolean)attr1).booleanValue();
				boolean val2 = ((Boolean)attr2).booleanValue();
		
				if(val1 == val2)
					return 0;
				else if(!val1)
					return -1;
				else
					return 1;
						
			}
			else if(attr1 instanceof java.math.BigDecimal)
			{
				return ((java.math.BigDecimal)attr1).compareTo((java.math.BigDecimal)attr2);
			}
			else if(attr1 instanceof com.ibm.math.BigDecimal)
			{
				return ((com.ibm.math.BigDecimal)attr1).compareTo(attr2);
			}
			else if(attr1 instanceof java.util.Date)
			{
				return ((java.util.Date)attr1).compareTo((java.util.Date)attr2);
			}
			else if(attr1 instanceof java.sql.Time)
			{
				return ((java.sql.Time)attr1).compareTo((java.sql.Time)attr2);
			}
			else if(attr1 instanceof java.sql.Timestamp)
			{
				return ((java.sql.Timestamp)attr1).compareTo((java.sql.Timestamp)attr2);
			}
		
			// Any other type yields -1, so attr1 counts as the smaller value whichever argument it
			// is.
			return -1;
				
		
	}
	
	 /**
	  * The DataObject implementation must be an EObject, or the cast throws ClassCastException.
	  */
	 public void unSetAllEmptyContents(DataObject dataObject)
	 {
	 	unSetEmptyContents((EObject)dataObject);
	 }
	 
	 /**
	  * Visits eObject's direct contents but never eObject's own attributes. For each child that is
	  * not a map entry, it unsets every set attribute whose value prints as an empty string and
	  * then recurses into that child. A map-entry child whose value prints empty has its feature
	  * named key unset instead, and is not recursed into.
	  */
	 public void unSetEmptyContents(EObject eObject)
	 { 
	 	Iterator itr = eObject.eContents().iterator();
	 	while (itr.hasNext())
	 	{
	 		EObject eObj = (EObject)itr.next();
	 		EClass eClass = eObj.eClass();
	 		if(eObj instanceof java.util.Map.Entry)
	 		{
	 			//MapEntry is a special case
	 			Object value = ((java.util.Map.Entry)eObj).getValue();
	 			if((value != null) && (String.valueOf(value).length() == 0))
	 			{
	 				EStructuralFeature attr = eClass.getEStructuralFeature("key");
	 				if(eObj.eIsSet(attr))
	 				{
	 					eObj.eUnset(attr);
	 				}
	 			}
	 		}
	 		else
	 		{
		 		EList eAllAttributes = eClass.getEAllAttributes();
		 		Iterator itr1 = eAllAttributes.iterator();
		 		while (itr1.hasNext())
		 		{	
		 			EStructuralFeature attr = (EStructuralFeature)itr1.next();
		 			Object obj = eObj.eGet(attr);
		 			// String.valueOf uses toString for non-strings, so in practice only empty
		 			// strings or objects printing as empty match.
		 			if ((obj != null) && (String.valueOf(obj).length() == 0))
		 			{
		 				if(eObj.eIsSet(attr))
		 				{
		 					eObj.eUnset(attr);
		 				}
		 			}
		 		}
		 		
		 		unSetEmptyContents(eObj);
	 		}
	 	}
	 }
	
	 /**
	  * eContainer is null for an object at the root of its tree, so the result is null there.
	  */
	 public DataObject getParent(DataObject dataObject)
	 {
	 	return (DataObject)((EObject)dataObject).eContainer();
	 }
	 
	 public DataObject copyFrom(DataObject dataObject)
	 {
	 	// EcoreUtil.copy duplicates the object with its whole containment tree; the copy has no
	 	// container.
	 	return (DataObject)EcoreUtil.copy((EObject)dataObject); 
	 }
	 
	 public Collection copyFrom(Collection collection)
	 {
	 	// copyAll copies the objects together, so references among them point to the copies.
	 	return EcoreUtil.copyAll(collection);
	 }
	 
	/*
	 * Returns true if sum and mean are valid for the attribute's type.
	 * Numeric and stringified numeric types are valid.
	 */
	public boolean isValidforMean(EAttribute attr) throws Exception
	{
		return isValidforSumMean(attr);
	}
	/*
	 * Returns true if sum and mean are valid for the attribute's type.
	 * Numeric and stringified numeric types are valid.
	 */
	public boolean isValidforSum(EAttribute attr) throws Exception
	{
		return isValidforSumMean(attr);
	}
	
	/**
	 * Matches the attribute's declared instance class name against the boxed numeric types, both
	 * BigDecimal classes and String. A type whose instance class name is a primitive such as int
	 * does not match.
	 */
	private boolean isValidforSumMean(EAttribute attr) throws Exception
	{
		boolean isValid = false;
		
		if (attr.getEAttributeType().getInstanceClassName().equals("java.lang.Integer") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.lang.Long") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.lang.Short") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.lang.Float") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.lang.Double") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.math.BigDecimal") ||
            attr.getEAttributeType().getInstanceClassName().equals("com.ibm.math.BigDecimal") ||
            //Stringified numeric types are ok too as they are parsed to numbers
            attr.getEAttributeType().getInstanceClassName().equals("java.lang.String"))
        {
        	isValid = true;
        }
		return isValid;
	}
	
	/*
	 * Returns true if min and max are valid for the attribute's type.
	 * Numeric, date, time and string types are valid.
	 */	
	public boolean isValidForMinMax(EAttribute attr) throws Exception
	{
		boolean isValid = false;
		
		if (attr.getEAttributeType().getInstanceClassName().equals("java.lang.Integer") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.lang.Short") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.lang.Long") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.lang.Float") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.lang.Double") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.util.Date") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.sql.Time") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.sql.Timestamp") ||
            
            attr.getEAttributeType().getInstanceClassName().equals("java.math.BigDecimal") ||
            attr.getEAttributeType().getInstanceClassName().equals("com.ibm.math.BigDecimal") ||
            attr.getEAttributeType().getInstanceClassName().equals("java.lang.String")) {
        	isValid = true;
        }
        return isValid;
	}
	
	/**
	 * Starts from the first element's value and adds each later value through add. A null later
	 * value is skipped, but a null first value leaves the sum null for the whole list; e.g. 2,
	 * null, 5 gives 2, then 2, then 7. Returns null for an empty list or an unsupported type.
	 */
	public Object sum(java.util.List list, EAttribute attr) throws Exception
	{	
		if(list.size() <= 0)
		{
			return null;
		}
		
		if(isValidforSumMean(attr) == true)
		{
			EObject eObj; 
			Object value_list = null;
			eObj = (EObject)list.get(0);
		 	Object sum = eObj.eGet(attr);
		 	for(int i = 1; i < list.size(); i++) {
				eObj = (EObject)list.get(i);
		 		value_list = eObj.eGet(attr);
		 		if (sum!= null) 
		 		  sum = add(sum, value_list);
		 	}	
		 	return sum;	 	
		}
		return null;
	}
	
	/**
	 * Adds value_list to sum in sum's type, casting value_list to that type. Int, long and short
	 * results wrap on overflow, and both BigDecimal kinds are rebuilt from the sum of their double
	 * values. A null value_list returns sum unchanged.
	 */
	private Object add (Object sum, Object value_list) {
		Object newsum = sum;
		if (value_list == null)
		   return sum;
		if(sum instanceof java.lang.Integer)
		{	
			newsum = new Integer(String.valueOf(((Integer)sum).intValue() + ((Integer)value_list).intValue())); 
		}
		else if(sum instanceof java.lang.Long)
		{	
			newsum = new Long(String.valueOf(((Long)sum).longValue() + ((Long)value_list).longValue()));
		}
		else if(sum instanceof java.lang.Double)
		{	
			newsum = new Double(String.valueOf(((Double)sum).doubleValue()+ ((Double)value_list).doubleValue()));
		}
		else if(sum instanceof java.lang.Short)
		{	
			newsum = new Short(String.valueOf((short)(((Short)sum).shortValue()+ ((Short)value_list).shortValue())));
		}
		else if(sum instanceof java.lang.Float)
		{	
			newsum = new Float(String.valueOf(((Float)sum).floatValue()+ ((Float)value_list).floatValue()));
		}
		else if(sum instanceof java.math.BigDecimal)
		{	
			newsum = new BigDecimal(((BigDecimal)sum).doubleValue()+ ((BigDecimal)value_list).doubleValue());
		}
		else if(sum instanceof com.ibm.math.BigDecimal)
		{	
			newsum = new com.ibm.math.BigDecimal(((com.ibm.math.BigDecimal)sum).doubleValue()+ ((com.ibm.math.BigDecimal)value_list).doubleValue());
		}
		else if(sum instanceof java.lang.String)
		{	
			// Numeric strings are added as longs when both parse, else as doubles, e.g. "3" plus
			// "4.5" gives "7.5". The result stays a string, so the next add parses it again.
			try
			{
				newsum = String.valueOf(Long.parseLong((String)sum)+ Long.parseLong((String)value_list));
			}
			catch(NumberFormatException nfe1)
			{
				try {
					newsum = String.valueOf(Double.parseDouble((String)sum)+ Double.parseDouble((String)value_list));
				}
				catch (Exception nfe2) {
					newsum = String.valueOf(Float.parseFloat((String)sum)+ Float.parseFloat((String)value_list));
				}
			}	
		}
        return newsum;
	}
	
	/**
	 * Divides sum by the list size, which also counts elements whose value was null. Integral
	 * types truncate, e.g. 1 and 2 give sum 3 and mean 1, while 1, null, 2 gives 3/3 = 1.
	 */
	public Object mean(java.util.List list, EAttribute attr) throws Exception
	{
		int length = list.size();

		if( length <= 0)
		{
			return null;
		}
		
		if(isValidforSumMean(attr))
		{
		 	Object sum = sum(list, attr);
		 	if(sum != null)
		 	{
		 		if(sum instanceof java.lang.Integer)
		 		{
		 			return new Integer(String.valueOf(((Integer)sum).intValue()/length)); 
		 		}
		 		else if(sum instanceof java.lang.Long)
		 		{
		 			return new Long(String.valueOf(((Long)sum).longValue()/length));
		 		}
		 		else if(sum instanceof java.lang.Double)
		 		{
		 			return new Double(String.valueOf(((Double)sum).doubleValue()/length));
		 		}
		 		else if(sum instanceof java.lang.Short)
		 		{
		 			return new Short(String.valueOf((short)(((Short)sum).shortValue()/length)));
		 		}
		 		else if(sum instanceof java.lang.Float)
		 		{
		 			return new Float(String.valueOf(((Float)sum).floatValue()/length));
		 		}
		 		else if(sum instanceof java.math.BigDecimal)
		 		{
		 			return new BigDecimal(((BigDecimal)sum).doubleValue()/length);
		 		}
		 		else if(sum instanceof com.ibm.math.BigDecimal)
		 		{
		 			return new com.ibm.math.BigDecimal(((com.ibm.math.BigDecimal)sum).doubleValue()/length);
		 		}
		 		else if(sum instanceof java.lang.String)
		 		{	
		 			// A string sum is divided as a long when it parses, so "7" over 2 gives "3",
		 			// while "7.5" falls through to doubles and gives "3.75".
		 			try
		 			{
		 				return String.valueOf(Long.parseLong((String)sum)/length);
		 			}
		 			catch(NumberFormatException nfe1)
		 			{
		 				try {
		 					return String.valueOf(Double.parseDouble((String)sum)/length);
		 				}
		 				catch (Exception nfe2) {
		 					return String.valueOf(Float.parseFloat((String)sum)/length);
		 				}
		 			}
		 		}
		 		//else Unsupported types return null....
		 	}
		}
		return null;
	}
	
	/**
	 * Keeps the first value and replaces it whenever a later value compares smaller. Since nulls
	 * rank lowest, any null value makes the result null, e.g. 5, null, 3 yields null.
	 */
	public Object min(java.util.List list, EAttribute attr) throws Exception
	{	
		int length = list.size();
	 	if(length <= 0)
		{
			return null;
		}
		
	 	if(isValidForMinMax(attr) == true) 
	 	{
	 		EObject eObj;
	 		Object value = null;
	 		eObj = (EObject)list.get(0);
	 		Object min_value = eObj.eGet(attr);	

	 		for(int i = 1; i < list.size(); i++) 
	 		{
	 			eObj = (EObject)list.get(i);
	 			value = eObj.eGet(attr);	
	 			if(compare(value, min_value) < 0)
	 			{
	 				min_value = value;
	 			}
	 		}
	 		return min_value;	 	
	 	}
		return null;
	}
	
	/**
	 * Replaces the running value whenever a later one compares greater. Nulls are therefore
	 * ignored unless every value is null, e.g. null, 4, 9 yields 9.
	 */
	public Object max(java.util.List list, EAttribute attr) throws Exception
	{	int length = list.size();
	 	if(length <= 0)
		{
			return null;
		}
		
	 	if(isValidForMinMax(attr) == true) 
	 	{
	 		EObject eObj;
	 		Object value = null;
	 		eObj = (EObject)list.get(0);
	 		Object max_value = eObj.eGet(attr);	

	 		for(int i = 1; i < list.size(); i++) 
	 		{
	 			eObj = (EObject)list.get(i);
	 			value = eObj.eGet(attr);	
	 			if(compare(value, max_value) > 0)
	 			{
	 				max_value = value;
	 			}
	 		}
	 		return max_value;	 	
	 	}
		return null;
	}
}
