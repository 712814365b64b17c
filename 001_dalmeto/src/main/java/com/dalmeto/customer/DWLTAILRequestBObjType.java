package com.dalmeto.customer;

/**
 * Wraps a TAILRequestBObjType and adds AdditionalDetailIndicator, which is typed as a free String
 * rather than a boolean. Any value set here is passed along unchecked by this contract. The
 * extension slot is a DWLExtensionType, not a TCRMExtensionType.
 */
public interface DWLTAILRequestBObjType {

    /**
     * Compile-time constant, inlined at each use. An unqualified reference is ambiguous in a class
     * that also implements another interface of this package.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2006\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

	/**
	 * This method returns AdditionalDetailIndicator
	 * @return 	String	AdditionalDetailIndicator 	
	 */
	public String getAdditionalDetailIndicator();

	/**
	 * This method sets AdditionalDetailIndicator
	 * @param  	AdditionalDetailIndicator	 
	 */
	public void setAdditionalDetailIndicator(String AdditionalDetailIndicator);

	/**
	 * This method returns TAILRequestBObj
	 * @return 	TAILRequestBObjType	TAILRequestBObj 	
	 */
	public TAILRequestBObjType getTAILRequestBObj();

	/**
	 * This method sets TAILRequestBObj
	 * @param  	TAILRequestBObj	 
	 */
	public void setTAILRequestBObj(TAILRequestBObjType TAILRequestBObj);

	/**
	 * This method creates TAILRequestBObj
	 * @return 	TAILRequestBObjType	TAILRequestBObj 	
	 */
	public TAILRequestBObjType createTAILRequestBObj();

	/**
	 * This method returns DWLExtension
	 * @return 	DWLExtensionType	DWLExtension 	
	 */
	public DWLExtensionType getDWLExtension();

	/**
	 * This method sets DWLExtension
	 * @param  	DWLExtension	 
	 */
	public void setDWLExtension(DWLExtensionType DWLExtension);

	/**
	 * This method creates DWLExtension
	 * @return 	DWLExtensionType	DWLExtension 	
	 */
	public DWLExtensionType createDWLExtension();

}
