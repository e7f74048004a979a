/*
 * Describes the remove event's context as a flat map from slash-separated paths to context
 * descriptors. Each key, such as /organizationID/schemeCode/codeValue, names a location in the
 * event context, and its value is a ContextStringType, ContextObjectType or
 * ContextStringCodeListType descriptor rather than the data itself. Parent paths and their child
 * paths are separate properties, so /organizationID and /organizationID/idValue can each be set or
 * left null on its own. Meta holds an instance of this class under the key /data/eventContext.
 */
package com.welnolor.ea.core.v1.events.accessgroup.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each parent path comes before its children, so the output reads like a depth-first walk of the
 * organizationID tree. The keys contain literal slashes and must match exactly, because Jackson
 * treats them as ordinary property names, not as pointers into nested objects.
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

    // /contextExpressionID is a top-level path with no children and is described by a plain string
    // descriptor.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The organizationID node itself uses the object descriptor, while its idValue leaf below uses
    // the string descriptor.
    @JsonProperty("/organizationID")
    private ContextObjectType organizationID;
    @JsonProperty("/organizationID/idValue")
    private ContextStringType organizationIDIdValue;
    // schemeCode is typed as a code list. Its three string leaves, codeValue, shortName and
    // longName, are sibling fields that follow it.
    @JsonProperty("/organizationID/schemeCode")
    private ContextStringCodeListType organizationIDSchemeCode;
    @JsonProperty("/organizationID/schemeCode/codeValue")
    private ContextStringType organizationIDSchemeCodeCodeValue;
    @JsonProperty("/organizationID/schemeCode/shortName")
    private ContextStringType organizationIDSchemeCodeShortName;
    @JsonProperty("/organizationID/schemeCode/longName")
    private ContextStringType organizationIDSchemeCodeLongName;
    // /groupID is a flat string path that matches the groupID string field of EventContext in this
    // package.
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

    // Setting the object-level descriptor does not change any /organizationID/... leaf field,
    // because each path is stored in its own field.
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

    // Replacing the schemeCode descriptor leaves its codeValue, shortName and longName descriptors
    // as they were.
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
