package com.dalmeto.codetables;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Field Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.dalmeto.codetables.FieldType#getEnumItems <em>Enum Items</em>}</li>
 *   <li>{@link com.dalmeto.codetables.FieldType#getTableItems <em>Table Items</em>}</li>
 *   <li>{@link com.dalmeto.codetables.FieldType#getAddComponent <em>Add Component</em>}</li>
 *   <li>{@link com.dalmeto.codetables.FieldType#getConverter <em>Converter</em>}</li>
 *   <li>{@link com.dalmeto.codetables.FieldType#getEditComponent <em>Edit Component</em>}</li>
 *   <li>{@link com.dalmeto.codetables.FieldType#getFormat <em>Format</em>}</li>
 *   <li>{@link com.dalmeto.codetables.FieldType#getLabel <em>Label</em>}</li>
 *   <li>{@link com.dalmeto.codetables.FieldType#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.codetables.FieldType#getRequired <em>Required</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.dalmeto.codetables.CodetablesPackage#getFieldType()
 * @model kind="class"
 * @generated
 */
public interface FieldType
{
  /**
   * The package copyright statement.
   * 
   * @generated
   */
  String copyright = "Licensed Materials -- Property of Acme Widgets\n(c) Copyright Acme Widgets, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets."; //$NON-NLS-1$

  /**
   * Returns the value of the '<em><b>Enum Items</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Enum Items</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Enum Items</em>' containment reference.
   * @see #setEnumItems(EnumItemsType)
   * @see com.dalmeto.codetables.CodetablesPackage#getFieldType_EnumItems()
   * @generated
   */
  EnumItemsType getEnumItems();

  /**
   * Sets the value of the '{@link com.dalmeto.codetables.FieldType#getEnumItems <em>Enum Items</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Enum Items</em>' containment reference.
   * @see #getEnumItems()
   * @generated
   */
  void setEnumItems(EnumItemsType value);

  /**
   * This creates a new Child of the type that this method is associated with in the field.
   * <!-- begin-user-doc -->
   * <p>
   * This will append the new child, fill in the rest of the tree beneath it if required, and return it.
   * </p>
   * <!-- end-user-doc -->
   * @return the new child
   * @generated
   */
  EnumItemsType createEnumItems();

  /**
   * Returns the value of the '<em><b>Table Items</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Table Items</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Table Items</em>' containment reference.
   * @see #setTableItems(TableItemsType)
   * @see com.dalmeto.codetables.CodetablesPackage#getFieldType_TableItems()
   * @generated
   */
  TableItemsType getTableItems();

  /**
   * Sets the value of the '{@link com.dalmeto.codetables.FieldType#getTableItems <em>Table Items</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Table Items</em>' containment reference.
   * @see #getTableItems()
   * @generated
   */
  void setTableItems(TableItemsType value);

  /**
   * This creates a new Child of the type that this method is associated with in the field.
   * <!-- begin-user-doc -->
   * <p>
   * This will append the new child, fill in the rest of the tree beneath it if required, and return it.
   * </p>
   * <!-- end-user-doc -->
   * @return the new child
   * @generated
   */
  TableItemsType createTableItems();

  /**
   * Returns the value of the '<em><b>Add Component</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Add Component</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Add Component</em>' attribute.
   * @see #setAddComponent(String)
   * @see com.dalmeto.codetables.CodetablesPackage#getFieldType_AddComponent()
   * @generated
   */
  String getAddComponent();

  /**
   * Sets the value of the '{@link com.dalmeto.codetables.FieldType#getAddComponent <em>Add Component</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Add Component</em>' attribute.
   * @see #getAddComponent()
   * @generated
   */
  void setAddComponent(String value);

  /**
   * Returns the value of the '<em><b>Converter</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Converter</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Converter</em>' attribute.
   * @see #setConverter(String)
   * @see com.dalmeto.codetables.CodetablesPackage#getFieldType_Converter()
   * @generated
   */
  String getConverter();

  /**
   * Sets the value of the '{@link com.dalmeto.codetables.FieldType#getConverter <em>Converter</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Converter</em>' attribute.
   * @see #getConverter()
   * @generated
   */
  void setConverter(String value);

  /**
   * Returns the value of the '<em><b>Edit Component</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Edit Component</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Edit Component</em>' attribute.
   * @see #setEditComponent(String)
   * @see com.dalmeto.codetables.CodetablesPackage#getFieldType_EditComponent()
   * @generated
   */
  String getEditComponent();

  /**
   * Sets the value of the '{@link com.dalmeto.codetables.FieldType#getEditComponent <em>Edit Component</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Edit Component</em>' attribute.
   * @see #getEditComponent()
   * @generated
   */
  void setEditComponent(String value);

  /**
   * Returns the value of the '<em><b>Format</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Format</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Format</em>' attribute.
   * @see #setFormat(String)
   * @see com.dalmeto.codetables.CodetablesPackage#getFieldType_Format()
   * @generated
   */
  String getFormat();

  /**
   * Sets the value of the '{@link com.dalmeto.codetables.FieldType#getFormat <em>Format</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Format</em>' attribute.
   * @see #getFormat()
   * @generated
   */
  void setFormat(String value);

  /**
   * Returns the value of the '<em><b>Label</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Label</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Label</em>' attribute.
   * @see #setLabel(String)
   * @see com.dalmeto.codetables.CodetablesPackage#getFieldType_Label()
   * @generated
   */
  String getLabel();

  /**
   * Sets the value of the '{@link com.dalmeto.codetables.FieldType#getLabel <em>Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Label</em>' attribute.
   * @see #getLabel()
   * @generated
   */
  void setLabel(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.dalmeto.codetables.CodetablesPackage#getFieldType_Name()
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.dalmeto.codetables.FieldType#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Required</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Required</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Required</em>' attribute.
   * @see #setRequired(String)
   * @see com.dalmeto.codetables.CodetablesPackage#getFieldType_Required()
   * @generated
   */
  String getRequired();

  /**
   * Sets the value of the '{@link com.dalmeto.codetables.FieldType#getRequired <em>Required</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Required</em>' attribute.
   * @see #getRequired()
   * @generated
   */
  void setRequired(String value);

} // FieldType
