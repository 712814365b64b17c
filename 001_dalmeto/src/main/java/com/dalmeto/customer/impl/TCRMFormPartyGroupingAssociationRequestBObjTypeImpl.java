package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFormPartyGroupingAssociationRequestBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Form Party Grouping Association Request BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingAssociationRequestBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingAssociationRequestBObjTypeImpl#getPartyGroupingAssociationDescription
 * <em>Party Grouping Association Description</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingAssociationRequestBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingAssociationRequestBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMFormPartyGroupingAssociationRequestBObjTypeImpl extends EDataObjectImpl implements
	TCRMFormPartyGroupingAssociationRequestBObjType
{
	public static final String	copyright			= "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * 
	 * @see #getPartyId()
	 * @ordered
	 */
	protected static final String	PARTY_ID_EDEFAULT							= null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * 
	 * @see #getPartyId()
	 * @ordered
	 */
	protected String				partyId										= PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationDescription() <em>Party Grouping Association Description</em>}'
	 * attribute.
	 * 
	 * @see #getPartyGroupingAssociationDescription()
	 * @ordered
	 */
	protected static final String	PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationDescription() <em>Party Grouping Association Description</em>}'
	 * attribute.
	 * 
	 * @see #getPartyGroupingAssociationDescription()
	 * @ordered
	 */
	protected String				partyGroupingAssociationDescription			= PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * 
	 * @see #getTCRMExtension()
	 * @ordered
	 */
	protected TCRMExtensionType		tCRMExtension								= null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * 
	 * @see #getPrimaryKeyBObj()
	 * @ordered
	 */
	protected PrimaryKeyBObjType	primaryKeyBObj								= null;

	/**
	 * Feature IDs used here are 0 partyId, 1 description, 2 TCRM extension and 3 primary key.
	 * Every switch and notification below must keep this numbering. The constructor is protected,
	 * so code outside this package and its subclasses gets instances from CustomerFactory.
	 */
	protected TCRMFormPartyGroupingAssociationRequestBObjTypeImpl()
	{
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves features against this EClass, so its features must be
	 * in the order of the IDs above.
	 */
	protected EClass eStaticClass()
	{
		return CustomerPackage.eINSTANCE.getTCRMFormPartyGroupingAssociationRequestBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Party Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Party Id</em>' attribute.
	 * @see #setPartyId(String)
	 */
	public String getPartyId()
	{
		return partyId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingAssociationRequestBObjTypeImpl#getPartyId
	 * <em>Party Id</em>}' attribute.
	 * 
	 * @param newPartyId
	 *            the new value of the '<em>Party Id</em>' attribute.
	 * @see #getPartyId()
	 */
	public void setPartyId(String newPartyId)
	{
		String oldPartyId = partyId;
		partyId = newPartyId;
		// The notification is built only when something listens. It carries the old and the new
		// value even when both are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartyId, partyId));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Description</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Party Grouping Association Description</em>' attribute.
	 * @see #setPartyGroupingAssociationDescription(String)
	 */
	public String getPartyGroupingAssociationDescription()
	{
		return partyGroupingAssociationDescription;
	}

	/**
	 * Sets the value of the
	 * '{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingAssociationRequestBObjTypeImpl#getPartyGroupingAssociationDescription <em>Party
	 * Grouping Association Description</em>}' attribute.
	 * 
	 * @param newPartyGroupingAssociationDescription
	 *            the new value of the '<em>Party Grouping Association Description</em>' attribute.
	 * @see #getPartyGroupingAssociationDescription()
	 */
	public void setPartyGroupingAssociationDescription(String newPartyGroupingAssociationDescription)
	{
		String oldPartyGroupingAssociationDescription = partyGroupingAssociationDescription;
		partyGroupingAssociationDescription = newPartyGroupingAssociationDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyGroupingAssociationDescription, partyGroupingAssociationDescription));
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
	 * Swaps the field and queues a SET notification without touching the child's container link.
	 * Callers must already have updated that link, and they must dispatch the returned chain. When
	 * msgs is null, this notification starts the chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs)
	{
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingAssociationRequestBObjTypeImpl#getTCRMExtension
	 * <em>TCRM Extension</em>}' containment reference.
	 * 
	 * @param newTCRMExtension
	 *            the new value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #getTCRMExtension()
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension)
	{
		// For the same instance there is no containment change, but listeners still get a SET
		// notification whose old and new values are equal.
		if (newTCRMExtension != tCRMExtension)
		{
			NotificationChain msgs = null;
			// The old child is detached first and has no container afterwards.
			// EOPPOSITE_FEATURE_BASE - 2 names feature 2 of this object as the containing feature.
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Attaching the new child also takes it out of any container it had, and those
			// notifications are gathered into the same chain.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// All queued notifications go out together, and only after the field holds the new
			// value.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates the value of the '<em><b>TCRM Extension</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #setTCRMExtension(TCRMExtensionType)
	 */
	public TCRMExtensionType createTCRMExtension()
	{
		// The new extension replaces any current one, which is detached and left without a
		// container.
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMFormPartyGroupingAssociationRequestBObjTypeImpl#getPrimaryKeyBObj
	 * <em>Primary Key BObj</em>}' containment reference.
	 * 
	 * @param newPrimaryKeyBObj
	 *            the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
	{
		// Same steps as setTCRMExtension, for feature 3.
		if (newPrimaryKeyBObj != primaryKeyBObj)
		{
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPrimaryKeyBObj, newPrimaryKeyBObj));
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
	 * A child that is being detached or moved calls this. The field is cleared with basicSet, so
	 * no second inverse call runs back into the child. A negative featureID means this object
	 * itself is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 2:
					return basicSetTCRMExtension(null, msgs);
				case 3:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is passed on only for features this class does not handle.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getPartyId();
			case 1:
				return getPartyGroupingAssociationDescription();
			case 2:
				return getTCRMExtension();
			case 3:
				return getPrimaryKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue must match the feature's type, or the cast throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setPartyId((String) newValue);
				return;
			case 1:
				setPartyGroupingAssociationDescription((String) newValue);
				return;
			case 2:
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 3:
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset goes through the setters, so a contained child is detached and listeners are notified
	 * as for any other change.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 1:
				setPartyGroupingAssociationDescription(PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 3:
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
				// The defaults are null, so a feature counts as set exactly when it holds a
				// non-null value. An empty string counts as set.
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 1:
				return PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT == null ? partyGroupingAssociationDescription != null : !PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT.equals(partyGroupingAssociationDescription);
			case 2:
				return tCRMExtension != null;
			case 3:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only the two string attributes are printed. Contained children are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partyId: ");
		result.append(partyId);
		result.append(", partyGroupingAssociationDescription: ");
		result.append(partyGroupingAssociationDescription);
		result.append(')');
		return result.toString();
	}

} //TCRMFormPartyGroupingAssociationRequestBObjTypeImpl
