/*
 * Holds one request record as an EMF data object: five string attributes under feature IDs 0 to 4,
 * a contained list of parameter objects under ID 5, and one contained extension object under ID 6.
 * Each setter stores the new value and, when eNotificationRequired reports listeners, fires a SET
 * notification carrying the feature ID with the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet methods map those same IDs onto the typed accessors, so the numbering here
 * must stay aligned with the package metadata returned by eStaticClass. The parameter list is
 * built lazily on first access, with its element class loaded by name once and cached in a static
 * field. Attaching and detaching the extension runs through setDWLAdminExtension,
 * basicSetDWLAdminExtension and eInverseRemove, which collect their notifications in one chain and
 * dispatch it once.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.TAILRequestBObjType;
import com.dalmeto.admin.TAILRequestParamBObjType;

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

public class TAILRequestBObjTypeImpl extends EDataObjectImpl implements TAILRequestBObjType {
  
  public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" +
		"(c) Copyright Example Corp. 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
	 * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 */
   protected static final String INQUIRY_LEVEL_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 */
   protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

  /**
	 * The default value of the '{@link #getBusinessTransactionType() <em>Business Transaction Type</em>}' attribute.
	 * @see #getBusinessTransactionType()
	 */
   protected static final String BUSINESS_TRANSACTION_TYPE_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getBusinessTransactionType() <em>Business Transaction Type</em>}' attribute.
	 * @see #getBusinessTransactionType()
	 */
   protected String businessTransactionType = BUSINESS_TRANSACTION_TYPE_EDEFAULT;

  /**
	 * The default value of the '{@link #getBusinessTransactionValue() <em>Business Transaction Value</em>}' attribute.
	 * @see #getBusinessTransactionValue()
	 */
   protected static final String BUSINESS_TRANSACTION_VALUE_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getBusinessTransactionValue() <em>Business Transaction Value</em>}' attribute.
	 * @see #getBusinessTransactionValue()
	 */
   protected String businessTransactionValue = BUSINESS_TRANSACTION_VALUE_EDEFAULT;

  /**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
   protected static final String USER_ID_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
   protected String userId = USER_ID_EDEFAULT;

  /**
	 * The default value of the '{@link #getTransactionLogId() <em>Transaction Log Id</em>}' attribute.
	 * @see #getTransactionLogId()
	 */
   protected static final String TRANSACTION_LOG_ID_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getTransactionLogId() <em>Transaction Log Id</em>}' attribute.
	 * @see #getTransactionLogId()
	 */
   protected String transactionLogId = TRANSACTION_LOG_ID_EDEFAULT;

  /**
	 * The cached value of the '{@link #getTAILRequestParamBObj() <em>TAIL Request Param BObj</em>}' containment reference list.
	 * @see #getTAILRequestParamBObj()
	 */
   protected EList tAILRequestParamBObj = null;

  /**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
   protected DWLAdminExtensionType dWLAdminExtension = null;

   /**
    * Protected, so only this package and subclasses can construct it directly; other code obtains
    * instances through the factory.
    */
   protected TAILRequestBObjTypeImpl() {
		super();
	}

   /**
    * The EClass returned here defines the features whose IDs 0 to 6 the reflective switches below
    * resolve against.
    */
   protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getTAILRequestBObjType();
	}

   public String getInquiryLevel() {
		return inquiryLevel;
	}

   /**
    * The old value is captured before assignment so the notification reports both; it fires even
    * when the new value equals the old one.
    */
   public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInquiryLevel, inquiryLevel));
	}

   public String getBusinessTransactionType() {
		return businessTransactionType;
	}

   public void setBusinessTransactionType(String newBusinessTransactionType) {
		String oldBusinessTransactionType = businessTransactionType;
		businessTransactionType = newBusinessTransactionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusinessTransactionType, businessTransactionType));
	}

   public String getBusinessTransactionValue() {
		return businessTransactionValue;
	}

   public void setBusinessTransactionValue(String newBusinessTransactionValue) {
		String oldBusinessTransactionValue = businessTransactionValue;
		businessTransactionValue = newBusinessTransactionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTransactionValue, businessTransactionValue));
	}

   public String getUserId() {
		return userId;
	}

   public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserId, userId));
	}

   public String getTransactionLogId() {
		return transactionLogId;
	}

   public void setTransactionLogId(String newTransactionLogId) {
		String oldTransactionLogId = transactionLogId;
		transactionLogId = newTransactionLogId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTransactionLogId, transactionLogId));
	}

   /**
    * Copies the list into a correctly sized typed array, so an empty list yields a zero-length
    * array; calling it also forces the lazy list into existence.
    */
   public TAILRequestParamBObjType[] getTAILRequestParamBObjAsArray() {
		List list = getTAILRequestParamBObj();
		return (TAILRequestParamBObjType[])list.toArray(new TAILRequestParamBObjType[list.size()]);
	}

   /**
    * Creates the list only on first call, so an object whose parameters were never touched holds
    * null here and eIsSet can report it unset without allocating.
    */
   public List getTAILRequestParamBObj() {
		if (tAILRequestParamBObj == null) {
			// The conditional assigns paramBObjTypeClass on the first call and reuses it
			// afterwards; a missing class surfaces as an unchecked NoClassDefFoundError from
			// loadClass.
			tAILRequestParamBObj = new EObjectContainmentEList(paramBObjTypeClass == null ? (paramBObjTypeClass = TAILRequestBObjTypeImpl.loadClass("com.dalmeto.admin.TAILRequestParamBObjType")) : paramBObjTypeClass, this, 5);
		}
		return tAILRequestParamBObj;
	}

   /**
    * Builds a new parameter through the factory and appends it, so it becomes contained by this
    * object; the caller fills in its fields afterwards.
    */
   public TAILRequestParamBObjType createTAILRequestParamBObj() {
		TAILRequestParamBObjType aTAILRequestParamBObj = AdminFactory.eINSTANCE.createTAILRequestParamBObjType();
		getTAILRequestParamBObj().add(aTAILRequestParamBObj);
		return aTAILRequestParamBObj;
	}
  
   public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}
  
   /**
    * Assigns the field without touching the other object's container link, and appends the
    * notification to the given chain or starts a new chain when msgs is null; the caller must
    * dispatch the result.
    */
   public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

   /**
    * When the extension really changes, the old one is told to drop its container link and the new
    * one to adopt this object, using the negative ID EOPPOSITE_FEATURE_BASE - 6 that marks a
    * containment link with no opposite feature. All notifications gather in msgs and are
    * dispatched together after basicSetDWLAdminExtension, so listeners never see a half-updated
    * state. For example, replacing A with B yields A's detach, B's attach, then a SET with old A
    * and new B.
    */
   public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLAdminExtension, newDWLAdminExtension));
	}

   /**
    * Replaces any existing extension, detaching the previous one through setDWLAdminExtension.
    */
   public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType aDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(aDWLAdminExtension);
		return aDWLAdminExtension;
	}

   /**
    * A non-negative featureID names one of this object's own features: for 5 the child is removed
    * from the list without another inverse call, for 6 the reference is simply cleared. A negative
    * ID means this object itself is being detached from its own container, which
    * eBasicSetContainer(null) handles.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					return ((InternalEList)getTAILRequestParamBObj()).basicRemove(otherEnd, msgs);
				case 6:
					return basicSetDWLAdminExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

   /**
    * The resolve flag is only passed on for IDs not handled here; the list at ID 5 is returned
    * live, so changing it changes this object.
    */
   public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getInquiryLevel();
			case 1:
				return getBusinessTransactionType();
			case 2:
				return getBusinessTransactionValue();
			case 3:
				return getUserId();
			case 4:
				return getTransactionLogId();
			case 5:
				return getTAILRequestParamBObj();
			case 6:
				return getDWLAdminExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

   /**
    * For ID 5 the list contents are replaced by clearing first and then adding all of newValue,
    * which must be a Collection or the cast fails.
    */
   public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryLevel((String)newValue);
				return;
			case 1:
				setBusinessTransactionType((String)newValue);
				return;
			case 2:
				setBusinessTransactionValue((String)newValue);
				return;
			case 3:
				setUserId((String)newValue);
				return;
			case 4:
				setTransactionLogId((String)newValue);
				return;
			case 5:
				getTAILRequestParamBObj().clear();
				getTAILRequestParamBObj().addAll((Collection)newValue);
				return;
			case 6:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

   /**
    * Every attribute default is null, so unsetting an attribute stores null; the list is emptied
    * rather than discarded, and the extension is detached as a normal set to null.
    */
   public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 1:
				setBusinessTransactionType(BUSINESS_TRANSACTION_TYPE_EDEFAULT);
				return;
			case 2:
				setBusinessTransactionValue(BUSINESS_TRANSACTION_VALUE_EDEFAULT);
				return;
			case 3:
				setUserId(USER_ID_EDEFAULT);
				return;
			case 4:
				setTransactionLogId(TRANSACTION_LOG_ID_EDEFAULT);
				return;
			case 5:
				getTAILRequestParamBObj().clear();
				return;
			case 6:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

   /**
    * Because the defaults are null, an attribute counts as set exactly when it is non-null; the
    * list counts only when it exists and has at least one element.
    */
   public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
			case 1:
				return BUSINESS_TRANSACTION_TYPE_EDEFAULT == null ? businessTransactionType != null : !BUSINESS_TRANSACTION_TYPE_EDEFAULT.equals(businessTransactionType);
			case 2:
				return BUSINESS_TRANSACTION_VALUE_EDEFAULT == null ? businessTransactionValue != null : !BUSINESS_TRANSACTION_VALUE_EDEFAULT.equals(businessTransactionValue);
			case 3:
				return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
			case 4:
				return TRANSACTION_LOG_ID_EDEFAULT == null ? transactionLogId != null : !TRANSACTION_LOG_ID_EDEFAULT.equals(transactionLogId);
			case 5:
				return tAILRequestParamBObj != null && !tAILRequestParamBObj.isEmpty();
			case 6:
				return dWLAdminExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

   /**
    * Proxies print only the base form; otherwise the five attributes are appended, but neither the
    * parameter list nor the extension appears.
    */
   public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inquiryLevel: ");
		result.append(inquiryLevel);
		result.append(", businessTransactionType: ");
		result.append(businessTransactionType);
		result.append(", businessTransactionValue: ");
		result.append(businessTransactionValue);
		result.append(", userId: ");
		result.append(userId);
		result.append(", transactionLogId: ");
		result.append(transactionLogId);
		result.append(')');
		return result.toString();
	}

  // Element type of the parameter list, loaded on first use
  static Class paramBObjTypeClass;
  /**
   * Uses Class.forName, wraps ClassNotFoundException in a NoClassDefFoundError with the original
   * as its cause, and rethrows any throwable unchanged through sneakyThrow.
   */
  static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}
  /**
   * The cast to T is erased at run time, so any throwable, checked or not, escapes without a
   * throws clause; the RuntimeException return type only lets callers write throw sneakyThrow(ex),
   * since it never returns normally.
   */
  @SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

} //TAILRequestBObjTypeImpl
