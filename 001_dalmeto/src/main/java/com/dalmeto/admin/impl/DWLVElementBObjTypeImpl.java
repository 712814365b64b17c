package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DWLV Element BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getFieldName <em>Field Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getXmlTagName <em>Xml Tag Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getDWLColumnType <em>DWL Column Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getDWLColumnValue <em>DWL Column Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getCardinalityType <em>Cardinality Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getCardinalityValue <em>Cardinality Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getElementGroupName <em>Element Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getElementAppName <em>Element App Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getDWLVElementAttributeBObj <em>DWLV Element Attribute BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getHistApplication <em>Hist Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getHistGroupName <em>Hist Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getHistElementName <em>Hist Element Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getVElementHistActionCode <em>VElement Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getVElementHistCreateDate <em>VElement Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getVElementHistCreatedBy <em>VElement Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getVElementHistEndDate <em>VElement Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementBObjTypeImpl#getDWLVElementValidationBObj <em>DWLV Element Validation BObj</em>}</li>
 * </ul>
 * </p>
 */
public class DWLVElementBObjTypeImpl extends EDataObjectImpl implements DWLVElementBObjType {
    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
     * @see #getApplication()
     */
    protected static final String APPLICATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
     * @see #getApplication()
     */
    protected String application = APPLICATION_EDEFAULT;

    /**
     * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     * @see #getGroupName()
     */
    protected static final String GROUP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     * @see #getGroupName()
     */
    protected String groupName = GROUP_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
     * @see #getElementName()
     */
    protected static final String ELEMENT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
     * @see #getElementName()
     */
    protected String elementName = ELEMENT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
     * @see #getAttributeName()
     */
    protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
     * @see #getAttributeName()
     */
    protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * @see #getColumnName()
     */
    protected static final String COLUMN_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * @see #getColumnName()
     */
    protected String columnName = COLUMN_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
     * @see #getFieldName()
     */
    protected static final String FIELD_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
     * @see #getFieldName()
     */
    protected String fieldName = FIELD_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getXmlTagName() <em>Xml Tag Name</em>}' attribute.
     * @see #getXmlTagName()
     */
    protected static final String XML_TAG_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getXmlTagName() <em>Xml Tag Name</em>}' attribute.
     * @see #getXmlTagName()
     */
    protected String xmlTagName = XML_TAG_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     * @see #getExpiryDate()
     */
    protected static final String EXPIRY_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     * @see #getExpiryDate()
     */
    protected String expiryDate = EXPIRY_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
     * @see #getLastUpdateDate()
     */
    protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
     * @see #getLastUpdateDate()
     */
    protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getDWLColumnType() <em>DWL Column Type</em>}' attribute.
     * @see #getDWLColumnType()
     */
    protected static final String DWL_COLUMN_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDWLColumnType() <em>DWL Column Type</em>}' attribute.
     * @see #getDWLColumnType()
     */
    protected String dWLColumnType = DWL_COLUMN_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getDWLColumnValue() <em>DWL Column Value</em>}' attribute.
     * @see #getDWLColumnValue()
     */
    protected static final String DWL_COLUMN_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDWLColumnValue() <em>DWL Column Value</em>}' attribute.
     * @see #getDWLColumnValue()
     */
    protected String dWLColumnValue = DWL_COLUMN_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getCardinalityType() <em>Cardinality Type</em>}' attribute.
     * @see #getCardinalityType()
     */
    protected static final String CARDINALITY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCardinalityType() <em>Cardinality Type</em>}' attribute.
     * @see #getCardinalityType()
     */
    protected String cardinalityType = CARDINALITY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getCardinalityValue() <em>Cardinality Value</em>}' attribute.
     * @see #getCardinalityValue()
     */
    protected static final String CARDINALITY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCardinalityValue() <em>Cardinality Value</em>}' attribute.
     * @see #getCardinalityValue()
     */
    protected String cardinalityValue = CARDINALITY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getElementGroupName() <em>Element Group Name</em>}' attribute.
     * @see #getElementGroupName()
     */
    protected static final String ELEMENT_GROUP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getElementGroupName() <em>Element Group Name</em>}' attribute.
     * @see #getElementGroupName()
     */
    protected String elementGroupName = ELEMENT_GROUP_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getElementAppName() <em>Element App Name</em>}' attribute.
     * @see #getElementAppName()
     */
    protected static final String ELEMENT_APP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getElementAppName() <em>Element App Name</em>}' attribute.
     * @see #getElementAppName()
     */
    protected String elementAppName = ELEMENT_APP_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLVElementAttributeBObj() <em>DWLV Element Attribute BObj</em>}' containment reference list.
     * @see #getDWLVElementAttributeBObj()
     */
    protected EList dWLVElementAttributeBObj = null;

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
     * The default value of the '{@link #getHistApplication() <em>Hist Application</em>}' attribute.
     * @see #getHistApplication()
     */
    protected static final String HIST_APPLICATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistApplication() <em>Hist Application</em>}' attribute.
     * @see #getHistApplication()
     */
    protected String histApplication = HIST_APPLICATION_EDEFAULT;

    /**
     * The default value of the '{@link #getHistGroupName() <em>Hist Group Name</em>}' attribute.
     * @see #getHistGroupName()
     */
    protected static final String HIST_GROUP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistGroupName() <em>Hist Group Name</em>}' attribute.
     * @see #getHistGroupName()
     */
    protected String histGroupName = HIST_GROUP_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getHistElementName() <em>Hist Element Name</em>}' attribute.
     * @see #getHistElementName()
     */
    protected static final String HIST_ELEMENT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistElementName() <em>Hist Element Name</em>}' attribute.
     * @see #getHistElementName()
     */
    protected String histElementName = HIST_ELEMENT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getVElementHistActionCode() <em>VElement Hist Action Code</em>}' attribute.
     * @see #getVElementHistActionCode()
     */
    protected static final String VELEMENT_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVElementHistActionCode() <em>VElement Hist Action Code</em>}' attribute.
     * @see #getVElementHistActionCode()
     */
    protected String vElementHistActionCode = VELEMENT_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getVElementHistCreateDate() <em>VElement Hist Create Date</em>}' attribute.
     * @see #getVElementHistCreateDate()
     */
    protected static final String VELEMENT_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVElementHistCreateDate() <em>VElement Hist Create Date</em>}' attribute.
     * @see #getVElementHistCreateDate()
     */
    protected String vElementHistCreateDate = VELEMENT_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getVElementHistCreatedBy() <em>VElement Hist Created By</em>}' attribute.
     * @see #getVElementHistCreatedBy()
     */
    protected static final String VELEMENT_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVElementHistCreatedBy() <em>VElement Hist Created By</em>}' attribute.
     * @see #getVElementHistCreatedBy()
     */
    protected String vElementHistCreatedBy = VELEMENT_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getVElementHistEndDate() <em>VElement Hist End Date</em>}' attribute.
     * @see #getVElementHistEndDate()
     */
    protected static final String VELEMENT_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVElementHistEndDate() <em>VElement Hist End Date</em>}' attribute.
     * @see #getVElementHistEndDate()
     */
    protected String vElementHistEndDate = VELEMENT_HIST_END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getDWLVElementValidationBObj() <em>DWLV Element Validation BObj</em>}' containment reference list.
     * @see #getDWLVElementValidationBObj()
     */
    protected EList dWLVElementValidationBObj = null;

    /**
     * Protected, so code outside this package and its subclasses cannot construct it directly. The
     * create methods here obtain children from AdminFactory.eINSTANCE.
     */
    protected DWLVElementBObjTypeImpl() {
        super();
    }

    /**
     * The metaclass whose feature order defines the IDs 0 to 26 used throughout this class.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLVElementBObjType();
    }

    public String getApplication() {
        return application;
    }

    /**
     * The old value is captured before the write so that listeners receive both values. There is
     * no equality check, so storing the same string again still sends a SET. eNotificationRequired
     * avoids building the notification when no adapter is listening. The 0 must equal this
     * feature's case in eGet, eSet, eUnset and eIsSet.
     */
    public void setApplication(String newApplication) {
        String oldApplication = application;
        application = newApplication;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldApplication, application));
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Feature 1. Notifies the same way as setApplication.
     */
    public void setGroupName(String newGroupName) {
        String oldGroupName = groupName;
        groupName = newGroupName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupName, groupName));
    }

    public String getElementName() {
        return elementName;
    }

    /**
     * Feature 2. Its ID must stay in step with case 2 in the reflective switches.
     */
    public void setElementName(String newElementName) {
        String oldElementName = elementName;
        elementName = newElementName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldElementName, elementName));
    }

    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Feature 3. Notifies on every call, even when the value does not change.
     */
    public void setAttributeName(String newAttributeName) {
        String oldAttributeName = attributeName;
        attributeName = newAttributeName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAttributeName, attributeName));
    }

    public String getColumnName() {
        return columnName;
    }

    /**
     * Feature 4. Same notification rule as setApplication.
     */
    public void setColumnName(String newColumnName) {
        String oldColumnName = columnName;
        columnName = newColumnName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldColumnName, columnName));
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * Feature 5. Its ID must stay in step with case 5 in the reflective switches.
     */
    public void setFieldName(String newFieldName) {
        String oldFieldName = fieldName;
        fieldName = newFieldName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFieldName, fieldName));
    }

    public String getXmlTagName() {
        return xmlTagName;
    }

    /**
     * Feature 6. Notifies on every call, even when the value does not change.
     */
    public void setXmlTagName(String newXmlTagName) {
        String oldXmlTagName = xmlTagName;
        xmlTagName = newXmlTagName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldXmlTagName, xmlTagName));
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Feature 7. The value is stored as given; no date format is checked.
     */
    public void setExpiryDate(String newExpiryDate) {
        String oldExpiryDate = expiryDate;
        expiryDate = newExpiryDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExpiryDate, expiryDate));
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Feature 8. The value is stored as given; no date format is checked.
     */
    public void setLastUpdateDate(String newLastUpdateDate) {
        String oldLastUpdateDate = lastUpdateDate;
        lastUpdateDate = newLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLastUpdateDate, lastUpdateDate));
    }

    public String getDWLColumnType() {
        return dWLColumnType;
    }

    /**
     * Feature 9. Same notification rule as setApplication.
     */
    public void setDWLColumnType(String newDWLColumnType) {
        String oldDWLColumnType = dWLColumnType;
        dWLColumnType = newDWLColumnType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDWLColumnType, dWLColumnType));
    }

    public String getDWLColumnValue() {
        return dWLColumnValue;
    }

    /**
     * Feature 10. Its ID must stay in step with case 10 in the reflective switches.
     */
    public void setDWLColumnValue(String newDWLColumnValue) {
        String oldDWLColumnValue = dWLColumnValue;
        dWLColumnValue = newDWLColumnValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDWLColumnValue, dWLColumnValue));
    }

    public String getCardinalityType() {
        return cardinalityType;
    }

    /**
     * Feature 11. The value is stored as given, with no check against other fields.
     */
    public void setCardinalityType(String newCardinalityType) {
        String oldCardinalityType = cardinalityType;
        cardinalityType = newCardinalityType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCardinalityType, cardinalityType));
    }

    public String getCardinalityValue() {
        return cardinalityValue;
    }

    /**
     * Feature 12. The value is stored as a plain string and is not parsed as a number.
     */
    public void setCardinalityValue(String newCardinalityValue) {
        String oldCardinalityValue = cardinalityValue;
        cardinalityValue = newCardinalityValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCardinalityValue, cardinalityValue));
    }

    public String getElementGroupName() {
        return elementGroupName;
    }

    /**
     * Feature 13. Same notification rule as setApplication.
     */
    public void setElementGroupName(String newElementGroupName) {
        String oldElementGroupName = elementGroupName;
        elementGroupName = newElementGroupName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldElementGroupName, elementGroupName));
    }

    public String getElementAppName() {
        return elementAppName;
    }

    /**
     * Feature 14, the last string before the list at 15. The reflective switches depend on that
     * position.
     */
    public void setElementAppName(String newElementAppName) {
        String oldElementAppName = elementAppName;
        elementAppName = newElementAppName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldElementAppName, elementAppName));
    }

    /**
     * Builds a new array sized to the list at the time of the call. Later changes to the list do
     * not reach the array, and changes to the array do not reach the list.
     */
    public DWLVElementAttributeBObjType[] getDWLVElementAttributeBObjAsArray() {
        List list = getDWLVElementAttributeBObj();
        return (DWLVElementAttributeBObjType[])list.toArray(new DWLVElementAttributeBObjType[list.size()]);
    }

    /**
     * The list is created on first call, so the field stays null until something asks for it.
     * Adding an object makes this object its container, and removing it releases that link. The 15
     * ties the list's notifications and inverse removals to case 15 in eInverseRemove and the
     * other switches.
     */
    public List getDWLVElementAttributeBObj() {
        if (dWLVElementAttributeBObj == null) {
            dWLVElementAttributeBObj = new EObjectContainmentEList(DWLVElementAttributeBObjType.class, this, 15);
        }
        return dWLVElementAttributeBObj;
    }

    /**
     * Obtains a new child from AdminFactory.eINSTANCE and appends it, so it is already contained
     * here when returned. Each call adds another entry.
     */
    public DWLVElementAttributeBObjType createDWLVElementAttributeBObj() {
        DWLVElementAttributeBObjType newDWLVElementAttributeBObj = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
        getDWLVElementAttributeBObj().add(newDWLVElementAttributeBObj);
        return newDWLVElementAttributeBObj;
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Feature 16. The ID skips 15, which belongs to the attribute list.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Feature 17. Same notification rule as setApplication.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldObjectReferenceId, objectReferenceId));
    }

    public String getHistApplication() {
        return histApplication;
    }

    /**
     * Feature 18. Its ID must stay in step with case 18 in the reflective switches.
     */
    public void setHistApplication(String newHistApplication) {
        String oldHistApplication = histApplication;
        histApplication = newHistApplication;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldHistApplication, histApplication));
    }

    public String getHistGroupName() {
        return histGroupName;
    }

    /**
     * Feature 19. Notifies on every call, even when the value does not change.
     */
    public void setHistGroupName(String newHistGroupName) {
        String oldHistGroupName = histGroupName;
        histGroupName = newHistGroupName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHistGroupName, histGroupName));
    }

    public String getHistElementName() {
        return histElementName;
    }

    /**
     * Feature 20. Same notification rule as setApplication.
     */
    public void setHistElementName(String newHistElementName) {
        String oldHistElementName = histElementName;
        histElementName = newHistElementName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHistElementName, histElementName));
    }

    public String getVElementHistActionCode() {
        return vElementHistActionCode;
    }

    /**
     * Feature 21. The value is stored as given, without any check against a set of codes.
     */
    public void setVElementHistActionCode(String newVElementHistActionCode) {
        String oldVElementHistActionCode = vElementHistActionCode;
        vElementHistActionCode = newVElementHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldVElementHistActionCode, vElementHistActionCode));
    }

    public String getVElementHistCreateDate() {
        return vElementHistCreateDate;
    }

    /**
     * Feature 22. The value is stored as given; no date format is checked.
     */
    public void setVElementHistCreateDate(String newVElementHistCreateDate) {
        String oldVElementHistCreateDate = vElementHistCreateDate;
        vElementHistCreateDate = newVElementHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVElementHistCreateDate, vElementHistCreateDate));
    }

    public String getVElementHistCreatedBy() {
        return vElementHistCreatedBy;
    }

    /**
     * Feature 23. Same notification rule as setApplication.
     */
    public void setVElementHistCreatedBy(String newVElementHistCreatedBy) {
        String oldVElementHistCreatedBy = vElementHistCreatedBy;
        vElementHistCreatedBy = newVElementHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVElementHistCreatedBy, vElementHistCreatedBy));
    }

    public String getVElementHistEndDate() {
        return vElementHistEndDate;
    }

    /**
     * Feature 24, the last string feature. Index 25 is the status and 26 the validation list.
     */
    public void setVElementHistEndDate(String newVElementHistEndDate) {
        String oldVElementHistEndDate = vElementHistEndDate;
        vElementHistEndDate = newVElementHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVElementHistEndDate, vElementHistEndDate));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Assigns the field without touching the child's container link, for callers that have already
     * adjusted that link, namely setDWLStatus and eInverseRemove. A notification becomes the head
     * of the chain when msgs is null and is appended otherwise. The chain is returned
     * undispatched, so the caller must dispatch it.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained status and keeps both sides linked. When the instance changes, the
     * old child is detached through eInverseRemove and the new one attached through eInverseAdd.
     * Both calls pass EOPPOSITE_FEATURE_BASE - 25, which tells the child that its container link
     * is feature 25 of this object rather than a declared opposite reference. All resulting
     * notifications collect in one chain and go out together after the field is updated.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Setting the instance already held skips the containment bookkeeping, but listeners still
        // receive a SET whose old and new values are the same object.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // Detaching has to happen before basicSetDWLStatus, because the old child is reachable
            // only through the field that is about to be overwritten.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            // The new child records this object as its container here; msgs carries forward
            // whatever notifications the detach step produced.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // With no listeners on either side every step may return null, so the chain is
            // dispatched only when one exists.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newDWLStatus, newDWLStatus));
    }

    /**
     * Replaces any current status; setDWLStatus detaches the previous one before the new one is
     * attached.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Snapshot array with the same rules as getDWLVElementAttributeBObjAsArray.
     */
    public DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray() {
        List list = getDWLVElementValidationBObj();
        return (DWLVElementValidationBObjType[])list.toArray(new DWLVElementValidationBObjType[list.size()]);
    }

    /**
     * Created lazily like the attribute list. The 26 must match case 26 in eInverseRemove and the
     * reflective switches.
     */
    public List getDWLVElementValidationBObj() {
        if (dWLVElementValidationBObj == null) {
            dWLVElementValidationBObj = new EObjectContainmentEList(DWLVElementValidationBObjType.class, this, 26);
        }
        return dWLVElementValidationBObj;
    }

    /**
     * Same as createDWLVElementAttributeBObj: each call appends a new, already contained
     * validation object.
     */
    public DWLVElementValidationBObjType createDWLVElementValidationBObj() {
        DWLVElementValidationBObjType newDWLVElementValidationBObj = AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
        getDWLVElementValidationBObj().add(newDWLVElementValidationBObj);
        return newDWLVElementValidationBObj;
    }

    /**
     * Called when a child is taken out of this object from the child's side. A non-negative
     * featureID names one of this object's features: for 15 and 26 the child is dropped from its
     * list, and for 25 the status field is cleared. A negative ID means this object is the one
     * leaving its own container, which eBasicSetContainer handles.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 15:
                    // basicRemove is used rather than remove because the child has already updated
                    // its own side; remove would call back into it.
                    return ((InternalEList)getDWLVElementAttributeBObj()).basicRemove(otherEnd, msgs);
                case 25:
                    return basicSetDWLStatus(null, msgs);
                case 26:
                    return ((InternalEList)getDWLVElementValidationBObj()).basicRemove(otherEnd, msgs);
                default:
                    // IDs not declared in this class go to the base class's dynamic feature
                    // handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read keyed by feature ID. IDs 0 to 26 are positions in the metaclass returned by
     * eStaticClass. They must match the literals passed to ENotificationImpl and
     * EObjectContainmentEList in this class. If the feature order in AdminPackage changes without
     * every switch here being updated, values go to the wrong field.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getApplication();
            case 1:
                return getGroupName();
            case 2:
                return getElementName();
            case 3:
                return getAttributeName();
            case 4:
                return getColumnName();
            case 5:
                return getFieldName();
            case 6:
                return getXmlTagName();
            case 7:
                return getExpiryDate();
            case 8:
                return getLastUpdateDate();
            case 9:
                return getDWLColumnType();
            case 10:
                return getDWLColumnValue();
            case 11:
                return getCardinalityType();
            case 12:
                return getCardinalityValue();
            case 13:
                return getElementGroupName();
            case 14:
                return getElementAppName();
            case 15:
                // Returns the live list, created on first access, not a copy; editing it changes
                // this object's children.
                return getDWLVElementAttributeBObj();
            case 16:
                return getComponentID();
            case 17:
                return getObjectReferenceId();
            case 18:
                return getHistApplication();
            case 19:
                return getHistGroupName();
            case 20:
                return getHistElementName();
            case 21:
                return getVElementHistActionCode();
            case 22:
                return getVElementHistCreateDate();
            case 23:
                return getVElementHistCreatedBy();
            case 24:
                return getVElementHistEndDate();
            case 25:
                return getDWLStatus();
            case 26:
                return getDWLVElementValidationBObj();
        }
        // Features outside the static ones of this class are read from the dynamic store.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. Each cast must match the feature's type; a value of another type throws
     * ClassCastException before anything is stored.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setApplication((String)newValue);
                return;
            case 1:
                setGroupName((String)newValue);
                return;
            case 2:
                setElementName((String)newValue);
                return;
            case 3:
                setAttributeName((String)newValue);
                return;
            case 4:
                setColumnName((String)newValue);
                return;
            case 5:
                setFieldName((String)newValue);
                return;
            case 6:
                setXmlTagName((String)newValue);
                return;
            case 7:
                setExpiryDate((String)newValue);
                return;
            case 8:
                setLastUpdateDate((String)newValue);
                return;
            case 9:
                setDWLColumnType((String)newValue);
                return;
            case 10:
                setDWLColumnValue((String)newValue);
                return;
            case 11:
                setCardinalityType((String)newValue);
                return;
            case 12:
                setCardinalityValue((String)newValue);
                return;
            case 13:
                setElementGroupName((String)newValue);
                return;
            case 14:
                setElementAppName((String)newValue);
                return;
            case 15:
                // The list is replaced by content, not by reference. Clearing releases the current
                // children from containment, then every element of newValue, which must be a
                // Collection, is added and becomes contained here.
                getDWLVElementAttributeBObj().clear();
                getDWLVElementAttributeBObj().addAll((Collection)newValue);
                return;
            case 16:
                setComponentID((String)newValue);
                return;
            case 17:
                setObjectReferenceId((String)newValue);
                return;
            case 18:
                setHistApplication((String)newValue);
                return;
            case 19:
                setHistGroupName((String)newValue);
                return;
            case 20:
                setHistElementName((String)newValue);
                return;
            case 21:
                setVElementHistActionCode((String)newValue);
                return;
            case 22:
                setVElementHistCreateDate((String)newValue);
                return;
            case 23:
                setVElementHistCreatedBy((String)newValue);
                return;
            case 24:
                setVElementHistEndDate((String)newValue);
                return;
            case 25:
                // Goes through setDWLStatus, so the container links of both the old and the new
                // status are updated.
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 26:
                // Same replace-by-content rule as feature 15, applied to the validation objects.
                getDWLVElementValidationBObj().clear();
                getDWLVElementValidationBObj().addAll((Collection)newValue);
                return;
        }
        // Unknown features are written to the dynamic store.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Returns a feature to its unset state so that eIsSet reports false. Every string default is
     * null, lists are cleared, and the status is set to null, which detaches it through
     * setDWLStatus.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setApplication(APPLICATION_EDEFAULT);
                return;
            case 1:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case 2:
                setElementName(ELEMENT_NAME_EDEFAULT);
                return;
            case 3:
                setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
                return;
            case 4:
                setColumnName(COLUMN_NAME_EDEFAULT);
                return;
            case 5:
                setFieldName(FIELD_NAME_EDEFAULT);
                return;
            case 6:
                setXmlTagName(XML_TAG_NAME_EDEFAULT);
                return;
            case 7:
                setExpiryDate(EXPIRY_DATE_EDEFAULT);
                return;
            case 8:
                setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 9:
                setDWLColumnType(DWL_COLUMN_TYPE_EDEFAULT);
                return;
            case 10:
                setDWLColumnValue(DWL_COLUMN_VALUE_EDEFAULT);
                return;
            case 11:
                setCardinalityType(CARDINALITY_TYPE_EDEFAULT);
                return;
            case 12:
                setCardinalityValue(CARDINALITY_VALUE_EDEFAULT);
                return;
            case 13:
                setElementGroupName(ELEMENT_GROUP_NAME_EDEFAULT);
                return;
            case 14:
                setElementAppName(ELEMENT_APP_NAME_EDEFAULT);
                return;
            case 15:
                getDWLVElementAttributeBObj().clear();
                return;
            case 16:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 17:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 18:
                setHistApplication(HIST_APPLICATION_EDEFAULT);
                return;
            case 19:
                setHistGroupName(HIST_GROUP_NAME_EDEFAULT);
                return;
            case 20:
                setHistElementName(HIST_ELEMENT_NAME_EDEFAULT);
                return;
            case 21:
                setVElementHistActionCode(VELEMENT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 22:
                setVElementHistCreateDate(VELEMENT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 23:
                setVElementHistCreatedBy(VELEMENT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 24:
                setVElementHistEndDate(VELEMENT_HIST_END_DATE_EDEFAULT);
                return;
            case 25:
                setDWLStatus((DWLStatusType)null);
                return;
            case 26:
                getDWLVElementValidationBObj().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A feature counts as set when it differs from its default. Every string default here is null,
     * so each test reduces to a non-null check, and an explicitly stored null cannot be told apart
     * from a value never set. The equals branch would take effect only if a default were given a
     * value.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
            case 1:
                return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
            case 2:
                return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
            case 3:
                return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
            case 4:
                return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
            case 5:
                return FIELD_NAME_EDEFAULT == null ? fieldName != null : !FIELD_NAME_EDEFAULT.equals(fieldName);
            case 6:
                return XML_TAG_NAME_EDEFAULT == null ? xmlTagName != null : !XML_TAG_NAME_EDEFAULT.equals(xmlTagName);
            case 7:
                return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
            case 8:
                return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
            case 9:
                return DWL_COLUMN_TYPE_EDEFAULT == null ? dWLColumnType != null : !DWL_COLUMN_TYPE_EDEFAULT.equals(dWLColumnType);
            case 10:
                return DWL_COLUMN_VALUE_EDEFAULT == null ? dWLColumnValue != null : !DWL_COLUMN_VALUE_EDEFAULT.equals(dWLColumnValue);
            case 11:
                return CARDINALITY_TYPE_EDEFAULT == null ? cardinalityType != null : !CARDINALITY_TYPE_EDEFAULT.equals(cardinalityType);
            case 12:
                return CARDINALITY_VALUE_EDEFAULT == null ? cardinalityValue != null : !CARDINALITY_VALUE_EDEFAULT.equals(cardinalityValue);
            case 13:
                return ELEMENT_GROUP_NAME_EDEFAULT == null ? elementGroupName != null : !ELEMENT_GROUP_NAME_EDEFAULT.equals(elementGroupName);
            case 14:
                return ELEMENT_APP_NAME_EDEFAULT == null ? elementAppName != null : !ELEMENT_APP_NAME_EDEFAULT.equals(elementAppName);
            case 15:
                // Reads the field directly so that the question does not create the list; an
                // absent list and an empty one both report false.
                return dWLVElementAttributeBObj != null && !dWLVElementAttributeBObj.isEmpty();
            case 16:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 17:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 18:
                return HIST_APPLICATION_EDEFAULT == null ? histApplication != null : !HIST_APPLICATION_EDEFAULT.equals(histApplication);
            case 19:
                return HIST_GROUP_NAME_EDEFAULT == null ? histGroupName != null : !HIST_GROUP_NAME_EDEFAULT.equals(histGroupName);
            case 20:
                return HIST_ELEMENT_NAME_EDEFAULT == null ? histElementName != null : !HIST_ELEMENT_NAME_EDEFAULT.equals(histElementName);
            case 21:
                return VELEMENT_HIST_ACTION_CODE_EDEFAULT == null ? vElementHistActionCode != null : !VELEMENT_HIST_ACTION_CODE_EDEFAULT.equals(vElementHistActionCode);
            case 22:
                return VELEMENT_HIST_CREATE_DATE_EDEFAULT == null ? vElementHistCreateDate != null : !VELEMENT_HIST_CREATE_DATE_EDEFAULT.equals(vElementHistCreateDate);
            case 23:
                return VELEMENT_HIST_CREATED_BY_EDEFAULT == null ? vElementHistCreatedBy != null : !VELEMENT_HIST_CREATED_BY_EDEFAULT.equals(vElementHistCreatedBy);
            case 24:
                return VELEMENT_HIST_END_DATE_EDEFAULT == null ? vElementHistEndDate != null : !VELEMENT_HIST_END_DATE_EDEFAULT.equals(vElementHistEndDate);
            case 25:
                // The status counts as set exactly when an instance is held.
                return dWLStatus != null;
            case 26:
                // Same rule as feature 15: an absent or empty list is not set.
                return dWLVElementValidationBObj != null && !dWLVElementValidationBObj.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy stands for an object whose data has not been resolved, so only the base text is
        // printed.
        if (eIsProxy()) return super.toString();

        // Only the string attributes are listed. The two child lists and the status are left out,
        // so printing never descends into children.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (application: ");
        result.append(application);
        result.append(", groupName: ");
        result.append(groupName);
        result.append(", elementName: ");
        result.append(elementName);
        result.append(", attributeName: ");
        result.append(attributeName);
        result.append(", columnName: ");
        result.append(columnName);
        result.append(", fieldName: ");
        result.append(fieldName);
        result.append(", xmlTagName: ");
        result.append(xmlTagName);
        result.append(", expiryDate: ");
        result.append(expiryDate);
        result.append(", lastUpdateDate: ");
        result.append(lastUpdateDate);
        result.append(", dWLColumnType: ");
        result.append(dWLColumnType);
        result.append(", dWLColumnValue: ");
        result.append(dWLColumnValue);
        result.append(", cardinalityType: ");
        result.append(cardinalityType);
        result.append(", cardinalityValue: ");
        result.append(cardinalityValue);
        result.append(", elementGroupName: ");
        result.append(elementGroupName);
        result.append(", elementAppName: ");
        result.append(elementAppName);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", histApplication: ");
        result.append(histApplication);
        result.append(", histGroupName: ");
        result.append(histGroupName);
        result.append(", histElementName: ");
        result.append(histElementName);
        result.append(", vElementHistActionCode: ");
        result.append(vElementHistActionCode);
        result.append(", vElementHistCreateDate: ");
        result.append(vElementHistCreateDate);
        result.append(", vElementHistCreatedBy: ");
        result.append(vElementHistCreatedBy);
        result.append(", vElementHistEndDate: ");
        result.append(vElementHistEndDate);
        result.append(')');
        return result.toString();
    }

} //DWLVElementBObjTypeImpl
