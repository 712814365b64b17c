package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFormPartyGroupingAssociationRequestBObjType;
import com.dalmeto.customer.TCRMFormPartyGroupingRequestBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TCRM Form Party Grouping Request BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingRequestBObjTypeImpl#getPartyGroupingName <em>Party Grouping Name</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingRequestBObjTypeImpl#getPartyGroupingDescription
 * <em>Party Grouping Description</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingRequestBObjTypeImpl#getPartyGroupingType <em>Party Grouping Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingRequestBObjTypeImpl#getTCRMFormPartyGroupingAssociationRequestBObj
 * <em>TCRM Form Party Grouping Association Request BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingRequestBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingRequestBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMFormPartyGroupingRequestBObjTypeImpl extends EDataObjectImpl implements TCRMFormPartyGroupingRequestBObjType 
{
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The default value of the '{@link #getPartyGroupingName() <em>Party Grouping Name</em>}' attribute.
	 * 
	 * @see #getPartyGroupingName()
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingName() <em>Party Grouping Name</em>}' attribute.
	 * 
	 * @see #getPartyGroupingName()
	 * @ordered
	 */
	protected String partyGroupingName = PARTY_GROUPING_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingDescription() <em>Party Grouping Description</em>}' attribute.
	 * 
	 * @see #getPartyGroupingDescription()
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingDescription() <em>Party Grouping Description</em>}' attribute.
	 * 
	 * @see #getPartyGroupingDescription()
	 * @ordered
	 */
	protected String partyGroupingDescription = PARTY_GROUPING_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingType() <em>Party Grouping Type</em>}' attribute.
	 * 
	 * @see #getPartyGroupingType()
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingType() <em>Party Grouping Type</em>}' attribute.
	 * 
	 * @see #getPartyGroupingType()
	 * @ordered
	 */
	protected String partyGroupingType = PARTY_GROUPING_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMFormPartyGroupingAssociationRequestBObj()
	 * <em>TCRM Form Party Grouping Association Request BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMFormPartyGroupingAssociationRequestBObj()
	 * @ordered
	 */
	protected EList tCRMFormPartyGroupingAssociationRequestBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * 
	 * @see #getTCRMExtension()
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * 
	 * @see #getPrimaryKeyBObj()
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Feature IDs here are 0 name, 1 description, 2 type, 3 association request list, 4 TCRM
	 * extension and 5 primary key. They differ from the association request class, where the
	 * extension is 2 and the key is 3, so switch cases and notification IDs must not be copied
	 * between the two.
	 */
	protected TCRMFormPartyGroupingRequestBObjTypeImpl()
	{
		super();
	}

	/**
	 * eDerivedStructuralFeatureID maps features through this EClass, so its feature order must
	 * match the IDs above.
	 */
	protected EClass eStaticClass()
	{
		return CustomerPackage.eINSTANCE.getTCRMFormPartyGroupingRequestBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Party Grouping Name</em>' attribute.
	 * @see #setPartyGroupingName(String)
	 */
	public String getPartyGroupingName()
	{
		return partyGroupingName;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingRequestBObjTypeImpl#getPartyGroupingName
	 * <em>Party Grouping Name</em>}' attribute.
	 * 
	 * @param newPartyGroupingName
	 *            the new value of the '<em>Party Grouping Name</em>' attribute.
	 * @see #getPartyGroupingName()
	 */
	public void setPartyGroupingName(String newPartyGroupingName)
	{
		String oldPartyGroupingName = partyGroupingName;
		partyGroupingName = newPartyGroupingName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartyGroupingName, partyGroupingName));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Description</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Party Grouping Description</em>' attribute.
	 * @see #setPartyGroupingDescription(String)
	 */
	public String getPartyGroupingDescription()
	{
		return partyGroupingDescription;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingRequestBObjTypeImpl#getPartyGroupingDescription
	 * <em>Party Grouping Description</em>}' attribute.
	 * 
	 * @param newPartyGroupingDescription
	 *            the new value of the '<em>Party Grouping Description</em>' attribute.
	 * @see #getPartyGroupingDescription()
	 */
	public void setPartyGroupingDescription(String newPartyGroupingDescription)
	{
		String oldPartyGroupingDescription = partyGroupingDescription;
		partyGroupingDescription = newPartyGroupingDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyGroupingDescription, partyGroupingDescription));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Party Grouping Type</em>' attribute.
	 * @see #setPartyGroupingType(String)
	 */
	public String getPartyGroupingType()
	{
		return partyGroupingType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingRequestBObjTypeImpl#getPartyGroupingType
	 * <em>Party Grouping Type</em>}' attribute.
	 * 
	 * @param newPartyGroupingType
	 *            the new value of the '<em>Party Grouping Type</em>' attribute.
	 * @see #getPartyGroupingType()
	 */
	public void setPartyGroupingType(String newPartyGroupingType)
	{
		String oldPartyGroupingType = partyGroupingType;
		partyGroupingType = newPartyGroupingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyGroupingType, partyGroupingType));
	}

	/**
	 * Returns the '<em><b>TCRM Form Party Grouping Association Request BObj</b></em>' containment
	 * reference list as an array.
	 * 
	 * @return the elements of the '<em>TCRM Form Party Grouping Association Request BObj</em>' containment reference list.
	 * @see #getTCRMFormPartyGroupingAssociationRequestBObj()
	 */
	public TCRMFormPartyGroupingAssociationRequestBObjType[] getTCRMFormPartyGroupingAssociationRequestBObjAsArray()
	{
		// Each call builds a new array, so changing the array leaves the list as it was. The call
		// creates the list if it did not exist yet, and an empty list gives a zero-length array.
		List list = getTCRMFormPartyGroupingAssociationRequestBObj();
		return (TCRMFormPartyGroupingAssociationRequestBObjType[]) list.toArray(new TCRMFormPartyGroupingAssociationRequestBObjType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Form Party Grouping Association Request BObj</b></em>' containment
	 * reference list.
	 * 
	 * @return the value of the '<em>TCRM Form Party Grouping Association Request BObj</em>' containment reference list.
	 */
	public List getTCRMFormPartyGroupingAssociationRequestBObj()
	{
		// The list is created on first access only. eIsSet reads the field directly, so checking
		// does not create it.
		if (tCRMFormPartyGroupingAssociationRequestBObj == null)
		{
			// The element type is loaded by name once and kept in a static field. Owner feature ID
			// 3 makes each added element a child of this object. An element that already sits in
			// another container is moved here.
			tCRMFormPartyGroupingAssociationRequestBObj = new EObjectContainmentEList(tcrmFormPartyGroupingAssociationRequestBObjTypeClass == null ? (tcrmFormPartyGroupingAssociationRequestBObjTypeClass = loadClass("com.dalmeto.customer.TCRMFormPartyGroupingAssociationRequestBObjType")) : tcrmFormPartyGroupingAssociationRequestBObjTypeClass, this, 3);
		}
		return tCRMFormPartyGroupingAssociationRequestBObj;
	}

	/**
	 * Creates a new element and adds it to the '<em><b>TCRM Form Party Grouping Association Request BObj</b></em>' containment
	 * reference list.
	 * 
	 * @return the new element of the '<em>TCRM Form Party Grouping Association Request BObj</em>' containment reference list.
	 * @see #getTCRMFormPartyGroupingAssociationRequestBObj()
	 */
	public TCRMFormPartyGroupingAssociationRequestBObjType createTCRMFormPartyGroupingAssociationRequestBObj()
	{
		TCRMFormPartyGroupingAssociationRequestBObjType object = CustomerFactory.eINSTANCE.createTCRMFormPartyGroupingAssociationRequestBObjType();
		// The new association request becomes a child of this object at the end of the list.
		getTCRMFormPartyGroupingAssociationRequestBObj().add(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #setTCRMExtension(TCRMExtensionType)
	 */
	public TCRMExtensionType getTCRMExtension()
	{
		return tCRMExtension;
	}

	/**
	 * Works like the association request class, but with notification ID 4.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs)
	{
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingRequestBObjTypeImpl#getTCRMExtension
	 * <em>TCRM Extension</em>}' containment reference.
	 * 
	 * @param newTCRMExtension
	 *            the new value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #getTCRMExtension()
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension)
	{
		// The same instance still yields a SET notification with equal old and new values.
		if (newTCRMExtension != tCRMExtension)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 names feature 4 of this object as the child's containing
			// feature. The old child is detached before the new one is attached, so both changes
			// share one notification chain.
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates the value of the '<em><b>TCRM Extension</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #setTCRMExtension(TCRMExtensionType)
	 */
	public TCRMExtensionType createTCRMExtension()
	{
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj()
	{
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs)
	{
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingRequestBObjTypeImpl#getPrimaryKeyBObj
	 * <em>Primary Key BObj</em>}' containment reference.
	 * 
	 * @param newPrimaryKeyBObj
	 *            the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
	{
		// Same steps as setTCRMExtension, for feature 5.
		if (newPrimaryKeyBObj != primaryKeyBObj)
		{
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj()
	{
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * A negative featureID means this object itself is leaving its container. For the list,
	 * basicRemove drops the child without calling back into it. The child has already started
	 * detaching, and a call back would run the removal again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 3:
					return ((InternalEList) getTCRMFormPartyGroupingAssociationRequestBObj()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetTCRMExtension(null, msgs);
				case 5:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getPartyGroupingName();
			case 1:
				return getPartyGroupingDescription();
			case 2:
				return getPartyGroupingType();
			case 3:
				// Returns the live list, created if needed, so changes made to it change this
				// object.
				return getTCRMFormPartyGroupingAssociationRequestBObj();
			case 4:
				return getTCRMExtension();
			case 5:
				return getPrimaryKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setPartyGroupingName((String) newValue);
				return;
			case 1:
				setPartyGroupingDescription((String) newValue);
				return;
			case 2:
				setPartyGroupingType((String) newValue);
				return;
			case 3:
				// Replaces the whole list, and newValue must be a Collection. Existing children
				// are released before the new ones are added. A null newValue fails only after the
				// list has already been emptied.
				getTCRMFormPartyGroupingAssociationRequestBObj().clear();
				getTCRMFormPartyGroupingAssociationRequestBObj().addAll((Collection) newValue);
				return;
			case 4:
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 5:
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setPartyGroupingName(PARTY_GROUPING_NAME_EDEFAULT);
				return;
			case 1:
				setPartyGroupingDescription(PARTY_GROUPING_DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setPartyGroupingType(PARTY_GROUPING_TYPE_EDEFAULT);
				return;
			case 3:
				// The list is emptied, not dropped, so later getters return the same instance.
				getTCRMFormPartyGroupingAssociationRequestBObj().clear();
				return;
			case 4:
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 5:
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return PARTY_GROUPING_NAME_EDEFAULT == null ? partyGroupingName != null : !PARTY_GROUPING_NAME_EDEFAULT.equals(partyGroupingName);
			case 1:
				return PARTY_GROUPING_DESCRIPTION_EDEFAULT == null ? partyGroupingDescription != null : !PARTY_GROUPING_DESCRIPTION_EDEFAULT.equals(partyGroupingDescription);
			case 2:
				return PARTY_GROUPING_TYPE_EDEFAULT == null ? partyGroupingType != null : !PARTY_GROUPING_TYPE_EDEFAULT.equals(partyGroupingType);
			case 3:
				// An empty list counts as unset, the same as a list that was never created.
				return tCRMFormPartyGroupingAssociationRequestBObj != null && !tCRMFormPartyGroupingAssociationRequestBObj.isEmpty();
			case 4:
				return tCRMExtension != null;
			case 5:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only the three string attributes are printed. The list and the contained children are
		// left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partyGroupingName: ");
		result.append(partyGroupingName);
		result.append(", partyGroupingDescription: ");
		result.append(partyGroupingDescription);
		result.append(", partyGroupingType: ");
		result.append(partyGroupingType);
		result.append(')');
		return result.toString();
	}

	// Lazily loaded element type of the association request list
	static Class tcrmFormPartyGroupingAssociationRequestBObjTypeClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException as its
	 * cause. Callers of the list getter therefore get an Error rather than a checked exception.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			NoClassDefFoundError error = new NoClassDefFoundError();
			throw (NoClassDefFoundError) error.initCause(e);
		}
	}

} //TCRMFormPartyGroupingRequestBObjTypeImpl
