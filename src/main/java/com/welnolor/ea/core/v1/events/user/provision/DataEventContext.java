/*
 * Holds, for JSON binding with Jackson, context entries for provisioning event data, each under a
 * path-like key such as "/organizationID/schemeCode/codeValue". Jackson treats each slash-prefixed
 * name as one literal key, so all seven entries sit side by side in a single flat JSON object
 * rather than in nested objects; the path shape exists only in the key text. Each private field is
 * read and written through its matching annotated getter and setter. No field depends on another,
 * so they can be set in any order.
 */
package com.welnolor.ea.core.v1.events.user.provision;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Any entry left null is dropped from the written JSON, so an instance with nothing set serializes
 * as {}. Keys that are present are written in the listed order, with each parent path before its
 * child paths.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/organizationID",
        "/organizationID/idValue",
        "/organizationID/schemeCode",
        "/organizationID/schemeCode/codeValue",
        "/organizationID/schemeCode/shortName",
        "/organizationID/schemeCode/longName"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The parent organizationID entry has a different type from its child paths below. Setting it
    // neither fills nor checks the child entries, which are stored independently.
    @JsonProperty("/organizationID")
    private ContextObjectType organizationID;
    @JsonProperty("/organizationID/idValue")
    private ContextStringType organizationIDIdValue;
    // The same holds for schemeCode: the code-list entry and its codeValue, shortName and longName
    // entries are four separate keys, with no link kept between them.
    @JsonProperty("/organizationID/schemeCode")
    private ContextStringCodeListType organizationIDSchemeCode;
    @JsonProperty("/organizationID/schemeCode/codeValue")
    private ContextStringType organizationIDSchemeCodeCodeValue;
    @JsonProperty("/organizationID/schemeCode/shortName")
    private ContextStringType organizationIDSchemeCodeShortName;
    @JsonProperty("/organizationID/schemeCode/longName")
    private ContextStringType organizationIDSchemeCodeLongName;

    // The field, getter and setter all carry the same key string, and it must stay identical in
    // all three for Jackson to treat them as one property.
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

}
