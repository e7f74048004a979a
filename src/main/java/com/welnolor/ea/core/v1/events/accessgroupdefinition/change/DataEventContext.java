/*
 * Maps each path of an event context, from the top level down to leaf fields, onto its own context
 * descriptor. Objects get ContextObjectType, the scheme code gets ContextStringCodeListType and
 * plain leaves get ContextStringType. The paths /organizationID and /groupID match the properties
 * of the EventContext in this package, and the organizationID children spell out that property's
 * inner fields. Each key is a flat property name, and every field is set and read on its own, with
 * no link between a parent path and its children.
 */
package com.welnolor.ea.core.v1.events.accessgroupdefinition.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each parent path directly before its children, so output reads as a depth-first
 * walk. With NON_NULL, an unset path disappears from the output instead of showing null.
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

    // This is the one path here with no matching field declared on this package's EventContext.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Descriptor for the organizationID object as a whole; its four child paths below are separate
    // fields and are not filled from it.
    @JsonProperty("/organizationID")
    private ContextObjectType organizationID;
    @JsonProperty("/organizationID/idValue")
    private ContextStringType organizationIDIdValue;
    // Typed as a code list rather than an object, unlike /organizationID, while its three children
    // still get their own string descriptors.
    @JsonProperty("/organizationID/schemeCode")
    private ContextStringCodeListType organizationIDSchemeCode;
    @JsonProperty("/organizationID/schemeCode/codeValue")
    private ContextStringType organizationIDSchemeCodeCodeValue;
    @JsonProperty("/organizationID/schemeCode/shortName")
    private ContextStringType organizationIDSchemeCodeShortName;
    @JsonProperty("/organizationID/schemeCode/longName")
    private ContextStringType organizationIDSchemeCodeLongName;
    // A top-level string path matching groupID on EventContext, where it is held as a plain
    // String.
    @JsonProperty("/groupID")
    private ContextStringType groupID;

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

    // Replacing or clearing this descriptor leaves the child path fields unchanged; for example,
    // after setOrganizationID(null) a set /organizationID/idValue is still written.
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

    @JsonProperty("/groupID")
    public void setGroupID(ContextStringType groupID) {
        this.groupID = groupID;
    }

}
