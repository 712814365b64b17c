package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object holding up to ten single-valued child objects, each in its own field. Their
 * notification feature ids run from 17 to 26 in field order. Every setter keeps the child's link
 * back to this object in step and reports the change through EMF notifications.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
    /**
     * Each field starts null, and the getters return it as is, so null means that child is absent.
     * Only the basicSet methods write these fields.
     */
    protected TCRMAlertBObjType tCRMAlertBObj = null;
    protected TCRMOrganizationNameBObjType tCRMOrganizationNameBObj = null;
    protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;
    protected TCRMAdminContEquivBObjType tCRMAdminContEquivBObj = null;
    protected TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObj = null;
    protected TCRMPersonSearchBObjType tCRMPersonSearchBObj = null;
    protected TCRMOrganizationSearchBObjType tCRMOrganizationSearchBObj = null;
    protected TCRMPartySearchBObjType tCRMPartySearchBObj = null;
    protected TCRMContractAlertBObjType tCRMContractAlertBObj = null;
    protected TCRMContractSearchBObjType tCRMContractSearchBObj = null;

                            /**
                             * Builds a new income source object from the package factory and
                             * passes it to setTCRMIncomeSourceBObj before returning it. Whatever
                             * that setter does has therefore happened before the caller sees the
                             * object.
                             */
                            public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
                                TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
                                setTCRMIncomeSourceBObj(newTCRMIncomeSourceBObj);
                                return newTCRMIncomeSourceBObj;
                            }

            public TCRMAlertBObjType getTCRMAlertBObj() {
                return tCRMAlertBObj;
            }

            /**
             * Stores the value and queues a SET notice for feature 17 without touching the child's
             * side of the link, so callers must already have done the inverse add or remove. A
             * null msgs makes this notice the head of a new chain, and the chain is returned
             * undispatched.
             */
            public NotificationChain basicSetTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj, NotificationChain msgs) {
                TCRMAlertBObjType oldTCRMAlertBObj = tCRMAlertBObj;
                tCRMAlertBObj = newTCRMAlertBObj;
                // When no adapter is listening, no notice is built and msgs comes back exactly as
                // passed in.
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTCRMAlertBObj, newTCRMAlertBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

            public void setTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj) {
                if (newTCRMAlertBObj != tCRMAlertBObj) {
                    NotificationChain msgs = null;
                    if (tCRMAlertBObj != null)
                        msgs = ((InternalEObject)tCRMAlertBObj).eInverseRemove(this, -18, null, msgs);
                    if (newTCRMAlertBObj != null)
                        msgs = ((InternalEObject)newTCRMAlertBObj).eInverseAdd(this, -18, null, msgs);
                    // The field is written only after both inverse updates, and dispatch runs
                    // last. Listeners therefore fire once, with both sides of the link already
                    // consistent.
                    msgs = basicSetTCRMAlertBObj(newTCRMAlertBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 17, newTCRMAlertBObj, newTCRMAlertBObj));
            }

                            /**
                             * Goes through the full setter rather than the field, so any alert
                             * object held before is detached and listeners are notified.
                             */
                            public TCRMAlertBObjType createTCRMAlertBObj() {
                                TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
                                setTCRMAlertBObj(newTCRMAlertBObj);
                                return newTCRMAlertBObj;
                            }

            public TCRMOrganizationNameBObjType getTCRMOrganizationNameBObj() {
                return tCRMOrganizationNameBObj;
            }

            /**
             * Same rule as the alert basic setter, for feature 18: the caller handles the inverse
             * side and dispatches the returned chain.
             */
            public NotificationChain basicSetTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj, NotificationChain msgs) {
                TCRMOrganizationNameBObjType oldTCRMOrganizationNameBObj = tCRMOrganizationNameBObj;
                tCRMOrganizationNameBObj = newTCRMOrganizationNameBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMOrganizationNameBObj, newTCRMOrganizationNameBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

            /**
             * Same protocol as the alert setter, with notification feature 18 and inverse offset
             * -19 (-1 - 18).
             */
            public void setTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj) {
                if (newTCRMOrganizationNameBObj != tCRMOrganizationNameBObj) {
                    NotificationChain msgs = null;
                    if (tCRMOrganizationNameBObj != null)
                        msgs = ((InternalEObject)tCRMOrganizationNameBObj).eInverseRemove(this, -19, null, msgs);
                    if (newTCRMOrganizationNameBObj != null)
                        msgs = ((InternalEObject)newTCRMOrganizationNameBObj).eInverseAdd(this, -19, null, msgs);
                    msgs = basicSetTCRMOrganizationNameBObj(newTCRMOrganizationNameBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMOrganizationNameBObj, newTCRMOrganizationNameBObj));
            }

                            /**
                             * Any organization name object held before is replaced and detached
                             * through the setter.
                             */
                            public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
                                TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
                                setTCRMOrganizationNameBObj(newTCRMOrganizationNameBObj);
                                return newTCRMOrganizationNameBObj;
                            }

            public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
                return tCRMOrganizationBObj;
            }

            /**
             * Caller handles the inverse side and dispatches the chain; notices use feature 19.
             */
            public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
                TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
                tCRMOrganizationBObj = newTCRMOrganizationBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

            /**
             * Same protocol as the alert setter, with feature 19 and inverse offset -20 (-1 - 19).
             */
            public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
                if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
                    NotificationChain msgs = null;
                    if (tCRMOrganizationBObj != null)
                        msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, -20, null, msgs);
                    if (newTCRMOrganizationBObj != null)
                        msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, -20, null, msgs);
                    msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 19, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
            }

                            /**
                             * Any organization object held before is replaced and detached through
                             * the setter.
                             */
                            public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
                                TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
                                setTCRMOrganizationBObj(newTCRMOrganizationBObj);
                                return newTCRMOrganizationBObj;
                            }

            public TCRMAdminContEquivBObjType getTCRMAdminContEquivBObj() {
                return tCRMAdminContEquivBObj;
            }

            /**
             * Caller handles the inverse side and dispatches the chain; notices use feature 20.
             */
            public NotificationChain basicSetTCRMAdminContEquivBObj(TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj, NotificationChain msgs) {
                TCRMAdminContEquivBObjType oldTCRMAdminContEquivBObj = tCRMAdminContEquivBObj;
                tCRMAdminContEquivBObj = newTCRMAdminContEquivBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTCRMAdminContEquivBObj, newTCRMAdminContEquivBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

            /**
             * Same protocol as the alert setter, with feature 20 and inverse offset -21 (-1 - 20).
             */
            public void setTCRMAdminContEquivBObj(TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj) {
                if (newTCRMAdminContEquivBObj != tCRMAdminContEquivBObj) {
                    NotificationChain msgs = null;
                    if (tCRMAdminContEquivBObj != null)
                        msgs = ((InternalEObject)tCRMAdminContEquivBObj).eInverseRemove(this, -21, null, msgs);
                    if (newTCRMAdminContEquivBObj != null)
                        msgs = ((InternalEObject)newTCRMAdminContEquivBObj).eInverseAdd(this, -21, null, msgs);
                    msgs = basicSetTCRMAdminContEquivBObj(newTCRMAdminContEquivBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 20, newTCRMAdminContEquivBObj, newTCRMAdminContEquivBObj));
            }

                            /**
                             * Any object held before in this field is replaced and detached
                             * through the setter.
                             */
                            public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
                                TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
                                setTCRMAdminContEquivBObj(newTCRMAdminContEquivBObj);
                                return newTCRMAdminContEquivBObj;
                            }

            public TCRMAdminNativeKeyBObjType getTCRMAdminNativeKeyBObj() {
                return tCRMAdminNativeKeyBObj;
            }

            /**
             * Caller handles the inverse side and dispatches the chain; notices use feature 21.
             */
            public NotificationChain basicSetTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj, NotificationChain msgs) {
                TCRMAdminNativeKeyBObjType oldTCRMAdminNativeKeyBObj = tCRMAdminNativeKeyBObj;
                tCRMAdminNativeKeyBObj = newTCRMAdminNativeKeyBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTCRMAdminNativeKeyBObj, newTCRMAdminNativeKeyBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

            /**
             * Same protocol as the alert setter, with feature 21 and inverse offset -22 (-1 - 21).
             */
            public void setTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj) {
                if (newTCRMAdminNativeKeyBObj != tCRMAdminNativeKeyBObj) {
                    NotificationChain msgs = null;
                    if (tCRMAdminNativeKeyBObj != null)
                        msgs = ((InternalEObject)tCRMAdminNativeKeyBObj).eInverseRemove(this, -22, null, msgs);
                    if (newTCRMAdminNativeKeyBObj != null)
                        msgs = ((InternalEObject)newTCRMAdminNativeKeyBObj).eInverseAdd(this, -22, null, msgs);
                    msgs = basicSetTCRMAdminNativeKeyBObj(newTCRMAdminNativeKeyBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 21, newTCRMAdminNativeKeyBObj, newTCRMAdminNativeKeyBObj));
            }

                            /**
                             * Any object held before in this field is replaced and detached
                             * through the setter.
                             */
                            public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
                                TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
                                setTCRMAdminNativeKeyBObj(newTCRMAdminNativeKeyBObj);
                                return newTCRMAdminNativeKeyBObj;
                            }

            public TCRMPersonSearchBObjType getTCRMPersonSearchBObj() {
                return tCRMPersonSearchBObj;
            }

            /**
             * Caller handles the inverse side and dispatches the chain; notices use feature 22.
             */
            public NotificationChain basicSetTCRMPersonSearchBObj(TCRMPersonSearchBObjType newTCRMPersonSearchBObj, NotificationChain msgs) {
                TCRMPersonSearchBObjType oldTCRMPersonSearchBObj = tCRMPersonSearchBObj;
                tCRMPersonSearchBObj = newTCRMPersonSearchBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTCRMPersonSearchBObj, newTCRMPersonSearchBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

            /**
             * Same protocol as the alert setter, with feature 22 and inverse offset -23 (-1 - 22).
             */
            public void setTCRMPersonSearchBObj(TCRMPersonSearchBObjType newTCRMPersonSearchBObj) {
                if (newTCRMPersonSearchBObj != tCRMPersonSearchBObj) {
                    NotificationChain msgs = null;
                    if (tCRMPersonSearchBObj != null)
                        msgs = ((InternalEObject)tCRMPersonSearchBObj).eInverseRemove(this, -23, null, msgs);
                    if (newTCRMPersonSearchBObj != null)
                        msgs = ((InternalEObject)newTCRMPersonSearchBObj).eInverseAdd(this, -23, null, msgs);
                    msgs = basicSetTCRMPersonSearchBObj(newTCRMPersonSearchBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMPersonSearchBObj, newTCRMPersonSearchBObj));
            }

                            /**
                             * Any person search object held before is replaced and detached
                             * through the setter.
                             */
                            public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
                                TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
                                setTCRMPersonSearchBObj(newTCRMPersonSearchBObj);
                                return newTCRMPersonSearchBObj;
                            }

            public TCRMOrganizationSearchBObjType getTCRMOrganizationSearchBObj() {
                return tCRMOrganizationSearchBObj;
            }

            /**
             * Caller handles the inverse side and dispatches the chain; notices use feature 23.
             */
            public NotificationChain basicSetTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj, NotificationChain msgs) {
                TCRMOrganizationSearchBObjType oldTCRMOrganizationSearchBObj = tCRMOrganizationSearchBObj;
                tCRMOrganizationSearchBObj = newTCRMOrganizationSearchBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTCRMOrganizationSearchBObj, newTCRMOrganizationSearchBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

            /**
             * Same protocol as the alert setter, with feature 23 and inverse offset -24 (-1 - 23).
             */
            public void setTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj) {
                if (newTCRMOrganizationSearchBObj != tCRMOrganizationSearchBObj) {
                    NotificationChain msgs = null;
                    if (tCRMOrganizationSearchBObj != null)
                        msgs = ((InternalEObject)tCRMOrganizationSearchBObj).eInverseRemove(this, -24, null, msgs);
                    if (newTCRMOrganizationSearchBObj != null)
                        msgs = ((InternalEObject)newTCRMOrganizationSearchBObj).eInverseAdd(this, -24, null, msgs);
                    msgs = basicSetTCRMOrganizationSearchBObj(newTCRMOrganizationSearchBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 23, newTCRMOrganizationSearchBObj, newTCRMOrganizationSearchBObj));
            }

                            /**
                             * Any organization search object held before is replaced and detached
                             * through the setter.
                             */
                            public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
                                TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
                                setTCRMOrganizationSearchBObj(newTCRMOrganizationSearchBObj);
                                return newTCRMOrganizationSearchBObj;
                            }

            public TCRMPartySearchBObjType getTCRMPartySearchBObj() {
                return tCRMPartySearchBObj;
            }

            /**
             * Caller handles the inverse side and dispatches the chain; notices use feature 24.
             */
            public NotificationChain basicSetTCRMPartySearchBObj(TCRMPartySearchBObjType newTCRMPartySearchBObj, NotificationChain msgs) {
                TCRMPartySearchBObjType oldTCRMPartySearchBObj = tCRMPartySearchBObj;
                tCRMPartySearchBObj = newTCRMPartySearchBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTCRMPartySearchBObj, newTCRMPartySearchBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

            /**
             * Same protocol as the alert setter, with feature 24 and inverse offset -25 (-1 - 24).
             */
            public void setTCRMPartySearchBObj(TCRMPartySearchBObjType newTCRMPartySearchBObj) {
                if (newTCRMPartySearchBObj != tCRMPartySearchBObj) {
                    NotificationChain msgs = null;
                    if (tCRMPartySearchBObj != null)
                        msgs = ((InternalEObject)tCRMPartySearchBObj).eInverseRemove(this, -25, null, msgs);
                    if (newTCRMPartySearchBObj != null)
                        msgs = ((InternalEObject)newTCRMPartySearchBObj).eInverseAdd(this, -25, null, msgs);
                    msgs = basicSetTCRMPartySearchBObj(newTCRMPartySearchBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 24, newTCRMPartySearchBObj, newTCRMPartySearchBObj));
            }

                            /**
                             * Any party search object held before is replaced and detached through
                             * the setter.
                             */
                            public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
                                TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
                                setTCRMPartySearchBObj(newTCRMPartySearchBObj);
                                return newTCRMPartySearchBObj;
                            }

            public TCRMContractAlertBObjType getTCRMContractAlertBObj() {
                return tCRMContractAlertBObj;
            }

            /**
             * Caller handles the inverse side and dispatches the chain; notices use feature 25.
             */
            public NotificationChain basicSetTCRMContractAlertBObj(TCRMContractAlertBObjType newTCRMContractAlertBObj, NotificationChain msgs) {
                TCRMContractAlertBObjType oldTCRMContractAlertBObj = tCRMContractAlertBObj;
                tCRMContractAlertBObj = newTCRMContractAlertBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldTCRMContractAlertBObj, newTCRMContractAlertBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

            /**
             * Same protocol as the alert setter, with feature 25 and inverse offset -26 (-1 - 25).
             */
            public void setTCRMContractAlertBObj(TCRMContractAlertBObjType newTCRMContractAlertBObj) {
                if (newTCRMContractAlertBObj != tCRMContractAlertBObj) {
                    NotificationChain msgs = null;
                    if (tCRMContractAlertBObj != null)
                        msgs = ((InternalEObject)tCRMContractAlertBObj).eInverseRemove(this, -26, null, msgs);
                    if (newTCRMContractAlertBObj != null)
                        msgs = ((InternalEObject)newTCRMContractAlertBObj).eInverseAdd(this, -26, null, msgs);
                    msgs = basicSetTCRMContractAlertBObj(newTCRMContractAlertBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 25, newTCRMContractAlertBObj, newTCRMContractAlertBObj));
            }

                            /**
                             * Any contract alert object held before is replaced and detached
                             * through the setter.
                             */
                            public TCRMContractAlertBObjType createTCRMContractAlertBObj() {
                                TCRMContractAlertBObjType newTCRMContractAlertBObj = CustomerFactory.eINSTANCE.createTCRMContractAlertBObjType();
                                setTCRMContractAlertBObj(newTCRMContractAlertBObj);
                                return newTCRMContractAlertBObj;
                            }

            public TCRMContractSearchBObjType getTCRMContractSearchBObj() {
                return tCRMContractSearchBObj;
            }

            /**
             * Caller handles the inverse side and dispatches the chain; notices use feature 26.
             */
            public NotificationChain basicSetTCRMContractSearchBObj(TCRMContractSearchBObjType newTCRMContractSearchBObj, NotificationChain msgs) {
                TCRMContractSearchBObjType oldTCRMContractSearchBObj = tCRMContractSearchBObj;
                tCRMContractSearchBObj = newTCRMContractSearchBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTCRMContractSearchBObj, newTCRMContractSearchBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

            /**
             * Same protocol as the alert setter, with feature 26 and inverse offset -27 (-1 - 26).
             */
            public void setTCRMContractSearchBObj(TCRMContractSearchBObjType newTCRMContractSearchBObj) {
                if (newTCRMContractSearchBObj != tCRMContractSearchBObj) {
                    NotificationChain msgs = null;
                    if (tCRMContractSearchBObj != null)
                        msgs = ((InternalEObject)tCRMContractSearchBObj).eInverseRemove(this, -27, null, msgs);
                    if (newTCRMContractSearchBObj != null)
                        msgs = ((InternalEObject)newTCRMContractSearchBObj).eInverseAdd(this, -27, null, msgs);
                    msgs = basicSetTCRMContractSearchBObj(newTCRMContractSearchBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 26, newTCRMContractSearchBObj, newTCRMContractSearchBObj));
            }

}
