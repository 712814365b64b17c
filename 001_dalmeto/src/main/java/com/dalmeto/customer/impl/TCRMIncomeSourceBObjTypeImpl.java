/*
 * Holds one income-source record for a customer party as a data object whose values listeners can
 * observe. It has twenty-one text attributes (identifiers, currency and amount fields, audit and
 * history stamps) and three owned child objects: an extension, a primary-key object and a status
 * object. Each value lives in its own field and has a typed getter and setter. The generic eGet,
 * eSet, eUnset and eIsSet methods reach the same fields through feature numbers 0 to 23, which
 * must match the order of features in the package's metadata class. Setting a child also updates
 * the child's link back to this container, and the notifications from that change are sent out
 * together.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Every default constant is null, so a fresh instance has all twenty-four features unset. The text
 * fields are stored as given, with no parsing or checks, so amounts, years and dates are held as
 * plain strings. Feature numbers are fixed per field: the text attributes use 0 to 13, 16 to 21
 * and 23, and the child objects use 14, 15 and 22.
 */
public class TCRMIncomeSourceBObjTypeImpl extends EDataObjectImpl implements TCRMIncomeSourceBObjType {
	/**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceIdPK() <em>Income Source Id PK</em>}' attribute.
     * @see #getIncomeSourceIdPK()
     */
	protected static final String INCOME_SOURCE_ID_PK_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceIdPK() <em>Income Source Id PK</em>}' attribute.
     * @see #getIncomeSourceIdPK()
     */
	protected String incomeSourceIdPK = INCOME_SOURCE_ID_PK_EDEFAULT;

	/**
     * The default value of the '{@link #getCurrencyType() <em>Currency Type</em>}' attribute.
     * @see #getCurrencyType()
     */
	protected static final String CURRENCY_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getCurrencyType() <em>Currency Type</em>}' attribute.
     * @see #getCurrencyType()
     */
	protected String currencyType = CURRENCY_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getCurrencyValue() <em>Currency Value</em>}' attribute.
     * @see #getCurrencyValue()
     */
	protected static final String CURRENCY_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getCurrencyValue() <em>Currency Value</em>}' attribute.
     * @see #getCurrencyValue()
     */
	protected String currencyValue = CURRENCY_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceType() <em>Income Source Type</em>}' attribute.
     * @see #getIncomeSourceType()
     */
	protected static final String INCOME_SOURCE_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceType() <em>Income Source Type</em>}' attribute.
     * @see #getIncomeSourceType()
     */
	protected String incomeSourceType = INCOME_SOURCE_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceValue() <em>Income Source Value</em>}' attribute.
     * @see #getIncomeSourceValue()
     */
	protected static final String INCOME_SOURCE_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceValue() <em>Income Source Value</em>}' attribute.
     * @see #getIncomeSourceValue()
     */
	protected String incomeSourceValue = INCOME_SOURCE_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceDescription() <em>Income Source Description</em>}' attribute.
     * @see #getIncomeSourceDescription()
     */
	protected static final String INCOME_SOURCE_DESCRIPTION_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceDescription() <em>Income Source Description</em>}' attribute.
     * @see #getIncomeSourceDescription()
     */
	protected String incomeSourceDescription = INCOME_SOURCE_DESCRIPTION_EDEFAULT;

	/**
     * The default value of the '{@link #getAnnualAmount() <em>Annual Amount</em>}' attribute.
     * @see #getAnnualAmount()
     */
	protected static final String ANNUAL_AMOUNT_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAnnualAmount() <em>Annual Amount</em>}' attribute.
     * @see #getAnnualAmount()
     */
	protected String annualAmount = ANNUAL_AMOUNT_EDEFAULT;

	/**
     * The default value of the '{@link #getInvestmentExperienceYears() <em>Investment Experience Years</em>}' attribute.
     * @see #getInvestmentExperienceYears()
     */
	protected static final String INVESTMENT_EXPERIENCE_YEARS_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getInvestmentExperienceYears() <em>Investment Experience Years</em>}' attribute.
     * @see #getInvestmentExperienceYears()
     */
	protected String investmentExperienceYears = INVESTMENT_EXPERIENCE_YEARS_EDEFAULT;

	/**
     * The default value of the '{@link #getInformationObtainedDate() <em>Information Obtained Date</em>}' attribute.
     * @see #getInformationObtainedDate()
     */
	protected static final String INFORMATION_OBTAINED_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getInformationObtainedDate() <em>Information Obtained Date</em>}' attribute.
     * @see #getInformationObtainedDate()
     */
	protected String informationObtainedDate = INFORMATION_OBTAINED_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceLastUpdateDate() <em>Income Source Last Update Date</em>}' attribute.
     * @see #getIncomeSourceLastUpdateDate()
     */
	protected static final String INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceLastUpdateDate() <em>Income Source Last Update Date</em>}' attribute.
     * @see #getIncomeSourceLastUpdateDate()
     */
	protected String incomeSourceLastUpdateDate = INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceLastUpdateUser() <em>Income Source Last Update User</em>}' attribute.
     * @see #getIncomeSourceLastUpdateUser()
     */
	protected static final String INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceLastUpdateUser() <em>Income Source Last Update User</em>}' attribute.
     * @see #getIncomeSourceLastUpdateUser()
     */
	protected String incomeSourceLastUpdateUser = INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceLastUpdateTxId() <em>Income Source Last Update Tx Id</em>}' attribute.
     * @see #getIncomeSourceLastUpdateTxId()
     */
	protected static final String INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceLastUpdateTxId() <em>Income Source Last Update Tx Id</em>}' attribute.
     * @see #getIncomeSourceLastUpdateTxId()
     */
	protected String incomeSourceLastUpdateTxId = INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     */
	protected TCRMExtensionType tCRMExtension = null;

	/**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceHistActionCode() <em>Income Source Hist Action Code</em>}' attribute.
     * @see #getIncomeSourceHistActionCode()
     */
	protected static final String INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceHistActionCode() <em>Income Source Hist Action Code</em>}' attribute.
     * @see #getIncomeSourceHistActionCode()
     */
	protected String incomeSourceHistActionCode = INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceHistCreateDate() <em>Income Source Hist Create Date</em>}' attribute.
     * @see #getIncomeSourceHistCreateDate()
     */
	protected static final String INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceHistCreateDate() <em>Income Source Hist Create Date</em>}' attribute.
     * @see #getIncomeSourceHistCreateDate()
     */
	protected String incomeSourceHistCreateDate = INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceHistCreatedBy() <em>Income Source Hist Created By</em>}' attribute.
     * @see #getIncomeSourceHistCreatedBy()
     */
	protected static final String INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceHistCreatedBy() <em>Income Source Hist Created By</em>}' attribute.
     * @see #getIncomeSourceHistCreatedBy()
     */
	protected String incomeSourceHistCreatedBy = INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceHistEndDate() <em>Income Source Hist End Date</em>}' attribute.
     * @see #getIncomeSourceHistEndDate()
     */
	protected static final String INCOME_SOURCE_HIST_END_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceHistEndDate() <em>Income Source Hist End Date</em>}' attribute.
     * @see #getIncomeSourceHistEndDate()
     */
	protected String incomeSourceHistEndDate = INCOME_SOURCE_HIST_END_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getIncomeSourceHistoryIdPK() <em>Income Source History Id PK</em>}' attribute.
     * @see #getIncomeSourceHistoryIdPK()
     */
	protected static final String INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIncomeSourceHistoryIdPK() <em>Income Source History Id PK</em>}' attribute.
     * @see #getIncomeSourceHistoryIdPK()
     */
	protected String incomeSourceHistoryIdPK = INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT;

	/**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
	protected DWLStatusType dWLStatus = null;

	/**
     * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
     * @see #getRemovedObject()
     */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;
	/**
     * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
     * @see #getRemovedObject()
     */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * Protected, so only classes in this package or subclasses can call it; callers elsewhere must
	 * get an instance through code that can see this constructor. All fields start from their null
	 * defaults.
	 */
	protected TCRMIncomeSourceBObjTypeImpl() {
        super();
    }

	/**
	 * The metadata class returned here is the one whose feature order the numbers 0 to 23 follow;
	 * if a feature is added or reordered in the package, every switch and every setter's
	 * notification number in this class must be shifted to match.
	 */
	protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMIncomeSourceBObjType();
    }

	/**
	 * Returns the stored value directly, with no lazy loading; the value is null until a setter or
	 * eSet assigns one.
	 */
	public String getObjectReferenceId() {
        return objectReferenceId;
    }

	/**
	 * Every plain text setter has the same shape: keep the old value, assign, then notify. There
	 * is no equality check, so assigning the same string again still sends a SET notification with
	 * equal old and new values. The notification carries feature number 0, the same number eGet
	 * and eSet use for this field.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
        // The old value must be read before the assignment, or the notification would report the
        // new value as both old and new.
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        // Building the notification is skipped when nothing is listening, so a setter on an object
        // with no adapters costs only the assignment.
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

	public String getIncomeSourceIdPK() {
        return incomeSourceIdPK;
    }

	/**
	 * Same pattern as the other text setters, reporting feature number 1. Null is accepted and
	 * turns the feature back to unset as seen by eIsSet.
	 */
	public void setIncomeSourceIdPK(String newIncomeSourceIdPK) {
        String oldIncomeSourceIdPK = incomeSourceIdPK;
        incomeSourceIdPK = newIncomeSourceIdPK;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIncomeSourceIdPK, incomeSourceIdPK));
    }

	public String getCurrencyType() {
        return currencyType;
    }

	/**
	 * Stores the currency code as given, with no check against the currency value or any code
	 * list; notifies with feature number 2.
	 */
	public void setCurrencyType(String newCurrencyType) {
        String oldCurrencyType = currencyType;
        currencyType = newCurrencyType;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCurrencyType, currencyType));
    }

	public String getCurrencyValue() {
        return currencyValue;
    }

	/**
	 * The currency value is kept as text, so "1,500.00" and "1500" are both stored unchanged and
	 * not compared as numbers; notifies with feature number 3.
	 */
	public void setCurrencyValue(String newCurrencyValue) {
        String oldCurrencyValue = currencyValue;
        currencyValue = newCurrencyValue;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCurrencyValue, currencyValue));
    }

	public String getPartyId() {
        return partyId;
    }

	/**
	 * Stores the owning party's identifier as plain text; no link is made to a party object.
	 * Notifies with feature number 4.
	 */
	public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyId, partyId));
    }

	public String getIncomeSourceType() {
        return incomeSourceType;
    }

	/**
	 * Notifies with feature number 5; the type and the value set at 367 are independent fields and
	 * neither setter checks the other.
	 */
	public void setIncomeSourceType(String newIncomeSourceType) {
        String oldIncomeSourceType = incomeSourceType;
        incomeSourceType = newIncomeSourceType;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIncomeSourceType, incomeSourceType));
    }

	public String getIncomeSourceValue() {
        return incomeSourceValue;
    }

	/**
	 * Notifies with feature number 6.
	 */
	public void setIncomeSourceValue(String newIncomeSourceValue) {
        String oldIncomeSourceValue = incomeSourceValue;
        incomeSourceValue = newIncomeSourceValue;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIncomeSourceValue, incomeSourceValue));
    }

	public String getIncomeSourceDescription() {
        return incomeSourceDescription;
    }

	/**
	 * Free text; an empty string is stored and counts as set in eIsSet, unlike null. Notifies with
	 * feature number 7.
	 */
	public void setIncomeSourceDescription(String newIncomeSourceDescription) {
        String oldIncomeSourceDescription = incomeSourceDescription;
        incomeSourceDescription = newIncomeSourceDescription;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIncomeSourceDescription, incomeSourceDescription));
    }

	public String getAnnualAmount() {
        return annualAmount;
    }

	/**
	 * The annual amount is a string, so arithmetic on it needs parsing by the caller, and a value
	 * such as "abc" is stored without complaint. Notifies with feature number 8.
	 */
	public void setAnnualAmount(String newAnnualAmount) {
        String oldAnnualAmount = annualAmount;
        annualAmount = newAnnualAmount;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAnnualAmount, annualAmount));
    }

	public String getInvestmentExperienceYears() {
        return investmentExperienceYears;
    }

	/**
	 * Years are kept as text, not as an int; "05" and "5" are stored as different values. Notifies
	 * with feature number 9.
	 */
	public void setInvestmentExperienceYears(String newInvestmentExperienceYears) {
        String oldInvestmentExperienceYears = investmentExperienceYears;
        investmentExperienceYears = newInvestmentExperienceYears;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInvestmentExperienceYears, investmentExperienceYears));
    }

	public String getInformationObtainedDate() {
        return informationObtainedDate;
    }

	/**
	 * The date is stored as text with no format check or conversion. Notifies with feature number
	 * 10.
	 */
	public void setInformationObtainedDate(String newInformationObtainedDate) {
        String oldInformationObtainedDate = informationObtainedDate;
        informationObtainedDate = newInformationObtainedDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInformationObtainedDate, informationObtainedDate));
    }

	public String getIncomeSourceLastUpdateDate() {
        return incomeSourceLastUpdateDate;
    }

	/**
	 * The last-update date, user (433) and transaction id (444) are separate fields; setting one
	 * does not touch the others, so callers that want them consistent must set all three. Notifies
	 * with feature number 11.
	 */
	public void setIncomeSourceLastUpdateDate(String newIncomeSourceLastUpdateDate) {
        String oldIncomeSourceLastUpdateDate = incomeSourceLastUpdateDate;
        incomeSourceLastUpdateDate = newIncomeSourceLastUpdateDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIncomeSourceLastUpdateDate, incomeSourceLastUpdateDate));
    }

	public String getIncomeSourceLastUpdateUser() {
        return incomeSourceLastUpdateUser;
    }

	/**
	 * Notifies with feature number 12.
	 */
	public void setIncomeSourceLastUpdateUser(String newIncomeSourceLastUpdateUser) {
        String oldIncomeSourceLastUpdateUser = incomeSourceLastUpdateUser;
        incomeSourceLastUpdateUser = newIncomeSourceLastUpdateUser;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIncomeSourceLastUpdateUser, incomeSourceLastUpdateUser));
    }

	public String getIncomeSourceLastUpdateTxId() {
        return incomeSourceLastUpdateTxId;
    }

	/**
	 * Notifies with feature number 13, the last of the leading text features before the first
	 * child object at 14.
	 */
	public void setIncomeSourceLastUpdateTxId(String newIncomeSourceLastUpdateTxId) {
        String oldIncomeSourceLastUpdateTxId = incomeSourceLastUpdateTxId;
        incomeSourceLastUpdateTxId = newIncomeSourceLastUpdateTxId;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIncomeSourceLastUpdateTxId, incomeSourceLastUpdateTxId));
    }

	/**
	 * Returns the owned child, or null if none is attached; no proxy resolution is done here.
	 */
	public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

	/**
	 * Changes only this side of the link: it assigns the field and, if someone is listening, adds
	 * a SET notification for feature 14 to the chain. It does not tell the child about its new
	 * container. Callers must dispatch the returned chain. If msgs is null, the new notification
	 * becomes the chain; if nothing is listening, msgs comes back unchanged, possibly null.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Keeps both ends of the containment in step. When the value really changes, the old child is
	 * told it no longer belongs here, the new child is told it does, the field is set, and all the
	 * gathered notifications are sent in one dispatch. Assigning the object already held skips the
	 * link updates and only sends a SET whose old and new values are the same object.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // The old child is detached first so its container link is cleared. The number passed
            // is a negative value built from feature 14, which marks the link as this object's
            // containing feature rather than a named feature on the child.
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            // Gives the new child this object as its container, using the same negative number so
            // the child records which feature holds it.
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            // The field is assigned only after both children have been updated, and its
            // notification joins the same chain so listeners see one batch.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // With no listeners anywhere, msgs stays null and nothing is dispatched.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension, newTCRMExtension));
    }

	/**
	 * Creates a fresh extension object through the package factory and attaches it through the
	 * full setter, so any child held before is detached. Returns the new object so the caller can
	 * fill it in.
	 */
	public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

	/**
	 * Returns the owned primary-key child, or null when none is attached.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

	/**
	 * Same as basicSetTCRMExtension but for feature 15: it updates only this field and adds to the
	 * chain, leaving the child's container link and the dispatch to the caller.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Same two-sided update as setTCRMExtension, using feature 15 and the negative number built
	 * from it; setting the held object again only sends a same-value SET.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

	/**
	 * Creates a new primary-key object through the factory and attaches it, replacing and
	 * detaching any previous one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

	/**
	 * Returns the component identifier; it is a plain string, not a reference to any component
	 * object.
	 */
	public String getComponentID() {
        return componentID;
    }

	/**
	 * Notifies with feature number 16. This number comes after the two child features, so the text
	 * features are not numbered in one continuous run.
	 */
	public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 16, oldComponentID, componentID));
    }

	/**
	 * The history fields at features 17 to 21 are independent strings; this class does not fill
	 * them in from the last-update fields or check them against those fields.
	 */
	public String getIncomeSourceHistActionCode() {
        return incomeSourceHistActionCode;
    }

	/**
	 * Notifies with feature number 17.
	 */
	public void setIncomeSourceHistActionCode(String newIncomeSourceHistActionCode) {
        String oldIncomeSourceHistActionCode = incomeSourceHistActionCode;
        incomeSourceHistActionCode = newIncomeSourceHistActionCode;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIncomeSourceHistActionCode, incomeSourceHistActionCode));
    }

	public String getIncomeSourceHistCreateDate() {
        return incomeSourceHistCreateDate;
    }

	/**
	 * Stored as text without date parsing. Notifies with feature number 18.
	 */
	public void setIncomeSourceHistCreateDate(String newIncomeSourceHistCreateDate) {
        String oldIncomeSourceHistCreateDate = incomeSourceHistCreateDate;
        incomeSourceHistCreateDate = newIncomeSourceHistCreateDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIncomeSourceHistCreateDate, incomeSourceHistCreateDate));
    }

	public String getIncomeSourceHistCreatedBy() {
        return incomeSourceHistCreatedBy;
    }

	/**
	 * Notifies with feature number 19.
	 */
	public void setIncomeSourceHistCreatedBy(String newIncomeSourceHistCreatedBy) {
        String oldIncomeSourceHistCreatedBy = incomeSourceHistCreatedBy;
        incomeSourceHistCreatedBy = newIncomeSourceHistCreatedBy;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIncomeSourceHistCreatedBy, incomeSourceHistCreatedBy));
    }

	public String getIncomeSourceHistEndDate() {
        return incomeSourceHistEndDate;
    }

	/**
	 * Stored as text; there is no check that the end date follows the create date. Notifies with
	 * feature number 20.
	 */
	public void setIncomeSourceHistEndDate(String newIncomeSourceHistEndDate) {
        String oldIncomeSourceHistEndDate = incomeSourceHistEndDate;
        incomeSourceHistEndDate = newIncomeSourceHistEndDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIncomeSourceHistEndDate, incomeSourceHistEndDate));
    }

	public String getIncomeSourceHistoryIdPK() {
        return incomeSourceHistoryIdPK;
    }

	/**
	 * Notifies with feature number 21; this key is separate from the income-source key at feature
	 * 1.
	 */
	public void setIncomeSourceHistoryIdPK(String newIncomeSourceHistoryIdPK) {
        String oldIncomeSourceHistoryIdPK = incomeSourceHistoryIdPK;
        incomeSourceHistoryIdPK = newIncomeSourceHistoryIdPK;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIncomeSourceHistoryIdPK, incomeSourceHistoryIdPK));
    }

	/**
	 * Returns the owned status child, or null when none is attached.
	 */
	public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

	/**
	 * Updates the status field for feature 22 and adds to the chain only; the child's container
	 * link and the dispatch are left to the caller.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Same two-sided update as the other child setters, using feature 22. Passing null detaches
	 * the current status child and leaves the field empty.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLStatus, newDWLStatus));
    }

	/**
	 * Creates a new status object through the factory and attaches it, detaching any status child
	 * held before, and returns it for filling in.
	 */
	public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

	/**
	 * Returns the text value of feature 23, the last feature this class stores.
	 */
	public String getRemovedObject() {
        return removedObject;
    }

	/**
	 * Notifies with feature number 23. Like the other text setters, it sends a SET even when the
	 * value does not change.
	 */
	public void setRemovedObject(String newRemovedObject) {
        String oldRemovedObject = removedObject;
        removedObject = newRemovedObject;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRemovedObject, removedObject));
    }

	/**
	 * Called when a link involving this object is being broken from the other end. A feature
	 * number of zero or more names one of this object's features that holds a child. For the three
	 * child features, only the field is cleared, through basicSet, because the child is already
	 * cutting its own side and a full setter would start the removal again. A negative number
	 * means this object is leaving its own container, so the container link is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // The incoming number is first translated into this class's own feature numbers, so
            // cases 14, 15 and 22 match the child fields even when the call uses a base class's
            // numbering.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 14:
                    return basicSetTCRMExtension(null, msgs);
                case 15:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 22:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

	/**
	 * Maps each feature number to its getter. The resolve flag is not used for the features
	 * handled here and is passed only to the dynamic fallback. A feature outside 0 to 23 falls
	 * through to eDynamicGet instead of failing.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getIncomeSourceIdPK();
            case 2:
                return getCurrencyType();
            case 3:
                return getCurrencyValue();
            case 4:
                return getPartyId();
            case 5:
                return getIncomeSourceType();
            case 6:
                return getIncomeSourceValue();
            case 7:
                return getIncomeSourceDescription();
            case 8:
                return getAnnualAmount();
            case 9:
                return getInvestmentExperienceYears();
            case 10:
                return getInformationObtainedDate();
            case 11:
                return getIncomeSourceLastUpdateDate();
            case 12:
                return getIncomeSourceLastUpdateUser();
            case 13:
                return getIncomeSourceLastUpdateTxId();
            case 14:
                return getTCRMExtension();
            case 15:
                return getPrimaryKeyBObj();
            case 16:
                return getComponentID();
            case 17:
                return getIncomeSourceHistActionCode();
            case 18:
                return getIncomeSourceHistCreateDate();
            case 19:
                return getIncomeSourceHistCreatedBy();
            case 20:
                return getIncomeSourceHistEndDate();
            case 21:
                return getIncomeSourceHistoryIdPK();
            case 22:
                return getDWLStatus();
            case 23:
                return getRemovedObject();
        }
        return eDynamicGet(eFeature, resolve);
    }

	/**
	 * Casts the untyped value to the field's type and calls the typed setter, so eSet gives the
	 * same notifications and container updates as calling that setter directly. A value of the
	 * wrong type, such as an Integer for feature 8, throws ClassCastException before the field
	 * changes. Null passes the cast and clears the field.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setIncomeSourceIdPK((String)newValue);
                return;
            case 2:
                setCurrencyType((String)newValue);
                return;
            case 3:
                setCurrencyValue((String)newValue);
                return;
            case 4:
                setPartyId((String)newValue);
                return;
            case 5:
                setIncomeSourceType((String)newValue);
                return;
            case 6:
                setIncomeSourceValue((String)newValue);
                return;
            case 7:
                setIncomeSourceDescription((String)newValue);
                return;
            case 8:
                setAnnualAmount((String)newValue);
                return;
            case 9:
                setInvestmentExperienceYears((String)newValue);
                return;
            case 10:
                setInformationObtainedDate((String)newValue);
                return;
            case 11:
                setIncomeSourceLastUpdateDate((String)newValue);
                return;
            case 12:
                setIncomeSourceLastUpdateUser((String)newValue);
                return;
            case 13:
                setIncomeSourceLastUpdateTxId((String)newValue);
                return;
            case 14:
                // Going through the full setter means that setting a child generically also
                // detaches the old child and attaches the new one.
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 15:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 16:
                setComponentID((String)newValue);
                return;
            case 17:
                setIncomeSourceHistActionCode((String)newValue);
                return;
            case 18:
                setIncomeSourceHistCreateDate((String)newValue);
                return;
            case 19:
                setIncomeSourceHistCreatedBy((String)newValue);
                return;
            case 20:
                setIncomeSourceHistEndDate((String)newValue);
                return;
            case 21:
                setIncomeSourceHistoryIdPK((String)newValue);
                return;
            case 22:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 23:
                setRemovedObject((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

	/**
	 * Sets each text feature back to its null default and each child feature to null through the
	 * full setters. Listeners are notified, and a removed child has its container link cleared.
	 * After this call, eIsSet returns false for that feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setIncomeSourceIdPK(INCOME_SOURCE_ID_PK_EDEFAULT);
                return;
            case 2:
                setCurrencyType(CURRENCY_TYPE_EDEFAULT);
                return;
            case 3:
                setCurrencyValue(CURRENCY_VALUE_EDEFAULT);
                return;
            case 4:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 5:
                setIncomeSourceType(INCOME_SOURCE_TYPE_EDEFAULT);
                return;
            case 6:
                setIncomeSourceValue(INCOME_SOURCE_VALUE_EDEFAULT);
                return;
            case 7:
                setIncomeSourceDescription(INCOME_SOURCE_DESCRIPTION_EDEFAULT);
                return;
            case 8:
                setAnnualAmount(ANNUAL_AMOUNT_EDEFAULT);
                return;
            case 9:
                setInvestmentExperienceYears(INVESTMENT_EXPERIENCE_YEARS_EDEFAULT);
                return;
            case 10:
                setInformationObtainedDate(INFORMATION_OBTAINED_DATE_EDEFAULT);
                return;
            case 11:
                setIncomeSourceLastUpdateDate(INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 12:
                setIncomeSourceLastUpdateUser(INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 13:
                setIncomeSourceLastUpdateTxId(INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 14:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 15:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 16:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 17:
                setIncomeSourceHistActionCode(INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 18:
                setIncomeSourceHistCreateDate(INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 19:
                setIncomeSourceHistCreatedBy(INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 20:
                setIncomeSourceHistEndDate(INCOME_SOURCE_HIST_END_DATE_EDEFAULT);
                return;
            case 21:
                setIncomeSourceHistoryIdPK(INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 22:
                setDWLStatus((DWLStatusType)null);
                return;
            case 23:
                setRemovedObject(REMOVED_OBJECT_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

	/**
	 * A feature counts as set when its value differs from the default. Every default here is null,
	 * so the test reduces to "not null". For example, currencyType of "" returns true, and after
	 * eUnset on feature 2 it returns false. Child features are set exactly when a child is
	 * attached.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The equals branch only runs for a non-null default; with a null default it is
                // never reached, which avoids calling equals on null.
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return INCOME_SOURCE_ID_PK_EDEFAULT == null ? incomeSourceIdPK != null : !INCOME_SOURCE_ID_PK_EDEFAULT.equals(incomeSourceIdPK);
            case 2:
                return CURRENCY_TYPE_EDEFAULT == null ? currencyType != null : !CURRENCY_TYPE_EDEFAULT.equals(currencyType);
            case 3:
                return CURRENCY_VALUE_EDEFAULT == null ? currencyValue != null : !CURRENCY_VALUE_EDEFAULT.equals(currencyValue);
            case 4:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 5:
                return INCOME_SOURCE_TYPE_EDEFAULT == null ? incomeSourceType != null : !INCOME_SOURCE_TYPE_EDEFAULT.equals(incomeSourceType);
            case 6:
                return INCOME_SOURCE_VALUE_EDEFAULT == null ? incomeSourceValue != null : !INCOME_SOURCE_VALUE_EDEFAULT.equals(incomeSourceValue);
            case 7:
                return INCOME_SOURCE_DESCRIPTION_EDEFAULT == null ? incomeSourceDescription != null : !INCOME_SOURCE_DESCRIPTION_EDEFAULT.equals(incomeSourceDescription);
            case 8:
                return ANNUAL_AMOUNT_EDEFAULT == null ? annualAmount != null : !ANNUAL_AMOUNT_EDEFAULT.equals(annualAmount);
            case 9:
                return INVESTMENT_EXPERIENCE_YEARS_EDEFAULT == null ? investmentExperienceYears != null : !INVESTMENT_EXPERIENCE_YEARS_EDEFAULT.equals(investmentExperienceYears);
            case 10:
                return INFORMATION_OBTAINED_DATE_EDEFAULT == null ? informationObtainedDate != null : !INFORMATION_OBTAINED_DATE_EDEFAULT.equals(informationObtainedDate);
            case 11:
                return INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT == null ? incomeSourceLastUpdateDate != null : !INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT.equals(incomeSourceLastUpdateDate);
            case 12:
                return INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT == null ? incomeSourceLastUpdateUser != null : !INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT.equals(incomeSourceLastUpdateUser);
            case 13:
                return INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT == null ? incomeSourceLastUpdateTxId != null : !INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT.equals(incomeSourceLastUpdateTxId);
            case 14:
                return tCRMExtension != null;
            case 15:
                return primaryKeyBObj != null;
            case 16:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 17:
                return INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT == null ? incomeSourceHistActionCode != null : !INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT.equals(incomeSourceHistActionCode);
            case 18:
                return INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT == null ? incomeSourceHistCreateDate != null : !INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT.equals(incomeSourceHistCreateDate);
            case 19:
                return INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT == null ? incomeSourceHistCreatedBy != null : !INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT.equals(incomeSourceHistCreatedBy);
            case 20:
                return INCOME_SOURCE_HIST_END_DATE_EDEFAULT == null ? incomeSourceHistEndDate != null : !INCOME_SOURCE_HIST_END_DATE_EDEFAULT.equals(incomeSourceHistEndDate);
            case 21:
                return INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT == null ? incomeSourceHistoryIdPK != null : !INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT.equals(incomeSourceHistoryIdPK);
            case 22:
                return dWLStatus != null;
            case 23:
                return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
        }
        // Features this switch does not number are answered by the dynamic fallback.
        return eDynamicIsSet(eFeature);
    }

	/**
	 * A proxy that has not been resolved prints only the base description, because its fields do
	 * not hold real data yet. Otherwise the output lists the twenty-one text fields in feature
	 * order. The three child objects are left out, and null fields print as the word null, for
	 * example "(objectReferenceId: null, incomeSourceIdPK: 42, ...)".
	 */
	public String toString() {
        if (eIsProxy()) return super.toString();

        // The text starts from the base class's description, and the field list is added after it
        // in parentheses.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", incomeSourceIdPK: ");
        result.append(incomeSourceIdPK);
        result.append(", currencyType: ");
        result.append(currencyType);
        result.append(", currencyValue: ");
        result.append(currencyValue);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", incomeSourceType: ");
        result.append(incomeSourceType);
        result.append(", incomeSourceValue: ");
        result.append(incomeSourceValue);
        result.append(", incomeSourceDescription: ");
        result.append(incomeSourceDescription);
        result.append(", annualAmount: ");
        result.append(annualAmount);
        result.append(", investmentExperienceYears: ");
        result.append(investmentExperienceYears);
        result.append(", informationObtainedDate: ");
        result.append(informationObtainedDate);
        result.append(", incomeSourceLastUpdateDate: ");
        result.append(incomeSourceLastUpdateDate);
        result.append(", incomeSourceLastUpdateUser: ");
        result.append(incomeSourceLastUpdateUser);
        result.append(", incomeSourceLastUpdateTxId: ");
        result.append(incomeSourceLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", incomeSourceHistActionCode: ");
        result.append(incomeSourceHistActionCode);
        result.append(", incomeSourceHistCreateDate: ");
        result.append(incomeSourceHistCreateDate);
        result.append(", incomeSourceHistCreatedBy: ");
        result.append(incomeSourceHistCreatedBy);
        result.append(", incomeSourceHistEndDate: ");
        result.append(incomeSourceHistEndDate);
        result.append(", incomeSourceHistoryIdPK: ");
        result.append(incomeSourceHistoryIdPK);
        result.append(", removedObject: ");
        result.append(removedObject);
        // The closing parenthesis matches the one opened at 914, so the output stays balanced
        // whatever the field values contain.
        result.append(')');
        return result.toString();
    }

}
