/*
 * Maps one data-transform entry of the eligibility-check event to and from JSON through Jackson
 * annotations. Apart from "itemID", every key is a slash-separated path such as
 * "/eventReasonCode/codeValue", and Jackson treats it as a literal property name rather than
 * resolving it as a pointer. Each parent path and each of its child paths has its own independent
 * field, so setting "/eventReasonCode" leaves the three child fields untouched, and the reverse is
 * also true. The class only holds state, with no logic linking or checking the fields.
 */
package com.welnolor.ea.core.v1.events.assoicateeligibility.check;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every unset field from serialized output, so a freshly built instance writes an
 * empty object. The listed order writes each parent path just before its children, for example
 * "/eventStatusCode" and then its codeValue, shortName and longName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
    "/operations",
    "/operations/canonicalUri"
})
public class DataTransform {

    // This is the only plain String in the class and the only key without a leading slash, so it
    // holds a raw value rather than a context-typed one.
    @JsonProperty("itemID")
    private String itemID;
    // The whole reason code is held as a code-list type, while its three parts below have separate
    // string-typed fields that Jackson reads and writes on their own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status-code fields follow the reason-code layout one for one: a code-list parent plus
    // codeValue, shortName and longName children.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The date-time is a context string type like the others, so nothing here parses it or checks
    // its format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The array-typed "/operations" and the string-typed "/operations/canonicalUri" are separate
    // properties; the child is not an element taken from the array.
    @JsonProperty("/operations")
    private ContextArrayType operations;
    @JsonProperty("/operations/canonicalUri")
    private ContextStringType operationsCanonicalUri;

    /**
     * The itemID Schema
     * <p>
     * A system-defined ID number for an object.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // The same key appears on the field, the getter and the setter. It must be changed in all
        // three places together, or Jackson may see two different properties.
        return itemID;
    }

    /**
     * The itemID Schema
     * <p>
     * A system-defined ID number for an object.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // The setter stores the value exactly as given, with no check; passing null clears it, and
        // the key is then left out of the output.
        this.itemID = itemID;
    }

    /**
     * The eventReasonCode Schema
     * <p>
     * The reason code of the event.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * The eventReasonCode Schema
     * <p>
     * The reason code of the event.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // The setter keeps the caller's reference, so later changes made through that object show
        // up in this entry.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * The codeValue Schema
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * The codeValue Schema
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * The shortName Schema
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * The shortName Schema
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * The longName Schema
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * The longName Schema
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * The eventStatusCode Schema
     * <p>
     * The status code of the event.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * The eventStatusCode Schema
     * <p>
     * The status code of the event.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * The codeValue Schema
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * The codeValue Schema
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * The shortName Schema
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * The shortName Schema
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * The longName Schema
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * The longName Schema
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * The effectiveDateTime Schema
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * The effectiveDateTime Schema
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * The operations Schema
     * <p>
     * The operations of the event.
     * 
     */
    @JsonProperty("/operations")
    public ContextArrayType getOperations() {
        return operations;
    }

    /**
     * The operations Schema
     * <p>
     * The operations of the event.
     * 
     */
    @JsonProperty("/operations")
    public void setOperations(ContextArrayType operations) {
        // The setter stores the array reference as given, so changing it elsewhere also changes
        // what this entry serializes.
        this.operations = operations;
    }

    /**
     * The canonicalUri Schema
     * 
     */
    @JsonProperty("/operations/canonicalUri")
    public ContextStringType getOperationsCanonicalUri() {
        return operationsCanonicalUri;
    }

    /**
     * The canonicalUri Schema
     * 
     */
    @JsonProperty("/operations/canonicalUri")
    public void setOperationsCanonicalUri(ContextStringType operationsCanonicalUri) {
        // Like every setter here, this one accepts null, and a null value removes
        // "/operations/canonicalUri" from the JSON.
        this.operationsCanonicalUri = operationsCanonicalUri;
    }

}
