package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMChangeDetailBObjType;
import com.dalmeto.customer.TCRMChildRevisionHistoryBObjType;
import com.dalmeto.customer.TCRMExtensionType;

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
 * <p>A representation of the model object '<em><b>TCRM Change Detail BObj Type</b></em>'.</p>
 *     <ul>
 *       <li>
 *         {@link com.dalmeto.customer.impl.TCRMChangeDetailBObjTypeImpl#getComponentID <em>Component ID</em>}
 *       </li>
 *       <li>
 *         {@link com.dalmeto.customer.impl.TCRMChangeDetailBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}
 *       </li>
 *       <li>
 *         {@link com.dalmeto.customer.impl.TCRMChangeDetailBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}
 *       </li>
 *       <li>
 *         {@link com.dalmeto.customer.impl.TCRMChangeDetailBObjTypeImpl#getTCRMChildRevisionHistoryBObj <em>TCRM Child Revision History BObj</em>}
 *       </li>
 *       <li>
 *         {@link com.dalmeto.customer.impl.TCRMChangeDetailBObjTypeImpl#getDWLStatus <em>DWL Status</em>}
 *       </li>
 *       <li>
 *         {@link com.dalmeto.customer.impl.TCRMChangeDetailBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}
 *       </li>
 *     </ul>
 * @see com.dalmeto.customer.CustomerPackage#getTCRMChangeDetailBObjType()
 */
public class TCRMChangeDetailBObjTypeImpl extends EDataObjectImpl implements TCRMChangeDetailBObjType {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
	"(c) Copyright Example Vendor 2006\n" +//$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";  //$NON-NLS-1$
	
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
     * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
     * @see #getLastUpdateDate()
     */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
     * @see #getLastUpdateDate()
     */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
     * The cached value of the '{@link #getTCRMChildRevisionHistoryBObj() <em>TCRM Child Revision History BObj</em>}' containment reference list.
     * @see #getTCRMChildRevisionHistoryBObj()
     */
	protected EList tCRMChildRevisionHistoryBObj = null;

	/**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
	protected DWLStatusType dWLStatus = null;

	/**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     */
	protected TCRMExtensionType tCRMExtension = null;

	// Lazily resolved element type of the child revision history list.
	static Class childRevisionHistoryBObjClass;

	/**
     * Creates a new instance of '<em><b>TCRM Change Detail BObj Type</b></em>'.
     */
	protected TCRMChangeDetailBObjTypeImpl() {
        super();
    }

	/**
     * <em>Eclass</em>
     * @return CustomerPackage.eINSTANCE.getTCRMChangeDetailBObjType();
     */
	protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMChangeDetailBObjType();
    }

	/**
     * <em>Component ID</em>
     * @return this.componentID;
     */
	public String getComponentID() {
        return componentID;
    }

	/**
     * <em>Component ID</em>
     * @see #getComponentID()
     * @param newComponentID
     */
	public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // Feature ID 0 here must match case 0 in eGet and eSet. The notification is sent even when
        // the new value equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

	/**
     * <em>Object Reference Id</em>
     * @return this.objectReferenceId;
     */
	public String getObjectReferenceId() {
        return objectReferenceId;
    }

	/**
     * <em>Object Reference Id</em>
     * @see #getObjectReferenceId()
     * @param newObjectReferenceId
     */
	public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

	/**
     * <em>Last Update Date</em>
     * @return this.lastUpdateDate;
     */
	public String getLastUpdateDate() {
        return lastUpdateDate;
    }

	/**
     * <em>Last Update Date</em>
     * @see #getLastUpdateDate()
     * @param newLastUpdateDate
     */
	public void setLastUpdateDate(String newLastUpdateDate) {
        String oldLastUpdateDate = lastUpdateDate;
        lastUpdateDate = newLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLastUpdateDate, lastUpdateDate));
    }

	/**
     * <em>TCRM Child Revision History BObj</em>
     * @return the child revision history objects as an array
     */
	public TCRMChildRevisionHistoryBObjType[] getTCRMChildRevisionHistoryBObjAsArray() {
        List list = getTCRMChildRevisionHistoryBObj();
        // Presizing the array lets toArray fill it directly. An empty list gives a zero-length
        // array, never null, and the call allocates the list if it was never read.
        return (TCRMChildRevisionHistoryBObjType[])list.toArray(new TCRMChildRevisionHistoryBObjType[list.size()]);
    }

	/**
     * <em>TCRM Child Revision History BObj</em>
     * @return this.tCRMChildRevisionHistoryBObj;
     */
	public List getTCRMChildRevisionHistoryBObj() {
        if (tCRMChildRevisionHistoryBObj == null) {
            // The list is created on first access with feature ID 3. Adding an object to this
            // containment list makes this object its container and removes it from any earlier
            // container. The element class is cached in a static field on first use.
            tCRMChildRevisionHistoryBObj = new EObjectContainmentEList(childRevisionHistoryBObjClass != null ? childRevisionHistoryBObjClass : (childRevisionHistoryBObjClass = loadClass("com.dalmeto.customer.TCRMChildRevisionHistoryBObjType")), this, 3);
        }
        return tCRMChildRevisionHistoryBObj;
    }

	/**
     * <em>TCRM Child Revision History BObj</em>
     * @return the new child revision history object, added to the list
     */
	public TCRMChildRevisionHistoryBObjType createTCRMChildRevisionHistoryBObj() {
        TCRMChildRevisionHistoryBObjType object = CustomerFactory.eINSTANCE.createTCRMChildRevisionHistoryBObjType();
        // Adding to the containment list is what attaches the new object to this one. The returned
        // object is already in the list.
        getTCRMChildRevisionHistoryBObj().add(object);
        return object;
    }

	/**
     * <em>DWL Status</em>
     * @return this.dWLStatus;
     */
	public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

	/**
     * <em>DWL Status</em>
     * @see #basicSetDWLStatus(DWLStatusType,NotificationChain)
     * @param newDWLStatus
     * @param msgs
     * @return msgs;
     */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        // This only stores the reference and queues a notification. It never touches the child's
        // container link, so callers must make the inverse calls themselves, as setDWLStatus and
        // eInverseRemove do. When no chain is passed in, the single notification becomes the
        // chain, because ENotificationImpl is itself a NotificationChain. Nothing is sent until
        // the caller dispatches what is returned.
        Object chain = msgs;
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDWLStatus, newDWLStatus);
            if (chain == null) chain = notification; else ((NotificationChain)chain).add(notification);
        }
        return (NotificationChain)chain;
    }

	/**
     * <em>DWL Status</em>
     * @see #setDWLStatus(DWLStatusType)
     * @param newDWLStatus
     */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Assigning the object already held skips all containment work. It only sends a SET whose
        // old and new values are the same object, and only if anyone listens.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -5, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -5, null, msgs);
            // The field changes only after both ends are adjusted. The whole chain is then
            // dispatched once, so listeners see the final state rather than a half-moved child.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newDWLStatus, newDWLStatus));
    }

	/**
     * <em>DWL Status</em>
     * @return the new status object, set on this object
     */
	public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        // Any previous status is released from containment and replaced, not kept alongside the
        // new one.
        setDWLStatus(object);
        return object;
    }

	/**
     * <em>TCRM Extension</em>
     * @return this.tCRMExtension;
     */
	public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

	/**
     * <em>TCRM Extension</em>
     * @see #basicSetTCRMExtension(TCRMExtensionType,NotificationChain)
     * @param newTCRMExtension
     * @param msgs
     * @return msgs;
     */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        // This has the same contract as basicSetDWLStatus, for feature ID 5. The caller must
        // dispatch the returned chain.
        Object chain = msgs;
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTCRMExtension, newTCRMExtension);
            if (chain == null) chain = notification; else ((NotificationChain)chain).add(notification);
        }
        return (NotificationChain)chain;
    }

	/**
     * <em>TCRM Extension</em>
     * @see #setTCRMExtension(TCRMExtensionType)
     * @param newTCRMExtension
     */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -6, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -6, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newTCRMExtension, newTCRMExtension));
    }

	/**
     * <em>TCRM Extension</em>
     * @return the new extension object, set on this object
     */
	public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

	/**
     * <em>eInverseRemove</em>
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(InternalEObject, int, Class, NotificationChain)
     * @param otherEnd
     * @param featureID
     * @param baseClass
     * @param msgs
     */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names one of this object's own features, reached when a contained
        // child is taken away. A negative ID means this object's own container is letting go of
        // it, so only the container link is cleared.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    // basicRemove takes the child out without calling back into it, because the
                    // child is already handling its own side.
                    return ((InternalEList)getTCRMChildRevisionHistoryBObj()).basicRemove(otherEnd, msgs);
                case 4:
                    // This clears the field directly rather than through setDWLStatus, which would
                    // call eInverseRemove on the child again.
                    return basicSetDWLStatus(null, msgs);
                case 5:
                    return basicSetTCRMExtension(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

	/**
     * <em>eGet</em>
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(EStructuralFeature, boolean)
     * @param eFeature
     * @param resolve
     */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Case numbers are the feature IDs used in notifications and in eInverseRemove. 0 to 2 are
        // string attributes and 3 to 5 are containments. Any other feature goes to the dynamic
        // store.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getLastUpdateDate();
            case 3:
                return getTCRMChildRevisionHistoryBObj();
            case 4:
                return getDWLStatus();
            case 5:
                return getTCRMExtension();
        }
        return eDynamicGet(eFeature, resolve);
    }

	/**
     * <em>eSet</em>
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(EStructuralFeature, Object)
     * @param eFeature
     * @param newValue
     */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String)newValue);
                return;
            case 1:
                setObjectReferenceId((String)newValue);
                return;
            case 2:
                setLastUpdateDate((String)newValue);
                return;
            case 3:
                // Clearing releases every current child from containment before the new ones are
                // added. The cast comes after the clear, so a value that is not a Collection fails
                // with the list already empty.
                getTCRMChildRevisionHistoryBObj().clear();
                getTCRMChildRevisionHistoryBObj().addAll((Collection)newValue);
                return;
            case 4:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 5:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

	/**
     * <em>eUnset</em>
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(EStructuralFeature)
     * @param eFeature
     */
	public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 3:
                getTCRMChildRevisionHistoryBObj().clear();
                return;
            case 4:
                // Going through the setter with null releases the current status from containment
                // and notifies, which a plain field assignment would not do.
                setDWLStatus((DWLStatusType)null);
                return;
            case 5:
                setTCRMExtension((TCRMExtensionType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

	/**
     * <em>eIsSet</em>
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(EStructuralFeature)
     * @param eFeature
     */
	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
            case 3:
                return tCRMChildRevisionHistoryBObj != null && !tCRMChildRevisionHistoryBObj.isEmpty();
            case 4:
                // A single reference counts as set whenever it is non-null. The list counts only
                // when it exists and has elements.
                return dWLStatus != null;
            case 5:
                return tCRMExtension != null;
        }
        return eDynamicIsSet(eFeature);
    }

	/**
     * <em>toString</em>
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
     */
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // Only the three string attributes are printed. The contained list and references are left
        // out, so printing never walks into child objects.
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", lastUpdateDate: ");
        result.append(lastUpdateDate);
        result.append(')');
        return result.toString();
    }

	// Loads a class by name, reporting a missing class as NoClassDefFoundError.
	static Class loadClass(String systemName) {
        // Class.forName's checked ClassNotFoundException becomes an unchecked error, so the lazy
        // list getter needs no throws clause. The original exception stays attached as the cause.
        try {
            return Class.forName(systemName);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
