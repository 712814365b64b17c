package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds twelve single-valued references, one field each. The eleven setters here use feature IDs
 * 110 through 120 in declaration order. Each one passes -1 minus that ID as the inverse ID, so if
 * a feature is renumbered, both numbers must change together.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * A null field means the reference is not set. Every field starts null, and the setters accept
	 * null to clear the reference.
	 */
	protected EObjCdClientPotenTpType eObjCdClientPotenTp = null;

	protected EObjCdClientStTpType eObjCdClientStTp = null;

	protected EObjCdContMethCatType eObjCdContMethCat = null;

	protected EObjCdContMethTpType eObjCdContMethTp = null;

	protected EObjCdContractRoleTpType eObjCdContractRoleTp = null;

	protected EObjCdContractStTpType eObjCdContractStTp = null;

	protected EObjCdCountryTpType eObjCdCountryTp = null;

	protected EObjCdCurrencyTpType eObjCdCurrencyTp = null;

	protected EObjCdFreqModeTpType eObjCdFreqModeTp = null;

	protected EObjCdHighestEduTpType eObjCdHighestEduTp = null;

	protected EObjCdIdStatusTpType eObjCdIdStatusTp = null;

	protected EObjCdIdTpType eObjCdIdTp = null;

	/**
	 * Setting the value already held leaves both sides of the link alone. It still emits a SET
	 * notification whose old and new values are equal, so listeners see every call.
	 */
	public void setEObjCdClientPotenTp(EObjCdClientPotenTpType newEObjCdClientPotenTp) {
		// The comparison is by identity, so an equal but distinct object counts as a change and
		// goes through the full release and attach.
		if (newEObjCdClientPotenTp != this.eObjCdClientPotenTp) {
			NotificationChain msgs = null;
			// Negative feature IDs address the opposite side of the containment (-1 - featureID).
			if (this.eObjCdClientPotenTp != null)
	            msgs = ((InternalEObject)this.eObjCdClientPotenTp).eInverseRemove(this, -111, null, msgs);
			// The old value is released before the new one is attached, and both happen before the
			// field changes. That way every notification from the three steps lands in one chain.
			if (newEObjCdClientPotenTp != null)
	            msgs = ((InternalEObject)newEObjCdClientPotenTp).eInverseAdd(this, -111, null, msgs);
			// basicSet only swaps the field and queues the SET notification. It does not update
			// the inverse side, which is why this setter calls eInverseRemove and eInverseAdd
			// first.
			msgs = basicSetEObjCdClientPotenTp(newEObjCdClientPotenTp, msgs);
			// The chain stays null when no listener is registered and neither side produced a
			// notification. Otherwise all queued notifications go out together, only after the
			// field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 110, newEObjCdClientPotenTp, newEObjCdClientPotenTp));
	}

	/**
	 * Builds a fresh instance through the package factory and installs it through the full setter,
	 * so any previous value is released and listeners are told. The caller gets back the instance
	 * now held here.
	 */
	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType object = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		setEObjCdClientPotenTp(object);
		return object;
	}

	public EObjCdClientStTpType getEObjCdClientStTp() {
		return eObjCdClientStTp;
	}

	/**
	 * This is the low-level half of setEObjCdClientStTp and changes only this side of the link.
	 * Callers that use it directly must keep the inverse side in step themselves and dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetEObjCdClientStTp(EObjCdClientStTpType newEObjCdClientStTp, NotificationChain msgs) {
		EObjCdClientStTpType oldEObjCdClientStTp = eObjCdClientStTp;
		eObjCdClientStTp = newEObjCdClientStTp;
		if (eNotificationRequired()) {
			// The notification carries feature ID 111 and both the old and new values. It is
			// appended to the chain rather than sent, so one dispatch covers the whole change.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 111, oldEObjCdClientStTp, newEObjCdClientStTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns null only if no chain was passed in and no listener required notification.
		return msgs;
	}

	public void setEObjCdClientStTp(EObjCdClientStTpType newEObjCdClientStTp) {
		// Same pattern as setEObjCdClientPotenTp: feature 111 maps to inverse ID -1 - 111 = -112.
		if (newEObjCdClientStTp != this.eObjCdClientStTp) {
			NotificationChain msgs = null;
			if (this.eObjCdClientStTp != null)
	            msgs = ((InternalEObject)this.eObjCdClientStTp).eInverseRemove(this, -112, null, msgs);
			// An object has at most one container. If the new value is currently held elsewhere,
			// attaching it here through eInverseAdd moves it rather than sharing it.
			if (newEObjCdClientStTp != null)
	            msgs = ((InternalEObject)newEObjCdClientStTp).eInverseAdd(this, -112, null, msgs);
			msgs = basicSetEObjCdClientStTp(newEObjCdClientStTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 111, newEObjCdClientStTp, newEObjCdClientStTp));
	}

	/**
	 * Replaces whatever value the reference held before. The old object is released from this
	 * container, not deleted, and stays usable by anyone still holding it.
	 */
	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType object = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		setEObjCdClientStTp(object);
		return object;
	}

	public EObjCdContMethCatType getEObjCdContMethCat() {
		return eObjCdContMethCat;
	}

	public NotificationChain basicSetEObjCdContMethCat(EObjCdContMethCatType newEObjCdContMethCat, NotificationChain msgs) {
		EObjCdContMethCatType oldEObjCdContMethCat = eObjCdContMethCat;
		eObjCdContMethCat = newEObjCdContMethCat;
		if (eNotificationRequired()) {
			// Feature ID 112 here must match the ID used in the same-value branch of
			// setEObjCdContMethCat, or listeners would see two different features for one
			// reference.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 112, oldEObjCdContMethCat, newEObjCdContMethCat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdContMethCat(EObjCdContMethCatType newEObjCdContMethCat) {
		if (newEObjCdContMethCat != this.eObjCdContMethCat) {
			NotificationChain msgs = null;
			if (this.eObjCdContMethCat != null)
	            msgs = ((InternalEObject)this.eObjCdContMethCat).eInverseRemove(this, -113, null, msgs);
			if (newEObjCdContMethCat != null)
	            msgs = ((InternalEObject)newEObjCdContMethCat).eInverseAdd(this, -113, null, msgs);
			msgs = basicSetEObjCdContMethCat(newEObjCdContMethCat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 112, newEObjCdContMethCat, newEObjCdContMethCat));
	}

	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType object = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		setEObjCdContMethCat(object);
		return object;
	}

	public EObjCdContMethTpType getEObjCdContMethTp() {
		return eObjCdContMethTp;
	}

	public NotificationChain basicSetEObjCdContMethTp(EObjCdContMethTpType newEObjCdContMethTp, NotificationChain msgs) {
		EObjCdContMethTpType oldEObjCdContMethTp = eObjCdContMethTp;
		eObjCdContMethTp = newEObjCdContMethTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 113, oldEObjCdContMethTp, newEObjCdContMethTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID -114 below is -1 - 113, matching the feature ID used by
	 * basicSetEObjCdContMethTp.
	 */
	public void setEObjCdContMethTp(EObjCdContMethTpType newEObjCdContMethTp) {
		if (newEObjCdContMethTp != this.eObjCdContMethTp) {
			NotificationChain msgs = null;
			if (this.eObjCdContMethTp != null)
	            msgs = ((InternalEObject)this.eObjCdContMethTp).eInverseRemove(this, -114, null, msgs);
			if (newEObjCdContMethTp != null)
	            msgs = ((InternalEObject)newEObjCdContMethTp).eInverseAdd(this, -114, null, msgs);
			msgs = basicSetEObjCdContMethTp(newEObjCdContMethTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 113, newEObjCdContMethTp, newEObjCdContMethTp));
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType object = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		setEObjCdContMethTp(object);
		return object;
	}

	public EObjCdContractRoleTpType getEObjCdContractRoleTp() {
		return eObjCdContractRoleTp;
	}

	public NotificationChain basicSetEObjCdContractRoleTp(EObjCdContractRoleTpType newEObjCdContractRoleTp, NotificationChain msgs) {
		EObjCdContractRoleTpType oldEObjCdContractRoleTp = eObjCdContractRoleTp;
		eObjCdContractRoleTp = newEObjCdContractRoleTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 114, oldEObjCdContractRoleTp, newEObjCdContractRoleTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdContractRoleTp(EObjCdContractRoleTpType newEObjCdContractRoleTp) {
		if (newEObjCdContractRoleTp != this.eObjCdContractRoleTp) {
			NotificationChain msgs = null;
			if (this.eObjCdContractRoleTp != null)
	            msgs = ((InternalEObject)this.eObjCdContractRoleTp).eInverseRemove(this, -115, null, msgs);
			if (newEObjCdContractRoleTp != null)
	            msgs = ((InternalEObject)newEObjCdContractRoleTp).eInverseAdd(this, -115, null, msgs);
			msgs = basicSetEObjCdContractRoleTp(newEObjCdContractRoleTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 114, newEObjCdContractRoleTp, newEObjCdContractRoleTp));
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		setEObjCdContractRoleTp(object);
		return object;
	}

	public EObjCdContractStTpType getEObjCdContractStTp() {
		return eObjCdContractStTp;
	}

	public NotificationChain basicSetEObjCdContractStTp(EObjCdContractStTpType newEObjCdContractStTp, NotificationChain msgs) {
		EObjCdContractStTpType oldEObjCdContractStTp = eObjCdContractStTp;
		eObjCdContractStTp = newEObjCdContractStTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 115, oldEObjCdContractStTp, newEObjCdContractStTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdContractStTp(EObjCdContractStTpType newEObjCdContractStTp) {
		if (newEObjCdContractStTp != this.eObjCdContractStTp) {
			NotificationChain msgs = null;
			if (this.eObjCdContractStTp != null)
	            msgs = ((InternalEObject)this.eObjCdContractStTp).eInverseRemove(this, -116, null, msgs);
			if (newEObjCdContractStTp != null)
	            msgs = ((InternalEObject)newEObjCdContractStTp).eInverseAdd(this, -116, null, msgs);
			msgs = basicSetEObjCdContractStTp(newEObjCdContractStTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 115, newEObjCdContractStTp, newEObjCdContractStTp));
	}

	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType object = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		setEObjCdContractStTp(object);
		return object;
	}

	public EObjCdCountryTpType getEObjCdCountryTp() {
		return eObjCdCountryTp;
	}

	public NotificationChain basicSetEObjCdCountryTp(EObjCdCountryTpType newEObjCdCountryTp, NotificationChain msgs) {
		EObjCdCountryTpType oldEObjCdCountryTp = eObjCdCountryTp;
		eObjCdCountryTp = newEObjCdCountryTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 116, oldEObjCdCountryTp, newEObjCdCountryTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdCountryTp(EObjCdCountryTpType newEObjCdCountryTp) {
		if (newEObjCdCountryTp != this.eObjCdCountryTp) {
			NotificationChain msgs = null;
			if (this.eObjCdCountryTp != null)
	            msgs = ((InternalEObject)this.eObjCdCountryTp).eInverseRemove(this, -117, null, msgs);
			if (newEObjCdCountryTp != null)
	            msgs = ((InternalEObject)newEObjCdCountryTp).eInverseAdd(this, -117, null, msgs);
			msgs = basicSetEObjCdCountryTp(newEObjCdCountryTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 116, newEObjCdCountryTp, newEObjCdCountryTp));
	}

	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType object = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		setEObjCdCountryTp(object);
		return object;
	}

	public EObjCdCurrencyTpType getEObjCdCurrencyTp() {
		return eObjCdCurrencyTp;
	}

	public NotificationChain basicSetEObjCdCurrencyTp(EObjCdCurrencyTpType newEObjCdCurrencyTp, NotificationChain msgs) {
		EObjCdCurrencyTpType oldEObjCdCurrencyTp = eObjCdCurrencyTp;
		eObjCdCurrencyTp = newEObjCdCurrencyTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 117, oldEObjCdCurrencyTp, newEObjCdCurrencyTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdCurrencyTp(EObjCdCurrencyTpType newEObjCdCurrencyTp) {
		if (newEObjCdCurrencyTp != this.eObjCdCurrencyTp) {
			NotificationChain msgs = null;
			if (this.eObjCdCurrencyTp != null)
	            msgs = ((InternalEObject)this.eObjCdCurrencyTp).eInverseRemove(this, -118, null, msgs);
			if (newEObjCdCurrencyTp != null)
	            msgs = ((InternalEObject)newEObjCdCurrencyTp).eInverseAdd(this, -118, null, msgs);
			msgs = basicSetEObjCdCurrencyTp(newEObjCdCurrencyTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 117, newEObjCdCurrencyTp, newEObjCdCurrencyTp));
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType object = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		setEObjCdCurrencyTp(object);
		return object;
	}

	public EObjCdFreqModeTpType getEObjCdFreqModeTp() {
		return eObjCdFreqModeTp;
	}

	public NotificationChain basicSetEObjCdFreqModeTp(EObjCdFreqModeTpType newEObjCdFreqModeTp, NotificationChain msgs) {
		EObjCdFreqModeTpType oldEObjCdFreqModeTp = eObjCdFreqModeTp;
		eObjCdFreqModeTp = newEObjCdFreqModeTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 118, oldEObjCdFreqModeTp, newEObjCdFreqModeTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdFreqModeTp(EObjCdFreqModeTpType newEObjCdFreqModeTp) {
		if (newEObjCdFreqModeTp != this.eObjCdFreqModeTp) {
			NotificationChain msgs = null;
			if (this.eObjCdFreqModeTp != null)
	            msgs = ((InternalEObject)this.eObjCdFreqModeTp).eInverseRemove(this, -119, null, msgs);
			if (newEObjCdFreqModeTp != null)
	            msgs = ((InternalEObject)newEObjCdFreqModeTp).eInverseAdd(this, -119, null, msgs);
			msgs = basicSetEObjCdFreqModeTp(newEObjCdFreqModeTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 118, newEObjCdFreqModeTp, newEObjCdFreqModeTp));
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType object = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		setEObjCdFreqModeTp(object);
		return object;
	}

	public EObjCdHighestEduTpType getEObjCdHighestEduTp() {
		return eObjCdHighestEduTp;
	}

	public NotificationChain basicSetEObjCdHighestEduTp(EObjCdHighestEduTpType newEObjCdHighestEduTp, NotificationChain msgs) {
		EObjCdHighestEduTpType oldEObjCdHighestEduTp = eObjCdHighestEduTp;
		eObjCdHighestEduTp = newEObjCdHighestEduTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 119, oldEObjCdHighestEduTp, newEObjCdHighestEduTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdHighestEduTp(EObjCdHighestEduTpType newEObjCdHighestEduTp) {
		if (newEObjCdHighestEduTp != this.eObjCdHighestEduTp) {
			NotificationChain msgs = null;
			if (this.eObjCdHighestEduTp != null)
	            msgs = ((InternalEObject)this.eObjCdHighestEduTp).eInverseRemove(this, -120, null, msgs);
			if (newEObjCdHighestEduTp != null)
	            msgs = ((InternalEObject)newEObjCdHighestEduTp).eInverseAdd(this, -120, null, msgs);
			msgs = basicSetEObjCdHighestEduTp(newEObjCdHighestEduTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 119, newEObjCdHighestEduTp, newEObjCdHighestEduTp));
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType object = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		setEObjCdHighestEduTp(object);
		return object;
	}

	public EObjCdIdStatusTpType getEObjCdIdStatusTp() {
		return eObjCdIdStatusTp;
	}

	public NotificationChain basicSetEObjCdIdStatusTp(EObjCdIdStatusTpType newEObjCdIdStatusTp, NotificationChain msgs) {
		EObjCdIdStatusTpType oldEObjCdIdStatusTp = eObjCdIdStatusTp;
		eObjCdIdStatusTp = newEObjCdIdStatusTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 120, oldEObjCdIdStatusTp, newEObjCdIdStatusTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This is the last setter in the sequence: feature 120 maps to inverse ID -1 - 120 = -121.
	 */
	public void setEObjCdIdStatusTp(EObjCdIdStatusTpType newEObjCdIdStatusTp) {
		if (newEObjCdIdStatusTp != this.eObjCdIdStatusTp) {
			NotificationChain msgs = null;
			if (this.eObjCdIdStatusTp != null)
	            msgs = ((InternalEObject)this.eObjCdIdStatusTp).eInverseRemove(this, -121, null, msgs);
			if (newEObjCdIdStatusTp != null)
	            msgs = ((InternalEObject)newEObjCdIdStatusTp).eInverseAdd(this, -121, null, msgs);
			msgs = basicSetEObjCdIdStatusTp(newEObjCdIdStatusTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 120, newEObjCdIdStatusTp, newEObjCdIdStatusTp));
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		setEObjCdIdStatusTp(object);
		return object;
	}

	public EObjCdIdTpType getEObjCdIdTp() {
		return eObjCdIdTp;
	}

}
