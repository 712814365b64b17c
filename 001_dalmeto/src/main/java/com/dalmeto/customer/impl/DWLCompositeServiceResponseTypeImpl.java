package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLCompositeServiceResponseType;
import com.dalmeto.customer.TCRMServiceType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL Composite Service Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DWLCompositeServiceResponseTypeImpl#getTCRMService <em>TCRM Service</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLCompositeServiceResponseTypeImpl extends EDataObjectImpl implements DWLCompositeServiceResponseType {
	/**
     * The cached value of the '{@link #getTCRMService() <em>TCRM Service</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMService()
     * @generated
     * @ordered
     */
	protected EList tCRMService = null;

	protected DWLCompositeServiceResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLCompositeServiceResponseType();
	}

	public TCRMServiceType[] getTCRMServiceAsArray() {
		List list = getTCRMService();
		return (TCRMServiceType[])list.toArray(new TCRMServiceType[list.size()]);
	}

	public List getTCRMService() {
		if (tCRMService == null) {
			tCRMService = new EObjectContainmentEList(tCRMServiceTypeClass == null ? (tCRMServiceTypeClass = classForName("com.dalmeto.customer.TCRMServiceType")) : tCRMServiceTypeClass, this, 0);
		}
		return tCRMService;
	}

	public TCRMServiceType createTCRMService() {
		TCRMServiceType object = ((CustomerFactory)CustomerFactory.eINSTANCE).createTCRMServiceType();
		getTCRMService().add(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getTCRMService()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTCRMService();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getTCRMService().clear();
				getTCRMService().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getTCRMService().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return tCRMService != null && !tCRMService.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class tCRMServiceTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

}
