/*
 * Holds one flat set of slash-separated path keys and lets Jackson read and write it as a single
 * JSON object. Each path key maps to one field, and the field's type follows the kind of node the
 * path names. Code nodes take ContextStringCodeListType, and their codeValue, shortName and
 * longName leaves take ContextStringType. /payrollItemGroup takes ContextObjectType and
 * /payrollItemGroup/payrollItems takes ContextArrayType. Nested paths are kept as sibling keys,
 * not as objects inside objects. Every property is a private field with a plain getter and setter
 * and no checks, so any value, null included, is stored as given.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every property whose field is null when writing. A transform with only itemID and
 * /effectiveDateTime set therefore serializes to exactly two keys, itemID first and
 * /effectiveDateTime second: /effectiveDateTime is tenth in this list, and every entry before it
 * except itemID is absent. Names here must match the JsonProperty strings character for character,
 * leading slash included. A property missing from the list is written after the listed ones.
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
    "/payrollItemGroup",
    "/payrollItemGroup/payrollItemGroupCode",
    "/payrollItemGroup/payrollItemGroupCode/codeValue",
    "/payrollItemGroup/payrollItemGroupCode/shortName",
    "/payrollItemGroup/payrollItemGroupCode/longName",
    "/payrollItemGroup/payrollItems",
    "/payrollItemGroup/payrollItems/payrollItemTypeCode",
    "/payrollItemGroup/payrollItems/payrollItemTypeCode/codeValue",
    "/payrollItemGroup/payrollItems/payrollItemTypeCode/shortName",
    "/payrollItemGroup/payrollItems/payrollItemTypeCode/longName",
    "/payrollItemGroup/payrollItems/payrollItemCode",
    "/payrollItemGroup/payrollItems/payrollItemCode/codeValue",
    "/payrollItemGroup/payrollItems/payrollItemCode/shortName",
    "/payrollItemGroup/payrollItems/payrollItemCode/longName",
    "/payrollItemGroup/payrollItems/itemID"
})
public class DataTransform {

    // The only key with no leading slash and the only field typed as a plain String, so an
    // incoming key /itemID does not bind to it.
    @JsonProperty("itemID")
    private String itemID;
    // Code node for the event reason. Its three leaves are separate keys below, so setting or
    // clearing this field leaves them as they were, and each must be set on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The JSON name is the whole string /eventReasonCode/codeValue, not a codeValue member nested
    // inside /eventReasonCode. Input that nests it that way is read into the /eventReasonCode
    // value, not into this field.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same code-plus-three-leaves layout as /eventReasonCode but with its own fields, so copying
    // one group to the other takes all four setters.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The only top-level leaf with no code node above it; it takes ContextStringType like the code
    // leaves do.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object node for the group. The keys under it below are written as siblings of this key in
    // the JSON, not as members of its value.
    @JsonProperty("/payrollItemGroup")
    private ContextObjectType payrollItemGroup;
    // Two path segments deep. Each field name joins its path segments in order, which is how the
    // longer names that follow are built.
    @JsonProperty("/payrollItemGroup/payrollItemGroupCode")
    private ContextStringCodeListType payrollItemGroupPayrollItemGroupCode;
    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/codeValue")
    private ContextStringType payrollItemGroupPayrollItemGroupCodeCodeValue;
    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/shortName")
    private ContextStringType payrollItemGroupPayrollItemGroupCodeShortName;
    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/longName")
    private ContextStringType payrollItemGroupPayrollItemGroupCodeLongName;
    // Array node. The payrollItemTypeCode, payrollItemCode and itemID paths under it are single
    // fields here, so one instance holds one value per path, not one per array element.
    @JsonProperty("/payrollItemGroup/payrollItems")
    private ContextArrayType payrollItemGroupPayrollItems;
    // First of two code nodes under the array path, again followed by its codeValue, shortName and
    // longName leaves.
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode")
    private ContextStringCodeListType payrollItemGroupPayrollItemsPayrollItemTypeCode;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/codeValue")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemTypeCodeCodeValue;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/shortName")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemTypeCodeShortName;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/longName")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemTypeCodeLongName;
    // Second code node under the array path, laid out the same way as payrollItemTypeCode.
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode")
    private ContextStringCodeListType payrollItemGroupPayrollItemsPayrollItemCode;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/codeValue")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemCodeCodeValue;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/shortName")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemCodeShortName;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/longName")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemCodeLongName;
    // Typed ContextStringType, unlike the top-level String itemID, although both paths end in
    // itemID. When set, it is written last of all the listed keys.
    @JsonProperty("/payrollItemGroup/payrollItems/itemID")
    private ContextStringType payrollItemGroupPayrollItemsItemID;

    // Getter, setter and field all carry the same JsonProperty string. Keep the three identical so
    // Jackson joins them into one property; a mismatch gives the same member differently named
    // definitions.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the argument as given, including null. A null value removes the itemID key from the
    // next serialized output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored object itself, not a copy, so a change made through the returned
    // reference is seen by this transform.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the /eventReasonCode node; the three leaf fields keep whatever values they
    // already had.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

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

    // Like the reason setter, this leaves the status code's three leaf fields untouched.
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

    // Read back exactly as it was set or deserialized; nothing here parses or checks it as a date.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the group node only. Each nested group path has its own getter further down.
    @JsonProperty("/payrollItemGroup")
    public ContextObjectType getPayrollItemGroup() {
        return payrollItemGroup;
    }

    @JsonProperty("/payrollItemGroup")
    public void setPayrollItemGroup(ContextObjectType payrollItemGroup) {
        this.payrollItemGroup = payrollItemGroup;
    }

    @JsonProperty("/payrollItemGroup/payrollItemGroupCode")
    public ContextStringCodeListType getPayrollItemGroupPayrollItemGroupCode() {
        return payrollItemGroupPayrollItemGroupCode;
    }

    @JsonProperty("/payrollItemGroup/payrollItemGroupCode")
    public void setPayrollItemGroupPayrollItemGroupCode(ContextStringCodeListType payrollItemGroupPayrollItemGroupCode) {
        this.payrollItemGroupPayrollItemGroupCode = payrollItemGroupPayrollItemGroupCode;
    }

    // The getter name strings together all its path segments, so it reads back only the
    // /payrollItemGroup/payrollItemGroupCode/codeValue key.
    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/codeValue")
    public ContextStringType getPayrollItemGroupPayrollItemGroupCodeCodeValue() {
        return payrollItemGroupPayrollItemGroupCodeCodeValue;
    }

    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/codeValue")
    public void setPayrollItemGroupPayrollItemGroupCodeCodeValue(ContextStringType payrollItemGroupPayrollItemGroupCodeCodeValue) {
        this.payrollItemGroupPayrollItemGroupCodeCodeValue = payrollItemGroupPayrollItemGroupCodeCodeValue;
    }

    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/shortName")
    public ContextStringType getPayrollItemGroupPayrollItemGroupCodeShortName() {
        return payrollItemGroupPayrollItemGroupCodeShortName;
    }

    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/shortName")
    public void setPayrollItemGroupPayrollItemGroupCodeShortName(ContextStringType payrollItemGroupPayrollItemGroupCodeShortName) {
        this.payrollItemGroupPayrollItemGroupCodeShortName = payrollItemGroupPayrollItemGroupCodeShortName;
    }

    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/longName")
    public ContextStringType getPayrollItemGroupPayrollItemGroupCodeLongName() {
        return payrollItemGroupPayrollItemGroupCodeLongName;
    }

    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/longName")
    public void setPayrollItemGroupPayrollItemGroupCodeLongName(ContextStringType payrollItemGroupPayrollItemGroupCodeLongName) {
        this.payrollItemGroupPayrollItemGroupCodeLongName = payrollItemGroupPayrollItemGroupCodeLongName;
    }

    // Returns the array node as a single ContextArrayType value. The element-level paths under it
    // are read through the getters that follow.
    @JsonProperty("/payrollItemGroup/payrollItems")
    public ContextArrayType getPayrollItemGroupPayrollItems() {
        return payrollItemGroupPayrollItems;
    }

    @JsonProperty("/payrollItemGroup/payrollItems")
    public void setPayrollItemGroupPayrollItems(ContextArrayType payrollItemGroupPayrollItems) {
        this.payrollItemGroupPayrollItems = payrollItemGroupPayrollItems;
    }

    // Returns the type code node under the array path, separate from its three leaf getters below.
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode")
    public ContextStringCodeListType getPayrollItemGroupPayrollItemsPayrollItemTypeCode() {
        return payrollItemGroupPayrollItemsPayrollItemTypeCode;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode")
    public void setPayrollItemGroupPayrollItemsPayrollItemTypeCode(ContextStringCodeListType payrollItemGroupPayrollItemsPayrollItemTypeCode) {
        this.payrollItemGroupPayrollItemsPayrollItemTypeCode = payrollItemGroupPayrollItemsPayrollItemTypeCode;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/codeValue")
    public ContextStringType getPayrollItemGroupPayrollItemsPayrollItemTypeCodeCodeValue() {
        return payrollItemGroupPayrollItemsPayrollItemTypeCodeCodeValue;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/codeValue")
    public void setPayrollItemGroupPayrollItemsPayrollItemTypeCodeCodeValue(ContextStringType payrollItemGroupPayrollItemsPayrollItemTypeCodeCodeValue) {
        this.payrollItemGroupPayrollItemsPayrollItemTypeCodeCodeValue = payrollItemGroupPayrollItemsPayrollItemTypeCodeCodeValue;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/shortName")
    public ContextStringType getPayrollItemGroupPayrollItemsPayrollItemTypeCodeShortName() {
        return payrollItemGroupPayrollItemsPayrollItemTypeCodeShortName;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/shortName")
    public void setPayrollItemGroupPayrollItemsPayrollItemTypeCodeShortName(ContextStringType payrollItemGroupPayrollItemsPayrollItemTypeCodeShortName) {
        this.payrollItemGroupPayrollItemsPayrollItemTypeCodeShortName = payrollItemGroupPayrollItemsPayrollItemTypeCodeShortName;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/longName")
    public ContextStringType getPayrollItemGroupPayrollItemsPayrollItemTypeCodeLongName() {
        return payrollItemGroupPayrollItemsPayrollItemTypeCodeLongName;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/longName")
    public void setPayrollItemGroupPayrollItemsPayrollItemTypeCodeLongName(ContextStringType payrollItemGroupPayrollItemsPayrollItemTypeCodeLongName) {
        this.payrollItemGroupPayrollItemsPayrollItemTypeCodeLongName = payrollItemGroupPayrollItemsPayrollItemTypeCodeLongName;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode")
    public ContextStringCodeListType getPayrollItemGroupPayrollItemsPayrollItemCode() {
        return payrollItemGroupPayrollItemsPayrollItemCode;
    }

    // Replaces only this code node; its codeValue, shortName and longName fields are set through
    // their own setters.
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode")
    public void setPayrollItemGroupPayrollItemsPayrollItemCode(ContextStringCodeListType payrollItemGroupPayrollItemsPayrollItemCode) {
        this.payrollItemGroupPayrollItemsPayrollItemCode = payrollItemGroupPayrollItemsPayrollItemCode;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/codeValue")
    public ContextStringType getPayrollItemGroupPayrollItemsPayrollItemCodeCodeValue() {
        return payrollItemGroupPayrollItemsPayrollItemCodeCodeValue;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/codeValue")
    public void setPayrollItemGroupPayrollItemsPayrollItemCodeCodeValue(ContextStringType payrollItemGroupPayrollItemsPayrollItemCodeCodeValue) {
        this.payrollItemGroupPayrollItemsPayrollItemCodeCodeValue = payrollItemGroupPayrollItemsPayrollItemCodeCodeValue;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/shortName")
    public ContextStringType getPayrollItemGroupPayrollItemsPayrollItemCodeShortName() {
        return payrollItemGroupPayrollItemsPayrollItemCodeShortName;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/shortName")
    public void setPayrollItemGroupPayrollItemsPayrollItemCodeShortName(ContextStringType payrollItemGroupPayrollItemsPayrollItemCodeShortName) {
        this.payrollItemGroupPayrollItemsPayrollItemCodeShortName = payrollItemGroupPayrollItemsPayrollItemCodeShortName;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/longName")
    public ContextStringType getPayrollItemGroupPayrollItemsPayrollItemCodeLongName() {
        return payrollItemGroupPayrollItemsPayrollItemCodeLongName;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/longName")
    public void setPayrollItemGroupPayrollItemsPayrollItemCodeLongName(ContextStringType payrollItemGroupPayrollItemsPayrollItemCodeLongName) {
        this.payrollItemGroupPayrollItemsPayrollItemCodeLongName = payrollItemGroupPayrollItemsPayrollItemCodeLongName;
    }

    // Distinct from getItemID: it reads the array-level itemID path and returns a
    // ContextStringType.
    @JsonProperty("/payrollItemGroup/payrollItems/itemID")
    public ContextStringType getPayrollItemGroupPayrollItemsItemID() {
        return payrollItemGroupPayrollItemsItemID;
    }

    // Last setter. Like the others it does no validation, and passing null leaves the key out on
    // the next write.
    @JsonProperty("/payrollItemGroup/payrollItems/itemID")
    public void setPayrollItemGroupPayrollItemsItemID(ContextStringType payrollItemGroupPayrollItemsItemID) {
        this.payrollItemGroupPayrollItemsItemID = payrollItemGroupPayrollItemsItemID;
    }

}
