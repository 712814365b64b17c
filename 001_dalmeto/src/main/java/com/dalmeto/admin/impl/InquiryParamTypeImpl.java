/*
 * Implements a data object whose only feature, ID 0, is a containment list of MethodParamType
 * children that is created on first access. The list's element class is loaded once by name
 * through loadClass and cached in a static field that all instances share. createMethodParam and
 * the reflective eSet both add through getMethodParam, so adding a child also makes this object
 * its container.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.InquiryParamType;
import com.dalmeto.admin.MethodParamType;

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

public class InquiryParamTypeImpl extends EDataObjectImpl implements InquiryParamType {
  /**
	 * The cached value of the '{@link #getMethodParam() <em>Method Param</em>}' containment list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMethodParam()
	 */
  protected EList methodParam = null;

protected InquiryParamTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getInquiryParamType();
	}

	public MethodParamType[] getMethodParamAsArray() {
		List list = getMethodParam();
		return (MethodParamType[])list.toArray(new MethodParamType[list.size()]);
	}

	public List getMethodParam() {
			if (methodParam == null) {
				// The conditional assignment fills the static cache on the first call and reuses
				// it after that. The new list is owned by this object under feature ID 0.
				methodParam = new EObjectContainmentEList(methodParamTypeClass == null ? 
						methodParamTypeClass = InquiryParamTypeImpl.loadClass("com.dalmeto.admin.MethodParamType") : methodParamTypeClass, this, 0);
			}
			return methodParam;
	}
	
	public MethodParamType createMethodParam() {
		MethodParamType object = AdminFactory.eINSTANCE.createMethodParamType();
		getMethodParam().add(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Takes otherEnd out of the list without starting further inverse updates, and
					// adds any resulting notification to msgs.
					return ((InternalEList)getMethodParam()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMethodParam();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMethodParam().clear();
				getMethodParam().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMethodParam().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field so the check does not create the list; a list that is absent or
				// empty counts as unset either way.
				return methodParam != null && !methodParam.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
  
  static Class methodParamTypeClass;
  /**
   * Resolves a class by name with Class.forName. A missing class becomes a NoClassDefFoundError
   * that carries the original exception as its cause.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {
      // sneakyThrow rethrows t unchanged without declaring it, so the return below is never
      // reached but still has to be there to end the method.
      sneakyThrow(t);
      return null;
    }
  }
  
  /**
   * Uses generic types to coerce checked exceptions into unchecked exceptions
   * at runtime.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast to T is unchecked and erased at runtime, so the Throwable leaves the method exactly
    // as it came in.
    throw (T)t;
  }

} // InquiryParamTypeImpl
