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
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.icu.util.UResourceBundle;

import java.util.ArrayList;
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
import javax.faces.component.html.HtmlMessage;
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

/**
 * Backing bean for the page that edits one code table entry. The constructor shapes a fixed grid
 * of page components to the fields listed in the code table metadata. It binds each shown
 * component to a property of the entity that getEntity loads.
 */
public class EditCodeTable extends PageCodeBase {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp., 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Used both as the key of the confirmation text in BusinessAdminStrings and as the id of the
     * hidden component that carries it.
     */
    private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

    //Logger
    private static final Logger logger = LogUtil.getLogger(EditCodeTable.class);

    // PROPERTY: codeTablesAdmin
    protected CodeTablesAdmin codeTablesAdmin;

    /**
     * Keys into the BusinessAdminStrings bundle for the errors this page reports. Each one is
     * resolved in the requester's locale when the error occurs.
     */
    private static final String EXCEPTION_ERROR_RETRIEVING_TYPE_CODE_BY_LANGUAGE_TYPE_CODE =
            "Exception_EditCodeTable_ErrorRetreivingTypeCodeByLanguageTypeCode";

    private static final String EXCEPTION_ERROR_CONSTRUCTOR =
            "Exception_EditCodeTable_ErrorAddCodeTableConstructor";

    private static final String EXCEPTION_ERROR_RETRIVING_DETAILS =
            "Exception_EditCodeTable_ErrorRetrievingDetails";

    private static final String EXCEPTION_ERROR_UPDATE_CODE_TABLE =
            "Exception_EditCodeTable_ErrorUpdateCodeTable";

    // PROPERTY: button_Cancel
    protected HtmlCommandExButton button_Cancel;

    // PROPERTY: button_Submit
    protected HtmlCommandExButton button_Submit;

    // PROPERTY: form1
    protected HtmlForm form1;

    // PROPERTY: Message_AreYouSure
    protected HtmlInputHidden Message_AreYouSure;

    // PROPERTY: text102
    protected HtmlInputText text102;

    // PROPERTY: text106
    protected HtmlInputText text106;

    // PROPERTY: text112
    protected HtmlInputText text112;

    // PROPERTY: text116
    protected HtmlInputText text116;

    // PROPERTY: text12
    protected HtmlInputText text12;

    // PROPERTY: text122
    protected HtmlInputText text122;

    // PROPERTY: text126
    protected HtmlInputText text126;

    // PROPERTY: text132
    protected HtmlInputText text132;

    // PROPERTY: text136
    protected HtmlInputText text136;

    // PROPERTY: text142
    protected HtmlInputText text142;

    // PROPERTY: text146
    protected HtmlInputText text146;

    // PROPERTY: text152
    protected HtmlInputText text152;

    // PROPERTY: text156
    protected HtmlInputText text156;

    // PROPERTY: text16
    protected HtmlInputText text16;

    // PROPERTY: text22
    protected HtmlInputText text22;

    // PROPERTY: text26
    protected HtmlInputText text26;

    // PROPERTY: text32
    protected HtmlInputText text32;

    // PROPERTY: text36
    protected HtmlInputText text36;

    // PROPERTY: text42
    protected HtmlInputText text42;

    // PROPERTY: text46
    protected HtmlInputText text46;

    // PROPERTY: text52
    protected HtmlInputText text52;

    // PROPERTY: text56
    protected HtmlInputText text56;

    // PROPERTY: text62
    protected HtmlInputText text62;

    // PROPERTY: text66
    protected HtmlInputText text66;

    // PROPERTY: text72
    protected HtmlInputText text72;

    // PROPERTY: text76
    protected HtmlInputText text76;

    // PROPERTY: text82
    protected HtmlInputText text82;

    // PROPERTY: text86
    protected HtmlInputText text86;

    // PROPERTY: text92
    protected HtmlInputText text92;

    // PROPERTY: text96
    protected HtmlInputText text96;

    // PROPERTY: textarea107
    protected HtmlInputTextarea textarea107;

    // PROPERTY: textarea117
    protected HtmlInputTextarea textarea117;

    // PROPERTY: textarea127
    protected HtmlInputTextarea textarea127;

    // PROPERTY: textarea137
    protected HtmlInputTextarea textarea137;

    // PROPERTY: textarea147
    protected HtmlInputTextarea textarea147;

    // PROPERTY: textarea157
    protected HtmlInputTextarea textarea157;

    // PROPERTY: textarea17
    protected HtmlInputTextarea textarea17;

    // PROPERTY: textarea27
    protected HtmlInputTextarea textarea27;

    // PROPERTY: textarea37
    protected HtmlInputTextarea textarea37;

    // PROPERTY: textarea47
    protected HtmlInputTextarea textarea47;

    // PROPERTY: textarea57
    protected HtmlInputTextarea textarea57;

    // PROPERTY: textarea67
    protected HtmlInputTextarea textarea67;

    // PROPERTY: textarea77
    protected HtmlInputTextarea textarea77;

    // PROPERTY: textarea87
    protected HtmlInputTextarea textarea87;

    // PROPERTY: textarea97
    protected HtmlInputTextarea textarea97;

    // PROPERTY: message10
    protected HtmlMessage message10;

    // PROPERTY: errorMessages
    protected HtmlMessages errorMessages;

    // PROPERTY: label01
    protected HtmlOutputLabel label01;

    // PROPERTY: label101
    protected HtmlOutputLabel label101;

    // PROPERTY: label11
    protected HtmlOutputLabel label11;

    // PROPERTY: label111
    protected HtmlOutputLabel label111;

    // PROPERTY: label121
    protected HtmlOutputLabel label121;

    // PROPERTY: label131
    protected HtmlOutputLabel label131;

    // PROPERTY: label141
    protected HtmlOutputLabel label141;

    // PROPERTY: label151
    protected HtmlOutputLabel label151;

    // PROPERTY: label21
    protected HtmlOutputLabel label21;

    // PROPERTY: label31
    protected HtmlOutputLabel label31;

    // PROPERTY: label41
    protected HtmlOutputLabel label41;

    // PROPERTY: label51
    protected HtmlOutputLabel label51;

    // PROPERTY: label61
    protected HtmlOutputLabel label61;

    // PROPERTY: label71
    protected HtmlOutputLabel label71;

    // PROPERTY: label81
    protected HtmlOutputLabel label81;

    // PROPERTY: label91
    protected HtmlOutputLabel label91;

    // PROPERTY: text101
    protected HtmlOutputText text101;

    // PROPERTY: text105
    protected HtmlOutputText text105;

    // PROPERTY: text11
    protected HtmlOutputText text11;

    // PROPERTY: text111
    protected HtmlOutputText text111;

    // PROPERTY: text115
    protected HtmlOutputText text115;

    // PROPERTY: text121
    protected HtmlOutputText text121;

    // PROPERTY: text125
    protected HtmlOutputText text125;

    // PROPERTY: text131
    protected HtmlOutputText text131;

    // PROPERTY: text135
    protected HtmlOutputText text135;

    // PROPERTY: text141
    protected HtmlOutputText text141;

    // PROPERTY: text145
    protected HtmlOutputText text145;

    // PROPERTY: text15
    protected HtmlOutputText text15;

    // PROPERTY: text151
    protected HtmlOutputText text151;

    // PROPERTY: text155
    protected HtmlOutputText text155;

    // PROPERTY: text21
    protected HtmlOutputText text21;

    // PROPERTY: text25
    protected HtmlOutputText text25;

    // PROPERTY: text31
    protected HtmlOutputText text31;

    // PROPERTY: text35
    protected HtmlOutputText text35;

    // PROPERTY: text41
    protected HtmlOutputText text41;

    // PROPERTY: text45
    protected HtmlOutputText text45;

    // PROPERTY: text51
    protected HtmlOutputText text51;

    // PROPERTY: text55
    protected HtmlOutputText text55;

    // PROPERTY: text61
    protected HtmlOutputText text61;

    // PROPERTY: text65
    protected HtmlOutputText text65;

    // PROPERTY: text71
    protected HtmlOutputText text71;

    // PROPERTY: text75
    protected HtmlOutputText text75;

    // PROPERTY: text81
    protected HtmlOutputText text81;

    // PROPERTY: text85
    protected HtmlOutputText text85;

    // PROPERTY: text91
    protected HtmlOutputText text91;

    // PROPERTY: text95
    protected HtmlOutputText text95;

    // PROPERTY: menu103
    protected HtmlSelectOneMenu menu103;

    // PROPERTY: menu113
    protected HtmlSelectOneMenu menu113;

    // PROPERTY: menu123
    protected HtmlSelectOneMenu menu123;

    // PROPERTY: menu13
    protected HtmlSelectOneMenu menu13;

    // PROPERTY: menu133
    protected HtmlSelectOneMenu menu133;

    // PROPERTY: menu143
    protected HtmlSelectOneMenu menu143;

    // PROPERTY: menu153
    protected HtmlSelectOneMenu menu153;

    // PROPERTY: menu23
    protected HtmlSelectOneMenu menu23;

    // PROPERTY: menu33
    protected HtmlSelectOneMenu menu33;

    // PROPERTY: menu43
    protected HtmlSelectOneMenu menu43;

    // PROPERTY: menu53
    protected HtmlSelectOneMenu menu53;

    // PROPERTY: menu63
    protected HtmlSelectOneMenu menu63;

    // PROPERTY: menu73
    protected HtmlSelectOneMenu menu73;

    // PROPERTY: menu83
    protected HtmlSelectOneMenu menu83;

    // PROPERTY: menu93
    protected HtmlSelectOneMenu menu93;

    // PROPERTY: radio104
    protected HtmlSelectOneRadio radio104;

    // PROPERTY: radio114
    protected HtmlSelectOneRadio radio114;

    // PROPERTY: radio124
    protected HtmlSelectOneRadio radio124;

    // PROPERTY: radio134
    protected HtmlSelectOneRadio radio134;

    // PROPERTY: radio14
    protected HtmlSelectOneRadio radio14;

    // PROPERTY: radio144
    protected HtmlSelectOneRadio radio144;

    // PROPERTY: radio154
    protected HtmlSelectOneRadio radio154;

    // PROPERTY: radio24
    protected HtmlSelectOneRadio radio24;

    // PROPERTY: radio34
    protected HtmlSelectOneRadio radio34;

    // PROPERTY: radio4
    protected HtmlSelectOneRadio radio4;

    // PROPERTY: radio44
    protected HtmlSelectOneRadio radio44;

    // PROPERTY: radio54
    protected HtmlSelectOneRadio radio54;

    // PROPERTY: radio64
    protected HtmlSelectOneRadio radio64;

    // PROPERTY: radio74
    protected HtmlSelectOneRadio radio74;

    // PROPERTY: radio84
    protected HtmlSelectOneRadio radio84;

    // PROPERTY: radio94
    protected HtmlSelectOneRadio radio94;

    // PROPERTY: CodeTableMetaData_codeTableName
    protected HtmlOutputText CodeTableMetaData_codeTableName;

    // PROPERTY: CodeTableMetaData_id_value
    protected HtmlOutputText CodeTableMetaData_id_value;

    // PROPERTY: editPanelGrid
    protected HtmlPanelGrid editPanelGrid;

    // PROPERTY: grid1
    protected HtmlPanelGrid grid1;

    // PROPERTY: grid3
    protected HtmlPanelGrid grid3;

    // PROPERTY: grid3title
    protected HtmlPanelGrid grid3title;

    // PROPERTY: titlePanelGrid
    protected HtmlPanelGrid titlePanelGrid;

    // PROPERTY: label_EditCodeTableType
    protected HtmlOutputText label_EditCodeTableType;

    // PROPERTY: label_MenuPath_CodeTables
    protected HtmlOutputText label_MenuPath_CodeTables;

    // PROPERTY: box10001
    protected HtmlPanelBox box10001;

    // PROPERTY: box10001space
    protected HtmlPanelBox box10001space;

    // PROPERTY: box1000
    protected HtmlPanelBox box1000;

    // PROPERTY: scriptCollector1
    protected HtmlScriptCollector scriptCollector1;

    // PROPERTY: text22200
    protected HtmlOutputText text22200;

    // PROPERTY: text222001
    protected HtmlOutputText text222001;

    // PROPERTY: text222001space
    protected HtmlOutputText text222001space;

    // Field for view variable.
    protected Object entity;

    // Field for view variable.
    protected SelectItem[][] elementsList;

    // Field for view variable.
    protected String[] messages;

    /*
     * Constructor
     */
    public EditCodeTable() {
        if (logger.isDebugEnabled()) {
            logger.debug(">>> EditCodeTable()");
        }

        try {
            //get resources
            String messageBundleName = getFacesContext().getApplication()
                    .getMessageBundle();
            // The bundle is resolved with the thread's context class loader and the requester's
            // locale. It therefore comes from the same resources and language as the rest of the
            // request.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            UResourceBundle bundle = UResourceBundle.getBundleInstance(
                    messageBundleName, getRequesterLocale(), cl);

            // The grid children are reused by position rather than by id. Field i uses children
            // 7*i to 7*i+6, so the page must supply at least seven children for every metadata
            // field. Otherwise the get calls below throw, and the catch at the end stops setup for
            // the remaining fields.
            HtmlPanelGrid editpanel = getEditPanelGrid();
            List childrenList = editpanel.getChildren();

            // The order of the metadata fields decides the row order on the page and the index
            // into the elementsList array.
            List fieldsList = getCodeTablesAdmin().getCodeTableMetaData()
                    .getField();
            int fieldsListSize = fieldsList.size();
            // Taken once before the loop, since the loop only hides children and never adds or
            // removes them.
            int childrenListSize = childrenList.size();
            int j = 0;
            String comp = "";
            // update labels and values for each field
            for (int i = 0; i < fieldsListSize; i++) {

                // For every field in this loop, the edit component, format, converter, name and
                // required values must be non-null. Each of them is compared with equals called on
                // the value itself. An empty converter string means no converter.
                FieldType field = (FieldType) fieldsList.get(i);
                comp = field.getEditComponent();

                //label
                UIOutput label = (UIOutput) ((UIOutput) childrenList.get(j))
                        .getChildren().get(0);
                // Labels are looked up in the application's message bundle, not in
                // BusinessAdminStrings. A key missing from that bundle throws and ends setup for
                // all fields from this one on.
                label.setValue(bundle.getObject(field.getLabel()));

                //input
                HtmlInputText htmlInput = (HtmlInputText) childrenList
                        .get(j + 1);
                // The field named "name" gets a wider box of 30 characters. All other inputs keep
                // the size defined on the page.
                if (field.getName().equals("name")) {
                    htmlInput.setSize(30);
                }
                // The plain text input is used only for input fields that are not dates. Date
                // input fields use the date component at offset 5 instead.
                if (comp.equals("input") && !field.getFormat().equals("date")) {
                    htmlInput.setValueBinding("value",
                            getFacesContext().getApplication()
                                    .createValueBinding(
                                            "#{pc_EditCodeTable.entity."
                                                    + field.getName() + "}"));
                    // set converter
                    if (!field.getConverter().equals("")) {
                        // The converter is named by its class in the metadata. It is loaded with
                        // Class.forName and needs a public no-argument constructor. A new instance
                        // is created for each field and each page construction.
                        Class converterClass = Class.forName(field
                                .getConverter());
                        htmlInput.setConverter((Converter) converterClass
                                .newInstance());
                    }
                } else {
                    // A field that is not a plain input hides the text box, so only the component
                    // chosen by its edit component stays visible.
                    htmlInput.setRendered(false);
                }

                //selectOneMenu
                UISelectOne uiSelectOneComp = (UISelectOne) childrenList
                        .get(j + 2);
                UIComponent uiComp = (UIComponent) uiSelectOneComp
                        .getChildren().get(0);
                if (comp.equals("selectOneMenu")) {
                    TableItemsType items = field.getTableItems();
                    // The menu's value is bound to the entity property named by the table items
                    // value, not to the field name. The submitted code is therefore written to
                    // that property.
                    uiSelectOneComp.setValueBinding("value", getFacesContext()
                            .getApplication().createValueBinding(
                                    "#{pc_EditCodeTable.entity."
                                            + items.getValue() + "}"));
                    List codesList = null;
                    try {
                        // The i18n flag is compared as the exact string "true". When it matches,
                        // the codes are fetched for the locale of the selected language. Otherwise
                        // they are fetched without a language.
                        if (getCodeTablesAdmin().getCodeTableMetaData()
                                .getI18n().equals("true")) {
                            codesList = getCodeTablesAdmin()
                                    .getCodesListByLangIdAndSetNoName(
                                            getCodeTablesAdmin()
                                                    .getSelectedLanguage()
                                                    .getLocale(),
                                            items.getTable(),
                                            items.getApplication());
                        } else {
                            codesList = getCodeTablesAdmin()
                                    .getCodesListAndSetNoName(items.getTable(),
                                            items.getApplication());
                        }
                    } catch (BusinessAdminException e) {
                        // If the lookup fails, the menu shows an empty list and the error is
                        // queued. The menu then has only the blank entry when required is "true"
                        // or "false", and no entries at all otherwise.
                        codesList = new ArrayList();
                        handleBusinessAdminException(e, null, ResourceBundleHelper
                                .resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                        EXCEPTION_ERROR_RETRIEVING_TYPE_CODE_BY_LANGUAGE_TYPE_CODE,
                                        getRequesterLocale(), false));
                    }
                    int codesListSize = codesList.size();
                    SelectItem[] codesListItem = null;
                    int k = 0;
                    // The required flag is matched as the exact, case-sensitive strings "true" and
                    // "false". Both add a blank first entry. Any other value gives a list with no
                    // blank entry. For example, 3 codes with required "true" give an array of 4
                    // with the blank at index 0, and k runs from 1 to 4.
                    if (field.getRequired().equals("true")) {
                        codesListItem = new SelectItem[codesListSize + 1];
                        codesListItem[k] = new SelectItem("", "");
                        k++;
                    } else if (field.getRequired().equals("false")) {
                        codesListItem = new SelectItem[codesListSize + 1];
                        // Only the field named prodTpCdName (matched ignoring case) uses "0" as
                        // the value of its blank entry. Every other optional field uses an empty
                        // string.
                        if (field.getName().equalsIgnoreCase("prodTpCdName"))
                            codesListItem[k] = new SelectItem("0", "");
                        else
                            codesListItem[k] = new SelectItem("", "");
                        k++;
                    } else {
                        codesListItem = new SelectItem[codesListSize];
                    }
                    // prepare a list item with values and label
                    Iterator itCodesList = codesList.iterator();
                    while (itCodesList.hasNext()) {
                        Object obj = itCodesList.next();
                        // Each code object is read by reflection through public no-argument
                        // getters named "get" plus the configured value and label item names. The
                        // label getter must return a String, or the cast fails. A missing getter
                        // or a failing cast ends the whole constructor setup through the outer
                        // catch.
                        codesListItem[k] = new SelectItem(obj
                                .getClass()
                                .getMethod("get" + items.getValueItem(), null)
                                .invoke(obj, null), (String) obj
                                .getClass()
                                .getMethod("get" + items.getLabelItem(), null)
                                .invoke(obj, null));
                        k++;
                    }
                    // set selectitemlist to the binding
                    getElementsList()[i] = codesListItem;
                } else {
                    // For non-menu fields the menu is hidden, and the elementsList slot for this
                    // index is left untouched.
                    uiSelectOneComp.setRendered(false);
                }

                //selectOneRadio
                uiSelectOneComp = (UISelectOne) childrenList.get(j + 3);
                if (comp.equals("selectOneRadio")) {
                    uiSelectOneComp.setValueBinding("value", getFacesContext()
                            .getApplication().createValueBinding(
                                    "#{pc_EditCodeTable.entity."
                                            + field.getName() + "}"));
                    EnumItemsType enumItems = field.getEnumItems();
                    List itemsList = enumItems.getItem();
                    int itemListSize = itemsList.size();
                    // The radio group must already hold at least as many select item children as
                    // the field has enum items. The k-th item fills the k-th child. Children
                    // beyond the item count keep the label and value defined on the page.
                    for (int k = 0; k < itemListSize; k++) {
                        ItemType item = (ItemType) itemsList.get(k);
                        UISelectItem uiSelectItemComp = (UISelectItem) uiSelectOneComp
                                .getChildren().get(k);
                        // Radio labels come from the message bundle by key. A missing key throws,
                        // and a value that is not a String fails the cast.
                        uiSelectItemComp.setItemLabel((String) bundle
                                .getObject(item.getLabel()));
                        uiSelectItemComp.setItemValue(item.getValue());
                    }
                } else {
                    uiSelectOneComp.setRendered(false);
                }

                //output
                UIOutput uiOutput = (UIOutput) childrenList.get(j + 4);
                // Output fields are read-only. They are bound for display, and their value is
                // formatted by the converter chosen below.
                if (comp.equals("output")) {
                    uiOutput.setValueBinding("value", getFacesContext()
                            .getApplication().createValueBinding(
                                    "#{pc_EditCodeTable.entity."
                                            + field.getName() + "}"));
                    // set converter
                    if (field.getFormat().equals("date")) {
                        // For output fields with date format, the date converter always wins, and
                        // any converter class named in the metadata is ignored.
                        CustomerDateTimeConverter dateConverter = new CustomerDateTimeConverter();
                        uiOutput.setConverter(dateConverter);
                    } else if (!field.getConverter().equals("")) {
                        Class converterClass = Class.forName(field
                                .getConverter());
                        uiOutput.setConverter((Converter) converterClass
                                .newInstance());
                    }
                } else {
                    // Hidden unless the field is displayed as output.
                    uiOutput.setRendered(false);
                }
                //date
                UIInput uiDate = (UIInput) childrenList.get(j + 5);
                if (comp.equals("input") && field.getFormat().equals("date")) {
                    uiDate.setValueBinding("value", getFacesContext()
                            .getApplication().createValueBinding(
                                    "#{pc_EditCodeTable.entity."
                                            + field.getName() + "}"));
                    // Date input fields get only the date converter. A converter named in the
                    // metadata is not applied to them.
                    CustomerDateTimeConverter dateConverter = new CustomerDateTimeConverter();

                    uiDate.setConverter(dateConverter);
                } else {
                    // Hidden unless the field is an input with date format.
                    uiDate.setRendered(false);
                }

                // inputTextArea
                uiOutput = (UIOutput) childrenList.get(j + 6);
                // Text areas are bound without a converter, so the entity property must accept the
                // submitted string as it is.
                if (comp.equals("inputTextArea")) {
                    uiOutput.setValueBinding("value", getFacesContext()
                            .getApplication().createValueBinding(
                                    "#{pc_EditCodeTable.entity."
                                            + field.getName() + "}"));
                } else {
                    // Hidden unless the field is edited as a text area.
                    uiOutput.setRendered(false);
                }

                // Each field takes exactly seven consecutive children of the edit grid, in this
                // order: label holder, text input, select menu, radio group, output, date input,
                // text area. The page must keep that order and that count, because the offsets j+1
                // to j+6 above depend on it. For example, with 3 fields j ends at 21, and children
                // 21 onward are hidden by the loop below.
                j = j + 7;
            }
            // if there are unused components then hide them
            for (int i = j; i < childrenListSize; i++) {
                ((UIComponent) childrenList.get(i)).setRendered(false);
            }
        } catch (Exception e) {
            //add message
            FacesContext.getCurrentInstance().addMessage(
                    ResourceBundleHelper.resolve(
                            "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                            EXCEPTION_ERROR_CONSTRUCTOR, getRequesterLocale(),
                            false), new FacesMessage(e.getLocalizedMessage()));
        }
        // This sits outside the try, so the grid is set to two columns even when setup failed
        // partway. A field whose edit component is one of the six kinds leaves its label and one
        // value component rendered. Two columns then pair them on a row.
        getEditPanelGrid().setColumns(2);
        if (logger.isDebugEnabled()) {
            logger.debug("<<< EditCodeTable()");
        }
    }

    /**
     * Setter for property: codeTablesAdmin
     * @param codeTablesAdmin The codeTablesAdmin to set.
     */
    public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin) {
        this.codeTablesAdmin = codeTablesAdmin;
    }

    /**
     * Getter for property: codeTablesAdmin
     * @return Returns the codeTablesAdmin.
     */

    public CodeTablesAdmin getCodeTablesAdmin() {
        if (codeTablesAdmin == null) {
            // The admin bean is resolved once from the #{codeTablesAdmin} expression and given the
            // requester's locale at that point. An instance passed to the setter does not have its
            // locale set here.
            codeTablesAdmin = (CodeTablesAdmin) getFacesContext()
                    .getApplication().createValueBinding("#{codeTablesAdmin}")
                    .getValue(getFacesContext());
            codeTablesAdmin.setLocale(getRequesterLocale());
        }
        return codeTablesAdmin;
    }

    /**
     * Setter for property: elementsList
     * @param elementsList The elementsList to set.
     */
    public void setElementsList(SelectItem[][] elementsList) {
        this.elementsList = elementsList;
    }

    /**
     * Getter for property: elementsList
     * @return Returns the elementsList.
     */

    public SelectItem[][] getElementsList() {
        if (elementsList == null) {
            // The array has fifteen slots, indexed by field position. A menu field at position 15
            // or later falls outside it, and the resulting exception stops setup of that field and
            // of the fields after it.
            elementsList = new SelectItem[15][];
        }
        return elementsList;
    }

    /**
     * Setter for property: entity
     * @param entity The entity to set.
     */
    public void setEntity(Object entity) {
        this.entity = entity;
    }

    /**
     * Getter for property: entity
     * @return Returns the entity.
     */

    public Object getEntity() {
        // The entity is loaded once and then kept. For i18n tables the language-specific code type
        // is fetched. Otherwise the plain code type is fetched.
        if (entity == null) {
            // get the code type
            try {
                if (getCodeTablesAdmin().getCodeTableMetaData().getI18n()
                        .equals("true"))
                    entity = (Object) getCodeTablesAdmin()
                            .getCodeTypeByLangId();
                else
                    entity = (Object) getCodeTablesAdmin().getCodeType();
            } catch (BusinessAdminException e) {
                handleBusinessAdminException(e, null,
                        ResourceBundleHelper.resolve(
                                "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                EXCEPTION_ERROR_RETRIVING_DETAILS,
                                getRequesterLocale(), false));
                // On failure this returns an empty string instead of the entity and leaves the
                // field null, so the next call tries the load again. The error has already been
                // queued for display.
                return "";
            }
        }
        return entity;
    }

    /**
     * Setter for property: messages
     * @param messages The messages to set.
     */
    public void setMessages(String[] messages) {
        this.messages = messages;
    }

    /**
     * Getter for property: messages
     * @return Returns the messages.
     */

    public String[] getMessages() {
        // Built on first use as a one-element array holding the localized confirmation text. It is
        // then kept, so the locale is fixed at first access.
        if (messages == null) {
            // Allocate a single string.

            messages = new String[1];

            // Set each String.

            messages[0] = ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
        }
        return messages;
    }

    /**
     * Leaves without saving. Messages queued for "details" are dropped, and the outcome is the
     * same one a successful update returns.
     */
    public String doCancelUpdateCodeTableAction() {
        clearComponentMessages("details");
        return "updated.codetable.details";
    }

    /**
     * Sends the entity as bound and edited on the page to the admin bean. On success it navigates
     * with the same outcome as cancel.
     */
    public String doUpdateCodeTableAction() {
        try {
            // Messages already queued for "details" are cleared first, so only messages from this
            // update remain.
            clearComponentMessages("details");
            getCodeTablesAdmin().updateCodeType(getEntity());
            return "updated.codetable.details";
        } catch (BusinessAdminException e) {
            handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    EXCEPTION_ERROR_UPDATE_CODE_TABLE, getRequesterLocale(),
                    false));
            // On failure the error is queued and an empty outcome is returned instead of the
            // success outcome.
            return "";
        }
    }

    /**
     * Getter for property: box1000
     * @return Returns the static component: box1000.
     */

    protected HtmlPanelBox getBox1000() {
        // Components are looked up by id on first use and then cached. A null result is not
        // cached, so a missing component is searched for again on each call. The other component
        // getters follow the same pattern.
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    /**
     * Getter for property: box10001
     * @return Returns the static component: box10001.
     */

    protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
        }
        return box10001;
    }

    /**
     * Getter for property: box10001space
     * @return Returns the static component: box10001space.
     */

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    /**
     * Getter for property: button_Cancel
     * @return Returns the static component: button_Cancel.
     */

    protected HtmlCommandExButton getButton_Cancel() {
        if (button_Cancel == null) {
            button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
        }
        return button_Cancel;
    }

    /**
     * Getter for property: button_Submit
     * @return Returns the static component: button_Submit.
     */

    protected HtmlCommandExButton getButton_Submit() {
        if (button_Submit == null) {
            button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
        }
        return button_Submit;
    }

    /**
     * Getter for property: CodeTableMetaData_codeTableName
     * @return Returns the static component: CodeTableMetaData_codeTableName.
     */

    protected HtmlOutputText getCodeTableMetaData_codeTableName() {
        if (CodeTableMetaData_codeTableName == null) {
            CodeTableMetaData_codeTableName = (HtmlOutputText) findComponentInRoot("CodeTableMetaData_codeTableName");
        }
        return CodeTableMetaData_codeTableName;
    }

    /**
     * Getter for property: CodeTableMetaData_id_value
     * @return Returns the static component: CodeTableMetaData_id_value.
     */

    protected HtmlOutputText getCodeTableMetaData_id_value() {
        if (CodeTableMetaData_id_value == null) {
            CodeTableMetaData_id_value = (HtmlOutputText) findComponentInRoot("CodeTableMetaData_id_value");
        }
        return CodeTableMetaData_id_value;
    }

    /**
     * Getter for property: editPanelGrid
     * @return Returns the static component: editPanelGrid.
     */

    protected HtmlPanelGrid getEditPanelGrid() {
        if (editPanelGrid == null) {
            editPanelGrid = (HtmlPanelGrid) findComponentInRoot("editPanelGrid");
        }
        return editPanelGrid;
    }

    /**
     * Getter for property: errorMessages
     * @return Returns the static component: errorMessages.
     */

    protected HtmlMessages getErrorMessages() {
        if (errorMessages == null) {
            errorMessages = (HtmlMessages) findComponentInRoot("errorMessages");
        }
        return errorMessages;
    }

    /**
     * Getter for property: form1
     * @return Returns the static component: form1.
     */

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * Getter for property: grid1
     * @return Returns the static component: grid1.
     */

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    /**
     * Getter for property: grid3
     * @return Returns the static component: grid3.
     */

    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null) {
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }

    /**
     * Getter for property: grid3title
     * @return Returns the static component: grid3title.
     */

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    /**
     * Getter for property: label01
     * @return Returns the static component: label01.
     */

    protected HtmlOutputLabel getLabel01() {
        if (label01 == null) {
            label01 = (HtmlOutputLabel) findComponentInRoot("label01");
        }
        return label01;
    }

    /**
     * Getter for property: label101
     * @return Returns the static component: label101.
     */

    protected HtmlOutputLabel getLabel101() {
        if (label101 == null) {
            label101 = (HtmlOutputLabel) findComponentInRoot("label101");
        }
        return label101;
    }

    /**
     * Getter for property: label11
     * @return Returns the static component: label11.
     */

    protected HtmlOutputLabel getLabel11() {
        if (label11 == null) {
            label11 = (HtmlOutputLabel) findComponentInRoot("label11");
        }
        return label11;
    }

    /**
     * Getter for property: label111
     * @return Returns the static component: label111.
     */

    protected HtmlOutputLabel getLabel111() {
        if (label111 == null) {
            label111 = (HtmlOutputLabel) findComponentInRoot("label111");
        }
        return label111;
    }

    /**
     * Getter for property: label121
     * @return Returns the static component: label121.
     */

    protected HtmlOutputLabel getLabel121() {
        if (label121 == null) {
            label121 = (HtmlOutputLabel) findComponentInRoot("label121");
        }
        return label121;
    }

    /**
     * Getter for property: label131
     * @return Returns the static component: label131.
     */

    protected HtmlOutputLabel getLabel131() {
        if (label131 == null) {
            label131 = (HtmlOutputLabel) findComponentInRoot("label131");
        }
        return label131;
    }

    /**
     * Getter for property: label141
     * @return Returns the static component: label141.
     */

    protected HtmlOutputLabel getLabel141() {
        if (label141 == null) {
            label141 = (HtmlOutputLabel) findComponentInRoot("label141");
        }
        return label141;
    }

    /**
     * Getter for property: label151
     * @return Returns the static component: label151.
     */

    protected HtmlOutputLabel getLabel151() {
        if (label151 == null) {
            label151 = (HtmlOutputLabel) findComponentInRoot("label151");
        }
        return label151;
    }

    /**
     * Getter for property: label21
     * @return Returns the static component: label21.
     */

    protected HtmlOutputLabel getLabel21() {
        if (label21 == null) {
            label21 = (HtmlOutputLabel) findComponentInRoot("label21");
        }
        return label21;
    }

    /**
     * Getter for property: label31
     * @return Returns the static component: label31.
     */

    protected HtmlOutputLabel getLabel31() {
        if (label31 == null) {
            label31 = (HtmlOutputLabel) findComponentInRoot("label31");
        }
        return label31;
    }

    /**
     * Getter for property: label41
     * @return Returns the static component: label41.
     */

    protected HtmlOutputLabel getLabel41() {
        if (label41 == null) {
            label41 = (HtmlOutputLabel) findComponentInRoot("label41");
        }
        return label41;
    }

    /**
     * Getter for property: label51
     * @return Returns the static component: label51.
     */

    protected HtmlOutputLabel getLabel51() {
        if (label51 == null) {
            label51 = (HtmlOutputLabel) findComponentInRoot("label51");
        }
        return label51;
    }

    /**
     * Getter for property: label61
     * @return Returns the static component: label61.
     */

    protected HtmlOutputLabel getLabel61() {
        if (label61 == null) {
            label61 = (HtmlOutputLabel) findComponentInRoot("label61");
        }
        return label61;
    }

    /**
     * Getter for property: label71
     * @return Returns the static component: label71.
     */

    protected HtmlOutputLabel getLabel71() {
        if (label71 == null) {
            label71 = (HtmlOutputLabel) findComponentInRoot("label71");
        }
        return label71;
    }

    /**
     * Getter for property: label81
     * @return Returns the static component: label81.
     */

    protected HtmlOutputLabel getLabel81() {
        if (label81 == null) {
            label81 = (HtmlOutputLabel) findComponentInRoot("label81");
        }
        return label81;
    }

    /**
     * Getter for property: label91
     * @return Returns the static component: label91.
     */

    protected HtmlOutputLabel getLabel91() {
        if (label91 == null) {
            label91 = (HtmlOutputLabel) findComponentInRoot("label91");
        }
        return label91;
    }

    /**
     * Getter for property: label_EditCodeTableType
     * @return Returns the static component: label_EditCodeTableType.
     */

    protected HtmlOutputText getLabel_EditCodeTableType() {
        if (label_EditCodeTableType == null) {
            label_EditCodeTableType = (HtmlOutputText) findComponentInRoot("label_EditCodeTableType");
        }
        return label_EditCodeTableType;
    }

    /**
     * Getter for property: label_MenuPath_CodeTables
     * @return Returns the static component: label_MenuPath_CodeTables.
     */

    protected HtmlOutputText getLabel_MenuPath_CodeTables() {
        if (label_MenuPath_CodeTables == null) {
            // This component is looked up by the id "MenuPath", not by the field name.
            label_MenuPath_CodeTables = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return label_MenuPath_CodeTables;
    }

    /**
     * Getter for property: menu103
     * @return Returns the static component: menu103.
     */

    protected HtmlSelectOneMenu getMenu103() {
        if (menu103 == null) {
            menu103 = (HtmlSelectOneMenu) findComponentInRoot("menu103");
        }
        return menu103;
    }

    /**
     * Getter for property: menu113
     * @return Returns the static component: menu113.
     */

    protected HtmlSelectOneMenu getMenu113() {
        if (menu113 == null) {
            menu113 = (HtmlSelectOneMenu) findComponentInRoot("menu113");
        }
        return menu113;
    }

    /**
     * Getter for property: menu123
     * @return Returns the static component: menu123.
     */

    protected HtmlSelectOneMenu getMenu123() {
        if (menu123 == null) {
            menu123 = (HtmlSelectOneMenu) findComponentInRoot("menu123");
        }
        return menu123;
    }

    /**
     * Getter for property: menu13
     * @return Returns the static component: menu13.
     */

    protected HtmlSelectOneMenu getMenu13() {
        if (menu13 == null) {
            menu13 = (HtmlSelectOneMenu) findComponentInRoot("menu13");
        }
        return menu13;
    }

    /**
     * Getter for property: menu133
     * @return Returns the static component: menu133.
     */

    protected HtmlSelectOneMenu getMenu133() {
        if (menu133 == null) {
            menu133 = (HtmlSelectOneMenu) findComponentInRoot("menu133");
        }
        return menu133;
    }

    /**
     * Getter for property: menu143
     * @return Returns the static component: menu143.
     */

    protected HtmlSelectOneMenu getMenu143() {
        if (menu143 == null) {
            menu143 = (HtmlSelectOneMenu) findComponentInRoot("menu143");
        }
        return menu143;
    }

    /**
     * Getter for property: menu153
     * @return Returns the static component: menu153.
     */

    protected HtmlSelectOneMenu getMenu153() {
        if (menu153 == null) {
            menu153 = (HtmlSelectOneMenu) findComponentInRoot("menu153");
        }
        return menu153;
    }

    /**
     * Getter for property: menu23
     * @return Returns the static component: menu23.
     */

    protected HtmlSelectOneMenu getMenu23() {
        if (menu23 == null) {
            menu23 = (HtmlSelectOneMenu) findComponentInRoot("menu23");
        }
        return menu23;
    }

    /**
     * Getter for property: menu33
     * @return Returns the static component: menu33.
     */

    protected HtmlSelectOneMenu getMenu33() {
        if (menu33 == null) {
            menu33 = (HtmlSelectOneMenu) findComponentInRoot("menu33");
        }
        return menu33;
    }

    /**
     * Getter for property: menu43
     * @return Returns the static component: menu43.
     */

    protected HtmlSelectOneMenu getMenu43() {
        if (menu43 == null) {
            menu43 = (HtmlSelectOneMenu) findComponentInRoot("menu43");
        }
        return menu43;
    }

    /**
     * Getter for property: menu53
     * @return Returns the static component: menu53.
     */

    protected HtmlSelectOneMenu getMenu53() {
        if (menu53 == null) {
            menu53 = (HtmlSelectOneMenu) findComponentInRoot("menu53");
        }
        return menu53;
    }

    /**
     * Getter for property: menu63
     * @return Returns the static component: menu63.
     */

    protected HtmlSelectOneMenu getMenu63() {
        if (menu63 == null) {
            menu63 = (HtmlSelectOneMenu) findComponentInRoot("menu63");
        }
        return menu63;
    }

    /**
     * Getter for property: menu73
     * @return Returns the static component: menu73.
     */

    protected HtmlSelectOneMenu getMenu73() {
        if (menu73 == null) {
            menu73 = (HtmlSelectOneMenu) findComponentInRoot("menu73");
        }
        return menu73;
    }

    /**
     * Getter for property: menu83
     * @return Returns the static component: menu83.
     */

    protected HtmlSelectOneMenu getMenu83() {
        if (menu83 == null) {
            menu83 = (HtmlSelectOneMenu) findComponentInRoot("menu83");
        }
        return menu83;
    }

    /**
     * Getter for property: menu93
     * @return Returns the static component: menu93.
     */

    protected HtmlSelectOneMenu getMenu93() {
        if (menu93 == null) {
            menu93 = (HtmlSelectOneMenu) findComponentInRoot("menu93");
        }
        return menu93;
    }

    /**
     * Getter for property: message10
     * @return Returns the static component: message10.
     */

    protected HtmlMessage getMessage10() {
        if (message10 == null) {
            message10 = (HtmlMessage) findComponentInRoot("message10");
        }
        return message10;
    }

    /**
     * Getter for property: Message_AreYouSure
     * @return Returns the static component: Message_AreYouSure.
     */
    protected HtmlInputHidden getMessage_AreYouSure() {
        if (Message_AreYouSure == null) {
            // The component id is the same string as the bundle key that getMessages resolves.
            Message_AreYouSure = (HtmlInputHidden) findComponentInRoot(MESSAGE_ARE_YOU_SURE);
        }
        return Message_AreYouSure;
    }

    /**
     * Getter for property: radio104
     * @return Returns the static component: radio104.
     */

    protected HtmlSelectOneRadio getRadio104() {
        if (radio104 == null) {
            radio104 = (HtmlSelectOneRadio) findComponentInRoot("radio104");
        }
        return radio104;
    }

    /**
     * Getter for property: radio114
     * @return Returns the static component: radio114.
     */

    protected HtmlSelectOneRadio getRadio114() {
        if (radio114 == null) {
            radio114 = (HtmlSelectOneRadio) findComponentInRoot("radio114");
        }
        return radio114;
    }

    /**
     * Getter for property: radio124
     * @return Returns the static component: radio124.
     */

    protected HtmlSelectOneRadio getRadio124() {
        if (radio124 == null) {
            radio124 = (HtmlSelectOneRadio) findComponentInRoot("radio124");
        }
        return radio124;
    }

    /**
     * Getter for property: radio134
     * @return Returns the static component: radio134.
     */

    protected HtmlSelectOneRadio getRadio134() {
        if (radio134 == null) {
            radio134 = (HtmlSelectOneRadio) findComponentInRoot("radio134");
        }
        return radio134;
    }

    /**
     * Getter for property: radio14
     * @return Returns the static component: radio14.
     */

    protected HtmlSelectOneRadio getRadio14() {
        if (radio14 == null) {
            radio14 = (HtmlSelectOneRadio) findComponentInRoot("radio14");
        }
        return radio14;
    }

    /**
     * Getter for property: radio144
     * @return Returns the static component: radio144.
     */

    protected HtmlSelectOneRadio getRadio144() {
        if (radio144 == null) {
            radio144 = (HtmlSelectOneRadio) findComponentInRoot("radio144");
        }
        return radio144;
    }

    /**
     * Getter for property: radio154
     * @return Returns the static component: radio154.
     */

    protected HtmlSelectOneRadio getRadio154() {
        if (radio154 == null) {
            radio154 = (HtmlSelectOneRadio) findComponentInRoot("radio154");
        }
        return radio154;
    }

    /**
     * Getter for property: radio24
     * @return Returns the static component: radio24.
     */

    protected HtmlSelectOneRadio getRadio24() {
        if (radio24 == null) {
            radio24 = (HtmlSelectOneRadio) findComponentInRoot("radio24");
        }
        return radio24;
    }

    /**
     * Getter for property: radio34
     * @return Returns the static component: radio34.
     */

    protected HtmlSelectOneRadio getRadio34() {
        if (radio34 == null) {
            radio34 = (HtmlSelectOneRadio) findComponentInRoot("radio34");
        }
        return radio34;
    }

    /**
     * Getter for property: radio4
     * @return Returns the static component: radio4.
     */

    protected HtmlSelectOneRadio getRadio4() {
        if (radio4 == null) {
            radio4 = (HtmlSelectOneRadio) findComponentInRoot("radio4");
        }
        return radio4;
    }

    /**
     * Getter for property: radio44
     * @return Returns the static component: radio44.
     */

    protected HtmlSelectOneRadio getRadio44() {
        if (radio44 == null) {
            radio44 = (HtmlSelectOneRadio) findComponentInRoot("radio44");
        }
        return radio44;
    }

    /**
     * Getter for property: radio54
     * @return Returns the static component: radio54.
     */

    protected HtmlSelectOneRadio getRadio54() {
        if (radio54 == null) {
            radio54 = (HtmlSelectOneRadio) findComponentInRoot("radio54");
        }
        return radio54;
    }

    /**
     * Getter for property: radio64
     * @return Returns the static component: radio64.
     */

    protected HtmlSelectOneRadio getRadio64() {
        if (radio64 == null) {
            radio64 = (HtmlSelectOneRadio) findComponentInRoot("radio64");
        }
        return radio64;
    }

    /**
     * Getter for property: radio74
     * @return Returns the static component: radio74.
     */

    protected HtmlSelectOneRadio getRadio74() {
        if (radio74 == null) {
            radio74 = (HtmlSelectOneRadio) findComponentInRoot("radio74");
        }
        return radio74;
    }

    /**
     * Getter for property: radio84
     * @return Returns the static component: radio84.
     */

    protected HtmlSelectOneRadio getRadio84() {
        if (radio84 == null) {
            radio84 = (HtmlSelectOneRadio) findComponentInRoot("radio84");
        }
        return radio84;
    }

    /**
     * Getter for property: radio94
     * @return Returns the static component: radio94.
     */

    protected HtmlSelectOneRadio getRadio94() {
        if (radio94 == null) {
            radio94 = (HtmlSelectOneRadio) findComponentInRoot("radio94");
        }
        return radio94;
    }

    /**
     * Getter for property: scriptCollector1
     * @return Returns the static component: scriptCollector1.
     */

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * Getter for property: text101
     * @return Returns the static component: text101.
     */

    protected HtmlOutputText getText101() {
        if (text101 == null) {
            text101 = (HtmlOutputText) findComponentInRoot("text101");
        }
        return text101;
    }

    /**
     * Getter for property: text102
     * @return Returns the static component: text102.
     */

    protected HtmlInputText getText102() {
        if (text102 == null) {
            text102 = (HtmlInputText) findComponentInRoot("text102");
        }
        return text102;
    }

    /**
     * Getter for property: text105
     * @return Returns the static component: text105.
     */

    protected HtmlOutputText getText105() {
        if (text105 == null) {
            text105 = (HtmlOutputText) findComponentInRoot("text105");
        }
        return text105;
    }

    /**
     * Getter for property: text106
     * @return Returns the static component: text106.
     */

    protected HtmlInputText getText106() {
        if (text106 == null) {
            text106 = (HtmlInputText) findComponentInRoot("text106");
        }
        return text106;
    }

    /**
     * Getter for property: text11
     * @return Returns the static component: text11.
     */

    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }

    /**
     * Getter for property: text111
     * @return Returns the static component: text111.
     */

    protected HtmlOutputText getText111() {
        if (text111 == null) {
            text111 = (HtmlOutputText) findComponentInRoot("text111");
        }
        return text111;
    }

    /**
     * Getter for property: text112
     * @return Returns the static component: text112.
     */

    protected HtmlInputText getText112() {
        if (text112 == null) {
            text112 = (HtmlInputText) findComponentInRoot("text112");
        }
        return text112;
    }

    /**
     * Getter for property: text115
     * @return Returns the static component: text115.
     */

    protected HtmlOutputText getText115() {
        if (text115 == null) {
            text115 = (HtmlOutputText) findComponentInRoot("text115");
        }
        return text115;
    }

    /**
     * Getter for property: text116
     * @return Returns the static component: text116.
     */

    protected HtmlInputText getText116() {
        if (text116 == null) {
            text116 = (HtmlInputText) findComponentInRoot("text116");
        }
        return text116;
    }

    /**
     * Getter for property: text12
     * @return Returns the static component: text12.
     */

    protected HtmlInputText getText12() {
        if (text12 == null) {
            text12 = (HtmlInputText) findComponentInRoot("text12");
        }
        return text12;
    }

    /**
     * Getter for property: text121
     * @return Returns the static component: text121.
     */

    protected HtmlOutputText getText121() {
        if (text121 == null) {
            text121 = (HtmlOutputText) findComponentInRoot("text121");
        }
        return text121;
    }

    /**
     * Getter for property: text122
     * @return Returns the static component: text122.
     */

    protected HtmlInputText getText122() {
        if (text122 == null) {
            text122 = (HtmlInputText) findComponentInRoot("text122");
        }
        return text122;
    }

    /**
     * Getter for property: text125
     * @return Returns the static component: text125.
     */

    protected HtmlOutputText getText125() {
        if (text125 == null) {
            text125 = (HtmlOutputText) findComponentInRoot("text125");
        }
        return text125;
    }

    /**
     * Getter for property: text126
     * @return Returns the static component: text126.
     */

    protected HtmlInputText getText126() {
        if (text126 == null) {
            text126 = (HtmlInputText) findComponentInRoot("text126");
        }
        return text126;
    }

    /**
     * Getter for property: text131
     * @return Returns the static component: text131.
     */

    protected HtmlOutputText getText131() {
        if (text131 == null) {
            text131 = (HtmlOutputText) findComponentInRoot("text131");
        }
        return text131;
    }

    /**
     * Getter for property: text132
     * @return Returns the static component: text132.
     */

    protected HtmlInputText getText132() {
        if (text132 == null) {
            text132 = (HtmlInputText) findComponentInRoot("text132");
        }
        return text132;
    }

    /**
     * Getter for property: text135
     * @return Returns the static component: text135.
     */

    protected HtmlOutputText getText135() {
        if (text135 == null) {
            text135 = (HtmlOutputText) findComponentInRoot("text135");
        }
        return text135;
    }

    /**
     * Getter for property: text136
     * @return Returns the static component: text136.
     */

    protected HtmlInputText getText136() {
        if (text136 == null) {
            text136 = (HtmlInputText) findComponentInRoot("text136");
        }
        return text136;
    }

    /**
     * Getter for property: text141
     * @return Returns the static component: text141.
     */

    protected HtmlOutputText getText141() {
        if (text141 == null) {
            text141 = (HtmlOutputText) findComponentInRoot("text141");
        }
        return text141;
    }

    /**
     * Getter for property: text142
     * @return Returns the static component: text142.
     */

    protected HtmlInputText getText142() {
        if (text142 == null) {
            text142 = (HtmlInputText) findComponentInRoot("text142");
        }
        return text142;
    }

    /**
     * Getter for property: text145
     * @return Returns the static component: text145.
     */

    protected HtmlOutputText getText145() {
        if (text145 == null) {
            text145 = (HtmlOutputText) findComponentInRoot("text145");
        }
        return text145;
    }

    /**
     * Getter for property: text146
     * @return Returns the static component: text146.
     */

    protected HtmlInputText getText146() {
        if (text146 == null) {
            text146 = (HtmlInputText) findComponentInRoot("text146");
        }
        return text146;
    }

    /**
     * Getter for property: text15
     * @return Returns the static component: text15.
     */

    protected HtmlOutputText getText15() {
        if (text15 == null) {
            text15 = (HtmlOutputText) findComponentInRoot("text15");
        }
        return text15;
    }

    /**
     * Getter for property: text151
     * @return Returns the static component: text151.
     */

    protected HtmlOutputText getText151() {
        if (text151 == null) {
            text151 = (HtmlOutputText) findComponentInRoot("text151");
        }
        return text151;
    }

    /**
     * Getter for property: text152
     * @return Returns the static component: text152.
     */

    protected HtmlInputText getText152() {
        if (text152 == null) {
            text152 = (HtmlInputText) findComponentInRoot("text152");
        }
        return text152;
    }

    /**
     * Getter for property: text155
     * @return Returns the static component: text155.
     */

    protected HtmlOutputText getText155() {
        if (text155 == null) {
            text155 = (HtmlOutputText) findComponentInRoot("text155");
        }
        return text155;
    }

    /**
     * Getter for property: text156
     * @return Returns the static component: text156.
     */

    protected HtmlInputText getText156() {
        if (text156 == null) {
            text156 = (HtmlInputText) findComponentInRoot("text156");
        }
        return text156;
    }

    /**
     * Getter for property: text16
     * @return Returns the static component: text16.
     */

    protected HtmlInputText getText16() {
        if (text16 == null) {
            text16 = (HtmlInputText) findComponentInRoot("text16");
        }
        return text16;
    }

    /**
     * Getter for property: text21
     * @return Returns the static component: text21.
     */

    protected HtmlOutputText getText21() {
        if (text21 == null) {
            text21 = (HtmlOutputText) findComponentInRoot("text21");
        }
        return text21;
    }

    /**
     * Getter for property: text22
     * @return Returns the static component: text22.
     */

    protected HtmlInputText getText22() {
        if (text22 == null) {
            text22 = (HtmlInputText) findComponentInRoot("text22");
        }
        return text22;
    }

    /**
     * Getter for property: text22200
     * @return Returns the static component: text22200.
     */

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    /**
     * Getter for property: text222001
     * @return Returns the static component: text222001.
     */

    protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001");
        }
        return text222001;
    }

    /**
     * Getter for property: text222001space
     * @return Returns the static component: text222001space.
     */

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    /**
     * Getter for property: text25
     * @return Returns the static component: text25.
     */

    protected HtmlOutputText getText25() {
        if (text25 == null) {
            text25 = (HtmlOutputText) findComponentInRoot("text25");
        }
        return text25;
    }

    /**
     * Getter for property: text26
     * @return Returns the static component: text26.
     */

    protected HtmlInputText getText26() {
        if (text26 == null) {
            text26 = (HtmlInputText) findComponentInRoot("text26");
        }
        return text26;
    }

    /**
     * Getter for property: text31
     * @return Returns the static component: text31.
     */

    protected HtmlOutputText getText31() {
        if (text31 == null) {
            text31 = (HtmlOutputText) findComponentInRoot("text31");
        }
        return text31;
    }

    /**
     * Getter for property: text32
     * @return Returns the static component: text32.
     */

    protected HtmlInputText getText32() {
        if (text32 == null) {
            text32 = (HtmlInputText) findComponentInRoot("text32");
        }
        return text32;
    }

    /**
     * Getter for property: text35
     * @return Returns the static component: text35.
     */

    protected HtmlOutputText getText35() {
        if (text35 == null) {
            text35 = (HtmlOutputText) findComponentInRoot("text35");
        }
        return text35;
    }

    /**
     * Getter for property: text36
     * @return Returns the static component: text36.
     */

    protected HtmlInputText getText36() {
        if (text36 == null) {
            text36 = (HtmlInputText) findComponentInRoot("text36");
        }
        return text36;
    }

    /**
     * Getter for property: text41
     * @return Returns the static component: text41.
     */

    protected HtmlOutputText getText41() {
        if (text41 == null) {
            text41 = (HtmlOutputText) findComponentInRoot("text41");
        }
        return text41;
    }

    /**
     * Getter for property: text42
     * @return Returns the static component: text42.
     */

    protected HtmlInputText getText42() {
        if (text42 == null) {
            text42 = (HtmlInputText) findComponentInRoot("text42");
        }
        return text42;
    }

    /**
     * Getter for property: text45
     * @return Returns the static component: text45.
     */

    protected HtmlOutputText getText45() {
        if (text45 == null) {
            text45 = (HtmlOutputText) findComponentInRoot("text45");
        }
        return text45;
    }

    /**
     * Getter for property: text46
     * @return Returns the static component: text46.
     */

    protected HtmlInputText getText46() {
        if (text46 == null) {
            text46 = (HtmlInputText) findComponentInRoot("text46");
        }
        return text46;
    }

    /**
     * Getter for property: text51
     * @return Returns the static component: text51.
     */

    protected HtmlOutputText getText51() {
        if (text51 == null) {
            text51 = (HtmlOutputText) findComponentInRoot("text51");
        }
        return text51;
    }

    /**
     * Getter for property: text52
     * @return Returns the static component: text52.
     */

    protected HtmlInputText getText52() {
        if (text52 == null) {
            text52 = (HtmlInputText) findComponentInRoot("text52");
        }
        return text52;
    }

    /**
     * Getter for property: text55
     * @return Returns the static component: text55.
     */

    protected HtmlOutputText getText55() {
        if (text55 == null) {
            text55 = (HtmlOutputText) findComponentInRoot("text55");
        }
        return text55;
    }

    /**
     * Getter for property: text56
     * @return Returns the static component: text56.
     */

    protected HtmlInputText getText56() {
        if (text56 == null) {
            text56 = (HtmlInputText) findComponentInRoot("text56");
        }
        return text56;
    }

    /**
     * Getter for property: text61
     * @return Returns the static component: text61.
     */

    protected HtmlOutputText getText61() {
        if (text61 == null) {
            text61 = (HtmlOutputText) findComponentInRoot("text61");
        }
        return text61;
    }

    /**
     * Getter for property: text62
     * @return Returns the static component: text62.
     */

    protected HtmlInputText getText62() {
        if (text62 == null) {
            text62 = (HtmlInputText) findComponentInRoot("text62");
        }
        return text62;
    }

    /**
     * Getter for property: text65
     * @return Returns the static component: text65.
     */

    protected HtmlOutputText getText65() {
        if (text65 == null) {
            text65 = (HtmlOutputText) findComponentInRoot("text65");
        }
        return text65;
    }

    /**
     * Getter for property: text66
     * @return Returns the static component: text66.
     */

    protected HtmlInputText getText66() {
        if (text66 == null) {
            text66 = (HtmlInputText) findComponentInRoot("text66");
        }
        return text66;
    }

    /**
     * Getter for property: text71
     * @return Returns the static component: text71.
     */

    protected HtmlOutputText getText71() {
        if (text71 == null) {
            text71 = (HtmlOutputText) findComponentInRoot("text71");
        }
        return text71;
    }

    /**
     * Getter for property: text72
     * @return Returns the static component: text72.
     */

    protected HtmlInputText getText72() {
        if (text72 == null) {
            text72 = (HtmlInputText) findComponentInRoot("text72");
        }
        return text72;
    }

    /**
     * Getter for property: text75
     * @return Returns the static component: text75.
     */

    protected HtmlOutputText getText75() {
        if (text75 == null) {
            text75 = (HtmlOutputText) findComponentInRoot("text75");
        }
        return text75;
    }

    /**
     * Getter for property: text76
     * @return Returns the static component: text76.
     */

    protected HtmlInputText getText76() {
        if (text76 == null) {
            text76 = (HtmlInputText) findComponentInRoot("text76");
        }
        return text76;
    }

    /**
     * Getter for property: text81
     * @return Returns the static component: text81.
     */

    protected HtmlOutputText getText81() {
        if (text81 == null) {
            text81 = (HtmlOutputText) findComponentInRoot("text81");
        }
        return text81;
    }

    /**
     * Getter for property: text82
     * @return Returns the static component: text82.
     */

    protected HtmlInputText getText82() {
        if (text82 == null) {
            text82 = (HtmlInputText) findComponentInRoot("text82");
        }
        return text82;
    }

    /**
     * Getter for property: text85
     * @return Returns the static component: text85.
     */

    protected HtmlOutputText getText85() {
        if (text85 == null) {
            text85 = (HtmlOutputText) findComponentInRoot("text85");
        }
        return text85;
    }

    /**
     * Getter for property: text86
     * @return Returns the static component: text86.
     */

    protected HtmlInputText getText86() {
        if (text86 == null) {
            text86 = (HtmlInputText) findComponentInRoot("text86");
        }
        return text86;
    }

    /**
     * Getter for property: text91
     * @return Returns the static component: text91.
     */

    protected HtmlOutputText getText91() {
        if (text91 == null) {
            text91 = (HtmlOutputText) findComponentInRoot("text91");
        }
        return text91;
    }

    /**
     * Getter for property: text92
     * @return Returns the static component: text92.
     */

    protected HtmlInputText getText92() {
        if (text92 == null) {
            text92 = (HtmlInputText) findComponentInRoot("text92");
        }
        return text92;
    }

    /**
     * Getter for property: text95
     * @return Returns the static component: text95.
     */

    protected HtmlOutputText getText95() {
        if (text95 == null) {
            text95 = (HtmlOutputText) findComponentInRoot("text95");
        }
        return text95;
    }

    /**
     * Getter for property: text96
     * @return Returns the static component: text96.
     */

    protected HtmlInputText getText96() {
        if (text96 == null) {
            text96 = (HtmlInputText) findComponentInRoot("text96");
        }
        return text96;
    }

    /**
     * Getter for property: textarea107
     * @return Returns the static component: textarea107.
     */

    protected HtmlInputTextarea getTextarea107() {
        if (textarea107 == null) {
            textarea107 = (HtmlInputTextarea) findComponentInRoot("textarea107");
        }
        return textarea107;
    }

    /**
     * Getter for property: textarea117
     * @return Returns the static component: textarea117.
     */

    protected HtmlInputTextarea getTextarea117() {
        if (textarea117 == null) {
            textarea117 = (HtmlInputTextarea) findComponentInRoot("textarea117");
        }
        return textarea117;
    }

    /**
     * Getter for property: textarea127
     * @return Returns the static component: textarea127.
     */

    protected HtmlInputTextarea getTextarea127() {
        if (textarea127 == null) {
            textarea127 = (HtmlInputTextarea) findComponentInRoot("textarea127");
        }
        return textarea127;
    }

    /**
     * Getter for property: textarea137
     * @return Returns the static component: textarea137.
     */

    protected HtmlInputTextarea getTextarea137() {
        if (textarea137 == null) {
            textarea137 = (HtmlInputTextarea) findComponentInRoot("textarea137");
        }
        return textarea137;
    }

    /**
     * Getter for property: textarea147
     * @return Returns the static component: textarea147.
     */

    protected HtmlInputTextarea getTextarea147() {
        if (textarea147 == null) {
            textarea147 = (HtmlInputTextarea) findComponentInRoot("textarea147");
        }
        return textarea147;
    }

    /**
     * Getter for property: textarea157
     * @return Returns the static component: textarea157.
     */

    protected HtmlInputTextarea getTextarea157() {
        if (textarea157 == null) {
            textarea157 = (HtmlInputTextarea) findComponentInRoot("textarea157");
        }
        return textarea157;
    }

    /**
     * Getter for property: textarea17
     * @return Returns the static component: textarea17.
     */

    protected HtmlInputTextarea getTextarea17() {
        if (textarea17 == null) {
            textarea17 = (HtmlInputTextarea) findComponentInRoot("textarea17");
        }
        return textarea17;
    }

    /**
     * Getter for property: textarea27
     * @return Returns the static component: textarea27.
     */

    protected HtmlInputTextarea getTextarea27() {
        if (textarea27 == null) {
            textarea27 = (HtmlInputTextarea) findComponentInRoot("textarea27");
        }
        return textarea27;
    }

    /**
     * Getter for property: textarea37
     * @return Returns the static component: textarea37.
     */

    protected HtmlInputTextarea getTextarea37() {
        if (textarea37 == null) {
            textarea37 = (HtmlInputTextarea) findComponentInRoot("textarea37");
        }
        return textarea37;
    }

    /**
     * Getter for property: textarea47
     * @return Returns the static component: textarea47.
     */

    protected HtmlInputTextarea getTextarea47() {
        if (textarea47 == null) {
            textarea47 = (HtmlInputTextarea) findComponentInRoot("textarea47");
        }
        return textarea47;
    }

    /**
     * Getter for property: textarea57
     * @return Returns the static component: textarea57.
     */

    protected HtmlInputTextarea getTextarea57() {
        if (textarea57 == null) {
            textarea57 = (HtmlInputTextarea) findComponentInRoot("textarea57");
        }
        return textarea57;
    }

    /**
     * Getter for property: textarea67
     * @return Returns the static component: textarea67.
     */

    protected HtmlInputTextarea getTextarea67() {
        if (textarea67 == null) {
            textarea67 = (HtmlInputTextarea) findComponentInRoot("textarea67");
        }
        return textarea67;
    }

    /**
     * Getter for property: textarea77
     * @return Returns the static component: textarea77.
     */

    protected HtmlInputTextarea getTextarea77() {
        if (textarea77 == null) {
            textarea77 = (HtmlInputTextarea) findComponentInRoot("textarea77");
        }
        return textarea77;
    }

    /**
     * Getter for property: textarea87
     * @return Returns the static component: textarea87.
     */

    protected HtmlInputTextarea getTextarea87() {
        if (textarea87 == null) {
            textarea87 = (HtmlInputTextarea) findComponentInRoot("textarea87");
        }
        return textarea87;
    }

    /**
     * Getter for property: textarea97
     * @return Returns the static component: textarea97.
     */

    protected HtmlInputTextarea getTextarea97() {
        if (textarea97 == null) {
            textarea97 = (HtmlInputTextarea) findComponentInRoot("textarea97");
        }
        return textarea97;
    }

    /**
     * Getter for property: titlePanelGrid
     * @return Returns the static component: titlePanelGrid.
     */

    protected HtmlPanelGrid getTitlePanelGrid() {
        if (titlePanelGrid == null) {
            titlePanelGrid = (HtmlPanelGrid) findComponentInRoot("titlePanelGrid");
        }
        return titlePanelGrid;
    }

    // Removes all queued messages for the given client id
    private void clearComponentMessages(String clientId) {
        // Removes every message queued for the given client id through the iterator. Pending
        // errors for that id are therefore not shown after the action.
        Iterator mit = getFacesContext().getMessages(clientId);
        while (mit.hasNext()) {
            mit.next();
            mit.remove();
        }

    }
}
