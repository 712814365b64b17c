package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;
import com.dalmeto.business.admin.web.bobj.DWLVGroupBObj;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public class DataAssociationBase extends PageCodeBase{
	
	private LinkedHashMap originalGroupElements;

	
	/**
	 * Constructor for DataAssociationBase.
	 */
	public DataAssociationBase() {
		super();
	}
	
	/**
	 * Maps each associated object to the attribute bobjs to add, update or expire for it. Returns
	 * null for a null list. An unchecked group appears in the map only if it was stored before.
	 */
	protected LinkedHashMap doProcessSubmit(List dwlVGroupBObjList){
		if(dwlVGroupBObjList==null)return null;
		LinkedHashMap assocObjectsHash = new LinkedHashMap();
		
		//loop through DWLVGroupBObj List
		for(int i=0; i<dwlVGroupBObjList.size(); i++){
			DWLVGroupBObj groupBObj = (DWLVGroupBObj)dwlVGroupBObjList.get(i);
			if(groupBObj.isCheckboxSelected()){	
				DWLAssociatedObjectBObjType assocObjBObjType = createAssociatedObjectBObj(groupBObj);
				List assocAttribList = new ArrayList();
				// A null element list is treated as empty.
				List elementBObjList = (groupBObj.getDwlVElementBObj() == null) ? new ArrayList() : groupBObj.getDwlVElementBObj();
				
				//flag indicates instance value for current association was filled
				boolean isInstValueFilled = false;
			
				//Loop through the DWLVElementBObjs
				for(int j=0; j<elementBObjList.size(); j++){
					DWLVElementBObj elementBObj = (DWLVElementBObj)elementBObjList.get(j);
					
					//if(1), if checkboxSelected for the element - get/create DWLAssociatedAttributeBObjTypes
					if(elementBObj.isCheckboxSelected()){
						String groupApplication = getGroupApplication(groupBObj);
						
						//instance value field is empty
						String instValueUI = elementBObj.getInstanceValueUI();
						if(instValueUI == null || "".equals(instValueUI)){
							//if this is attribute association with empty instance value UI
							//it has already one object associated, expire it
							if(elementBObj.getBobj() instanceof DWLAssociatedAttributeBObjType){
								// A stored attribute with an empty UI value expires all of its
								// valued stored attributes.
								assocAttribList.addAll(expireNonNullInstValuesOfAssocAttrib(elementBObj, groupApplication));
							}else{
								//otherwise, it is element association with auto-generated keys (each elements is associated with itself)
								DWLAssociatedAttributeBObjType assocAttribBObj = getAssocAttribBObjType(groupApplication, elementBObj, null);
								assocAttribList.add(assocAttribBObj);
							}
						}else{
							// The value is known to be non-empty here, so this only tests for a
							// single value without a comma.
							if(instValueUI!=null&&instValueUI.length()>0&&instValueUI.indexOf(",")==-1){
								//instance value have one value in it
								//retrieve, then create if necessary.
								assocAttribList.addAll(retrieveDWLAssocAttrBObjTypeListByInstValueUI(groupApplication, elementBObj));
								//store the value if applicable.
								if(elementBObj.getBobj() instanceof DWLVElementBObjType){
									// For an element that was never stored, this also adds an
									// attribute with no instance value next to the valued ones.
									assocAttribList.add(getAssocAttribBObjType(groupApplication, elementBObj, null));
								}
								isInstValueFilled = true;
							}else{
								//instance value has multiple value in it
								//retrieve some, create the rest.
								assocAttribList.addAll(retrieveDWLAssocAttrBObjTypeListByInstValueUI(groupApplication, elementBObj));
								if(elementBObj.getBobj() instanceof DWLVElementBObjType){
									assocAttribList.add(getAssocAttribBObjType(groupApplication, elementBObj, null));
								}
								isInstValueFilled = true;
							}	
						}
					}else{
						//expire the attribute if this attribute was stored
						if(elementBObj.getBobj() instanceof  DWLAssociatedAttributeBObjType){
							String instValueUI = elementBObj.getInstanceValueUI();
							if(instValueUI == null || "".equals(instValueUI)){
								DWLAssociatedAttributeBObjType assocAttrib = (DWLAssociatedAttributeBObjType)elementBObj.getBobj();
								assocAttrib.setExpiryDate(getExpiaryDate());
								assocAttribList.add(assocAttrib);
							}else{
								// For a single value the bobj is expired directly. Several values
								// are looked up one by one. A bobj with no instance value is
								// expired along with the valued attributes.
								if(instValueUI!=null&&instValueUI.length()>0&&instValueUI.indexOf(",")==-1){
									DWLAssociatedAttributeBObjType assocAttrib = (DWLAssociatedAttributeBObjType)elementBObj.getBobj();
									assocAttrib.setExpiryDate(getExpiaryDate());
									assocAttribList.add(assocAttrib);
									if(assocAttrib.getInstanceValue() == null){
										assocAttribList.addAll(expireAndRetrieveAssocAtributeBObjType(elementBObj));
									}
								}else{
									assocAttribList.addAll(expireAndRetrieveAssocAtributeBObjType(elementBObj));
									DWLAssociatedAttributeBObjType assocAttrib = (DWLAssociatedAttributeBObjType)elementBObj.getBobj();
									if(assocAttrib.getInstanceValue() == null){
										assocAttrib.setExpiryDate(getExpiaryDate());
										assocAttribList.add(assocAttrib);
									}
								}
							}
						}	
					}	
				}	
				
				// When every element is checked and no instance value was entered, this replaces
				// the collected list with the expired stored attributes. An empty element list
				// counts as all checked.
				assocAttribList = checkWholeGroupElementsSelected(elementBObjList, assocAttribList, isInstValueFilled,
						getGroupApplication(groupBObj));
				assocObjectsHash.put(assocObjBObjType, assocAttribList);
			}else if(groupBObj.getBobj() instanceof DWLAssociatedObjectBObjType){ //if (1) ends
				//otherwise - unselect all the existing DWLAssociatedAttribute
				DWLAssociatedObjectBObjType assocObjBObjType = (DWLAssociatedObjectBObjType)groupBObj.getBobj();
				// Expires an unchecked, stored group. Its attribute list is cleared, and it is
				// mapped to an empty list.
				assocObjBObjType.setExpiryDate(getExpiaryDate());
				assocObjBObjType.getDWLAssociatedAttributeBObj().clear();
				List assocAttribList = new ArrayList();
				assocObjectsHash.put(assocObjBObjType, assocAttribList);
			}
		} //ends "for" loop
		return assocObjectsHash;
	}
	
	/**
	 * If all the elements in whole group are selected, then only return the all elements.
	 * @param elementBObjList
	 * @return assocAttribList
	 */
	private List checkWholeGroupElementsSelected(List elementBObjList, List assocAttribList,
			boolean isInstValueFilled, String groupApplication) {
		//flag indicates all elements in whole group has been checked.
		boolean isWholeElementListSelected = true;
		for(int i=0; i<elementBObjList.size(); i++){
			DWLVElementBObj element = (DWLVElementBObj)elementBObjList.get(i);
			if(!element.isCheckboxSelected()){
				isWholeElementListSelected = false;
				break;
			}	
		}
		//if all the elements are selected and no instance value was filled,
		//expire all the old associated attribute bobjs
		//then return the expired associated attribute list
		if(isWholeElementListSelected && !isInstValueFilled){
			assocAttribList.clear();
			List expiredOldAssocAttribList = expireAllOldAssocAttrib(elementBObjList, groupApplication);
			assocAttribList.addAll(expiredOldAssocAttribList);
		}
		return assocAttribList;
	}
	
	
	/**
	 * Expire all the stored associated attributes of the given elements.
	 * @param elementBObjList
	 * @param groupApplication
	 * @return the expired associated attributes
	 */
	private List expireAllOldAssocAttrib(List elementBObjList, String groupApplication) {
		List expireAssocAttribList = new ArrayList();
		for(int i=0; i<elementBObjList.size(); i++){
			DWLVElementBObj element = (DWLVElementBObj)elementBObjList.get(i);
			if(element.getBobj() instanceof DWLAssociatedAttributeBObjType){
				DWLAssociatedAttributeBObjType assocAttrib = (DWLAssociatedAttributeBObjType)element.getBobj();
				// Only a stored attribute (one with an id) that has no instance value is expired
				// directly. Valued ones are expired by the call below.
				if(assocAttrib.getAssociatedAttributeId()!=null){
					if(assocAttrib.getInstanceValue() == null){
						assocAttrib.setExpiryDate(getExpiaryDate());
						expireAssocAttribList.add(assocAttrib);
					}
				}
				//expire all old associated attributes which have instance value
				expireAssocAttribList.addAll(expireNonNullInstValuesOfAssocAttrib(element, groupApplication));
			}
		}
		return expireAssocAttribList;
	}

	/**
	 * Retrieve the instance value keys of the associate attribute bobj
	 * @param elementBObj
	 * @return
	 */
	private List retrieveAssocAttribByInstValueKeys(DWLVElementBObj elementBObj){
		List assocAttrKeyList = new ArrayList();
		Set instValueKeys = elementBObj.getDWLAssocAttribBObjTypeByInstanceValueKeys();
		Iterator it = instValueKeys.iterator();
		while(it.hasNext()){
			assocAttrKeyList.add(it.next());
		}
		//when the bobj of element is a DWLAssociatedAttributeBObjType
		//also add the instance value key in the bobj into the list
		DWLAssociatedAttributeBObjType assocAttrib = (DWLAssociatedAttributeBObjType)elementBObj.getBobj();
		// The bobj must be a DWLAssociatedAttributeBObjType; both callers check this first. Its
		// own instance value may be null, and such a key is skipped later.
		if(!assocAttrKeyList.contains(assocAttrib.getInstanceValue())){
			assocAttrKeyList.add(assocAttrib.getInstanceValue());
		}
		return assocAttrKeyList;
	}
	
	/**
	 * Set the expiryDate in the AttribAttrib which has non-null/non-empty instance value.
	 * @param elementBObj
	 * @param groupApplication
	 * @return
	 */
	private List expireNonNullInstValuesOfAssocAttrib(DWLVElementBObj elementBObj, String groupApplication) {
		List updateAssocAttribList = new ArrayList();
		List keyList = retrieveAssocAttribByInstValueKeys(elementBObj);
		for(int i=0; i<keyList.size(); i++){
			String oldInstValue = (String)keyList.get(i);
			//retrieve according the key, if exists, expire the AssocAttrib bobj
			DWLAssociatedAttributeBObjType assocAttribBObjType = 
					elementBObj.getDWLAssocAttribBObjTypeByInstanceValue(oldInstValue);
			// Skips the null key that may come from the element's own bobj.
			if(assocAttribBObjType!=null && oldInstValue!=null){
				assocAttribBObjType.setExpiryDate(getExpiaryDate());
				updateAssocAttribList.add(assocAttribBObjType);
			}
		}
		return updateAssocAttribList;
	}


	/**
	 * Used when the old instance value shown up in the ui has multiple value
	 * @param elementBObj
	 * @return list contains the ones which have been expired.
	 */
	private List expireAndRetrieveAssocAtributeBObjType(DWLVElementBObj elementBObj) {
		List expiredAssocAttribList = new ArrayList();
		String instValuesUI = elementBObj.getInstanceValueUI();
		// StringTokenizer skips empty tokens and does not trim them, so "a,,b" yields "a" and "b",
		// and "a, b" yields "a" and " b".
		StringTokenizer currInstanceValues = new StringTokenizer(instValuesUI, ",");
		while (currInstanceValues.hasMoreTokens()) {
			String currInstValue = (String) currInstanceValues.nextToken();
			DWLAssociatedAttributeBObjType assocAttribBObjType = 
				elementBObj.getDWLAssocAttribBObjTypeByInstanceValue(currInstValue);
			//don't consider expire the ones which have just been created.
			if(assocAttribBObjType != null){
				assocAttribBObjType.setExpiryDate(getExpiaryDate());
				expiredAssocAttribList.add(assocAttribBObjType);
			}
		}
		
		return expiredAssocAttribList;
	}

	/**
	 * Get current date time
	 * @return
	 */
	private String getExpiaryDate() {
		// Each call reads the clock again, so expiry times within one submit may differ by
		// milliseconds.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(
				System.currentTimeMillis()));
	}

	
	
	/**
	 * Retrieve the dwlAssocAttrBObjTypeList by the object instance value
	 * @param groupApplication
	 * @param elementBObj
	 * @return dwlAssocAttrBObjTypeList The list contains non-duplicate DWLAssociatedAttributeBObjTypes.
	 */
	private List retrieveDWLAssocAttrBObjTypeListByInstValueUI(String groupApplication, DWLVElementBObj elementBObj) {
		
		String instValueUI = elementBObj.getInstanceValueUI();
		//List to contain the DWLAssociatedAttributeBObjList
		List dwlAssocAttrBObjTypeList = new ArrayList();
		StringTokenizer currInstanceValues = new StringTokenizer(instValueUI, ",");
		while (currInstanceValues.hasMoreTokens()) {
			String currInstValue = (String) currInstanceValues.nextToken();
			
			//if it is not a new posted one.
			DWLAssociatedAttributeBObjType assocAttrib = elementBObj.getDWLAssocAttribBObjTypeByInstanceValue(currInstValue);
			// A token with no stored attribute is new and gets a fresh attribute.
			if(assocAttrib==null){
				//new posted
				//add the DWLAssociatedAttributeBObjTypes to the list				
				if (elementBObj.getBobj() instanceof DWLVElementBObjType) {
					DWLVElementBObjType elementBObjType = (DWLVElementBObjType)elementBObj.getBobj();	
					assocAttrib = createAssocAttributeBObjType(groupApplication, 
							elementBObjType, currInstValue);
					
					
				} else if (elementBObj.getBobj() instanceof DWLAssociatedAttributeBObjType) {
					DWLAssociatedAttributeBObjType assocAttribBObjType = 
						(DWLAssociatedAttributeBObjType) elementBObj.getBobj();
					assocAttrib = createAssocAttributeBObjType(groupApplication, 
							assocAttribBObjType, currInstValue);
				}		
				dwlAssocAttrBObjTypeList.add(assocAttrib);
			}
		}
		//set the unused ones which have been previously stored in DB as expired.
		dwlAssocAttrBObjTypeList.addAll(expireUnusedAssocAttibuteByInstValue(instValueUI, elementBObj));
		
		return dwlAssocAttrBObjTypeList;
	}
	
	/**
	 * Expires the stored attributes whose instance value no longer appears in the UI text.
	 * Example: stored keys {a, b} and UI "b,c" expire a here, while the caller creates c and
	 * leaves b alone.
	 */
	private List expireUnusedAssocAttibuteByInstValue(String instValueUI, DWLVElementBObj elementBObj) {
		List expiredAssocAttribList = new ArrayList();
		Set instValueSet = getInstValueUIAsSet(instValueUI);
		Set assocAttribKeys = elementBObj.getDWLAssocAttribBObjTypeByInstanceValueKeys();
		for(Iterator assocAttribKeyIterator = assocAttribKeys.iterator();
		assocAttribKeyIterator.hasNext();){
			String key = (String)assocAttribKeyIterator.next();
			if(!instValueSet.contains(key)){
				//key not retrieved, expire this AssocAttribute bobj type
				DWLAssociatedAttributeBObjType assocAtttrib = elementBObj.getDWLAssocAttribBObjTypeByInstanceValue(key);
				assocAtttrib.setExpiryDate(getExpiaryDate());
				expiredAssocAttribList.add(assocAtttrib);
			}
		}
		return expiredAssocAttribList;
	}
	
	private Set getInstValueUIAsSet(String instValueUI) {
		Set set = new HashSet();
		StringTokenizer currInstanceValues = new StringTokenizer(instValueUI, ",");
		while (currInstanceValues.hasMoreTokens()) {
			set.add(currInstanceValues.nextToken());
		}
		return set;
	}

	/**
	 * A new attribute is built for an element that was never stored. A stored attribute is
	 * returned as the same object, with its instance value overwritten only when instValue is
	 * non-null.
	 */
	private DWLAssociatedAttributeBObjType getAssocAttribBObjType(String groupApplication,
			DWLVElementBObj elementBObj, String instValue) {
		DWLAssociatedAttributeBObjType assocAttribBObjType = null;
		Object bobj = elementBObj.getBobj();
		if (bobj instanceof DWLVElementBObjType) {
			assocAttribBObjType = createAssocAttributeBObjType(
					groupApplication,  (DWLVElementBObjType)bobj, instValue);
		} else if (bobj instanceof DWLAssociatedAttributeBObjType) {
			assocAttribBObjType = (DWLAssociatedAttributeBObjType) bobj;
			if(instValue != null)assocAttribBObjType.setInstanceValue(instValue);
		}
		return assocAttribBObjType;
	}

	private DWLAssociatedAttributeBObjType createAssocAttributeBObjType(String groupApplication, 
			DWLVElementBObjType bobj, String instValue){
		//create the new DWLAssociatedAttributeBObjTypes
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI());
		DWLAssociatedAttributeBObjType assocAttribBObj = docRoot
				.createDwlAssociatedAttributeBObj();
		if(instValue != null)assocAttribBObj.setInstanceValue(instValue);
		assocAttribBObj.setApplication(groupApplication);
		assocAttribBObj.setGroupName(bobj.getGroupName());
		assocAttribBObj.setElementName(bobj.getElementName());
		return assocAttribBObj;
	}
	
	/**
	 * Create a new DWLAssociatedAttributeBObjType for postback instance value, return the
	 * original one for instanceValue not having postback instance value.
	 * @param groupApplication
	 * @param bobj
	 * @param instValue
	 * @return
	 */
	private DWLAssociatedAttributeBObjType createAssocAttributeBObjType(String groupApplication, 
			DWLAssociatedAttributeBObjType bobj, String instValue){
		//if instance value was not posted back, return the original DWLAssociatedAttributeBObjType
		//waiting for modifications
		if(instValue != null && instValue.equals(bobj.getInstanceValue())){
			return bobj;
		}
		
		//create the new DWLAssociatedAttributeBObjType
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI());
		DWLAssociatedAttributeBObjType assocAttribBObj = docRoot
				.createDwlAssociatedAttributeBObj();
		if(instValue != null)assocAttribBObj.setInstanceValue(instValue);
		assocAttribBObj.setApplication(groupApplication);
		assocAttribBObj.setGroupName(bobj.getGroupName());
		assocAttribBObj.setElementName(bobj.getElementName());
		return assocAttribBObj;
	}
	
	private String getGroupApplication(DWLVGroupBObj groupBObj) {
		String application = null;
		Object bobj = groupBObj.getBobj();
		if(bobj instanceof DWLVGroupBObjType){
			application = ((DWLVGroupBObjType)bobj).getApplication();
		}else if(bobj instanceof DWLAssociatedObjectBObjType){
			application = ((DWLAssociatedObjectBObjType)bobj).getApplication();
		}
		return application;
	}

	private DWLAssociatedObjectBObjType createAssociatedObjectBObj(DWLVGroupBObj groupBObj){
		DWLAssociatedObjectBObjType assocObjectBObj =null;
		Object bobj = groupBObj.getBobj();
		//create a new DWLAssociatedObjectBObjType, if it was a DWLVGroupBObjType before
		//otherwise, return the same DWLAssociatedObjectBObj
		if(bobj instanceof DWLVGroupBObjType){
			DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
			.create(AdminPackage.eINSTANCE.getNsURI());
			assocObjectBObj = docRoot.createDwlAssociatedObjectBObj();
			DWLVGroupBObjType groupBObjType = (DWLVGroupBObjType)bobj;
			assocObjectBObj.setApplication(groupBObjType.getApplication());
			assocObjectBObj.setGroupName(groupBObjType.getGroupName());
		}else{
			assocObjectBObj = (DWLAssociatedObjectBObjType)bobj;
		}
		
		return assocObjectBObj;
	}
	
	
	/**
	 * Merges stored attributes that share an element name into one element per name, joining their
	 * instance values with commas. Example: attributes for one element with values "a", null, "b"
	 * give one element whose bobj is the null-valued attribute, whose instance value UI is "a,b",
	 * and whose value map holds keys "a" and "b". The group name must be a key of the given map,
	 * and every element's bobj must be a DWLAssociatedAttributeBObjType, or this throws. The first
	 * element for each name is modified in place and returned.
	 */
	LinkedHashMap prepareOriginalElements(String groupName,
			LinkedHashMap localOriginalGroupElements) {
		LinkedHashMap result = new LinkedHashMap();
		List elements = (List)localOriginalGroupElements.get(groupName);
		for(int i = 0; i < elements.size(); ++i){
			DWLVElementBObj currentElement = (DWLVElementBObj)elements.get(i);
			String currentElementName = ((DWLAssociatedAttributeBObjType)currentElement.getBobj()).getElementName();
			if(result.containsKey(currentElementName)){
				DWLVElementBObj resultElement = (DWLVElementBObj)result.get(currentElementName);
				DWLAssociatedAttributeBObjType resultAssocAttribBObjType = (DWLAssociatedAttributeBObjType)resultElement.getBobj();
				DWLAssociatedAttributeBObjType currentAssocAttribBObjType = (DWLAssociatedAttributeBObjType)currentElement.getBobj();
				
				String instValue = "";
				if(resultElement.getInstanceValueUI() == null && resultAssocAttribBObjType.getInstanceValue()!= null){
					instValue = resultAssocAttribBObjType.getInstanceValue();
				}else if(resultElement.getInstanceValueUI() != null){
					instValue = resultElement.getInstanceValueUI();
				}
				
				String currentAssocAttribInstanceValue = currentAssocAttribBObjType.getInstanceValue();
				if(currentAssocAttribInstanceValue != null){
					instValue = instValue
					+ ("".equals(instValue)?currentAssocAttribInstanceValue:"," +currentAssocAttribInstanceValue);
				}
				//set the new instance value
				resultElement.setInstanceValueUI(instValue);
				//put the current assoc attrib bobj into the map of assoc attrib bobj
				resultElement.setDWLAssocAttribBObjTypeByInstanceValue(currentAssocAttribInstanceValue, currentAssocAttribBObjType);
				
				//if the element's bobj is set to object with null instance value, 
				//set it to the current one and remove the null-value key for instance value in the map
				setElementBObjToObjectWithNullInstanceValue(resultElement);
			}else{
				DWLAssociatedAttributeBObjType currentAssocAttribBObjType = 
					(DWLAssociatedAttributeBObjType)currentElement.getBobj();
				String instValue = currentAssocAttribBObjType.getInstanceValue();
				if(instValue != null){
					currentElement.setInstanceValueUI(instValue);
					currentElement.setDWLAssocAttribBObjTypeByInstanceValue(instValue, currentAssocAttribBObjType);
				}
				result.put(currentElementName, currentElement);
			}
		}
		
		return result;
	}

	/**
	 * Use the associated attribute stored under the null instance value as the element's bobj.
	 * @param resultElement
	 */
	private void setElementBObjToObjectWithNullInstanceValue(
			DWLVElementBObj resultElement) {
		// Moves the null-valued attribute from the value map into the element's bobj, so the map
		// holds only valued keys.
		DWLAssociatedAttributeBObjType assocAttribBObjType = 
			resultElement.getDWLAssocAttribBObjTypeByInstanceValue(null);
		if(assocAttribBObjType != null){
			resultElement.setBobj(assocAttribBObjType);
			resultElement.removeNullKeyDWLAssocAttribBObjType();
		}
	}

	/**
	 * Wraps each stored associated object and its attributes in checked UI beans, keyed by group
	 * name. A later object with the same group name replaces the earlier one.
	 */
	LinkedHashMap getOriginalGroups(List theAssociatedObjectBObjList) {
		LinkedHashMap originalGroups = new LinkedHashMap();

		for (int k = 0; k < theAssociatedObjectBObjList.size(); k++) {
			DWLAssociatedObjectBObjType assocObjBObj = 
				(DWLAssociatedObjectBObjType) theAssociatedObjectBObjList.get(k);
			List wrapperAssocElements = new ArrayList();
			DWLVGroupBObj groupBObj = new DWLVGroupBObj();
			List originalAssocAttributes = assocObjBObj.getDWLAssociatedAttributeBObj();
			for (int i = 0; i < originalAssocAttributes.size(); i++) {
				DWLAssociatedAttributeBObjType attribute = 
					(DWLAssociatedAttributeBObjType) originalAssocAttributes
						.get(i);
				DWLVElementBObj groupElement = new DWLVElementBObj();
				groupElement.setBobj(attribute);
				groupElement.setCheckboxSelected(true);
				wrapperAssocElements.add(groupElement);
			}
			// The same list instance is kept both here and on the group bean, so changes to one
			// show in the other.
			setOriginalElementsForGroups(assocObjBObj.getGroupName(),
					wrapperAssocElements);
			groupBObj.setBobj(assocObjBObj);
			groupBObj.setDwlVElementBObj(wrapperAssocElements);
			groupBObj.setCheckboxSelected(true);
			originalGroups.put(assocObjBObj.getGroupName(), groupBObj);
		}

		return originalGroups;
	}
	
	private void setOriginalElementsForGroups(String groupName, List groupElements){
		// Stays null until getOriginalGroups has processed at least one object.
		if(originalGroupElements == null){
			originalGroupElements = new LinkedHashMap();
		}
		originalGroupElements.put(groupName,groupElements);
	}
	
	LinkedHashMap getOriginalElementsForGroups(){
		return originalGroupElements;
	}
	
	/**
	 * Returns false for a null or empty list.
	 */
	boolean containsCheckedElement(List dwlVElementBObjs){
		boolean isChecked = false;
		if(dwlVElementBObjs == null){
			return isChecked;
		}
		for(int i = 0; i < dwlVElementBObjs.size(); ++i){
			DWLVElementBObj element = (DWLVElementBObj)dwlVElementBObjs.get(i);
			if(element.isCheckboxSelected()){
				isChecked = true;
				break;
			}
		}
		return isChecked;
	}

}
