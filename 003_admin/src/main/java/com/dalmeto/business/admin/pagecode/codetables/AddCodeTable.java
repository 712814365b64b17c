/*
 * Builds the add-entry form for a code table when the page is constructed, using that table's
 * field metadata, and then saves the new entry. The constructor walks the metadata fields over a
 * panel grid of prepared components. For each field it binds the component that matches the
 * field's add component to a property of the entity and hides the others. The entity, the
 * metadata, the code lists and the languages all come from the CodeTablesAdmin bean shared across
 * pages. doAddCodeTableAction stamps the language type code on language-relevant entities and
 * hands the entity to addCodeType, while the remaining getters look up page components by id and
 * cache them on first use.
 */
package com.dalmeto.business.admin.pagecode.codetables;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.CodeTablesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.convert.CustomerDateTimeConverter;
import com.dalmeto.codetables.EnumItemsType;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.codetables.ItemType;
import com.dalmeto.codetables.TableItemsType;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.icu.util.UResourceBundle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIOutput;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectOne;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class AddCodeTable extends PageCodeBase
{
	/**
	 * Resource key for the confirmation text that getMessages resolves against the admin string
	 * bundle.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

	private static final Logger logger = LogUtil.getLogger(AddCodeTable.class);

	/**
	 * Resource key reported when code lists or languages cannot be fetched; it is used both by the
	 * constructor's select-menu setup and by findLangTpCdForLocale.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVING_TYPE_CODE_BY_LANGUAGE_TYPE_CODE = "Exception_AddCodeTable_ErrorRetreivingTypeCodeByLanguageTypeCode";

	/**
	 * Resource key used as the message client id when anything in the constructor's field setup
	 * throws.
	 */
	private static final String EXCEPTION_ERROR_CONSTRUCTOR = "Exception_AddCodeTable_ErrorAddCodeTableConstructor";

	/**
	 * Resource key reported when the language setters cannot be invoked on a new entity in
	 * getEntity.
	 */
	private static final String EXCEPTION_ERROR_CREATING_NEW_CODE_TABLE_ENTITY = "Exception_AddCodeTable_ErrorCreatingNewCodeTableEntity";

	/**
	 * Resource key reported when saving the entity fails in doAddCodeTableAction, whether the
	 * failure is a BusinessAdminException or any other exception.
	 */
	private static final String EXCEPTION_ERROR_ADDING_NEW_CODE_TABLE_ENTITY = "Exception_AddCodeTable_ErrorAddingNewCodeTableEntity";	

	/**
	 * Lazily resolved from the "#{codeTablesAdmin}" expression by getCodeTablesAdmin; the
	 * constructor, getEntity and the action all read metadata and the selected language through
	 * it, so a value injected with setCodeTablesAdmin takes precedence over the lookup.
	 */
	protected CodeTablesAdmin codeTablesAdmin;
	/**
	 * Component references from here on start as null and are filled by the matching protected
	 * getter on first call, through findComponentInRoot with the field name as the id.
	 */
	protected HtmlCommandExButton button_Cancel;
	protected HtmlCommandExButton button_Submit;
	protected HtmlForm form1;
	protected HtmlInputHidden Message_AreYouSure;
	protected HtmlInputText text102;
	protected HtmlInputText text106;
	protected HtmlInputText text112;
	protected HtmlInputText text116;
	protected HtmlInputText text12;
	protected HtmlInputText text122;
	protected HtmlInputText text126;
	protected HtmlInputText text132;
	protected HtmlInputText text136;
	protected HtmlInputText text142;
	protected HtmlInputText text146;
	protected HtmlInputText text152;
	protected HtmlInputText text156;
	protected HtmlInputText text16;
	protected HtmlInputText text2;
	protected HtmlInputText text22;
	protected HtmlInputText text26;
	protected HtmlInputText text3;
	protected HtmlInputText text32;
	protected HtmlInputText text36;
	protected HtmlInputText text4;
	protected HtmlInputText text42;
	protected HtmlInputText text46;
	protected HtmlInputText text5;
	protected HtmlInputText text52;
	protected HtmlInputText text56;
	protected HtmlInputText text6;
	protected HtmlInputText text62;
	protected HtmlInputText text66;
	protected HtmlInputText text7;
	protected HtmlInputText text72;
	protected HtmlInputText text76;
	protected HtmlInputText text8;
	protected HtmlInputText text82;
	protected HtmlInputText text86;
	protected HtmlInputText text9;
	protected HtmlInputText text92;
	protected HtmlInputText text96;
	protected HtmlInputTextarea textarea107;
	protected HtmlInputTextarea textarea117;
	protected HtmlInputTextarea textarea127;
	protected HtmlInputTextarea textarea137;
	protected HtmlInputTextarea textarea147;
	protected HtmlInputTextarea textarea157;
	protected HtmlInputTextarea textarea17;
	protected HtmlInputTextarea textarea27;
	protected HtmlInputTextarea textarea37;
	protected HtmlInputTextarea textarea47;
	protected HtmlInputTextarea textarea57;
	protected HtmlInputTextarea textarea67;
	protected HtmlInputTextarea textarea77;
	protected HtmlInputTextarea textarea87;
	protected HtmlInputTextarea textarea97;
	protected HtmlMessages errorMessages;
	protected HtmlOutputLabel label01;
	protected HtmlOutputLabel label101;
	protected HtmlOutputLabel label11;
	protected HtmlOutputLabel label111;
	protected HtmlOutputLabel label121;
	protected HtmlOutputLabel label131;
	protected HtmlOutputLabel label141;
	protected HtmlOutputLabel label151;
	protected HtmlOutputLabel label21;
	protected HtmlOutputLabel label31;
	protected HtmlOutputLabel label41;
	protected HtmlOutputLabel label51;
	protected HtmlOutputLabel label61;
	protected HtmlOutputLabel label71;
	protected HtmlOutputLabel label81;
	protected HtmlOutputLabel label91;
	protected HtmlOutputText MenuPath;
	protected HtmlOutputText codeTableMetaData_codeTableName;
	protected HtmlOutputText codeTableMetaData_id_value;
	protected HtmlOutputText label_AddCodeTableType;
	protected HtmlOutputText label_MenuPath_CodeTables;
	protected HtmlOutputText text0;
	protected HtmlOutputText text101;
	protected HtmlOutputText text105;
	protected HtmlOutputText text11;
	protected HtmlOutputText text111;
	protected HtmlOutputText text115;
	protected HtmlOutputText text121;
	protected HtmlOutputText text125;
	protected HtmlOutputText text131;
	protected HtmlOutputText text135;
	protected HtmlOutputText text141;
	protected HtmlOutputText text145;
	protected HtmlOutputText text15;
	protected HtmlOutputText text151;
	protected HtmlOutputText text155;
	protected HtmlOutputText text21;
	protected HtmlOutputText text22200;
	protected HtmlOutputText text222001;
	protected HtmlOutputText text222001space;
	protected HtmlOutputText text25;
	protected HtmlOutputText text31;
	protected HtmlOutputText text333001;
	protected HtmlOutputText text35;
	protected HtmlOutputText text41;
	protected HtmlOutputText text45;
	protected HtmlOutputText text51;
	protected HtmlOutputText text55;
	protected HtmlOutputText text61;
	protected HtmlOutputText text65;
	protected HtmlOutputText text71;
	protected HtmlOutputText text75;
	protected HtmlOutputText text81;
	protected HtmlOutputText text85;
	protected HtmlOutputText text91;
	protected HtmlOutputText text95;
	protected HtmlPanelBox box1000;
	protected HtmlPanelBox box10001;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelBox box30001;
	protected HtmlPanelGrid addPanelGrid;
	protected HtmlPanelGrid grid1;
	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelGrid titlePanelGrid;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlSelectOneMenu menu103;
	protected HtmlSelectOneMenu menu113;
	protected HtmlSelectOneMenu menu123;
	protected HtmlSelectOneMenu menu13;
	protected HtmlSelectOneMenu menu133;
	protected HtmlSelectOneMenu menu143;
	protected HtmlSelectOneMenu menu153;
	protected HtmlSelectOneMenu menu2;
	protected HtmlSelectOneMenu menu23;
	protected HtmlSelectOneMenu menu3;
	protected HtmlSelectOneMenu menu33;
	protected HtmlSelectOneMenu menu4;
	protected HtmlSelectOneMenu menu43;
	protected HtmlSelectOneMenu menu5;
	protected HtmlSelectOneMenu menu53;
	protected HtmlSelectOneMenu menu63;
	protected HtmlSelectOneMenu menu7;
	protected HtmlSelectOneMenu menu73;
	protected HtmlSelectOneMenu menu83;
	protected HtmlSelectOneMenu menu93;
	protected HtmlSelectOneRadio radio1;
	protected HtmlSelectOneRadio radio10;
	protected HtmlSelectOneRadio radio104;
	protected HtmlSelectOneRadio radio11;
	protected HtmlSelectOneRadio radio114;
	protected HtmlSelectOneRadio radio12;
	protected HtmlSelectOneRadio radio124;
	protected HtmlSelectOneRadio radio13;
	protected HtmlSelectOneRadio radio134;
	protected HtmlSelectOneRadio radio14;
	protected HtmlSelectOneRadio radio144;
	protected HtmlSelectOneRadio radio15;
	protected HtmlSelectOneRadio radio154;
	protected HtmlSelectOneRadio radio2;
	protected HtmlSelectOneRadio radio24;
	protected HtmlSelectOneRadio radio3;
	protected HtmlSelectOneRadio radio34;
	protected HtmlSelectOneRadio radio4;
	protected HtmlSelectOneRadio radio44;
	protected HtmlSelectOneRadio radio5;
	protected HtmlSelectOneRadio radio54;
	protected HtmlSelectOneRadio radio64;
	protected HtmlSelectOneRadio radio74;
	protected HtmlSelectOneRadio radio84;
	protected HtmlSelectOneRadio radio94;

	/**
	 * The object being added; the value bindings built in the constructor point at its properties
	 * through "#{pc_AddCodeTable.entity.<property>}", so input typed on the page lands here before
	 * the action runs.
	 */
	protected Object entity;
	/**
	 * Option arrays for select menus, indexed by the field's position in the metadata list; slots
	 * for fields that are not select menus stay null.
	 */
	protected SelectItem[][] elementsList;
	/**
	 * Lazily holds one localized confirmation string, built by getMessages.
	 */
	protected String[] messages;

	/**
	 * Configuration happens in the constructor, so it needs a current FacesContext and an already
	 * built component tree containing addPanelGrid; the metadata it reads must list the fields in
	 * the same order as the prepared groups in the grid.
	 */
	public AddCodeTable()
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(">>> AddCodeTable()");
		}
		try
		{					
		    // The faces application's configured message bundle supplies the field labels and
		    // radio item labels; ICU loads it for the requester's locale through the thread's
		    // context class loader.
		    String messageBundleName = getFacesContext().getApplication().getMessageBundle();
		    ClassLoader cl = Thread.currentThread().getContextClassLoader();
		    		    
		    UResourceBundle bundle = UResourceBundle.getBundleInstance(messageBundleName, getRequesterLocale(), cl);								
						
			// Setup assumes a fixed layout: the grid holds seven children per field, and each
			// child has a known type at its position; a mismatched page makes a cast fail and the
			// outer catch ends setup.
			HtmlPanelGrid addPanel = getAddPanelGrid();
			List childrenList = addPanel.getChildren();
			List fieldsList = getCodeTablesAdmin().getCodeTableMetaData().getField();
			int fieldsListSize = fieldsList.size();
			int childrenListSize = childrenList.size();
			// j is the index of the current field's first child; field i starts at child 7*i, so
			// field 2 uses children 14 to 20.
			int j = 0;
			// comp names which of the seven children shows the field: "input", "selectOneMenu",
			// "selectOneRadio", "output" or "inputTextArea"; any other value leaves only the label
			// visible.
			String comp = "";
			// each field owns seven consecutive children of the panel grid
			for (int i=0; i<fieldsListSize; i++)
			{
				FieldType field = (FieldType)fieldsList.get(i);
				comp = field.getAddComponent();
				// The label text sits in the first child of the group's leading component, not in
				// that component itself.
				UIOutput label = (UIOutput)((UIOutput)childrenList.get(j)).getChildren().get(0);
				// the last update date is not shown on the add screen
				if ( field.getName().equalsIgnoreCase("lastUpdateDt")){
					 label.setRendered(false);
				} else {			
					// the label key comes from the code table metadata
					label.setValue(bundle.getObject(field.getLabel()));
				}
				// Child j+1 is the plain text input; the cast requires an HtmlInputText at that
				// position even when the field does not use it.
				HtmlInputText htmlInput = (HtmlInputText)childrenList.get(j+1);
				// Only the field named exactly "name" is widened to 30 characters; other inputs
				// keep the width the page gave them.
				if ( field.getName().equals("name") ){
					htmlInput.setSize(30);
				}
				// A date-formatted "input" field is not handled here but by the date input at j+5,
				// so exactly one of the two is shown.
				if (comp.equals("input") && !field.getFormat().equals("date"))
				{
					htmlInput.setValueBinding("value", getFacesContext().getApplication().createValueBinding("#{pc_AddCodeTable.entity."+field.getName()+"}"));
					// An empty converter name means the input keeps whatever conversion JSF
					// applies by default.
					if (!field.getConverter().equals(""))
					{
						// The converter class named in the metadata is loaded and instantiated
						// reflectively, so it needs a public no-argument constructor and must
						// implement Converter.
						Class converterClass = Class.forName(field.getConverter());
						htmlInput.setConverter((Converter)(converterClass.newInstance()));
					}
				}
				else
				{
					htmlInput.setRendered(false);
				}
				// Child j+2 is the drop-down for values picked from another code table.
				UISelectOne uiSelectOneComp = (UISelectOne)childrenList.get(j+2);
				if (comp.equals("selectOneMenu"))
				{
					// The table items name the source code table and application, the entity
					// property to bind, and the getter suffixes used for each option's value and
					// label.
					TableItemsType items = field.getTableItems();
					// Unlike the other controls, the menu binds to the property named by the table
					// items' value, not to the field name.
					uiSelectOneComp.setValueBinding("value", getFacesContext().getApplication().createValueBinding("#{pc_AddCodeTable.entity."+items.getValue()+"}"));
					UISelectItem uiSelectItemsComp = (UISelectItem)uiSelectOneComp.getChildren().get(0);
					SelectItem[] codesListItem = null;
					List codesList = null;
					try
					{
						// if the type code is language relevent then only get codes by lang Id 
						// this will bring codes for only selected language
						if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("true"))
						{
							// For language-relevant tables the codes are fetched for the selected
							// language's locale only, so the options show names in that language.
							codesList = getCodeTablesAdmin().getCodesListByLangIdAndSetNoName(getCodeTablesAdmin().getSelectedLanguage().getLocale(), items.getTable(), items.getApplication());
						}
						else
						{
							codesList = getCodeTablesAdmin().getCodesListAndSetNoName(items.getTable(), items.getApplication());
						}		
					}
					catch(BusinessAdminException e)
					{
						// After a lookup failure the list is empty and the menu gets only the
						// placeholder option, if the field has one; the page is still built.
						codesList = new ArrayList();
						handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVING_TYPE_CODE_BY_LANGUAGE_TYPE_CODE,getRequesterLocale(),false));
					}

					int codesListSize = codesList.size();
					int k = 0;
					// these option items will show up in the drop-down-box
					//"true" for required  – should be a space 
					//"false" for not required – should be blank
					if (field.getRequired().equals("true"))
					{
						// Example: three codes and required "true" give an array of four, with " "
						// at index 0 and the codes at 1 to 3.
						codesListItem = new SelectItem[codesListSize+1];
						codesListItem[k] = new SelectItem(" ", " ");
						k++;
					}
					else if (field.getRequired().equals("false"))
					{
						// The not-required placeholder has an empty value and label, which lets
						// the user leave the property unset.
						codesListItem = new SelectItem[codesListSize+1];
						codesListItem[k] = new SelectItem("", "");
						k++;
					}
					else
					{
						// A required value other than "true" or "false" adds no placeholder, so
						// the array holds the codes alone.
						codesListItem = new SelectItem[codesListSize];
					}
					
					// k continues after any placeholder, so codes fill the array from index 1 when
					// one was added and from index 0 otherwise.
					Iterator itCodesList = codesList.iterator();
					while (itCodesList.hasNext())
					{
						Object obj = itCodesList.next();
						// Each option is read reflectively from a no-argument getter: with a value
						// item "TpCd", getTpCd() supplies the option value, and the label getter's
						// result must be a String or the cast fails.
						codesListItem[k] = new SelectItem(obj.getClass().getMethod("get"+items.getValueItem(), null).invoke(obj, null), (String)obj.getClass().getMethod("get"+items.getLabelItem(), null).invoke(obj, null));
						k++;
					}
					// Storing the array at the field's metadata index is what ties a menu's
					// options to its field.
					getElementsList()[i] = codesListItem;
				}
				else
				{
					uiSelectOneComp.setRendered(false);
				}
				// Child j+3 is the radio group, used for fields whose values come from a fixed
				// list in the metadata rather than a table.
				uiSelectOneComp = (UISelectOne)childrenList.get(j+3);
				if (comp.equals("selectOneRadio"))
				{
					// Radio selections bind straight to the property named by the field.
					uiSelectOneComp.setValueBinding("value", getFacesContext().getApplication().createValueBinding("#{pc_AddCodeTable.entity."+field.getName()+"}"));
					EnumItemsType enumItems = field.getEnumItems();
					List itemsList = enumItems.getItem();
					int itemListSize = itemsList.size();
					// The enum items are written into the radio's existing select-item children by
					// position, so the page must provide at least as many children as the metadata
					// lists items.
					for (int k=0; k<itemListSize; k++)
					{
						ItemType item = (ItemType)itemsList.get(k);
						UISelectItem uiSelectItemComp = (UISelectItem)uiSelectOneComp.getChildren().get(k);
						// Radio item labels are keys in the message bundle, so the options are
						// shown in the requester's language.
						uiSelectItemComp.setItemLabel((String)bundle.getObject(item.getLabel()));
						uiSelectItemComp.setItemValue(item.getValue());
					}
				}
				else
				{
					uiSelectOneComp.setRendered(false);
				}
				// Child j+4 is a read-only text, used for fields that are shown but not entered on
				// this screen.
				UIOutput uiOutput = (UIOutput)childrenList.get(j+4);
				if (comp.equals("output"))
				{
					uiOutput.setValueBinding("value", getFacesContext().getApplication().createValueBinding("#{pc_AddCodeTable.entity."+field.getName()+"}"));
					if (!field.getConverter().equals(""))
					{
						// A converter named in the metadata wins over the date format: the date
						// converter below is applied only when no converter class is given.
						Class converterClass = Class.forName(field.getConverter());
						uiOutput.setConverter((Converter)(converterClass.newInstance()));
					}
						else if (field.getFormat().equals("date"))
					{
						CustomerDateTimeConverter  dateConverter = new CustomerDateTimeConverter();
						uiOutput.setConverter(dateConverter);			
					}
				}
				else
				{
					uiOutput.setRendered(false);
				}						
				// Date field
				UIInput  uiDate = (UIInput)childrenList.get(j+5);
				if (comp.equals("input") && field.getFormat().equals("date"))
				{
					// The last update date is hidden in both its label and its date input, so
					// nothing from that field is rendered.
					if ( field.getName().equalsIgnoreCase("lastUpdateDt") ){
						uiDate.setRendered(false);
						} else {	
						uiDate.setValueBinding("value", getFacesContext().getApplication().createValueBinding("#{pc_AddCodeTable.entity."+field.getName()+"}"));
						CustomerDateTimeConverter  dateConverter = new CustomerDateTimeConverter();
						// Each date input gets its own converter instance, created here rather
						// than shared between fields.
						uiDate.setConverter(dateConverter);
					}																																				
				}
				else
				{
					uiDate.setRendered(false);
				}
				// text area field
				uiOutput = (UIOutput)childrenList.get(j+6);
				if (comp.equals("inputTextArea"))
				{
					uiOutput.setValueBinding("value", getFacesContext().getApplication().createValueBinding("#{pc_AddCodeTable.entity."+field.getName()+"}"));
				}
				else
				{
					uiOutput.setRendered(false);
				}	
				// Moving to the next group of seven keeps j equal to 7 times the number of fields
				// handled so far.
				j+=7;				
			}
			// Groups beyond the last metadata field are hidden: with three fields j ends at 21,
			// and children 21 to the end are not rendered.
			for (int i=j; i<childrenListSize; i++)
			{
				((UIComponent)childrenList.get(i)).setRendered(false);
			}
		}
		catch(Exception e)
		{
			// The failure message is queued under the resolved constructor-error text used as a
			// client id, carrying the exception's localized message; fields already configured
			// keep their settings.
			FacesContext.getCurrentInstance().addMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_CONSTRUCTOR,getRequesterLocale(),false), new FacesMessage(e.getLocalizedMessage()));
		}		
		// Runs even after a setup failure; since each field group leaves at most a label and one
		// control rendered, two columns place each label beside its control.
		getAddPanelGrid().setColumns(2);
		if (logger.isDebugEnabled())
		{
			logger.debug("<<< AddCodeTable()");
		}
	}

	/**
	 * Lets the faces configuration inject the admin bean; getCodeTablesAdmin then skips its own
	 * lookup and does not set the locale.
	 */
	public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin)
	{
		this.codeTablesAdmin = codeTablesAdmin;
	}

	/**
	 * On first call, resolves the bean through the "#{codeTablesAdmin}" expression and sets it to
	 * the requester's locale, then caches it in the field for later calls.
	 */
	public CodeTablesAdmin getCodeTablesAdmin()
	{
		if (codeTablesAdmin == null)
		{
			codeTablesAdmin = (CodeTablesAdmin)getFacesContext().getApplication().createValueBinding("#{codeTablesAdmin}").getValue(getFacesContext());
			codeTablesAdmin.setLocale(getRequesterLocale());
		}
		return codeTablesAdmin;
	}

	/**
	 * Lets the page or configuration replace the option arrays that the constructor fills.
	 */
	public void setElementsList(SelectItem[][] elementsList)
	{
		this.elementsList = elementsList;
	}

	/**
	 * Created on demand with 15 slots, one per field index, so options can be stored for fields 0
	 * to 14.
	 */
	public SelectItem[][] getElementsList()
	{
		if (elementsList == null)
		{
			elementsList = new SelectItem[15][];
		}
		return elementsList;
	}

	/**
	 * Allows the bound entity to be replaced; a non-null value stops getEntity from taking the
	 * admin bean's selected code table.
	 */
	public void setEntity(Object entity)
	{
		this.entity = entity;
	}

	/**
	 * On first call, takes the admin bean's selected code table object as the entity. For
	 * language-relevant tables it also sets the selected language on it before the bindings read
	 * or write any property.
	 */
	public Object getEntity()
	{
		if (entity == null)
		{
			entity = getCodeTablesAdmin().getSelectedCodeTable();
			// The "true" check here ignores case, whereas the constructor and doAddCodeTableAction
			// compare with exact equals.
			if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equalsIgnoreCase("true"))
			{
				Class[] paramTypes = new Class[1];
				// The setters are looked up with a single String parameter, so the entity class
				// must declare setLangType(String) and setLangTpCd(String).
				paramTypes[0] = (new String()).getClass();
				Object[] args = new Object[1];
				args[0] = getCodeTablesAdmin().getSelectedLanguage().getLangType();
				try
				{
					Method method = entity.getClass().getMethod("setLangType", paramTypes);
					method.invoke(entity, args);
					// The argument array is reused, so the second call passes the language type
					// code in place of the language type.
					args[0] = getCodeTablesAdmin().getSelectedLanguage().getLangTpCd();
					method = entity.getClass().getMethod("setLangTpCd", paramTypes);
					method.invoke(entity, args);
				}
				catch(Exception e)
				{
					// A reflection failure is reported as a global message (null client id) and
					// the entity is still returned, possibly with only the first setter applied.
					FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_CREATING_NEW_CODE_TABLE_ENTITY,getRequesterLocale(),false), e.getLocalizedMessage()));
				}
			}
		}
		return entity;
	}

	public void setMessages(String[] messages)
	{
		this.messages = messages;
	}

	/**
	 * Built on first call as a one-element array holding the localized confirmation text for the
	 * requester's locale.
	 */
	public String[] getMessages()
	{
		if (messages == null)
		{
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",MESSAGE_ARE_YOU_SURE,getRequesterLocale(),false);
		}
		return messages;
	}

	/**
	 * Saves the new entry and returns the navigation outcome. "detail.selected" leads back to the
	 * detail view; "" is a non-null outcome that no rule matches, so the same page is shown again
	 * with the queued error.
	 */
	public String doAddCodeTableAction()
	{
		try
		{
			// Removes earlier messages queued for the "details" client id, so they do not sit
			// alongside the result of this attempt.
			clearComponentMessages("details");
			// Returns the entity that the request's input values were already written into through
			// the bindings.
			Object entity = getEntity();
			// if a type code is configured language relevent then entity object will have language code set
			if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("true"))
			{
	      		// The public methods are scanned for setLangTpCd before it is invoked, so an
	      		// entity without that method is saved unchanged instead of throwing here.
	      		Method[] methods = entity.getClass().getMethods();
	      		Class[] paramTypes = new Class[1];
	      		paramTypes[0] = String.class;
	      		int methodsSize = methods.length;
	      		Object[] args = new Object[1];
	      		// language type code matching the selected language's locale
	      		args[0] = findLangTpCdForLocale();
	      		for (int i=0; i<methodsSize; i++)
	      		{
	      			String methodName = methods[i].getName();
	      			if ("setLangTpCd".equals(methodName))
	      			{
	      				Method method = entity.getClass().getMethod(methodName, paramTypes);
	      				method.invoke(entity, args);
	      				break;
	      			}
	      		}
			}
			// getEntity returns the same cached entity, so the object saved is the one just
			// updated.
			getCodeTablesAdmin().addCodeType(getEntity());
			return "detail.selected";
		}
		catch(BusinessAdminException e)
		{
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_ADDING_NEW_CODE_TABLE_ENTITY,getRequesterLocale(),false));
			return "";
		}
		catch(Exception e)
		{
			// Any other failure, such as a reflection error, is wrapped so that it takes the same
			// handling path and message as business errors.
			BusinessAdminException ne = new BusinessAdminException(e);
			handleBusinessAdminException(ne, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_ADDING_NEW_CODE_TABLE_ENTITY,getRequesterLocale(),false));
			return "";
		}
	}

	/**
	 * Leaves without saving: it only clears queued "details" messages and navigates back to the
	 * detail view; the entity keeps whatever values were bound.
	 */
	public String doCancelAddCodeTableAction()
	{
		clearComponentMessages("details");
		return "detail.selected";
	}

	/**
	 * The constructor depends on this lookup; the grid's children are the prepared field groups
	 * that it configures.
	 */
	protected HtmlPanelGrid getAddPanelGrid()
	{
		if (addPanelGrid == null)
		{
			addPanelGrid = (HtmlPanelGrid)findComponentInRoot("addPanelGrid");
		}
		return addPanelGrid;
	}

	/**
	 * The box, button and label getters all follow the same pattern: return the cached reference,
	 * or find the component by id in the view root and cache it.
	 */
	protected HtmlPanelBox getBox1000()
	{
		if (box1000 == null)
		{
			box1000 = (HtmlPanelBox)findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlPanelBox getBox10001()
	{
		if (box10001 == null)
		{
			box10001 = (HtmlPanelBox)findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlPanelBox getBox10001space()
	{
		if (box10001space == null)
		{
			box10001space = (HtmlPanelBox)findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlPanelBox getBox30001()
	{
		if (box30001 == null)
		{
			box30001 = (HtmlPanelBox)findComponentInRoot("box30001");
		}
		return box30001;
	}

	protected HtmlCommandExButton getButton_Cancel()
	{
		if (button_Cancel == null)
		{
			button_Cancel = (HtmlCommandExButton)findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	/**
	 * Returns the submit button, looked up by the id "button_Submit" on first use.
	 */
	protected HtmlCommandExButton getButton_Submit()
	{
		if (button_Submit == null)
		{
			button_Submit = (HtmlCommandExButton)findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	protected HtmlOutputText getCodeTableMetaData_codeTableName()
	{
		if (codeTableMetaData_codeTableName == null)
		{
			codeTableMetaData_codeTableName = (HtmlOutputText)findComponentInRoot("codeTableMetaData_codeTableName");
		}
		return codeTableMetaData_codeTableName;
	}

	protected HtmlOutputText getCodeTableMetaData_id_value()
	{
		if (codeTableMetaData_id_value == null)
		{
			codeTableMetaData_id_value = (HtmlOutputText)findComponentInRoot("codeTableMetaData_id_value");
		}
		return codeTableMetaData_id_value;
	}

	/**
	 * Returns the messages component that displays the errors queued by the handlers above.
	 */
	protected HtmlMessages getErrorMessages()
	{
		if (errorMessages == null)
		{
			errorMessages = (HtmlMessages)findComponentInRoot("errorMessages");
		}
		return errorMessages;
	}

	protected HtmlForm getForm1()
	{
		if (form1 == null)
		{
			form1 = (HtmlForm)findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getGrid1()
	{
		if (grid1 == null)
		{
			grid1 = (HtmlPanelGrid)findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlPanelGrid getGrid3()
	{
		if (grid3 == null)
		{
			grid3 = (HtmlPanelGrid)findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlPanelGrid getGrid3title()
	{
		if (grid3title == null)
		{
			grid3title = (HtmlPanelGrid)findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlOutputLabel getLabel01()
	{
		if (label01 == null)
		{
			label01 = (HtmlOutputLabel)findComponentInRoot("label01");
		}
		return label01;
	}

	protected HtmlOutputLabel getLabel101()
	{
		if (label101 == null)
		{
			label101 = (HtmlOutputLabel)findComponentInRoot("label101");
		}
		return label101;
	}

	protected HtmlOutputLabel getLabel11()
	{
		if (label11 == null)
		{
			label11 = (HtmlOutputLabel)findComponentInRoot("label11");
		}
		return label11;
	}

	protected HtmlOutputLabel getLabel111()
	{
		if (label111 == null)
		{
			label111 = (HtmlOutputLabel)findComponentInRoot("label111");
		}
		return label111;
	}

	protected HtmlOutputLabel getLabel121()
	{
		if (label121 == null)
		{
			label121 = (HtmlOutputLabel)findComponentInRoot("label121");
		}
		return label121;
	}

	protected HtmlOutputLabel getLabel131()
	{
		if (label131 == null)
		{
			label131 = (HtmlOutputLabel)findComponentInRoot("label131");
		}
		return label131;
	}

	protected HtmlOutputLabel getLabel141()
	{
		if (label141 == null)
		{
			label141 = (HtmlOutputLabel)findComponentInRoot("label141");
		}
		return label141;
	}

	protected HtmlOutputLabel getLabel151()
	{
		if (label151 == null)
		{
			label151 = (HtmlOutputLabel)findComponentInRoot("label151");
		}
		return label151;
	}

	protected HtmlOutputLabel getLabel21()
	{
		if (label21 == null)
		{
			label21 = (HtmlOutputLabel)findComponentInRoot("label21");
		}
		return label21;
	}

	protected HtmlOutputLabel getLabel31()
	{
		if (label31 == null)
		{
			label31 = (HtmlOutputLabel)findComponentInRoot("label31");
		}
		return label31;
	}

	protected HtmlOutputLabel getLabel41()
	{
		if (label41 == null)
		{
			label41 = (HtmlOutputLabel)findComponentInRoot("label41");
		}
		return label41;
	}

	protected HtmlOutputLabel getLabel51()
	{
		if (label51 == null)
		{
			label51 = (HtmlOutputLabel)findComponentInRoot("label51");
		}
		return label51;
	}

	protected HtmlOutputLabel getLabel61()
	{
		if (label61 == null)
		{
			label61 = (HtmlOutputLabel)findComponentInRoot("label61");
		}
		return label61;
	}

	protected HtmlOutputLabel getLabel71()
	{
		if (label71 == null)
		{
			label71 = (HtmlOutputLabel)findComponentInRoot("label71");
		}
		return label71;
	}

	protected HtmlOutputLabel getLabel81()
	{
		if (label81 == null)
		{
			label81 = (HtmlOutputLabel)findComponentInRoot("label81");
		}
		return label81;
	}

	protected HtmlOutputLabel getLabel91()
	{
		if (label91 == null)
		{
			label91 = (HtmlOutputLabel)findComponentInRoot("label91");
		}
		return label91;
	}

	protected HtmlOutputText getLabel_AddCodeTableType()
	{
		if (label_AddCodeTableType == null)
		{
			label_AddCodeTableType = (HtmlOutputText)findComponentInRoot("label_AddCodeTableType");
		}
		return label_AddCodeTableType;
	}

	protected HtmlOutputText getLabel_MenuPath_CodeTables()
	{
		if (label_MenuPath_CodeTables == null)
		{
			label_MenuPath_CodeTables = (HtmlOutputText)findComponentInRoot("label_MenuPath_CodeTables");
		}
		return label_MenuPath_CodeTables;
	}

	protected HtmlSelectOneMenu getMenu103()
	{
		if (menu103 == null)
		{
			menu103 = (HtmlSelectOneMenu)findComponentInRoot("menu103");
		}
		return menu103;
	}

	protected HtmlSelectOneMenu getMenu113()
	{
		if (menu113 == null)
		{
			menu113 = (HtmlSelectOneMenu)findComponentInRoot("menu113");
		}
		return menu113;
	}

	protected HtmlSelectOneMenu getMenu123()
	{
		if (menu123 == null)
		{
			menu123 = (HtmlSelectOneMenu)findComponentInRoot("menu123");
		}
		return menu123;
	}

	protected HtmlSelectOneMenu getMenu13()
	{
		if (menu13 == null)
		{
			menu13 = (HtmlSelectOneMenu)findComponentInRoot("menu13");
		}
		return menu13;
	}

	protected HtmlSelectOneMenu getMenu133()
	{
		if (menu133 == null)
		{
			menu133 = (HtmlSelectOneMenu)findComponentInRoot("menu133");
		}
		return menu133;
	}

	protected HtmlSelectOneMenu getMenu143()
	{
		if (menu143 == null)
		{
			menu143 = (HtmlSelectOneMenu)findComponentInRoot("menu143");
		}
		return menu143;
	}

	protected HtmlSelectOneMenu getMenu153()
	{
		if (menu153 == null)
		{
			menu153 = (HtmlSelectOneMenu)findComponentInRoot("menu153");
		}
		return menu153;
	}

	protected HtmlSelectOneMenu getMenu2()
	{
		if (menu2 == null)
		{
			menu2 = (HtmlSelectOneMenu)findComponentInRoot("menu2");
		}
		return menu2;
	}

	protected HtmlSelectOneMenu getMenu23()
	{
		if (menu23 == null)
		{
			menu23 = (HtmlSelectOneMenu)findComponentInRoot("menu23");
		}
		return menu23;
	}

	protected HtmlSelectOneMenu getMenu3()
	{
		if (menu3 == null)
		{
			menu3 = (HtmlSelectOneMenu)findComponentInRoot("menu3");
		}
		return menu3;
	}

	protected HtmlSelectOneMenu getMenu33()
	{
		if (menu33 == null)
		{
			menu33 = (HtmlSelectOneMenu)findComponentInRoot("menu33");
		}
		return menu33;
	}

	protected HtmlSelectOneMenu getMenu4()
	{
		if (menu4 == null)
		{
			menu4 = (HtmlSelectOneMenu)findComponentInRoot("menu4");
		}
		return menu4;
	}

	protected HtmlSelectOneMenu getMenu43()
	{
		if (menu43 == null)
		{
			menu43 = (HtmlSelectOneMenu)findComponentInRoot("menu43");
		}
		return menu43;
	}

	protected HtmlSelectOneMenu getMenu5()
	{
		if (menu5 == null)
		{
			menu5 = (HtmlSelectOneMenu)findComponentInRoot("menu5");
		}
		return menu5;
	}

	protected HtmlSelectOneMenu getMenu53()
	{
		if (menu53 == null)
		{
			menu53 = (HtmlSelectOneMenu)findComponentInRoot("menu53");
		}
		return menu53;
	}

	protected HtmlSelectOneMenu getMenu63()
	{
		if (menu63 == null)
		{
			menu63 = (HtmlSelectOneMenu)findComponentInRoot("menu63");
		}
		return menu63;
	}

	protected HtmlSelectOneMenu getMenu7()
	{
		if (menu7 == null)
		{
			menu7 = (HtmlSelectOneMenu)findComponentInRoot("menu7");
		}
		return menu7;
	}

	protected HtmlSelectOneMenu getMenu73()
	{
		if (menu73 == null)
		{
			menu73 = (HtmlSelectOneMenu)findComponentInRoot("menu73");
		}
		return menu73;
	}

	protected HtmlSelectOneMenu getMenu83()
	{
		if (menu83 == null)
		{
			menu83 = (HtmlSelectOneMenu)findComponentInRoot("menu83");
		}
		return menu83;
	}

	protected HtmlSelectOneMenu getMenu93()
	{
		if (menu93 == null)
		{
			menu93 = (HtmlSelectOneMenu)findComponentInRoot("menu93");
		}
		return menu93;
	}

	/**
	 * Returns the hidden field with the id "Message_AreYouSure"; getMessages separately supplies
	 * the localized text of that confirmation.
	 */
	protected HtmlInputHidden getMessage_AreYouSure()
	{
		if (Message_AreYouSure == null)
		{
			Message_AreYouSure = (HtmlInputHidden)findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	protected HtmlSelectOneRadio getRadio1()
	{
		if (radio1 == null)
		{
			radio1 = (HtmlSelectOneRadio)findComponentInRoot("radio1");
		}
		return radio1;
	}

	protected HtmlSelectOneRadio getRadio10()
	{
		if (radio10 == null)
		{
			radio10 = (HtmlSelectOneRadio)findComponentInRoot("radio10");
		}
		return radio10;
	}

	protected HtmlSelectOneRadio getRadio104()
	{
		if (radio104 == null)
		{
			radio104 = (HtmlSelectOneRadio)findComponentInRoot("radio104");
		}
		return radio104;
	}

	protected HtmlSelectOneRadio getRadio11()
	{
		if (radio11 == null)
		{
			radio11 = (HtmlSelectOneRadio)findComponentInRoot("radio11");
		}
		return radio11;
	}

	protected HtmlSelectOneRadio getRadio114()
	{
		if (radio114 == null)
		{
			radio114 = (HtmlSelectOneRadio)findComponentInRoot("radio114");
		}
		return radio114;
	}

	protected HtmlSelectOneRadio getRadio12()
	{
		if (radio12 == null)
		{
			radio12 = (HtmlSelectOneRadio)findComponentInRoot("radio12");
		}
		return radio12;
	}

	protected HtmlSelectOneRadio getRadio124()
	{
		if (radio124 == null)
		{
			radio124 = (HtmlSelectOneRadio)findComponentInRoot("radio124");
		}
		return radio124;
	}

	protected HtmlSelectOneRadio getRadio13()
	{
		if (radio13 == null)
		{
			radio13 = (HtmlSelectOneRadio)findComponentInRoot("radio13");
		}
		return radio13;
	}

	protected HtmlSelectOneRadio getRadio134()
	{
		if (radio134 == null)
		{
			radio134 = (HtmlSelectOneRadio)findComponentInRoot("radio134");
		}
		return radio134;
	}

	protected HtmlSelectOneRadio getRadio14()
	{
		if (radio14 == null)
		{
			radio14 = (HtmlSelectOneRadio)findComponentInRoot("radio14");
		}
		return radio14;
	}

	protected HtmlSelectOneRadio getRadio144()
	{
		if (radio144 == null)
		{
			radio144 = (HtmlSelectOneRadio)findComponentInRoot("radio144");
		}
		return radio144;
	}

	protected HtmlSelectOneRadio getRadio15()
	{
		if (radio15 == null)
		{
			radio15 = (HtmlSelectOneRadio)findComponentInRoot("radio15");
		}
		return radio15;
	}

	protected HtmlSelectOneRadio getRadio154()
	{
		if (radio154 == null)
		{
			radio154 = (HtmlSelectOneRadio)findComponentInRoot("radio154");
		}
		return radio154;
	}

	protected HtmlSelectOneRadio getRadio2()
	{
		if (radio2 == null)
		{
			radio2 = (HtmlSelectOneRadio)findComponentInRoot("radio2");
		}
		return radio2;
	}

	protected HtmlSelectOneRadio getRadio24()
	{
		if (radio24 == null)
		{
			radio24 = (HtmlSelectOneRadio)findComponentInRoot("radio24");
		}
		return radio24;
	}

	protected HtmlSelectOneRadio getRadio3()
	{
		if (radio3 == null)
		{
			radio3 = (HtmlSelectOneRadio)findComponentInRoot("radio3");
		}
		return radio3;
	}

	protected HtmlSelectOneRadio getRadio34()
	{
		if (radio34 == null)
		{
			radio34 = (HtmlSelectOneRadio)findComponentInRoot("radio34");
		}
		return radio34;
	}

	protected HtmlSelectOneRadio getRadio4()
	{
		if (radio4 == null)
		{
			radio4 = (HtmlSelectOneRadio)findComponentInRoot("radio4");
		}
		return radio4;
	}

	protected HtmlSelectOneRadio getRadio44()
	{
		if (radio44 == null)
		{
			radio44 = (HtmlSelectOneRadio)findComponentInRoot("radio44");
		}
		return radio44;
	}

	protected HtmlSelectOneRadio getRadio5()
	{
		if (radio5 == null)
		{
			radio5 = (HtmlSelectOneRadio)findComponentInRoot("radio5");
		}
		return radio5;
	}

	protected HtmlSelectOneRadio getRadio54()
	{
		if (radio54 == null)
		{
			radio54 = (HtmlSelectOneRadio)findComponentInRoot("radio54");
		}
		return radio54;
	}

	protected HtmlSelectOneRadio getRadio64()
	{
		if (radio64 == null)
		{
			radio64 = (HtmlSelectOneRadio)findComponentInRoot("radio64");
		}
		return radio64;
	}

	protected HtmlSelectOneRadio getRadio74()
	{
		if (radio74 == null)
		{
			radio74 = (HtmlSelectOneRadio)findComponentInRoot("radio74");
		}
		return radio74;
	}

	protected HtmlSelectOneRadio getRadio84()
	{
		if (radio84 == null)
		{
			radio84 = (HtmlSelectOneRadio)findComponentInRoot("radio84");
		}
		return radio84;
	}

	protected HtmlSelectOneRadio getRadio94()
	{
		if (radio94 == null)
		{
			radio94 = (HtmlSelectOneRadio)findComponentInRoot("radio94");
		}
		return radio94;
	}

	/**
	 * Returns the page's script collector, looked up by id on first use and then cached.
	 */
	protected HtmlScriptCollector getScriptCollector1()
	{
		if (scriptCollector1 == null)
		{
			scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * The text, text area and title getters below use the same cached lookup by id; the
	 * constructor reaches the same components through the panel grid's children rather than
	 * through these getters.
	 */
	protected HtmlOutputText getText0()
	{
		if (text0 == null)
		{
			text0 = (HtmlOutputText)findComponentInRoot("text0");
		}
		return text0;
	}

	protected HtmlOutputText getText101()
	{
		if (text101 == null)
		{
			text101 = (HtmlOutputText)findComponentInRoot("text101");
		}
		return text101;
	}

	protected HtmlInputText getText102()
	{
		if (text102 == null)
		{
			text102 = (HtmlInputText)findComponentInRoot("text102");
		}
		return text102;
	}

	protected HtmlOutputText getText105()
	{
		if (text105 == null)
		{
			text105 = (HtmlOutputText)findComponentInRoot("text105");
		}
		return text105;
	}

	protected HtmlInputText getText106()
	{
		if (text106 == null)
		{
			text106 = (HtmlInputText)findComponentInRoot("text106");
		}
		return text106;
	}

	protected HtmlOutputText getText11()
	{
		if (text11 == null)
		{
			text11 = (HtmlOutputText)findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText getText111()
	{
		if (text111 == null)
		{
			text111 = (HtmlOutputText)findComponentInRoot("text111");
		}
		return text111;
	}

	protected HtmlInputText getText112()
	{
		if (text112 == null)
		{
			text112 = (HtmlInputText)findComponentInRoot("text112");
		}
		return text112;
	}

	protected HtmlOutputText getText115()
	{
		if (text115 == null)
		{
			text115 = (HtmlOutputText)findComponentInRoot("text115");
		}
		return text115;
	}

	protected HtmlInputText getText116()
	{
		if (text116 == null)
		{
			text116 = (HtmlInputText)findComponentInRoot("text116");
		}
		return text116;
	}

	protected HtmlInputText getText12()
	{
		if (text12 == null)
		{
			text12 = (HtmlInputText)findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlOutputText getText121()
	{
		if (text121 == null)
		{
			text121 = (HtmlOutputText)findComponentInRoot("text121");
		}
		return text121;
	}

	protected HtmlInputText getText122()
	{
		if (text122 == null)
		{
			text122 = (HtmlInputText)findComponentInRoot("text122");
		}
		return text122;
	}

	protected HtmlOutputText getText125()
	{
		if (text125 == null)
		{
			text125 = (HtmlOutputText)findComponentInRoot("text125");
		}
		return text125;
	}

	protected HtmlInputText getText126()
	{
		if (text126 == null)
		{
			text126 = (HtmlInputText)findComponentInRoot("text126");
		}
		return text126;
	}

	protected HtmlOutputText getText131()
	{
		if (text131 == null)
		{
			text131 = (HtmlOutputText)findComponentInRoot("text131");
		}
		return text131;
	}

	protected HtmlInputText getText132()
	{
		if (text132 == null)
		{
			text132 = (HtmlInputText)findComponentInRoot("text132");
		}
		return text132;
	}

	protected HtmlOutputText getText135()
	{
		if (text135 == null)
		{
			text135 = (HtmlOutputText)findComponentInRoot("text135");
		}
		return text135;
	}

	protected HtmlInputText getText136()
	{
		if (text136 == null)
		{
			text136 = (HtmlInputText)findComponentInRoot("text136");
		}
		return text136;
	}

	protected HtmlOutputText getText141()
	{
		if (text141 == null)
		{
			text141 = (HtmlOutputText)findComponentInRoot("text141");
		}
		return text141;
	}

	protected HtmlInputText getText142()
	{
		if (text142 == null)
		{
			text142 = (HtmlInputText)findComponentInRoot("text142");
		}
		return text142;
	}

	protected HtmlOutputText getText145()
	{
		if (text145 == null)
		{
			text145 = (HtmlOutputText)findComponentInRoot("text145");
		}
		return text145;
	}

	protected HtmlInputText getText146()
	{
		if (text146 == null)
		{
			text146 = (HtmlInputText)findComponentInRoot("text146");
		}
		return text146;
	}

	protected HtmlOutputText getText15()
	{
		if (text15 == null)
		{
			text15 = (HtmlOutputText)findComponentInRoot("text15");
		}
		return text15;
	}

	protected HtmlOutputText getText151()
	{
		if (text151 == null)
		{
			text151 = (HtmlOutputText)findComponentInRoot("text151");
		}
		return text151;
	}

	protected HtmlInputText getText152()
	{
		if (text152 == null)
		{
			text152 = (HtmlInputText)findComponentInRoot("text152");
		}
		return text152;
	}

	protected HtmlOutputText getText155()
	{
		if (text155 == null)
		{
			text155 = (HtmlOutputText)findComponentInRoot("text155");
		}
		return text155;
	}

	protected HtmlInputText getText156()
	{
		if (text156 == null)
		{
			text156 = (HtmlInputText)findComponentInRoot("text156");
		}
		return text156;
	}

	protected HtmlInputText getText16()
	{
		if (text16 == null)
		{
			text16 = (HtmlInputText)findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlInputText getText2()
	{
		if (text2 == null)
		{
			text2 = (HtmlInputText)findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputText getText21()
	{
		if (text21 == null)
		{
			text21 = (HtmlOutputText)findComponentInRoot("text21");
		}
		return text21;
	}

	protected HtmlInputText getText22()
	{
		if (text22 == null)
		{
			text22 = (HtmlInputText)findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlOutputText getText22200()
	{
		if (text22200 == null)
		{
			text22200 = (HtmlOutputText)findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getText222001()
	{
		if (text222001 == null)
		{
			text222001 = (HtmlOutputText)findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlOutputText getText222001space()
	{
		if (text222001space == null)
		{
			text222001space = (HtmlOutputText)findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlOutputText getText25()
	{
		if (text25 == null)
		{
			text25 = (HtmlOutputText)findComponentInRoot("text25");
		}
		return text25;
	}

	protected HtmlInputText getText26()
	{
		if (text26 == null)
		{
			text26 = (HtmlInputText)findComponentInRoot("text26");
		}
		return text26;
	}

	protected HtmlInputText getText3()
	{
		if (text3 == null)
		{
			text3 = (HtmlInputText)findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText getText31()
	{
		if (text31 == null)
		{
			text31 = (HtmlOutputText)findComponentInRoot("text31");
		}
		return text31;
	}

	protected HtmlInputText getText32()
	{
		if (text32 == null)
		{
			text32 = (HtmlInputText)findComponentInRoot("text32");
		}
		return text32;
	}

	protected HtmlOutputText getText333001()
	{
		if (text333001 == null)
		{
			text333001 = (HtmlOutputText)findComponentInRoot("text333001");
		}
		return text333001;
	}

	protected HtmlOutputText getText35()
	{
		if (text35 == null)
		{
			text35 = (HtmlOutputText)findComponentInRoot("text35");
		}
		return text35;
	}

	protected HtmlInputText getText36()
	{
		if (text36 == null)
		{
			text36 = (HtmlInputText)findComponentInRoot("text36");
		}
		return text36;
	}

	protected HtmlInputText getText4()
	{
		if (text4 == null)
		{
			text4 = (HtmlInputText)findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlOutputText getText41()
	{
		if (text41 == null)
		{
			text41 = (HtmlOutputText)findComponentInRoot("text41");
		}
		return text41;
	}

	protected HtmlInputText getText42()
	{
		if (text42 == null)
		{
			text42 = (HtmlInputText)findComponentInRoot("text42");
		}
		return text42;
	}

	protected HtmlOutputText getText45()
	{
		if (text45 == null)
		{
			text45 = (HtmlOutputText)findComponentInRoot("text45");
		}
		return text45;
	}

	protected HtmlInputText getText46()
	{
		if (text46 == null)
		{
			text46 = (HtmlInputText)findComponentInRoot("text46");
		}
		return text46;
	}

	protected HtmlInputText getText5()
	{
		if (text5 == null)
		{
			text5 = (HtmlInputText)findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText getText51()
	{
		if (text51 == null)
		{
			text51 = (HtmlOutputText)findComponentInRoot("text51");
		}
		return text51;
	}

	protected HtmlInputText getText52()
	{
		if (text52 == null)
		{
			text52 = (HtmlInputText)findComponentInRoot("text52");
		}
		return text52;
	}

	protected HtmlOutputText getText55()
	{
		if (text55 == null)
		{
			text55 = (HtmlOutputText)findComponentInRoot("text55");
		}
		return text55;
	}

	protected HtmlInputText getText56()
	{
		if (text56 == null)
		{
			text56 = (HtmlInputText)findComponentInRoot("text56");
		}
		return text56;
	}

	protected HtmlInputText getText6()
	{
		if (text6 == null)
		{
			text6 = (HtmlInputText)findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlOutputText getText61()
	{
		if (text61 == null)
		{
			text61 = (HtmlOutputText)findComponentInRoot("text61");
		}
		return text61;
	}

	protected HtmlInputText getText62()
	{
		if (text62 == null)
		{
			text62 = (HtmlInputText)findComponentInRoot("text62");
		}
		return text62;
	}

	protected HtmlOutputText getText65()
	{
		if (text65 == null)
		{
			text65 = (HtmlOutputText)findComponentInRoot("text65");
		}
		return text65;
	}

	protected HtmlInputText getText66()
	{
		if (text66 == null)
		{
			text66 = (HtmlInputText)findComponentInRoot("text66");
		}
		return text66;
	}

	protected HtmlInputText getText7()
	{
		if (text7 == null)
		{
			text7 = (HtmlInputText)findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlOutputText getText71()
	{
		if (text71 == null)
		{
			text71 = (HtmlOutputText)findComponentInRoot("text71");
		}
		return text71;
	}

	protected HtmlInputText getText72()
	{
		if (text72 == null)
		{
			text72 = (HtmlInputText)findComponentInRoot("text72");
		}
		return text72;
	}

	protected HtmlOutputText getText75()
	{
		if (text75 == null)
		{
			text75 = (HtmlOutputText)findComponentInRoot("text75");
		}
		return text75;
	}

	protected HtmlInputText getText76()
	{
		if (text76 == null)
		{
			text76 = (HtmlInputText)findComponentInRoot("text76");
		}
		return text76;
	}

	protected HtmlInputText getText8()
	{
		if (text8 == null)
		{
			text8 = (HtmlInputText)findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlOutputText getText81()
	{
		if (text81 == null)
		{
			text81 = (HtmlOutputText)findComponentInRoot("text81");
		}
		return text81;
	}

	protected HtmlInputText getText82()
	{
		if (text82 == null)
		{
			text82 = (HtmlInputText)findComponentInRoot("text82");
		}
		return text82;
	}

	protected HtmlOutputText getText85()
	{
		if (text85 == null)
		{
			text85 = (HtmlOutputText)findComponentInRoot("text85");
		}
		return text85;
	}

	protected HtmlInputText getText86()
	{
		if (text86 == null)
		{
			text86 = (HtmlInputText)findComponentInRoot("text86");
		}
		return text86;
	}

	protected HtmlInputText getText9()
	{
		if (text9 == null)
		{
			text9 = (HtmlInputText)findComponentInRoot("text9");
		}
		return text9;
	}

	protected HtmlOutputText getText91()
	{
		if (text91 == null)
		{
			text91 = (HtmlOutputText)findComponentInRoot("text91");
		}
		return text91;
	}

	protected HtmlInputText getText92()
	{
		if (text92 == null)
		{
			text92 = (HtmlInputText)findComponentInRoot("text92");
		}
		return text92;
	}

	protected HtmlOutputText getText95()
	{
		if (text95 == null)
		{
			text95 = (HtmlOutputText)findComponentInRoot("text95");
		}
		return text95;
	}

	protected HtmlInputText getText96()
	{
		if (text96 == null)
		{
			text96 = (HtmlInputText)findComponentInRoot("text96");
		}
		return text96;
	}

	protected HtmlInputTextarea getTextarea107()
	{
		if (textarea107 == null)
		{
			textarea107 = (HtmlInputTextarea)findComponentInRoot("textarea107");
		}
		return textarea107;
	}

	protected HtmlInputTextarea getTextarea117()
	{
		if (textarea117 == null)
		{
			textarea117 = (HtmlInputTextarea)findComponentInRoot("textarea117");
		}
		return textarea117;
	}

	protected HtmlInputTextarea getTextarea127()
	{
		if (textarea127 == null)
		{
			textarea127 = (HtmlInputTextarea)findComponentInRoot("textarea127");
		}
		return textarea127;
	}

	protected HtmlInputTextarea getTextarea137()
	{
		if (textarea137 == null)
		{
			textarea137 = (HtmlInputTextarea)findComponentInRoot("textarea137");
		}
		return textarea137;
	}

	protected HtmlInputTextarea getTextarea147()
	{
		if (textarea147 == null)
		{
			textarea147 = (HtmlInputTextarea)findComponentInRoot("textarea147");
		}
		return textarea147;
	}

	protected HtmlInputTextarea getTextarea157()
	{
		if (textarea157 == null)
		{
			textarea157 = (HtmlInputTextarea)findComponentInRoot("textarea157");
		}
		return textarea157;
	}

	protected HtmlInputTextarea getTextarea17()
	{
		if (textarea17 == null)
		{
			textarea17 = (HtmlInputTextarea)findComponentInRoot("textarea17");
		}
		return textarea17;
	}

	protected HtmlInputTextarea getTextarea27()
	{
		if (textarea27 == null)
		{
			textarea27 = (HtmlInputTextarea)findComponentInRoot("textarea27");
		}
		return textarea27;
	}

	protected HtmlInputTextarea getTextarea37()
	{
		if (textarea37 == null)
		{
			textarea37 = (HtmlInputTextarea)findComponentInRoot("textarea37");
		}
		return textarea37;
	}

	protected HtmlInputTextarea getTextarea47()
	{
		if (textarea47 == null)
		{
			textarea47 = (HtmlInputTextarea)findComponentInRoot("textarea47");
		}
		return textarea47;
	}

	protected HtmlInputTextarea getTextarea57()
	{
		if (textarea57 == null)
		{
			textarea57 = (HtmlInputTextarea)findComponentInRoot("textarea57");
		}
		return textarea57;
	}

	protected HtmlInputTextarea getTextarea67()
	{
		if (textarea67 == null)
		{
			textarea67 = (HtmlInputTextarea)findComponentInRoot("textarea67");
		}
		return textarea67;
	}

	protected HtmlInputTextarea getTextarea77()
	{
		if (textarea77 == null)
		{
			textarea77 = (HtmlInputTextarea)findComponentInRoot("textarea77");
		}
		return textarea77;
	}

	protected HtmlInputTextarea getTextarea87()
	{
		if (textarea87 == null)
		{
			textarea87 = (HtmlInputTextarea)findComponentInRoot("textarea87");
		}
		return textarea87;
	}

	protected HtmlInputTextarea getTextarea97()
	{
		if (textarea97 == null)
		{
			textarea97 = (HtmlInputTextarea)findComponentInRoot("textarea97");
		}
		return textarea97;
	}

	/**
	 * Returns the title grid, looked up by the id "titlePanelGrid" on first use and then cached.
	 */
	protected HtmlPanelGrid getTitlePanelGrid()
	{
		if (titlePanelGrid == null)
		{
			titlePanelGrid = (HtmlPanelGrid)findComponentInRoot("titlePanelGrid");
		}
		return titlePanelGrid;
	}

	/**
	 * Drains the messages queued for one client id by removing each through the iterator that
	 * FacesContext returns, so that iterator must support removal.
	 */
	private void clearComponentMessages(String clientId)
	{
		Iterator mit = getFacesContext().getMessages(clientId);
		while (mit.hasNext())
		{
			mit.next();
			mit.remove();
		}
	}

	/**
	 * Finds the language type code whose locale equals the selected language's locale, by a linear
	 * search through every language known to the admin bean.
	 */
	private String findLangTpCdForLocale()
	{
		Collection allLangs = null;
		String langTpCd = "";
		String locale = getCodeTablesAdmin().getSelectedLanguage().getLocale();
		try
		{
			// A lookup failure is reported through the common handler with the type-code retrieval
			// message.
			allLangs = getCodeTablesAdmin().getAllLanguages();
		}
		catch(BusinessAdminException e)
		{
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVING_TYPE_CODE_BY_LANGUAGE_TYPE_CODE,getRequesterLocale(),false));
		}
		getRequesterLocale();
		Iterator it = allLangs.iterator();
		int i = 0;
		while (it.hasNext())
		{
			EObjCdLangTpType langEObjType  = (EObjCdLangTpType)it.next();
			// The locale strings are compared exactly, so the match is case-sensitive and the
			// first language with that locale wins.
			if (locale.equals(langEObjType.getLocale()))
			{
				langTpCd = langEObjType.getLangTpCd();
				break;
			}
			i++;
		}
		// Returns "" when no language has a matching locale, and doAddCodeTableAction then sets
		// that empty code on the entity.
		return langTpCd;
	}

}
