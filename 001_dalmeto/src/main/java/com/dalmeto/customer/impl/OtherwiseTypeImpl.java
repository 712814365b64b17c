/*
 * Holds an ordered mix of choose, TCRMService and message children in one feature map and exposes
 * a typed view of each kind. The group sequence is built on first use. Each typed list is a
 * filtered view over that same map, so adding through any view also adds to the group, and the
 * order across kinds is kept there. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * the derived feature ID, 0 for the group and 1 to 3 for the three views, and hand any other ID to
 * the dynamic handlers of the base class.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.MessageType;
import com.dalmeto.customer.OtherwiseType;
import com.dalmeto.customer.TCRMServiceType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class OtherwiseTypeImpl extends EDataObjectImpl implements
		OtherwiseType {

	/**
	 * Stays null until getGroup first runs; toString prints null for it until then.
	 */
	protected ESequence group = null;
	
	protected OtherwiseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getOtherwiseType();
	}

	public Sequence getGroup() {
		if (group == null) {
			// The feature map is tied to this object and to feature ID 0, the group feature, and
			// the three typed lists below all read and write through it.
			group = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return group;
	}

	public ChooseType[] getChooseAsArray() {
		List list = getChoose();
		// The array is sized to the current list, so an empty list gives a zero-length array, and
		// later changes to the list do not show in it.
		return (ChooseType[])list.toArray(new ChooseType[list.size()]);
	}
	public List getChoose() {
		// Returns a live view of the group filtered to the choose feature. For example, after
		// createChoose, createMessage, createChoose the group holds three entries in that order,
		// while this view holds the two choose objects.
		return (List)((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getOtherwiseType_Choose());
	}

	public ChooseType createChoose() {
		ChooseType newObject = CustomerFactory.eINSTANCE.createChooseType();
		// Adding through the filtered view also puts the new object into the group sequence.
		getChoose().add(newObject);
		return newObject;
	}

	public TCRMServiceType[] getTCRMServiceAsArray() {
		List list = getTCRMService();
		return (TCRMServiceType[])list.toArray(new TCRMServiceType[list.size()]);
	}
	public List getTCRMService() {
		return (List)((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getOtherwiseType_TCRMService());
	}

	public TCRMServiceType createTCRMService() {
		TCRMServiceType newObject = CustomerFactory.eINSTANCE.createTCRMServiceType();
		getTCRMService().add(newObject);
		return newObject;
	}

	public MessageType[] getMessageAsArray() {
		List list = getMessage();
		return (MessageType[])list.toArray(new MessageType[list.size()]);
	}
	public List getMessage() {
		return (List)((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getOtherwiseType_Message());
	}

	public MessageType createMessage() {
		MessageType newObject = CustomerFactory.eINSTANCE.createMessageType();
		getMessage().add(newObject);
		return newObject;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID refers to the link to this object's container rather than to one of
		// its own features, and is handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0://group
					// Removing from the whole map drops the entry whatever its kind, while the
					// cases below remove through one filtered view. basicRemove takes the object
					// out without calling back to it.
					return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 1://choose
					return ((InternalEList)getChoose()).basicRemove(otherEnd, msgs);
				case 2://tCRMService
					return ((InternalEList)getTCRMService()).basicRemove(otherEnd, msgs);
				case 3://message
					return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears the container link for a negative ID and returns the chain with any notification
		// added.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The group is returned as its underlying feature map, not as the Sequence
				// wrapper.
				return ((ESequence)getGroup()).featureMap();
			case 1:
				return getChoose();
			case 2:
				return getTCRMService();
			case 3:
				return getMessage();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replacing the group empties every typed view, since they all share the map, and then
			// adds the given entries in their order. newValue must be a Collection or the cast
			// fails.
			case 0:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				// Clearing one view removes only entries of its own kind from the group, and the
				// other two kinds keep their places.
				getChoose().clear();
				getChoose().addAll((Collection)newValue);
				return;
			case 2:
				getTCRMService().clear();
				getTCRMService().addAll((Collection)newValue);
				return;
			case 3:
				getMessage().clear();
				getMessage().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getGroup()).featureMap().clear();
				return;
			case 1:
				getChoose().clear();
				return;
			case 2:
				getTCRMService().clear();
				return;
			case 3:
				getMessage().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Checks the field for null first, so asking whether the group is set does not
				// build an empty one.
				return group != null && !group.featureMap().isEmpty();
			case 1:
				// Unlike case 0, these cases go through the getters and so create the group if it
				// does not exist yet.
				return !getChoose().isEmpty();
			case 2:
				return !getTCRMService().isEmpty();
			case 3:
				return !getMessage().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy object only the base text is used.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

}
