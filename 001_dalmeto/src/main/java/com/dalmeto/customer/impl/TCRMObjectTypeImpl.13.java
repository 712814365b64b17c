package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds one single-valued reference per code-type object. Each reference has its own feature ID,
 * from 100 to 110, and that ID ties its notifications to its inverse calls.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
	/**
	 * The cached value of the '{@link #getEObjCdAcceToCompTp() <em>EObj Cd Acce To Comp Tp</em>}' reference.
	 * @see #getEObjCdAcceToCompTp()
	 */
	protected EObjCdAcceToCompTpType eObjCdAcceToCompTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAddrUsageTp() <em>EObj Cd Addr Usage Tp</em>}' reference.
	 * @see #getEObjCdAddrUsageTp()
	 */
	protected EObjCdAddrUsageTpType eObjCdAddrUsageTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAdminSysTp() <em>EObj Cd Admin Sys Tp</em>}' reference.
	 * @see #getEObjCdAdminSysTp()
	 */
	protected EObjCdAdminSysTpType eObjCdAdminSysTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAgeVerDocTp() <em>EObj Cd Age Ver Doc Tp</em>}' reference.
	 * @see #getEObjCdAgeVerDocTp()
	 */
	protected EObjCdAgeVerDocTpType eObjCdAgeVerDocTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertCat() <em>EObj Cd Alert Cat</em>}' reference.
	 * @see #getEObjCdAlertCat()
	 */
	protected EObjCdAlertCatType eObjCdAlertCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertSevTp() <em>EObj Cd Alert Sev Tp</em>}' reference.
	 * @see #getEObjCdAlertSevTp()
	 */
	protected EObjCdAlertSevTpType eObjCdAlertSevTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertTp() <em>EObj Cd Alert Tp</em>}' reference.
	 * @see #getEObjCdAlertTp()
	 */
	protected EObjCdAlertTpType eObjCdAlertTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBillTp() <em>EObj Cd Bill Tp</em>}' reference.
	 * @see #getEObjCdBillTp()
	 */
	protected EObjCdBillTpType eObjCdBillTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBuySellAgreeTp() <em>EObj Cd Buy Sell Agree Tp</em>}' reference.
	 * @see #getEObjCdBuySellAgreeTp()
	 */
	protected EObjCdBuySellAgreeTpType eObjCdBuySellAgreeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientImpTp() <em>EObj Cd Client Imp Tp</em>}' reference.
	 * @see #getEObjCdClientImpTp()
	 */
	protected EObjCdClientImpTpType eObjCdClientImpTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientPotenTp() <em>EObj Cd Client Poten Tp</em>}' reference.
	 * @see #getEObjCdClientPotenTp()
	 */
	protected EObjCdClientPotenTpType eObjCdClientPotenTp = null;


	/**
	 * Stores the new value without touching the inverse side. It only adds a SET notification to
	 * the chain it is given, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEObjCdAcceToCompTp(EObjCdAcceToCompTpType newEObjCdAcceToCompTp, NotificationChain msgs) {
		EObjCdAcceToCompTpType oldEObjCdAcceToCompTp = eObjCdAcceToCompTp;
		eObjCdAcceToCompTp = newEObjCdAcceToCompTp;
		// A notification is built only when something is listening, so with no adapters this
		// method only swaps the field.
		if (eNotificationRequired()) {
			// Feature ID 100 must equal the offset used with EOPPOSITE_FEATURE_BASE in
			// setEObjCdAcceToCompTp. Otherwise listeners and the inverse bookkeeping disagree
			// about which reference changed.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 100, oldEObjCdAcceToCompTp, newEObjCdAcceToCompTp);
			// With no chain yet, this notification becomes the chain itself. With an existing
			// chain it is appended, so one dispatch delivers every change in order.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		// May return null when no chain was passed in and no notification was needed.
		return msgs;
	}

	/**
	 * Public setter. It keeps the inverse side in step, then fires all resulting notifications in
	 * one batch. Passing null detaches the current value and leaves the field null.
	 */
	public void setEObjCdAcceToCompTp(EObjCdAcceToCompTpType newEObjCdAcceToCompTp) {
		// The comparison is by identity, so an equal but distinct object still counts as a change
		// and goes through the full detach and attach.
		if (newEObjCdAcceToCompTp != eObjCdAcceToCompTp) {
			NotificationChain msgs = null;
			// The old value is told first that this object no longer refers to it. The subtraction
			// from EOPPOSITE_FEATURE_BASE encodes a reference with no declared opposite on the
			// target's side.
			if (eObjCdAcceToCompTp != null)
				msgs = ((InternalEObject)eObjCdAcceToCompTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 100, null, msgs);
			// The new value is then attached under the same encoded ID. Its own notifications join
			// the same chain instead of firing at once.
			if (newEObjCdAcceToCompTp != null)
				msgs = ((InternalEObject)newEObjCdAcceToCompTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 100, null, msgs);
			// The field changes only after both inverse calls. Its SET notification is the last
			// one in the chain.
			msgs = basicSetEObjCdAcceToCompTp(newEObjCdAcceToCompTp, msgs);
			// One dispatch, so listeners see the inverse updates and the field change together,
			// after all of them are in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, newEObjCdAcceToCompTp, newEObjCdAcceToCompTp));
	}

	/**
	 * Makes a fresh instance through the shared factory and installs it through the full setter.
	 * Any previous value is detached and listeners are notified before it is returned.
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType object = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		setEObjCdAcceToCompTp(object);
		return object;
	}

	public EObjCdAddrUsageTpType getEObjCdAddrUsageTp() {
		return eObjCdAddrUsageTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 101.
	 */
	public NotificationChain basicSetEObjCdAddrUsageTp(EObjCdAddrUsageTpType newEObjCdAddrUsageTp, NotificationChain msgs) {
		EObjCdAddrUsageTpType oldEObjCdAddrUsageTp = eObjCdAddrUsageTp;
		eObjCdAddrUsageTp = newEObjCdAddrUsageTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 101, oldEObjCdAddrUsageTp, newEObjCdAddrUsageTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp: detach the old value, attach the new, set, then
	 * dispatch once. Offset 101 must match the ID in basicSetEObjCdAddrUsageTp.
	 */
	public void setEObjCdAddrUsageTp(EObjCdAddrUsageTpType newEObjCdAddrUsageTp) {
		if (newEObjCdAddrUsageTp != eObjCdAddrUsageTp) {
			NotificationChain msgs = null;
			if (eObjCdAddrUsageTp != null)
				msgs = ((InternalEObject)eObjCdAddrUsageTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 101, null, msgs);
			if (newEObjCdAddrUsageTp != null)
				msgs = ((InternalEObject)newEObjCdAddrUsageTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 101, null, msgs);
			msgs = basicSetEObjCdAddrUsageTp(newEObjCdAddrUsageTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, newEObjCdAddrUsageTp, newEObjCdAddrUsageTp));
	}

	/**
	 * Replaces any current value with a new factory instance, through the notifying setter.
	 */
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		setEObjCdAddrUsageTp(object);
		return object;
	}

	public EObjCdAdminSysTpType getEObjCdAdminSysTp() {
		return eObjCdAdminSysTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 102.
	 */
	public NotificationChain basicSetEObjCdAdminSysTp(EObjCdAdminSysTpType newEObjCdAdminSysTp, NotificationChain msgs) {
		EObjCdAdminSysTpType oldEObjCdAdminSysTp = eObjCdAdminSysTp;
		eObjCdAdminSysTp = newEObjCdAdminSysTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 102, oldEObjCdAdminSysTp, newEObjCdAdminSysTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 102 matching basicSetEObjCdAdminSysTp.
	 */
	public void setEObjCdAdminSysTp(EObjCdAdminSysTpType newEObjCdAdminSysTp) {
		if (newEObjCdAdminSysTp != eObjCdAdminSysTp) {
			NotificationChain msgs = null;
			if (eObjCdAdminSysTp != null)
				msgs = ((InternalEObject)eObjCdAdminSysTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 102, null, msgs);
			if (newEObjCdAdminSysTp != null)
				msgs = ((InternalEObject)newEObjCdAdminSysTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 102, null, msgs);
			msgs = basicSetEObjCdAdminSysTp(newEObjCdAdminSysTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, newEObjCdAdminSysTp, newEObjCdAdminSysTp));
	}

	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		setEObjCdAdminSysTp(object);
		return object;
	}

	public EObjCdAgeVerDocTpType getEObjCdAgeVerDocTp() {
		return eObjCdAgeVerDocTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 103.
	 */
	public NotificationChain basicSetEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp, NotificationChain msgs) {
		EObjCdAgeVerDocTpType oldEObjCdAgeVerDocTp = eObjCdAgeVerDocTp;
		eObjCdAgeVerDocTp = newEObjCdAgeVerDocTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 103, oldEObjCdAgeVerDocTp, newEObjCdAgeVerDocTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 103 matching basicSetEObjCdAgeVerDocTp.
	 */
	public void setEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp) {
		if (newEObjCdAgeVerDocTp != eObjCdAgeVerDocTp) {
			NotificationChain msgs = null;
			if (eObjCdAgeVerDocTp != null)
				msgs = ((InternalEObject)eObjCdAgeVerDocTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 103, null, msgs);
			if (newEObjCdAgeVerDocTp != null)
				msgs = ((InternalEObject)newEObjCdAgeVerDocTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 103, null, msgs);
			msgs = basicSetEObjCdAgeVerDocTp(newEObjCdAgeVerDocTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, newEObjCdAgeVerDocTp, newEObjCdAgeVerDocTp));
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType object = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		setEObjCdAgeVerDocTp(object);
		return object;
	}

	public EObjCdAlertCatType getEObjCdAlertCat() {
		return eObjCdAlertCat;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 104.
	 */
	public NotificationChain basicSetEObjCdAlertCat(EObjCdAlertCatType newEObjCdAlertCat, NotificationChain msgs) {
		EObjCdAlertCatType oldEObjCdAlertCat = eObjCdAlertCat;
		eObjCdAlertCat = newEObjCdAlertCat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 104, oldEObjCdAlertCat, newEObjCdAlertCat);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 104 matching basicSetEObjCdAlertCat.
	 */
	public void setEObjCdAlertCat(EObjCdAlertCatType newEObjCdAlertCat) {
		if (newEObjCdAlertCat != eObjCdAlertCat) {
			NotificationChain msgs = null;
			if (eObjCdAlertCat != null)
				msgs = ((InternalEObject)eObjCdAlertCat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 104, null, msgs);
			if (newEObjCdAlertCat != null)
				msgs = ((InternalEObject)newEObjCdAlertCat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 104, null, msgs);
			msgs = basicSetEObjCdAlertCat(newEObjCdAlertCat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, newEObjCdAlertCat, newEObjCdAlertCat));
	}

	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType object = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		setEObjCdAlertCat(object);
		return object;
	}

	public EObjCdAlertSevTpType getEObjCdAlertSevTp() {
		return eObjCdAlertSevTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 105.
	 */
	public NotificationChain basicSetEObjCdAlertSevTp(EObjCdAlertSevTpType newEObjCdAlertSevTp, NotificationChain msgs) {
		EObjCdAlertSevTpType oldEObjCdAlertSevTp = eObjCdAlertSevTp;
		eObjCdAlertSevTp = newEObjCdAlertSevTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 105, oldEObjCdAlertSevTp, newEObjCdAlertSevTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 105 matching basicSetEObjCdAlertSevTp.
	 */
	public void setEObjCdAlertSevTp(EObjCdAlertSevTpType newEObjCdAlertSevTp) {
		if (newEObjCdAlertSevTp != eObjCdAlertSevTp) {
			NotificationChain msgs = null;
			if (eObjCdAlertSevTp != null)
				msgs = ((InternalEObject)eObjCdAlertSevTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 105, null, msgs);
			if (newEObjCdAlertSevTp != null)
				msgs = ((InternalEObject)newEObjCdAlertSevTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 105, null, msgs);
			msgs = basicSetEObjCdAlertSevTp(newEObjCdAlertSevTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, newEObjCdAlertSevTp, newEObjCdAlertSevTp));
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		setEObjCdAlertSevTp(object);
		return object;
	}

	public EObjCdAlertTpType getEObjCdAlertTp() {
		return eObjCdAlertTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 106.
	 */
	public NotificationChain basicSetEObjCdAlertTp(EObjCdAlertTpType newEObjCdAlertTp, NotificationChain msgs) {
		EObjCdAlertTpType oldEObjCdAlertTp = eObjCdAlertTp;
		eObjCdAlertTp = newEObjCdAlertTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 106, oldEObjCdAlertTp, newEObjCdAlertTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 106 matching basicSetEObjCdAlertTp.
	 */
	public void setEObjCdAlertTp(EObjCdAlertTpType newEObjCdAlertTp) {
		if (newEObjCdAlertTp != eObjCdAlertTp) {
			NotificationChain msgs = null;
			if (eObjCdAlertTp != null)
				msgs = ((InternalEObject)eObjCdAlertTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 106, null, msgs);
			if (newEObjCdAlertTp != null)
				msgs = ((InternalEObject)newEObjCdAlertTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 106, null, msgs);
			msgs = basicSetEObjCdAlertTp(newEObjCdAlertTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, newEObjCdAlertTp, newEObjCdAlertTp));
	}

	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		setEObjCdAlertTp(object);
		return object;
	}

	public EObjCdBillTpType getEObjCdBillTp() {
		return eObjCdBillTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 107.
	 */
	public NotificationChain basicSetEObjCdBillTp(EObjCdBillTpType newEObjCdBillTp, NotificationChain msgs) {
		EObjCdBillTpType oldEObjCdBillTp = eObjCdBillTp;
		eObjCdBillTp = newEObjCdBillTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 107, oldEObjCdBillTp, newEObjCdBillTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 107 matching basicSetEObjCdBillTp.
	 */
	public void setEObjCdBillTp(EObjCdBillTpType newEObjCdBillTp) {
		if (newEObjCdBillTp != eObjCdBillTp) {
			NotificationChain msgs = null;
			if (eObjCdBillTp != null)
				msgs = ((InternalEObject)eObjCdBillTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 107, null, msgs);
			if (newEObjCdBillTp != null)
				msgs = ((InternalEObject)newEObjCdBillTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 107, null, msgs);
			msgs = basicSetEObjCdBillTp(newEObjCdBillTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, newEObjCdBillTp, newEObjCdBillTp));
	}

	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType object = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		setEObjCdBillTp(object);
		return object;
	}

	public EObjCdBuySellAgreeTpType getEObjCdBuySellAgreeTp() {
		return eObjCdBuySellAgreeTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 108.
	 */
	public NotificationChain basicSetEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp, NotificationChain msgs) {
		EObjCdBuySellAgreeTpType oldEObjCdBuySellAgreeTp = eObjCdBuySellAgreeTp;
		eObjCdBuySellAgreeTp = newEObjCdBuySellAgreeTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 108, oldEObjCdBuySellAgreeTp, newEObjCdBuySellAgreeTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 108 matching basicSetEObjCdBuySellAgreeTp.
	 */
	public void setEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp) {
		if (newEObjCdBuySellAgreeTp != eObjCdBuySellAgreeTp) {
			NotificationChain msgs = null;
			if (eObjCdBuySellAgreeTp != null)
				msgs = ((InternalEObject)eObjCdBuySellAgreeTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 108, null, msgs);
			if (newEObjCdBuySellAgreeTp != null)
				msgs = ((InternalEObject)newEObjCdBuySellAgreeTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 108, null, msgs);
			msgs = basicSetEObjCdBuySellAgreeTp(newEObjCdBuySellAgreeTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, newEObjCdBuySellAgreeTp, newEObjCdBuySellAgreeTp));
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType object = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		setEObjCdBuySellAgreeTp(object);
		return object;
	}

	public EObjCdClientImpTpType getEObjCdClientImpTp() {
		return eObjCdClientImpTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 109.
	 */
	public NotificationChain basicSetEObjCdClientImpTp(EObjCdClientImpTpType newEObjCdClientImpTp, NotificationChain msgs) {
		EObjCdClientImpTpType oldEObjCdClientImpTp = eObjCdClientImpTp;
		eObjCdClientImpTp = newEObjCdClientImpTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 109, oldEObjCdClientImpTp, newEObjCdClientImpTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 109 matching basicSetEObjCdClientImpTp.
	 */
	public void setEObjCdClientImpTp(EObjCdClientImpTpType newEObjCdClientImpTp) {
		if (newEObjCdClientImpTp != eObjCdClientImpTp) {
			NotificationChain msgs = null;
			if (eObjCdClientImpTp != null)
				msgs = ((InternalEObject)eObjCdClientImpTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 109, null, msgs);
			if (newEObjCdClientImpTp != null)
				msgs = ((InternalEObject)newEObjCdClientImpTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 109, null, msgs);
			msgs = basicSetEObjCdClientImpTp(newEObjCdClientImpTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, newEObjCdClientImpTp, newEObjCdClientImpTp));
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType object = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		setEObjCdClientImpTp(object);
		return object;
	}

	public EObjCdClientPotenTpType getEObjCdClientPotenTp() {
		return eObjCdClientPotenTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 110. The inverse side of this
	 * reference is left to the caller.
	 */
	public NotificationChain basicSetEObjCdClientPotenTp(EObjCdClientPotenTpType newEObjCdClientPotenTp, NotificationChain msgs) {
		EObjCdClientPotenTpType oldEObjCdClientPotenTp = eObjCdClientPotenTp;
		eObjCdClientPotenTp = newEObjCdClientPotenTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 110, oldEObjCdClientPotenTp, newEObjCdClientPotenTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

}
