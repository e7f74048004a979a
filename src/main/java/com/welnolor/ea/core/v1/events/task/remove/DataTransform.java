package com.welnolor.ea.core.v1.events.task.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every key is a slash path except "itemID". "/eventReasonCode" holds the whole code list object,
 * while "/eventReasonCode/codeValue", "/shortName" and "/longName" are separate fields.
 * "/eventStatusCode" works the same way. Nothing here keeps the object and its path fields in
 * step, so setting one leaves the others unchanged. Null fields are not written, and the listed
 * order fixes the key order of the output.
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
     * ID reference to item in Event Context
     * <p>
     * A reference to an item in the Event Context given as the ID to that item.
     * 
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Event reason code.
     * <p>
     * A standard event reason code. 
     * 
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * Event reason code.
     * <p>
     * A specific value associated with a code in a reference code list. 
     * 
     * (Required)
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * Short name.
     * <p>
     * A short, informal, and friendly name for this instance of the object. 
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * Long name.
     * <p>
     * A complete, informal, and friendly name for this instance of the object. 
     * </p>The long name of this object is <code>string</code>, for example:</p><pre><code>Vacation&#160;Request</code></pre>.</p>The long name of this object in an employee's locale is <code>string</code>, for example:<pre><code>Demande de congé</code></pre>.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * Event status code.
     * <p>
     * A standard event status code. 
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * Event status code value.
     * <p>
     * A specific value associated with a status code in a reference code list. Event status codes describe the lifecycle state of a particular event, such as In-process, Pended, Canceled, and Completed. 
     * 
     * (Required)
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * Short name.
     * <p>
     * A short, informal, and friendly name for the processing status. 
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * Long name.
     * <p>
     * A complete, informal and friendly name for the processing status. 
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * Effective date.
     * <p>
     * Date/Time on which ths information is effective, in time-zone of the payer of the employee.
     * 
     * (Required)
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**
     * ID reference to item in Event Context
     * <p>
     * A reference to an item in the Event Context given as the ID to that item.
     * 
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // May be null. The "itemID" key is then absent from the JSON.
        return itemID;
    }

    /**
     * ID reference to item in Event Context
     * <p>
     * A reference to an item in the Event Context given as the ID to that item.
     * 
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // itemID is a plain String, not a ContextStringType, and its key has no leading slash. It
        // refers to an item in the event context by that item's ID.
        this.itemID = itemID;
    }

    /**
     * Event reason code.
     * <p>
     * A standard event reason code. 
     * 
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the stored code list object itself, so changes made to it show up in this
        // transform's output.
        return eventReasonCode;
    }

    /**
     * Event reason code.
     * <p>
     * A standard event reason code. 
     * 
     * 
     * @param eventReasonCode
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replaces only the code list object. The three "/eventReasonCode/..." fields keep their
        // values.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Event reason code.
     * <p>
     * A specific value associated with a code in a reference code list. 
     * 
     * (Required)
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Returns the separate path field, not a value read from getEventReasonCode().
        return eventReasonCodeCodeValue;
    }

    /**
     * Event reason code.
     * <p>
     * A specific value associated with a code in a reference code list. 
     * 
     * (Required)
     * 
     * @param eventReasonCodeCodeValue
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Independent of eventReasonCode: setting it neither creates nor alters the code list
        // object. It is marked required, yet null is accepted and the key is then left out.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Short name.
     * <p>
     * A short, informal, and friendly name for this instance of the object. 
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * Short name.
     * <p>
     * A short, informal, and friendly name for this instance of the object. 
     * 
     * @param eventReasonCodeShortName
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Long name.
     * <p>
     * A complete, informal, and friendly name for this instance of the object. 
     * </p>The long name of this object is <code>string</code>, for example:</p><pre><code>Vacation&#160;Request</code></pre>.</p>The long name of this object in an employee's locale is <code>string</code>, for example:<pre><code>Demande de congé</code></pre>.
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Long name.
     * <p>
     * A complete, informal, and friendly name for this instance of the object. 
     * </p>The long name of this object is <code>string</code>, for example:</p><pre><code>Vacation&#160;Request</code></pre>.</p>The long name of this object in an employee's locale is <code>string</code>, for example:<pre><code>Demande de congé</code></pre>.
     * 
     * @param eventReasonCodeLongName
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Event status code.
     * <p>
     * A standard event status code. 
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
     * Event status code.
     * <p>
     * A standard event status code. 
     * 
     * 
     * @param eventStatusCode
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Replaces only the status code list object. "/eventStatusCode/codeValue", "/shortName"
        // and "/longName" stay as they were.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Event status code value.
     * <p>
     * A specific value associated with a status code in a reference code list. Event status codes describe the lifecycle state of a particular event, such as In-process, Pended, Canceled, and Completed. 
     * 
     * (Required)
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // Returns the separate path field, not a value read from getEventStatusCode().
        return eventStatusCodeCodeValue;
    }

    /**
     * Event status code value.
     * <p>
     * A specific value associated with a status code in a reference code list. Event status codes describe the lifecycle state of a particular event, such as In-process, Pended, Canceled, and Completed. 
     * 
     * (Required)
     * 
     * @param eventStatusCodeCodeValue
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Not derived from eventStatusCode. Both may be set, and they can hold different values.
        // Null is accepted and drops the key, even though the field is marked required.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Short name.
     * <p>
     * A short, informal, and friendly name for the processing status. 
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Short name.
     * <p>
     * A short, informal, and friendly name for the processing status. 
     * 
     * @param eventStatusCodeShortName
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Long name.
     * <p>
     * A complete, informal and friendly name for the processing status. 
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Long name.
     * <p>
     * A complete, informal and friendly name for the processing status. 
     * 
     * @param eventStatusCodeLongName
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Effective date.
     * <p>
     * Date/Time on which ths information is effective, in time-zone of the payer of the employee.
     * 
     * (Required)
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Returns the stored object itself, so changing it changes this transform.
        return effectiveDateTime;
    }

    /**
     * Effective date.
     * <p>
     * Date/Time on which ths information is effective, in time-zone of the payer of the employee.
     * 
     * (Required)
     * 
     * @param effectiveDateTime
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // The value is stored as given: no date parsing, format check or time-zone shift happens
        // here. Null is accepted and omits the key.
        this.effectiveDateTime = effectiveDateTime;
    }

}
