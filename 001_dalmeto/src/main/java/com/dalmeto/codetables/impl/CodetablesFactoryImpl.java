package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodeTablesMetadataType;
import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.DocumentRoot;
import com.dalmeto.codetables.EnumItemsType;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.codetables.ItemType;
import com.dalmeto.codetables.TableItemsType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CodetablesFactoryImpl extends EFactoryImpl implements CodetablesFactory
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case CodetablesPackage.CODE_TABLES_METADATA_TYPE: return (EObject)createCodeTablesMetadataType();
      case CodetablesPackage.CODE_TABLE_TYPE: return (EObject)createCodeTableType();
      case CodetablesPackage.DOCUMENT_ROOT: return (EObject)createDocumentRoot();
      case CodetablesPackage.ENUM_ITEMS_TYPE: return (EObject)createEnumItemsType();
      case CodetablesPackage.FIELD_TYPE: return (EObject)createFieldType();
      case CodetablesPackage.ITEM_TYPE: return (EObject)createItemType();
      case CodetablesPackage.TABLE_ITEMS_TYPE: return (EObject)createTableItemsType();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CodeTablesMetadataType createCodeTablesMetadataType()
  {
    CodeTablesMetadataTypeImpl codeTablesMetadataType = new CodeTablesMetadataTypeImpl();
    return codeTablesMetadataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CodeTableType createCodeTableType()
  {
    CodeTableTypeImpl codeTableType = new CodeTableTypeImpl();
    return codeTableType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EnumItemsType createEnumItemsType()
  {
    EnumItemsTypeImpl enumItemsType = new EnumItemsTypeImpl();
    return enumItemsType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FieldType createFieldType()
  {
    FieldTypeImpl fieldType = new FieldTypeImpl();
    return fieldType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ItemType createItemType()
  {
    ItemTypeImpl itemType = new ItemTypeImpl();
    return itemType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TableItemsType createTableItemsType()
  {
    TableItemsTypeImpl tableItemsType = new TableItemsTypeImpl();
    return tableItemsType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CodetablesPackage getCodetablesPackage()
  {
    return (CodetablesPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static CodetablesPackage getPackage()
  {
    return CodetablesPackage.eINSTANCE;
  }

} // CodetablesFactoryImpl
