package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> 
 * An implementation of the model object '<em><b>TCRM Address Value BObj Type</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueIdPK <em>Address Value Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressId <em>Address Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueString <em>Address Value String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueDescription <em>Address Value Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueType <em>Address Value Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueValue <em>Address Value Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueCategoryType <em>Address Value Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueCategoryValue <em>Address Value Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueLastUpdateDate <em>Address Value Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueLastUpdateUser <em>Address Value Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueLastUpdateTxId <em>Address Value Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute0Type <em>Attribute0 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute0Value <em>Attribute0 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute0String <em>Attribute0 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute1Type <em>Attribute1 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute1Value <em>Attribute1 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute1String <em>Attribute1 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute2Type <em>Attribute2 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute2Value <em>Attribute2 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute2String <em>Attribute2 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute3Type <em>Attribute3 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute3Value <em>Attribute3 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute3String <em>Attribute3 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute4Type <em>Attribute4 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute4Value <em>Attribute4 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute4String <em>Attribute4 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute5Type <em>Attribute5 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute5Value <em>Attribute5 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute5String <em>Attribute5 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute6Type <em>Attribute6 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute6Value <em>Attribute6 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute6String <em>Attribute6 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute7Type <em>Attribute7 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute7Value <em>Attribute7 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute7String <em>Attribute7 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute8Type <em>Attribute8 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute8Value <em>Attribute8 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute8String <em>Attribute8 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute9Type <em>Attribute9 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute9Value <em>Attribute9 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute9String <em>Attribute9 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueHistoryId <em>Address Value History Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueHistActionCode <em>Address Value Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueHistCreateDate <em>Address Value Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueHistCreatedBy <em>Address Value Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueHistEndDate <em>Address Value Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMAddressValueBObjTypeImpl extends EDataObjectImpl implements TCRMAddressValueBObjType {
	
    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +//$NON-NLS-1$ 
    "(c) Copyright Example Vendor 2005, 2006\n" +//$NON-NLS-1$ 
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";//$NON-NLS-1$ 
    
	/** The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/** The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/** The default value of the '{@link #getAddressValueIdPK() <em>Address Value Id PK</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_ID_PK_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueIdPK() <em>Address Value Id PK</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueIdPK = ADDRESS_VALUE_ID_PK_EDEFAULT;

	/** The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/** The default value of the '{@link #getAddressValueString() <em>Address Value String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueString() <em>Address Value String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueString = ADDRESS_VALUE_STRING_EDEFAULT;

	/** The default value of the '{@link #getAddressValueDescription() <em>Address Value Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_DESCRIPTION_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueDescription() <em>Address Value Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueDescription = ADDRESS_VALUE_DESCRIPTION_EDEFAULT;

	/** The default value of the '{@link #getAddressValueType() <em>Address Value Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueType() <em>Address Value Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueType = ADDRESS_VALUE_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAddressValueValue() <em>Address Value Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueValue() <em>Address Value Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueValue = ADDRESS_VALUE_VALUE_EDEFAULT;

	/** The default value of the '{@link #getAddressValueCategoryType() <em>Address Value Category Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueCategoryType() <em>Address Value Category Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueCategoryType = ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAddressValueCategoryValue() <em>Address Value Category Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueCategoryValue() <em>Address Value Category Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueCategoryValue = ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT;

	/** The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/** The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/** The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/** The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/** The default value of the '{@link #getAddressValueLastUpdateDate() <em>Address Value Last Update Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueLastUpdateDate() <em>Address Value Last Update Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueLastUpdateDate = ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT;

	/** The default value of the '{@link #getAddressValueLastUpdateUser() <em>Address Value Last Update User</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueLastUpdateUser() <em>Address Value Last Update User</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueLastUpdateUser = ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT;

	/** The default value of the '{@link #getAddressValueLastUpdateTxId() <em>Address Value Last Update Tx Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueLastUpdateTxId() <em>Address Value Last Update Tx Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueLastUpdateTxId = ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT;

	/** The default value of the '{@link #getAttribute0Type() <em>Attribute0 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE0_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute0Type() <em>Attribute0 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute0Type = ATTRIBUTE0_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAttribute0Value() <em>Attribute0 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE0_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute0Value() <em>Attribute0 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute0Value = ATTRIBUTE0_VALUE_EDEFAULT;

	/** The default value of the '{@link #getAttribute0String() <em>Attribute0 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE0_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute0String() <em>Attribute0 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute0String = ATTRIBUTE0_STRING_EDEFAULT;

	/** The default value of the '{@link #getAttribute1Type() <em>Attribute1 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE1_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute1Type() <em>Attribute1 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute1Type = ATTRIBUTE1_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAttribute1Value() <em>Attribute1 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE1_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute1Value() <em>Attribute1 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute1Value = ATTRIBUTE1_VALUE_EDEFAULT;

	/** The default value of the '{@link #getAttribute1String() <em>Attribute1 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE1_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute1String() <em>Attribute1 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute1String = ATTRIBUTE1_STRING_EDEFAULT;

	/** The default value of the '{@link #getAttribute2Type() <em>Attribute2 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE2_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute2Type() <em>Attribute2 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute2Type = ATTRIBUTE2_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAttribute2Value() <em>Attribute2 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE2_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute2Value() <em>Attribute2 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute2Value = ATTRIBUTE2_VALUE_EDEFAULT;

	/** The default value of the '{@link #getAttribute2String() <em>Attribute2 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE2_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute2String() <em>Attribute2 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute2String = ATTRIBUTE2_STRING_EDEFAULT;

	/** The default value of the '{@link #getAttribute3Type() <em>Attribute3 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE3_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute3Type() <em>Attribute3 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute3Type = ATTRIBUTE3_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAttribute3Value() <em>Attribute3 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE3_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute3Value() <em>Attribute3 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute3Value = ATTRIBUTE3_VALUE_EDEFAULT;

	/** The default value of the '{@link #getAttribute3String() <em>Attribute3 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE3_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute3String() <em>Attribute3 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute3String = ATTRIBUTE3_STRING_EDEFAULT;

	/** The default value of the '{@link #getAttribute4Type() <em>Attribute4 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE4_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute4Type() <em>Attribute4 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute4Type = ATTRIBUTE4_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAttribute4Value() <em>Attribute4 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE4_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute4Value() <em>Attribute4 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute4Value = ATTRIBUTE4_VALUE_EDEFAULT;

	/** The default value of the '{@link #getAttribute4String() <em>Attribute4 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE4_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute4String() <em>Attribute4 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute4String = ATTRIBUTE4_STRING_EDEFAULT;

	/** The default value of the '{@link #getAttribute5Type() <em>Attribute5 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE5_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute5Type() <em>Attribute5 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute5Type = ATTRIBUTE5_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAttribute5Value() <em>Attribute5 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE5_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute5Value() <em>Attribute5 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute5Value = ATTRIBUTE5_VALUE_EDEFAULT;

	/** The default value of the '{@link #getAttribute5String() <em>Attribute5 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE5_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute5String() <em>Attribute5 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute5String = ATTRIBUTE5_STRING_EDEFAULT;

	/** The default value of the '{@link #getAttribute6Type() <em>Attribute6 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE6_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute6Type() <em>Attribute6 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute6Type = ATTRIBUTE6_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAttribute6Value() <em>Attribute6 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE6_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute6Value() <em>Attribute6 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute6Value = ATTRIBUTE6_VALUE_EDEFAULT;

	/** The default value of the '{@link #getAttribute6String() <em>Attribute6 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE6_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute6String() <em>Attribute6 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute6String = ATTRIBUTE6_STRING_EDEFAULT;

	/** The default value of the '{@link #getAttribute7Type() <em>Attribute7 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE7_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute7Type() <em>Attribute7 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute7Type = ATTRIBUTE7_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAttribute7Value() <em>Attribute7 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE7_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute7Value() <em>Attribute7 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute7Value = ATTRIBUTE7_VALUE_EDEFAULT;

	/** The default value of the '{@link #getAttribute7String() <em>Attribute7 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE7_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute7String() <em>Attribute7 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute7String = ATTRIBUTE7_STRING_EDEFAULT;

	/** The default value of the '{@link #getAttribute8Type() <em>Attribute8 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE8_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute8Type() <em>Attribute8 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute8Type = ATTRIBUTE8_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAttribute8Value() <em>Attribute8 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE8_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute8Value() <em>Attribute8 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute8Value = ATTRIBUTE8_VALUE_EDEFAULT;

	/** The default value of the '{@link #getAttribute8String() <em>Attribute8 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE8_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute8String() <em>Attribute8 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute8String = ATTRIBUTE8_STRING_EDEFAULT;

	/** The default value of the '{@link #getAttribute9Type() <em>Attribute9 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE9_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute9Type() <em>Attribute9 Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute9Type = ATTRIBUTE9_TYPE_EDEFAULT;

	/** The default value of the '{@link #getAttribute9Value() <em>Attribute9 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE9_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute9Value() <em>Attribute9 Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute9Value = ATTRIBUTE9_VALUE_EDEFAULT;

	/** The default value of the '{@link #getAttribute9String() <em>Attribute9 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE9_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute9String() <em>Attribute9 String</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String attribute9String = ATTRIBUTE9_STRING_EDEFAULT;

	/** The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/** The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/** The default value of the '{@link #getAddressValueHistoryId() <em>Address Value History Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_HISTORY_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueHistoryId() <em>Address Value History Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueHistoryId = ADDRESS_VALUE_HISTORY_ID_EDEFAULT;

	/** The default value of the '{@link #getAddressValueHistActionCode() <em>Address Value Hist Action Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_HIST_ACTION_CODE_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueHistActionCode() <em>Address Value Hist Action Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueHistActionCode = ADDRESS_VALUE_HIST_ACTION_CODE_EDEFAULT;

	/** The default value of the '{@link #getAddressValueHistCreateDate() <em>Address Value Hist Create Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_HIST_CREATE_DATE_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueHistCreateDate() <em>Address Value Hist Create Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueHistCreateDate = ADDRESS_VALUE_HIST_CREATE_DATE_EDEFAULT;

	/** The default value of the '{@link #getAddressValueHistCreatedBy() <em>Address Value Hist Created By</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_HIST_CREATED_BY_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueHistCreatedBy() <em>Address Value Hist Created By</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueHistCreatedBy = ADDRESS_VALUE_HIST_CREATED_BY_EDEFAULT;

	/** The default value of the '{@link #getAddressValueHistEndDate() <em>Address Value Hist End Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_VALUE_HIST_END_DATE_EDEFAULT = null;

	/** The cached value of the '{@link #getAddressValueHistEndDate() <em>Address Value Hist End Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected String addressValueHistEndDate = ADDRESS_VALUE_HIST_END_DATE_EDEFAULT;

	/** The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	protected TCRMAddressValueBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMAddressValueBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getAddressValueIdPK() {
		return addressValueIdPK;
	}

	public void setAddressValueIdPK(String newAddressValueIdPK) {
		String oldAddressValueIdPK = addressValueIdPK;
		addressValueIdPK = newAddressValueIdPK;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddressValueIdPK, addressValueIdPK));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddressId, addressId));
	}

	public String getAddressValueString() {
		return addressValueString;
	}

	public void setAddressValueString(String newAddressValueString) {
		String oldAddressValueString = addressValueString;
		addressValueString = newAddressValueString;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddressValueString, addressValueString));
	}

	public String getAddressValueDescription() {
		return addressValueDescription;
	}

	public void setAddressValueDescription(String newAddressValueDescription) {
		String oldAddressValueDescription = addressValueDescription;
		addressValueDescription = newAddressValueDescription;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddressValueDescription, addressValueDescription));
	}

	public String getAddressValueType() {
		return addressValueType;
	}

	public void setAddressValueType(String newAddressValueType) {
		String oldAddressValueType = addressValueType;
		addressValueType = newAddressValueType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAddressValueType, addressValueType));
	}

	public String getAddressValueValue() {
		return addressValueValue;
	}

	public void setAddressValueValue(String newAddressValueValue) {
		String oldAddressValueValue = addressValueValue;
		addressValueValue = newAddressValueValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAddressValueValue, addressValueValue));
	}

	public String getAddressValueCategoryType() {
		return addressValueCategoryType;
	}

	public void setAddressValueCategoryType(String newAddressValueCategoryType) {
		String oldAddressValueCategoryType = addressValueCategoryType;
		addressValueCategoryType = newAddressValueCategoryType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAddressValueCategoryType, addressValueCategoryType));
	}

	public String getAddressValueCategoryValue() {
		return addressValueCategoryValue;
	}

	public void setAddressValueCategoryValue(String newAddressValueCategoryValue) {
		String oldAddressValueCategoryValue = addressValueCategoryValue;
		addressValueCategoryValue = newAddressValueCategoryValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAddressValueCategoryValue, addressValueCategoryValue));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEndDate, endDate));
	}

	public String getAddressValueLastUpdateDate() {
		return addressValueLastUpdateDate;
	}

	public void setAddressValueLastUpdateDate(String newAddressValueLastUpdateDate) {
		String oldAddressValueLastUpdateDate = addressValueLastUpdateDate;
		addressValueLastUpdateDate = newAddressValueLastUpdateDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAddressValueLastUpdateDate, addressValueLastUpdateDate));
	}

	public String getAddressValueLastUpdateUser() {
		return addressValueLastUpdateUser;
	}

	public void setAddressValueLastUpdateUser(String newAddressValueLastUpdateUser) {
		String oldAddressValueLastUpdateUser = addressValueLastUpdateUser;
		addressValueLastUpdateUser = newAddressValueLastUpdateUser;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAddressValueLastUpdateUser, addressValueLastUpdateUser));
	}

	public String getAddressValueLastUpdateTxId() {
		return addressValueLastUpdateTxId;
	}

	public void setAddressValueLastUpdateTxId(String newAddressValueLastUpdateTxId) {
		String oldAddressValueLastUpdateTxId = addressValueLastUpdateTxId;
		addressValueLastUpdateTxId = newAddressValueLastUpdateTxId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAddressValueLastUpdateTxId, addressValueLastUpdateTxId));
	}

	public String getAttribute0Type() {
		return attribute0Type;
	}

	public void setAttribute0Type(String newAttribute0Type) {
		String oldAttribute0Type = attribute0Type;
		attribute0Type = newAttribute0Type;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAttribute0Type, attribute0Type));
	}

	public String getAttribute0Value() {
		return attribute0Value;
	}

	public void setAttribute0Value(String newAttribute0Value) {
		String oldAttribute0Value = attribute0Value;
		attribute0Value = newAttribute0Value;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAttribute0Value, attribute0Value));
	}

	public String getAttribute0String() {
		return attribute0String;
	}

	public void setAttribute0String(String newAttribute0String) {
		String oldAttribute0String = attribute0String;
		attribute0String = newAttribute0String;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAttribute0String, attribute0String));
	}

	public String getAttribute1Type() {
		return attribute1Type;
	}

	public void setAttribute1Type(String newAttribute1Type) {
		String oldAttribute1Type = attribute1Type;
		attribute1Type = newAttribute1Type;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAttribute1Type, attribute1Type));
	}

	public String getAttribute1Value() {
		return attribute1Value;
	}

	public void setAttribute1Value(String newAttribute1Value) {
		String oldAttribute1Value = attribute1Value;
		attribute1Value = newAttribute1Value;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAttribute1Value, attribute1Value));
	}

	public String getAttribute1String() {
		return attribute1String;
	}

	public void setAttribute1String(String newAttribute1String) {
		String oldAttribute1String = attribute1String;
		attribute1String = newAttribute1String;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAttribute1String, attribute1String));
	}

	public String getAttribute2Type() {
		return attribute2Type;
	}

	public void setAttribute2Type(String newAttribute2Type) {
		String oldAttribute2Type = attribute2Type;
		attribute2Type = newAttribute2Type;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAttribute2Type, attribute2Type));
	}

	public String getAttribute2Value() {
		return attribute2Value;
	}

	public void setAttribute2Value(String newAttribute2Value) {
		String oldAttribute2Value = attribute2Value;
		attribute2Value = newAttribute2Value;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAttribute2Value, attribute2Value));
	}

	public String getAttribute2String() {
		return attribute2String;
	}

	public void setAttribute2String(String newAttribute2String) {
		String oldAttribute2String = attribute2String;
		attribute2String = newAttribute2String;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAttribute2String, attribute2String));
	}

	public String getAttribute3Type() {
		return attribute3Type;
	}

	public void setAttribute3Type(String newAttribute3Type) {
		String oldAttribute3Type = attribute3Type;
		attribute3Type = newAttribute3Type;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAttribute3Type, attribute3Type));
	}

	public String getAttribute3Value() {
		return attribute3Value;
	}

	public void setAttribute3Value(String newAttribute3Value) {
		String oldAttribute3Value = attribute3Value;
		attribute3Value = newAttribute3Value;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAttribute3Value, attribute3Value));
	}

	public String getAttribute3String() {
		return attribute3String;
	}

	public void setAttribute3String(String newAttribute3String) {
		String oldAttribute3String = attribute3String;
		attribute3String = newAttribute3String;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAttribute3String, attribute3String));
	}

	public String getAttribute4Type() {
		return attribute4Type;
	}

	public void setAttribute4Type(String newAttribute4Type) {
		String oldAttribute4Type = attribute4Type;
		attribute4Type = newAttribute4Type;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAttribute4Type, attribute4Type));
	}

	public String getAttribute4Value() {
		return attribute4Value;
	}

	public void setAttribute4Value(String newAttribute4Value) {
		String oldAttribute4Value = attribute4Value;
		attribute4Value = newAttribute4Value;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAttribute4Value, attribute4Value));
	}

	public String getAttribute4String() {
		return attribute4String;
	}

	public void setAttribute4String(String newAttribute4String) {
		String oldAttribute4String = attribute4String;
		attribute4String = newAttribute4String;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAttribute4String, attribute4String));
	}

	public String getAttribute5Type() {
		return attribute5Type;
	}

	public void setAttribute5Type(String newAttribute5Type) {
		String oldAttribute5Type = attribute5Type;
		attribute5Type = newAttribute5Type;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAttribute5Type, attribute5Type));
	}

	public String getAttribute5Value() {
		return attribute5Value;
	}

	public void setAttribute5Value(String newAttribute5Value) {
		String oldAttribute5Value = attribute5Value;
		attribute5Value = newAttribute5Value;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAttribute5Value, attribute5Value));
	}

	public String getAttribute5String() {
		return attribute5String;
	}

	public void setAttribute5String(String newAttribute5String) {
		String oldAttribute5String = attribute5String;
		attribute5String = newAttribute5String;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAttribute5String, attribute5String));
	}

	public String getAttribute6Type() {
		return attribute6Type;
	}

	public void setAttribute6Type(String newAttribute6Type) {
		String oldAttribute6Type = attribute6Type;
		attribute6Type = newAttribute6Type;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 33, oldAttribute6Type, attribute6Type));
	}

	public String getAttribute6Value() {
		return attribute6Value;
	}

	public void setAttribute6Value(String newAttribute6Value) {
		String oldAttribute6Value = attribute6Value;
		attribute6Value = newAttribute6Value;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAttribute6Value, attribute6Value));
	}

	public String getAttribute6String() {
		return attribute6String;
	}

	public void setAttribute6String(String newAttribute6String) {
		String oldAttribute6String = attribute6String;
		attribute6String = newAttribute6String;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAttribute6String, attribute6String));
	}

	public String getAttribute7Type() {
		return attribute7Type;
	}

	public void setAttribute7Type(String newAttribute7Type) {
		String oldAttribute7Type = attribute7Type;
		attribute7Type = newAttribute7Type;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAttribute7Type, attribute7Type));
	}

	public String getAttribute7Value() {
		return attribute7Value;
	}

	public void setAttribute7Value(String newAttribute7Value) {
		String oldAttribute7Value = attribute7Value;
		attribute7Value = newAttribute7Value;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAttribute7Value, attribute7Value));
	}

	public String getAttribute7String() {
		return attribute7String;
	}

	public void setAttribute7String(String newAttribute7String) {
		String oldAttribute7String = attribute7String;
		attribute7String = newAttribute7String;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAttribute7String, attribute7String));
	}

	public String getAttribute8Type() {
		return attribute8Type;
	}

	public void setAttribute8Type(String newAttribute8Type) {
		String oldAttribute8Type = attribute8Type;
		attribute8Type = newAttribute8Type;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 39, oldAttribute8Type, attribute8Type));
	}

	public String getAttribute8Value() {
		return attribute8Value;
	}

	public void setAttribute8Value(String newAttribute8Value) {
		String oldAttribute8Value = attribute8Value;
		attribute8Value = newAttribute8Value;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 40, oldAttribute8Value, attribute8Value));
	}

	public String getAttribute8String() {
		return attribute8String;
	}

	public void setAttribute8String(String newAttribute8String) {
		String oldAttribute8String = attribute8String;
		attribute8String = newAttribute8String;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 41, oldAttribute8String, attribute8String));
	}

	public String getAttribute9Type() {
		return attribute9Type;
	}

	public void setAttribute9Type(String newAttribute9Type) {
		String oldAttribute9Type = attribute9Type;
		attribute9Type = newAttribute9Type;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 42, oldAttribute9Type, attribute9Type));
	}

	public String getAttribute9Value() {
		return attribute9Value;
	}

	public void setAttribute9Value(String newAttribute9Value) {
		String oldAttribute9Value = attribute9Value;
		attribute9Value = newAttribute9Value;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 43, oldAttribute9Value, attribute9Value));
	}

	public String getAttribute9String() {
		return attribute9String;
	}

	public void setAttribute9String(String newAttribute9String) {
		String oldAttribute9String = attribute9String;
		attribute9String = newAttribute9String;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 44, oldAttribute9String, attribute9String));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 52, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 52, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public String getAddressValueHistoryId() {
		return addressValueHistoryId;
	}

	public void setAddressValueHistoryId(String newAddressValueHistoryId) {
		String oldAddressValueHistoryId = addressValueHistoryId;
		addressValueHistoryId = newAddressValueHistoryId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 47, oldAddressValueHistoryId, addressValueHistoryId));
	}

	public String getAddressValueHistActionCode() {
		return addressValueHistActionCode;
	}

	public void setAddressValueHistActionCode(String newAddressValueHistActionCode) {
		String oldAddressValueHistActionCode = addressValueHistActionCode;
		addressValueHistActionCode = newAddressValueHistActionCode;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 48, oldAddressValueHistActionCode, addressValueHistActionCode));
	}

	public String getAddressValueHistCreateDate() {
		return addressValueHistCreateDate;
	}

	public void setAddressValueHistCreateDate(String newAddressValueHistCreateDate) {
		String oldAddressValueHistCreateDate = addressValueHistCreateDate;
		addressValueHistCreateDate = newAddressValueHistCreateDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 49, oldAddressValueHistCreateDate, addressValueHistCreateDate));
	}

	public String getAddressValueHistCreatedBy() {
		return addressValueHistCreatedBy;
	}

	public void setAddressValueHistCreatedBy(String newAddressValueHistCreatedBy) {
		String oldAddressValueHistCreatedBy = addressValueHistCreatedBy;
		addressValueHistCreatedBy = newAddressValueHistCreatedBy;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 50, oldAddressValueHistCreatedBy, addressValueHistCreatedBy));
	}

	public String getAddressValueHistEndDate() {
		return addressValueHistEndDate;
	}

	public void setAddressValueHistEndDate(String newAddressValueHistEndDate) {
		String oldAddressValueHistEndDate = addressValueHistEndDate;
		addressValueHistEndDate = newAddressValueHistEndDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 51, oldAddressValueHistEndDate, addressValueHistEndDate));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 45:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 46:
					return basicSetTCRMExtension(null, msgs);
				case 52:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getAddressValueIdPK();
			case 3:
				return getAddressId();
			case 4:
				return getAddressValueString();
			case 5:
				return getAddressValueDescription();
			case 6:
				return getAddressValueType();
			case 7:
				return getAddressValueValue();
			case 8:
				return getAddressValueCategoryType();
			case 9:
				return getAddressValueCategoryValue();
			case 10:
				return getStartDate();
			case 11:
				return getEndDate();
			case 12:
				return getAddressValueLastUpdateDate();
			case 13:
				return getAddressValueLastUpdateUser();
			case 14:
				return getAddressValueLastUpdateTxId();
			case 15:
				return getAttribute0Type();
			case 16:
				return getAttribute0Value();
			case 17:
				return getAttribute0String();
			case 18:
				return getAttribute1Type();
			case 19:
				return getAttribute1Value();
			case 20:
				return getAttribute1String();
			case 21:
				return getAttribute2Type();
			case 22:
				return getAttribute2Value();
			case 23:
				return getAttribute2String();
			case 24:
				return getAttribute3Type();
			case 25:
				return getAttribute3Value();
			case 26:
				return getAttribute3String();
			case 27:
				return getAttribute4Type();
			case 28:
				return getAttribute4Value();
			case 29:
				return getAttribute4String();
			case 30:
				return getAttribute5Type();
			case 31:
				return getAttribute5Value();
			case 32:
				return getAttribute5String();
			case 33:
				return getAttribute6Type();
			case 34:
				return getAttribute6Value();
			case 35:
				return getAttribute6String();
			case 36:
				return getAttribute7Type();
			case 37:
				return getAttribute7Value();
			case 38:
				return getAttribute7String();
			case 39:
				return getAttribute8Type();
			case 40:
				return getAttribute8Value();
			case 41:
				return getAttribute8String();
			case 42:
				return getAttribute9Type();
			case 43:
				return getAttribute9Value();
			case 44:
				return getAttribute9String();
			case 45:
				return getPrimaryKeyBObj();
			case 46:
				return getTCRMExtension();
			case 47:
				return getAddressValueHistoryId();
			case 48:
				return getAddressValueHistActionCode();
			case 49:
				return getAddressValueHistCreateDate();
			case 50:
				return getAddressValueHistCreatedBy();
			case 51:
				return getAddressValueHistEndDate();
			case 52:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setAddressValueIdPK((String)newValue);
				return;
			case 3:
				setAddressId((String)newValue);
				return;
			case 4:
				setAddressValueString((String)newValue);
				return;
			case 5:
				setAddressValueDescription((String)newValue);
				return;
			case 6:
				setAddressValueType((String)newValue);
				return;
			case 7:
				setAddressValueValue((String)newValue);
				return;
			case 8:
				setAddressValueCategoryType((String)newValue);
				return;
			case 9:
				setAddressValueCategoryValue((String)newValue);
				return;
			case 10:
				setStartDate((String)newValue);
				return;
			case 11:
				setEndDate((String)newValue);
				return;
			case 12:
				setAddressValueLastUpdateDate((String)newValue);
				return;
			case 13:
				setAddressValueLastUpdateUser((String)newValue);
				return;
			case 14:
				setAddressValueLastUpdateTxId((String)newValue);
				return;
			case 15:
				setAttribute0Type((String)newValue);
				return;
			case 16:
				setAttribute0Value((String)newValue);
				return;
			case 17:
				setAttribute0String((String)newValue);
				return;
			case 18:
				setAttribute1Type((String)newValue);
				return;
			case 19:
				setAttribute1Value((String)newValue);
				return;
			case 20:
				setAttribute1String((String)newValue);
				return;
			case 21:
				setAttribute2Type((String)newValue);
				return;
			case 22:
				setAttribute2Value((String)newValue);
				return;
			case 23:
				setAttribute2String((String)newValue);
				return;
			case 24:
				setAttribute3Type((String)newValue);
				return;
			case 25:
				setAttribute3Value((String)newValue);
				return;
			case 26:
				setAttribute3String((String)newValue);
				return;
			case 27:
				setAttribute4Type((String)newValue);
				return;
			case 28:
				setAttribute4Value((String)newValue);
				return;
			case 29:
				setAttribute4String((String)newValue);
				return;
			case 30:
				setAttribute5Type((String)newValue);
				return;
			case 31:
				setAttribute5Value((String)newValue);
				return;
			case 32:
				setAttribute5String((String)newValue);
				return;
			case 33:
				setAttribute6Type((String)newValue);
				return;
			case 34:
				setAttribute6Value((String)newValue);
				return;
			case 35:
				setAttribute6String((String)newValue);
				return;
			case 36:
				setAttribute7Type((String)newValue);
				return;
			case 37:
				setAttribute7Value((String)newValue);
				return;
			case 38:
				setAttribute7String((String)newValue);
				return;
			case 39:
				setAttribute8Type((String)newValue);
				return;
			case 40:
				setAttribute8Value((String)newValue);
				return;
			case 41:
				setAttribute8String((String)newValue);
				return;
			case 42:
				setAttribute9Type((String)newValue);
				return;
			case 43:
				setAttribute9Value((String)newValue);
				return;
			case 44:
				setAttribute9String((String)newValue);
				return;
			case 45:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 46:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 47:
				setAddressValueHistoryId((String)newValue);
				return;
			case 48:
				setAddressValueHistActionCode((String)newValue);
				return;
			case 49:
				setAddressValueHistCreateDate((String)newValue);
				return;
			case 50:
				setAddressValueHistCreatedBy((String)newValue);
				return;
			case 51:
				setAddressValueHistEndDate((String)newValue);
				return;
			case 52:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setAddressValueIdPK(ADDRESS_VALUE_ID_PK_EDEFAULT);
				return;
			case 3:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 4:
				setAddressValueString(ADDRESS_VALUE_STRING_EDEFAULT);
				return;
			case 5:
				setAddressValueDescription(ADDRESS_VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setAddressValueType(ADDRESS_VALUE_TYPE_EDEFAULT);
				return;
			case 7:
				setAddressValueValue(ADDRESS_VALUE_VALUE_EDEFAULT);
				return;
			case 8:
				setAddressValueCategoryType(ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT);
				return;
			case 9:
				setAddressValueCategoryValue(ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT);
				return;
			case 10:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 11:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 12:
				setAddressValueLastUpdateDate(ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 13:
				setAddressValueLastUpdateUser(ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 14:
				setAddressValueLastUpdateTxId(ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 15:
				setAttribute0Type(ATTRIBUTE0_TYPE_EDEFAULT);
				return;
			case 16:
				setAttribute0Value(ATTRIBUTE0_VALUE_EDEFAULT);
				return;
			case 17:
				setAttribute0String(ATTRIBUTE0_STRING_EDEFAULT);
				return;
			case 18:
				setAttribute1Type(ATTRIBUTE1_TYPE_EDEFAULT);
				return;
			case 19:
				setAttribute1Value(ATTRIBUTE1_VALUE_EDEFAULT);
				return;
			case 20:
				setAttribute1String(ATTRIBUTE1_STRING_EDEFAULT);
				return;
			case 21:
				setAttribute2Type(ATTRIBUTE2_TYPE_EDEFAULT);
				return;
			case 22:
				setAttribute2Value(ATTRIBUTE2_VALUE_EDEFAULT);
				return;
			case 23:
				setAttribute2String(ATTRIBUTE2_STRING_EDEFAULT);
				return;
			case 24:
				setAttribute3Type(ATTRIBUTE3_TYPE_EDEFAULT);
				return;
			case 25:
				setAttribute3Value(ATTRIBUTE3_VALUE_EDEFAULT);
				return;
			case 26:
				setAttribute3String(ATTRIBUTE3_STRING_EDEFAULT);
				return;
			case 27:
				setAttribute4Type(ATTRIBUTE4_TYPE_EDEFAULT);
				return;
			case 28:
				setAttribute4Value(ATTRIBUTE4_VALUE_EDEFAULT);
				return;
			case 29:
				setAttribute4String(ATTRIBUTE4_STRING_EDEFAULT);
				return;
			case 30:
				setAttribute5Type(ATTRIBUTE5_TYPE_EDEFAULT);
				return;
			case 31:
				setAttribute5Value(ATTRIBUTE5_VALUE_EDEFAULT);
				return;
			case 32:
				setAttribute5String(ATTRIBUTE5_STRING_EDEFAULT);
				return;
			case 33:
				setAttribute6Type(ATTRIBUTE6_TYPE_EDEFAULT);
				return;
			case 34:
				setAttribute6Value(ATTRIBUTE6_VALUE_EDEFAULT);
				return;
			case 35:
				setAttribute6String(ATTRIBUTE6_STRING_EDEFAULT);
				return;
			case 36:
				setAttribute7Type(ATTRIBUTE7_TYPE_EDEFAULT);
				return;
			case 37:
				setAttribute7Value(ATTRIBUTE7_VALUE_EDEFAULT);
				return;
			case 38:
				setAttribute7String(ATTRIBUTE7_STRING_EDEFAULT);
				return;
			case 39:
				setAttribute8Type(ATTRIBUTE8_TYPE_EDEFAULT);
				return;
			case 40:
				setAttribute8Value(ATTRIBUTE8_VALUE_EDEFAULT);
				return;
			case 41:
				setAttribute8String(ATTRIBUTE8_STRING_EDEFAULT);
				return;
			case 42:
				setAttribute9Type(ATTRIBUTE9_TYPE_EDEFAULT);
				return;
			case 43:
				setAttribute9Value(ATTRIBUTE9_VALUE_EDEFAULT);
				return;
			case 44:
				setAttribute9String(ATTRIBUTE9_STRING_EDEFAULT);
				return;
			case 45:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 46:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 47:
				setAddressValueHistoryId(ADDRESS_VALUE_HISTORY_ID_EDEFAULT);
				return;
			case 48:
				setAddressValueHistActionCode(ADDRESS_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 49:
				setAddressValueHistCreateDate(ADDRESS_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 50:
				setAddressValueHistCreatedBy(ADDRESS_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 51:
				setAddressValueHistEndDate(ADDRESS_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 52:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return ADDRESS_VALUE_ID_PK_EDEFAULT == null ? addressValueIdPK != null : !ADDRESS_VALUE_ID_PK_EDEFAULT.equals(addressValueIdPK);
			case 3:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 4:
				return ADDRESS_VALUE_STRING_EDEFAULT == null ? addressValueString != null : !ADDRESS_VALUE_STRING_EDEFAULT.equals(addressValueString);
			case 5:
				return ADDRESS_VALUE_DESCRIPTION_EDEFAULT == null ? addressValueDescription != null : !ADDRESS_VALUE_DESCRIPTION_EDEFAULT.equals(addressValueDescription);
			case 6:
				return ADDRESS_VALUE_TYPE_EDEFAULT == null ? addressValueType != null : !ADDRESS_VALUE_TYPE_EDEFAULT.equals(addressValueType);
			case 7:
				return ADDRESS_VALUE_VALUE_EDEFAULT == null ? addressValueValue != null : !ADDRESS_VALUE_VALUE_EDEFAULT.equals(addressValueValue);
			case 8:
				return ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT == null ? addressValueCategoryType != null : !ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT.equals(addressValueCategoryType);
			case 9:
				return ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT == null ? addressValueCategoryValue != null : !ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT.equals(addressValueCategoryValue);
			case 10:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 11:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 12:
				return ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? addressValueLastUpdateDate != null : !ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT.equals(addressValueLastUpdateDate);
			case 13:
				return ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? addressValueLastUpdateUser != null : !ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT.equals(addressValueLastUpdateUser);
			case 14:
				return ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? addressValueLastUpdateTxId != null : !ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT.equals(addressValueLastUpdateTxId);
			case 15:
				return ATTRIBUTE0_TYPE_EDEFAULT == null ? attribute0Type != null : !ATTRIBUTE0_TYPE_EDEFAULT.equals(attribute0Type);
			case 16:
				return ATTRIBUTE0_VALUE_EDEFAULT == null ? attribute0Value != null : !ATTRIBUTE0_VALUE_EDEFAULT.equals(attribute0Value);
			case 17:
				return ATTRIBUTE0_STRING_EDEFAULT == null ? attribute0String != null : !ATTRIBUTE0_STRING_EDEFAULT.equals(attribute0String);
			case 18:
				return ATTRIBUTE1_TYPE_EDEFAULT == null ? attribute1Type != null : !ATTRIBUTE1_TYPE_EDEFAULT.equals(attribute1Type);
			case 19:
				return ATTRIBUTE1_VALUE_EDEFAULT == null ? attribute1Value != null : !ATTRIBUTE1_VALUE_EDEFAULT.equals(attribute1Value);
			case 20:
				return ATTRIBUTE1_STRING_EDEFAULT == null ? attribute1String != null : !ATTRIBUTE1_STRING_EDEFAULT.equals(attribute1String);
			case 21:
				return ATTRIBUTE2_TYPE_EDEFAULT == null ? attribute2Type != null : !ATTRIBUTE2_TYPE_EDEFAULT.equals(attribute2Type);
			case 22:
				return ATTRIBUTE2_VALUE_EDEFAULT == null ? attribute2Value != null : !ATTRIBUTE2_VALUE_EDEFAULT.equals(attribute2Value);
			case 23:
				return ATTRIBUTE2_STRING_EDEFAULT == null ? attribute2String != null : !ATTRIBUTE2_STRING_EDEFAULT.equals(attribute2String);
			case 24:
				return ATTRIBUTE3_TYPE_EDEFAULT == null ? attribute3Type != null : !ATTRIBUTE3_TYPE_EDEFAULT.equals(attribute3Type);
			case 25:
				return ATTRIBUTE3_VALUE_EDEFAULT == null ? attribute3Value != null : !ATTRIBUTE3_VALUE_EDEFAULT.equals(attribute3Value);
			case 26:
				return ATTRIBUTE3_STRING_EDEFAULT == null ? attribute3String != null : !ATTRIBUTE3_STRING_EDEFAULT.equals(attribute3String);
			case 27:
				return ATTRIBUTE4_TYPE_EDEFAULT == null ? attribute4Type != null : !ATTRIBUTE4_TYPE_EDEFAULT.equals(attribute4Type);
			case 28:
				return ATTRIBUTE4_VALUE_EDEFAULT == null ? attribute4Value != null : !ATTRIBUTE4_VALUE_EDEFAULT.equals(attribute4Value);
			case 29:
				return ATTRIBUTE4_STRING_EDEFAULT == null ? attribute4String != null : !ATTRIBUTE4_STRING_EDEFAULT.equals(attribute4String);
			case 30:
				return ATTRIBUTE5_TYPE_EDEFAULT == null ? attribute5Type != null : !ATTRIBUTE5_TYPE_EDEFAULT.equals(attribute5Type);
			case 31:
				return ATTRIBUTE5_VALUE_EDEFAULT == null ? attribute5Value != null : !ATTRIBUTE5_VALUE_EDEFAULT.equals(attribute5Value);
			case 32:
				return ATTRIBUTE5_STRING_EDEFAULT == null ? attribute5String != null : !ATTRIBUTE5_STRING_EDEFAULT.equals(attribute5String);
			case 33:
				return ATTRIBUTE6_TYPE_EDEFAULT == null ? attribute6Type != null : !ATTRIBUTE6_TYPE_EDEFAULT.equals(attribute6Type);
			case 34:
				return ATTRIBUTE6_VALUE_EDEFAULT == null ? attribute6Value != null : !ATTRIBUTE6_VALUE_EDEFAULT.equals(attribute6Value);
			case 35:
				return ATTRIBUTE6_STRING_EDEFAULT == null ? attribute6String != null : !ATTRIBUTE6_STRING_EDEFAULT.equals(attribute6String);
			case 36:
				return ATTRIBUTE7_TYPE_EDEFAULT == null ? attribute7Type != null : !ATTRIBUTE7_TYPE_EDEFAULT.equals(attribute7Type);
			case 37:
				return ATTRIBUTE7_VALUE_EDEFAULT == null ? attribute7Value != null : !ATTRIBUTE7_VALUE_EDEFAULT.equals(attribute7Value);
			case 38:
				return ATTRIBUTE7_STRING_EDEFAULT == null ? attribute7String != null : !ATTRIBUTE7_STRING_EDEFAULT.equals(attribute7String);
			case 39:
				return ATTRIBUTE8_TYPE_EDEFAULT == null ? attribute8Type != null : !ATTRIBUTE8_TYPE_EDEFAULT.equals(attribute8Type);
			case 40:
				return ATTRIBUTE8_VALUE_EDEFAULT == null ? attribute8Value != null : !ATTRIBUTE8_VALUE_EDEFAULT.equals(attribute8Value);
			case 41:
				return ATTRIBUTE8_STRING_EDEFAULT == null ? attribute8String != null : !ATTRIBUTE8_STRING_EDEFAULT.equals(attribute8String);
			case 42:
				return ATTRIBUTE9_TYPE_EDEFAULT == null ? attribute9Type != null : !ATTRIBUTE9_TYPE_EDEFAULT.equals(attribute9Type);
			case 43:
				return ATTRIBUTE9_VALUE_EDEFAULT == null ? attribute9Value != null : !ATTRIBUTE9_VALUE_EDEFAULT.equals(attribute9Value);
			case 44:
				return ATTRIBUTE9_STRING_EDEFAULT == null ? attribute9String != null : !ATTRIBUTE9_STRING_EDEFAULT.equals(attribute9String);
			case 45:
				return primaryKeyBObj != null;
			case 46:
				return tCRMExtension != null;
			case 47:
				return ADDRESS_VALUE_HISTORY_ID_EDEFAULT == null ? addressValueHistoryId != null : !ADDRESS_VALUE_HISTORY_ID_EDEFAULT.equals(addressValueHistoryId);
			case 48:
				return ADDRESS_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? addressValueHistActionCode != null : !ADDRESS_VALUE_HIST_ACTION_CODE_EDEFAULT.equals(addressValueHistActionCode);
			case 49:
				return ADDRESS_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? addressValueHistCreateDate != null : !ADDRESS_VALUE_HIST_CREATE_DATE_EDEFAULT.equals(addressValueHistCreateDate);
			case 50:
				return ADDRESS_VALUE_HIST_CREATED_BY_EDEFAULT == null ? addressValueHistCreatedBy != null : !ADDRESS_VALUE_HIST_CREATED_BY_EDEFAULT.equals(addressValueHistCreatedBy);
			case 51:
				return ADDRESS_VALUE_HIST_END_DATE_EDEFAULT == null ? addressValueHistEndDate != null : !ADDRESS_VALUE_HIST_END_DATE_EDEFAULT.equals(addressValueHistEndDate);
			case 52:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", addressValueIdPK: ");
		result.append(addressValueIdPK);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", addressValueString: ");
		result.append(addressValueString);
		result.append(", addressValueDescription: ");
		result.append(addressValueDescription);
		result.append(", addressValueType: ");
		result.append(addressValueType);
		result.append(", addressValueValue: ");
		result.append(addressValueValue);
		result.append(", addressValueCategoryType: ");
		result.append(addressValueCategoryType);
		result.append(", addressValueCategoryValue: ");
		result.append(addressValueCategoryValue);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", addressValueLastUpdateDate: ");
		result.append(addressValueLastUpdateDate);
		result.append(", addressValueLastUpdateUser: ");
		result.append(addressValueLastUpdateUser);
		result.append(", addressValueLastUpdateTxId: ");
		result.append(addressValueLastUpdateTxId);
		result.append(", attribute0Type: ");
		result.append(attribute0Type);
		result.append(", attribute0Value: ");
		result.append(attribute0Value);
		result.append(", attribute0String: ");
		result.append(attribute0String);
		result.append(", attribute1Type: ");
		result.append(attribute1Type);
		result.append(", attribute1Value: ");
		result.append(attribute1Value);
		result.append(", attribute1String: ");
		result.append(attribute1String);
		result.append(", attribute2Type: ");
		result.append(attribute2Type);
		result.append(", attribute2Value: ");
		result.append(attribute2Value);
		result.append(", attribute2String: ");
		result.append(attribute2String);
		result.append(", attribute3Type: ");
		result.append(attribute3Type);
		result.append(", attribute3Value: ");
		result.append(attribute3Value);
		result.append(", attribute3String: ");
		result.append(attribute3String);
		result.append(", attribute4Type: ");
		result.append(attribute4Type);
		result.append(", attribute4Value: ");
		result.append(attribute4Value);
		result.append(", attribute4String: ");
		result.append(attribute4String);
		result.append(", attribute5Type: ");
		result.append(attribute5Type);
		result.append(", attribute5Value: ");
		result.append(attribute5Value);
		result.append(", attribute5String: ");
		result.append(attribute5String);
		result.append(", attribute6Type: ");
		result.append(attribute6Type);
		result.append(", attribute6Value: ");
		result.append(attribute6Value);
		result.append(", attribute6String: ");
		result.append(attribute6String);
		result.append(", attribute7Type: ");
		result.append(attribute7Type);
		result.append(", attribute7Value: ");
		result.append(attribute7Value);
		result.append(", attribute7String: ");
		result.append(attribute7String);
		result.append(", attribute8Type: ");
		result.append(attribute8Type);
		result.append(", attribute8Value: ");
		result.append(attribute8Value);
		result.append(", attribute8String: ");
		result.append(attribute8String);
		result.append(", attribute9Type: ");
		result.append(attribute9Type);
		result.append(", attribute9Value: ");
		result.append(attribute9Value);
		result.append(", attribute9String: ");
		result.append(attribute9String);
		result.append(", addressValueHistoryId: ");
		result.append(addressValueHistoryId);
		result.append(", addressValueHistActionCode: ");
		result.append(addressValueHistActionCode);
		result.append(", addressValueHistCreateDate: ");
		result.append(addressValueHistCreateDate);
		result.append(", addressValueHistCreatedBy: ");
		result.append(addressValueHistCreatedBy);
		result.append(", addressValueHistEndDate: ");
		result.append(addressValueHistEndDate);
		result.append(')');
		return result.toString();
	}

} // TCRMAddressValueBObjTypeImpl
