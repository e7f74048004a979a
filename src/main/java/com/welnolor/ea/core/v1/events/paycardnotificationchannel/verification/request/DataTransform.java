package com.welnolor.ea.core.v1.events.paycardnotificationchannel.verification.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when written. The property order fixes the key order on output only;
 * input may come in any order.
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
public class DataTransform
{

    // This is the only key here without a leading slash. The other keys are path-like strings, but
    // Jackson reads and writes them as literal key names and never resolves them as JSON Pointers.
    @JsonProperty("itemID")
	private String itemID;
    // "/eventReasonCode" and its "/codeValue", "/shortName" and "/longName" keys are separate flat
    // fields. Setting one never fills or checks the others, so they can disagree or be partly set.
    @JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;
    // These fields are typed ContextStringType, while the parent key above is
    // ContextStringCodeListType. A JSON shape that fits one type may not bind to the other.
    @JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;
    // The "/eventStatusCode" group follows the same flat-key rule as the reason-code group. Each
    // of the four fields is independent.
    @JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;
    // The date is typed ContextStringType, so no date parsing or validation happens when the
    // object is bound.
    @JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;

    /**
     * Transformed data item
     * 
     */
    @JsonProperty("itemID")
    public String getItemID()
    {
        return itemID;
    }

    /**
     * Transformed data item
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID)
    {
        this.itemID = itemID;
    }

    /**
     * Type of event reason
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode()
    {
        return eventReasonCode;
    }

    /**
     * Type of event reason
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode)
    {
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Reason code identifier from the associated reason code list.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue()
    {
        return eventReasonCodeCodeValue;
    }

    /**
     * Reason code identifier from the associated reason code list.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue)
    {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Reason name abbreviation from the associated reason code list.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName()
    {
        return eventReasonCodeShortName;
    }

    /**
     * Reason name abbreviation from the associated reason code list.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName)
    {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Reason name from the associated reason code list.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName()
    {
        return eventReasonCodeLongName;
    }

    /**
     * Reason name from the associated reason code list.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName)
    {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Event status
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode()
    {
        return eventStatusCode;
    }

    /**
     * Event status
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode)
    {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Status code identifier from the associated status code list.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue()
    {
        return eventStatusCodeCodeValue;
    }

    /**
     * Status code identifier from the associated status code list.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue)
    {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Status name abbreviation from the associated status code list.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName()
    {
        return eventStatusCodeShortName;
    }

    /**
     * Status name abbreviation from the associated status code list.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName)
    {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Status name from the associated status code list.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName()
    {
        return eventStatusCodeLongName;
    }

    /**
     * Status name from the associated status code list.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName)
    {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Effective date of the event
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime()
    {
        return effectiveDateTime;
    }

    /**
     * Effective date of the event
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime)
    {
        this.effectiveDateTime = effectiveDateTime;
    }

}
