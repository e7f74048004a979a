package com.welnolor.ea.core.v1.events.consumerapplication.designation.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The dataTransform object comprises a set of extract-based object elements that can be used by subscribers for data processing.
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
    "/effectiveDateTime",
    "/consumerApplication",
    "/consumerApplication/applicationName",
    "/consumerApplication/applicationDescription",
    "/consumerApplication/organizationName"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String. Every other key is
    // a literal name starting with "/". Jackson matches these character for character, so
    // "/eventReasonCode/codeValue" is one flat key, not a path into "/eventReasonCode".
    @JsonProperty("itemID")
    private String itemID;
    // The whole code entry and its three parts are separate fields. Nothing here keeps
    // "/eventReasonCode" in step with its codeValue, shortName or longName keys. A caller may set
    // any subset, and each null one is left out.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // With only itemID and this field set, the output is {"itemID": ...,
    // "/eventReasonCode/codeValue": ...}. The parent "/eventReasonCode" key is absent.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same pattern as the reason code: four independent fields. The parent key is
    // written first, then codeValue, shortName and longName, as the property order fixes.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Kept as a ContextStringType, not a date type, so no parsing or format check happens here.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The whole object is a ContextObjectType, while its three named parts below are separate
    // ContextStringType fields. The parts are neither derived from it nor checked against it.
    @JsonProperty("/consumerApplication")
    private ContextObjectType consumerApplication;
    @JsonProperty("/consumerApplication/applicationName")
    private ContextStringType consumerApplicationApplicationName;
    @JsonProperty("/consumerApplication/applicationDescription")
    private ContextStringType consumerApplicationApplicationDescription;
    // Last in the property order. Output order follows the annotation list, not field declaration
    // order, so a new field must be added there to land in a fixed place.
    @JsonProperty("/consumerApplication/organizationName")
    private ContextStringType consumerApplicationOrganizationName;

    /**
     * The itemID attribute provides an unambiguous reference to the object described in this dataTransform object within the body of the message.
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The itemID attribute provides an unambiguous reference to the object described in this dataTransform object within the body of the message.
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Neither null nor duplicate values are rejected here. Uniqueness of itemID within a
        // message is not enforced by this class.
        this.itemID = itemID;
    }

    /**
     * The eventReasonCode element is a code that indicates the reason that the consumer application event occurred, based on a taxonomy defined by a controlling agency. The codeValue attribute identifies the effective taxonomy.
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * The eventReasonCode element is a code that indicates the reason that the consumer application event occurred, based on a taxonomy defined by a controlling agency. The codeValue attribute identifies the effective taxonomy.
     * 
     * @param eventReasonCode
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replacing the whole code entry leaves the separately stored codeValue, shortName and
        // longName untouched.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * When used in a code, the codeValue property is an editable string value that depends upon the definition of a base taxonomy.
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * When used in a code, the codeValue property is an editable string value that depends upon the definition of a base taxonomy.
     * @param eventReasonCodeCodeValue
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Setting null removes only this key from the output. "/eventReasonCode" and its other
        // parts stay as they were.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * The shortName property carries concise text that describes the item.
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * The shortName property carries concise text that describes the item.
     * @param eventReasonCodeShortName
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * The longName property carries more complete description of the item that augments the short-name. This description may be used for help, hover-over labels, longer labels, etc.
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * The longName property carries more complete description of the item that augments the short-name. This description may be used for help, hover-over labels, longer labels, etc.
     * @param eventReasonCodeLongName
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * The eventStatusCode element is a code that indicates current processing state of the consumer application at the time of the event, based on a taxonomy defined by a controlling agency. The codeValue identifies the effective taxonomy.
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * The eventStatusCode element is a code that indicates current processing state of the consumer application at the time of the event, based on a taxonomy defined by a controlling agency. The codeValue identifies the effective taxonomy.
     * 
     * @param eventStatusCode
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // As with the reason code, this does not update the separate codeValue, shortName or
        // longName fields.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * When used in a code, the codeValue property is an editable string value that depends upon the definition of a base taxonomy.
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * When used in a code, the codeValue property is an editable string value that depends upon the definition of a base taxonomy.
     * @param eventStatusCodeCodeValue
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * The shortName property carries concise text that describes the item.
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * The shortName property carries concise text that describes the item.
     * @param eventStatusCodeShortName
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * The longName property carries more complete description of the item that augments the short-name. This description may be used for help, hover-over labels, longer labels, etc.
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * The longName property carries more complete description of the item that augments the short-name. This description may be used for help, hover-over labels, longer labels, etc.
     * @param eventStatusCodeLongName
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * The effectiveDateTime property is the date and time - or suspected date and time - that the information represented in the payload is effective.
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * The effectiveDateTime property is the date and time - or suspected date and time - that the information represented in the payload is effective.
     * @param effectiveDateTime
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * The consumerApplication object comprises the functional or keyed elements of a representation of a agent that consumes or utilizes platform services to achieve a business objective.
     * @return
     *     The consumerApplication
     */
    @JsonProperty("/consumerApplication")
    public ContextObjectType getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * The consumerApplication object comprises the functional or keyed elements of a representation of a agent that consumes or utilizes platform services to achieve a business objective.
     * @param consumerApplication
     *     The consumerApplication
     */
    @JsonProperty("/consumerApplication")
    public void setConsumerApplication(ContextObjectType consumerApplication) {
        // Replacing the object leaves applicationName, applicationDescription and organizationName
        // as they were. Those are stored and written under their own keys.
        this.consumerApplication = consumerApplication;
    }

    /**
     * The applicationName property is a descriptive name for the consumer application.
     * @return
     *     The consumerApplicationApplicationName
     */
    @JsonProperty("/consumerApplication/applicationName")
    public ContextStringType getConsumerApplicationApplicationName() {
        return consumerApplicationApplicationName;
    }

    /**
     * The applicationName property is a descriptive name for the consumer application.
     * @param consumerApplicationApplicationName
     *     The consumerApplicationApplicationName
     */
    @JsonProperty("/consumerApplication/applicationName")
    public void setConsumerApplicationApplicationName(ContextStringType consumerApplicationApplicationName) {
        this.consumerApplicationApplicationName = consumerApplicationApplicationName;
    }

    /**
     * The applicationDescription property is a functional description of the capabilities of the consumer application. At minimum, this property will be a quick overview of the capabilities of the consumer application or service.
     * @return
     *     The consumerApplicationApplicationDescription
     */
    @JsonProperty("/consumerApplication/applicationDescription")
    public ContextStringType getConsumerApplicationApplicationDescription() {
        return consumerApplicationApplicationDescription;
    }

    /**
     * The applicationDescription property is a functional description of the capabilities of the consumer application. At minimum, this property will be a quick overview of the capabilities of the consumer application or service.
     * @param consumerApplicationApplicationDescription
     *     The consumerApplicationApplicationDescription
     */
    @JsonProperty("/consumerApplication/applicationDescription")
    public void setConsumerApplicationApplicationDescription(ContextStringType consumerApplicationApplicationDescription) {
        this.consumerApplicationApplicationDescription = consumerApplicationApplicationDescription;
    }

    /**
     * The organizationName property identifies the organization that produced or stands behind the provided service.
     * 
     * @return
     *     The consumerApplicationOrganizationName
     */
    @JsonProperty("/consumerApplication/organizationName")
    public ContextStringType getConsumerApplicationOrganizationName() {
        return consumerApplicationOrganizationName;
    }

    /**
     * The organizationName property identifies the organization that produced or stands behind the provided service.
     * 
     * @param consumerApplicationOrganizationName
     *     The consumerApplicationOrganizationName
     */
    @JsonProperty("/consumerApplication/organizationName")
    public void setConsumerApplicationOrganizationName(ContextStringType consumerApplicationOrganizationName) {
        this.consumerApplicationOrganizationName = consumerApplicationOrganizationName;
    }

}
