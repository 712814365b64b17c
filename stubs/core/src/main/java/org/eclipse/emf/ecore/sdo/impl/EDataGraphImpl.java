/*
 * Stand-in for EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry serves.
 * A data graph: the root object lives in an XML root resource; the graph object itself lives in
 * an XML graph resource, which is written with the root and all under it inside the graph, and read
 * back with the root moved to the root resource; both resources are in one resource set.
 */
package org.eclipse.emf.ecore.sdo.impl;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.impl.XMLHelperImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

import org.eclipse.emf.ecore.sdo.EDataGraph;

public class EDataGraphImpl extends EObjectImpl implements EDataGraph {

	/** The namespace of the graph documents. */
	public static final String NS_URI = "commonj.sdo";

	protected static final EClass DATA_GRAPH;

	protected static final EReference ROOT_OBJECT;

	static {
		EcoreFactory ecore = EcoreFactory.eINSTANCE;
		EPackage sdo = ecore.createEPackage();
		sdo.setName("sdo");
		sdo.setNsPrefix("sdo");
		sdo.setNsURI(NS_URI);
		DATA_GRAPH = ecore.createEClass();
		DATA_GRAPH.setName("EDataGraph");
		ROOT_OBJECT = ecore.createEReference();
		ROOT_OBJECT.setName("eRootObject");
		ROOT_OBJECT.setEType(EcorePackage.Literals.EOBJECT);
		ROOT_OBJECT.setContainment(true);
		ROOT_OBJECT.setResolveProxies(false);
		DATA_GRAPH.getEStructuralFeatures().add(ROOT_OBJECT);
		sdo.getEClassifiers().add(DATA_GRAPH);
		sdo.setEFactoryInstance(new org.eclipse.emf.ecore.impl.EFactoryImpl() {
			public EObject create(EClass eClass) {
				return eClass == DATA_GRAPH ? new EDataGraphImpl() : super.create(eClass);
			}
		});
		EPackage.Registry.INSTANCE.put(NS_URI, sdo);
	}

	protected ResourceSet resourceSet;

	protected Resource rootResource;

	protected Resource dataGraphResource;

	protected EDataGraphImpl() {
		super();
		eSetClass(DATA_GRAPH);
	}

	public ResourceSet getResourceSet() {
		if (resourceSet == null) {
			if (eResource() != null && eResource().getResourceSet() != null) {
				resourceSet = eResource().getResourceSet();
			} else {
				resourceSet = new ResourceSetImpl();
				resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
					Resource.Factory.Registry.DEFAULT_EXTENSION, new XMLResourceFactoryImpl());
			}
		}
		return resourceSet;
	}

	public Resource getRootResource() {
		if (rootResource == null) {
			EObject root = getERootObject();
			rootResource = root != null && root.eResource() != null
				? root.eResource()
				: getResourceSet().createResource(URI.createURI("root.xml"));
		}
		return rootResource;
	}

	public Resource getDataGraphResource() {
		if (dataGraphResource == null) {
			dataGraphResource = eResource();
			if (dataGraphResource == null) {
				dataGraphResource = new XMLResourceImpl(URI.createURI("datagraph.xml")) {
					public void doSave(OutputStream outputStream, Map options) throws IOException {
						// The root leaves its root resource for the graph while the graph is written.
						EDataGraphImpl graph = (EDataGraphImpl)getContents().get(0);
						EObject root = graph.getERootObject();
						graph.eSet(ROOT_OBJECT, root);
						try {
							super.doSave(outputStream, options);
						} finally {
							graph.setERootObject(root);
						}
					}

					public void doLoad(InputStream inputStream, Map options) throws IOException {
						super.doLoad(inputStream, options);
						EDataGraphImpl graph = (EDataGraphImpl)getContents().get(0);
						graph.setERootObject((EObject)graph.eGet(ROOT_OBJECT));
					}

					protected XMLHelper createXMLHelper() {
						return new XMLHelperImpl(this) {
							// A document root's XML name is empty: its type is written "prefix:", as it is read.
							public String getQName(EClass eClass) {
								return getName(eClass).length() == 0 ? super.getQName(eClass) + ":" : super.getQName(eClass);
							}
						};
					}
				};
				getResourceSet().getResources().add(dataGraphResource);
				dataGraphResource.getContents().add(this);
			}
		}
		return dataGraphResource;
	}

	/** The graph holds the root only while it is written or read. */
	public EObject getERootObject() {
		return rootResource == null || rootResource.getContents().isEmpty() ? null : rootResource.getContents().get(0);
	}

	public void setERootObject(EObject value) {
		Resource resource = getRootResource();
		if (value != null && value.eResource() != resource) {
			resource.getContents().clear();
			resource.getContents().add(value);
		}
	}

	public DataObject getRootObject() {
		return (DataObject)getERootObject();
	}

	/** Changes are not recorded. */
	public ChangeSummary getChangeSummary() {
		// Always null in this stub, whereas an SDO data graph keeps a change summary that records
		// changes made under its root object.
		return null;
	}

	public Type getType(String uri, String typeName) {
		EPackage ePackage = getResourceSet().getPackageRegistry().getEPackage(uri);
		return ePackage == null ? null : EDataObjectImpl.type(ePackage.getEClassifier(typeName));
	}

	public DataObject createRootObject(String namespaceURI, String typeName) {
		return createRootObject(getType(namespaceURI, typeName));
	}

	public DataObject createRootObject(Type type) {
		EObject root = EcoreUtil.create(((ETypeImpl)type).eClass());
		setERootObject(root);
		return (DataObject)root;
	}
}
