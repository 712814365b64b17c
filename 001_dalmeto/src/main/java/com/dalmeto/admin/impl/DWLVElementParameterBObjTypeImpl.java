/*
 * Holds one record of sixteen features as an EMF data object: fifteen string attributes kept in
 * plain fields and one contained status child. Each typed setter stores its value and, when
 * listeners are attached, emits a SET notification tagged with a fixed feature number, 0 to 14 for
 * the strings and 15 for the status. The reflective eGet, eSet, eUnset and eIsSet route by those
 * same numbers back into the typed accessors, so both paths share one set of fields and one
 * notification behaviour. The status child is a containment, so changing it goes through
 * setDWLStatus, which detaches the old child, attaches the new one, then dispatches all collected
 * notifications together. eInverseRemove is the entry used when the child leaves from its own
 * side, and features not matched by number fall through to the superclass's dynamic handlers.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementParameterBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getValidationCode <em>Validation Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getParameterType <em>Parameter Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getParameterValue <em>Parameter Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getHistValidationCode <em>Hist Validation Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getHistParameterType <em>Hist Parameter Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getHistParameterValue <em>Hist Parameter Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getVElementParameterHistActionCode <em>VElement Parameter Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getVElementParameterHistCreateDate <em>VElement Parameter Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getVElementParameterHistCreatedBy <em>VElement Parameter Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getVElementParameterHistEndDate <em>VElement Parameter Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLVElementParameterBObjTypeImpl extends EDataObjectImpl implements DWLVElementParameterBObjType {
	/**
		 * The default value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
		 * @see #getValidationCode()
		 */
	protected static final String VALIDATION_CODE_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
		 * @see #getValidationCode()
		 */
	protected String validationCode = DWLVElementParameterBObjTypeImpl.VALIDATION_CODE_EDEFAULT;

	/**
		 * The default value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
		 * @see #getParameterType()
		 */
	protected static final String PARAMETER_TYPE_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
		 * @see #getParameterType()
		 */
	protected String parameterType = DWLVElementParameterBObjTypeImpl.PARAMETER_TYPE_EDEFAULT;

	/**
		 * The default value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
		 * @see #getParameterValue()
		 */
	protected static final String PARAMETER_VALUE_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
		 * @see #getParameterValue()
		 */
	protected String parameterValue = DWLVElementParameterBObjTypeImpl.PARAMETER_VALUE_EDEFAULT;

	/**
		 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
		 * @see #getDescription()
		 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
		 * @see #getDescription()
		 */
	protected String description = DWLVElementParameterBObjTypeImpl.DESCRIPTION_EDEFAULT;

	/**
		 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
		 * @see #getExpiryDate()
		 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
		 * @see #getExpiryDate()
		 */
	protected String expiryDate = DWLVElementParameterBObjTypeImpl.EXPIRY_DATE_EDEFAULT;

	/**
		 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
		 * @see #getLastUpdateDate()
		 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
		 * @see #getLastUpdateDate()
		 */
	protected String lastUpdateDate = DWLVElementParameterBObjTypeImpl.LAST_UPDATE_DATE_EDEFAULT;

	/**
		 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
		 * @see #getComponentID()
		 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
		 * @see #getComponentID()
		 */
	protected String componentID = DWLVElementParameterBObjTypeImpl.COMPONENT_ID_EDEFAULT;

	/**
		 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
		 * @see #getObjectReferenceId()
		 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
		 * @see #getObjectReferenceId()
		 */
	protected String objectReferenceId = DWLVElementParameterBObjTypeImpl.OBJECT_REFERENCE_ID_EDEFAULT;

	/**
		 * The default value of the '{@link #getHistValidationCode() <em>Hist Validation Code</em>}' attribute.
		 * @see #getHistValidationCode()
		 */
	protected static final String HIST_VALIDATION_CODE_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getHistValidationCode() <em>Hist Validation Code</em>}' attribute.
		 * @see #getHistValidationCode()
		 */
	protected String histValidationCode = DWLVElementParameterBObjTypeImpl.HIST_VALIDATION_CODE_EDEFAULT;

	/**
		 * The default value of the '{@link #getHistParameterType() <em>Hist Parameter Type</em>}' attribute.
		 * @see #getHistParameterType()
		 */
	protected static final String HIST_PARAMETER_TYPE_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getHistParameterType() <em>Hist Parameter Type</em>}' attribute.
		 * @see #getHistParameterType()
		 */
	protected String histParameterType = DWLVElementParameterBObjTypeImpl.HIST_PARAMETER_TYPE_EDEFAULT;

	/**
		 * The default value of the '{@link #getHistParameterValue() <em>Hist Parameter Value</em>}' attribute.
		 * @see #getHistParameterValue()
		 */
	protected static final String HIST_PARAMETER_VALUE_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getHistParameterValue() <em>Hist Parameter Value</em>}' attribute.
		 * @see #getHistParameterValue()
		 */
	protected String histParameterValue = DWLVElementParameterBObjTypeImpl.HIST_PARAMETER_VALUE_EDEFAULT;

	/**
		 * The default value of the '{@link #getVElementParameterHistActionCode() <em>VElement Parameter Hist Action Code</em>}' attribute.
		 * @see #getVElementParameterHistActionCode()
		 */
	protected static final String VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getVElementParameterHistActionCode() <em>VElement Parameter Hist Action Code</em>}' attribute.
		 * @see #getVElementParameterHistActionCode()
		 */
	protected String vElementParameterHistActionCode = DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT;

	/**
		 * The default value of the '{@link #getVElementParameterHistCreateDate() <em>VElement Parameter Hist Create Date</em>}' attribute.
		 * @see #getVElementParameterHistCreateDate()
		 */
	protected static final String VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getVElementParameterHistCreateDate() <em>VElement Parameter Hist Create Date</em>}' attribute.
		 * @see #getVElementParameterHistCreateDate()
		 */
	protected String vElementParameterHistCreateDate = DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT;

	/**
		 * The default value of the '{@link #getVElementParameterHistCreatedBy() <em>VElement Parameter Hist Created By</em>}' attribute.
		 * @see #getVElementParameterHistCreatedBy()
		 */
	protected static final String VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getVElementParameterHistCreatedBy() <em>VElement Parameter Hist Created By</em>}' attribute.
		 * @see #getVElementParameterHistCreatedBy()
		 */
	protected String vElementParameterHistCreatedBy = DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT;

	/**
		 * The default value of the '{@link #getVElementParameterHistEndDate() <em>VElement Parameter Hist End Date</em>}' attribute.
		 * @see #getVElementParameterHistEndDate()
		 */
	protected static final String VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT = null;

	/**
		 * The cached value of the '{@link #getVElementParameterHistEndDate() <em>VElement Parameter Hist End Date</em>}' attribute.
		 * @see #getVElementParameterHistEndDate()
		 */
	protected String vElementParameterHistEndDate = DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT;

	/**
		 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
		 * @see #getDWLStatus()
		 */
	protected DWLStatusType dWLStatus = null;

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The body is empty because every field already starts at its declared default, which is null
	 * for all of them. Being protected, it can be called only from this package or from a
	 * subclass.
	 */
	protected DWLVElementParameterBObjTypeImpl() {
	}

	/**
	 * Supplies the metaclass that eDerivedStructuralFeatureID consults, so the numbers used in
	 * every switch below are positions of features in this EClass. If features were reordered in
	 * the package without the numbers here changing to match, reflective calls and notifications
	 * would point at the wrong field.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVElementParameterBObjType();
	}

	/**
	 * Returns the stored field directly with no defaulting or lazy creation, so an attribute that
	 * was never set reads as null.
	 */
	public String getValidationCode() {
		return this.validationCode;
	}

	/**
	 * Stores the new value unconditionally and then announces it under feature number 0, which
	 * must agree with case 0 in eGet, eSet, eUnset and eIsSet. No equality check is made, so
	 * setting the same string twice still sends a notification.
	 */
	public void setValidationCode(String newValidationCode) {
		// The old value is captured before the assignment so the notification can report both
		// sides of the change.
		String oldValidationCode = this.validationCode;
		this.validationCode = newValidationCode;
		// eNotificationRequired is false when no adapters are attached or delivery is switched
		// off, and in that case no ENotificationImpl is built at all.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValidationCode, this.validationCode));
	}

	public String getParameterType() {
		return this.parameterType;
	}

	/**
	 * Same pattern as setValidationCode under feature number 1; any string, including null or an
	 * empty string, is accepted without checks.
	 */
	public void setParameterType(String newParameterType) {
		String oldParameterType = this.parameterType;
		this.parameterType = newParameterType;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParameterType, this.parameterType));
	}

	public String getParameterValue() {
		return this.parameterValue;
	}

	/**
	 * Announces the change under feature number 2, matching the case that eGet uses to return this
	 * value reflectively.
	 */
	public void setParameterValue(String newParameterValue) {
		String oldParameterValue = this.parameterValue;
		this.parameterValue = newParameterValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParameterValue, this.parameterValue));
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * Announces the change under feature number 3; the description is stored as given with no
	 * trimming or length limit.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = this.description;
		this.description = newDescription;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, this.description));
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}

	/**
	 * The date is kept as plain text, so no parsing or format check happens here and any string is
	 * stored; the notification uses feature number 4.
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = this.expiryDate;
		this.expiryDate = newExpiryDate;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDate, this.expiryDate));
	}

	public String getLastUpdateDate() {
		return this.lastUpdateDate;
	}

	/**
	 * Same as setExpiryDate but under feature number 5; nothing here updates this date
	 * automatically when other fields change.
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = this.lastUpdateDate;
		this.lastUpdateDate = newLastUpdateDate;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDate, this.lastUpdateDate));
	}

	public String getComponentID() {
		return this.componentID;
	}

	/**
	 * Announces the change under feature number 6, the value eSet and eUnset also route to this
	 * method.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = this.componentID;
		this.componentID = newComponentID;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentID, this.componentID));
	}

	public String getObjectReferenceId() {
		return this.objectReferenceId;
	}

	/**
	 * Announces the change under feature number 7, with the old reference id captured first so
	 * listeners can compare.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = this.objectReferenceId;
		this.objectReferenceId = newObjectReferenceId;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldObjectReferenceId, this.objectReferenceId));
	}

	public String getHistValidationCode() {
		return this.histValidationCode;
	}

	/**
	 * Announces the change under feature number 8; this field is independent of validationCode,
	 * and setting one never touches the other.
	 */
	public void setHistValidationCode(String newHistValidationCode) {
		String oldHistValidationCode = this.histValidationCode;
		this.histValidationCode = newHistValidationCode;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHistValidationCode, this.histValidationCode));
	}

	public String getHistParameterType() {
		return this.histParameterType;
	}

	/**
	 * Announces the change under feature number 9 and is independent of parameterType.
	 */
	public void setHistParameterType(String newHistParameterType) {
		String oldHistParameterType = this.histParameterType;
		this.histParameterType = newHistParameterType;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHistParameterType, this.histParameterType));
	}

	public String getHistParameterValue() {
		return this.histParameterValue;
	}

	/**
	 * Announces the change under feature number 10 and is independent of parameterValue.
	 */
	public void setHistParameterValue(String newHistParameterValue) {
		String oldHistParameterValue = this.histParameterValue;
		this.histParameterValue = newHistParameterValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHistParameterValue, this.histParameterValue));
	}

	public String getVElementParameterHistActionCode() {
		return this.vElementParameterHistActionCode;
	}

	/**
	 * Announces the change under feature number 11; the value is stored as given, with no check
	 * against any list of allowed codes.
	 */
	public void setVElementParameterHistActionCode(String newVElementParameterHistActionCode) {
		String oldVElementParameterHistActionCode = this.vElementParameterHistActionCode;
		this.vElementParameterHistActionCode = newVElementParameterHistActionCode;
		// The arguments are spread over several lines but keep the same order as the shorter
		// setters: notifier, event type, feature number, old value, new value.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				11,
				oldVElementParameterHistActionCode,
				this.vElementParameterHistActionCode));
	}

	public String getVElementParameterHistCreateDate() {
		return this.vElementParameterHistCreateDate;
	}

	/**
	 * Announces the change under feature number 12; like the other dates it is held as unparsed
	 * text.
	 */
	public void setVElementParameterHistCreateDate(String newVElementParameterHistCreateDate) {
		String oldVElementParameterHistCreateDate = this.vElementParameterHistCreateDate;
		this.vElementParameterHistCreateDate = newVElementParameterHistCreateDate;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				12,
				oldVElementParameterHistCreateDate,
				this.vElementParameterHistCreateDate));
	}

	public String getVElementParameterHistCreatedBy() {
		return this.vElementParameterHistCreatedBy;
	}

	/**
	 * Announces the change under feature number 13 with the value stored exactly as passed.
	 */
	public void setVElementParameterHistCreatedBy(String newVElementParameterHistCreatedBy) {
		String oldVElementParameterHistCreatedBy = this.vElementParameterHistCreatedBy;
		this.vElementParameterHistCreatedBy = newVElementParameterHistCreatedBy;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				13,
				oldVElementParameterHistCreatedBy,
				this.vElementParameterHistCreatedBy));
	}

	public String getVElementParameterHistEndDate() {
		return this.vElementParameterHistEndDate;
	}

	/**
	 * Announces the change under feature number 14, the last string feature before the status
	 * reference at 15.
	 */
	public void setVElementParameterHistEndDate(String newVElementParameterHistEndDate) {
		String oldVElementParameterHistEndDate = this.vElementParameterHistEndDate;
		this.vElementParameterHistEndDate = newVElementParameterHistEndDate;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				14,
				oldVElementParameterHistEndDate,
				this.vElementParameterHistEndDate));
	}

	/**
	 * Returns the contained status child or null; it never creates one on demand, which is what
	 * createDWLStatus is for.
	 */
	public DWLStatusType getDWLStatus() {
		return this.dWLStatus;
	}

	/**
	 * Low-level swap of the status field that does no containment bookkeeping on the child. It is
	 * called by setDWLStatus after the children have been detached or attached, and by
	 * eInverseRemove when the child is already leaving. The notification is appended to msgs
	 * instead of being sent, so the caller decides when to dispatch.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		// o holds either the incoming chain or, when that is null, the single new notification,
		// which works because ENotificationImpl is itself a NotificationChain. Example: called
		// with msgs null and a listener attached, the method returns the new notification as a
		// one-element chain.
		Object o = msgs;
		DWLStatusType oldDWLStatus = this.dWLStatus;
		this.dWLStatus = newDWLStatus;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		// Can return null when msgs was null and no notification was needed, so callers must check
		// before dispatching.
		return (NotificationChain) o;
	}

	/**
	 * The only path that keeps both ends of the containment consistent; assigning the field
	 * directly would leave the old child still recording this object as its container. When the
	 * same child is passed again, no links change, but a SET notification with equal old and new
	 * values still goes out if listeners are attached.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// An identity comparison, so passing the child that is already held skips all detaching
		// and attaching.
		if (newDWLStatus != this.dWLStatus) {
			// Notifications from the old child, the new child and this object are gathered into
			// this one chain so listeners hear of the change only after every reference has been
			// updated.
			NotificationChain msgs = null;
			// detach the old containment child and attach the new one before switching the reference
			if (this.dWLStatus != null)
				msgs =
					((InternalEObject) this.dWLStatus).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 15,
						null,
						msgs);
			// EOPPOSITE_FEATURE_BASE minus 15 gives a negative id telling the child that the link
			// is this object's feature 15 acting as its container, not one of the child's own
			// features; the removal above uses the same id so both calls describe the same link.
			if (newDWLStatus != null)
				msgs =
					((InternalEObject) newDWLStatus).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 15,
						null,
						msgs);
			// The field switches only after both children have been updated, and this object's own
			// SET notification joins the same chain.
			msgs = this.basicSetDWLStatus(newDWLStatus, msgs);
			// msgs is still null when no end produced a notification, for example when nothing has
			// listeners.
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a fresh status object through the factory singleton and installs it, so any previous
	 * child is detached first. The returned object is the one now contained, so callers can fill
	 * it in place.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();

		// Installation goes through the full setter instead of basicSetDWLStatus so that the new
		// child records this object as its container.
		this.setDWLStatus(object);
		return object;
	}

	/**
	 * Called when an object linked to this one is removed from the other side. For feature 15 only
	 * the field is cleared through basicSetDWLStatus, because the child is already handling its
	 * own side; going through setDWLStatus here would repeat the inverse call on the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// baseClass lets eDerivedStructuralFeatureID translate an id given in terms of an
			// interface or superclass into this class's numbering.
			switch (this.eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 15:
				return this.basicSetDWLStatus(null, msgs);
			default:
				// Other non-negative ids are handed to the superclass's dynamic support.
				return this.eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID denotes this object's own container link, which is cleared by
		// setting the container to null.
		return this.eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read that returns the same value the typed getter would. resolve is ignored by
	 * the declared cases and passed on only to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The feature is turned into its position in the EClass from eStaticClass; a feature at
		// position 2, for example, yields getParameterValue().
		switch (this.eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return this.getValidationCode();
		case 1:
			return this.getParameterType();
		case 2:
			return this.getParameterValue();
		case 3:
			return this.getDescription();
		case 4:
			return this.getExpiryDate();
		case 5:
			return this.getLastUpdateDate();
		case 6:
			return this.getComponentID();
		case 7:
			return this.getObjectReferenceId();
		case 8:
			return this.getHistValidationCode();
		case 9:
			return this.getHistParameterType();
		case 10:
			return this.getHistParameterValue();
		case 11:
			return this.getVElementParameterHistActionCode();
		case 12:
			return this.getVElementParameterHistCreateDate();
		case 13:
			return this.getVElementParameterHistCreatedBy();
		case 14:
			return this.getVElementParameterHistEndDate();
		case 15:
			return this.getDWLStatus();
		}
		// Numbers outside 0 to 15 fall through here, to features not declared in this class.
		return this.eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write that delegates to the typed setters so notifications and containment behave
	 * exactly as with direct calls. The casts throw ClassCastException if newValue has the wrong
	 * type, for example an Integer passed for a string attribute.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (this.eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			this.setValidationCode((String) newValue);
			return;
		case 1:
			this.setParameterType((String) newValue);
			return;
		case 2:
			this.setParameterValue((String) newValue);
			return;
		case 3:
			this.setDescription((String) newValue);
			return;
		case 4:
			this.setExpiryDate((String) newValue);
			return;
		case 5:
			this.setLastUpdateDate((String) newValue);
			return;
		case 6:
			this.setComponentID((String) newValue);
			return;
		case 7:
			this.setObjectReferenceId((String) newValue);
			return;
		case 8:
			this.setHistValidationCode((String) newValue);
			return;
		case 9:
			this.setHistParameterType((String) newValue);
			return;
		case 10:
			this.setHistParameterValue((String) newValue);
			return;
		case 11:
			this.setVElementParameterHistActionCode((String) newValue);
			return;
		case 12:
			this.setVElementParameterHistCreateDate((String) newValue);
			return;
		case 13:
			this.setVElementParameterHistCreatedBy((String) newValue);
			return;
		case 14:
			this.setVElementParameterHistEndDate((String) newValue);
			return;
		case 15:
			// Going through setDWLStatus keeps the container links of the old and new child
			// correct, just as a direct call would.
			this.setDWLStatus((DWLStatusType) newValue);
			return;
		}
		// Undeclared features are stored through the superclass's dynamic support.
		this.eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores a feature to its default by calling its setter with the EDEFAULT constant, so a
	 * notification is still sent; every default in this class is null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (this.eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			this.setValidationCode(DWLVElementParameterBObjTypeImpl.VALIDATION_CODE_EDEFAULT);
			return;
		case 1:
			this.setParameterType(DWLVElementParameterBObjTypeImpl.PARAMETER_TYPE_EDEFAULT);
			return;
		case 2:
			this.setParameterValue(DWLVElementParameterBObjTypeImpl.PARAMETER_VALUE_EDEFAULT);
			return;
		case 3:
			this.setDescription(DWLVElementParameterBObjTypeImpl.DESCRIPTION_EDEFAULT);
			return;
		case 4:
			this.setExpiryDate(DWLVElementParameterBObjTypeImpl.EXPIRY_DATE_EDEFAULT);
			return;
		case 5:
			this.setLastUpdateDate(DWLVElementParameterBObjTypeImpl.LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 6:
			this.setComponentID(DWLVElementParameterBObjTypeImpl.COMPONENT_ID_EDEFAULT);
			return;
		case 7:
			this.setObjectReferenceId(DWLVElementParameterBObjTypeImpl.OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 8:
			this.setHistValidationCode(DWLVElementParameterBObjTypeImpl.HIST_VALIDATION_CODE_EDEFAULT);
			return;
		case 9:
			this.setHistParameterType(DWLVElementParameterBObjTypeImpl.HIST_PARAMETER_TYPE_EDEFAULT);
			return;
		case 10:
			this.setHistParameterValue(DWLVElementParameterBObjTypeImpl.HIST_PARAMETER_VALUE_EDEFAULT);
			return;
		case 11:
			this.setVElementParameterHistActionCode(DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 12:
			this.setVElementParameterHistCreateDate(DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 13:
			this.setVElementParameterHistCreatedBy(DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT);
			return;
		case 14:
			this.setVElementParameterHistEndDate(DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT);
			return;
		case 15:
			// Unsetting the status detaches the current child through setDWLStatus and leaves the
			// field null.
			this.setDWLStatus((DWLStatusType) null);
			return;
		}
		// Undeclared features are passed to eDynamicUnset.
		this.eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature currently differs from its default value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (this.eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Because every EDEFAULT here is null, each string case reduces to a non-null test:
			// after setDescription("") the description counts as set, and eUnset brings it back to
			// null and false. The equals branch would apply only if a default were non-null.
			return
				DWLVElementParameterBObjTypeImpl.VALIDATION_CODE_EDEFAULT == null
					? this.validationCode != null
					: !DWLVElementParameterBObjTypeImpl.VALIDATION_CODE_EDEFAULT.equals(this.validationCode);
		case 1:
			return
				DWLVElementParameterBObjTypeImpl.PARAMETER_TYPE_EDEFAULT == null
					? this.parameterType != null
					: !DWLVElementParameterBObjTypeImpl.PARAMETER_TYPE_EDEFAULT.equals(this.parameterType);
		case 2:
			return
				DWLVElementParameterBObjTypeImpl.PARAMETER_VALUE_EDEFAULT == null
					? this.parameterValue != null
					: !DWLVElementParameterBObjTypeImpl.PARAMETER_VALUE_EDEFAULT.equals(this.parameterValue);
		case 3:
			return
				DWLVElementParameterBObjTypeImpl.DESCRIPTION_EDEFAULT == null
					? this.description != null
					: !DWLVElementParameterBObjTypeImpl.DESCRIPTION_EDEFAULT.equals(this.description);
		case 4:
			return
				DWLVElementParameterBObjTypeImpl.EXPIRY_DATE_EDEFAULT == null
					? this.expiryDate != null
					: !DWLVElementParameterBObjTypeImpl.EXPIRY_DATE_EDEFAULT.equals(this.expiryDate);
		case 5:
			return
				DWLVElementParameterBObjTypeImpl.LAST_UPDATE_DATE_EDEFAULT == null
					? this.lastUpdateDate != null
					: !DWLVElementParameterBObjTypeImpl.LAST_UPDATE_DATE_EDEFAULT.equals(this.lastUpdateDate);
		case 6:
			return
				DWLVElementParameterBObjTypeImpl.COMPONENT_ID_EDEFAULT == null
					? this.componentID != null
					: !DWLVElementParameterBObjTypeImpl.COMPONENT_ID_EDEFAULT.equals(this.componentID);
		case 7:
			return
				DWLVElementParameterBObjTypeImpl.OBJECT_REFERENCE_ID_EDEFAULT == null
					? this.objectReferenceId != null
					: !DWLVElementParameterBObjTypeImpl.OBJECT_REFERENCE_ID_EDEFAULT.equals(this.objectReferenceId);
		case 8:
			return
				DWLVElementParameterBObjTypeImpl.HIST_VALIDATION_CODE_EDEFAULT == null
					? this.histValidationCode != null
					: !DWLVElementParameterBObjTypeImpl.HIST_VALIDATION_CODE_EDEFAULT.equals(this.histValidationCode);
		case 9:
			return
				DWLVElementParameterBObjTypeImpl.HIST_PARAMETER_TYPE_EDEFAULT == null
					? this.histParameterType != null
					: !DWLVElementParameterBObjTypeImpl.HIST_PARAMETER_TYPE_EDEFAULT.equals(this.histParameterType);
		case 10:
			return
				DWLVElementParameterBObjTypeImpl.HIST_PARAMETER_VALUE_EDEFAULT == null
					? this.histParameterValue != null
					: !DWLVElementParameterBObjTypeImpl.HIST_PARAMETER_VALUE_EDEFAULT.equals(this.histParameterValue);
		case 11:
			return
				DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT == null
					? this.vElementParameterHistActionCode != null
					: !DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT.equals(this.vElementParameterHistActionCode);
		case 12:
			return
				DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT == null
					? this.vElementParameterHistCreateDate != null
					: !DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT.equals(this.vElementParameterHistCreateDate);
		case 13:
			return
				DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT == null
					? this.vElementParameterHistCreatedBy != null
					: !DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT.equals(this.vElementParameterHistCreatedBy);
		case 14:
			return
				DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT == null
					? this.vElementParameterHistEndDate != null
					: !DWLVElementParameterBObjTypeImpl.VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT.equals(this.vElementParameterHistEndDate);
		case 15:
			// The status reference has no default constant and counts as set whenever a child is
			// present.
			return this.dWLStatus != null;
		}
		// Other features defer to eDynamicIsSet.
		return this.eDynamicIsSet(eFeature);
	}

	/**
	 * Builds a debugging text from the superclass form plus the fifteen string attributes in
	 * feature order; the status child is left out of it.
	 */
	public String toString() {
		// For a proxy only the superclass text is returned, without the attribute list.
		if (this.eIsProxy())
			return super.toString();

		// StringBuffer.append writes a null field as the word null, so a fresh object prints "
		// (validationCode: null, parameterType: null, ..." after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validationCode: ");
		result.append(this.validationCode);
		result.append(", parameterType: ");
		result.append(this.parameterType);
		result.append(", parameterValue: ");
		result.append(this.parameterValue);
		result.append(", description: ");
		result.append(this.description);
		result.append(", expiryDate: ");
		result.append(this.expiryDate);
		result.append(", lastUpdateDate: ");
		result.append(this.lastUpdateDate);
		result.append(", componentID: ");
		result.append(this.componentID);
		result.append(", objectReferenceId: ");
		result.append(this.objectReferenceId);
		result.append(", histValidationCode: ");
		result.append(this.histValidationCode);
		result.append(", histParameterType: ");
		result.append(this.histParameterType);
		result.append(", histParameterValue: ");
		result.append(this.histParameterValue);
		result.append(", vElementParameterHistActionCode: ");
		result.append(this.vElementParameterHistActionCode);
		result.append(", vElementParameterHistCreateDate: ");
		result.append(this.vElementParameterHistCreateDate);
		result.append(", vElementParameterHistCreatedBy: ");
		result.append(this.vElementParameterHistCreatedBy);
		result.append(", vElementParameterHistEndDate: ");
		result.append(this.vElementParameterHistEndDate);
		// This closing parenthesis pairs with the one opened before validationCode.
		result.append(')');
		return result.toString();
	}

} //DWLVElementParameterBObjTypeImpl
