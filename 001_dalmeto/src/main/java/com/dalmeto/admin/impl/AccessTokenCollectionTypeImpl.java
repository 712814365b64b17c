/*
 * Holds two ordered lists of contained token objects as an EMF/SDO data object: one list for user
 * tokens and one for group tokens. Each list is created lazily by its getter, and the getter first
 * loads the element class by name and caches it in a static field. The create methods, the array
 * views and the reflective eGet/eSet/eUnset/eIsSet methods all work through these getters. Feature
 * ID 0 means user tokens and 1 means group tokens everywhere, and any other ID is passed to the
 * base class's dynamic handlers.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AccessTokenCollectionType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.GroupAccessTokenType;
import com.dalmeto.admin.UserAccessTokenType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Access Token Collection Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.AccessTokenCollectionTypeImpl#getUserAccessToken <em>User Access Token</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AccessTokenCollectionTypeImpl#getGroupAccessToken <em>Group Access Token</em>}</li>
 * </ul>
 *
 */
public class AccessTokenCollectionTypeImpl extends EDataObjectImpl implements AccessTokenCollectionType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
	"(c) Copyright Example Corp. 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Stays null until getUserAccessToken first runs, so eIsSet can report the feature unset
     * without creating the list.
     */
    protected EList userAccessToken = null;

    protected EList groupAccessToken = null;

	protected AccessTokenCollectionTypeImpl() {
		super();
	}

    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getAccessTokenCollectionType();
    }

    public UserAccessTokenType[] getUserAccessTokenAsArray() {
        List list = getUserAccessToken();
        // A correctly sized array lets toArray fill it in place, and an empty list gives a
        // zero-length array.
        return (UserAccessTokenType[]) list.toArray(new UserAccessTokenType[list.size()]);
    }

    /**
     * Element class for the user list, loaded by name on the first getUserAccessToken call and
     * reused after that.
     */
    static Class userAccessTokenTypeClass;

    public List getUserAccessToken() {
        if (userAccessToken == null) {
			// The final argument 0 is the feature ID this containment list reports, matching case
			// 0 in the reflective switches below. The list also makes this object the container of
			// every token added to it.
			userAccessToken = new EObjectContainmentEList(
					userAccessTokenTypeClass == null
							? (userAccessTokenTypeClass = loadClass("com.dalmeto.admin.UserAccessTokenType"))
							: userAccessTokenTypeClass,
					this, 0);
		}
        return userAccessToken;
    }

    public UserAccessTokenType createUserAccessToken() {
        UserAccessTokenType object = AdminFactory.eINSTANCE.createUserAccessTokenType();
        // Adding the token to the containment list makes this object its container, so the token
        // comes back already attached.
        getUserAccessToken().add(object);
        return object;
    }

    public GroupAccessTokenType[] getGroupAccessTokenAsArray() {
        List list = getGroupAccessToken();
        return (GroupAccessTokenType[]) list.toArray(new GroupAccessTokenType[list.size()]);
    }

    static Class groupAccessTokenTypeClass;

    public List getGroupAccessToken() {
        if (groupAccessToken == null) {
			groupAccessToken = new EObjectContainmentEList(
					groupAccessTokenTypeClass == null
							? (groupAccessTokenTypeClass = loadClass("com.dalmeto.admin.GroupAccessTokenType"))
							: groupAccessTokenTypeClass,
					this, 1);
		}
        return groupAccessToken;
    }

    public GroupAccessTokenType createGroupAccessToken() {
        GroupAccessTokenType object = AdminFactory.eINSTANCE.createGroupAccessTokenType();
        getGroupAccessToken().add(object);
        return object;
    }

    /**
     * Runs when a contained token is detached from the other side. A negative feature ID refers to
     * this object's own container link rather than to one of its features, so it clears the
     * container instead.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Maps an ID that is relative to baseClass onto this class's numbering, where 0 is
            // user tokens and 1 is group tokens.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList) getUserAccessToken()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList) getGroupAccessToken()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getUserAccessToken();
            case 1:
                return getGroupAccessToken();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getUserAccessToken().clear();
                // Clearing and then adding replaces the whole content. For example, setting a
                // collection of two tokens when three are present leaves exactly those two.
                // newValue must be a Collection.
                getUserAccessToken().addAll((Collection) newValue);
                return;
            case 1:
                getGroupAccessToken().clear();
                getGroupAccessToken().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getUserAccessToken().clear();
                return;
            case 1:
                getGroupAccessToken().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the field instead of calling the getter, so checking does not create the
                // list. A list that exists but is empty also counts as unset.
                return userAccessToken != null && !userAccessToken.isEmpty();
            case 1:
                return groupAccessToken != null && !groupAccessToken.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String fName) {
		try {
			try {
				return Class.forName(fName);
			} catch (ClassNotFoundException ex) {
				// Turns a missing class into an Error and keeps the ClassNotFoundException as its
				// cause.
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable ex) {
			// Any Throwable, including the NoClassDefFoundError built just above, is rethrown
			// unchecked through rethrow.
			throw rethrow(ex);
		}
	}
	
	/**
	 * The unchecked cast to T lets a checked exception escape without being declared. The
	 * RuntimeException return type only lets callers write "throw rethrow(ex)", because the method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}
} //AccessTokenCollectionTypeImpl
