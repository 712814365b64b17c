package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

	/**
	 * The cached value of the '{@link #getEObjCdShareDistTp() <em>EObj Cd Share Dist Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdShareDistTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdShareDistTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdInteractStTp() <em>EObj Cd Interact St Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdInteractStTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdInteractStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdInteractRelTp() <em>EObj Cd Interact Rel Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdInteractRelTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdInteractRelTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdRelAssignTp() <em>EObj Cd Rel Assign Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdRelAssignTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdRelAssignTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdEndReasonTp() <em>EObj Cd End Reason Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdEndReasonTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdEndReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractRelTp() <em>EObj Cd Contract Rel Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdContractRelTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContractRelTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractRelStTp() <em>EObj Cd Contract Rel St Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdContractRelStTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContractRelStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdDomainValueTp() <em>EObj Cd Domain Value Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdDomainValueTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdDomainValueTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdDomainTp() <em>EObj Cd Domain Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdDomainTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdDomainTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPermissionTp() <em>EObj Cd Permission Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdPermissionTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPermissionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdDataActionTp() <em>EObj Cd Data Action Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdDataActionTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdDataActionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAccessorTp() <em>EObj Cd Accessor Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdAccessorTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAccessorTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAccessorKeyTp() <em>EObj Cd Accessor Key Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdAccessorKeyTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAccessorKeyTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdConstraintTp() <em>EObj Cd Constraint Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdConstraintTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdConstraintTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOperandTp() <em>EObj Cd Operand Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdOperandTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdOperandTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOperatorTp() <em>EObj Cd Operator Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdOperatorTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdOperatorTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPurposeTp() <em>EObj Cd Purpose Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdPurposeTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPurposeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdCampaignTp() <em>EObj Cd Campaign Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdCampaignTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdCampaignTp = null;

	/**
	 * get array of EObjCdShareDistTpType
	 */
	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List eObjCdShareDistTpList = getEObjCdShareDistTp();
		EObjCdShareDistTpType eObjCdShareDistTpArray[] = (EObjCdShareDistTpType[]) eObjCdShareDistTpList.toArray(new EObjCdShareDistTpType[eObjCdShareDistTpList.size()]);
		return eObjCdShareDistTpArray;
	}

	/**
	 * get list of EObjCdShareDistTpType
	 */
	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			eObjCdShareDistTp = new EObjectContainmentEList(
				EObjCdShareDistTpType.class,
				this,
				213); // feature ID of this list
		}
		return eObjCdShareDistTp;
	}

	/**
	 * create an EObjCdShareDistTpType
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType eObjCdShareDistTpElement = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(eObjCdShareDistTpElement);
		return eObjCdShareDistTpElement;
	}

	/**
	 * get array of EObjCdInteractStTpType
	 */
	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List eObjCdInteractStTpList = getEObjCdInteractStTp();
		EObjCdInteractStTpType eObjCdInteractStTpArray[] = (EObjCdInteractStTpType[]) eObjCdInteractStTpList.toArray(new EObjCdInteractStTpType[eObjCdInteractStTpList.size()]);
		return eObjCdInteractStTpArray;
	}

	/**
	 * get list of EObjCdInteractStTpType
	 */
	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(
				EObjCdInteractStTpType.class,
				this,
				214); // feature ID of this list
		}
		return eObjCdInteractStTp;
	}

	/**
	 * create an EObjCdInteractStTpType
	 */
	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType eObjCdInteractStTpElement = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(eObjCdInteractStTpElement);
		return eObjCdInteractStTpElement;
	}

	/**
	 * get array of EObjCdInteractRelTpType
	 */
	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List eObjCdInteractRelTpList = getEObjCdInteractRelTp();
		EObjCdInteractRelTpType eObjCdInteractRelTpArray[] = (EObjCdInteractRelTpType[]) eObjCdInteractRelTpList.toArray(new EObjCdInteractRelTpType[eObjCdInteractRelTpList.size()]);
		return eObjCdInteractRelTpArray;
	}

	/**
	 * get list of EObjCdInteractRelTpType
	 */
	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(
				EObjCdInteractRelTpType.class,
				this,
				215); // feature ID of this list
		}
		return eObjCdInteractRelTp;
	}

	/**
	 * create an EObjCdInteractRelTpType
	 */
	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType eObjCdInteractRelTpElement = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(eObjCdInteractRelTpElement);
		return eObjCdInteractRelTpElement;
	}

	/**
	 * get array of EObjCdRelAssignTpType
	 */
	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List eObjCdRelAssignTpList = getEObjCdRelAssignTp();
		EObjCdRelAssignTpType eObjCdRelAssignTpArray[] = (EObjCdRelAssignTpType[]) eObjCdRelAssignTpList.toArray(new EObjCdRelAssignTpType[eObjCdRelAssignTpList.size()]);
		return eObjCdRelAssignTpArray;
	}

	/**
	 * get list of EObjCdRelAssignTpType
	 */
	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(
				EObjCdRelAssignTpType.class,
				this,
				216); // feature ID of this list
		}
		return eObjCdRelAssignTp;
	}

	/**
	 * create an EObjCdRelAssignTpType
	 */
	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType eObjCdRelAssignTpElement = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(eObjCdRelAssignTpElement);
		return eObjCdRelAssignTpElement;
	}

	/**
	 * get array of EObjCdEndReasonTpType
	 */
	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List eObjCdEndReasonTpList = getEObjCdEndReasonTp();
		EObjCdEndReasonTpType eObjCdEndReasonTpArray[] = (EObjCdEndReasonTpType[]) eObjCdEndReasonTpList.toArray(new EObjCdEndReasonTpType[eObjCdEndReasonTpList.size()]);
		return eObjCdEndReasonTpArray;
	}

	/**
	 * get list of EObjCdEndReasonTpType
	 */
	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(
				EObjCdEndReasonTpType.class,
				this,
				217); // feature ID of this list
		}
		return eObjCdEndReasonTp;
	}

	/**
	 * create an EObjCdEndReasonTpType
	 */
	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType eObjCdEndReasonTpElement = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(eObjCdEndReasonTpElement);
		return eObjCdEndReasonTpElement;
	}

	/**
	 * get array of EObjCdContractRelTpType
	 */
	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List eObjCdContractRelTpList = getEObjCdContractRelTp();
		EObjCdContractRelTpType eObjCdContractRelTpArray[] = (EObjCdContractRelTpType[]) eObjCdContractRelTpList.toArray(new EObjCdContractRelTpType[eObjCdContractRelTpList.size()]);
		return eObjCdContractRelTpArray;
	}

	/**
	 * get list of EObjCdContractRelTpType
	 */
	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(
				EObjCdContractRelTpType.class,
				this,
				218); // feature ID of this list
		}
		return eObjCdContractRelTp;
	}

	/**
	 * create an EObjCdContractRelTpType
	 */
	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType eObjCdContractRelTpElement = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(eObjCdContractRelTpElement);
		return eObjCdContractRelTpElement;
	}

	/**
	 * get array of EObjCdContractRelStTpType
	 */
	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List eObjCdContractRelStTpList = getEObjCdContractRelStTp();
		EObjCdContractRelStTpType eObjCdContractRelStTpArray[] = (EObjCdContractRelStTpType[]) eObjCdContractRelStTpList.toArray(new EObjCdContractRelStTpType[eObjCdContractRelStTpList.size()]);
		return eObjCdContractRelStTpArray;
	}

	/**
	 * get list of EObjCdContractRelStTpType
	 */
	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(
				EObjCdContractRelStTpType.class,
				this,
				219); // feature ID of this list
		}
		return eObjCdContractRelStTp;
	}

	/**
	 * create an EObjCdContractRelStTpType
	 */
	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType eObjCdContractRelStTpElement = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(eObjCdContractRelStTpElement);
		return eObjCdContractRelStTpElement;
	}

	/**
	 * get array of EObjCdDomainValueTpType
	 */
	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List eObjCdDomainValueTpList = getEObjCdDomainValueTp();
		EObjCdDomainValueTpType eObjCdDomainValueTpArray[] = (EObjCdDomainValueTpType[]) eObjCdDomainValueTpList.toArray(new EObjCdDomainValueTpType[eObjCdDomainValueTpList.size()]);
		return eObjCdDomainValueTpArray;
	}

	/**
	 * get list of EObjCdDomainValueTpType
	 */
	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(
				EObjCdDomainValueTpType.class,
				this,
				220); // feature ID of this list
		}
		return eObjCdDomainValueTp;
	}

	/**
	 * create an EObjCdDomainValueTpType
	 */
	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType eObjCdDomainValueTpElement = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(eObjCdDomainValueTpElement);
		return eObjCdDomainValueTpElement;
	}

	/**
	 * get array of EObjCdDomainTpType
	 */
	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List eObjCdDomainTpList = getEObjCdDomainTp();
		EObjCdDomainTpType eObjCdDomainTpArray[] = (EObjCdDomainTpType[]) eObjCdDomainTpList.toArray(new EObjCdDomainTpType[eObjCdDomainTpList.size()]);
		return eObjCdDomainTpArray;
	}

	/**
	 * get list of EObjCdDomainTpType
	 */
	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(
				EObjCdDomainTpType.class,
				this,
				221); // feature ID of this list
		}
		return eObjCdDomainTp;
	}

	/**
	 * create an EObjCdDomainTpType
	 */
	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType eObjCdDomainTpElement = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(eObjCdDomainTpElement);
		return eObjCdDomainTpElement;
	}

	/**
	 * get array of EObjCdPermissionTpType
	 */
	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List eObjCdPermissionTpList = getEObjCdPermissionTp();
		EObjCdPermissionTpType eObjCdPermissionTpArray[] = (EObjCdPermissionTpType[]) eObjCdPermissionTpList.toArray(new EObjCdPermissionTpType[eObjCdPermissionTpList.size()]);
		return eObjCdPermissionTpArray;
	}

	/**
	 * get list of EObjCdPermissionTpType
	 */
	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(
				EObjCdPermissionTpType.class,
				this,
				222); // feature ID of this list
		}
		return eObjCdPermissionTp;
	}

	/**
	 * create an EObjCdPermissionTpType
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType eObjCdPermissionTpElement = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(eObjCdPermissionTpElement);
		return eObjCdPermissionTpElement;
	}

	/**
	 * get array of EObjCdDataActionTpType
	 */
	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List eObjCdDataActionTpList = getEObjCdDataActionTp();
		EObjCdDataActionTpType eObjCdDataActionTpArray[] = (EObjCdDataActionTpType[]) eObjCdDataActionTpList.toArray(new EObjCdDataActionTpType[eObjCdDataActionTpList.size()]);
		return eObjCdDataActionTpArray;
	}

	/**
	 * get list of EObjCdDataActionTpType
	 */
	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(
				EObjCdDataActionTpType.class,
				this,
				223); // feature ID of this list
		}
		return eObjCdDataActionTp;
	}

	/**
	 * create an EObjCdDataActionTpType
	 */
	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType eObjCdDataActionTpElement = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(eObjCdDataActionTpElement);
		return eObjCdDataActionTpElement;
	}

	/**
	 * get array of EObjCdAccessorTpType
	 */
	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List eObjCdAccessorTpList = getEObjCdAccessorTp();
		EObjCdAccessorTpType eObjCdAccessorTpArray[] = (EObjCdAccessorTpType[]) eObjCdAccessorTpList.toArray(new EObjCdAccessorTpType[eObjCdAccessorTpList.size()]);
		return eObjCdAccessorTpArray;
	}

	/**
	 * get list of EObjCdAccessorTpType
	 */
	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(
				EObjCdAccessorTpType.class,
				this,
				224); // feature ID of this list
		}
		return eObjCdAccessorTp;
	}

	/**
	 * create an EObjCdAccessorTpType
	 */
	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType eObjCdAccessorTpElement = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(eObjCdAccessorTpElement);
		return eObjCdAccessorTpElement;
	}

	/**
	 * get array of EObjCdAccessorKeyTpType
	 */
	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List eObjCdAccessorKeyTpList = getEObjCdAccessorKeyTp();
		EObjCdAccessorKeyTpType eObjCdAccessorKeyTpArray[] = (EObjCdAccessorKeyTpType[]) eObjCdAccessorKeyTpList.toArray(new EObjCdAccessorKeyTpType[eObjCdAccessorKeyTpList.size()]);
		return eObjCdAccessorKeyTpArray;
	}

	/**
	 * get list of EObjCdAccessorKeyTpType
	 */
	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(
				EObjCdAccessorKeyTpType.class,
				this,
				225); // feature ID of this list
		}
		return eObjCdAccessorKeyTp;
	}

	/**
	 * create an EObjCdAccessorKeyTpType
	 */
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType eObjCdAccessorKeyTpElement = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(eObjCdAccessorKeyTpElement);
		return eObjCdAccessorKeyTpElement;
	}

	/**
	 * get array of EObjCdConstraintTpType
	 */
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List eObjCdConstraintTpList = getEObjCdConstraintTp();
		EObjCdConstraintTpType eObjCdConstraintTpArray[] = (EObjCdConstraintTpType[]) eObjCdConstraintTpList.toArray(new EObjCdConstraintTpType[eObjCdConstraintTpList.size()]);
		return eObjCdConstraintTpArray;
	}

	/**
	 * get list of EObjCdConstraintTpType
	 */
	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(
				EObjCdConstraintTpType.class,
				this,
				226); // feature ID of this list
		}
		return eObjCdConstraintTp;
	}

	/**
	 * create an EObjCdConstraintTpType
	 */
	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType eObjCdConstraintTpElement = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(eObjCdConstraintTpElement);
		return eObjCdConstraintTpElement;
	}

	/**
	 * get array of EObjCdOperandTpType
	 */
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List eObjCdOperandTpList = getEObjCdOperandTp();
		EObjCdOperandTpType eObjCdOperandTpArray[] = (EObjCdOperandTpType[]) eObjCdOperandTpList.toArray(new EObjCdOperandTpType[eObjCdOperandTpList.size()]);
		return eObjCdOperandTpArray;
	}

	/**
	 * get list of EObjCdOperandTpType
	 */
	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(
				EObjCdOperandTpType.class,
				this,
				227); // feature ID of this list
		}
		return eObjCdOperandTp;
	}

	/**
	 * create an EObjCdOperandTpType
	 */
	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType eObjCdOperandTpElement = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(eObjCdOperandTpElement);
		return eObjCdOperandTpElement;
	}

	/**
	 * get array of EObjCdOperatorTpType
	 */
	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List eObjCdOperatorTpList = getEObjCdOperatorTp();
		EObjCdOperatorTpType eObjCdOperatorTpArray[] = (EObjCdOperatorTpType[]) eObjCdOperatorTpList.toArray(new EObjCdOperatorTpType[eObjCdOperatorTpList.size()]);
		return eObjCdOperatorTpArray;
	}

	/**
	 * get list of EObjCdOperatorTpType
	 */
	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			eObjCdOperatorTp = new EObjectContainmentEList(
				EObjCdOperatorTpType.class,
				this,
				228); // feature ID of this list
		}
		return eObjCdOperatorTp;
	}

	/**
	 * create an EObjCdOperatorTpType
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType eObjCdOperatorTpElement = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(eObjCdOperatorTpElement);
		return eObjCdOperatorTpElement;
	}

	/**
	 * get array of EObjCdPurposeTpType
	 */
	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List eObjCdPurposeTpList = getEObjCdPurposeTp();
		EObjCdPurposeTpType eObjCdPurposeTpArray[] = (EObjCdPurposeTpType[]) eObjCdPurposeTpList.toArray(new EObjCdPurposeTpType[eObjCdPurposeTpList.size()]);
		return eObjCdPurposeTpArray;
	}

	/**
	 * get list of EObjCdPurposeTpType
	 */
	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			eObjCdPurposeTp = new EObjectContainmentEList(
				EObjCdPurposeTpType.class,
				this,
				229); // feature ID of this list
		}
		return eObjCdPurposeTp;
	}

	/**
	 * create an EObjCdPurposeTpType
	 */
	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType eObjCdPurposeTpElement = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(eObjCdPurposeTpElement);
		return eObjCdPurposeTpElement;
	}

	/**
	 * get array of EObjCdCampaignTpType
	 */
	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List eObjCdCampaignTpList = getEObjCdCampaignTp();
		EObjCdCampaignTpType eObjCdCampaignTpArray[] = (EObjCdCampaignTpType[]) eObjCdCampaignTpList.toArray(new EObjCdCampaignTpType[eObjCdCampaignTpList.size()]);
		return eObjCdCampaignTpArray;
	}

	/**
	 * get list of EObjCdCampaignTpType
	 */
	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			eObjCdCampaignTp = new EObjectContainmentEList(
				EObjCdCampaignTpType.class,
				this,
				230); // feature ID of this list
		}
		return eObjCdCampaignTp;
	}

	/**
	 * create an EObjCdCampaignTpType
	 */
	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType eObjCdCampaignTpElement = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		getEObjCdCampaignTp().add(eObjCdCampaignTpElement);
		return eObjCdCampaignTpElement;
	}

	/**
	 * get array of EObjCdPPrefReasonTpType
	 */
	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		List eObjCdPPrefReasonTpList = getEObjCdPPrefReasonTp();
		EObjCdPPrefReasonTpType eObjCdPPrefReasonTpArray[] = (EObjCdPPrefReasonTpType[]) eObjCdPPrefReasonTpList.toArray(new EObjCdPPrefReasonTpType[eObjCdPPrefReasonTpList.size()]);
		return eObjCdPPrefReasonTpArray;
	}
}
