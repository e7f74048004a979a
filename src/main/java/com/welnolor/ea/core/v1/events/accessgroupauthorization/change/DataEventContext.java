/*
 * Maps a flat set of context entries to and from JSON with Jackson. Each entry is keyed by a
 * slash-separated path string. Each leaf value is a ContextStringType, except the organizationID
 * entry (ContextObjectType) and the scheme code entry (ContextStringCodeListType). The class only
 * holds state: each accessor pair reads or replaces one field, and nothing here validates or links
 * the entries to one another. Writing follows the declared property order, and null entries are
 * dropped.
 */
package com.welnolor.ea.core.v1.events.accessgroupauthorization.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every field starts null and stays out of the written JSON until its setter gets a non-null
 * value, so a context may carry any subset of these keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/organizationID",
    "/organizationID/idValue",
    "/organizationID/schemeCode",
    "/organizationID/schemeCode/codeValue",
    "/organizationID/schemeCode/shortName",
    "/organizationID/schemeCode/longName",
    "/groupID"
})
public class DataEventContext {

    // Each key is one flat JSON property whose name contains slashes. Jackson does not split it
    // into nested objects, so "/organizationID/idValue" sits beside "/organizationID" rather than
    // inside it.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The parent entry and its sub-path entries below are separate fields, set independently, and
    // nothing here keeps their values consistent.
    @JsonProperty("/organizationID")
    private ContextObjectType organizationID;
    @JsonProperty("/organizationID/idValue")
    private ContextStringType organizationIDIdValue;
    // The scheme code entry is a code-list context; its codeValue, shortName and longName parts
    // each have their own string entry after it.
    @JsonProperty("/organizationID/schemeCode")
    private ContextStringCodeListType organizationIDSchemeCode;
    @JsonProperty("/organizationID/schemeCode/codeValue")
    private ContextStringType organizationIDSchemeCodeCodeValue;
    @JsonProperty("/organizationID/schemeCode/shortName")
    private ContextStringType organizationIDSchemeCodeShortName;
    @JsonProperty("/organizationID/schemeCode/longName")
    private ContextStringType organizationIDSchemeCodeLongName;
    // groupID is written last, after all organizationID entries, as the order list requires.
    @JsonProperty("/groupID")
    private ContextStringType groupID;

    // Accessors repeat their field's key so Jackson binds one name whether it uses the field or a
    // method; renaming a key means changing the field, both accessors and the order list together.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/organizationID")
    public ContextObjectType getOrganizationID() {
        return organizationID;
    }

    @JsonProperty("/organizationID")
    public void setOrganizationID(ContextObjectType organizationID) {
        this.organizationID = organizationID;
    }

    @JsonProperty("/organizationID/idValue")
    public ContextStringType getOrganizationIDIdValue() {
        return organizationIDIdValue;
    }

    @JsonProperty("/organizationID/idValue")
    public void setOrganizationIDIdValue(ContextStringType organizationIDIdValue) {
        this.organizationIDIdValue = organizationIDIdValue;
    }

    @JsonProperty("/organizationID/schemeCode")
    public ContextStringCodeListType getOrganizationIDSchemeCode() {
        return organizationIDSchemeCode;
    }

    @JsonProperty("/organizationID/schemeCode")
    public void setOrganizationIDSchemeCode(ContextStringCodeListType organizationIDSchemeCode) {
        this.organizationIDSchemeCode = organizationIDSchemeCode;
    }

    @JsonProperty("/organizationID/schemeCode/codeValue")
    public ContextStringType getOrganizationIDSchemeCodeCodeValue() {
        return organizationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/organizationID/schemeCode/codeValue")
    public void setOrganizationIDSchemeCodeCodeValue(ContextStringType organizationIDSchemeCodeCodeValue) {
        this.organizationIDSchemeCodeCodeValue = organizationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/organizationID/schemeCode/shortName")
    public ContextStringType getOrganizationIDSchemeCodeShortName() {
        return organizationIDSchemeCodeShortName;
    }

    @JsonProperty("/organizationID/schemeCode/shortName")
    public void setOrganizationIDSchemeCodeShortName(ContextStringType organizationIDSchemeCodeShortName) {
        this.organizationIDSchemeCodeShortName = organizationIDSchemeCodeShortName;
    }

    @JsonProperty("/organizationID/schemeCode/longName")
    public ContextStringType getOrganizationIDSchemeCodeLongName() {
        return organizationIDSchemeCodeLongName;
    }

    @JsonProperty("/organizationID/schemeCode/longName")
    public void setOrganizationIDSchemeCodeLongName(ContextStringType organizationIDSchemeCodeLongName) {
        this.organizationIDSchemeCodeLongName = organizationIDSchemeCodeLongName;
    }

    @JsonProperty("/groupID")
    public ContextStringType getGroupID() {
        return groupID;
    }

    // Passing null drops "/groupID" from the output, as for every other entry.
    @JsonProperty("/groupID")
    public void setGroupID(ContextStringType groupID) {
        this.groupID = groupID;
    }

}
