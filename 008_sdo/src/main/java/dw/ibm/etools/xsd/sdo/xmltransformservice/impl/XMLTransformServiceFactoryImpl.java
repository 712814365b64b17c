package dw.ibm.etools.xsd.sdo.xmltransformservice.impl;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransform.util.ObjectUtil;
import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformService;
import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;

/**
 * Every public method catches any Exception, prints the stack trace and returns null, or returns
 * nothing for saves. A null result means failure or an empty document.
 */
public class XMLTransformServiceFactoryImpl extends XMLTransformServiceFactory{
	private dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformService xmlFileService = null;
	
	/**
	 * constructor
	 */
	
	public XMLTransformServiceFactoryImpl() {
		super();
	}
	/**
	 * @return the xmlFileService
	 */
	public XMLTransformService getXmlFileService() {
		// Lazily builds the default service. Before it is made, XSDResourceFactoryImpl is put into
		// the global registry for the xsd extension. That affects every resource set in the JVM
		// that uses the global registry.
		if (xmlFileService == null) {
			Resource.Factory.Registry registry= Resource.Factory.Registry.INSTANCE;
			registry.getExtensionToFactoryMap().put("xsd", new XSDResourceFactoryImpl());
			xmlFileService = new XMLTransformServiceImpl();
		}
		return xmlFileService;
	}

	/**
	    * @param xmlFileService the xmlFileService to set
	    */
	public void setXmlFileService(dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformService xmlFileService) {
		// Setting null here makes the next getXmlFileService create a fresh default service.
		this.xmlFileService = xmlFileService;
	}

	/**
	 * loads the XML-formated inputStream that is given as param
	 */
	public DataObject loadStream(InputStream inputStream) {
		DataObject rootDO = null;
		try {
			rootDO = getXmlFileService().load(inputStream);
		} catch (Exception e) {
			e.printStackTrace();
		}
	
		return rootDO;
	}
	/**
	 * loads the XML file that is referenced by the file URL that is given as param
	 */
	public DataObject loadFile(String fileURL) {
		DataObject rootDO = null;
		try {
			// fileURL is a class path resource name, not a file system path. If the resource is
			// not found the stream is null, loading fails, and this method returns null.
			InputStream inputStream = getResourceInputStream(fileURL);
			rootDO = loadStream(inputStream);
			inputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rootDO;
	}
	/**
	 * loads the XML-formated String that is given as param
	 */
	
	public synchronized DataObject load(String xmlString) {
		DataObject rootDO = null;
		try {
			// The bytes are produced with the ENCODING option, the same key used when saving, so
			// load and convert agree on a charset. With the default UTF-8 map, "é" becomes two
			// bytes. Without the key, the platform default charset is used.
			String encoding = (String)getOptions().get("ENCODING");
    		ByteArrayInputStream inputStream = null;
    		
    		if(encoding!=null){
    			inputStream = new ByteArrayInputStream(xmlString.getBytes(encoding));
    		}else{
    			inputStream = new ByteArrayInputStream(xmlString.getBytes());
    		}
			rootDO = loadStream(inputStream);
			inputStream.close();
				
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rootDO;
	}
	/**
	 * method saves the given DataObject to the XML-file with the given filename
	 */
	
	public void saveFile(DataObject rootDO, String fileURL){

		try {
			getXmlFileService().save(rootDO, fileURL);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * method saves the given DataObject to the XML-file with the given filename
	 */
	public void saveFile(DataObject rootDO, String fileURL, boolean unsetEmptyContents){
		
		if(unsetEmptyContents){
			// Runs before the save, so the file reflects rootDO after its empty contents are
			// unset.
			ObjectUtil.INSTANCE.unSetAllEmptyContents(rootDO);
		}
		saveFile(rootDO, fileURL);
	}
	/**
	 * method converts the given DataObject (typically the root of the DataGraph) to an XML-formated string
	 */
	public synchronized String convert(DataObject rootDO){
		String result = null;

		try {
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
						
			getXmlFileService().save(rootDO, outputStream);
			// Read after saving. The bytes were written with the same options map, so decoding
			// with the same ENCODING gives the text back intact.
			String encoding = (String)getOptions().get("ENCODING");

			if(encoding!=null){
				result = outputStream.toString(encoding);
			}else{
				result = outputStream.toString();
			}			

			outputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		return result;
		
	}
	/**
	 * method converts the given DataObject (typically the root of the DataGraph) to an XML-formated string
	 * @param rootDO the DataObject to be converted, typically the root of the DataGraph
	 * @param unsetEmptyContents delete all empty elements from the DataGraph that are optional
	 */
	public String convert(DataObject rootDO, boolean unsetEmptyContents){
		
		if(unsetEmptyContents){
			ObjectUtil.INSTANCE.unSetAllEmptyContents(rootDO);
		}
		return convert(rootDO);
	}
	/**
	 * read in a file resource from the classpath using standard class loading or specified WS resource loading
	 * @param resName
	 * @return
	 * @exception Exception
	 */
	public static InputStream getResourceInputStream(String resName)
		throws Exception {

		// Looks up resName through the context class loader, and prints a message and returns null
		// when it is not found. Only a NoSuchMethodError leads to the system class loader. Errors
		// there are rethrown as Exception carrying the cause's text.
		InputStream inStream = null;
		try {
			
			ClassLoader cl =Thread.currentThread().getContextClassLoader(); 
			
			inStream = cl.getResourceAsStream(resName);
			if (inStream == null){
				System.out.println("***Resource not loaded: "+resName);
			}
		} catch (NoSuchMethodError ex) {
			try {
				inStream = ClassLoader.getSystemResourceAsStream(resName);
			} catch (OutOfMemoryError e) {
				throw new Exception(
					" Out of memory caused in getResourceInputStream" + e.toString());
			} catch (NoSuchMethodError e) {
				throw new Exception(
					" No Such Method Error caused in getResourceInputStream" + e.toString());
			} catch (RuntimeException e) {
				throw new Exception(
					" A Runtime Exception caused in getResourceInputStream" + e.toString());
			} catch (Error e) {
				throw new Exception(
					" A Runtime Error caused in getResourceInputStream" + e.toString());
			}
		}	
		return inStream;
	}
	/**
	 * Returns the service's own map, so edits apply to all later calls.
	 */
	public Map getOptions() {
		return getXmlFileService().getOptions();
	}
	/**
	 * Returns null if the namespace is not registered or its package has no DocumentRoot.
	 */
	public synchronized DataObject create(String targetNamespaceURI) {
		DataObject rootDO = null;
		try {
			rootDO = getXmlFileService().create(targetNamespaceURI);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rootDO;
	}
	public DataGraph loadDataGraphStream(InputStream inputStream) {
		DataGraph dataGraph = null;
		try {
			dataGraph = getXmlFileService().loadDataGraph(inputStream);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return dataGraph;
	}
	public DataGraph loadDataGraphFile(String fileURL) {
		DataGraph dataGraph = null;
		try {
			InputStream inputStream = getResourceInputStream(fileURL);
			dataGraph = loadDataGraphStream(inputStream);
			inputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataGraph;
	}
	public DataGraph loadDataGraph(String xmlString) {
		DataGraph dataGraph = null;
		try {
			String encoding = (String)getOptions().get("ENCODING");
    		ByteArrayInputStream inputStream = null;
    		
    		if(encoding!=null){
    			inputStream = new ByteArrayInputStream(xmlString.getBytes(encoding));
    		}else{
    			inputStream = new ByteArrayInputStream(xmlString.getBytes());
    		}
			dataGraph = loadDataGraphStream(inputStream);
			inputStream.close();
				
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataGraph;
	}
	public void saveFile(DataGraph dataGraph, String fileURL) {
		try {
			getXmlFileService().save(dataGraph, fileURL);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public String convert(DataGraph dataGraph) {
		String result = null;
		try {
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
						
			getXmlFileService().save(dataGraph, outputStream);
			String encoding = (String)getOptions().get("ENCODING");

			if(encoding!=null){
				result = outputStream.toString(encoding);
			}else{
				result = outputStream.toString();
			}			

			outputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		return result;
		
	}
	public DataGraph createDataGraph(String SDO_AT_Namespace) {
		DataGraph dataGraph = null;
		try {
			dataGraph = getXmlFileService().createDataGraph(SDO_AT_Namespace	);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataGraph;
	}	

}
