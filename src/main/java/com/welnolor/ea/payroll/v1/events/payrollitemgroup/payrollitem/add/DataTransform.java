/*
 * Holds context-type entries keyed by paths into an event's data: the event reason and status
 * codes, the effective date-time, the payroll item group, and the type and item codes of its
 * payroll item. Every key except itemID is a slash-separated path, and every such entry holds a
 * context type rather than a raw value. Paths come in groups: an object or code-list entry, then
 * separate string entries for its codeValue, shortName and longName leaves. Each entry stands
 * alone, so setting a parent path never fills its children. Jackson writes the non-null entries in
 * the listed order.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each parent path is listed before its leaves, and entries are grouped by branch. Jackson writes
 * the non-null properties in this sequence. Any property added later but left out of the list is
 * written after all of these.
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
    "/payrollItemGroup/payrollItem",
    "/payrollItemGroup/payrollItem/payrollItemTypeCode",
    "/payrollItemGroup/payrollItem/payrollItemTypeCode/codeValue",
    "/payrollItemGroup/payrollItem/payrollItemTypeCode/shortName",
    "/payrollItemGroup/payrollItem/payrollItemTypeCode/longName",
    "/payrollItemGroup/payrollItem/payrollItemCode",
    "/payrollItemGroup/payrollItem/payrollItemCode/codeValue",
    "/payrollItemGroup/payrollItem/payrollItemCode/shortName",
    "/payrollItemGroup/payrollItem/payrollItemCode/longName"
})
public class DataTransform {

    // The only key that is not a path. It is a plain string written as "itemID", with no leading
    // slash, next to the path-keyed context entries.
    @JsonProperty("itemID")
    private String itemID;

    // The reason code takes four paths. The code as a whole sits under /eventReasonCode as a
    // code-list context type. Then codeValue, shortName and longName each sit under their own path
    // as string context types.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;

    // Follows the same four-path pattern as the reason code: one code-list entry and three string
    // entries for its leaves.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;

    // A single string-context entry. No child paths are defined under the effective date-time.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The group and the item within it are both object-context entries. The item path
    // /payrollItemGroup/payrollItem nests under the group path in JSON terms, but the two fields
    // are not linked in code.
    @JsonProperty("/payrollItemGroup")
    private ContextObjectType payrollItemGroup;
    @JsonProperty("/payrollItemGroup/payrollItem")
    private ContextObjectType payrollItemGroupPayrollItem;
    // The item's type code, again one code-list entry plus codeValue, shortName and longName. The
    // field names join every path segment, so
    // /payrollItemGroup/payrollItem/payrollItemTypeCode/codeValue becomes
    // payrollItemGroupPayrollItemPayrollItemTypeCodeCodeValue.
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode")
    private ContextStringCodeListType payrollItemGroupPayrollItemPayrollItemTypeCode;
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode/codeValue")
    private ContextStringType payrollItemGroupPayrollItemPayrollItemTypeCodeCodeValue;
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode/shortName")
    private ContextStringType payrollItemGroupPayrollItemPayrollItemTypeCodeShortName;
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode/longName")
    private ContextStringType payrollItemGroupPayrollItemPayrollItemTypeCodeLongName;
    // The item code mirrors the type code, path for path, under
    // /payrollItemGroup/payrollItem/payrollItemCode.
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode")
    private ContextStringCodeListType payrollItemGroupPayrollItemPayrollItemCode;
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode/codeValue")
    private ContextStringType payrollItemGroupPayrollItemPayrollItemCodeCodeValue;
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode/shortName")
    private ContextStringType payrollItemGroupPayrollItemPayrollItemCodeShortName;
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode/longName")
    private ContextStringType payrollItemGroupPayrollItemPayrollItemCodeLongName;

    // Each accessor pair below repeats its field's key in @JsonProperty. Jackson reads and writes
    // those keys, not the long Java names, so a key change has to be made on the field and on both
    // accessors together.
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

    // The setter stores the given context object as is, and the getter returns that same instance.
    // Changes made through a returned entry therefore show up in this object.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Replacing this leaf entry leaves /eventReasonCode and the other two reason-code leaves
    // untouched. A reader wanting the whole reason code has to look at all four paths.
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

    // The status-code accessors follow the same rule: each one reads or writes only its exact
    // path.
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

    // Returns null if the entry was never set or was absent from the JSON that was read. A null
    // entry is then left out on writing because of NON_NULL.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/payrollItemGroup")
    public ContextObjectType getPayrollItemGroup() {
        return payrollItemGroup;
    }

    // Setting the group entry neither creates nor clears /payrollItemGroup/payrollItem or any
    // deeper entry. Those keep whatever values they already had.
    @JsonProperty("/payrollItemGroup")
    public void setPayrollItemGroup(ContextObjectType payrollItemGroup) {
        this.payrollItemGroup = payrollItemGroup;
    }

    @JsonProperty("/payrollItemGroup/payrollItem")
    public ContextObjectType getPayrollItemGroupPayrollItem() {
        return payrollItemGroupPayrollItem;
    }

    // The item entry is kept separate from the type-code and item-code entries below it. Replacing
    // it does not touch them.
    @JsonProperty("/payrollItemGroup/payrollItem")
    public void setPayrollItemGroupPayrollItem(ContextObjectType payrollItemGroupPayrollItem) {
        this.payrollItemGroupPayrollItem = payrollItemGroupPayrollItem;
    }

    // The type-code accessors. The code-list entry here and its three leaf entries are separate
    // objects, so they can be null or non-null independently.
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode")
    public ContextStringCodeListType getPayrollItemGroupPayrollItemPayrollItemTypeCode() {
        return payrollItemGroupPayrollItemPayrollItemTypeCode;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode")
    public void setPayrollItemGroupPayrollItemPayrollItemTypeCode(ContextStringCodeListType payrollItemGroupPayrollItemPayrollItemTypeCode) {
        this.payrollItemGroupPayrollItemPayrollItemTypeCode = payrollItemGroupPayrollItemPayrollItemTypeCode;
    }

    // For example, a JSON object carrying only
    // /payrollItemGroup/payrollItem/payrollItemTypeCode/codeValue fills this field alone. The
    // parent type-code entry stays null and is not written back out.
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode/codeValue")
    public ContextStringType getPayrollItemGroupPayrollItemPayrollItemTypeCodeCodeValue() {
        return payrollItemGroupPayrollItemPayrollItemTypeCodeCodeValue;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode/codeValue")
    public void setPayrollItemGroupPayrollItemPayrollItemTypeCodeCodeValue(ContextStringType payrollItemGroupPayrollItemPayrollItemTypeCodeCodeValue) {
        this.payrollItemGroupPayrollItemPayrollItemTypeCodeCodeValue = payrollItemGroupPayrollItemPayrollItemTypeCodeCodeValue;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode/shortName")
    public ContextStringType getPayrollItemGroupPayrollItemPayrollItemTypeCodeShortName() {
        return payrollItemGroupPayrollItemPayrollItemTypeCodeShortName;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode/shortName")
    public void setPayrollItemGroupPayrollItemPayrollItemTypeCodeShortName(ContextStringType payrollItemGroupPayrollItemPayrollItemTypeCodeShortName) {
        this.payrollItemGroupPayrollItemPayrollItemTypeCodeShortName = payrollItemGroupPayrollItemPayrollItemTypeCodeShortName;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode/longName")
    public ContextStringType getPayrollItemGroupPayrollItemPayrollItemTypeCodeLongName() {
        return payrollItemGroupPayrollItemPayrollItemTypeCodeLongName;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemTypeCode/longName")
    public void setPayrollItemGroupPayrollItemPayrollItemTypeCodeLongName(ContextStringType payrollItemGroupPayrollItemPayrollItemTypeCodeLongName) {
        this.payrollItemGroupPayrollItemPayrollItemTypeCodeLongName = payrollItemGroupPayrollItemPayrollItemTypeCodeLongName;
    }

    // The item-code accessors match the type-code set, path for path, under the payrollItemCode
    // branch.
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode")
    public ContextStringCodeListType getPayrollItemGroupPayrollItemPayrollItemCode() {
        return payrollItemGroupPayrollItemPayrollItemCode;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode")
    public void setPayrollItemGroupPayrollItemPayrollItemCode(ContextStringCodeListType payrollItemGroupPayrollItemPayrollItemCode) {
        this.payrollItemGroupPayrollItemPayrollItemCode = payrollItemGroupPayrollItemPayrollItemCode;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode/codeValue")
    public ContextStringType getPayrollItemGroupPayrollItemPayrollItemCodeCodeValue() {
        return payrollItemGroupPayrollItemPayrollItemCodeCodeValue;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode/codeValue")
    public void setPayrollItemGroupPayrollItemPayrollItemCodeCodeValue(ContextStringType payrollItemGroupPayrollItemPayrollItemCodeCodeValue) {
        this.payrollItemGroupPayrollItemPayrollItemCodeCodeValue = payrollItemGroupPayrollItemPayrollItemCodeCodeValue;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode/shortName")
    public ContextStringType getPayrollItemGroupPayrollItemPayrollItemCodeShortName() {
        return payrollItemGroupPayrollItemPayrollItemCodeShortName;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode/shortName")
    public void setPayrollItemGroupPayrollItemPayrollItemCodeShortName(ContextStringType payrollItemGroupPayrollItemPayrollItemCodeShortName) {
        this.payrollItemGroupPayrollItemPayrollItemCodeShortName = payrollItemGroupPayrollItemPayrollItemCodeShortName;
    }

    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode/longName")
    public ContextStringType getPayrollItemGroupPayrollItemPayrollItemCodeLongName() {
        return payrollItemGroupPayrollItemPayrollItemCodeLongName;
    }

    // The last of the item-code leaves. A new path needs a field, a getter and a setter carrying
    // the same key, plus an entry in the property order if it is to be written among its branch
    // rather than at the end.
    @JsonProperty("/payrollItemGroup/payrollItem/payrollItemCode/longName")
    public void setPayrollItemGroupPayrollItemPayrollItemCodeLongName(ContextStringType payrollItemGroupPayrollItemPayrollItemCodeLongName) {
        this.payrollItemGroupPayrollItemPayrollItemCodeLongName = payrollItemGroupPayrollItemPayrollItemCodeLongName;
    }

}
