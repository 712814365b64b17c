/*
 * Implements the transform service on EMF's SDO data graph support. Every create or load builds a
 * fresh EDataGraph, finds the schema package for a namespace in the global EPackage registry, and
 * reads or writes either the graph's root resource (a bare data object) or its data graph resource
 * (the whole graph). All loads and saves share one lazily built options map.
 */
package dw.ibm.etools.xsd.sdo.xmltransformservice.impl;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.EDataObject;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class XMLTransformServiceImpl implements XMLTransformService{

	/**
	 * Filled on first use by getOptions. The same map instance is handed out every time, so a
	 * caller's edits carry into later loads and saves.
	 */
	private Map options;

	public XMLTransformServiceImpl() {
		super();
	}

	public EPackage.Registry getPackageRegistry() {
		return EPackage.Registry.INSTANCE;
	}

	protected EPackage getEPackage(String uri) {
		return getPackageRegistry().getEPackage(uri);
	}

	/**
	 * Instantiates the package's DocumentRoot class and sets it as the root of a new graph, so
	 * save can later reach the graph through getDataGraph. A namespace with no registered package
	 * gives a null package and fails here with a NullPointerException.
	 */
	public DataObject create(String SDO_AT_Namespace) {
		EPackage ePackage = getEPackage(SDO_AT_Namespace);
		EDataGraph datagraph = createDataGraph();
		EClass type = (EClass)ePackage.getEClassifier("DocumentRoot");
		EObject root = EcoreUtil.create(type);
		datagraph.setERootObject(root);
		return (DataObject)root;
	}
	/**
	 * Create and return a new EDataGraph
	 * @return
	 */
	protected EDataGraph createDataGraph() {
		EDataGraph dataGraph = SDOFactory.eINSTANCE.createEDataGraph();
		// touch both resources so they are created up front
		dataGraph.getDataGraphResource();
		dataGraph.getRootResource();
		return dataGraph;
	}
	
	/**
	 * The factory reads ENCODING from this map to turn strings into bytes and back, so string
	 * loads and conversions both use UTF-8 unless the map is changed.
	 */
	public Map getOptions() {
		if (options == null) {
			options = new HashMap();
			options.put("EXTENDED_META_DATA", Boolean.TRUE);
			options.put("RECORD_UNKNOWN_FEATURE", Boolean.TRUE);
			options.put("ENCODING", "UTF-8");	
		}
		return options;
		
		
	}

	/**
	 * Uses the stream when one is given; otherwise it opens the URI through the graph's resource
	 * set converter. Only the first content object becomes the graph's root, and a document with
	 * no contents returns null.
	 */
	protected DataObject load(InputStream inputStream, String uri) throws IOException {
		EDataGraph dataGraph = createDataGraph();
		Resource doResource = dataGraph.getRootResource();
		// Empties the root resource so the loaded document is its only content.
		doResource.unload();
		if (inputStream == null) {
			inputStream = dataGraph.getResourceSet().getURIConverter().createInputStream(URI.createURI(uri));
		}
		doResource.load(inputStream, getOptions());
		EDataObject root = null;
		if (! doResource.getContents().isEmpty()) {
			root = (EDataObject)doResource.getContents().get(0);
			dataGraph.setERootObject(root);
		}
		return root;
	}

	public DataObject load(String uri) throws IOException {
		return load(null, uri);
	}

	public DataObject load(InputStream inputStream) throws IOException {
		return load(inputStream, null);
	}
	
	/**
	 * The object must belong to an EDataGraph, as produced by create or load here, or the cast
	 * fails. The stream is closed in the finally block even when saving throws.
	 */
	public void save(DataObject dataObject, String uri) throws IOException {
		EDataGraph eDataGraph = (EDataGraph)dataObject.getDataGraph();
		OutputStream outputStream = eDataGraph.getResourceSet().getURIConverter().createOutputStream(URI.createURI(uri));
		Resource doResource = eDataGraph.getRootResource();
		try {
			doResource.save(outputStream, getOptions());
		} finally {
			outputStream.close();
		}
	}
	/**
	 * The caller owns the stream, and it is not closed here.
	 */
	public void save(DataObject dataObject, OutputStream outputStream) throws IOException {
		EDataGraph eDataGraph = (EDataGraph)dataObject.getDataGraph();
		Resource doResource = eDataGraph.getRootResource();
		doResource.save(outputStream, getOptions());
	}

	public DataGraph createDataGraph(String SDO_AT_Namespace) {
		EPackage ePackage = getEPackage(SDO_AT_Namespace);
		EDataGraph datagraph = createDataGraph();
		EClass type = (EClass)ePackage.getEClassifier("DocumentRoot");
		EObject root = EcoreUtil.create(type);
		datagraph.setERootObject(root);
		return (DataGraph)datagraph;
	}

	/**
	 * A serialized data graph holds the EDataGraph itself as its first content, so that object is
	 * returned instead of the helper graph made above. Any failure is printed and yields null, not
	 * an IOException.
	 */
	public DataGraph loadDataGraph(InputStream inputStream) throws IOException {
		try {
			EDataGraph dataGraph = createDataGraph();
			Resource dgResource = dataGraph.getDataGraphResource();
			dgResource.unload();
			dgResource.load(inputStream, getOptions());
			EDataGraph root = null;
			if (! dgResource.getContents().isEmpty()) {
				root = (EDataGraph)dgResource.getContents().get(0);
			}
			return root;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Saves the data graph resource, which holds the whole graph rather than only its root object.
	 */
	public void save(DataGraph dataGraph, String uri) throws IOException {
		EDataGraph eDataGraph = (EDataGraph)dataGraph;
		OutputStream outputStream = eDataGraph.getResourceSet().getURIConverter().createOutputStream(URI.createURI(uri));
		Resource dgResource = eDataGraph.getDataGraphResource();
		try {
			dgResource.save(outputStream, getOptions());
		} finally {
			outputStream.close();
		}
	}
	public void save(DataGraph dataGraph, OutputStream outputStream) throws IOException {
		EDataGraph eDataGraph = (EDataGraph)dataGraph;
		Resource dgResource = eDataGraph.getDataGraphResource();
		dgResource.save(outputStream, getOptions());
	}
	/**
	 * Behaves like the stream variant, except that the input stream is opened from the URI through
	 * the helper graph's converter.
	 */
	public DataGraph loadDataGraph(String uri) throws IOException {
		try {
			EDataGraph dataGraph = createDataGraph();
			Resource dgResource = dataGraph.getDataGraphResource();
			dgResource.unload();
			dgResource.load(dataGraph.getResourceSet().getURIConverter().createInputStream(URI.createURI(uri)), getOptions());
			EDataGraph root = null;
			if (! dgResource.getContents().isEmpty()) {
				root = (EDataGraph)dgResource.getContents().get(0);
			}
			return root;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}	
}
