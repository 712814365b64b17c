package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Inactivated Party BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivatedPartyId <em>Inactivated Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivatedByUser <em>Inactivated By User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivationReasonType <em>Inactivation Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivationReasonValue <em>Inactivation Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getComments <em>Comments</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivatedPartyLastUpdateUser <em>Inactivated Party Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivatedPartyLastUpdateDate <em>Inactivated Party Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivatedPartyLastUpdateTxId <em>Inactivated Party Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getTCRMPartyLinkBObj <em>TCRM Party Link BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivatedPartyHistActionCode <em>Inactivated Party Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivatedPartyHistCreateDate <em>Inactivated Party Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivatedPartyHistCreatedBy <em>Inactivated Party Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivatedPartyHistEndDate <em>Inactivated Party Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getInactivatedPartyHistoryIdPK <em>Inactivated Party History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInactivatedPartyBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMInactivatedPartyBObjTypeImpl extends EDataObjectImpl implements TCRMInactivatedPartyBObjType {
        /**
         * The cached copyright string.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated NOT
         */
        public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

        /**
         * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getObjectReferenceId()
         * @generated
         * @ordered
         */
        protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getObjectReferenceId()
         * @generated
         * @ordered
         */
        protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivatedPartyId() <em>Inactivated Party Id</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyId()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATED_PARTY_ID_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivatedPartyId() <em>Inactivated Party Id</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyId()
         * @generated
         * @ordered
         */
        protected String inactivatedPartyId = INACTIVATED_PARTY_ID_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivatedByUser() <em>Inactivated By User</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedByUser()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATED_BY_USER_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivatedByUser() <em>Inactivated By User</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedByUser()
         * @generated
         * @ordered
         */
        protected String inactivatedByUser = INACTIVATED_BY_USER_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivationReasonType() <em>Inactivation Reason Type</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivationReasonType()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATION_REASON_TYPE_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivationReasonType() <em>Inactivation Reason Type</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivationReasonType()
         * @generated
         * @ordered
         */
        protected String inactivationReasonType = INACTIVATION_REASON_TYPE_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivationReasonValue() <em>Inactivation Reason Value</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivationReasonValue()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATION_REASON_VALUE_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivationReasonValue() <em>Inactivation Reason Value</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivationReasonValue()
         * @generated
         * @ordered
         */
        protected String inactivationReasonValue = INACTIVATION_REASON_VALUE_EDEFAULT;

        /**
         * The default value of the '{@link #getComments() <em>Comments</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getComments()
         * @generated
         * @ordered
         */
        protected static final String COMMENTS_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getComments() <em>Comments</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getComments()
         * @generated
         * @ordered
         */
        protected String comments = COMMENTS_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivatedPartyLastUpdateUser() <em>Inactivated Party Last Update User</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyLastUpdateUser()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivatedPartyLastUpdateUser() <em>Inactivated Party Last Update User</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyLastUpdateUser()
         * @generated
         * @ordered
         */
        protected String inactivatedPartyLastUpdateUser = INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivatedPartyLastUpdateDate() <em>Inactivated Party Last Update Date</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyLastUpdateDate()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivatedPartyLastUpdateDate() <em>Inactivated Party Last Update Date</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyLastUpdateDate()
         * @generated
         * @ordered
         */
        protected String inactivatedPartyLastUpdateDate = INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivatedPartyLastUpdateTxId() <em>Inactivated Party Last Update Tx Id</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyLastUpdateTxId()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivatedPartyLastUpdateTxId() <em>Inactivated Party Last Update Tx Id</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyLastUpdateTxId()
         * @generated
         * @ordered
         */
        protected String inactivatedPartyLastUpdateTxId = INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT;

        /**
         * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getTCRMExtension()
         * @generated
         * @ordered
         */
        protected TCRMExtensionType tCRMExtension = null;

        /**
         * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getTCRMPartyLinkBObj()
         * @generated
         * @ordered
         */
        protected EList tCRMPartyLinkBObj = null;

        /**
         * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getComponentID()
         * @generated
         * @ordered
         */
        protected static final String COMPONENT_ID_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getComponentID()
         * @generated
         * @ordered
         */
        protected String componentID = COMPONENT_ID_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivatedPartyHistActionCode() <em>Inactivated Party Hist Action Code</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyHistActionCode()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivatedPartyHistActionCode() <em>Inactivated Party Hist Action Code</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyHistActionCode()
         * @generated
         * @ordered
         */
        protected String inactivatedPartyHistActionCode = INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivatedPartyHistCreateDate() <em>Inactivated Party Hist Create Date</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyHistCreateDate()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivatedPartyHistCreateDate() <em>Inactivated Party Hist Create Date</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyHistCreateDate()
         * @generated
         * @ordered
         */
        protected String inactivatedPartyHistCreateDate = INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivatedPartyHistCreatedBy() <em>Inactivated Party Hist Created By</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyHistCreatedBy()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivatedPartyHistCreatedBy() <em>Inactivated Party Hist Created By</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyHistCreatedBy()
         * @generated
         * @ordered
         */
        protected String inactivatedPartyHistCreatedBy = INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivatedPartyHistEndDate() <em>Inactivated Party Hist End Date</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyHistEndDate()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivatedPartyHistEndDate() <em>Inactivated Party Hist End Date</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyHistEndDate()
         * @generated
         * @ordered
         */
        protected String inactivatedPartyHistEndDate = INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT;

        /**
         * The default value of the '{@link #getInactivatedPartyHistoryIdPK() <em>Inactivated Party History Id PK</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyHistoryIdPK()
         * @generated
         * @ordered
         */
        protected static final String INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getInactivatedPartyHistoryIdPK() <em>Inactivated Party History Id PK</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getInactivatedPartyHistoryIdPK()
         * @generated
         * @ordered
         */
        protected String inactivatedPartyHistoryIdPK = INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT;

        /**
         * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getDWLStatus()
         * @generated
         * @ordered
         */
        protected DWLStatusType dWLStatus = null;

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        protected TCRMInactivatedPartyBObjTypeImpl() {
                super();
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        protected EClass eStaticClass() {
                return CustomerPackage.eINSTANCE.getTCRMInactivatedPartyBObjType();
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getComponentID() {
                return componentID;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setComponentID(String newComponentID) {
                String oldComponentID = componentID;
                componentID = newComponentID;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComponentID, componentID));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getObjectReferenceId() {
                return objectReferenceId;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setObjectReferenceId(String newObjectReferenceId) {
                String oldObjectReferenceId = objectReferenceId;
                objectReferenceId = newObjectReferenceId;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getComments() {
                return comments;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setComments(String newComments) {
                String oldComments = comments;
                comments = newComments;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComments, comments));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivatedByUser() {
                return inactivatedByUser;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivatedByUser(String newInactivatedByUser) {
                String oldInactivatedByUser = inactivatedByUser;
                inactivatedByUser = newInactivatedByUser;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInactivatedByUser, inactivatedByUser));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivatedPartyHistActionCode() {
                return inactivatedPartyHistActionCode;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivatedPartyHistActionCode(String newInactivatedPartyHistActionCode) {
                String oldInactivatedPartyHistActionCode = inactivatedPartyHistActionCode;
                inactivatedPartyHistActionCode = newInactivatedPartyHistActionCode;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInactivatedPartyHistActionCode, inactivatedPartyHistActionCode));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivatedPartyHistCreateDate() {
                return inactivatedPartyHistCreateDate;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivatedPartyHistCreateDate(String newInactivatedPartyHistCreateDate) {
                String oldInactivatedPartyHistCreateDate = inactivatedPartyHistCreateDate;
                inactivatedPartyHistCreateDate = newInactivatedPartyHistCreateDate;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInactivatedPartyHistCreateDate, inactivatedPartyHistCreateDate));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivatedPartyHistCreatedBy() {
                return inactivatedPartyHistCreatedBy;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivatedPartyHistCreatedBy(String newInactivatedPartyHistCreatedBy) {
                String oldInactivatedPartyHistCreatedBy = inactivatedPartyHistCreatedBy;
                inactivatedPartyHistCreatedBy = newInactivatedPartyHistCreatedBy;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInactivatedPartyHistCreatedBy, inactivatedPartyHistCreatedBy));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivatedPartyHistEndDate() {
                return inactivatedPartyHistEndDate;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivatedPartyHistEndDate(String newInactivatedPartyHistEndDate) {
                String oldInactivatedPartyHistEndDate = inactivatedPartyHistEndDate;
                inactivatedPartyHistEndDate = newInactivatedPartyHistEndDate;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInactivatedPartyHistEndDate, inactivatedPartyHistEndDate));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivatedPartyHistoryIdPK() {
                return inactivatedPartyHistoryIdPK;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivatedPartyHistoryIdPK(String newInactivatedPartyHistoryIdPK) {
                String oldInactivatedPartyHistoryIdPK = inactivatedPartyHistoryIdPK;
                inactivatedPartyHistoryIdPK = newInactivatedPartyHistoryIdPK;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 16, oldInactivatedPartyHistoryIdPK, inactivatedPartyHistoryIdPK));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivatedPartyId() {
                return inactivatedPartyId;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivatedPartyId(String newInactivatedPartyId) {
                String oldInactivatedPartyId = inactivatedPartyId;
                inactivatedPartyId = newInactivatedPartyId;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInactivatedPartyId, inactivatedPartyId));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivatedPartyLastUpdateDate() {
                return inactivatedPartyLastUpdateDate;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivatedPartyLastUpdateDate(String newInactivatedPartyLastUpdateDate) {
                String oldInactivatedPartyLastUpdateDate = inactivatedPartyLastUpdateDate;
                inactivatedPartyLastUpdateDate = newInactivatedPartyLastUpdateDate;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInactivatedPartyLastUpdateDate, inactivatedPartyLastUpdateDate));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivatedPartyLastUpdateTxId() {
                return inactivatedPartyLastUpdateTxId;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivatedPartyLastUpdateTxId(String newInactivatedPartyLastUpdateTxId) {
                String oldInactivatedPartyLastUpdateTxId = inactivatedPartyLastUpdateTxId;
                inactivatedPartyLastUpdateTxId = newInactivatedPartyLastUpdateTxId;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInactivatedPartyLastUpdateTxId, inactivatedPartyLastUpdateTxId));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivatedPartyLastUpdateUser() {
                return inactivatedPartyLastUpdateUser;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivatedPartyLastUpdateUser(String newInactivatedPartyLastUpdateUser) {
                String oldInactivatedPartyLastUpdateUser = inactivatedPartyLastUpdateUser;
                inactivatedPartyLastUpdateUser = newInactivatedPartyLastUpdateUser;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInactivatedPartyLastUpdateUser, inactivatedPartyLastUpdateUser));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivationReasonType() {
                return inactivationReasonType;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivationReasonType(String newInactivationReasonType) {
                String oldInactivationReasonType = inactivationReasonType;
                inactivationReasonType = newInactivationReasonType;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInactivationReasonType, inactivationReasonType));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String getInactivationReasonValue() {
                return inactivationReasonValue;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setInactivationReasonValue(String newInactivationReasonValue) {
                String oldInactivationReasonValue = inactivationReasonValue;
                inactivationReasonValue = newInactivationReasonValue;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInactivationReasonValue, inactivationReasonValue));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public DWLStatusType getDWLStatus() {
                return dWLStatus;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
                DWLStatusType oldDWLStatus = dWLStatus;
                dWLStatus = newDWLStatus;
                if (eNotificationRequired()) {
                        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLStatus, newDWLStatus);
                        if (msgs == null) msgs = notification ;
                        else msgs.add(notification);
                }
                return msgs;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setDWLStatus(DWLStatusType newDWLStatus) {
                if (newDWLStatus != dWLStatus) {
                        NotificationChain msgs = null;
                        if (dWLStatus != null)
                                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
                        if (newDWLStatus != null)
                                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
                        msgs = basicSetDWLStatus(newDWLStatus, msgs);
                        if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public DWLStatusType createDWLStatus() {
                DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
                setDWLStatus(object);
                return object;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
                List list = getTCRMPartyLinkBObj();
                return (TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public List getTCRMPartyLinkBObj() {
                if (tCRMPartyLinkBObj == null) {
                        tCRMPartyLinkBObj = new EObjectContainmentEList(tCRMPartyLinkBObjTypeClass == null ? (tCRMPartyLinkBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyLinkBObjType")) : tCRMPartyLinkBObjTypeClass, this, 10); //$NON-NLS-1$
                }
                return tCRMPartyLinkBObj;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
                TCRMPartyLinkBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
                getTCRMPartyLinkBObj().add(object);
                return object;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public TCRMExtensionType getTCRMExtension() {
                return tCRMExtension;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
                TCRMExtensionType oldTCRMExtension = tCRMExtension;
                tCRMExtension = newTCRMExtension;
                if (eNotificationRequired()) {
                        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMExtension, newTCRMExtension);
                        if (msgs == null) msgs = notification ;
                        else msgs.add(notification);
                }
                return msgs;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
                if (newTCRMExtension != tCRMExtension) {
                        NotificationChain msgs = null;
                        if (tCRMExtension != null)
                                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
                        if (newTCRMExtension != null)
                                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
                        msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
                        if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMExtension, newTCRMExtension));
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public TCRMExtensionType createTCRMExtension() {
                TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
                setTCRMExtension(object);
                return object;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
                if (featureID >= 0) {
                        switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                                case 9:
                                        return basicSetTCRMExtension(null, msgs);
                                case 10:
                                        return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
                                case 17:
                                        return basicSetDWLStatus(null, msgs);
                                default:
                                        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
                        }
                }
                return eBasicSetContainer(null, featureID, msgs);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public Object eGet(EStructuralFeature eFeature, boolean resolve) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                return getObjectReferenceId();
                        case 1:
                                return getInactivatedPartyId();
                        case 2:
                                return getInactivatedByUser();
                        case 3:
                                return getInactivationReasonType();
                        case 4:
                                return getInactivationReasonValue();
                        case 5:
                                return getComments();
                        case 6:
                                return getInactivatedPartyLastUpdateUser();
                        case 7:
                                return getInactivatedPartyLastUpdateDate();
                        case 8:
                                return getInactivatedPartyLastUpdateTxId();
                        case 9:
                                return getTCRMExtension();
                        case 10:
                                return getTCRMPartyLinkBObj();
                        case 11:
                                return getComponentID();
                        case 12:
                                return getInactivatedPartyHistActionCode();
                        case 13:
                                return getInactivatedPartyHistCreateDate();
                        case 14:
                                return getInactivatedPartyHistCreatedBy();
                        case 15:
                                return getInactivatedPartyHistEndDate();
                        case 16:
                                return getInactivatedPartyHistoryIdPK();
                        case 17:
                                return getDWLStatus();
                }
                return eDynamicGet(eFeature, resolve);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void eSet(EStructuralFeature eFeature, Object newValue) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                setObjectReferenceId((String)newValue);
                                return;
                        case 1:
                                setInactivatedPartyId((String)newValue);
                                return;
                        case 2:
                                setInactivatedByUser((String)newValue);
                                return;
                        case 3:
                                setInactivationReasonType((String)newValue);
                                return;
                        case 4:
                                setInactivationReasonValue((String)newValue);
                                return;
                        case 5:
                                setComments((String)newValue);
                                return;
                        case 6:
                                setInactivatedPartyLastUpdateUser((String)newValue);
                                return;
                        case 7:
                                setInactivatedPartyLastUpdateDate((String)newValue);
                                return;
                        case 8:
                                setInactivatedPartyLastUpdateTxId((String)newValue);
                                return;
                        case 9:
                                setTCRMExtension((TCRMExtensionType)newValue);
                                return;
                        case 10:
                                getTCRMPartyLinkBObj().clear();
                                getTCRMPartyLinkBObj().addAll((Collection)newValue);
                                return;
                        case 11:
                                setComponentID((String)newValue);
                                return;
                        case 12:
                                setInactivatedPartyHistActionCode((String)newValue);
                                return;
                        case 13:
                                setInactivatedPartyHistCreateDate((String)newValue);
                                return;
                        case 14:
                                setInactivatedPartyHistCreatedBy((String)newValue);
                                return;
                        case 15:
                                setInactivatedPartyHistEndDate((String)newValue);
                                return;
                        case 16:
                                setInactivatedPartyHistoryIdPK((String)newValue);
                                return;
                        case 17:
                                setDWLStatus((DWLStatusType)newValue);
                                return;
                }
                eDynamicSet(eFeature, newValue);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void eUnset(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                                return;
                        case 1:
                                setInactivatedPartyId(INACTIVATED_PARTY_ID_EDEFAULT);
                                return;
                        case 2:
                                setInactivatedByUser(INACTIVATED_BY_USER_EDEFAULT);
                                return;
                        case 3:
                                setInactivationReasonType(INACTIVATION_REASON_TYPE_EDEFAULT);
                                return;
                        case 4:
                                setInactivationReasonValue(INACTIVATION_REASON_VALUE_EDEFAULT);
                                return;
                        case 5:
                                setComments(COMMENTS_EDEFAULT);
                                return;
                        case 6:
                                setInactivatedPartyLastUpdateUser(INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT);
                                return;
                        case 7:
                                setInactivatedPartyLastUpdateDate(INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT);
                                return;
                        case 8:
                                setInactivatedPartyLastUpdateTxId(INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
                                return;
                        case 9:
                                setTCRMExtension((TCRMExtensionType)null);
                                return;
                        case 10:
                                getTCRMPartyLinkBObj().clear();
                                return;
                        case 11:
                                setComponentID(COMPONENT_ID_EDEFAULT);
                                return;
                        case 12:
                                setInactivatedPartyHistActionCode(INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT);
                                return;
                        case 13:
                                setInactivatedPartyHistCreateDate(INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT);
                                return;
                        case 14:
                                setInactivatedPartyHistCreatedBy(INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT);
                                return;
                        case 15:
                                setInactivatedPartyHistEndDate(INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT);
                                return;
                        case 16:
                                setInactivatedPartyHistoryIdPK(INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT);
                                return;
                        case 17:
                                setDWLStatus((DWLStatusType)null);
                                return;
                }
                eDynamicUnset(eFeature);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public boolean eIsSet(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
                        case 1:
                                return INACTIVATED_PARTY_ID_EDEFAULT == null ? inactivatedPartyId != null : !INACTIVATED_PARTY_ID_EDEFAULT.equals(inactivatedPartyId);
                        case 2:
                                return INACTIVATED_BY_USER_EDEFAULT == null ? inactivatedByUser != null : !INACTIVATED_BY_USER_EDEFAULT.equals(inactivatedByUser);
                        case 3:
                                return INACTIVATION_REASON_TYPE_EDEFAULT == null ? inactivationReasonType != null : !INACTIVATION_REASON_TYPE_EDEFAULT.equals(inactivationReasonType);
                        case 4:
                                return INACTIVATION_REASON_VALUE_EDEFAULT == null ? inactivationReasonValue != null : !INACTIVATION_REASON_VALUE_EDEFAULT.equals(inactivationReasonValue);
                        case 5:
                                return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
                        case 6:
                                return INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT == null ? inactivatedPartyLastUpdateUser != null : !INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT.equals(inactivatedPartyLastUpdateUser);
                        case 7:
                                return INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT == null ? inactivatedPartyLastUpdateDate != null : !INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT.equals(inactivatedPartyLastUpdateDate);
                        case 8:
                                return INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? inactivatedPartyLastUpdateTxId != null : !INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(inactivatedPartyLastUpdateTxId);
                        case 9:
                                return tCRMExtension != null;
                        case 10:
                                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
                        case 11:
                                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
                        case 12:
                                return INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT == null ? inactivatedPartyHistActionCode != null : !INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT.equals(inactivatedPartyHistActionCode);
                        case 13:
                                return INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT == null ? inactivatedPartyHistCreateDate != null : !INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT.equals(inactivatedPartyHistCreateDate);
                        case 14:
                                return INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT == null ? inactivatedPartyHistCreatedBy != null : !INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT.equals(inactivatedPartyHistCreatedBy);
                        case 15:
                                return INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT == null ? inactivatedPartyHistEndDate != null : !INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT.equals(inactivatedPartyHistEndDate);
                        case 16:
                                return INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT == null ? inactivatedPartyHistoryIdPK != null : !INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT.equals(inactivatedPartyHistoryIdPK);
                        case 17:
                                return dWLStatus != null;
                }
                return eDynamicIsSet(eFeature);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public String toString() {
                if (eIsProxy()) return super.toString();

                StringBuffer result = new StringBuffer(super.toString());
                result.append(" (objectReferenceId: "); //$NON-NLS-1$
                result.append(objectReferenceId);
                result.append(", inactivatedPartyId: "); //$NON-NLS-1$
                result.append(inactivatedPartyId);
                result.append(", inactivatedByUser: "); //$NON-NLS-1$
                result.append(inactivatedByUser);
                result.append(", inactivationReasonType: "); //$NON-NLS-1$
                result.append(inactivationReasonType);
                result.append(", inactivationReasonValue: "); //$NON-NLS-1$
                result.append(inactivationReasonValue);
                result.append(", comments: "); //$NON-NLS-1$
                result.append(comments);
                result.append(", inactivatedPartyLastUpdateUser: "); //$NON-NLS-1$
                result.append(inactivatedPartyLastUpdateUser);
                result.append(", inactivatedPartyLastUpdateDate: "); //$NON-NLS-1$
                result.append(inactivatedPartyLastUpdateDate);
                result.append(", inactivatedPartyLastUpdateTxId: "); //$NON-NLS-1$
                result.append(inactivatedPartyLastUpdateTxId);
                result.append(", componentID: "); //$NON-NLS-1$
                result.append(componentID);
                result.append(", inactivatedPartyHistActionCode: "); //$NON-NLS-1$
                result.append(inactivatedPartyHistActionCode);
                result.append(", inactivatedPartyHistCreateDate: "); //$NON-NLS-1$
                result.append(inactivatedPartyHistCreateDate);
                result.append(", inactivatedPartyHistCreatedBy: "); //$NON-NLS-1$
                result.append(inactivatedPartyHistCreatedBy);
                result.append(", inactivatedPartyHistEndDate: "); //$NON-NLS-1$
                result.append(inactivatedPartyHistEndDate);
                result.append(", inactivatedPartyHistoryIdPK: "); //$NON-NLS-1$
                result.append(inactivatedPartyHistoryIdPK);
                result.append(')');
                return result.toString();
        }

    static Class tCRMPartyLinkBObjTypeClass;
    static Class loadClass(String param) {
        try {
            return Class.forName(param);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
} //TCRMInactivatedPartyBObjTypeImpl
