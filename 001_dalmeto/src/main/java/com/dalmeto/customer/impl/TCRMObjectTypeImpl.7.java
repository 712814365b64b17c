package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This class implements the TCRMObjectType
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements
    TCRMObjectType {
    
    /**
     * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference.
     * @see #getTCRMPartyPrivPrefBObj()
     */
    protected TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment reference.
     * @see #getTCRMContractRoleLocationPrivPrefBObj()
     */
    protected TCRMContractRoleLocationPrivPrefBObjType tCRMContractRoleLocationPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment reference.
     * @see #getTCRMCampaignBObj()
     */
    protected TCRMCampaignBObjType tCRMCampaignBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference.
     * @see #getTCRMPartyLobRelationshipBObj()
     */
    protected TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment reference.
     * @see #getTCRMPartyLocationPrivPrefBObj()
     */
    protected TCRMPartyLocationPrivPrefBObjType tCRMPartyLocationPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyAddressPrivPrefBObj() <em>TCRM Party Address Priv Pref BObj</em>}' containment reference.
     * @see #getTCRMPartyAddressPrivPrefBObj()
     */
    protected TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyContactMethodPrivPrefBObj() <em>TCRM Party Contact Method Priv Pref BObj</em>}' containment reference.
     * @see #getTCRMPartyContactMethodPrivPrefBObj()
     */
    protected TCRMPartyContactMethodPrivPrefBObjType tCRMPartyContactMethodPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMCampaignAssociationBObj() <em>TCRM Campaign Association BObj</em>}' containment reference.
     * @see #getTCRMCampaignAssociationBObj()
     */
    protected TCRMCampaignAssociationBObjType tCRMCampaignAssociationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMImageRequestBObj() <em>TCRM Image Request BObj</em>}' containment reference.
     * @see #getTCRMImageRequestBObj()
     */
    protected TCRMImageRequestBObjType tCRMImageRequestBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyGroupingBObj() <em>TCRM Party Grouping BObj</em>}' containment reference.
     * @see #getTCRMPartyGroupingBObj()
     */
    protected TCRMPartyGroupingBObjType tCRMPartyGroupingBObj = null;

    /**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyPrivPrefBObj(com.dalmeto.customer.TCRMPartyPrivPrefBObjType)
    */
    public void setTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj) {
        // References are compared by identity, not equals(), so an equal but distinct instance
        // counts as a change and is moved in. Setting the same instance skips the inverse calls
        // and only emits a SET notification whose old and new values are both that instance, and
        // only when listeners exist.
        if (newTCRMPartyPrivPrefBObj != tCRMPartyPrivPrefBObj) {
            // This chain gathers the notifications from detaching, attaching and the field change,
            // so they are sent together once the field already holds its new value.
            NotificationChain msgs = null;
            // The previous child is detached before the new one is attached. The id -46 is -1
            // minus this feature's id 45, the form EMF uses for a containment reference that has
            // no declared opposite.
            if (tCRMPartyPrivPrefBObj != null)
                msgs = ((InternalEObject)tCRMPartyPrivPrefBObj).eInverseRemove(this, -46, null, msgs);
            // A null argument clears the reference: the old child is detached above and nothing is
            // attached here. A non-null child records this object as its container, and EMF
            // removes a child from any earlier container when it is attached to a new one.
            if (newTCRMPartyPrivPrefBObj != null)
                msgs = ((InternalEObject)newTCRMPartyPrivPrefBObj).eInverseAdd(this, -46, null, msgs);
            // The field is written only after both inverse calls, so its SET notification comes
            // after theirs in the chain.
            msgs = basicSetTCRMPartyPrivPrefBObj(newTCRMPartyPrivPrefBObj, msgs);
            // msgs stays null when nothing listens. Sending happens here, never inside a basicSet
            // method.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45, newTCRMPartyPrivPrefBObj, newTCRMPartyPrivPrefBObj));
    }

    /**
    * Factory method to create a new TCRMPartyPrivPrefBObj and add to the bobj
    * 
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyPrivPrefBObj()
    */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        // Each call yields a fresh, empty instance from the shared factory.
        TCRMPartyPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        // This goes through the full setter, so any child already held is detached and replaced,
        // and listeners are notified.
        setTCRMPartyPrivPrefBObj(object);
        // The returned object is already attached, so filling it in afterwards changes this
        // object's content.
        return object;
    }


    
    /**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMContractRoleLocationPrivPrefBObj()
    */
    public TCRMContractRoleLocationPrivPrefBObjType getTCRMContractRoleLocationPrivPrefBObj() {
        // This is a plain field read with no lazy creation, so it returns null until a value is
        // set.
        return tCRMContractRoleLocationPrivPrefBObj;
    }

    /**
     * Basic basicSet implementation for tCRMContractRoleLocationPrivPrefBObj
     * 
     * @param newTCRMContractRoleLocationPrivPrefBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj, NotificationChain msgs) {
        // The previous value is kept so the notification can report both old and new.
        TCRMContractRoleLocationPrivPrefBObjType oldTCRMContractRoleLocationPrivPrefBObj = tCRMContractRoleLocationPrivPrefBObj;
        // Only the field changes here. No inverse calls are made, so container links stay as they
        // were. Code outside the inverse protocol should call the public setter instead.
        tCRMContractRoleLocationPrivPrefBObj = newTCRMContractRoleLocationPrivPrefBObj;
        // No notification object is built when nothing listens, and msgs is then returned
        // unchanged, possibly null.
        if (eNotificationRequired()) {
            // Feature id 46 must match the id in the setter's same-value notification, and -47 in
            // its inverse calls must stay -1 minus this id.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldTCRMContractRoleLocationPrivPrefBObj, newTCRMContractRoleLocationPrivPrefBObj);
            // A null chain is started with this notification; otherwise the notification is
            // appended to the caller's chain.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // The caller must dispatch the returned chain, because nothing is sent from this method.
        return msgs;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMContractRoleLocationPrivPrefBObj(com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType)
    */
    public void setTCRMContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj) {
        // The rules are the same as for the other setters: feature id 46, inverse id -47. Passing
        // the current instance only re-notifies.
        if (newTCRMContractRoleLocationPrivPrefBObj != tCRMContractRoleLocationPrivPrefBObj) {
            NotificationChain msgs = null;
            if (tCRMContractRoleLocationPrivPrefBObj != null)
                msgs = ((InternalEObject)tCRMContractRoleLocationPrivPrefBObj).eInverseRemove(this, -47, null, msgs);
            if (newTCRMContractRoleLocationPrivPrefBObj != null)
                msgs = ((InternalEObject)newTCRMContractRoleLocationPrivPrefBObj).eInverseAdd(this, -47, null, msgs);
            // This runs after the inverse calls so the chain order is detach, attach, then set.
            msgs = basicSetTCRMContractRoleLocationPrivPrefBObj(newTCRMContractRoleLocationPrivPrefBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, newTCRMContractRoleLocationPrivPrefBObj, newTCRMContractRoleLocationPrivPrefBObj));
    }

    /**
     * @see com.dalmeto.customer.TCRMObjectType#createTCRMContractRoleLocationPrivPrefBObj()
     */
    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        // A fresh instance replaces any current child through the setter.
        TCRMContractRoleLocationPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
        setTCRMContractRoleLocationPrivPrefBObj(object);
        return object;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMCampaignBObj()
    */
    public TCRMCampaignBObjType getTCRMCampaignBObj() {
        // Returns null until a value is set or created.
        return tCRMCampaignBObj;
    }

    /**
     * Basic basicSet implementation for tCRMCampaignBObj
     * 
     * @param newTCRMCampaignBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMCampaignBObj(TCRMCampaignBObjType newTCRMCampaignBObj, NotificationChain msgs)
    {
        // Feature id 47 is used in both notifications for this reference. Its inverse id is -48.
        TCRMCampaignBObjType oldTCRMCampaignBObj = tCRMCampaignBObj;
        tCRMCampaignBObj = newTCRMCampaignBObj;
        if (eNotificationRequired())
        {
            // This notification joins the chain without being sent; the setter dispatches it.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldTCRMCampaignBObj, newTCRMCampaignBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMCampaignBObj(com.dalmeto.customer.TCRMCampaignBObjType)
    */
    public void setTCRMCampaignBObj(TCRMCampaignBObjType newTCRMCampaignBObj) {
        // Detach, attach, set and a single dispatch happen in that order. Ids are 47 and -48.
        if (newTCRMCampaignBObj != tCRMCampaignBObj) {
            NotificationChain msgs = null;
            if (tCRMCampaignBObj != null)
                msgs = ((InternalEObject)tCRMCampaignBObj).eInverseRemove(this, -48, null, msgs);
            if (newTCRMCampaignBObj != null)
                msgs = ((InternalEObject)newTCRMCampaignBObj).eInverseAdd(this, -48, null, msgs);
            msgs = basicSetTCRMCampaignBObj(newTCRMCampaignBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, newTCRMCampaignBObj, newTCRMCampaignBObj));
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMCampaignBObj()
    */
    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        // Any campaign child already held is detached when this one replaces it.
        TCRMCampaignBObjType object = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        setTCRMCampaignBObj(object);
        return object;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyLobRelationshipBObj()
    */
    public TCRMPartyLobRelationshipBObjType getTCRMPartyLobRelationshipBObj() {
        return tCRMPartyLobRelationshipBObj;
    }

    /**
     * Basic basicSet implementation for tCRMPartyLobRelationshipBObj
     * 
     * @param newTCRMPartyLobRelationshipBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj, NotificationChain msgs)
    {
        // Feature id 48 pairs with inverse id -49 in the setter.
        TCRMPartyLobRelationshipBObjType oldTCRMPartyLobRelationshipBObj = tCRMPartyLobRelationshipBObj;
        tCRMPartyLobRelationshipBObj = newTCRMPartyLobRelationshipBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldTCRMPartyLobRelationshipBObj, newTCRMPartyLobRelationshipBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyLobRelationshipBObj(com.dalmeto.customer.TCRMPartyLobRelationshipBObjType)
    */
    public void setTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj) {
        // Identity check: the same instance only re-notifies with id 48.
        if (newTCRMPartyLobRelationshipBObj != tCRMPartyLobRelationshipBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyLobRelationshipBObj != null)
                msgs = ((InternalEObject)tCRMPartyLobRelationshipBObj).eInverseRemove(this, -49, null, msgs);
            if (newTCRMPartyLobRelationshipBObj != null)
                msgs = ((InternalEObject)newTCRMPartyLobRelationshipBObj).eInverseAdd(this, -49, null, msgs);
            // The field changes after the old child is detached and the new one is attached.
            msgs = basicSetTCRMPartyLobRelationshipBObj(newTCRMPartyLobRelationshipBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, newTCRMPartyLobRelationshipBObj, newTCRMPartyLobRelationshipBObj));
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyLobRelationshipBObj()
    */
    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        // The setter is used so the new child gets this object as its container.
        TCRMPartyLobRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        setTCRMPartyLobRelationshipBObj(object);
        return object;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyLocationPrivPrefBObj()
    */
    public TCRMPartyLocationPrivPrefBObjType getTCRMPartyLocationPrivPrefBObj() {
        return tCRMPartyLocationPrivPrefBObj;
    }

    /**
     * Basic basicSet implementation for tCRMPartyLocationPrivPrefBObj
     * 
     * @param newTCRMPartyLocationPrivPrefBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj, NotificationChain msgs)
    {
        // Feature id 49 pairs with inverse id -50.
        TCRMPartyLocationPrivPrefBObjType oldTCRMPartyLocationPrivPrefBObj = tCRMPartyLocationPrivPrefBObj;
        tCRMPartyLocationPrivPrefBObj = newTCRMPartyLocationPrivPrefBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldTCRMPartyLocationPrivPrefBObj, newTCRMPartyLocationPrivPrefBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyLocationPrivPrefBObj(com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType)
    */
    public void setTCRMPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj) {
        // A null argument detaches the current child and leaves the field null.
        if (newTCRMPartyLocationPrivPrefBObj != tCRMPartyLocationPrivPrefBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyLocationPrivPrefBObj != null)
                msgs = ((InternalEObject)tCRMPartyLocationPrivPrefBObj).eInverseRemove(this, -50, null, msgs);
            if (newTCRMPartyLocationPrivPrefBObj != null)
                msgs = ((InternalEObject)newTCRMPartyLocationPrivPrefBObj).eInverseAdd(this, -50, null, msgs);
            msgs = basicSetTCRMPartyLocationPrivPrefBObj(newTCRMPartyLocationPrivPrefBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, newTCRMPartyLocationPrivPrefBObj, newTCRMPartyLocationPrivPrefBObj));
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyLocationPrivPrefBObj()
    */
    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        // Replaces any current child; the old one loses this container.
        TCRMPartyLocationPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
        setTCRMPartyLocationPrivPrefBObj(object);
        return object;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyAddressPrivPrefBObj()
    */
    public TCRMPartyAddressPrivPrefBObjType getTCRMPartyAddressPrivPrefBObj() {
        return tCRMPartyAddressPrivPrefBObj;
    }

    /**
     * Basic basicSet implementation for tCRMPartyAddressPrivPrefBObj
     * 
     * @param newTCRMPartyAddressPrivPrefBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj, NotificationChain msgs)
    {
        // Feature id 50 pairs with inverse id -51.
        TCRMPartyAddressPrivPrefBObjType oldTCRMPartyAddressPrivPrefBObj = tCRMPartyAddressPrivPrefBObj;
        tCRMPartyAddressPrivPrefBObj = newTCRMPartyAddressPrivPrefBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldTCRMPartyAddressPrivPrefBObj, newTCRMPartyAddressPrivPrefBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyAddressPrivPrefBObj(com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType)
    */
    public void setTCRMPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj) {
        // All notifications for this change go out in one dispatch after the field is updated.
        if (newTCRMPartyAddressPrivPrefBObj != tCRMPartyAddressPrivPrefBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyAddressPrivPrefBObj != null)
                msgs = ((InternalEObject)tCRMPartyAddressPrivPrefBObj).eInverseRemove(this, -51, null, msgs);
            if (newTCRMPartyAddressPrivPrefBObj != null)
                msgs = ((InternalEObject)newTCRMPartyAddressPrivPrefBObj).eInverseAdd(this, -51, null, msgs);
            msgs = basicSetTCRMPartyAddressPrivPrefBObj(newTCRMPartyAddressPrivPrefBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50, newTCRMPartyAddressPrivPrefBObj, newTCRMPartyAddressPrivPrefBObj));
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyAddressPrivPrefBObj()
    */
    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        // The returned instance is already contained here.
        TCRMPartyAddressPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
        setTCRMPartyAddressPrivPrefBObj(object);
        return object;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyContactMethodPrivPrefBObj()
    */
    public TCRMPartyContactMethodPrivPrefBObjType getTCRMPartyContactMethodPrivPrefBObj() {
        return tCRMPartyContactMethodPrivPrefBObj;
    }

    /**
     * Basic basicSet implementation for tCRMPartyContactMethodPrivPrefBObj
     * 
     * @param newTCRMPartyContactMethodPrivPrefBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj, NotificationChain msgs)
    {
        // Feature id 51 pairs with inverse id -52.
        TCRMPartyContactMethodPrivPrefBObjType oldTCRMPartyContactMethodPrivPrefBObj = tCRMPartyContactMethodPrivPrefBObj;
        tCRMPartyContactMethodPrivPrefBObj = newTCRMPartyContactMethodPrivPrefBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldTCRMPartyContactMethodPrivPrefBObj, newTCRMPartyContactMethodPrivPrefBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyContactMethodPrivPrefBObj(com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType)
    */
    public void setTCRMPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj) {
        // Identity comparison: an equal but distinct object still causes a detach and an attach.
        if (newTCRMPartyContactMethodPrivPrefBObj != tCRMPartyContactMethodPrivPrefBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyContactMethodPrivPrefBObj != null)
                msgs = ((InternalEObject)tCRMPartyContactMethodPrivPrefBObj).eInverseRemove(this, -52, null, msgs);
            if (newTCRMPartyContactMethodPrivPrefBObj != null)
                msgs = ((InternalEObject)newTCRMPartyContactMethodPrivPrefBObj).eInverseAdd(this, -52, null, msgs);
            msgs = basicSetTCRMPartyContactMethodPrivPrefBObj(newTCRMPartyContactMethodPrivPrefBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51, newTCRMPartyContactMethodPrivPrefBObj, newTCRMPartyContactMethodPrivPrefBObj));
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyContactMethodPrivPrefBObj()
    */
    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        // This goes through the setter, so listeners see the replacement.
        TCRMPartyContactMethodPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
        setTCRMPartyContactMethodPrivPrefBObj(object);
        return object;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMCampaignAssociationBObj()
    */
    public TCRMCampaignAssociationBObjType getTCRMCampaignAssociationBObj() {
        return tCRMCampaignAssociationBObj;
    }

    /**
     * Basic basicSet implementation for tCRMCampaignAssociationBObj
     * 
     * @param newTCRMCampaignAssociationBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMCampaignAssociationBObj(TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj, NotificationChain msgs)
    {
        // Feature id 52 pairs with inverse id -53.
        TCRMCampaignAssociationBObjType oldTCRMCampaignAssociationBObj = tCRMCampaignAssociationBObj;
        tCRMCampaignAssociationBObj = newTCRMCampaignAssociationBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldTCRMCampaignAssociationBObj, newTCRMCampaignAssociationBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMCampaignAssociationBObj(com.dalmeto.customer.TCRMCampaignAssociationBObjType)
    */
    public void setTCRMCampaignAssociationBObj(TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj) {
        // The old child is detached before the new one is attached, then the field is set.
        if (newTCRMCampaignAssociationBObj != tCRMCampaignAssociationBObj) {
            NotificationChain msgs = null;
            if (tCRMCampaignAssociationBObj != null)
                msgs = ((InternalEObject)tCRMCampaignAssociationBObj).eInverseRemove(this, -53, null, msgs);
            if (newTCRMCampaignAssociationBObj != null)
                msgs = ((InternalEObject)newTCRMCampaignAssociationBObj).eInverseAdd(this, -53, null, msgs);
            msgs = basicSetTCRMCampaignAssociationBObj(newTCRMCampaignAssociationBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 52, newTCRMCampaignAssociationBObj, newTCRMCampaignAssociationBObj));
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMCampaignAssociationBObj()
    */
    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        // Any association child already held is replaced and detached.
        TCRMCampaignAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        setTCRMCampaignAssociationBObj(object);
        return object;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMImageRequestBObj()
    */
    public TCRMImageRequestBObjType getTCRMImageRequestBObj() {
        return tCRMImageRequestBObj;
    }

    /**
     * Basic basicSet implementation for tCRMImageRequestBObj
     * 
     * @param newTCRMImageRequestBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMImageRequestBObj(TCRMImageRequestBObjType newTCRMImageRequestBObj, NotificationChain msgs)
    {
        // Feature id 53 pairs with inverse id -54. The ids for these references run 45 to 53 in
        // field order.
        TCRMImageRequestBObjType oldTCRMImageRequestBObj = tCRMImageRequestBObj;
        tCRMImageRequestBObj = newTCRMImageRequestBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldTCRMImageRequestBObj, newTCRMImageRequestBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMImageRequestBObj(com.dalmeto.customer.TCRMImageRequestBObjType)
    */
    public void setTCRMImageRequestBObj(TCRMImageRequestBObjType newTCRMImageRequestBObj) {
        // Passing the current instance again skips the inverse calls and only re-notifies.
        if (newTCRMImageRequestBObj != tCRMImageRequestBObj) {
            NotificationChain msgs = null;
            if (tCRMImageRequestBObj != null)
                msgs = ((InternalEObject)tCRMImageRequestBObj).eInverseRemove(this, -54, null, msgs);
            if (newTCRMImageRequestBObj != null)
                msgs = ((InternalEObject)newTCRMImageRequestBObj).eInverseAdd(this, -54, null, msgs);
            msgs = basicSetTCRMImageRequestBObj(newTCRMImageRequestBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 53, newTCRMImageRequestBObj, newTCRMImageRequestBObj));
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMImageRequestBObj()
    */
    public TCRMImageRequestBObjType createTCRMImageRequestBObj() {
        // The new child is attached through the setter, so this object becomes its container.
        TCRMImageRequestBObjType object = CustomerFactory.eINSTANCE.createTCRMImageRequestBObjType();
        setTCRMImageRequestBObj(object);
        return object;
    }

    /**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyGroupingBObj()
    */
    public TCRMPartyGroupingBObjType getTCRMPartyGroupingBObj() {
        // Plain field read that returns null until a value is assigned.
        return tCRMPartyGroupingBObj;
    }

}
