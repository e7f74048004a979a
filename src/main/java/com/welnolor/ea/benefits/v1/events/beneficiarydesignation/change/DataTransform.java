/*
 * Holds one entry of Meta's "/data/transforms" list as slash-separated path keys paired with typed
 * context values. The paths repeat the name beneficiaryAllocations used by Transform, and they
 * split code-list entries into codeValue, shortName and longName. Jackson treats each key as a
 * flat property name, so "/eventReasonCode" and "/eventReasonCode/codeValue" are siblings rather
 * than nested objects. The itemID key holds a plain String, and the path keys use four Context
 * types. Each accessor pair stores and returns the given reference as is, with no checks or
 * copying.
 */
package com.welnolor.ea.benefits.v1.events.beneficiarydesignation.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Nulls are dropped on output. For example, an instance with only itemID "a1" and
 * effectiveDateTime set writes {"itemID":"a1","/effectiveDateTime":...}, with itemID first as the
 * order list dictates. The list also places each parent key ahead of its child paths; this affects
 * only output, since Jackson reads properties in any order.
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
    "/beneficiaryAllocations",
    "/beneficiaryAllocations/beneficiaryitemID",
    "/beneficiaryAllocations/beneficiaryPrecedenceCode",
    "/beneficiaryAllocations/beneficiaryPrecedenceCode/codeValue",
    "/beneficiaryAllocations/beneficiaryPrecedenceCode/shortName",
    "/beneficiaryAllocations/beneficiaryPrecedenceCode/longName",
    "/beneficiaryAllocations/beneficiaryFormattedName",
    "/beneficiaryAllocations/allocationPercentage",
    "/beneficiaryAllocations/itemID"
})
public class DataTransform {

    // Unlike every other key here, itemID has no leading slash and holds a plain String, so it is
    // written as a bare JSON string instead of a Context object.
    @JsonProperty("itemID")
    private String itemID;
    // The parent code-list entry and its three child paths below are set independently and nothing
    // ties them together, so a child path may be set while the parent stays null and is omitted.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Uses the same parent-and-three-children layout as the reason code group, under the
    // "/eventStatusCode" prefix.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType rather than a date type, so no date parsing or checking happens
    // in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // This is the array-typed parent for every "/beneficiaryAllocations" path below. Those child
    // entries are single values here, not lists, although Transform keeps beneficiaryAllocations
    // as a list.
    @JsonProperty("/beneficiaryAllocations")
    private ContextArrayType beneficiaryAllocations;
    // The key spells itemID with a lower-case i after "beneficiary", so JSON must match that
    // spelling exactly. It is a separate property from "/beneficiaryAllocations/itemID" further
    // down.
    @JsonProperty("/beneficiaryAllocations/beneficiaryitemID")
    private ContextStringType beneficiaryAllocationsBeneficiaryitemID;
    // A code-list entry nested two levels deep, followed by its own codeValue, shortName and
    // longName paths, mirroring the event code groups above.
    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode")
    private ContextStringCodeListType beneficiaryAllocationsBeneficiaryPrecedenceCode;
    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode/codeValue")
    private ContextStringType beneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue;
    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode/shortName")
    private ContextStringType beneficiaryAllocationsBeneficiaryPrecedenceCodeShortName;
    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode/longName")
    private ContextStringType beneficiaryAllocationsBeneficiaryPrecedenceCodeLongName;
    @JsonProperty("/beneficiaryAllocations/beneficiaryFormattedName")
    private ContextStringType beneficiaryAllocationsBeneficiaryFormattedName;
    // The only ContextNumberType in the class; the other child paths of "/beneficiaryAllocations"
    // are ContextStringType or ContextStringCodeListType.
    @JsonProperty("/beneficiaryAllocations/allocationPercentage")
    private ContextNumberType beneficiaryAllocationsAllocationPercentage;
    // Last in the order list, so when set it is written after all other allocation paths.
    @JsonProperty("/beneficiaryAllocations/itemID")
    private ContextStringType beneficiaryAllocationsItemID;

    // Returns the stored String, which is null when it was never set or when the input JSON lacked
    // itemID.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored reference itself, not a copy.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setting null removes "/eventReasonCode" from output but leaves its three child paths
    // untouched.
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

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/beneficiaryAllocations")
    public ContextArrayType getBeneficiaryAllocations() {
        return beneficiaryAllocations;
    }

    // Replacing the array context does not clear or update the allocation child paths, and nothing
    // in this class keeps them in step.
    @JsonProperty("/beneficiaryAllocations")
    public void setBeneficiaryAllocations(ContextArrayType beneficiaryAllocations) {
        this.beneficiaryAllocations = beneficiaryAllocations;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryitemID")
    public ContextStringType getBeneficiaryAllocationsBeneficiaryitemID() {
        return beneficiaryAllocationsBeneficiaryitemID;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryitemID")
    public void setBeneficiaryAllocationsBeneficiaryitemID(ContextStringType beneficiaryAllocationsBeneficiaryitemID) {
        this.beneficiaryAllocationsBeneficiaryitemID = beneficiaryAllocationsBeneficiaryitemID;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode")
    public ContextStringCodeListType getBeneficiaryAllocationsBeneficiaryPrecedenceCode() {
        return beneficiaryAllocationsBeneficiaryPrecedenceCode;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode")
    public void setBeneficiaryAllocationsBeneficiaryPrecedenceCode(ContextStringCodeListType beneficiaryAllocationsBeneficiaryPrecedenceCode) {
        this.beneficiaryAllocationsBeneficiaryPrecedenceCode = beneficiaryAllocationsBeneficiaryPrecedenceCode;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode/codeValue")
    public ContextStringType getBeneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue() {
        return beneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode/codeValue")
    public void setBeneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue(ContextStringType beneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue) {
        this.beneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue = beneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode/shortName")
    public ContextStringType getBeneficiaryAllocationsBeneficiaryPrecedenceCodeShortName() {
        return beneficiaryAllocationsBeneficiaryPrecedenceCodeShortName;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode/shortName")
    public void setBeneficiaryAllocationsBeneficiaryPrecedenceCodeShortName(ContextStringType beneficiaryAllocationsBeneficiaryPrecedenceCodeShortName) {
        this.beneficiaryAllocationsBeneficiaryPrecedenceCodeShortName = beneficiaryAllocationsBeneficiaryPrecedenceCodeShortName;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode/longName")
    public ContextStringType getBeneficiaryAllocationsBeneficiaryPrecedenceCodeLongName() {
        return beneficiaryAllocationsBeneficiaryPrecedenceCodeLongName;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryPrecedenceCode/longName")
    public void setBeneficiaryAllocationsBeneficiaryPrecedenceCodeLongName(ContextStringType beneficiaryAllocationsBeneficiaryPrecedenceCodeLongName) {
        this.beneficiaryAllocationsBeneficiaryPrecedenceCodeLongName = beneficiaryAllocationsBeneficiaryPrecedenceCodeLongName;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryFormattedName")
    public ContextStringType getBeneficiaryAllocationsBeneficiaryFormattedName() {
        return beneficiaryAllocationsBeneficiaryFormattedName;
    }

    @JsonProperty("/beneficiaryAllocations/beneficiaryFormattedName")
    public void setBeneficiaryAllocationsBeneficiaryFormattedName(ContextStringType beneficiaryAllocationsBeneficiaryFormattedName) {
        this.beneficiaryAllocationsBeneficiaryFormattedName = beneficiaryAllocationsBeneficiaryFormattedName;
    }

    @JsonProperty("/beneficiaryAllocations/allocationPercentage")
    public ContextNumberType getBeneficiaryAllocationsAllocationPercentage() {
        return beneficiaryAllocationsAllocationPercentage;
    }

    // Accepts any ContextNumberType, null included; no range is checked here.
    @JsonProperty("/beneficiaryAllocations/allocationPercentage")
    public void setBeneficiaryAllocationsAllocationPercentage(ContextNumberType beneficiaryAllocationsAllocationPercentage) {
        this.beneficiaryAllocationsAllocationPercentage = beneficiaryAllocationsAllocationPercentage;
    }

    @JsonProperty("/beneficiaryAllocations/itemID")
    public ContextStringType getBeneficiaryAllocationsItemID() {
        return beneficiaryAllocationsItemID;
    }

    // The getter, the setter and the field must all keep the key "/beneficiaryAllocations/itemID"
    // for Jackson to see them as one property.
    @JsonProperty("/beneficiaryAllocations/itemID")
    public void setBeneficiaryAllocationsItemID(ContextStringType beneficiaryAllocationsItemID) {
        this.beneficiaryAllocationsItemID = beneficiaryAllocationsItemID;
    }

}
