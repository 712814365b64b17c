/*
 * Plain holder filled through setters; the two id fields have setters but no getters, so from
 * outside only the two names can be read back.
 */
package com.dalmeto.business.admin.model.system;

/**
 * One fixed condition of an extension set as the pages show it: the condition value (id and
 * name) and the condition type it belongs to (id and name).
 */
public class ExtSetCondValBObjTypeUIRow {
    /**
     * All four fields stay null until their setter is called.
     */
    private String condTypeId;
    private String condTypeName;
    private String condValueId;
    private String condValueName;

    public void setCondTypeId(String condTypeId) {
        this.condTypeId = condTypeId;
    }

    public String getCondTypeName() {
        return condTypeName;
    }

    public void setCondTypeName(String condTypeName) {
        this.condTypeName = condTypeName;
    }

    public void setCondValueId(String condValueId) {
        this.condValueId = condValueId;
    }

    public String getCondValueName() {
        return condValueName;
    }

    public void setCondValueName(String condValueName) {
        this.condValueName = condValueName;
    }
}
