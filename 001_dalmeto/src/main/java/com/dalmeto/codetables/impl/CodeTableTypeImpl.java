package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.FieldType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Code Table Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.codetables.impl.CodeTableTypeImpl#getField <em>Field</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.CodeTableTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.CodeTableTypeImpl#getI18n <em>I18n</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.CodeTableTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.CodeTableTypeImpl#getObjectClass <em>Object Class</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CodeTableTypeImpl extends EDataObjectImpl implements CodeTableType
{
  /**
   * The cached value of the '{@link #getField() <em>Field</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getField()
   * @generated
   * @ordered
   */
  protected EList field = null;

  /**
   * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getApplication()
   * @generated
   * @ordered
   */
  protected static final String APPLICATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getApplication()
   * @generated
   * @ordered
   */
  protected String application = APPLICATION_EDEFAULT;

  /**
   * The default value of the '{@link #getI18n() <em>I18n</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getI18n()
   * @generated
   * @ordered
   */
  protected static final String I18N_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getI18n() <em>I18n</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getI18n()
   * @generated
   * @ordered
   */
  protected String i18n = I18N_EDEFAULT;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getObjectClass() <em>Object Class</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getObjectClass()
   * @generated
   * @ordered
   */
  protected static final String OBJECT_CLASS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getObjectClass() <em>Object Class</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getObjectClass()
   * @generated
   * @ordered
   */
  protected String objectClass = OBJECT_CLASS_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CodeTableTypeImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass()
  {
    return CodetablesPackage.eINSTANCE.getCodeTableType();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FieldType[] getFieldAsArray()
  {
    List list = getField();
    return (FieldType[])list.toArray(new FieldType[list.size()]);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public List getField()
  {
    if (field == null)
    {
      field = new EObjectContainmentEList(fieldTypeClass == null ? (fieldTypeClass = classForName("com.dalmeto.codetables.FieldType")) : fieldTypeClass, this, CodetablesPackage.CODE_TABLE_TYPE__FIELD); //$NON-NLS-1$
    }
    return field;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FieldType createField()
  {
    FieldType object = CodetablesFactory.eINSTANCE.createFieldType();
    getField().add(object);
    return object;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getApplication()
  {
    return application;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setApplication(String newApplication)
  {
    String oldApplication = application;
    application = newApplication;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CodetablesPackage.CODE_TABLE_TYPE__APPLICATION, oldApplication, application));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getI18n()
  {
    return i18n;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setI18n(String newI18n)
  {
    String oldI18n = i18n;
    i18n = newI18n;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CodetablesPackage.CODE_TABLE_TYPE__I18N, oldI18n, i18n));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getId()
  {
    return id;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CodetablesPackage.CODE_TABLE_TYPE__ID, oldId, id));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getObjectClass()
  {
    return objectClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setObjectClass(String newObjectClass)
  {
    String oldObjectClass = objectClass;
    objectClass = newObjectClass;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CodetablesPackage.CODE_TABLE_TYPE__OBJECT_CLASS, oldObjectClass, objectClass));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case CodetablesPackage.CODE_TABLE_TYPE__FIELD:
          return ((InternalEList)getField()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case CodetablesPackage.CODE_TABLE_TYPE__FIELD:
        return getField();
      case CodetablesPackage.CODE_TABLE_TYPE__APPLICATION:
        return getApplication();
      case CodetablesPackage.CODE_TABLE_TYPE__I18N:
        return getI18n();
      case CodetablesPackage.CODE_TABLE_TYPE__ID:
        return getId();
      case CodetablesPackage.CODE_TABLE_TYPE__OBJECT_CLASS:
        return getObjectClass();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case CodetablesPackage.CODE_TABLE_TYPE__FIELD:
        getField().clear();
        getField().addAll((Collection)newValue);
        return;
      case CodetablesPackage.CODE_TABLE_TYPE__APPLICATION:
        setApplication((String)newValue);
        return;
      case CodetablesPackage.CODE_TABLE_TYPE__I18N:
        setI18n((String)newValue);
        return;
      case CodetablesPackage.CODE_TABLE_TYPE__ID:
        setId((String)newValue);
        return;
      case CodetablesPackage.CODE_TABLE_TYPE__OBJECT_CLASS:
        setObjectClass((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case CodetablesPackage.CODE_TABLE_TYPE__FIELD:
        getField().clear();
        return;
      case CodetablesPackage.CODE_TABLE_TYPE__APPLICATION:
        setApplication(APPLICATION_EDEFAULT);
        return;
      case CodetablesPackage.CODE_TABLE_TYPE__I18N:
        setI18n(I18N_EDEFAULT);
        return;
      case CodetablesPackage.CODE_TABLE_TYPE__ID:
        setId(ID_EDEFAULT);
        return;
      case CodetablesPackage.CODE_TABLE_TYPE__OBJECT_CLASS:
        setObjectClass(OBJECT_CLASS_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case CodetablesPackage.CODE_TABLE_TYPE__FIELD:
        return field != null && !field.isEmpty();
      case CodetablesPackage.CODE_TABLE_TYPE__APPLICATION:
        return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
      case CodetablesPackage.CODE_TABLE_TYPE__I18N:
        return I18N_EDEFAULT == null ? i18n != null : !I18N_EDEFAULT.equals(i18n);
      case CodetablesPackage.CODE_TABLE_TYPE__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case CodetablesPackage.CODE_TABLE_TYPE__OBJECT_CLASS:
        return OBJECT_CLASS_EDEFAULT == null ? objectClass != null : !OBJECT_CLASS_EDEFAULT.equals(objectClass);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (application: "); //$NON-NLS-1$
    result.append(application);
    result.append(", i18n: "); //$NON-NLS-1$
    result.append(i18n);
    result.append(", id: "); //$NON-NLS-1$
    result.append(id);
    result.append(", objectClass: "); //$NON-NLS-1$
    result.append(objectClass);
    result.append(')');
    return result.toString();
  }

  /**
   * Lazily resolved class of the field list elements.
   * @generated
   */
  static Class fieldTypeClass;

  /**
   * @generated
   */
  static Class classForName(String className) 
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

} // CodeTableTypeImpl
