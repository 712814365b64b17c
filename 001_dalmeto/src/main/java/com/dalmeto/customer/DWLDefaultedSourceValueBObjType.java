package com.dalmeto.customer;

/**
 * Contract for one defaulted-source-value record, offered only as getters, setters and create
 * methods. Every scalar attribute is a String, including the ids, the last-update date and the
 * transaction id. The type therefore enforces no format or range, and callers parse and check
 * values themselves. The signatures accept null in every setter. InstancePK and PrimaryKeyBObj
 * both carry key data, and nothing in this contract keeps them in step. This type uses
 * TCRMExtension, while the grouping and TAIL types use DWLExtension; the two are separate types
 * and cannot be swapped.
 */
public interface DWLDefaultedSourceValueBObjType {

    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2005, 2006\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

	/**
	 * This method returns DefaultSrcValId
	 * @return 	String	DefaultSrcValId 	
	 */
	public String getDefaultSrcValId();

	/**
	 * This method sets DefaultSrcValId
	 * @param  	DefaultSrcValId	 
	 */
	public void setDefaultSrcValId(String DefaultSrcValId);

	/**
	 * This method returns EntityName
	 * @return 	String	EntityName 	
	 */
	public String getEntityName();

	/**
	 * This method sets EntityName
	 * @param  	EntityName	 
	 */
	public void setEntityName(String EntityName);

	/**
	 * This method returns InstancePK
	 * @return 	String	InstancePK 	
	 */
	public String getInstancePK();

	/**
	 * This method sets InstancePK
	 * @param  	InstancePK	 
	 */
	public void setInstancePK(String InstancePK);

	/**
	 * This method returns ColumnName
	 * @return 	String	ColumnName 	
	 */
	public String getColumnName();

	/**
	 * This method sets ColumnName
	 * @param  	ColumnName	 
	 */
	public void setColumnName(String ColumnName);

	/**
	 * This method returns SourceValue
	 * @return 	String	SourceValue 	
	 */
	public String getSourceValue();

	/**
	 * This method sets SourceValue
	 * @param  	SourceValue	 
	 */
	public void setSourceValue(String SourceValue);

	/**
	 * This method returns DefaultValue
	 * @return 	String	DefaultValue 	
	 */
	public String getDefaultValue();

	/**
	 * This method sets DefaultValue
	 * @param  	DefaultValue	 
	 */
	public void setDefaultValue(String DefaultValue);

	/**
	 * This method returns SourceIdentTpCd
	 * @return 	String	SourceIdentTpCd 	
	 */
	public String getSourceIdentTpCd();

	/**
	 * This method sets SourceIdentTpCd
	 * @param  	SourceIdentTpCd	 
	 */
	public void setSourceIdentTpCd(String SourceIdentTpCd);

	/**
	 * This method returns SourceIdentifier
	 * @return 	String	SourceIdentifier 	
	 */
	public String getSourceIdentifier();

	/**
	 * This method sets SourceIdentifier
	 * @param  	SourceIdentifier	 
	 */
	public void setSourceIdentifier(String SourceIdentifier);

	/**
	 * This method returns DefaultedSourceValueLastUpdateDate
	 * @return 	String	DefaultedSourceValueLastUpdateDate 	
	 */
	public String getDefaultedSourceValueLastUpdateDate();

	/**
	 * This method sets DefaultedSourceValueLastUpdateDate
	 * @param  	DefaultedSourceValueLastUpdateDate	 
	 */
	public void setDefaultedSourceValueLastUpdateDate(String DefaultedSourceValueLastUpdateDate);

	/**
	 * This method returns DefaultedSourceValueLastUpdateTxId
	 * @return 	String	DefaultedSourceValueLastUpdateTxId 	
	 */
	public String getDefaultedSourceValueLastUpdateTxId();

	/**
	 * This method sets DefaultedSourceValueLastUpdateTxId
	 * @param  	DefaultedSourceValueLastUpdateTxId	 
	 */
	public void setDefaultedSourceValueLastUpdateTxId(String DefaultedSourceValueLastUpdateTxId);

	/**
	 * This method returns DefaultedSourceValueLastUpdateUser
	 * @return 	String	DefaultedSourceValueLastUpdateUser 	
	 */
	public String getDefaultedSourceValueLastUpdateUser();

	/**
	 * This method sets DefaultedSourceValueLastUpdateUser
	 * @param  	DefaultedSourceValueLastUpdateUser	 
	 */
	public void setDefaultedSourceValueLastUpdateUser(String DefaultedSourceValueLastUpdateUser);

	/**
	 * This method returns Description
	 * @return 	String	Description 	
	 */
	public String getDescription();

	/**
	 * This method sets Description
	 * @param  	Description	 
	 */
	public void setDescription(String Description);

	/**
	 * This method returns SourceIdentValue
	 * @return 	String	SourceIdentValue 	
	 */
	public String getSourceIdentValue();

	/**
	 * This method sets SourceIdentValue
	 * @param  	SourceIdentValue	 
	 */
	public void setSourceIdentValue(String SourceIdentValue);

	/**
	 * This method returns DWLStatus
	 * @return 	DWLStatusType	DWLStatus 	
	 */
	public DWLStatusType getDWLStatus();

	/**
	 * This method sets DWLStatus
	 * @param  	DWLStatus	 
	 */
	public void setDWLStatus(DWLStatusType DWLStatus);

	/**
	 * This method creates DWLStatus
	 * @return 	DWLStatusType	DWLStatus 	
	 */
	public DWLStatusType createDWLStatus();

	/**
	 * This method returns TCRMExtension
	 * @return 	TCRMExtensionType	TCRMExtension 	
	 */
	public TCRMExtensionType getTCRMExtension();

	/**
	 * This method sets TCRMExtension
	 * @param  	TCRMExtension	 
	 */
	public void setTCRMExtension(TCRMExtensionType TCRMExtension);

	/**
	 * This method creates TCRMExtension
	 * @return 	TCRMExtensionType	TCRMExtension 	
	 */
	public TCRMExtensionType createTCRMExtension();

	/**
	 * This method returns PrimaryKeyBObj
	 * @return 	PrimaryKeyBObjType	PrimaryKeyBObj 	
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj();

	/**
	 * This method sets PrimaryKeyBObj
	 * @param  	PrimaryKeyBObj	 
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType PrimaryKeyBObj);

	/**
	 * This method creates PrimaryKeyBObj
	 * @return 	PrimaryKeyBObjType	PrimaryKeyBObj 	
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
