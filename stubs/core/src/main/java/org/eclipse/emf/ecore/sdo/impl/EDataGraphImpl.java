/*
 * Stand-in for EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry serves.
 * A data graph: the root object lives in an XML root resource; the graph object itself lives in
 * an XML graph resource that refers to the root; both resources are in one resource set.
 */
package org.eclipse.emf.ecore.sdo.impl;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;
import commonj.sdo.Type;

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
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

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
				dataGraphResource = getResourceSet().createResource(URI.createURI("datagraph.xml"));
				dataGraphResource.getContents().add(this);
			}
		}
		return dataGraphResource;
	}

	public EObject getERootObject() {
		return (EObject)eGet(ROOT_OBJECT, true);
	}

	public void setERootObject(EObject value) {
		Resource resource = getRootResource();
		if (value != null && value.eResource() != resource) {
			resource.getContents().clear();
			resource.getContents().add(value);
		}
		eSet(ROOT_OBJECT, value);
	}

	public DataObject getRootObject() {
		return (DataObject)getERootObject();
	}

	/** Changes are not recorded. */
	public ChangeSummary getChangeSummary() {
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
