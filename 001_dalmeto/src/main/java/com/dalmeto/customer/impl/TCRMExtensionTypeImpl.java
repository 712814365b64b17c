/*
 * Holds one string attribute and two optional child objects, an organization extension and a
 * person extension, as an EMF SDO data object with features numbered 0 to 2. Each child slot has a
 * getter; a basicSet that swaps the field and records a notification; a set that rewires container
 * links before dispatching; and a create that builds the child through CustomerFactory. The two
 * slots are independent, and nothing here stops both from being filled. The reflective methods
 * route feature numbers to these accessors, and eInverseRemove lets a departing child empty its
 * slot.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLOrganizationBObjExtType;
import com.dalmeto.customer.DWLPersonBObjExtType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Extension Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMExtensionTypeImpl#getExtendedObject <em>Extended Object</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMExtensionTypeImpl#getDWLOrganizationBObjExt <em>DWL Organization BObj Ext</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMExtensionTypeImpl#getDWLPersonBObjExt <em>DWL Person BObj Ext</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMExtensionTypeImpl extends EDataObjectImpl implements TCRMExtensionType {
    /**
	 * The default value of the '{@link #getExtendedObject() <em>Extended Object</em>}' attribute.
	 * @see #getExtendedObject()
	 */
	protected static final String EXTENDED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtendedObject() <em>Extended Object</em>}' attribute.
	 * @see #getExtendedObject()
	 */
	protected String extendedObject = EXTENDED_OBJECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLOrganizationBObjExt() <em>DWL Organization BObj Ext</em>}' containment reference.
	 * @see #getDWLOrganizationBObjExt()
	 */
	protected DWLOrganizationBObjExtType dWLOrganizationBObjExt = null;

	/**
	 * The cached value of the '{@link #getDWLPersonBObjExt() <em>DWL Person BObj Ext</em>}' containment reference.
	 * @see #getDWLPersonBObjExt()
	 */
	protected DWLPersonBObjExtType dWLPersonBObjExt = null;

	/**
	 * Protected, so only subclasses and classes in this package can construct instances directly.
	 */
	protected TCRMExtensionTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata that maps features to the numbers 0 to 2 used by the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMExtensionType();
	}

	public String getExtendedObject() {
		return extendedObject;
	}

	/**
	 * Assigns, then sends a SET for feature 0 even when the value is unchanged.
	 */
	public void setExtendedObject(String newExtendedObject) {
		String oldExtendedObject = extendedObject;
		extendedObject = newExtendedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExtendedObject, extendedObject));
	}

	public DWLOrganizationBObjExtType getDWLOrganizationBObjExt() {
		return dWLOrganizationBObjExt;
	}

	/**
	 * Changes the field only and adds a feature 1 notification to msgs, or starts a chain when
	 * msgs is null. The caller dispatches the chain and is responsible for container links.
	 */
	public NotificationChain basicSetDWLOrganizationBObjExt(DWLOrganizationBObjExtType newDWLOrganizationBObjExt, NotificationChain msgs) {
		Object oldDWLOrganizationBObjExt = dWLOrganizationBObjExt;
		dWLOrganizationBObjExt = newDWLOrganizationBObjExt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLOrganizationBObjExt, newDWLOrganizationBObjExt);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the instance differs, the old child is released and the new one adopted under slot 1
	 * (EOPPOSITE_FEATURE_BASE - 1) before the field swap. The single dispatch then delivers all
	 * the queued events. The same instance only produces an old-equals-new SET.
	 */
	public void setDWLOrganizationBObjExt(DWLOrganizationBObjExtType newDWLOrganizationBObjExt) {
		if (newDWLOrganizationBObjExt != dWLOrganizationBObjExt) {
			NotificationChain msgs = null;
			if (dWLOrganizationBObjExt != null)
				msgs = ((InternalEObject)dWLOrganizationBObjExt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDWLOrganizationBObjExt != null)
				msgs = ((InternalEObject)newDWLOrganizationBObjExt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDWLOrganizationBObjExt(newDWLOrganizationBObjExt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLOrganizationBObjExt, newDWLOrganizationBObjExt));
	}

	/**
	 * Replaces any existing organization extension with a fresh one from the factory and returns
	 * it.
	 */
	public DWLOrganizationBObjExtType createDWLOrganizationBObjExt() {
		DWLOrganizationBObjExtType result = CustomerFactory.eINSTANCE.createDWLOrganizationBObjExtType();
		setDWLOrganizationBObjExt(result);
		return result;
	}

	public DWLPersonBObjExtType getDWLPersonBObjExt() {
		return dWLPersonBObjExt;
	}

	/**
	 * Field-only swap with a feature 2 notification; links are left to the caller.
	 */
	public NotificationChain basicSetDWLPersonBObjExt(DWLPersonBObjExtType newDWLPersonBObjExt, NotificationChain msgs) {
		Object oldDWLPersonBObjExt = dWLPersonBObjExt;
		dWLPersonBObjExt = newDWLPersonBObjExt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLPersonBObjExt, newDWLPersonBObjExt);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same relink, swap and dispatch order as the organization setter, using slot 2.
	 */
	public void setDWLPersonBObjExt(DWLPersonBObjExtType newDWLPersonBObjExt) {
		if (newDWLPersonBObjExt != dWLPersonBObjExt) {
			NotificationChain msgs = null;
			if (dWLPersonBObjExt != null)
				msgs = ((InternalEObject)dWLPersonBObjExt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDWLPersonBObjExt != null)
				msgs = ((InternalEObject)newDWLPersonBObjExt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDWLPersonBObjExt(newDWLPersonBObjExt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLPersonBObjExt, newDWLPersonBObjExt));
	}

	/**
	 * Replaces any existing person extension with a fresh one and returns it.
	 */
	public DWLPersonBObjExtType createDWLPersonBObjExt() {
		DWLPersonBObjExtType result = CustomerFactory.eINSTANCE.createDWLPersonBObjExtType();
		setDWLPersonBObjExt(result);
		return result;
	}

	/**
	 * A departing child calls this with featureID 1 or 2 to clear its slot. A negative ID means
	 * this object's own container link is being dropped.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetDWLOrganizationBObjExt(null, msgs);
				case 2:
					return basicSetDWLPersonBObjExt(null, msgs);
				default:
					// IDs outside the two containment slots, including 0 for the string attribute,
					// go to dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Returns the stored value for features 0 to 2 and defers any other feature to the base class.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExtendedObject();
			case 1:
				return getDWLOrganizationBObjExt();
			case 2:
				return getDWLPersonBObjExt();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts to the feature's type and uses the full setters, so containment links and
	 * notifications stay consistent.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExtendedObject((String)newValue);
				return;
			case 1:
				setDWLOrganizationBObjExt((DWLOrganizationBObjExtType)newValue);
				return;
			case 2:
				setDWLPersonBObjExt((DWLPersonBObjExtType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resetting to null goes through the setters, so an existing child is detached from this
	 * container.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExtendedObject(EXTENDED_OBJECT_EDEFAULT);
				return;
			case 1:
				setDWLOrganizationBObjExt((DWLOrganizationBObjExtType)null);
				return;
			case 2:
				setDWLPersonBObjExt((DWLPersonBObjExtType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Set means non-null, since every default is null. An empty extendedObject string still counts
	 * as set.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return EXTENDED_OBJECT_EDEFAULT == null ? extendedObject != null : !EXTENDED_OBJECT_EDEFAULT.equals(extendedObject);
			case 1:
				return dWLOrganizationBObjExt != null;
			case 2:
				return dWLPersonBObjExt != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only extendedObject is printed; the two children are omitted, and proxies fall back to the
	 * base form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extendedObject: ");
		result.append(extendedObject);
		result.append(')');
		return result.toString();
	}

} // TCRMExtensionTypeImpl
