package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMImageRequestParamBObjType;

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
 * Simple data object containing all the data needed to execute a inquiry 
 */
public class TCRMImageRequestBObjTypeImpl extends EDataObjectImpl implements TCRMImageRequestBObjType {

	/**
	 * The default value of the '{@link #getTransactionLogInd() <em>Transaction Log Ind</em>}' attribute.
	 * @see #getTransactionLogInd()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSACTION_LOG_IND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionLogInd() <em>Transaction Log Ind</em>}' attribute.
	 * @see #getTransactionLogInd()
	 * @generated
	 * @ordered
	 */
	protected String transactionLogInd = TRANSACTION_LOG_IND_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageInstanceType() <em>Image Instance Type</em>}' attribute.
	 * @see #getImageInstanceType()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_INSTANCE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageInstanceType() <em>Image Instance Type</em>}' attribute.
	 * @see #getImageInstanceType()
	 * @generated
	 * @ordered
	 */
	protected String imageInstanceType = IMAGE_INSTANCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageInstanceValue() <em>Image Instance Value</em>}' attribute.
	 * @see #getImageInstanceValue()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_INSTANCE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageInstanceValue() <em>Image Instance Value</em>}' attribute.
	 * @see #getImageInstanceValue()
	 * @generated
	 * @ordered
	 */
	protected String imageInstanceValue = IMAGE_INSTANCE_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMImageRequestParamBObj() <em>TCRM Image Request Param BObj</em>}' containment reference list.
	 * @see #getTCRMImageRequestParamBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMImageRequestParamBObj = null;

	/**
	 * Lazily loaded element class of the '{@link #getTCRMImageRequestParamBObj() <em>TCRM Image Request Param BObj</em>}' list.
	 */
	static Class tCRMImageRequestParamBObjTypeClass;

	protected TCRMImageRequestBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMImageRequestBObjType();
	}

	public String getTransactionLogInd() {
		return transactionLogInd;
	}

	public void setTransactionLogInd(String newTransactionLogInd) {
		String oldTransactionLogInd = transactionLogInd;
		transactionLogInd = newTransactionLogInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTransactionLogInd, transactionLogInd));
	}

	public String getImageInstanceType() {
		return imageInstanceType;
	}

	public void setImageInstanceType(String newImageInstanceType) {
		String oldImageInstanceType = imageInstanceType;
		imageInstanceType = newImageInstanceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldImageInstanceType, imageInstanceType));
	}

	public String getImageInstanceValue() {
		return imageInstanceValue;
	}

	public void setImageInstanceValue(String newImageInstanceValue) {
		String oldImageInstanceValue = imageInstanceValue;
		imageInstanceValue = newImageInstanceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImageInstanceValue, imageInstanceValue));
	}

	public TCRMImageRequestParamBObjType[] getTCRMImageRequestParamBObjAsArray() {
		List list = getTCRMImageRequestParamBObj();
		return (TCRMImageRequestParamBObjType[])list.toArray(new TCRMImageRequestParamBObjType[list.size()]);
	}

	public List getTCRMImageRequestParamBObj() {
		if (tCRMImageRequestParamBObj == null) {
			tCRMImageRequestParamBObj = new EObjectContainmentEList(tCRMImageRequestParamBObjTypeClass == null ? (tCRMImageRequestParamBObjTypeClass = loadClass("com.dalmeto.customer.TCRMImageRequestParamBObjType")) : tCRMImageRequestParamBObjTypeClass, this, 3);
		}
		return tCRMImageRequestParamBObj;
	}

	public TCRMImageRequestParamBObjType createTCRMImageRequestParamBObj() {
		TCRMImageRequestParamBObjType object = CustomerFactory.eINSTANCE.createTCRMImageRequestParamBObjType();
		getTCRMImageRequestParamBObj().add(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return ((InternalEList)getTCRMImageRequestParamBObj()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTransactionLogInd();
			case 1:
				return getImageInstanceType();
			case 2:
				return getImageInstanceValue();
			case 3:
				return getTCRMImageRequestParamBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTransactionLogInd((String)newValue);
				return;
			case 1:
				setImageInstanceType((String)newValue);
				return;
			case 2:
				setImageInstanceValue((String)newValue);
				return;
			case 3:
				getTCRMImageRequestParamBObj().clear();
				getTCRMImageRequestParamBObj().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTransactionLogInd(TRANSACTION_LOG_IND_EDEFAULT);
				return;
			case 1:
				setImageInstanceType(IMAGE_INSTANCE_TYPE_EDEFAULT);
				return;
			case 2:
				setImageInstanceValue(IMAGE_INSTANCE_VALUE_EDEFAULT);
				return;
			case 3:
				getTCRMImageRequestParamBObj().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TRANSACTION_LOG_IND_EDEFAULT == null ? transactionLogInd != null : !TRANSACTION_LOG_IND_EDEFAULT.equals(transactionLogInd);
			case 1:
				return IMAGE_INSTANCE_TYPE_EDEFAULT == null ? imageInstanceType != null : !IMAGE_INSTANCE_TYPE_EDEFAULT.equals(imageInstanceType);
			case 2:
				return IMAGE_INSTANCE_VALUE_EDEFAULT == null ? imageInstanceValue != null : !IMAGE_INSTANCE_VALUE_EDEFAULT.equals(imageInstanceValue);
			case 3:
				return tCRMImageRequestParamBObj != null && !tCRMImageRequestParamBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transactionLogInd: ");
		result.append(transactionLogInd);
		result.append(", imageInstanceType: ");
		result.append(imageInstanceType);
		result.append(", imageInstanceValue: ");
		result.append(imageInstanceValue);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads the named class, failing with a NoClassDefFoundError if it cannot be found.
	 */
	static Class loadClass(String className) {
		Class theClass;
		try {
			theClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
		return theClass;
	}

} //TCRMImageRequestBObjTypeImpl
