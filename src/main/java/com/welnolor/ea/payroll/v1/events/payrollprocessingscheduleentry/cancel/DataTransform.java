/*
 * Describes one transform entry of a data event as a flat map of slash-path keys to context
 * values, plus a plain itemID. The entries group under the event reason code, the event status
 * code, the effective date-time and the schedule entry's status code. Each code group has an entry
 * for the code itself and separate entries for its codeValue, shortName and longName. Jackson
 * fills and writes each key as a separate top-level property, and nothing here copies values
 * between a code entry and its sub-entries. Unset fields are left out of the output, and present
 * keys follow the declared order.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.cancel;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Example: with only itemID and eventStatusCodeCodeValue set, the output is an object holding just
 * the keys "itemID" and "/eventStatusCode/codeValue", in that order, since every other field is
 * null.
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
    "/payrollProcessingSchedule",
    "/payrollProcessingSchedule/scheduleEntry",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/codeValue",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/shortName",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/longName"
})
public class DataTransform {

    // Unlike every other key in this class, itemID has no leading slash and is a plain String
    // rather than a context type, so it sits outside the path scheme.
    @JsonProperty("itemID")
    private String itemID;
    // The whole code entry is typed as a code-list context, while its parts below are string
    // contexts. A producer may send the parent, the parts, or both, and each is kept as sent.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Holds the code value of the reason entry; it is not derived from eventReasonCode even when
    // both are present.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same layout as the reason code group: a code-list entry followed by separate codeValue,
    // shortName and longName string entries.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The date-time travels as a string context, and no parsing or format check takes place in
    // this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-typed entries for the schedule and its entry mark path levels; they hold no link to
    // the status-code entries nested under them by key.
    @JsonProperty("/payrollProcessingSchedule")
    private ContextObjectType payrollProcessingSchedule;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    private ContextObjectType payrollProcessingScheduleScheduleEntry;
    // This is the deepest code group, keyed under the schedule entry. Like the top-level codes, it
    // pairs a code-list entry with three string entries for its parts.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName;

    // No constructor is declared, so Java supplies the public no-argument one that Jackson uses to
    // create the instance before calling these setters.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the reference as given, including null, which later drops the key from
    // serialized output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Getter and setter repeat the field's key, so a key change has to be made in all three places
    // for Jackson to keep one property.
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

    // As with the other code groups, shortName and longName are independent entries, so an
    // instance can carry a codeValue with no names.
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

    @JsonProperty("/payrollProcessingSchedule")
    public ContextObjectType getPayrollProcessingSchedule() {
        return payrollProcessingSchedule;
    }

    @JsonProperty("/payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(ContextObjectType payrollProcessingSchedule) {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    public ContextObjectType getPayrollProcessingScheduleScheduleEntry() {
        return payrollProcessingScheduleScheduleEntry;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    public void setPayrollProcessingScheduleScheduleEntry(ContextObjectType payrollProcessingScheduleScheduleEntry) {
        this.payrollProcessingScheduleScheduleEntry = payrollProcessingScheduleScheduleEntry;
    }

    // Accessor names concatenate every path segment of the key. For example,
    // "/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode" becomes
    // ...ScheduleEntryScheduleEntryStatusCode, which is why words repeat.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCode() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryStatusCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCode) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryStatusCode = payrollProcessingScheduleScheduleEntryScheduleEntryStatusCode;
    }

    // Returns null unless the codeValue key was present in input or the setter was called; the
    // value is not looked up from the code-list entry above.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeCodeValue() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeCodeValue) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeCodeValue = payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeShortName() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/shortName")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeShortName(ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeShortName) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeShortName = payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeShortName;
    }

    // This is the last entry in the declared order, so when set it is written after every other
    // key of the transform.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/longName")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName(ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName = payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName;
    }

}
