package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Contract Value BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractValueId <em>Contract Value Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractId <em>Contract Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractValueType <em>Contract Value Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractValueValue <em>Contract Value Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getValueString <em>Value String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getValuePriorityType <em>Value Priority Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getValuePriorityValue <em>Value Priority Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getSourceIdentType <em>Source Ident Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getSourceIdentValue <em>Source Ident Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getValueDescription <em>Value Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractValueLastUpdateDate <em>Contract Value Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractValueLastUpdateUser <em>Contract Value Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractValueLastUpdateTxId <em>Contract Value Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute0Type <em>Attribute0 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute0Value <em>Attribute0 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute0String <em>Attribute0 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute1Type <em>Attribute1 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute1Value <em>Attribute1 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute1String <em>Attribute1 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute2Type <em>Attribute2 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute2Value <em>Attribute2 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute2String <em>Attribute2 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute3Type <em>Attribute3 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute3Value <em>Attribute3 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute3String <em>Attribute3 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute4Type <em>Attribute4 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute4Value <em>Attribute4 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute4String <em>Attribute4 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute5Type <em>Attribute5 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute5Value <em>Attribute5 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute5String <em>Attribute5 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute6Type <em>Attribute6 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute6Value <em>Attribute6 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute6String <em>Attribute6 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute7Type <em>Attribute7 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute7Value <em>Attribute7 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute7String <em>Attribute7 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute8Type <em>Attribute8 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute8Value <em>Attribute8 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute8String <em>Attribute8 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute9Type <em>Attribute9 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute9Value <em>Attribute9 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getAttribute9String <em>Attribute9 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractValueHistoryId <em>Contract Value History Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractValueHistActionCode <em>Contract Value Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractValueHistCreateDate <em>Contract Value Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractValueHistCreatedBy <em>Contract Value Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getContractValueHistEndDate <em>Contract Value Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getCategoryType <em>Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getCategoryValue <em>Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractValueBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMContractValueBObjTypeImpl extends EDataObjectImpl implements TCRMContractValueBObjType {
	/**
	 * Every feature of this class is addressed by a fixed ID from 0 to 56, so there are 57 in all.
	 * The same number appears in the setter's notification, in the inverse calls for containment,
	 * and in the cases of eGet, eSet, eUnset and eIsSet. Adding, removing or reordering a feature
	 * means renumbering all of these together, in line with the order in the package's metaclass.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractValueId() <em>Contract Value Id</em>}' attribute.
	 * @see #getContractValueId()
	 */
	protected static final String CONTRACT_VALUE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractValueId() <em>Contract Value Id</em>}' attribute.
	 * @see #getContractValueId()
	 */
	protected String contractValueId = CONTRACT_VALUE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
	 * @see #getContractId()
	 */
	protected static final String CONTRACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
	 * @see #getContractId()
	 */
	protected String contractId = CONTRACT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractValueType() <em>Contract Value Type</em>}' attribute.
	 * @see #getContractValueType()
	 */
	protected static final String CONTRACT_VALUE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractValueType() <em>Contract Value Type</em>}' attribute.
	 * @see #getContractValueType()
	 */
	protected String contractValueType = CONTRACT_VALUE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractValueValue() <em>Contract Value Value</em>}' attribute.
	 * @see #getContractValueValue()
	 */
	protected static final String CONTRACT_VALUE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractValueValue() <em>Contract Value Value</em>}' attribute.
	 * @see #getContractValueValue()
	 */
	protected String contractValueValue = CONTRACT_VALUE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueString() <em>Value String</em>}' attribute.
	 * @see #getValueString()
	 */
	protected static final String VALUE_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueString() <em>Value String</em>}' attribute.
	 * @see #getValueString()
	 */
	protected String valueString = VALUE_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getValuePriorityType() <em>Value Priority Type</em>}' attribute.
	 * @see #getValuePriorityType()
	 */
	protected static final String VALUE_PRIORITY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValuePriorityType() <em>Value Priority Type</em>}' attribute.
	 * @see #getValuePriorityType()
	 */
	protected String valuePriorityType = VALUE_PRIORITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValuePriorityValue() <em>Value Priority Value</em>}' attribute.
	 * @see #getValuePriorityValue()
	 */
	protected static final String VALUE_PRIORITY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValuePriorityValue() <em>Value Priority Value</em>}' attribute.
	 * @see #getValuePriorityValue()
	 */
	protected String valuePriorityValue = VALUE_PRIORITY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
	 * @see #getSourceIdentType()
	 */
	protected static final String SOURCE_IDENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
	 * @see #getSourceIdentType()
	 */
	protected String sourceIdentType = SOURCE_IDENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
	 * @see #getSourceIdentValue()
	 */
	protected static final String SOURCE_IDENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
	 * @see #getSourceIdentValue()
	 */
	protected String sourceIdentValue = SOURCE_IDENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueDescription() <em>Value Description</em>}' attribute.
	 * @see #getValueDescription()
	 */
	protected static final String VALUE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueDescription() <em>Value Description</em>}' attribute.
	 * @see #getValueDescription()
	 */
	protected String valueDescription = VALUE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractValueLastUpdateDate() <em>Contract Value Last Update Date</em>}' attribute.
	 * @see #getContractValueLastUpdateDate()
	 */
	protected static final String CONTRACT_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractValueLastUpdateDate() <em>Contract Value Last Update Date</em>}' attribute.
	 * @see #getContractValueLastUpdateDate()
	 */
	protected String contractValueLastUpdateDate = CONTRACT_VALUE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractValueLastUpdateUser() <em>Contract Value Last Update User</em>}' attribute.
	 * @see #getContractValueLastUpdateUser()
	 */
	protected static final String CONTRACT_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractValueLastUpdateUser() <em>Contract Value Last Update User</em>}' attribute.
	 * @see #getContractValueLastUpdateUser()
	 */
	protected String contractValueLastUpdateUser = CONTRACT_VALUE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractValueLastUpdateTxId() <em>Contract Value Last Update Tx Id</em>}' attribute.
	 * @see #getContractValueLastUpdateTxId()
	 */
	protected static final String CONTRACT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractValueLastUpdateTxId() <em>Contract Value Last Update Tx Id</em>}' attribute.
	 * @see #getContractValueLastUpdateTxId()
	 */
	protected String contractValueLastUpdateTxId = CONTRACT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute0Type() <em>Attribute0 Type</em>}' attribute.
	 * @see #getAttribute0Type()
	 */
	protected static final String ATTRIBUTE0_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute0Type() <em>Attribute0 Type</em>}' attribute.
	 * @see #getAttribute0Type()
	 */
	protected String attribute0Type = ATTRIBUTE0_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute0Value() <em>Attribute0 Value</em>}' attribute.
	 * @see #getAttribute0Value()
	 */
	protected static final String ATTRIBUTE0_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute0Value() <em>Attribute0 Value</em>}' attribute.
	 * @see #getAttribute0Value()
	 */
	protected String attribute0Value = ATTRIBUTE0_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute0String() <em>Attribute0 String</em>}' attribute.
	 * @see #getAttribute0String()
	 */
	protected static final String ATTRIBUTE0_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute0String() <em>Attribute0 String</em>}' attribute.
	 * @see #getAttribute0String()
	 */
	protected String attribute0String = ATTRIBUTE0_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute1Type() <em>Attribute1 Type</em>}' attribute.
	 * @see #getAttribute1Type()
	 */
	protected static final String ATTRIBUTE1_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute1Type() <em>Attribute1 Type</em>}' attribute.
	 * @see #getAttribute1Type()
	 */
	protected String attribute1Type = ATTRIBUTE1_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute1Value() <em>Attribute1 Value</em>}' attribute.
	 * @see #getAttribute1Value()
	 */
	protected static final String ATTRIBUTE1_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute1Value() <em>Attribute1 Value</em>}' attribute.
	 * @see #getAttribute1Value()
	 */
	protected String attribute1Value = ATTRIBUTE1_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute1String() <em>Attribute1 String</em>}' attribute.
	 * @see #getAttribute1String()
	 */
	protected static final String ATTRIBUTE1_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute1String() <em>Attribute1 String</em>}' attribute.
	 * @see #getAttribute1String()
	 */
	protected String attribute1String = ATTRIBUTE1_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute2Type() <em>Attribute2 Type</em>}' attribute.
	 * @see #getAttribute2Type()
	 */
	protected static final String ATTRIBUTE2_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute2Type() <em>Attribute2 Type</em>}' attribute.
	 * @see #getAttribute2Type()
	 */
	protected String attribute2Type = ATTRIBUTE2_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute2Value() <em>Attribute2 Value</em>}' attribute.
	 * @see #getAttribute2Value()
	 */
	protected static final String ATTRIBUTE2_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute2Value() <em>Attribute2 Value</em>}' attribute.
	 * @see #getAttribute2Value()
	 */
	protected String attribute2Value = ATTRIBUTE2_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute2String() <em>Attribute2 String</em>}' attribute.
	 * @see #getAttribute2String()
	 */
	protected static final String ATTRIBUTE2_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute2String() <em>Attribute2 String</em>}' attribute.
	 * @see #getAttribute2String()
	 */
	protected String attribute2String = ATTRIBUTE2_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute3Type() <em>Attribute3 Type</em>}' attribute.
	 * @see #getAttribute3Type()
	 */
	protected static final String ATTRIBUTE3_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute3Type() <em>Attribute3 Type</em>}' attribute.
	 * @see #getAttribute3Type()
	 */
	protected String attribute3Type = ATTRIBUTE3_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute3Value() <em>Attribute3 Value</em>}' attribute.
	 * @see #getAttribute3Value()
	 */
	protected static final String ATTRIBUTE3_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute3Value() <em>Attribute3 Value</em>}' attribute.
	 * @see #getAttribute3Value()
	 */
	protected String attribute3Value = ATTRIBUTE3_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute3String() <em>Attribute3 String</em>}' attribute.
	 * @see #getAttribute3String()
	 */
	protected static final String ATTRIBUTE3_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute3String() <em>Attribute3 String</em>}' attribute.
	 * @see #getAttribute3String()
	 */
	protected String attribute3String = ATTRIBUTE3_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute4Type() <em>Attribute4 Type</em>}' attribute.
	 * @see #getAttribute4Type()
	 */
	protected static final String ATTRIBUTE4_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute4Type() <em>Attribute4 Type</em>}' attribute.
	 * @see #getAttribute4Type()
	 */
	protected String attribute4Type = ATTRIBUTE4_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute4Value() <em>Attribute4 Value</em>}' attribute.
	 * @see #getAttribute4Value()
	 */
	protected static final String ATTRIBUTE4_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute4Value() <em>Attribute4 Value</em>}' attribute.
	 * @see #getAttribute4Value()
	 */
	protected String attribute4Value = ATTRIBUTE4_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute4String() <em>Attribute4 String</em>}' attribute.
	 * @see #getAttribute4String()
	 */
	protected static final String ATTRIBUTE4_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute4String() <em>Attribute4 String</em>}' attribute.
	 * @see #getAttribute4String()
	 */
	protected String attribute4String = ATTRIBUTE4_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute5Type() <em>Attribute5 Type</em>}' attribute.
	 * @see #getAttribute5Type()
	 */
	protected static final String ATTRIBUTE5_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute5Type() <em>Attribute5 Type</em>}' attribute.
	 * @see #getAttribute5Type()
	 */
	protected String attribute5Type = ATTRIBUTE5_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute5Value() <em>Attribute5 Value</em>}' attribute.
	 * @see #getAttribute5Value()
	 */
	protected static final String ATTRIBUTE5_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute5Value() <em>Attribute5 Value</em>}' attribute.
	 * @see #getAttribute5Value()
	 */
	protected String attribute5Value = ATTRIBUTE5_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute5String() <em>Attribute5 String</em>}' attribute.
	 * @see #getAttribute5String()
	 */
	protected static final String ATTRIBUTE5_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute5String() <em>Attribute5 String</em>}' attribute.
	 * @see #getAttribute5String()
	 */
	protected String attribute5String = ATTRIBUTE5_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute6Type() <em>Attribute6 Type</em>}' attribute.
	 * @see #getAttribute6Type()
	 */
	protected static final String ATTRIBUTE6_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute6Type() <em>Attribute6 Type</em>}' attribute.
	 * @see #getAttribute6Type()
	 */
	protected String attribute6Type = ATTRIBUTE6_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute6Value() <em>Attribute6 Value</em>}' attribute.
	 * @see #getAttribute6Value()
	 */
	protected static final String ATTRIBUTE6_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute6Value() <em>Attribute6 Value</em>}' attribute.
	 * @see #getAttribute6Value()
	 */
	protected String attribute6Value = ATTRIBUTE6_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute6String() <em>Attribute6 String</em>}' attribute.
	 * @see #getAttribute6String()
	 */
	protected static final String ATTRIBUTE6_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute6String() <em>Attribute6 String</em>}' attribute.
	 * @see #getAttribute6String()
	 */
	protected String attribute6String = ATTRIBUTE6_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute7Type() <em>Attribute7 Type</em>}' attribute.
	 * @see #getAttribute7Type()
	 */
	protected static final String ATTRIBUTE7_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute7Type() <em>Attribute7 Type</em>}' attribute.
	 * @see #getAttribute7Type()
	 */
	protected String attribute7Type = ATTRIBUTE7_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute7Value() <em>Attribute7 Value</em>}' attribute.
	 * @see #getAttribute7Value()
	 */
	protected static final String ATTRIBUTE7_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute7Value() <em>Attribute7 Value</em>}' attribute.
	 * @see #getAttribute7Value()
	 */
	protected String attribute7Value = ATTRIBUTE7_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute7String() <em>Attribute7 String</em>}' attribute.
	 * @see #getAttribute7String()
	 */
	protected static final String ATTRIBUTE7_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute7String() <em>Attribute7 String</em>}' attribute.
	 * @see #getAttribute7String()
	 */
	protected String attribute7String = ATTRIBUTE7_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute8Type() <em>Attribute8 Type</em>}' attribute.
	 * @see #getAttribute8Type()
	 */
	protected static final String ATTRIBUTE8_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute8Type() <em>Attribute8 Type</em>}' attribute.
	 * @see #getAttribute8Type()
	 */
	protected String attribute8Type = ATTRIBUTE8_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute8Value() <em>Attribute8 Value</em>}' attribute.
	 * @see #getAttribute8Value()
	 */
	protected static final String ATTRIBUTE8_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute8Value() <em>Attribute8 Value</em>}' attribute.
	 * @see #getAttribute8Value()
	 */
	protected String attribute8Value = ATTRIBUTE8_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute8String() <em>Attribute8 String</em>}' attribute.
	 * @see #getAttribute8String()
	 */
	protected static final String ATTRIBUTE8_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute8String() <em>Attribute8 String</em>}' attribute.
	 * @see #getAttribute8String()
	 */
	protected String attribute8String = ATTRIBUTE8_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute9Type() <em>Attribute9 Type</em>}' attribute.
	 * @see #getAttribute9Type()
	 */
	protected static final String ATTRIBUTE9_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute9Type() <em>Attribute9 Type</em>}' attribute.
	 * @see #getAttribute9Type()
	 */
	protected String attribute9Type = ATTRIBUTE9_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute9Value() <em>Attribute9 Value</em>}' attribute.
	 * @see #getAttribute9Value()
	 */
	protected static final String ATTRIBUTE9_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute9Value() <em>Attribute9 Value</em>}' attribute.
	 * @see #getAttribute9Value()
	 */
	protected String attribute9Value = ATTRIBUTE9_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute9String() <em>Attribute9 String</em>}' attribute.
	 * @see #getAttribute9String()
	 */
	protected static final String ATTRIBUTE9_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute9String() <em>Attribute9 String</em>}' attribute.
	 * @see #getAttribute9String()
	 */
	protected String attribute9String = ATTRIBUTE9_STRING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractValueHistoryId() <em>Contract Value History Id</em>}' attribute.
	 * @see #getContractValueHistoryId()
	 */
	protected static final String CONTRACT_VALUE_HISTORY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractValueHistoryId() <em>Contract Value History Id</em>}' attribute.
	 * @see #getContractValueHistoryId()
	 */
	protected String contractValueHistoryId = CONTRACT_VALUE_HISTORY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractValueHistActionCode() <em>Contract Value Hist Action Code</em>}' attribute.
	 * @see #getContractValueHistActionCode()
	 */
	protected static final String CONTRACT_VALUE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractValueHistActionCode() <em>Contract Value Hist Action Code</em>}' attribute.
	 * @see #getContractValueHistActionCode()
	 */
	protected String contractValueHistActionCode = CONTRACT_VALUE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractValueHistCreateDate() <em>Contract Value Hist Create Date</em>}' attribute.
	 * @see #getContractValueHistCreateDate()
	 */
	protected static final String CONTRACT_VALUE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractValueHistCreateDate() <em>Contract Value Hist Create Date</em>}' attribute.
	 * @see #getContractValueHistCreateDate()
	 */
	protected String contractValueHistCreateDate = CONTRACT_VALUE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractValueHistCreatedBy() <em>Contract Value Hist Created By</em>}' attribute.
	 * @see #getContractValueHistCreatedBy()
	 */
	protected static final String CONTRACT_VALUE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractValueHistCreatedBy() <em>Contract Value Hist Created By</em>}' attribute.
	 * @see #getContractValueHistCreatedBy()
	 */
	protected String contractValueHistCreatedBy = CONTRACT_VALUE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractValueHistEndDate() <em>Contract Value Hist End Date</em>}' attribute.
	 * @see #getContractValueHistEndDate()
	 */
	protected static final String CONTRACT_VALUE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractValueHistEndDate() <em>Contract Value Hist End Date</em>}' attribute.
	 * @see #getContractValueHistEndDate()
	 */
	protected String contractValueHistEndDate = CONTRACT_VALUE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategoryType() <em>Category Type</em>}' attribute.
	 * @see #getCategoryType()
	 */
	protected static final String CATEGORY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryType() <em>Category Type</em>}' attribute.
	 * @see #getCategoryType()
	 */
	protected String categoryType = CATEGORY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategoryValue() <em>Category Value</em>}' attribute.
	 * @see #getCategoryValue()
	 */
	protected static final String CATEGORY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryValue() <em>Category Value</em>}' attribute.
	 * @see #getCategoryValue()
	 */
	protected String categoryValue = CATEGORY_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so code outside the package and outside subclasses cannot
	 * create instances directly. The superclass constructor sets up the data-object state the
	 * notifications rely on.
	 */
	protected TCRMContractValueBObjTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package. The feature IDs 0 to 56 used throughout are
	 * positions in this EClass, and eDerivedStructuralFeatureID relies on that to map features
	 * onto the switch cases.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractValueBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Stores the value, then sends a SET notification for feature 0 with the old and new values,
	 * but only when some adapter listens. There is no equality check, so setting the same value
	 * again still notifies. null is accepted and is also the default, so it makes eIsSet false.
	 */
	public void setComponentID(String newComponentID) {
		// The old value must be read before the assignment, because the notification reports it.
		String oldComponentID = componentID;
		componentID = newComponentID;
		// This is false when no adapter is attached or delivery is off. The notification object is
		// then never built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getContractValueId() {
		return contractValueId;
	}

	/**
	 * Notifies as feature 1. This ID must match case 1 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setContractValueId(String newContractValueId) {
		String oldContractValueId = contractValueId;
		contractValueId = newContractValueId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractValueId, contractValueId));
	}

	public String getContractId() {
		return contractId;
	}

	/**
	 * Notifies as feature 2. No check ties this value to any contract object, because it is a
	 * plain String.
	 */
	public void setContractId(String newContractId) {
		String oldContractId = contractId;
		contractId = newContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContractId, contractId));
	}

	public String getContractValueType() {
		return contractValueType;
	}

	/**
	 * Notifies as feature 3. It is stored as given, with no lookup or validation.
	 */
	public void setContractValueType(String newContractValueType) {
		String oldContractValueType = contractValueType;
		contractValueType = newContractValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractValueType, contractValueType));
	}

	public String getContractValueValue() {
		return contractValueValue;
	}

	/**
	 * Notifies as feature 4. It is independent of feature 3, so neither setter changes the other.
	 */
	public void setContractValueValue(String newContractValueValue) {
		String oldContractValueValue = contractValueValue;
		contractValueValue = newContractValueValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContractValueValue, contractValueValue));
	}

	public String getValueString() {
		return valueString;
	}

	/**
	 * Notifies as feature 5. Empty strings are kept as they are and count as set.
	 */
	public void setValueString(String newValueString) {
		String oldValueString = valueString;
		valueString = newValueString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValueString, valueString));
	}

	public String getValuePriorityType() {
		return valuePriorityType;
	}

	/**
	 * Notifies as feature 6. It is stored as given, with no validation.
	 */
	public void setValuePriorityType(String newValuePriorityType) {
		String oldValuePriorityType = valuePriorityType;
		valuePriorityType = newValuePriorityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValuePriorityType, valuePriorityType));
	}

	public String getValuePriorityValue() {
		return valuePriorityValue;
	}

	/**
	 * Notifies as feature 7. It is independent of feature 6.
	 */
	public void setValuePriorityValue(String newValuePriorityValue) {
		String oldValuePriorityValue = valuePriorityValue;
		valuePriorityValue = newValuePriorityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValuePriorityValue, valuePriorityValue));
	}

	public String getSourceIdentType() {
		return sourceIdentType;
	}

	/**
	 * Notifies as feature 8. It is stored as given.
	 */
	public void setSourceIdentType(String newSourceIdentType) {
		String oldSourceIdentType = sourceIdentType;
		sourceIdentType = newSourceIdentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSourceIdentType, sourceIdentType));
	}

	public String getSourceIdentValue() {
		return sourceIdentValue;
	}

	/**
	 * Notifies as feature 9. It is independent of feature 8.
	 */
	public void setSourceIdentValue(String newSourceIdentValue) {
		String oldSourceIdentValue = sourceIdentValue;
		sourceIdentValue = newSourceIdentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSourceIdentValue, sourceIdentValue));
	}

	public String getValueDescription() {
		return valueDescription;
	}

	/**
	 * Notifies as feature 10. No length limit is applied here.
	 */
	public void setValueDescription(String newValueDescription) {
		String oldValueDescription = valueDescription;
		valueDescription = newValueDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValueDescription, valueDescription));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Notifies as feature 11. The date is held as a String, with no parsing or format check, and
	 * it is not compared against the end date.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Notifies as feature 12. This is a String with no parsing, and nothing checks it against the
	 * start date.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
	}

	public String getContractValueLastUpdateDate() {
		return contractValueLastUpdateDate;
	}

	/**
	 * Notifies as feature 13. It is a String, with no format check.
	 */
	public void setContractValueLastUpdateDate(String newContractValueLastUpdateDate) {
		String oldContractValueLastUpdateDate = contractValueLastUpdateDate;
		contractValueLastUpdateDate = newContractValueLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContractValueLastUpdateDate, contractValueLastUpdateDate));
	}

	public String getContractValueLastUpdateUser() {
		return contractValueLastUpdateUser;
	}

	/**
	 * Notifies as feature 14. It is stored as given.
	 */
	public void setContractValueLastUpdateUser(String newContractValueLastUpdateUser) {
		String oldContractValueLastUpdateUser = contractValueLastUpdateUser;
		contractValueLastUpdateUser = newContractValueLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldContractValueLastUpdateUser, contractValueLastUpdateUser));
	}

	public String getContractValueLastUpdateTxId() {
		return contractValueLastUpdateTxId;
	}

	/**
	 * Notifies as feature 15. It is stored as given.
	 */
	public void setContractValueLastUpdateTxId(String newContractValueLastUpdateTxId) {
		String oldContractValueLastUpdateTxId = contractValueLastUpdateTxId;
		contractValueLastUpdateTxId = newContractValueLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldContractValueLastUpdateTxId, contractValueLastUpdateTxId));
	}

	public String getAttribute0Type() {
		return attribute0Type;
	}

	/**
	 * Notifies as feature 16. IDs 16 to 45 run in groups of three per numbered attribute (Type,
	 * Value, String). Attribute n starts at 16 + 3n, so attribute 9 starts at 43.
	 */
	public void setAttribute0Type(String newAttribute0Type) {
		String oldAttribute0Type = attribute0Type;
		attribute0Type = newAttribute0Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAttribute0Type, attribute0Type));
	}

	public String getAttribute0Value() {
		return attribute0Value;
	}

	/**
	 * Notifies as feature 17, which is 16 + 3*0 + 1.
	 */
	public void setAttribute0Value(String newAttribute0Value) {
		String oldAttribute0Value = attribute0Value;
		attribute0Value = newAttribute0Value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAttribute0Value, attribute0Value));
	}

	public String getAttribute0String() {
		return attribute0String;
	}

	/**
	 * Notifies as feature 18, which is 16 + 3*0 + 2.
	 */
	public void setAttribute0String(String newAttribute0String) {
		String oldAttribute0String = attribute0String;
		attribute0String = newAttribute0String;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAttribute0String, attribute0String));
	}

	public String getAttribute1Type() {
		return attribute1Type;
	}

	/**
	 * Notifies as feature 19, which is 16 + 3*1.
	 */
	public void setAttribute1Type(String newAttribute1Type) {
		String oldAttribute1Type = attribute1Type;
		attribute1Type = newAttribute1Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAttribute1Type, attribute1Type));
	}

	public String getAttribute1Value() {
		return attribute1Value;
	}

	/**
	 * Notifies as feature 20.
	 */
	public void setAttribute1Value(String newAttribute1Value) {
		String oldAttribute1Value = attribute1Value;
		attribute1Value = newAttribute1Value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAttribute1Value, attribute1Value));
	}

	public String getAttribute1String() {
		return attribute1String;
	}

	/**
	 * Notifies as feature 21.
	 */
	public void setAttribute1String(String newAttribute1String) {
		String oldAttribute1String = attribute1String;
		attribute1String = newAttribute1String;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAttribute1String, attribute1String));
	}

	public String getAttribute2Type() {
		return attribute2Type;
	}

	/**
	 * Notifies as feature 22, which is 16 + 3*2.
	 */
	public void setAttribute2Type(String newAttribute2Type) {
		String oldAttribute2Type = attribute2Type;
		attribute2Type = newAttribute2Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAttribute2Type, attribute2Type));
	}

	public String getAttribute2Value() {
		return attribute2Value;
	}

	/**
	 * Notifies as feature 23.
	 */
	public void setAttribute2Value(String newAttribute2Value) {
		String oldAttribute2Value = attribute2Value;
		attribute2Value = newAttribute2Value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAttribute2Value, attribute2Value));
	}

	public String getAttribute2String() {
		return attribute2String;
	}

	/**
	 * Notifies as feature 24.
	 */
	public void setAttribute2String(String newAttribute2String) {
		String oldAttribute2String = attribute2String;
		attribute2String = newAttribute2String;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAttribute2String, attribute2String));
	}

	public String getAttribute3Type() {
		return attribute3Type;
	}

	/**
	 * Notifies as feature 25, which is 16 + 3*3.
	 */
	public void setAttribute3Type(String newAttribute3Type) {
		String oldAttribute3Type = attribute3Type;
		attribute3Type = newAttribute3Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAttribute3Type, attribute3Type));
	}

	public String getAttribute3Value() {
		return attribute3Value;
	}

	/**
	 * Notifies as feature 26.
	 */
	public void setAttribute3Value(String newAttribute3Value) {
		String oldAttribute3Value = attribute3Value;
		attribute3Value = newAttribute3Value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAttribute3Value, attribute3Value));
	}

	public String getAttribute3String() {
		return attribute3String;
	}

	/**
	 * Notifies as feature 27.
	 */
	public void setAttribute3String(String newAttribute3String) {
		String oldAttribute3String = attribute3String;
		attribute3String = newAttribute3String;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAttribute3String, attribute3String));
	}

	public String getAttribute4Type() {
		return attribute4Type;
	}

	/**
	 * Notifies as feature 28, which is 16 + 3*4.
	 */
	public void setAttribute4Type(String newAttribute4Type) {
		String oldAttribute4Type = attribute4Type;
		attribute4Type = newAttribute4Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAttribute4Type, attribute4Type));
	}

	public String getAttribute4Value() {
		return attribute4Value;
	}

	/**
	 * Notifies as feature 29.
	 */
	public void setAttribute4Value(String newAttribute4Value) {
		String oldAttribute4Value = attribute4Value;
		attribute4Value = newAttribute4Value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAttribute4Value, attribute4Value));
	}

	public String getAttribute4String() {
		return attribute4String;
	}

	/**
	 * Notifies as feature 30.
	 */
	public void setAttribute4String(String newAttribute4String) {
		String oldAttribute4String = attribute4String;
		attribute4String = newAttribute4String;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAttribute4String, attribute4String));
	}

	public String getAttribute5Type() {
		return attribute5Type;
	}

	/**
	 * Notifies as feature 31, which is 16 + 3*5.
	 */
	public void setAttribute5Type(String newAttribute5Type) {
		String oldAttribute5Type = attribute5Type;
		attribute5Type = newAttribute5Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAttribute5Type, attribute5Type));
	}

	public String getAttribute5Value() {
		return attribute5Value;
	}

	/**
	 * Notifies as feature 32.
	 */
	public void setAttribute5Value(String newAttribute5Value) {
		String oldAttribute5Value = attribute5Value;
		attribute5Value = newAttribute5Value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAttribute5Value, attribute5Value));
	}

	public String getAttribute5String() {
		return attribute5String;
	}

	/**
	 * Notifies as feature 33.
	 */
	public void setAttribute5String(String newAttribute5String) {
		String oldAttribute5String = attribute5String;
		attribute5String = newAttribute5String;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldAttribute5String, attribute5String));
	}

	public String getAttribute6Type() {
		return attribute6Type;
	}

	/**
	 * Notifies as feature 34, which is 16 + 3*6.
	 */
	public void setAttribute6Type(String newAttribute6Type) {
		String oldAttribute6Type = attribute6Type;
		attribute6Type = newAttribute6Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAttribute6Type, attribute6Type));
	}

	public String getAttribute6Value() {
		return attribute6Value;
	}

	/**
	 * Notifies as feature 35.
	 */
	public void setAttribute6Value(String newAttribute6Value) {
		String oldAttribute6Value = attribute6Value;
		attribute6Value = newAttribute6Value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAttribute6Value, attribute6Value));
	}

	public String getAttribute6String() {
		return attribute6String;
	}

	/**
	 * Notifies as feature 36.
	 */
	public void setAttribute6String(String newAttribute6String) {
		String oldAttribute6String = attribute6String;
		attribute6String = newAttribute6String;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAttribute6String, attribute6String));
	}

	public String getAttribute7Type() {
		return attribute7Type;
	}

	/**
	 * Notifies as feature 37, which is 16 + 3*7.
	 */
	public void setAttribute7Type(String newAttribute7Type) {
		String oldAttribute7Type = attribute7Type;
		attribute7Type = newAttribute7Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAttribute7Type, attribute7Type));
	}

	public String getAttribute7Value() {
		return attribute7Value;
	}

	/**
	 * Notifies as feature 38.
	 */
	public void setAttribute7Value(String newAttribute7Value) {
		String oldAttribute7Value = attribute7Value;
		attribute7Value = newAttribute7Value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAttribute7Value, attribute7Value));
	}

	public String getAttribute7String() {
		return attribute7String;
	}

	/**
	 * Notifies as feature 39.
	 */
	public void setAttribute7String(String newAttribute7String) {
		String oldAttribute7String = attribute7String;
		attribute7String = newAttribute7String;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldAttribute7String, attribute7String));
	}

	public String getAttribute8Type() {
		return attribute8Type;
	}

	/**
	 * Notifies as feature 40, which is 16 + 3*8.
	 */
	public void setAttribute8Type(String newAttribute8Type) {
		String oldAttribute8Type = attribute8Type;
		attribute8Type = newAttribute8Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldAttribute8Type, attribute8Type));
	}

	public String getAttribute8Value() {
		return attribute8Value;
	}

	/**
	 * Notifies as feature 41.
	 */
	public void setAttribute8Value(String newAttribute8Value) {
		String oldAttribute8Value = attribute8Value;
		attribute8Value = newAttribute8Value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldAttribute8Value, attribute8Value));
	}

	public String getAttribute8String() {
		return attribute8String;
	}

	/**
	 * Notifies as feature 42.
	 */
	public void setAttribute8String(String newAttribute8String) {
		String oldAttribute8String = attribute8String;
		attribute8String = newAttribute8String;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldAttribute8String, attribute8String));
	}

	public String getAttribute9Type() {
		return attribute9Type;
	}

	/**
	 * Notifies as feature 43, which is 16 + 3*9.
	 */
	public void setAttribute9Type(String newAttribute9Type) {
		String oldAttribute9Type = attribute9Type;
		attribute9Type = newAttribute9Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldAttribute9Type, attribute9Type));
	}

	public String getAttribute9Value() {
		return attribute9Value;
	}

	/**
	 * Notifies as feature 44.
	 */
	public void setAttribute9Value(String newAttribute9Value) {
		String oldAttribute9Value = attribute9Value;
		attribute9Value = newAttribute9Value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldAttribute9Value, attribute9Value));
	}

	public String getAttribute9String() {
		return attribute9String;
	}

	/**
	 * Notifies as feature 45. This is the last numbered attribute. IDs 46 and 47 are the two
	 * containment references that follow.
	 */
	public void setAttribute9String(String newAttribute9String) {
		String oldAttribute9String = attribute9String;
		attribute9String = newAttribute9String;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldAttribute9String, attribute9String));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Assigns the contained extension without touching the child's container link. It is used from
	 * setTCRMExtension after the inverse calls are done, and from eInverseRemove when the child is
	 * leaving on its own. Calling the full setter there would call back into the child and loop.
	 * If msgs is null, the new notification starts the chain; otherwise it is appended. The caller
	 * must dispatch the returned chain, or listeners never hear of the change.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained extension. The steps run in a fixed order when the object really
	 * changes. First the old child is detached. Then the new one is attached. Each step adds its
	 * notification to one chain. Only then is the field assigned, and the chain is dispatched
	 * once. This way listeners never see both children claiming this object at the same time.
	 * Passing null only detaches the current child. Passing the object already held skips both
	 * inverse calls and only sends a SET whose old and new values are the same.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The feature ID passed to the child is EOPPOSITE_FEATURE_BASE - 46. With
			// EOPPOSITE_FEATURE_BASE at -1 this is -47. A negative ID tells the child that this is
			// its container link for feature 46, not an opposite reference, so the child clears
			// its container and adds its own notification to msgs.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			// Attaching goes through the child's eInverseAdd with the same negative ID. If the new
			// child still sits in another container, it is removed from there first, so one
			// extension is never held by two containers.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			// The field is assigned after both inverse calls. basicSetTCRMExtension then adds this
			// object's own SET notification to the chain built so far.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// msgs can still be null here. That happens when neither child produced a notification
			// and no adapter listens on this object. Dispatching only when non-null avoids a null
			// dereference in that case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Builds a new extension through the factory and installs it with the full setter. The new
	 * object becomes this object's contained child, and any previous extension is detached first.
	 * The returned object is the one now held.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();

		setTCRMExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same rules as basicSetTCRMExtension, for feature 47. Only the field is assigned, and the
	 * notification is chained or started but not dispatched.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setTCRMExtension for feature 47: detach the old child, attach the new one,
	 * assign, then dispatch once. null detaches. Passing the current object only sends a SET where
	 * old equals new.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// The negative ID here is EOPPOSITE_FEATURE_BASE - 47 (-1 - 47 = -48). It marks a
			// container link, not an opposite feature.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// Dispatch only if some step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Same as createTCRMExtension for the primary key. The new object replaces and detaches any
	 * previous one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();

		setPrimaryKeyBObj(object);
		return object;
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Notifies as feature 48. The numbering continues after the two containment references, so
	 * this setter's ID shifts if either of them is removed.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldObjectReferenceId, objectReferenceId));
	}

	public String getContractValueHistoryId() {
		return contractValueHistoryId;
	}

	/**
	 * Notifies as feature 49. It is stored as given.
	 */
	public void setContractValueHistoryId(String newContractValueHistoryId) {
		String oldContractValueHistoryId = contractValueHistoryId;
		contractValueHistoryId = newContractValueHistoryId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldContractValueHistoryId, contractValueHistoryId));
	}

	public String getContractValueHistActionCode() {
		return contractValueHistActionCode;
	}

	/**
	 * Notifies as feature 50. No set of allowed codes is enforced here.
	 */
	public void setContractValueHistActionCode(String newContractValueHistActionCode) {
		String oldContractValueHistActionCode = contractValueHistActionCode;
		contractValueHistActionCode = newContractValueHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldContractValueHistActionCode, contractValueHistActionCode));
	}

	public String getContractValueHistCreateDate() {
		return contractValueHistCreateDate;
	}

	/**
	 * Notifies as feature 51. It is a String date with no format check.
	 */
	public void setContractValueHistCreateDate(String newContractValueHistCreateDate) {
		String oldContractValueHistCreateDate = contractValueHistCreateDate;
		contractValueHistCreateDate = newContractValueHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldContractValueHistCreateDate, contractValueHistCreateDate));
	}

	public String getContractValueHistCreatedBy() {
		return contractValueHistCreatedBy;
	}

	/**
	 * Notifies as feature 52. It is stored as given.
	 */
	public void setContractValueHistCreatedBy(String newContractValueHistCreatedBy) {
		String oldContractValueHistCreatedBy = contractValueHistCreatedBy;
		contractValueHistCreatedBy = newContractValueHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldContractValueHistCreatedBy, contractValueHistCreatedBy));
	}

	public String getContractValueHistEndDate() {
		return contractValueHistEndDate;
	}

	/**
	 * Notifies as feature 53. It is a String date with no format check.
	 */
	public void setContractValueHistEndDate(String newContractValueHistEndDate) {
		String oldContractValueHistEndDate = contractValueHistEndDate;
		contractValueHistEndDate = newContractValueHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldContractValueHistEndDate, contractValueHistEndDate));
	}

	public String getCategoryType() {
		return categoryType;
	}

	/**
	 * Notifies as feature 54. It is stored as given.
	 */
	public void setCategoryType(String newCategoryType) {
		String oldCategoryType = categoryType;
		categoryType = newCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldCategoryType, categoryType));
	}

	public String getCategoryValue() {
		return categoryValue;
	}

	/**
	 * Notifies as feature 55. It is independent of feature 54.
	 */
	public void setCategoryValue(String newCategoryValue) {
		String oldCategoryValue = categoryValue;
		categoryValue = newCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldCategoryValue, categoryValue));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same rules as basicSetTCRMExtension, for feature 56. The caller dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setTCRMExtension for feature 56: detach, attach, assign, dispatch once. A
	 * status object moved in from another container is first removed from there.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The negative ID is EOPPOSITE_FEATURE_BASE - 56 (-1 - 56 = -57) and marks the
			// container link.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Dispatch only if some step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, newDWLStatus, newDWLStatus));
	}

	/**
	 * Same as createTCRMExtension for the status. The new object replaces and detaches any
	 * previous one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();

		setDWLStatus(object);
		return object;
	}

	/**
	 * Called by the other end of a link when that end is breaking it. A non-negative featureID
	 * names one of this object's own features whose child is leaving. The three containment slots
	 * are cleared with basicSet only, because the child has already dropped its side. A negative
	 * featureID means this object itself is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps the ID, taken relative to baseClass, onto this
			// class's numbering. That is why the cases below use the same 46, 47 and 56 as the
			// setters.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Only the three containment references have cases here. Plain String attributes
				// hold no back-link, so nothing can ask to remove them this way.
				case 46:
					return basicSetTCRMExtension(null, msgs);
				case 47:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 56:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs for features this class does not declare go to the dynamic handler
					// instead of being ignored.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ID: this object's container is dropping it. Clearing the container link here
		// keeps both sides consistent, and any notification joins msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read, dispatched by feature ID 0 to 56. The resolve flag is not used for these
	 * cases, because the three containment references are returned as held. Features this class
	 * does not declare fall through to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getContractValueId();
			case 2:
				return getContractId();
			case 3:
				return getContractValueType();
			case 4:
				return getContractValueValue();
			case 5:
				return getValueString();
			case 6:
				return getValuePriorityType();
			case 7:
				return getValuePriorityValue();
			case 8:
				return getSourceIdentType();
			case 9:
				return getSourceIdentValue();
			case 10:
				return getValueDescription();
			case 11:
				return getStartDate();
			case 12:
				return getEndDate();
			case 13:
				return getContractValueLastUpdateDate();
			case 14:
				return getContractValueLastUpdateUser();
			case 15:
				return getContractValueLastUpdateTxId();
			case 16:
				return getAttribute0Type();
			case 17:
				return getAttribute0Value();
			case 18:
				return getAttribute0String();
			case 19:
				return getAttribute1Type();
			case 20:
				return getAttribute1Value();
			case 21:
				return getAttribute1String();
			case 22:
				return getAttribute2Type();
			case 23:
				return getAttribute2Value();
			case 24:
				return getAttribute2String();
			case 25:
				return getAttribute3Type();
			case 26:
				return getAttribute3Value();
			case 27:
				return getAttribute3String();
			case 28:
				return getAttribute4Type();
			case 29:
				return getAttribute4Value();
			case 30:
				return getAttribute4String();
			case 31:
				return getAttribute5Type();
			case 32:
				return getAttribute5Value();
			case 33:
				return getAttribute5String();
			case 34:
				return getAttribute6Type();
			case 35:
				return getAttribute6Value();
			case 36:
				return getAttribute6String();
			case 37:
				return getAttribute7Type();
			case 38:
				return getAttribute7Value();
			case 39:
				return getAttribute7String();
			case 40:
				return getAttribute8Type();
			case 41:
				return getAttribute8Value();
			case 42:
				return getAttribute8String();
			case 43:
				return getAttribute9Type();
			case 44:
				return getAttribute9Value();
			case 45:
				return getAttribute9String();
			case 46:
				return getTCRMExtension();
			case 47:
				return getPrimaryKeyBObj();
			case 48:
				return getObjectReferenceId();
			case 49:
				return getContractValueHistoryId();
			case 50:
				return getContractValueHistActionCode();
			case 51:
				return getContractValueHistCreateDate();
			case 52:
				return getContractValueHistCreatedBy();
			case 53:
				return getContractValueHistEndDate();
			case 54:
				return getCategoryType();
			case 55:
				return getCategoryValue();
			case 56:
				return getDWLStatus();
		}
		// Features not declared by this class are read through the dynamic store.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. newValue is cast to the feature's declared type, so a value of the wrong
	 * type throws ClassCastException before anything changes. null is accepted for every feature.
	 * For the three containment features, null detaches the current child.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setContractValueId((String)newValue);
				return;
			case 2:
				setContractId((String)newValue);
				return;
			case 3:
				setContractValueType((String)newValue);
				return;
			case 4:
				setContractValueValue((String)newValue);
				return;
			case 5:
				setValueString((String)newValue);
				return;
			case 6:
				setValuePriorityType((String)newValue);
				return;
			case 7:
				setValuePriorityValue((String)newValue);
				return;
			case 8:
				setSourceIdentType((String)newValue);
				return;
			case 9:
				setSourceIdentValue((String)newValue);
				return;
			case 10:
				setValueDescription((String)newValue);
				return;
			case 11:
				setStartDate((String)newValue);
				return;
			case 12:
				setEndDate((String)newValue);
				return;
			case 13:
				setContractValueLastUpdateDate((String)newValue);
				return;
			case 14:
				setContractValueLastUpdateUser((String)newValue);
				return;
			case 15:
				setContractValueLastUpdateTxId((String)newValue);
				return;
			case 16:
				setAttribute0Type((String)newValue);
				return;
			case 17:
				setAttribute0Value((String)newValue);
				return;
			case 18:
				setAttribute0String((String)newValue);
				return;
			case 19:
				setAttribute1Type((String)newValue);
				return;
			case 20:
				setAttribute1Value((String)newValue);
				return;
			case 21:
				setAttribute1String((String)newValue);
				return;
			case 22:
				setAttribute2Type((String)newValue);
				return;
			case 23:
				setAttribute2Value((String)newValue);
				return;
			case 24:
				setAttribute2String((String)newValue);
				return;
			case 25:
				setAttribute3Type((String)newValue);
				return;
			case 26:
				setAttribute3Value((String)newValue);
				return;
			case 27:
				setAttribute3String((String)newValue);
				return;
			case 28:
				setAttribute4Type((String)newValue);
				return;
			case 29:
				setAttribute4Value((String)newValue);
				return;
			case 30:
				setAttribute4String((String)newValue);
				return;
			case 31:
				setAttribute5Type((String)newValue);
				return;
			case 32:
				setAttribute5Value((String)newValue);
				return;
			case 33:
				setAttribute5String((String)newValue);
				return;
			case 34:
				setAttribute6Type((String)newValue);
				return;
			case 35:
				setAttribute6Value((String)newValue);
				return;
			case 36:
				setAttribute6String((String)newValue);
				return;
			case 37:
				setAttribute7Type((String)newValue);
				return;
			case 38:
				setAttribute7Value((String)newValue);
				return;
			case 39:
				setAttribute7String((String)newValue);
				return;
			case 40:
				setAttribute8Type((String)newValue);
				return;
			case 41:
				setAttribute8Value((String)newValue);
				return;
			case 42:
				setAttribute8String((String)newValue);
				return;
			case 43:
				setAttribute9Type((String)newValue);
				return;
			case 44:
				setAttribute9Value((String)newValue);
				return;
			case 45:
				setAttribute9String((String)newValue);
				return;
			// This goes through the full setter, so a reflective write keeps the container links
			// right, just as a direct call does.
			case 46:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 47:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 48:
				setObjectReferenceId((String)newValue);
				return;
			case 49:
				setContractValueHistoryId((String)newValue);
				return;
			case 50:
				setContractValueHistActionCode((String)newValue);
				return;
			case 51:
				setContractValueHistCreateDate((String)newValue);
				return;
			case 52:
				setContractValueHistCreatedBy((String)newValue);
				return;
			case 53:
				setContractValueHistEndDate((String)newValue);
				return;
			case 54:
				setCategoryType((String)newValue);
				return;
			case 55:
				setCategoryValue((String)newValue);
				return;
			case 56:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		// Features not declared by this class are written to the dynamic store.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature through its setter, so notifications and container bookkeeping still
	 * happen. Every attribute default is null, so unsetting is the same as setting null, and
	 * eIsSet then reports false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setContractValueId(CONTRACT_VALUE_ID_EDEFAULT);
				return;
			case 2:
				setContractId(CONTRACT_ID_EDEFAULT);
				return;
			case 3:
				setContractValueType(CONTRACT_VALUE_TYPE_EDEFAULT);
				return;
			case 4:
				setContractValueValue(CONTRACT_VALUE_VALUE_EDEFAULT);
				return;
			case 5:
				setValueString(VALUE_STRING_EDEFAULT);
				return;
			case 6:
				setValuePriorityType(VALUE_PRIORITY_TYPE_EDEFAULT);
				return;
			case 7:
				setValuePriorityValue(VALUE_PRIORITY_VALUE_EDEFAULT);
				return;
			case 8:
				setSourceIdentType(SOURCE_IDENT_TYPE_EDEFAULT);
				return;
			case 9:
				setSourceIdentValue(SOURCE_IDENT_VALUE_EDEFAULT);
				return;
			case 10:
				setValueDescription(VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 11:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 12:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 13:
				setContractValueLastUpdateDate(CONTRACT_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setContractValueLastUpdateUser(CONTRACT_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 15:
				setContractValueLastUpdateTxId(CONTRACT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 16:
				setAttribute0Type(ATTRIBUTE0_TYPE_EDEFAULT);
				return;
			case 17:
				setAttribute0Value(ATTRIBUTE0_VALUE_EDEFAULT);
				return;
			case 18:
				setAttribute0String(ATTRIBUTE0_STRING_EDEFAULT);
				return;
			case 19:
				setAttribute1Type(ATTRIBUTE1_TYPE_EDEFAULT);
				return;
			case 20:
				setAttribute1Value(ATTRIBUTE1_VALUE_EDEFAULT);
				return;
			case 21:
				setAttribute1String(ATTRIBUTE1_STRING_EDEFAULT);
				return;
			case 22:
				setAttribute2Type(ATTRIBUTE2_TYPE_EDEFAULT);
				return;
			case 23:
				setAttribute2Value(ATTRIBUTE2_VALUE_EDEFAULT);
				return;
			case 24:
				setAttribute2String(ATTRIBUTE2_STRING_EDEFAULT);
				return;
			case 25:
				setAttribute3Type(ATTRIBUTE3_TYPE_EDEFAULT);
				return;
			case 26:
				setAttribute3Value(ATTRIBUTE3_VALUE_EDEFAULT);
				return;
			case 27:
				setAttribute3String(ATTRIBUTE3_STRING_EDEFAULT);
				return;
			case 28:
				setAttribute4Type(ATTRIBUTE4_TYPE_EDEFAULT);
				return;
			case 29:
				setAttribute4Value(ATTRIBUTE4_VALUE_EDEFAULT);
				return;
			case 30:
				setAttribute4String(ATTRIBUTE4_STRING_EDEFAULT);
				return;
			case 31:
				setAttribute5Type(ATTRIBUTE5_TYPE_EDEFAULT);
				return;
			case 32:
				setAttribute5Value(ATTRIBUTE5_VALUE_EDEFAULT);
				return;
			case 33:
				setAttribute5String(ATTRIBUTE5_STRING_EDEFAULT);
				return;
			case 34:
				setAttribute6Type(ATTRIBUTE6_TYPE_EDEFAULT);
				return;
			case 35:
				setAttribute6Value(ATTRIBUTE6_VALUE_EDEFAULT);
				return;
			case 36:
				setAttribute6String(ATTRIBUTE6_STRING_EDEFAULT);
				return;
			case 37:
				setAttribute7Type(ATTRIBUTE7_TYPE_EDEFAULT);
				return;
			case 38:
				setAttribute7Value(ATTRIBUTE7_VALUE_EDEFAULT);
				return;
			case 39:
				setAttribute7String(ATTRIBUTE7_STRING_EDEFAULT);
				return;
			case 40:
				setAttribute8Type(ATTRIBUTE8_TYPE_EDEFAULT);
				return;
			case 41:
				setAttribute8Value(ATTRIBUTE8_VALUE_EDEFAULT);
				return;
			case 42:
				setAttribute8String(ATTRIBUTE8_STRING_EDEFAULT);
				return;
			case 43:
				setAttribute9Type(ATTRIBUTE9_TYPE_EDEFAULT);
				return;
			case 44:
				setAttribute9Value(ATTRIBUTE9_VALUE_EDEFAULT);
				return;
			case 45:
				setAttribute9String(ATTRIBUTE9_STRING_EDEFAULT);
				return;
			// Unsetting a containment reference detaches the child, whose container then becomes
			// null.
			case 46:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 47:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 48:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 49:
				setContractValueHistoryId(CONTRACT_VALUE_HISTORY_ID_EDEFAULT);
				return;
			case 50:
				setContractValueHistActionCode(CONTRACT_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 51:
				setContractValueHistCreateDate(CONTRACT_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 52:
				setContractValueHistCreatedBy(CONTRACT_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 53:
				setContractValueHistEndDate(CONTRACT_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 54:
				setCategoryType(CATEGORY_TYPE_EDEFAULT);
				return;
			case 55:
				setCategoryValue(CATEGORY_VALUE_EDEFAULT);
				return;
			case 56:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		// Features not declared by this class are unset in the dynamic store.
		eDynamicUnset(eFeature);
	}

	/**
	 * Every attribute default is null, so an attribute counts as set whenever it holds any
	 * non-null value, including an empty string. The equals branch is only reached if a non-null
	 * default is introduced. A containment reference counts as set exactly when a child is held.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return CONTRACT_VALUE_ID_EDEFAULT == null ? contractValueId != null : !CONTRACT_VALUE_ID_EDEFAULT.equals(contractValueId);
			case 2:
				return CONTRACT_ID_EDEFAULT == null ? contractId != null : !CONTRACT_ID_EDEFAULT.equals(contractId);
			case 3:
				return CONTRACT_VALUE_TYPE_EDEFAULT == null ? contractValueType != null : !CONTRACT_VALUE_TYPE_EDEFAULT.equals(contractValueType);
			case 4:
				return CONTRACT_VALUE_VALUE_EDEFAULT == null ? contractValueValue != null : !CONTRACT_VALUE_VALUE_EDEFAULT.equals(contractValueValue);
			case 5:
				return VALUE_STRING_EDEFAULT == null ? valueString != null : !VALUE_STRING_EDEFAULT.equals(valueString);
			case 6:
				return VALUE_PRIORITY_TYPE_EDEFAULT == null ? valuePriorityType != null : !VALUE_PRIORITY_TYPE_EDEFAULT.equals(valuePriorityType);
			case 7:
				return VALUE_PRIORITY_VALUE_EDEFAULT == null ? valuePriorityValue != null : !VALUE_PRIORITY_VALUE_EDEFAULT.equals(valuePriorityValue);
			case 8:
				return SOURCE_IDENT_TYPE_EDEFAULT == null ? sourceIdentType != null : !SOURCE_IDENT_TYPE_EDEFAULT.equals(sourceIdentType);
			case 9:
				return SOURCE_IDENT_VALUE_EDEFAULT == null ? sourceIdentValue != null : !SOURCE_IDENT_VALUE_EDEFAULT.equals(sourceIdentValue);
			case 10:
				return VALUE_DESCRIPTION_EDEFAULT == null ? valueDescription != null : !VALUE_DESCRIPTION_EDEFAULT.equals(valueDescription);
			case 11:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 12:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 13:
				return CONTRACT_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? contractValueLastUpdateDate != null : !CONTRACT_VALUE_LAST_UPDATE_DATE_EDEFAULT.equals(contractValueLastUpdateDate);
			case 14:
				return CONTRACT_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? contractValueLastUpdateUser != null : !CONTRACT_VALUE_LAST_UPDATE_USER_EDEFAULT.equals(contractValueLastUpdateUser);
			case 15:
				return CONTRACT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractValueLastUpdateTxId != null : !CONTRACT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractValueLastUpdateTxId);
			case 16:
				return ATTRIBUTE0_TYPE_EDEFAULT == null ? attribute0Type != null : !ATTRIBUTE0_TYPE_EDEFAULT.equals(attribute0Type);
			case 17:
				return ATTRIBUTE0_VALUE_EDEFAULT == null ? attribute0Value != null : !ATTRIBUTE0_VALUE_EDEFAULT.equals(attribute0Value);
			case 18:
				return ATTRIBUTE0_STRING_EDEFAULT == null ? attribute0String != null : !ATTRIBUTE0_STRING_EDEFAULT.equals(attribute0String);
			case 19:
				return ATTRIBUTE1_TYPE_EDEFAULT == null ? attribute1Type != null : !ATTRIBUTE1_TYPE_EDEFAULT.equals(attribute1Type);
			case 20:
				return ATTRIBUTE1_VALUE_EDEFAULT == null ? attribute1Value != null : !ATTRIBUTE1_VALUE_EDEFAULT.equals(attribute1Value);
			case 21:
				return ATTRIBUTE1_STRING_EDEFAULT == null ? attribute1String != null : !ATTRIBUTE1_STRING_EDEFAULT.equals(attribute1String);
			case 22:
				return ATTRIBUTE2_TYPE_EDEFAULT == null ? attribute2Type != null : !ATTRIBUTE2_TYPE_EDEFAULT.equals(attribute2Type);
			case 23:
				return ATTRIBUTE2_VALUE_EDEFAULT == null ? attribute2Value != null : !ATTRIBUTE2_VALUE_EDEFAULT.equals(attribute2Value);
			case 24:
				return ATTRIBUTE2_STRING_EDEFAULT == null ? attribute2String != null : !ATTRIBUTE2_STRING_EDEFAULT.equals(attribute2String);
			case 25:
				return ATTRIBUTE3_TYPE_EDEFAULT == null ? attribute3Type != null : !ATTRIBUTE3_TYPE_EDEFAULT.equals(attribute3Type);
			case 26:
				return ATTRIBUTE3_VALUE_EDEFAULT == null ? attribute3Value != null : !ATTRIBUTE3_VALUE_EDEFAULT.equals(attribute3Value);
			case 27:
				return ATTRIBUTE3_STRING_EDEFAULT == null ? attribute3String != null : !ATTRIBUTE3_STRING_EDEFAULT.equals(attribute3String);
			case 28:
				return ATTRIBUTE4_TYPE_EDEFAULT == null ? attribute4Type != null : !ATTRIBUTE4_TYPE_EDEFAULT.equals(attribute4Type);
			case 29:
				return ATTRIBUTE4_VALUE_EDEFAULT == null ? attribute4Value != null : !ATTRIBUTE4_VALUE_EDEFAULT.equals(attribute4Value);
			case 30:
				return ATTRIBUTE4_STRING_EDEFAULT == null ? attribute4String != null : !ATTRIBUTE4_STRING_EDEFAULT.equals(attribute4String);
			case 31:
				return ATTRIBUTE5_TYPE_EDEFAULT == null ? attribute5Type != null : !ATTRIBUTE5_TYPE_EDEFAULT.equals(attribute5Type);
			case 32:
				return ATTRIBUTE5_VALUE_EDEFAULT == null ? attribute5Value != null : !ATTRIBUTE5_VALUE_EDEFAULT.equals(attribute5Value);
			case 33:
				return ATTRIBUTE5_STRING_EDEFAULT == null ? attribute5String != null : !ATTRIBUTE5_STRING_EDEFAULT.equals(attribute5String);
			case 34:
				return ATTRIBUTE6_TYPE_EDEFAULT == null ? attribute6Type != null : !ATTRIBUTE6_TYPE_EDEFAULT.equals(attribute6Type);
			case 35:
				return ATTRIBUTE6_VALUE_EDEFAULT == null ? attribute6Value != null : !ATTRIBUTE6_VALUE_EDEFAULT.equals(attribute6Value);
			case 36:
				return ATTRIBUTE6_STRING_EDEFAULT == null ? attribute6String != null : !ATTRIBUTE6_STRING_EDEFAULT.equals(attribute6String);
			case 37:
				return ATTRIBUTE7_TYPE_EDEFAULT == null ? attribute7Type != null : !ATTRIBUTE7_TYPE_EDEFAULT.equals(attribute7Type);
			case 38:
				return ATTRIBUTE7_VALUE_EDEFAULT == null ? attribute7Value != null : !ATTRIBUTE7_VALUE_EDEFAULT.equals(attribute7Value);
			case 39:
				return ATTRIBUTE7_STRING_EDEFAULT == null ? attribute7String != null : !ATTRIBUTE7_STRING_EDEFAULT.equals(attribute7String);
			case 40:
				return ATTRIBUTE8_TYPE_EDEFAULT == null ? attribute8Type != null : !ATTRIBUTE8_TYPE_EDEFAULT.equals(attribute8Type);
			case 41:
				return ATTRIBUTE8_VALUE_EDEFAULT == null ? attribute8Value != null : !ATTRIBUTE8_VALUE_EDEFAULT.equals(attribute8Value);
			case 42:
				return ATTRIBUTE8_STRING_EDEFAULT == null ? attribute8String != null : !ATTRIBUTE8_STRING_EDEFAULT.equals(attribute8String);
			case 43:
				return ATTRIBUTE9_TYPE_EDEFAULT == null ? attribute9Type != null : !ATTRIBUTE9_TYPE_EDEFAULT.equals(attribute9Type);
			case 44:
				return ATTRIBUTE9_VALUE_EDEFAULT == null ? attribute9Value != null : !ATTRIBUTE9_VALUE_EDEFAULT.equals(attribute9Value);
			case 45:
				return ATTRIBUTE9_STRING_EDEFAULT == null ? attribute9String != null : !ATTRIBUTE9_STRING_EDEFAULT.equals(attribute9String);
			// No default constants exist for references, so the null test stands in for the
			// default comparison.
			case 46:
				return tCRMExtension != null;
			case 47:
				return primaryKeyBObj != null;
			case 48:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 49:
				return CONTRACT_VALUE_HISTORY_ID_EDEFAULT == null ? contractValueHistoryId != null : !CONTRACT_VALUE_HISTORY_ID_EDEFAULT.equals(contractValueHistoryId);
			case 50:
				return CONTRACT_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? contractValueHistActionCode != null : !CONTRACT_VALUE_HIST_ACTION_CODE_EDEFAULT.equals(contractValueHistActionCode);
			case 51:
				return CONTRACT_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? contractValueHistCreateDate != null : !CONTRACT_VALUE_HIST_CREATE_DATE_EDEFAULT.equals(contractValueHistCreateDate);
			case 52:
				return CONTRACT_VALUE_HIST_CREATED_BY_EDEFAULT == null ? contractValueHistCreatedBy != null : !CONTRACT_VALUE_HIST_CREATED_BY_EDEFAULT.equals(contractValueHistCreatedBy);
			case 53:
				return CONTRACT_VALUE_HIST_END_DATE_EDEFAULT == null ? contractValueHistEndDate != null : !CONTRACT_VALUE_HIST_END_DATE_EDEFAULT.equals(contractValueHistEndDate);
			case 54:
				return CATEGORY_TYPE_EDEFAULT == null ? categoryType != null : !CATEGORY_TYPE_EDEFAULT.equals(categoryType);
			case 55:
				return CATEGORY_VALUE_EDEFAULT == null ? categoryValue != null : !CATEGORY_VALUE_EDEFAULT.equals(categoryValue);
			case 56:
				return dWLStatus != null;
		}
		// Features not declared by this class are checked in the dynamic store.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the base description, because its fields do not hold loaded values.
	 * Otherwise every String attribute is listed in feature order. The three containment
	 * references are left out, and a null field prints as the word null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", contractValueId: "); //$NON-NLS-1$
		result.append(contractValueId);
		result.append(", contractId: "); //$NON-NLS-1$
		result.append(contractId);
		result.append(", contractValueType: "); //$NON-NLS-1$
		result.append(contractValueType);
		result.append(", contractValueValue: "); //$NON-NLS-1$
		result.append(contractValueValue);
		result.append(", valueString: "); //$NON-NLS-1$
		result.append(valueString);
		result.append(", valuePriorityType: "); //$NON-NLS-1$
		result.append(valuePriorityType);
		result.append(", valuePriorityValue: "); //$NON-NLS-1$
		result.append(valuePriorityValue);
		result.append(", sourceIdentType: "); //$NON-NLS-1$
		result.append(sourceIdentType);
		result.append(", sourceIdentValue: "); //$NON-NLS-1$
		result.append(sourceIdentValue);
		result.append(", valueDescription: "); //$NON-NLS-1$
		result.append(valueDescription);
		result.append(", startDate: "); //$NON-NLS-1$
		result.append(startDate);
		result.append(", endDate: "); //$NON-NLS-1$
		result.append(endDate);
		result.append(", contractValueLastUpdateDate: "); //$NON-NLS-1$
		result.append(contractValueLastUpdateDate);
		result.append(", contractValueLastUpdateUser: "); //$NON-NLS-1$
		result.append(contractValueLastUpdateUser);
		result.append(", contractValueLastUpdateTxId: "); //$NON-NLS-1$
		result.append(contractValueLastUpdateTxId);
		result.append(", attribute0Type: "); //$NON-NLS-1$
		result.append(attribute0Type);
		result.append(", attribute0Value: "); //$NON-NLS-1$
		result.append(attribute0Value);
		result.append(", attribute0String: "); //$NON-NLS-1$
		result.append(attribute0String);
		result.append(", attribute1Type: "); //$NON-NLS-1$
		result.append(attribute1Type);
		result.append(", attribute1Value: "); //$NON-NLS-1$
		result.append(attribute1Value);
		result.append(", attribute1String: "); //$NON-NLS-1$
		result.append(attribute1String);
		result.append(", attribute2Type: "); //$NON-NLS-1$
		result.append(attribute2Type);
		result.append(", attribute2Value: "); //$NON-NLS-1$
		result.append(attribute2Value);
		result.append(", attribute2String: "); //$NON-NLS-1$
		result.append(attribute2String);
		result.append(", attribute3Type: "); //$NON-NLS-1$
		result.append(attribute3Type);
		result.append(", attribute3Value: "); //$NON-NLS-1$
		result.append(attribute3Value);
		result.append(", attribute3String: "); //$NON-NLS-1$
		result.append(attribute3String);
		result.append(", attribute4Type: "); //$NON-NLS-1$
		result.append(attribute4Type);
		result.append(", attribute4Value: "); //$NON-NLS-1$
		result.append(attribute4Value);
		result.append(", attribute4String: "); //$NON-NLS-1$
		result.append(attribute4String);
		result.append(", attribute5Type: "); //$NON-NLS-1$
		result.append(attribute5Type);
		result.append(", attribute5Value: "); //$NON-NLS-1$
		result.append(attribute5Value);
		result.append(", attribute5String: "); //$NON-NLS-1$
		result.append(attribute5String);
		result.append(", attribute6Type: "); //$NON-NLS-1$
		result.append(attribute6Type);
		result.append(", attribute6Value: "); //$NON-NLS-1$
		result.append(attribute6Value);
		result.append(", attribute6String: "); //$NON-NLS-1$
		result.append(attribute6String);
		result.append(", attribute7Type: "); //$NON-NLS-1$
		result.append(attribute7Type);
		result.append(", attribute7Value: "); //$NON-NLS-1$
		result.append(attribute7Value);
		result.append(", attribute7String: "); //$NON-NLS-1$
		result.append(attribute7String);
		result.append(", attribute8Type: "); //$NON-NLS-1$
		result.append(attribute8Type);
		result.append(", attribute8Value: "); //$NON-NLS-1$
		result.append(attribute8Value);
		result.append(", attribute8String: "); //$NON-NLS-1$
		result.append(attribute8String);
		result.append(", attribute9Type: "); //$NON-NLS-1$
		result.append(attribute9Type);
		result.append(", attribute9Value: "); //$NON-NLS-1$
		result.append(attribute9Value);
		result.append(", attribute9String: "); //$NON-NLS-1$
		result.append(attribute9String);
		result.append(", objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(", contractValueHistoryId: "); //$NON-NLS-1$
		result.append(contractValueHistoryId);
		result.append(", contractValueHistActionCode: "); //$NON-NLS-1$
		result.append(contractValueHistActionCode);
		result.append(", contractValueHistCreateDate: "); //$NON-NLS-1$
		result.append(contractValueHistCreateDate);
		result.append(", contractValueHistCreatedBy: "); //$NON-NLS-1$
		result.append(contractValueHistCreatedBy);
		result.append(", contractValueHistEndDate: "); //$NON-NLS-1$
		result.append(contractValueHistEndDate);
		result.append(", categoryType: "); //$NON-NLS-1$
		result.append(categoryType);
		result.append(", categoryValue: "); //$NON-NLS-1$
		result.append(categoryValue);
		// The closing parenthesis matches the " (" opened before componentID.
		result.append(')');
		return result.toString();
	}

} //TCRMContractValueBObjTypeImpl
