package com.dalmeto.codetables;

import com.dalmeto.codetables.impl.CodetablesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.dalmeto.codetables.CodetablesFactory
 * @model kind="package"
 * @generated
 */
public interface CodetablesPackage extends EPackage
{
  /**
   * The package copyright statement.
   * 
   * @generated
   */
  String copyright = "Licensed Materials -- Property of Acme Widgets\n(c) Copyright Acme Widgets, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets."; //$NON-NLS-1$

  /**
   * The package name.
   * 
   * @generated
   */
  String eNAME = "com.dalmeto.codetables"; //$NON-NLS-1$

  /**
   * The package namespace URI.
   * 
   * @generated
   */
  String eNS_URI = "http://codetables.dalmeto.com"; //$NON-NLS-1$

  /**
   * The package namespace name.
   * 
   * @generated
   */
  String eNS_PREFIX = "codetables"; //$NON-NLS-1$

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  CodetablesPackage eINSTANCE = CodetablesPackageImpl.init();

  /**
   * The meta object id for the '{@link com.dalmeto.codetables.impl.CodeTablesMetadataTypeImpl <em>Code Tables Metadata Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.dalmeto.codetables.impl.CodeTablesMetadataTypeImpl
   * @see com.dalmeto.codetables.impl.CodetablesPackageImpl#getCodeTablesMetadataType()
   * @generated
   */
  int CODE_TABLES_METADATA_TYPE = 0;

  /**
   * The feature id for the '<em><b>Code Table</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CODE_TABLES_METADATA_TYPE__CODE_TABLE = 0;

  /**
   * The number of structural features of the '<em>Code Tables Metadata Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CODE_TABLES_METADATA_TYPE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.dalmeto.codetables.impl.CodeTableTypeImpl <em>Code Table Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.dalmeto.codetables.impl.CodeTableTypeImpl
   * @see com.dalmeto.codetables.impl.CodetablesPackageImpl#getCodeTableType()
   * @generated
   */
  int CODE_TABLE_TYPE = 1;

  /**
   * The feature id for the '<em><b>Field</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CODE_TABLE_TYPE__FIELD = 0;

  /**
   * The feature id for the '<em><b>Application</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CODE_TABLE_TYPE__APPLICATION = 1;

  /**
   * The feature id for the '<em><b>I18n</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CODE_TABLE_TYPE__I18N = 2;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CODE_TABLE_TYPE__ID = 3;

  /**
   * The feature id for the '<em><b>Object Class</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CODE_TABLE_TYPE__OBJECT_CLASS = 4;

  /**
   * The number of structural features of the '<em>Code Table Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CODE_TABLE_TYPE_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link com.dalmeto.codetables.impl.DocumentRootImpl <em>Document Root</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.dalmeto.codetables.impl.DocumentRootImpl
   * @see com.dalmeto.codetables.impl.CodetablesPackageImpl#getDocumentRoot()
   * @generated
   */
  int DOCUMENT_ROOT = 2;

  /**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__MIXED = 0;

  /**
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /**
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
   * The feature id for the '<em><b>Code Table</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__CODE_TABLE = 3;

  /**
   * The feature id for the '<em><b>Code Tables Metadata</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__CODE_TABLES_METADATA = 4;

  /**
   * The feature id for the '<em><b>Enum Items</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__ENUM_ITEMS = 5;

  /**
   * The feature id for the '<em><b>Field</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__FIELD = 6;

  /**
   * The feature id for the '<em><b>Item</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__ITEM = 7;

  /**
   * The feature id for the '<em><b>Table Items</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__TABLE_ITEMS = 8;

  /**
   * The number of structural features of the '<em>Document Root</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 9;

  /**
   * The meta object id for the '{@link com.dalmeto.codetables.impl.EnumItemsTypeImpl <em>Enum Items Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.dalmeto.codetables.impl.EnumItemsTypeImpl
   * @see com.dalmeto.codetables.impl.CodetablesPackageImpl#getEnumItemsType()
   * @generated
   */
  int ENUM_ITEMS_TYPE = 3;

  /**
   * The feature id for the '<em><b>Item</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM_ITEMS_TYPE__ITEM = 0;

  /**
   * The number of structural features of the '<em>Enum Items Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM_ITEMS_TYPE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.dalmeto.codetables.impl.FieldTypeImpl <em>Field Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.dalmeto.codetables.impl.FieldTypeImpl
   * @see com.dalmeto.codetables.impl.CodetablesPackageImpl#getFieldType()
   * @generated
   */
  int FIELD_TYPE = 4;

  /**
   * The feature id for the '<em><b>Enum Items</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_TYPE__ENUM_ITEMS = 0;

  /**
   * The feature id for the '<em><b>Table Items</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_TYPE__TABLE_ITEMS = 1;

  /**
   * The feature id for the '<em><b>Add Component</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_TYPE__ADD_COMPONENT = 2;

  /**
   * The feature id for the '<em><b>Converter</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_TYPE__CONVERTER = 3;

  /**
   * The feature id for the '<em><b>Edit Component</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_TYPE__EDIT_COMPONENT = 4;

  /**
   * The feature id for the '<em><b>Format</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_TYPE__FORMAT = 5;

  /**
   * The feature id for the '<em><b>Label</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_TYPE__LABEL = 6;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_TYPE__NAME = 7;

  /**
   * The feature id for the '<em><b>Required</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_TYPE__REQUIRED = 8;

  /**
   * The number of structural features of the '<em>Field Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_TYPE_FEATURE_COUNT = 9;

  /**
   * The meta object id for the '{@link com.dalmeto.codetables.impl.ItemTypeImpl <em>Item Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.dalmeto.codetables.impl.ItemTypeImpl
   * @see com.dalmeto.codetables.impl.CodetablesPackageImpl#getItemType()
   * @generated
   */
  int ITEM_TYPE = 5;

  /**
   * The feature id for the '<em><b>Label</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM_TYPE__LABEL = 0;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM_TYPE__VALUE = 1;

  /**
   * The number of structural features of the '<em>Item Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.dalmeto.codetables.impl.TableItemsTypeImpl <em>Table Items Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.dalmeto.codetables.impl.TableItemsTypeImpl
   * @see com.dalmeto.codetables.impl.CodetablesPackageImpl#getTableItemsType()
   * @generated
   */
  int TABLE_ITEMS_TYPE = 6;

  /**
   * The feature id for the '<em><b>Application</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TABLE_ITEMS_TYPE__APPLICATION = 0;

  /**
   * The feature id for the '<em><b>Label Item</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TABLE_ITEMS_TYPE__LABEL_ITEM = 1;

  /**
   * The feature id for the '<em><b>Object Class</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TABLE_ITEMS_TYPE__OBJECT_CLASS = 2;

  /**
   * The feature id for the '<em><b>Table</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TABLE_ITEMS_TYPE__TABLE = 3;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TABLE_ITEMS_TYPE__VALUE = 4;

  /**
   * The feature id for the '<em><b>Value Item</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TABLE_ITEMS_TYPE__VALUE_ITEM = 5;

  /**
   * The number of structural features of the '<em>Table Items Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TABLE_ITEMS_TYPE_FEATURE_COUNT = 6;

  /**
   * Returns the meta object for class '{@link com.dalmeto.codetables.CodeTablesMetadataType <em>Code Tables Metadata Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Code Tables Metadata Type</em>'.
   * @see com.dalmeto.codetables.CodeTablesMetadataType
   * @generated
   */
  EClass getCodeTablesMetadataType();

  /**
   * Returns the meta object for the containment reference list '{@link com.dalmeto.codetables.CodeTablesMetadataType#getCodeTable <em>Code Table</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Code Table</em>'.
   * @see com.dalmeto.codetables.CodeTablesMetadataType#getCodeTable()
   * @see #getCodeTablesMetadataType()
   * @generated
   */
  EReference getCodeTablesMetadataType_CodeTable();

  /**
   * Returns the meta object for class '{@link com.dalmeto.codetables.CodeTableType <em>Code Table Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Code Table Type</em>'.
   * @see com.dalmeto.codetables.CodeTableType
   * @generated
   */
  EClass getCodeTableType();

  /**
   * Returns the meta object for the containment reference list '{@link com.dalmeto.codetables.CodeTableType#getField <em>Field</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Field</em>'.
   * @see com.dalmeto.codetables.CodeTableType#getField()
   * @see #getCodeTableType()
   * @generated
   */
  EReference getCodeTableType_Field();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.CodeTableType#getApplication <em>Application</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Application</em>'.
   * @see com.dalmeto.codetables.CodeTableType#getApplication()
   * @see #getCodeTableType()
   * @generated
   */
  EAttribute getCodeTableType_Application();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.CodeTableType#getI18n <em>I18n</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>I18n</em>'.
   * @see com.dalmeto.codetables.CodeTableType#getI18n()
   * @see #getCodeTableType()
   * @generated
   */
  EAttribute getCodeTableType_I18n();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.CodeTableType#getId <em>Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see com.dalmeto.codetables.CodeTableType#getId()
   * @see #getCodeTableType()
   * @generated
   */
  EAttribute getCodeTableType_Id();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.CodeTableType#getObjectClass <em>Object Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Object Class</em>'.
   * @see com.dalmeto.codetables.CodeTableType#getObjectClass()
   * @see #getCodeTableType()
   * @generated
   */
  EAttribute getCodeTableType_ObjectClass();

  /**
   * Returns the meta object for class '{@link com.dalmeto.codetables.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Document Root</em>'.
   * @see com.dalmeto.codetables.DocumentRoot
   * @generated
   */
  EClass getDocumentRoot();

  /**
   * Returns the meta object for the attribute list '{@link com.dalmeto.codetables.DocumentRoot#getMixed <em>Mixed</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see com.dalmeto.codetables.DocumentRoot#getMixed()
   * @see #getDocumentRoot()
   * @generated
   */
  EAttribute getDocumentRoot_Mixed();

  /**
   * Returns the meta object for the map '{@link com.dalmeto.codetables.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see com.dalmeto.codetables.DocumentRoot#getXMLNSPrefixMap()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XMLNSPrefixMap();

  /**
   * Returns the meta object for the map '{@link com.dalmeto.codetables.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see com.dalmeto.codetables.DocumentRoot#getXSISchemaLocation()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XSISchemaLocation();

  /**
   * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getCodeTable <em>Code Table</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Code Table</em>'.
   * @see com.dalmeto.codetables.DocumentRoot#getCodeTable()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_CodeTable();

  /**
   * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getCodeTablesMetadata <em>Code Tables Metadata</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Code Tables Metadata</em>'.
   * @see com.dalmeto.codetables.DocumentRoot#getCodeTablesMetadata()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_CodeTablesMetadata();

  /**
   * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getEnumItems <em>Enum Items</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Enum Items</em>'.
   * @see com.dalmeto.codetables.DocumentRoot#getEnumItems()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_EnumItems();

  /**
   * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getField <em>Field</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Field</em>'.
   * @see com.dalmeto.codetables.DocumentRoot#getField()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_Field();

  /**
   * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getItem <em>Item</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Item</em>'.
   * @see com.dalmeto.codetables.DocumentRoot#getItem()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_Item();

  /**
   * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getTableItems <em>Table Items</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Table Items</em>'.
   * @see com.dalmeto.codetables.DocumentRoot#getTableItems()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_TableItems();

  /**
   * Returns the meta object for class '{@link com.dalmeto.codetables.EnumItemsType <em>Enum Items Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Enum Items Type</em>'.
   * @see com.dalmeto.codetables.EnumItemsType
   * @generated
   */
  EClass getEnumItemsType();

  /**
   * Returns the meta object for the containment reference list '{@link com.dalmeto.codetables.EnumItemsType#getItem <em>Item</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Item</em>'.
   * @see com.dalmeto.codetables.EnumItemsType#getItem()
   * @see #getEnumItemsType()
   * @generated
   */
  EReference getEnumItemsType_Item();

  /**
   * Returns the meta object for class '{@link com.dalmeto.codetables.FieldType <em>Field Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Field Type</em>'.
   * @see com.dalmeto.codetables.FieldType
   * @generated
   */
  EClass getFieldType();

  /**
   * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.FieldType#getEnumItems <em>Enum Items</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Enum Items</em>'.
   * @see com.dalmeto.codetables.FieldType#getEnumItems()
   * @see #getFieldType()
   * @generated
   */
  EReference getFieldType_EnumItems();

  /**
   * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.FieldType#getTableItems <em>Table Items</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Table Items</em>'.
   * @see com.dalmeto.codetables.FieldType#getTableItems()
   * @see #getFieldType()
   * @generated
   */
  EReference getFieldType_TableItems();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getAddComponent <em>Add Component</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Add Component</em>'.
   * @see com.dalmeto.codetables.FieldType#getAddComponent()
   * @see #getFieldType()
   * @generated
   */
  EAttribute getFieldType_AddComponent();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getConverter <em>Converter</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Converter</em>'.
   * @see com.dalmeto.codetables.FieldType#getConverter()
   * @see #getFieldType()
   * @generated
   */
  EAttribute getFieldType_Converter();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getEditComponent <em>Edit Component</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Edit Component</em>'.
   * @see com.dalmeto.codetables.FieldType#getEditComponent()
   * @see #getFieldType()
   * @generated
   */
  EAttribute getFieldType_EditComponent();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getFormat <em>Format</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Format</em>'.
   * @see com.dalmeto.codetables.FieldType#getFormat()
   * @see #getFieldType()
   * @generated
   */
  EAttribute getFieldType_Format();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getLabel <em>Label</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Label</em>'.
   * @see com.dalmeto.codetables.FieldType#getLabel()
   * @see #getFieldType()
   * @generated
   */
  EAttribute getFieldType_Label();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.dalmeto.codetables.FieldType#getName()
   * @see #getFieldType()
   * @generated
   */
  EAttribute getFieldType_Name();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getRequired <em>Required</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Required</em>'.
   * @see com.dalmeto.codetables.FieldType#getRequired()
   * @see #getFieldType()
   * @generated
   */
  EAttribute getFieldType_Required();

  /**
   * Returns the meta object for class '{@link com.dalmeto.codetables.ItemType <em>Item Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Item Type</em>'.
   * @see com.dalmeto.codetables.ItemType
   * @generated
   */
  EClass getItemType();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.ItemType#getLabel <em>Label</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Label</em>'.
   * @see com.dalmeto.codetables.ItemType#getLabel()
   * @see #getItemType()
   * @generated
   */
  EAttribute getItemType_Label();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.ItemType#getValue <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see com.dalmeto.codetables.ItemType#getValue()
   * @see #getItemType()
   * @generated
   */
  EAttribute getItemType_Value();

  /**
   * Returns the meta object for class '{@link com.dalmeto.codetables.TableItemsType <em>Table Items Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Table Items Type</em>'.
   * @see com.dalmeto.codetables.TableItemsType
   * @generated
   */
  EClass getTableItemsType();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getApplication <em>Application</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Application</em>'.
   * @see com.dalmeto.codetables.TableItemsType#getApplication()
   * @see #getTableItemsType()
   * @generated
   */
  EAttribute getTableItemsType_Application();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getLabelItem <em>Label Item</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Label Item</em>'.
   * @see com.dalmeto.codetables.TableItemsType#getLabelItem()
   * @see #getTableItemsType()
   * @generated
   */
  EAttribute getTableItemsType_LabelItem();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getObjectClass <em>Object Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Object Class</em>'.
   * @see com.dalmeto.codetables.TableItemsType#getObjectClass()
   * @see #getTableItemsType()
   * @generated
   */
  EAttribute getTableItemsType_ObjectClass();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getTable <em>Table</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Table</em>'.
   * @see com.dalmeto.codetables.TableItemsType#getTable()
   * @see #getTableItemsType()
   * @generated
   */
  EAttribute getTableItemsType_Table();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getValue <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see com.dalmeto.codetables.TableItemsType#getValue()
   * @see #getTableItemsType()
   * @generated
   */
  EAttribute getTableItemsType_Value();

  /**
   * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getValueItem <em>Value Item</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value Item</em>'.
   * @see com.dalmeto.codetables.TableItemsType#getValueItem()
   * @see #getTableItemsType()
   * @generated
   */
  EAttribute getTableItemsType_ValueItem();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  CodetablesFactory getCodetablesFactory();

} // CodetablesPackage
