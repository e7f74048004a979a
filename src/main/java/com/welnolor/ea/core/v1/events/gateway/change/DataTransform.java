package com.welnolor.ea.core.v1.events.gateway.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Type containing a Transform with all fields of Data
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
    "/gatewayRequest",
    "/gatewayRequest/links",
    "/gatewayRequest/links/href",
    "/gatewayRequest/links/rel",
    "/gatewayRequest/links/title",
    "/gatewayRequest/links/targetSchema",
    "/gatewayRequest/links/mediaType",
    "/gatewayRequest/links/method",
    "/gatewayRequest/links/encType",
    "/gatewayRequest/links/schema",
    "/gatewayRequest/fields",
    "/gatewayRequest/fields/itemID",
    "/gatewayRequest/fields/fieldName",
    "/gatewayRequest/fields/fieldValue"
})
public class DataTransform {

    /**
     * The item ID of this transform
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * A code and shorthand identifier of the event reason
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Each sub-key of the event reason code is its own flat key on this class. A document may
    // carry "/eventReasonCode" and "/eventReasonCode/codeValue" side by side, and neither is
    // derived from the other. Setting the parent leaves these fields null.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // This is a separate key from the parent and from codeValue, and it is serialized only when
    // non-null.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // This is separate from shortName. Both may be set, and both are then written.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * A code and shorthand identifier of the current event status
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // The status code follows the same flat pattern as the reason code. Its three sub-keys are
    // independent siblings of "/eventStatusCode", not members of it.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // This value is written only when non-null, after shortName, as the order list requires.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * The effective date and time of the event.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    /**
     * Comprises a set of data that represents a Request Object
     * 
     */
    @JsonProperty("/gatewayRequest")
    private ContextObjectType gatewayRequest;
    /**
     * The JSON link array container
     * 
     */
    @JsonProperty("/gatewayRequest/links")
    private ContextArrayType gatewayRequestLinks;
    /**
     * The URI of the link
     * 
     */
    @JsonProperty("/gatewayRequest/links/href")
    private ContextStringType gatewayRequestLinksHref;
    /**
     * Short token describing the nature of this linked resource
     * 
     */
    @JsonProperty("/gatewayRequest/links/rel")
    private ContextStringType gatewayRequestLinksRel;
    /**
     * Optional string with additional human-oriented title for this link
     * 
     */
    @JsonProperty("/gatewayRequest/links/title")
    private ContextStringType gatewayRequestLinksTitle;
    /**
     * The schema of the link target
     * 
     */
    @JsonProperty("/gatewayRequest/links/targetSchema")
    private ContextStringType gatewayRequestLinksTargetSchema;
    /**
     * The media type of the link
     * 
     */
    @JsonProperty("/gatewayRequest/links/mediaType")
    private ContextStringType gatewayRequestLinksMediaType;
    /**
     * The HTTP method to use
     * 
     */
    @JsonProperty("/gatewayRequest/links/method")
    private ContextStringType gatewayRequestLinksMethod;
    /**
     * The encoding type of the link
     * 
     */
    @JsonProperty("/gatewayRequest/links/encType")
    private ContextStringType gatewayRequestLinksEncType;
    /**
     * The schema of the link
     * 
     */
    @JsonProperty("/gatewayRequest/links/schema")
    private ContextStringType gatewayRequestLinksSchema;
    /**
     * Set of data that is to populate the Target resource
     * 
     */
    @JsonProperty("/gatewayRequest/fields")
    private ContextArrayType gatewayRequestFields;
    /**
     * The item ID of this field
     * 
     */
    @JsonProperty("/gatewayRequest/fields/itemID")
    private ContextStringType gatewayRequestFieldsItemID;
    /**
     * The name of this field
     * 
     */
    @JsonProperty("/gatewayRequest/fields/fieldName")
    private ContextStringType gatewayRequestFieldsFieldName;
    /**
     * The representation of the value of this field
     * 
     */
    @JsonProperty("/gatewayRequest/fields/fieldValue")
    private ContextStringType gatewayRequestFieldsFieldValue;

    /**
     * The item ID of this transform
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // "itemID" is the only key in this class without a leading slash and the only plain
        // String. The order list places it first in the output.
        return itemID;
    }

    /**
     * The item ID of this transform
     * 
     * @param itemID
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Null omits "itemID" from the output. It is not the same key as
        // "/gatewayRequest/fields/itemID".
        this.itemID = itemID;
    }

    /**
     * A code and shorthand identifier of the event reason
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // The parent is a ContextStringCodeListType, while its sub-keys are ContextStringType. The
        // two types cannot be swapped without changing the JSON shape.
        return eventReasonCode;
    }

    /**
     * A code and shorthand identifier of the event reason
     * 
     * @param eventReasonCode
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // The value is stored as passed. Setting it does not fill the codeValue, shortName or
        // longName fields.
        this.eventReasonCode = eventReasonCode;
    }

    // These accessors have no doc comment. Their names join the parent key and the sub-key, for
    // example "/eventReasonCode/codeValue" becomes eventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // The value is stored as passed, and null omits this key.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // The value is stored as passed, and null omits "/eventReasonCode/longName".
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * A code and shorthand identifier of the current event status
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // The type is ContextStringCodeListType, as for the reason code. It is independent of the
        // three status sub-keys below.
        return eventStatusCode;
    }

    /**
     * A code and shorthand identifier of the current event status
     * 
     * @param eventStatusCode
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Setting the status code leaves eventStatusCodeCodeValue, ShortName and LongName
        // unchanged.
        this.eventStatusCode = eventStatusCode;
    }

    // The naming is the same as for the reason code: "/eventStatusCode/codeValue" becomes
    // eventStatusCodeCodeValue.
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * The effective date and time of the event.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // This is held as a ContextStringType, not as a date type, so no date parsing or checking
        // happens in this class.
        return effectiveDateTime;
    }

    /**
     * The effective date and time of the event.
     * 
     * @param effectiveDateTime
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Comprises a set of data that represents a Request Object
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/gatewayRequest")
    public ContextObjectType getGatewayRequest() {
        // The parent is a ContextObjectType. Its nested keys, such as "/gatewayRequest/links", are
        // flat siblings on this class, not members of this object.
        return gatewayRequest;
    }

    /**
     * Comprises a set of data that represents a Request Object
     * 
     * @param gatewayRequest
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/gatewayRequest")
    public void setGatewayRequest(ContextObjectType gatewayRequest) {
        // The value is stored as passed. Setting it does not fill the links or fields entries
        // below.
        this.gatewayRequest = gatewayRequest;
    }

    /**
     * The JSON link array container
     * 
     * @return
     *     possible object is
     *     {@link ContextArrayType }
     *     
     */
    @JsonProperty("/gatewayRequest/links")
    public ContextArrayType getGatewayRequestLinks() {
        // This is a ContextArrayType. Each "/gatewayRequest/links/..." key holds a single
        // ContextStringType with no element index in the key, so this class keeps one entry per
        // sub-path, not one per array element.
        return gatewayRequestLinks;
    }

    /**
     * The JSON link array container
     * 
     * @param gatewayRequestLinks
     *     allowed object is
     *     {@link ContextArrayType }
     *     
     */
    @JsonProperty("/gatewayRequest/links")
    public void setGatewayRequestLinks(ContextArrayType gatewayRequestLinks) {
        // Null omits "/gatewayRequest/links". The sub-path keys are kept and written
        // independently.
        this.gatewayRequestLinks = gatewayRequestLinks;
    }

    /**
     * The URI of the link
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/href")
    public ContextStringType getGatewayRequestLinksHref() {
        // This key sits under the links array path and holds a single value. See the note on
        // getGatewayRequestLinks.
        return gatewayRequestLinksHref;
    }

    /**
     * The URI of the link
     * 
     * @param gatewayRequestLinksHref
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/href")
    public void setGatewayRequestLinksHref(ContextStringType gatewayRequestLinksHref) {
        this.gatewayRequestLinksHref = gatewayRequestLinksHref;
    }

    /**
     * Short token describing the nature of this linked resource
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/rel")
    public ContextStringType getGatewayRequestLinksRel() {
        return gatewayRequestLinksRel;
    }

    /**
     * Short token describing the nature of this linked resource
     * 
     * @param gatewayRequestLinksRel
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/rel")
    public void setGatewayRequestLinksRel(ContextStringType gatewayRequestLinksRel) {
        this.gatewayRequestLinksRel = gatewayRequestLinksRel;
    }

    /**
     * Optional string with additional human-oriented title for this link
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/title")
    public ContextStringType getGatewayRequestLinksTitle() {
        return gatewayRequestLinksTitle;
    }

    /**
     * Optional string with additional human-oriented title for this link
     * 
     * @param gatewayRequestLinksTitle
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/title")
    public void setGatewayRequestLinksTitle(ContextStringType gatewayRequestLinksTitle) {
        this.gatewayRequestLinksTitle = gatewayRequestLinksTitle;
    }

    /**
     * The schema of the link target
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/targetSchema")
    public ContextStringType getGatewayRequestLinksTargetSchema() {
        return gatewayRequestLinksTargetSchema;
    }

    /**
     * The schema of the link target
     * 
     * @param gatewayRequestLinksTargetSchema
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/targetSchema")
    public void setGatewayRequestLinksTargetSchema(ContextStringType gatewayRequestLinksTargetSchema) {
        this.gatewayRequestLinksTargetSchema = gatewayRequestLinksTargetSchema;
    }

    /**
     * The media type of the link
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/mediaType")
    public ContextStringType getGatewayRequestLinksMediaType() {
        return gatewayRequestLinksMediaType;
    }

    /**
     * The media type of the link
     * 
     * @param gatewayRequestLinksMediaType
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/mediaType")
    public void setGatewayRequestLinksMediaType(ContextStringType gatewayRequestLinksMediaType) {
        this.gatewayRequestLinksMediaType = gatewayRequestLinksMediaType;
    }

    /**
     * The HTTP method to use
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/method")
    public ContextStringType getGatewayRequestLinksMethod() {
        // This is held as a ContextStringType. This class does not limit it to any set of method
        // names.
        return gatewayRequestLinksMethod;
    }

    /**
     * The HTTP method to use
     * 
     * @param gatewayRequestLinksMethod
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/method")
    public void setGatewayRequestLinksMethod(ContextStringType gatewayRequestLinksMethod) {
        this.gatewayRequestLinksMethod = gatewayRequestLinksMethod;
    }

    /**
     * The encoding type of the link
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/encType")
    public ContextStringType getGatewayRequestLinksEncType() {
        return gatewayRequestLinksEncType;
    }

    /**
     * The encoding type of the link
     * 
     * @param gatewayRequestLinksEncType
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/encType")
    public void setGatewayRequestLinksEncType(ContextStringType gatewayRequestLinksEncType) {
        this.gatewayRequestLinksEncType = gatewayRequestLinksEncType;
    }

    /**
     * The schema of the link
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/schema")
    public ContextStringType getGatewayRequestLinksSchema() {
        return gatewayRequestLinksSchema;
    }

    /**
     * The schema of the link
     * 
     * @param gatewayRequestLinksSchema
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/links/schema")
    public void setGatewayRequestLinksSchema(ContextStringType gatewayRequestLinksSchema) {
        this.gatewayRequestLinksSchema = gatewayRequestLinksSchema;
    }

    /**
     * Set of data that is to populate the Target resource
     * 
     * @return
     *     possible object is
     *     {@link ContextArrayType }
     *     
     */
    @JsonProperty("/gatewayRequest/fields")
    public ContextArrayType getGatewayRequestFields() {
        // This is the second array under the request. Like links, its element keys are flat
        // siblings holding one value each.
        return gatewayRequestFields;
    }

    /**
     * Set of data that is to populate the Target resource
     * 
     * @param gatewayRequestFields
     *     allowed object is
     *     {@link ContextArrayType }
     *     
     */
    @JsonProperty("/gatewayRequest/fields")
    public void setGatewayRequestFields(ContextArrayType gatewayRequestFields) {
        // Null omits "/gatewayRequest/fields", while its three sub-path keys remain as set.
        this.gatewayRequestFields = gatewayRequestFields;
    }

    /**
     * The item ID of this field
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/fields/itemID")
    public ContextStringType getGatewayRequestFieldsItemID() {
        // This is a different key and type from the top-level "itemID": a ContextStringType under
        // the fields path.
        return gatewayRequestFieldsItemID;
    }

    /**
     * The item ID of this field
     * 
     * @param gatewayRequestFieldsItemID
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/fields/itemID")
    public void setGatewayRequestFieldsItemID(ContextStringType gatewayRequestFieldsItemID) {
        this.gatewayRequestFieldsItemID = gatewayRequestFieldsItemID;
    }

    /**
     * The name of this field
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/fields/fieldName")
    public ContextStringType getGatewayRequestFieldsFieldName() {
        return gatewayRequestFieldsFieldName;
    }

    /**
     * The name of this field
     * 
     * @param gatewayRequestFieldsFieldName
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/fields/fieldName")
    public void setGatewayRequestFieldsFieldName(ContextStringType gatewayRequestFieldsFieldName) {
        this.gatewayRequestFieldsFieldName = gatewayRequestFieldsFieldName;
    }

    /**
     * The representation of the value of this field
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/fields/fieldValue")
    public ContextStringType getGatewayRequestFieldsFieldValue() {
        return gatewayRequestFieldsFieldValue;
    }

    /**
     * The representation of the value of this field
     * 
     * @param gatewayRequestFieldsFieldValue
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/gatewayRequest/fields/fieldValue")
    public void setGatewayRequestFieldsFieldValue(ContextStringType gatewayRequestFieldsFieldValue) {
        // The value is stored as passed, and null omits "/gatewayRequest/fields/fieldValue".
        this.gatewayRequestFieldsFieldValue = gatewayRequestFieldsFieldValue;
    }

}
