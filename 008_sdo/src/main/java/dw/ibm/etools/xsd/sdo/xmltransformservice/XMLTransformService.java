package dw.ibm.etools.xsd.sdo.xmltransformservice;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * Service that turns XML documents into SDO objects and back. Most operations come in two forms.
 * The DataObject form works on the document root. The DataGraph form works on the graph that holds
 * it. In XMLTransformServiceImpl the two save forms write different resources, so a file written
 * by one save form is read back with the matching load form. The namespace passed to create and
 * createDataGraph must name a package already in the EMF package registry. The map from getOptions
 * is passed to every load and save, so changing it changes all later calls.
 */
public interface XMLTransformService {
	
	/**
	 * create a DataObject instance for the XML document root of the XML Schema that is identified by
	 * the given target namespace uri
	 * NOTE: that the XSD has to be registered in the global package Registry and EMF-SDO has to be loaded/initialized
	 * (delivered function: use org.eclipse.xsd: XSDPlugin.init()    ) 
	 * <br>Example:<br>
	 * <code>
	 * DataObject cobraDO = xmlFileService.create("dw:cobra");
	 * <br>
	 * </code>
	 * @param targetNamespaceURI the default namespace of the XSD
	 * @return
	 */
	public DataObject create(String targetNamespaceURI);
	/**
	 * create a DataGraph instance for the XML document root of the XML Schema that is identified by
	 * the given target namespace uri
	 * NOTE: that the XSD has to be registered in the global package Registry and EMF-SDO has to be loaded/initialized
	 * (delivered function: use org.eclipse.xsd: XSDPlugin.init()    ) 
	 * <br>Example:<br>
	 * <code>
	 * DataGraph cobraGraph = xmlFileService.createDataGraph("dw:cobra");
	 * <br>
	 * </code>
	 * @param targetNamespaceURI the default namespace of the XSD
	 * @return DataGraph
	 */
	public DataGraph createDataGraph(String targetNamespaceURI);
	
	/**
	 * load the XML file by the given fileURI
	 * <br>Example:<br>
	 * <code>
	 * XMLTransformService xmlFileService = new XMLTransformServiceImpl();
	 * <br>
	 * 	DataObject cobraDOByFile = xmlFileService.load("D:/Temp/cobra_001.xml");
	 * <br>
	 * </code>
	 * @param fileURI the fully qualified file name
	 * @return the loaded DataObject
	 */
	public DataObject load(String fileURI) throws IOException;
	/**
	 * load DataGraph from the XML file by the given fileURI
	 *
	 * @param fileURI the fully qualified file name
	 * @return the loaded DataGraph
	 */
	public DataGraph loadDataGraph(String fileURI) throws IOException;

    /**
     *
     * @param inputStream
     * @return DataObject
     * @throws java.io.IOException
     */
    public DataObject load(InputStream inputStream) throws IOException;
/**
	 *
	 * @param inputStream
	 * @return DataGraph
	 * @throws IOException
	 */
	public DataGraph loadDataGraph(InputStream inputStream) throws IOException;
	/**
	 * save the rootObject (and all of its containements) to the XML File under the given fileURI
	 * <br>Example:<br>
	 * <code>
	 * XMLTransformService xmlFileService = new XMLTransformServiceImpl();
	 * <br>
	 * 	DataObject cobraDO = (DataObject) xmlFileService.create("dw:cobra");
	 * 	setCobraData(3,2,cobraDO);
	 * <br>
	 * 	xmlFileService.save(cobraDO,"D:/Temp/new_cobra_001.xml");
	 * <br>
	 * </code>
	 * @param rootObject the DataObject to be saved into the XML File
	 * @param fileURI the fully qualified file name
	 */
	public void save(DataObject rootObject, String fileURI) throws IOException;
	/**
	 * save the DataGraph to the XML File under the given fileURI
	 * <br>Example:<br>
	 * <code>
	 * XMLTransformService xmlFileService = new XMLTransformServiceImpl();
	 * <br>
	 * 	DataGraph cobraGraph = xmlFileService.createDataGraph("dw:cobra");
	 * 	setCobraData(3,2,cobraGraph);
	 * <br>
	 * 	xmlFileService.save(cobraGraph,"D:/Temp/new_cobra_001.xml");
	 * <br>
	 * </code>
	 * @param dataGraph the DataGraph to be saved into the XML File
	 * @param fileURI the fully qualified file name
	 */
	public void save(DataGraph dataGraph, String fileURI) throws IOException;

    /**
     *
     * @param rootObject the DataObject to be saved into the XML File
     * @param outputStream
     * @throws IOException
     */
	public void save(DataObject rootObject, OutputStream outputStream) throws IOException;
	/**
	 *
	 * @param dataGraph
	 * @param outputStream
	 * @throws IOException
	 */
	public void save(DataGraph dataGraph, OutputStream outputStream) throws IOException;
	/**
	 * The method retrieves a map of option values objects, indexed by option keys, that will be using when loads or saves a resource.
	 * @return
	 */
	public Map getOptions();


}
