package com.dalmeto.customer.impl;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.ForEachType;
import com.dalmeto.customer.MessageType;
import com.dalmeto.customer.TCRMServiceType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 *             This element provides a looping construct.
 * 
 * @generated
 */
public class ForEachTypeImpl extends EDataObjectImpl implements ForEachType {
    /**
     * 
     *             This is the element's substitutable group, consisting of choose,
     *             tcrmService, message.
     *             
     * @generated
     */
    protected ESequence group = null;

    /**
     * The default value of the '{@link #getSelect() <em>Select</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSelect()
     * @generated
     * @ordered
     */
    protected static final String SELECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSelect() <em>Select</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSelect()
     * @generated
     * @ordered
     */
    protected String select = SELECT_EDEFAULT;

    /**
     * The default value of the '{@link #getVar() <em>Var</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVar()
     * @generated
     * @ordered
     */
    protected static final String VAR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVar() <em>Var</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVar()
     * @generated
     * @ordered
     */
    protected String var = VAR_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ForEachTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getForEachType();
    }

    /**
     * Returns the value of the '<em><b>Group</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Group</em>' feature.
     * @generated
     */
    public Sequence getGroup() {
        if (group == null) {
            group = new BasicESequence(new BasicFeatureMap(this, 0));
        }
        return group;
    }

    /**
     * Returns the value of '<em><b>Choose</b></em>' containment relationship.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of '<em>Choose</em>' containment relationship.
     * @see com.dalmeto.customer.CustomerPackage#getForEachType_Choose()
     * @generated
     */
    public ChooseType[] getChooseAsArray() {
        List list = getChoose();
        return (ChooseType[]) list.toArray(new ChooseType[list.size()]);
    }

    /**
     * Returns the value of '<em><b>Choose</b></em>' containment relationship.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of '<em>Choose</em>' containment relationship.
     * @see com.dalmeto.customer.CustomerPackage#getForEachType_Choose()
     * @generated
     */
    public List getChoose() {
        return ((ESequence) getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getForEachType_Choose());
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new choose element and adds it to the group.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ChooseType createChoose() {
        ChooseType object = CustomerFactory.eINSTANCE.createChooseType();
        getChoose().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>TCRM Service</b></em>' containment relationship.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of '<em>TCRM Service</em>' containment relationship.
     * @see com.dalmeto.customer.CustomerPackage#getForEachType_TCRMService()
     * @generated
     */
    public TCRMServiceType[] getTCRMServiceAsArray() {
        List list = getTCRMService();
        return (TCRMServiceType[]) list.toArray(new TCRMServiceType[list.size()]);
    }

    /**
     * Returns the value of '<em><b>TCRM Service</b></em>' containment relationship.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of '<em>TCRM Service</em>' containment relationship.
     * @see com.dalmeto.customer.CustomerPackage#getForEachType_TCRMService()
     * @generated
     */
    public List getTCRMService() {
        return ((ESequence) getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getForEachType_TCRMService());
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new tcrmService element and adds it to the group.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public TCRMServiceType createTCRMService() {
        TCRMServiceType object = CustomerFactory.eINSTANCE.createTCRMServiceType();
        getTCRMService().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>Message</b></em>' containment relationship.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of '<em>Message</em>' containment relationship.
     * @see com.dalmeto.customer.CustomerPackage#getForEachType_Message()
     * @generated
     */
    public MessageType[] getMessageAsArray() {
        List list = getMessage();
        return (MessageType[]) list.toArray(new MessageType[list.size()]);
    }

    /**
     * Returns the value of '<em><b>Message</b></em>' containment relationship.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of '<em>Message</em>' containment relationship.
     * @see com.dalmeto.customer.CustomerPackage#getForEachType_Message()
     * @generated
     */
    public List getMessage() {
        return ((ESequence) getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getForEachType_Message());
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new message element and adds it to the group.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public MessageType createMessage() {
        MessageType object = CustomerFactory.eINSTANCE.createMessageType();
        getMessage().add(object);
        return object;
    }

    /**
     * Returns the value of the '<em><b>Select</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Select</em>' attribute.
     * @see #setSelect(String)
     * @generated
     */
    public String getSelect() {
        return select;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.ForEachType#getSelect <em>Select</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newSelect the new value of the '<em>Select</em>' attribute.
     * @see #getSelect()
     * @generated
     */
    public void setSelect(String newSelect) {
        String oldSelect = select;
        select = newSelect;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSelect, select));
    }

    /**
     * Returns the value of the '<em><b>Var</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Var</em>' attribute.
     * @see #setVar(String)
     * @generated
     */
    public String getVar() {
        return var;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.ForEachType#getVar <em>Var</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newVar the new value of the '<em>Var</em>' attribute.
     * @see #getVar()
     * @generated
     */
    public void setVar(String newVar) {
        String oldVar = var;
        var = newVar;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVar, var));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList) ((ESequence) getGroup()).featureMap()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList) getChoose()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList) getTCRMService()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList) getMessage()).basicRemove(otherEnd, msgs);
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
                return ((ESequence) getGroup()).featureMap();
            case 1:
                return getChoose();
            case 2:
                return getTCRMService();
            case 3:
                return getMessage();
            case 4:
                return getSelect();
            case 5:
                return getVar();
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
                ((ESequence) getGroup()).featureMap().clear();
                ((ESequence) getGroup()).featureMap().addAll((Collection) newValue);
                return;
            case 1:
                getChoose().clear();
                getChoose().addAll((Collection) newValue);
                return;
            case 2:
                getTCRMService().clear();
                getTCRMService().addAll((Collection) newValue);
                return;
            case 3:
                getMessage().clear();
                getMessage().addAll((Collection) newValue);
                return;
            case 4:
                setSelect((String) newValue);
                return;
            case 5:
                setVar((String) newValue);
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
                ((ESequence) getGroup()).featureMap().clear();
                return;
            case 1:
                getChoose().clear();
                return;
            case 2:
                getTCRMService().clear();
                return;
            case 3:
                getMessage().clear();
                return;
            case 4:
                setSelect(SELECT_EDEFAULT);
                return;
            case 5:
                setVar(VAR_EDEFAULT);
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
                return group != null && !group.featureMap().isEmpty();
            case 1:
                return !getChoose().isEmpty();
            case 2:
                return !getTCRMService().isEmpty();
            case 3:
                return !getMessage().isEmpty();
            case 4:
                return SELECT_EDEFAULT == null ? select != null : !SELECT_EDEFAULT.equals(select);
            case 5:
                return VAR_EDEFAULT == null ? var != null : !VAR_EDEFAULT.equals(var);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", select: ");
        result.append(select);
        result.append(", var: ");
        result.append(var);
        result.append(')');
        return result.toString();
    }

} //ForEachTypeImpl
