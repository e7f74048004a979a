/*
 * Binds one JSON object to typed fields, one per key, with a getter and setter that Jackson uses
 * for each. Apart from itemID, every key is a slash-separated path. Each code-like path, such as
 * /eventReasonCode, is held as a ContextStringCodeListType. Its codeValue, shortName and longName
 * children are separate ContextStringType fields beside it, not members inside it. Properties are
 * written in the annotation's order, with each parent path ahead of its children, and null fields
 * are omitted. No method does more than read or assign its own field.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an instance where only itemID has been set serializes to an object with that one
 * key. The other 23 keys appear only after their fields are assigned.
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
    "/payrollItemGroup/payrollItems/payrollItemCode/longName"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only field typed as a plain String.
    // It is matched in JSON exactly as spelled.
    @JsonProperty("itemID")
    private String itemID;
    // Code groups share one layout: the base path holds a ContextStringCodeListType, and the next
    // three fields hold codeValue, shortName and longName for that path as ContextStringType.
    // Adding a group means adding four fields, eight accessors and four entries in the order list.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Jackson reads this key as the flat string "/eventReasonCode/codeValue". A value nested
    // inside an object under "/eventReasonCode" would not reach this field.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-field layout as the reason code, under the /eventStatusCode prefix, with no link
    // between the two groups.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single ContextStringType with no codeValue, shortName or longName children, unlike the
    // code groups around it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // /payrollItemGroup is typed as ContextObjectType. Fields under it repeat the prefix in both
    // the key and the Java name; for example, /payrollItemGroup/payrollItemGroupCode becomes
    // payrollItemGroupPayrollItemGroupCode.
    @JsonProperty("/payrollItemGroup")
    private ContextObjectType payrollItemGroup;
    @JsonProperty("/payrollItemGroup/payrollItemGroupCode")
    private ContextStringCodeListType payrollItemGroupPayrollItemGroupCode;
    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/codeValue")
    private ContextStringType payrollItemGroupPayrollItemGroupCodeCodeValue;
    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/shortName")
    private ContextStringType payrollItemGroupPayrollItemGroupCodeShortName;
    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/longName")
    private ContextStringType payrollItemGroupPayrollItemGroupCodeLongName;
    // /payrollItemGroup/payrollItems is held as a ContextArrayType. The paths below it are single
    // fields, so one instance carries one value per path, not one per array entry.
    @JsonProperty("/payrollItemGroup/payrollItems")
    private ContextArrayType payrollItemGroupPayrollItems;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode")
    private ContextStringCodeListType payrollItemGroupPayrollItemsPayrollItemTypeCode;
    // Java names here join four path segments in camel case: payrollItemGroup, payrollItems,
    // payrollItemTypeCode and codeValue.
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/codeValue")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemTypeCodeCodeValue;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/shortName")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemTypeCodeShortName;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode/longName")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemTypeCodeLongName;
    // Second code group under payrollItems, laid out exactly like payrollItemTypeCode above.
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode")
    private ContextStringCodeListType payrollItemGroupPayrollItemsPayrollItemCode;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/codeValue")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemCodeCodeValue;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/shortName")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemCodeShortName;
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/longName")
    private ContextStringType payrollItemGroupPayrollItemsPayrollItemCodeLongName;

    // Each accessor repeats the @JsonProperty key of its field, so Jackson treats field, getter
    // and setter as one property. A rename must change all three, and the matching
    // @JsonPropertyOrder entry, for the key to keep its place.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the string as given. Null is accepted, and it then drops itemID from the serialized
    // output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns null when no /eventReasonCode key was read and no value was set. The getter supplies
    // no default.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setting the base code does not fill codeValue, shortName or longName. Those are separate
    // fields with their own setters.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Returns only the codeValue sibling field. Nothing here derives it from getEventReasonCode().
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

    // The longName field is independent of shortName and codeValue. Any of the three may be set
    // while the others stay null.
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    // The status-code accessors mirror the reason-code ones one for one. Each reads or writes only
    // its own field.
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

    // Like every getter here, this returns exactly what was last assigned, whether by Jackson on
    // read or by the setter.
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    // Null here means the key was absent or null on read, or was never set.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // Accepts any ContextStringType or null. No format check is done on the value in this class.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns only the /payrollItemGroup value. The child-path fields of this class are read
    // through their own getters.
    @JsonProperty("/payrollItemGroup")
    public ContextObjectType getPayrollItemGroup() {
        return payrollItemGroup;
    }

    // Replacing this value leaves every /payrollItemGroup/... field of this class unchanged.
    @JsonProperty("/payrollItemGroup")
    public void setPayrollItemGroup(ContextObjectType payrollItemGroup) {
        this.payrollItemGroup = payrollItemGroup;
    }

    // This base code sits two segments deep. Its key and name both keep the /payrollItemGroup
    // prefix, so it cannot clash with a top-level code of the same last segment.
    @JsonProperty("/payrollItemGroup/payrollItemGroupCode")
    public ContextStringCodeListType getPayrollItemGroupPayrollItemGroupCode() {
        return payrollItemGroupPayrollItemGroupCode;
    }

    @JsonProperty("/payrollItemGroup/payrollItemGroupCode")
    public void setPayrollItemGroupPayrollItemGroupCode(ContextStringCodeListType payrollItemGroupPayrollItemGroupCode) {
        this.payrollItemGroupPayrollItemGroupCode = payrollItemGroupPayrollItemGroupCode;
    }

    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/codeValue")
    public ContextStringType getPayrollItemGroupPayrollItemGroupCodeCodeValue() {
        return payrollItemGroupPayrollItemGroupCodeCodeValue;
    }

    @JsonProperty("/payrollItemGroup/payrollItemGroupCode/codeValue")
    public void setPayrollItemGroupPayrollItemGroupCodeCodeValue(ContextStringType payrollItemGroupPayrollItemGroupCodeCodeValue) {
        this.payrollItemGroupPayrollItemGroupCodeCodeValue = payrollItemGroupPayrollItemGroupCodeCodeValue;
    }

    // Returns the shortName sibling of /payrollItemGroup/payrollItemGroupCode, a field apart from
    // the base code.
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

    // Returns the /payrollItemGroup/payrollItems value. The item-level code fields are reached
    // through the separate getters below.
    @JsonProperty("/payrollItemGroup/payrollItems")
    public ContextArrayType getPayrollItemGroupPayrollItems() {
        return payrollItemGroupPayrollItems;
    }

    // Setting the array value does not clear the item-level fields; they keep whatever was set
    // before.
    @JsonProperty("/payrollItemGroup/payrollItems")
    public void setPayrollItemGroupPayrollItems(ContextArrayType payrollItemGroupPayrollItems) {
        this.payrollItemGroupPayrollItems = payrollItemGroupPayrollItems;
    }

    // Base of the item type code group, a ContextStringCodeListType like the other group bases.
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode")
    public ContextStringCodeListType getPayrollItemGroupPayrollItemsPayrollItemTypeCode() {
        return payrollItemGroupPayrollItemsPayrollItemTypeCode;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemTypeCode")
    public void setPayrollItemGroupPayrollItemsPayrollItemTypeCode(ContextStringCodeListType payrollItemGroupPayrollItemsPayrollItemTypeCode) {
        this.payrollItemGroupPayrollItemsPayrollItemTypeCode = payrollItemGroupPayrollItemsPayrollItemTypeCode;
    }

    // Four-segment key. Jackson matches it only as the exact flat string shown, so a spelling
    // change in either place breaks binding for this field.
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

    // Base of the item code group. It is independent of payrollItemTypeCode even though both sit
    // under payrollItems.
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode")
    public ContextStringCodeListType getPayrollItemGroupPayrollItemsPayrollItemCode() {
        return payrollItemGroupPayrollItemsPayrollItemCode;
    }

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

    // Returns the shortName field for the item code, which is null unless it was read or set.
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

    // Last accessor. Its key is also last in the order list, so it is written after all other
    // non-null properties.
    @JsonProperty("/payrollItemGroup/payrollItems/payrollItemCode/longName")
    public void setPayrollItemGroupPayrollItemsPayrollItemCodeLongName(ContextStringType payrollItemGroupPayrollItemsPayrollItemCodeLongName) {
        this.payrollItemGroupPayrollItemsPayrollItemCodeLongName = payrollItemGroupPayrollItemsPayrollItemCodeLongName;
    }

}
