/*
 * Holds context entries for an access group add event, one per path: the context expression ID,
 * the organization ID object, its idValue, and its scheme code with that code's codeValue,
 * shortName and longName. Each JSON key is the full path string, so the object stays one level
 * deep and its keys begin with a slash instead of nesting. Values pass in and out only through the
 * annotated getters and setters, and nothing checks that child paths agree with their parent. Meta
 * holds one of these under its "/data/eventContext" key.
 */
package com.welnolor.ea.core.v1.events.accessgroup.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

    // Entry for the top-level contextExpressionID path, using the string variant like most entries
    // here.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The organization ID as a whole uses the object variant, while its leaf paths use the string
    // variant; these are separate fields, and setting one does not fill or clear the others.
    @JsonProperty("/organizationID")
    private ContextObjectType organizationID;
    // The field name joins the path segments in camel case, so /organizationID/idValue becomes
    // organizationIDIdValue.
    @JsonProperty("/organizationID/idValue")
    private ContextStringType organizationIDIdValue;
    // The scheme code path uses the code list variant, unlike its codeValue, shortName and
    // longName children, which each keep their own string entry.
    @JsonProperty("/organizationID/schemeCode")
    private ContextStringCodeListType organizationIDSchemeCode;
    @JsonProperty("/organizationID/schemeCode/codeValue")
    private ContextStringType organizationIDSchemeCodeCodeValue;
    // shortName and longName follow the same pattern as codeValue, each a separate string entry
    // keyed by its full path.
    @JsonProperty("/organizationID/schemeCode/shortName")
    private ContextStringType organizationIDSchemeCodeShortName;
    @JsonProperty("/organizationID/schemeCode/longName")
    private ContextStringType organizationIDSchemeCodeLongName;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Like every setter here, this stores the reference as given; null clears the entry, which
        // then drops from the written JSON.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The organizationID
     */
    @JsonProperty("/organizationID")
    public ContextObjectType getOrganizationID() {
        return organizationID;
    }

    /**
     * 
     * @param organizationID
     *     The /organizationID
     */
    @JsonProperty("/organizationID")
    public void setOrganizationID(ContextObjectType organizationID) {
        this.organizationID = organizationID;
    }

    /**
     * 
     * @return
     *     The organizationIDIdValue
     */
    @JsonProperty("/organizationID/idValue")
    public ContextStringType getOrganizationIDIdValue() {
        return organizationIDIdValue;
    }

    /**
     * 
     * @param organizationIDIdValue
     *     The /organizationID/idValue
     */
    @JsonProperty("/organizationID/idValue")
    public void setOrganizationIDIdValue(ContextStringType organizationIDIdValue) {
        this.organizationIDIdValue = organizationIDIdValue;
    }

    /**
     * 
     * @return
     *     The organizationIDSchemeCode
     */
    @JsonProperty("/organizationID/schemeCode")
    public ContextStringCodeListType getOrganizationIDSchemeCode() {
        return organizationIDSchemeCode;
    }

    /**
     * 
     * @param organizationIDSchemeCode
     *     The /organizationID/schemeCode
     */
    @JsonProperty("/organizationID/schemeCode")
    public void setOrganizationIDSchemeCode(ContextStringCodeListType organizationIDSchemeCode) {
        this.organizationIDSchemeCode = organizationIDSchemeCode;
    }

    /**
     * 
     * @return
     *     The organizationIDSchemeCodeCodeValue
     */
    @JsonProperty("/organizationID/schemeCode/codeValue")
    public ContextStringType getOrganizationIDSchemeCodeCodeValue() {
        return organizationIDSchemeCodeCodeValue;
    }

    /**
     * 
     * @param organizationIDSchemeCodeCodeValue
     *     The /organizationID/schemeCode/codeValue
     */
    @JsonProperty("/organizationID/schemeCode/codeValue")
    public void setOrganizationIDSchemeCodeCodeValue(ContextStringType organizationIDSchemeCodeCodeValue) {
        this.organizationIDSchemeCodeCodeValue = organizationIDSchemeCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The organizationIDSchemeCodeShortName
     */
    @JsonProperty("/organizationID/schemeCode/shortName")
    public ContextStringType getOrganizationIDSchemeCodeShortName() {
        return organizationIDSchemeCodeShortName;
    }

    /**
     * 
     * @param organizationIDSchemeCodeShortName
     *     The /organizationID/schemeCode/shortName
     */
    @JsonProperty("/organizationID/schemeCode/shortName")
    public void setOrganizationIDSchemeCodeShortName(ContextStringType organizationIDSchemeCodeShortName) {
        this.organizationIDSchemeCodeShortName = organizationIDSchemeCodeShortName;
    }

    /**
     * 
     * @return
     *     The organizationIDSchemeCodeLongName
     */
    @JsonProperty("/organizationID/schemeCode/longName")
    public ContextStringType getOrganizationIDSchemeCodeLongName() {
        return organizationIDSchemeCodeLongName;
    }

    /**
     * 
     * @param organizationIDSchemeCodeLongName
     *     The /organizationID/schemeCode/longName
     */
    @JsonProperty("/organizationID/schemeCode/longName")
    public void setOrganizationIDSchemeCodeLongName(ContextStringType organizationIDSchemeCodeLongName) {
        this.organizationIDSchemeCodeLongName = organizationIDSchemeCodeLongName;
    }

}
