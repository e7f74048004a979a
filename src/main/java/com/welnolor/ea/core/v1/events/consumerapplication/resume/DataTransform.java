package com.welnolor.ea.core.v1.events.consumerapplication.resume;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**

Map to hold data set of the primitive attribute if found before the transformation.
 *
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

    Item ID of the xml element being transformed
    
     */
    @JsonProperty("itemID")
    private String itemID;
    /**

    Object to hold strings which define the reasons for the event
    
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**

    Object to hold strings which define a context entry.
    
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**

    Object to hold strings which define a context entry.
    
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**

    Object to hold strings which define a context entry.
    
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**

    Object to hold strings which define the status of the event
    
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**

    Object to hold strings which define a context entry.
    
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**

    Object to hold strings which define a context entry.
    
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**

    Object to hold strings which define a context entry.
    
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**

    Object to hold strings which define a context entry.
    
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**

    Item ID of the xml element being transformed
    
     *
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // itemID is the only key here without a leading slash, so changing it to a slash form
        // changes the JSON key that readers see.
        return itemID;
    }

    /**

    Item ID of the xml element being transformed
    
     *
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // A null itemID is omitted entirely rather than written as null.
        this.itemID = itemID;
    }

    /**

    Object to hold strings which define the reasons for the event
    
     *
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // The whole code-list entry sits under "/eventReasonCode". Its parts also have their own
        // sibling keys below, so one transform can carry either form or both.
        return eventReasonCode;
    }

    /**

    Object to hold strings which define the reasons for the event
    
     *
     * @param eventReasonCode
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Setting this does not fill or clear the separate codeValue, shortName and longName
        // fields. Each is independent.
        this.eventReasonCode = eventReasonCode;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // "/eventReasonCode/codeValue" is one flat JSON key. Jackson does not nest it inside
        // "/eventReasonCode".
        return eventReasonCodeCodeValue;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @param eventReasonCodeCodeValue
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Typed as ContextStringType, not ContextStringCodeListType like the parent key.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // Written right after the codeValue key, following the declared property order.
        return eventReasonCodeShortName;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @param eventReasonCodeShortName
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        // Null omits this key and does not affect the parent code entry.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        // Last of the three eventReasonCode part keys in the output.
        return eventReasonCodeLongName;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @param eventReasonCodeLongName
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Independent of the other reason-code fields. Nothing here keeps them consistent with
        // each other.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**

    Object to hold strings which define the status of the event
    
     *
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Mirrors the reason-code layout: one code-list key plus three flat part keys.
        return eventStatusCode;
    }

    /**

    Object to hold strings which define the status of the event
    
     *
     * @param eventStatusCode
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Setting this leaves the three "/eventStatusCode/..." part fields unchanged.
        this.eventStatusCode = eventStatusCode;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // A flat key containing slashes, not a nested object under "/eventStatusCode".
        return eventStatusCodeCodeValue;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @param eventStatusCodeCodeValue
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Null drops the key from the output under the class-level NON_NULL rule.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        // Written between the codeValue and longName status keys.
        return eventStatusCodeShortName;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @param eventStatusCodeShortName
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        // Stored as given. No check ties it to the status codeValue.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        // Last status key; "/effectiveDateTime" follows it in the output.
        return eventStatusCodeLongName;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @param eventStatusCodeLongName
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // Null omits the key; it is not serialized as an explicit null.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Held as a ContextStringType, not a date type, so no date parsing or formatting happens
        // in this class.
        return effectiveDateTime;
    }

    /**

    Object to hold strings which define a context entry.
    
     *
     * @param effectiveDateTime
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Written last in the JSON, and null leaves it out.
        this.effectiveDateTime = effectiveDateTime;
    }

}
