/*
 * Describes the code tables model to EMF by reading its classes from a serialized file instead of
 * building them in code. init creates and registers the package once, then runs a fixed sequence:
 * dependency init, loadPackage, fixPackageContents, freeze. Each of the two middle steps guards
 * itself with a flag, so a repeat call does nothing. The getters return classes and features by
 * position, caching each EClass after its first registry lookup. The order of classifiers and
 * features in the file must therefore match the indexes used here, or a getter returns the wrong
 * element.
 */
package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * The package for the code tables metadata model. Its classifiers are read from the serialized
 * model com.dalmeto.codetables.ecore, the way AdminPackageImpl loads the admin model.
 */
public class CodetablesPackageImpl extends EPackageImpl implements CodetablesPackage {

	/**
	 * The package name.
	 */
	protected String packageFilename = "com.dalmeto.codetables.ecore";

	/**
	 * Caches for the seven classifiers, filled lazily by their getters; null means not looked up
	 * yet.
	 */
	private EClass codeTablesMetadataTypeEClass = null;

	private EClass codeTableTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass enumItemsTypeEClass = null;

	private EClass fieldTypeEClass = null;

	private EClass itemTypeEClass = null;

	private EClass tableItemsTypeEClass = null;

	/**
	 * The EPackageImpl constructor puts this package into the global registry under eNS_URI, which
	 * is why init and the getters below can find it there.
	 */
	private CodetablesPackageImpl() {
		super(eNS_URI, CodetablesFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the whole class rather than one instance: once true, init never builds
	 * or loads another package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. On the first call the package is obtained from
	 * the registry or created, its dependencies are initialized, and it is loaded,
	 * fixed up and frozen.
	 */
	public static CodetablesPackage init() {
		// Later calls skip all loading and return whatever the registry holds under eNS_URI.
		if (isInited)
			return (CodetablesPackage) EPackage.Registry.INSTANCE.getEPackage(CodetablesPackage.eNS_URI);

		// Obtain or create the package
		CodetablesPackageImpl theCodetablesPackage = (CodetablesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof CodetablesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new CodetablesPackageImpl());

		// Setting the flag before the loading steps means a call to init made while they run
		// returns at the first check instead of starting over.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Load packages
		theCodetablesPackage.loadPackage();

		// Fix loaded packages
		theCodetablesPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theCodetablesPackage.freeze();

		return theCodetablesPackage;
	}

	public EClass getCodeTablesMetadataType() {
		if (codeTablesMetadataTypeEClass == null) {
			// Looks up the registered package by eNS_URI rather than using this, so the package
			// must already be registered; index 0 is the class's position in the loaded file.
			codeTablesMetadataTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(CodetablesPackage.eNS_URI).getEClassifiers().get(0);
		}
		return codeTablesMetadataTypeEClass;
	}

	public EReference getCodeTablesMetadataType_CodeTable() {
		return (EReference) getCodeTablesMetadataType().getEStructuralFeatures().get(0);
	}

	public EClass getCodeTableType() {
		if (codeTableTypeEClass == null) {
			codeTableTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(CodetablesPackage.eNS_URI).getEClassifiers().get(1);
		}
		return codeTableTypeEClass;
	}

	public EReference getCodeTableType_Field() {
		// Feature indexes count within one class, in the order the file lists that class's
		// features, independent of the classifier index.
		return (EReference) getCodeTableType().getEStructuralFeatures().get(0);
	}

	public EAttribute getCodeTableType_Application() {
		return (EAttribute) getCodeTableType().getEStructuralFeatures().get(1);
	}

	public EAttribute getCodeTableType_I18n() {
		return (EAttribute) getCodeTableType().getEStructuralFeatures().get(2);
	}

	public EAttribute getCodeTableType_Id() {
		return (EAttribute) getCodeTableType().getEStructuralFeatures().get(3);
	}

	public EAttribute getCodeTableType_ObjectClass() {
		return (EAttribute) getCodeTableType().getEStructuralFeatures().get(4);
	}

	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			documentRootEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(CodetablesPackage.eNS_URI).getEClassifiers().get(2);
		}
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// The first three document root features are the mixed content and the namespace-prefix
		// and schema-location maps; the element references start at index 3.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_CodeTable() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_CodeTablesMetadata() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_EnumItems() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_Field() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_Item() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_TableItems() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(8);
	}

	public EClass getEnumItemsType() {
		if (enumItemsTypeEClass == null) {
			enumItemsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(CodetablesPackage.eNS_URI).getEClassifiers().get(3);
		}
		return enumItemsTypeEClass;
	}

	public EReference getEnumItemsType_Item() {
		return (EReference) getEnumItemsType().getEStructuralFeatures().get(0);
	}

	public EClass getFieldType() {
		if (fieldTypeEClass == null) {
			fieldTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(CodetablesPackage.eNS_URI).getEClassifiers().get(4);
		}
		return fieldTypeEClass;
	}

	public EReference getFieldType_EnumItems() {
		return (EReference) getFieldType().getEStructuralFeatures().get(0);
	}

	public EReference getFieldType_TableItems() {
		return (EReference) getFieldType().getEStructuralFeatures().get(1);
	}

	public EAttribute getFieldType_AddComponent() {
		return (EAttribute) getFieldType().getEStructuralFeatures().get(2);
	}

	public EAttribute getFieldType_Converter() {
		return (EAttribute) getFieldType().getEStructuralFeatures().get(3);
	}

	public EAttribute getFieldType_EditComponent() {
		return (EAttribute) getFieldType().getEStructuralFeatures().get(4);
	}

	public EAttribute getFieldType_Format() {
		return (EAttribute) getFieldType().getEStructuralFeatures().get(5);
	}

	public EAttribute getFieldType_Label() {
		return (EAttribute) getFieldType().getEStructuralFeatures().get(6);
	}

	public EAttribute getFieldType_Name() {
		return (EAttribute) getFieldType().getEStructuralFeatures().get(7);
	}

	public EAttribute getFieldType_Required() {
		// Example: getFieldType gives classifier 4, and index 8 picks its ninth feature; if the
		// file put a reference at that position, the cast to EAttribute would throw
		// ClassCastException.
		return (EAttribute) getFieldType().getEStructuralFeatures().get(8);
	}

	public EClass getItemType() {
		if (itemTypeEClass == null) {
			itemTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(CodetablesPackage.eNS_URI).getEClassifiers().get(5);
		}
		return itemTypeEClass;
	}

	public EAttribute getItemType_Label() {
		return (EAttribute) getItemType().getEStructuralFeatures().get(0);
	}

	public EAttribute getItemType_Value() {
		return (EAttribute) getItemType().getEStructuralFeatures().get(1);
	}

	public EClass getTableItemsType() {
		if (tableItemsTypeEClass == null) {
			tableItemsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(CodetablesPackage.eNS_URI).getEClassifiers().get(6);
		}
		return tableItemsTypeEClass;
	}

	public EAttribute getTableItemsType_Application() {
		return (EAttribute) getTableItemsType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTableItemsType_LabelItem() {
		return (EAttribute) getTableItemsType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTableItemsType_ObjectClass() {
		return (EAttribute) getTableItemsType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTableItemsType_Table() {
		return (EAttribute) getTableItemsType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTableItemsType_Value() {
		return (EAttribute) getTableItemsType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTableItemsType_ValueItem() {
		return (EAttribute) getTableItemsType().getEStructuralFeatures().get(5);
	}

	public CodetablesFactory getCodetablesFactory() {
		// Returns the factory given to the constructor, which is CodetablesFactory.eINSTANCE.
		return (CodetablesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard so the file is read at most once.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package from its serialized form, found beside this class on the class path.
	 */
	public void loadPackage() {
		// The flag is set before reading, so a later call returns at once even if this load threw,
		// without trying again.
		if (isLoaded) return;
		isLoaded = true;

		// A relative name, so the file is looked up in this class's own package on the class path.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options: the Ecore resource loads with its defaults.
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Initializes this instance from the first root object of the file, which must be the
		// package, so the cast succeeds.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// Places this package in a resource under eNS_URI, so references to its classes resolve
		// with that URI.
		createResource(eNS_URI);
	}

	/**
	 * Guards fixPackageContents the way isLoaded guards loading.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		// Must follow loadPackage, since it works on the classifiers loading brought into this
		// instance; init keeps that order.
		fixEClassifiers();
	}

} //CodetablesPackageImpl
