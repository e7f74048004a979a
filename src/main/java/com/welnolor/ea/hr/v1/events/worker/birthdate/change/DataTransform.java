package com.welnolor.ea.hr.v1.events.worker.birthdate.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each path is a separate flat member. A parent such as "/eventReasonCode" and its children
 * "/eventReasonCode/codeValue", "/shortName" and "/longName" are stored independently, and nothing
 * here keeps them consistent. Output order is itemID first, then each parent before its children.
 * Null members are omitted.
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
    "/worker",
    "/worker/person",
    "/worker/person/birthDate"
})

public class DataTransform {

    /**
     * Generated global unique ID attribute from requesting application.
     *
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Generic structure for defining code lists in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * Generic structure for defining code lists in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    /**
     * Complex types in context.
     *
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * Complex types in context.
     *
     */
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/worker/person/birthDate")
    private ContextStringType workerPersonBirthDate;

    /**
     * Generated global unique ID attribute from requesting application.
     *
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // itemID is a plain String, unlike the other members, which are context types, and it is
        // not a path key.
        return itemID;
    }

    /**
     * Generated global unique ID attribute from requesting application.
     *
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // No format or uniqueness check is made here; a null value drops "itemID" from the output.
        this.itemID = itemID;
    }

    /**
     * Generic structure for defining code lists in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * Generic structure for defining code lists in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // The parent entry uses the code-list context type, while its codeValue, shortName and
        // longName entries use the string context type and must be set separately.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Setting this does not update the "/eventReasonCode" entry.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Generic structure for defining code lists in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * Generic structure for defining code lists in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Same split as the reason code: the status code-list entry and its three string entries
        // are independent members.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Independent of "/eventStatusCode"; either may be set or left null on its own.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Held as a context string; no date or time parsing happens in this class.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Complex types in context.
     *
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * Complex types in context.
     *
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Object entry for "/worker". Its nested "/worker/person" and "/worker/person/birthDate"
        // entries are set through their own setters, not through this one.
        this.worker = worker;
    }

    /**
     * Complex types in context.
     *
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    /**
     * Complex types in context.
     *
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        // Written after "/worker" and before its birthDate entry, following the property order.
        this.workerPerson = workerPerson;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/worker/person/birthDate")
    public ContextStringType getWorkerPersonBirthDate() {
        return workerPersonBirthDate;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/worker/person/birthDate")
    public void setWorkerPersonBirthDate(ContextStringType workerPersonBirthDate) {
        // A context string, not a date type; no birth date validation or range check is made here.
        this.workerPersonBirthDate = workerPersonBirthDate;
    }

}
