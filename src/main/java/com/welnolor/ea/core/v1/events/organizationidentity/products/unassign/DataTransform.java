/*
 * Jackson-bound element of Meta's "/data/transforms" list, pairing a plain string itemID with
 * ContextStringType or code-list descriptors keyed by slash paths. Each path, parent or child, has
 * its own flat field, so "/eventReasonCode" and "/eventReasonCode/codeValue" are separate
 * top-level JSON keys, not a nested object. The getters and setters only read and write the
 * matching field, and nothing checks that a child path is set only when its parent is.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.unassign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The property order puts each parent path directly before its children, so serialized output
 * keeps a code's entries together; NON_NULL drops every entry still null, which is the starting
 * value of all twelve fields.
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
    "/assignedProducts",
    "/assignedProducts/itemID"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field, so it holds a value
    // rather than a descriptor.
    @JsonProperty("itemID")
    private String itemID;
    // Descriptor for the reason code as a whole; its three subfield descriptors below are stored
    // and set independently, not read from this object.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Set separately from eventReasonCode, so this entry can appear in the output even when the
    // parent entry is null.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same layout as the reason code: one code-list descriptor followed by three flat subfield
    // descriptors.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Kept as a ContextStringType like the other leaf paths, not as a date type, so no date
    // parsing happens during binding.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Array descriptor for the product collection; the path below describes the itemID inside each
    // element of that array.
    @JsonProperty("/assignedProducts")
    private ContextArrayType assignedProducts;
    // Distinct from the plain itemID field above: that one has no slash, is a String and appears
    // first in the output.
    @JsonProperty("/assignedProducts/itemID")
    private ContextStringType assignedProductsItemID;

    // Each accessor repeats its field's JSON name, so Jackson binds the same key whether it uses
    // the field or the method.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Returns only this subfield's own descriptor; it is not derived from getEventReasonCode.
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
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
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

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

    // May return null, since no default is assigned and the setter accepts null.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/assignedProducts")
    public ContextArrayType getAssignedProducts() {
        return assignedProducts;
    }

    @JsonProperty("/assignedProducts")
    public void setAssignedProducts(ContextArrayType assignedProducts) {
        this.assignedProducts = assignedProducts;
    }

    // Independent of getAssignedProducts; either may be set while the other stays null.
    @JsonProperty("/assignedProducts/itemID")
    public ContextStringType getAssignedProductsItemID() {
        return assignedProductsItemID;
    }

    @JsonProperty("/assignedProducts/itemID")
    public void setAssignedProductsItemID(ContextStringType assignedProductsItemID) {
        this.assignedProductsItemID = assignedProductsItemID;
    }

}
