package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodeTablesMetadataType;
import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Code Tables Metadata Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.codetables.impl.CodeTablesMetadataTypeImpl#getCodeTable <em>Code Table</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CodeTablesMetadataTypeImpl extends EDataObjectImpl implements CodeTablesMetadataType
{
  /**
   * The cached value of the '{@link #getCodeTable() <em>Code Table</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCodeTable()
   * @generated
   * @ordered
   */
  protected EList codeTable = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CodeTablesMetadataTypeImpl()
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
    return CodetablesPackage.eINSTANCE.getCodeTablesMetadataType();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CodeTableType[] getCodeTableAsArray()
  {
    List list = getCodeTable();
    return (CodeTableType[])list.toArray(new CodeTableType[list.size()]);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public List getCodeTable()
  {
    if (codeTable == null)
    {
      codeTable = new EObjectContainmentEList(codeTableTypeClass == null ? (codeTableTypeClass = classForName("com.dalmeto.codetables.CodeTableType")) : codeTableTypeClass, this, CodetablesPackage.CODE_TABLES_METADATA_TYPE__CODE_TABLE); //$NON-NLS-1$
    }
    return codeTable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CodeTableType createCodeTable()
  {
    CodeTableType object = CodetablesFactory.eINSTANCE.createCodeTableType();
    getCodeTable().add(object);
    return object;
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
        case CodetablesPackage.CODE_TABLES_METADATA_TYPE__CODE_TABLE:
          return ((InternalEList)getCodeTable()).basicRemove(otherEnd, msgs);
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
      case CodetablesPackage.CODE_TABLES_METADATA_TYPE__CODE_TABLE:
        return getCodeTable();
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
      case CodetablesPackage.CODE_TABLES_METADATA_TYPE__CODE_TABLE:
        getCodeTable().clear();
        getCodeTable().addAll((Collection)newValue);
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
      case CodetablesPackage.CODE_TABLES_METADATA_TYPE__CODE_TABLE:
        getCodeTable().clear();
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
      case CodetablesPackage.CODE_TABLES_METADATA_TYPE__CODE_TABLE:
        return codeTable != null && !codeTable.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Lazily resolved class of the code table list elements.
   * @generated
   */
  static Class codeTableTypeClass;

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

} // CodeTablesMetadataTypeImpl
