package dw.ibm.etools.xsd.sdo.xmltransformservice;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.impl.XMLTransformServiceFactoryImpl;

import java.io.InputStream;
import java.util.Map;

/**
 * Entry point that wraps an XMLTransformService and hides its checked exceptions. In
 * XMLTransformServiceFactoryImpl every load, create and convert method returns null on failure,
 * and each save prints the error instead of throwing. Callers must check for null.
 */
public abstract class XMLTransformServiceFactory {
    /**
     * Created when this class is first used. The field is public and not final, so any caller can
     * swap the factory for all others.
     */
    public static XMLTransformServiceFactory INSTANCE = new XMLTransformServiceFactoryImpl();

	/**
	 * constructor
	 */
	public XMLTransformServiceFactory() {
		super();
	}
	/**
	 * loads the XML-formated inputStream that is given as param
	 * @param inputStream a InputStream object
	 * @return the DataObject that was created responding to the XML DOM
	 */
	public abstract DataObject loadStream(InputStream inputStream);
	/**
	 * 
	 * @param inputStream
	 * @return
	 */
	public abstract DataGraph loadDataGraphStream(InputStream inputStream);
	/**
	 * loads the XML file that is referenced by the file URL that is given as param
	 * @param fileURL a fully qualified file URL 
	 * @return the DataObject that was created responding to the XML DOM
	 */
	public abstract DataObject loadFile(String fileURL);
	/**
	 * 
	 * @param fileURL
	 * @return
	 */
	public abstract DataGraph loadDataGraphFile(String fileURL);
	/**
	 * loads the XML-formated String that is given as param
	 * @param xmlString a string with XML content
	 * @return the DataObject that was created responding to the XML DOM
	 */
	public abstract DataObject load(String xmlString);
	
	/**
	 * Same as load(String), but returns the whole DataGraph. The string is turned into bytes with
	 * the ENCODING option.
	 */
	public abstract DataGraph loadDataGraph(String xmlString);
	/**
	 * method saves the given DataObject to the XML-file with the given filename
	 * @param rootDO the DataObject to be saved, typically the root of the DataGraph
	 * @param fileURL the fully qualified path and name of the XML File
	 */
	public abstract void saveFile(DataObject rootDO, String fileURL);
	/**
	 * 
	 * @param dataGraph
	 * @param fileURL
	 */
	public abstract void saveFile(DataGraph dataGraph, String fileURL);
	/**
	 * method saves the given DataObject to the XML-file with the given filename
	 * @param rootDO the DataObject to be saved, typically the root of the DataGraph
	 * @param fileURL the fully qualified path and name of the XML File
	 * @param unsetEmptyContents delete all empty elements from the DataGraph that are optional
	 */
	public abstract void saveFile(DataObject rootDO, String fileURL, boolean unsetEmptyContents);
	/**
	 * method converts the given DataObject (typically the root of the DataGraph) to an XML-formated string
	 * @param rootDO the DataObject (normaly DocumentRoot) to be converted to a XML-String
	 * @return the XML-formated string
	 */
	public abstract String convert(DataObject rootDO);
	/**
	 * 
	 * @param dataGraph
	 * @return
	 */
	public abstract String convert(DataGraph dataGraph);
	/**
	 * method converts the given DataObject (typically the root of the DataGraph) to an XML-formated string
	 * @param rootDO the DataObject (normaly DocumentRoot) to be converted to a XML-String
	 * @param unsetEmptyContents delete all empty elements from the DataGraph that are optional
	 * @return the XML-formated string
	 */
	public abstract String convert(DataObject rootDO, boolean unsetEmptyContents);
	/**
	 * The implementation returns the service's own map, not a copy. Edits here change every later
	 * load, save and string conversion.
	 */
	public abstract Map getOptions();

	/**
	 * In XMLTransformServiceFactoryImpl, a service set here before the first get skips the
	 * registration of the xsd resource factory. Setting null makes the next get create a new
	 * default service.
	 */
	public abstract void setXmlFileService(dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformService xmlFileService);

	/**
	 * Declared with Exception. The shown implementation throws no checked exception, but callers
	 * through this type must still handle it.
	 */
	public abstract dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformService getXmlFileService() throws Exception;
	/**
	 * create newly empty DataGraph from the given Schema document identified by the target name space of the file.
	 * @param SDO_AT_Namespace
	 * @return DataGraph with root containement of the DataGraphs rootObject (normally DocumentRoot)
	 */
	public abstract DataGraph createDataGraph(String SDO_AT_Namespace);
	/**
	 * create a newly empty DataGraph from the given Schema document identified by the target name space of the file.
	 * @param SDO_AT_Namespace
	 * @return rootObject (normally DocumentRoot) of the DataGraphs
	 */
	public abstract DataObject create(String SDO_AT_Namespace);

}
