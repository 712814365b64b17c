/*
 * Holds one editable condition row for the extension set screen: the chosen category, the typed
 * value, the condition type, a link id and the options offered for the category.
 * ExtensionFrameworkAdmin reads the category, value and type when it builds its composite request.
 */
package com.dalmeto.business.admin.model.system;

import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class ExtensionFrameworkConditionRow {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp., 2005, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * String fields start as empty strings, so their getters return an empty string rather than
     * null until set.
     */
    private String categoryValue = "";

    private String conditionCategory = "";
    private String conditionType = "";
    private String rowLinkId = "";
    /**
     * Options list that the constructor seeds with one placeholder entry;
     * setConditionCategoryItems replaces the whole list, placeholder included.
     */
    private List conditionCategoryItems = new ArrayList();
    private boolean renderNewCategoryValue;

    /**
     * The placeholder's tp code and condition type are both INVALID_CODE, and its name is the
     * no-option-available message resolved for the given locale. A fresh row therefore shows that
     * text as its only option. Its description and last-update date are empty strings.
     */
    public ExtensionFrameworkConditionRow(String locale) {
        super();

        // This document is used only to create the placeholder object.
        DocumentRoot docRoot =
            (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        AdminEObjCdConditionValTpType adminCondValType = docRoot.createAdminEObjCdConditionValTp();

        adminCondValType.setTpCd(ExtensionFrameworkConstants.INVALID_CODE);
        adminCondValType.setConditionTp(ExtensionFrameworkConstants.INVALID_CODE);
        adminCondValType
            .setName(ResourceBundleHelper
                .resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    "Message_ExtensionFrameworkConstants_NoOptionAvailable",
                    locale,
                    false));
        adminCondValType.setDescription("");
        adminCondValType.setLastUpdateDt("");

        conditionCategoryItems.add(adminCondValType);
    }

    public String getCategoryValue() {
        return categoryValue;
    }

    public void setCategoryValue(String categoryValue) {
        this.categoryValue = categoryValue;
    }

    public String getConditionCategory() {
        return conditionCategory;
    }

    public void setConditionCategory(String conditionCategory) {
        this.conditionCategory = conditionCategory;
    }

    public String getConditionType() {
        return conditionType;
    }

    public void setConditionType(String conditionType) {
        this.conditionType = conditionType;
    }

    public String getRowLinkId() {
        return rowLinkId;
    }

    public void setRowLinkId(String rowLinkId) {
        this.rowLinkId = rowLinkId;
    }

    public List getConditionCategoryItems() {
        return conditionCategoryItems;
    }

    public void setConditionCategoryItems(List conditionCategoryItems) {
        this.conditionCategoryItems = conditionCategoryItems;
    }

    public void setRenderNewCategoryValue(boolean renderNewCategoryValue) {
        this.renderNewCategoryValue = renderNewCategoryValue;
    }

    public boolean getRenderNewCategoryValue() {
        return renderNewCategoryValue;
    }
}
