package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every key except "itemID" begins with a slash and is a literal JSON name, not a nested path.
 * Each code list is held twice: once as the whole "/eventReasonCode" or "/eventStatusCode" value,
 * and once as its codeValue, shortName and longName parts. These are four unrelated fields, and
 * nothing here keeps them in step. Fields left null are dropped on write.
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
    "/effectiveDateTime"
})
public class DataTransform {

    /**
     * An item id (key)
     * 
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Scope-wide CodeList type
     * 
     * <p>Original Description: This code list is a definition of reasons, for which an event occurred</p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * The code value
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * The short name of the code
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * The long name of the code
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * Scope-wide CodeList type
     * 
     * <p>Original Description: This code list is a definition of statuses, which an entity possesses</p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * The code value
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * The short name of the code
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * The long name of the code
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * Base schema for Context fields 
     * 
     * <p>Original Description: Effective date and time of effect</p>
     * 
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**
     * An item id (key)
     * 
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * An item id (key)
     * 
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // itemID is a plain String, unlike the other fields, which use context wrapper types, so
        // it is written as a bare JSON string under a key with no leading slash.
        this.itemID = itemID;
    }

    /**
     * Scope-wide CodeList type
     * 
     * <p>Original Description: This code list is a definition of reasons, for which an event occurred</p>
     * 
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * Scope-wide CodeList type
     * 
     * <p>Original Description: This code list is a definition of reasons, for which an event occurred</p>
     * 
     * 
     * @param eventReasonCode
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Setting the code list object does not fill in or clear "/eventReasonCode/codeValue",
        // "/eventReasonCode/shortName" or "/eventReasonCode/longName". Those keep whatever they
        // held before.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * The code value
     * 
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * The code value
     * 
     * 
     * @param eventReasonCodeCodeValue
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // The code value lives apart from the eventReasonCode object, so the two are free to
        // differ. Nothing in this class checks them against each other.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * The short name of the code
     * 
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * The short name of the code
     * 
     * 
     * @param eventReasonCodeShortName
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * The long name of the code
     * 
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * The long name of the code
     * 
     * 
     * @param eventReasonCodeLongName
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Scope-wide CodeList type
     * 
     * <p>Original Description: This code list is a definition of statuses, which an entity possesses</p>
     * 
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * Scope-wide CodeList type
     * 
     * <p>Original Description: This code list is a definition of statuses, which an entity possesses</p>
     * 
     * 
     * @param eventStatusCode
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // As with the reason code, the status code list object and its three part fields are set
        // independently of each other.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * The code value
     * 
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * The code value
     * 
     * 
     * @param eventStatusCodeCodeValue
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Only this field is written under "/eventStatusCode/codeValue". The eventStatusCode
        // object set above is written under its own key.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * The short name of the code
     * 
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * The short name of the code
     * 
     * 
     * @param eventStatusCodeShortName
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * The long name of the code
     * 
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * The long name of the code
     * 
     * 
     * @param eventStatusCodeLongName
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Base schema for Context fields 
     * 
     * <p>Original Description: Effective date and time of effect</p>
     * 
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Base schema for Context fields 
     * 
     * <p>Original Description: Effective date and time of effect</p>
     * 
     * 
     * @param effectiveDateTime
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // The effective date and time is held as a context string type, not a date type, so this
        // class does no date parsing or format check.
        this.effectiveDateTime = effectiveDateTime;
    }

}
