/*
 * Creates instances of each model class of the code tables metadata; eINSTANCE gives one shared
 * factory, and getCodetablesPackage links back to the package describing those classes.
 */
package com.dalmeto.codetables;

import com.dalmeto.codetables.impl.CodetablesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model. It provides a create method for each non-abstract class of the model.
 * @see com.dalmeto.codetables.CodetablesPackage
 */
public interface CodetablesFactory extends EFactory
{
  /**
   * Created when the interface is initialized; CodetablesPackageImpl passes this same instance to
   * its superclass constructor.
   */
  CodetablesFactory eINSTANCE = new CodetablesFactoryImpl();

  CodeTablesMetadataType createCodeTablesMetadataType();

  CodeTableType createCodeTableType();

  DocumentRoot createDocumentRoot();

  EnumItemsType createEnumItemsType();

  FieldType createFieldType();

  ItemType createItemType();

  TableItemsType createTableItemsType();

  CodetablesPackage getCodetablesPackage();

} //CodetablesFactory
