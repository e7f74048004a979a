/*
 * Holds change details as a flat object: a plain itemID string followed by slash-path entries for
 * an event reason code, event status code, effective date time and the payroll profile pay cycle
 * code. Each JSON key binds to one field through identical @JsonProperty names on field, getter
 * and setter, and Jackson writes keys in the listed order while skipping nulls. No method relates
 * a code node to its codeValue, shortName or longName leaves.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paycycle.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output order is itemID first, then reason code, status code, effectiveDateTime and the
 * payCycleCode branch; with only itemID and the pay cycle codeValue set, the object has exactly
 * those two keys in that order.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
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
    "/payrollProfile",
    "/payrollProfile/payCycleCode",
    "/payrollProfile/payCycleCode/codeValue",
    "/payrollProfile/payCycleCode/shortName",
    "/payrollProfile/payCycleCode/longName"
})
public class DataTransform
{

    // The only key without a leading slash and the only field typed as a plain String; everything
    // else is a context type.
    @JsonProperty("itemID")
    private String itemID;
    // Reason code occupies four keys, the ContextStringCodeListType node and three
    // ContextStringType leaves, each bound and emitted on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code repeats the reason code layout with its own four keys.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single leaf with no parent node in this class, typed ContextStringType like the code
    // leaves.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object node for the payroll profile branch; unlike DataEventContext this class has no
    // /worker entries and only the payCycleCode branch under it.
    @JsonProperty("/payrollProfile")
    private ContextObjectType payrollProfile;
    // Pay cycle code node; its three leaves follow and, being separate fields, can be present or
    // absent independently of it.
    @JsonProperty("/payrollProfile/payCycleCode")
    private ContextStringCodeListType payrollProfilePayCycleCode;
    @JsonProperty("/payrollProfile/payCycleCode/codeValue")
    private ContextStringType payrollProfilePayCycleCodeCodeValue;
    @JsonProperty("/payrollProfile/payCycleCode/shortName")
    private ContextStringType payrollProfilePayCycleCodeShortName;
    @JsonProperty("/payrollProfile/payCycleCode/longName")
    private ContextStringType payrollProfilePayCycleCodeLongName;

    // Returns the stored String, or null if itemID was missing from input or never set.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setting null omits itemID from output; any non-null String is written as given.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Code node accessors return and store the reference unchanged; reading the node tells nothing
    // about whether its leaves are set.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    // Leaf setters are independent of the node setter, so a codeValue can be written without any
    // /eventReasonCode entry.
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

    // Status accessors behave exactly like the reason code ones, keyed under /eventStatusCode.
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

    // Stored and returned without parsing or conversion in this class.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/payrollProfile")
    public ContextObjectType getPayrollProfile() {
        return payrollProfile;
    }

    @JsonProperty("/payrollProfile")
    public void setPayrollProfile(ContextObjectType payrollProfile) {
        this.payrollProfile = payrollProfile;
    }

    // Pay cycle code node within /payrollProfile; it and its leaves come last in the order list.
    @JsonProperty("/payrollProfile/payCycleCode")
    public ContextStringCodeListType getPayrollProfilePayCycleCode() {
        return payrollProfilePayCycleCode;
    }

    @JsonProperty("/payrollProfile/payCycleCode")
    public void setPayrollProfilePayCycleCode(ContextStringCodeListType payrollProfilePayCycleCode) {
        this.payrollProfilePayCycleCode = payrollProfilePayCycleCode;
    }

    // Leaves under the pay cycle code follow the same codeValue, shortName, longName order as the
    // event codes.
    @JsonProperty("/payrollProfile/payCycleCode/codeValue")
    public ContextStringType getPayrollProfilePayCycleCodeCodeValue() {
        return payrollProfilePayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payCycleCode/codeValue")
    public void setPayrollProfilePayCycleCodeCodeValue(ContextStringType payrollProfilePayCycleCodeCodeValue) {
        this.payrollProfilePayCycleCodeCodeValue = payrollProfilePayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payCycleCode/shortName")
    public ContextStringType getPayrollProfilePayCycleCodeShortName() {
        return payrollProfilePayCycleCodeShortName;
    }

    @JsonProperty("/payrollProfile/payCycleCode/shortName")
    public void setPayrollProfilePayCycleCodeShortName(ContextStringType payrollProfilePayCycleCodeShortName) {
        this.payrollProfilePayCycleCodeShortName = payrollProfilePayCycleCodeShortName;
    }

    @JsonProperty("/payrollProfile/payCycleCode/longName")
    public ContextStringType getPayrollProfilePayCycleCodeLongName() {
        return payrollProfilePayCycleCodeLongName;
    }

    // longName is the final key in output order, after codeValue and shortName.
    @JsonProperty("/payrollProfile/payCycleCode/longName")
    public void setPayrollProfilePayCycleCodeLongName(ContextStringType payrollProfilePayCycleCodeLongName) {
        this.payrollProfilePayCycleCodeLongName = payrollProfilePayCycleCodeLongName;
    }

}
