/*
 * Binds one entry of a transforms list in which each JSON key is a slash-separated path with its
 * own flat field. A parent path such as /eventReasonCode and its child paths such as
 * /eventReasonCode/codeValue therefore sit side by side as separate properties rather than nested
 * objects. Code nodes use the code-list wrapper, while their codeValue, shortName and longName
 * leaves and /effectiveDateTime use the string wrapper. /clientAgent uses the object wrapper, and
 * itemID is a plain unprefixed string. Fields are independent: setting a parent never fills or
 * clears its children, and any null field is dropped on write.
 */
package com.welnolor.ea.core.v1.events.clientagent.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists itemID first and then each parent path directly before its own children, so the
 * written JSON keeps related paths together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
"itemID",
"/eventReasonCode",
"/eventReasonCode/codeValue",
"/eventReasonCode/shortName",
"/eventReasonCode/longName",
"/eventStatusCode",
"/eventStatusCode/codeValue",
"/eventStatusCode/shortName",
"/eventStatusCode/longName",
"/effectiveDateTime",
"/clientAgent",
"/clientAgent/roleCode",
"/clientAgent/roleCode/codeValue",
"/clientAgent/roleCode/shortName",
"/clientAgent/roleCode/longName"
})
public class DataTransform {

    // The only key without a leading slash and the only raw String, so it carries no context
    // wrapper.
    @JsonProperty("itemID")
    private String itemID;
    // Parent node of the reason code paths. Its three leaves below bind to separate keys, so
    // filling this field alone writes none of them.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The key is matched as one literal string including both slashes; Jackson does not split it
    // into a nested lookup.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same shape as the reason code group: a code-list wrapper for the node, followed by string
    // wrappers for codeValue, shortName and longName.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single leaf path with no child keys, held in the string wrapper like the code leaves.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Uses the object wrapper because /clientAgent is a node whose child path
    // /clientAgent/roleCode is mapped separately below.
    @JsonProperty("/clientAgent")
    private ContextObjectType clientAgent;
    // The path segments clientAgent and roleCode match the property names in Transform and
    // ClientAgentTransform, where roleCode is a Code.
    @JsonProperty("/clientAgent/roleCode")
    private ContextStringCodeListType clientAgentRoleCode;
    // First of the three leaves of the nested role code path, which are written after
    // /clientAgent/roleCode per the order annotation.
    @JsonProperty("/clientAgent/roleCode/codeValue")
    private ContextStringType clientAgentRoleCodeCodeValue;
    @JsonProperty("/clientAgent/roleCode/shortName")
    private ContextStringType clientAgentRoleCodeShortName;
    // Last key in the order annotation, so it is the final key written when every field is set.
    @JsonProperty("/clientAgent/roleCode/longName")
    private ContextStringType clientAgentRoleCodeLongName;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the plain string, unlike every other getter here, which returns a context
        // wrapper.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Takes the raw string without wrapping or checks; null drops itemID from the output.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the node wrapper only. Callers that want the code value read
        // getEventReasonCodeCodeValue, which is a separate key.
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replaces only the node wrapper, and the codeValue, shortName and longName fields keep
        // whatever they held. Passing null removes just this key from the output.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Sets the leaf on its own. A null here with a non-null parent writes /eventReasonCode but
        // no /eventReasonCode/codeValue key.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // As with the reason code, this touches only the node key, not its leaves.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // No format check is made here; the wrapper is stored as given.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The clientAgent
     */
    @JsonProperty("/clientAgent")
    public ContextObjectType getClientAgent() {
        return clientAgent;
    }

    /**
     * 
     * @param clientAgent
     *     The /clientAgent
     */
    @JsonProperty("/clientAgent")
    public void setClientAgent(ContextObjectType clientAgent) {
        // Setting the object node leaves /clientAgent/roleCode and its leaves untouched, since
        // each has its own field.
        this.clientAgent = clientAgent;
    }

    /**
     * 
     * @return
     *     The clientAgentRoleCode
     */
    @JsonProperty("/clientAgent/roleCode")
    public ContextStringCodeListType getClientAgentRoleCode() {
        return clientAgentRoleCode;
    }

    /**
     * 
     * @param clientAgentRoleCode
     *     The /clientAgent/roleCode
     */
    @JsonProperty("/clientAgent/roleCode")
    public void setClientAgentRoleCode(ContextStringCodeListType clientAgentRoleCode) {
        // Independent of setClientAgent: a role code can be set with no /clientAgent node, and
        // each of the two keys is written only if it is non-null.
        this.clientAgentRoleCode = clientAgentRoleCode;
    }

    /**
     * 
     * @return
     *     The clientAgentRoleCodeCodeValue
     */
    @JsonProperty("/clientAgent/roleCode/codeValue")
    public ContextStringType getClientAgentRoleCodeCodeValue() {
        return clientAgentRoleCodeCodeValue;
    }

    /**
     * 
     * @param clientAgentRoleCodeCodeValue
     *     The /clientAgent/roleCode/codeValue
     */
    @JsonProperty("/clientAgent/roleCode/codeValue")
    public void setClientAgentRoleCodeCodeValue(ContextStringType clientAgentRoleCodeCodeValue) {
        this.clientAgentRoleCodeCodeValue = clientAgentRoleCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The clientAgentRoleCodeShortName
     */
    @JsonProperty("/clientAgent/roleCode/shortName")
    public ContextStringType getClientAgentRoleCodeShortName() {
        return clientAgentRoleCodeShortName;
    }

    /**
     * 
     * @param clientAgentRoleCodeShortName
     *     The /clientAgent/roleCode/shortName
     */
    @JsonProperty("/clientAgent/roleCode/shortName")
    public void setClientAgentRoleCodeShortName(ContextStringType clientAgentRoleCodeShortName) {
        this.clientAgentRoleCodeShortName = clientAgentRoleCodeShortName;
    }

    /**
     * 
     * @return
     *     The clientAgentRoleCodeLongName
     */
    @JsonProperty("/clientAgent/roleCode/longName")
    public ContextStringType getClientAgentRoleCodeLongName() {
        return clientAgentRoleCodeLongName;
    }

    /**
     * 
     * @param clientAgentRoleCodeLongName
     *     The /clientAgent/roleCode/longName
     */
    @JsonProperty("/clientAgent/roleCode/longName")
    public void setClientAgentRoleCodeLongName(ContextStringType clientAgentRoleCodeLongName) {
        this.clientAgentRoleCodeLongName = clientAgentRoleCodeLongName;
    }

}
