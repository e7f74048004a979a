/*
 * Binds a flat JSON object whose keys are slash-separated path strings, such as
 * "/payrollProcessingSchedule/scheduleEntry/payrollYear", to one private field per key, plus a
 * plain "itemID" string. Jackson builds an instance through the implicit no-argument constructor
 * and calls the annotated setter for each key present in the input. On output it reads the
 * annotated getters, writes keys in the order fixed by the class-level list and drops any key
 * whose value is null. Each field holds one context-typed value (object, array, code list or
 * string), and no method reads, derives or checks another field, so every path is set and read
 * independently. Parent and child paths are separate slots: writing "/eventReasonCode" leaves
 * "/eventReasonCode/codeValue" untouched.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Applies to every property of the class: a field left null, whether never set or set to null, is
 * left out of the JSON entirely rather than written as null. Example: an instance with only itemID
 * set to "A7" serializes as {"itemID":"A7"}. The order list below puts each parent key directly
 * before its children, so "/eventReasonCode" is written before "/eventReasonCode/codeValue".
 * Jackson writes listed keys in that sequence whatever the declaration order of fields and
 * accessors, and a property added to the class but not to the list is written after all listed
 * ones.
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
        "/payrollProcessingSchedule/scheduleEntry/payrollYear",
        "/payrollProcessingSchedule/scheduleEntry/payrollWeekNumber",
        "/payrollProcessingSchedule/scheduleEntry/scheduleEntryName",
        "/payrollProcessingSchedule/scheduleEntry/deductionCodes",
        "/payrollProcessingSchedule/scheduleEntry/deductionCodes/codeValue",
        "/payrollProcessingSchedule/scheduleEntry/deductionCodes/shortName",
        "/payrollProcessingSchedule/scheduleEntry/deductionCodes/longName",
        "/payrollProcessingSchedule/scheduleEntry/memoCodes",
        "/payrollProcessingSchedule/scheduleEntry/memoCodes/codeValue",
        "/payrollProcessingSchedule/scheduleEntry/memoCodes/shortName",
        "/payrollProcessingSchedule/scheduleEntry/memoCodes/longName",
        "/payrollProcessingSchedule/scheduleEntry/earningCodes",
        "/payrollProcessingSchedule/scheduleEntry/earningCodes/codeValue",
        "/payrollProcessingSchedule/scheduleEntry/earningCodes/shortName",
        "/payrollProcessingSchedule/scheduleEntry/earningCodes/longName",
        "/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes",
        "/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/codeValue",
        "/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/shortName",
        "/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/longName",
        "/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes",
        "/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/codeValue",
        "/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/shortName",
        "/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/longName",
        "/payrollProcessingSchedule/scheduleEntry/payrollDates",
        "/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode",
        "/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/codeValue",
        "/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/shortName",
        "/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/longName",
        "/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDate",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/codeValue",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/shortName",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/longName",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagCode",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/dataTypeCode",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/currencyCode",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/formatCode",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagValues",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/links",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/links/href",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/links/rel",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/links/title",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/links/targetSchema",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/links/mediaType",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/links/method",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/links/encType",
        "/payrollProcessingSchedule/scheduleEntry/payrollReports/links/schema",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/codeValue",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/shortName",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/longName",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/codeValue",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/shortName",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/longName",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/codeValue",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/shortName",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/longName",
        "/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDate",
        "/payrollProcessingSchedule/scheduleEntry/configurationTags",
        "/payrollProcessingSchedule/scheduleEntry/configurationTags/tagCode",
        "/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType",
        "/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/dataTypeCode",
        "/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/currencyCode",
        "/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/formatCode",
        "/payrollProcessingSchedule/scheduleEntry/configurationTags/tagValues"
})

public class DataTransform {

    // The only property whose key has no leading slash and the only one typed as a plain String.
    // Jackson writes it as a bare JSON string, for example "itemID":"A7", and the order list
    // places it first in the output.
    @JsonProperty("itemID")
    private String itemID;
    // Holds the code-list value bound to the "/eventReasonCode" key. The three keys beneath it
    // (codeValue, shortName, longName) each have their own field, so a caller that wants both the
    // whole code and its parts must set them separately.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Only the first three fields are declared up here. The fields backing every remaining
    // accessor sit after the last setter at the end of the class, which Java permits because
    // methods can refer to fields declared later in the same class body.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;

    // Returns null until setItemID runs or Jackson deserializes an input that contains "itemID".
    // Callers must handle null, since nothing in the class supplies a default.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Jackson calls this during deserialization because, for reading JSON, an annotated setter
    // takes priority over the annotated field; an input {"itemID":"A7"} ends here with "A7". An
    // explicit JSON null also reaches this setter and stores null, which then drops the key on
    // output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Hands back the stored object itself, not a copy. If the type allows changes, any change a
    // caller makes through it shows up in the next serialization of this instance.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Stores the reference as given, with no validation. Any ContextStringCodeListType is
    // accepted, including one whose content disagrees with the separate codeValue slot.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Bound to the literal key "/eventReasonCode/codeValue". Jackson does not walk into a nested
    // {"eventReasonCode":{"codeValue":...}} object to reach it, and with default mapper settings
    // such nested input fails as an unknown property, because no key named "eventReasonCode"
    // without the slash exists here.
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    // Replaces only this one slot. If the same key appears twice in one input, Jackson calls this
    // setter once per occurrence, so the later value wins unless the parser is set to reject
    // duplicate keys.
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    // Like every accessor from here down, this reads a field declared near the end of the class.
    // The key string must stay identical on that field, on this getter, on the setter and in the
    // order list, so that Jackson merges them into one property written at its listed position.
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    // Jackson invokes this only when the input contains exactly "/eventReasonCode/shortName". With
    // default settings keys compare case-sensitively, so "/eventReasonCode/ShortName" would not
    // match.
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    // Returns the long-name slot independently of shortName. Nothing keeps the two consistent with
    // each other or with the parent code value.
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    // Plain assignment with no side effects: it neither reads nor changes any sibling field.
    // Setters can therefore be called in any order, and a later call for the same key overwrites
    // an earlier one.
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    // The "/eventStatusCode" group repeats the shape of the reason-code group. It has one
    // code-list slot for the parent key plus three string slots for codeValue, shortName and
    // longName, and each of those is written right after the parent in that order.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // Replacing the status code here does not alter the reason code or any other group; the two
    // groups share no state.
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    // Bound to "/eventStatusCode/codeValue". It returns null when the input lacked that key, even
    // if "/eventStatusCode" itself was present, because the class never derives a child from its
    // parent.
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    // Stores the argument directly. Passing the same ContextStringType object to this and another
    // setter makes both keys serialize that one shared object.
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    // Jackson uses this getter, not the field, when writing "/eventStatusCode/shortName". If this
    // method were changed to return something else, the output would change even though the field
    // stays the same.
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    // Accepts null like every setter here. No method checks that a short name is present before a
    // long name, or the other way round.
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    // Fourth and last slot of the status group in the order list; the effective date key is
    // written right after it.
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    // Setting this without setting "/eventStatusCode" is allowed. The child key is then written
    // with no parent key before it in the output.
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    // A single string-typed slot with no children. The class does no date parsing or format check,
    // so whatever the ContextStringType carries passes through unchanged in both directions.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // Because no conversion happens here, a malformed date in the input is stored as readily as a
    // valid one and is not detected by this class.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Object-typed root for every key that follows: each later path begins with
    // "/payrollProcessingSchedule". The nested getters return their own fields, never anything
    // taken from this object.
    @JsonProperty("/payrollProcessingSchedule")
    public ContextObjectType getPayrollProcessingSchedule() {
        return payrollProcessingSchedule;
    }

    // Passing null removes the schedule key from output. Every nested path key that has its own
    // slot set is still written.
    @JsonProperty("/payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(ContextObjectType payrollProcessingSchedule) {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }

    // Object slot for the scheduleEntry level. All the code lists, arrays and string leaves that
    // follow sit beneath this path.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    public ContextObjectType getPayrollProcessingScheduleScheduleEntry() {
        return payrollProcessingScheduleScheduleEntry;
    }

    // Jackson sets this only from the full key "/payrollProcessingSchedule/scheduleEntry"; a
    // shorter key such as "/scheduleEntry" would not reach it.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    public void setPayrollProcessingScheduleScheduleEntry(ContextObjectType payrollProcessingScheduleScheduleEntry) {
        this.payrollProcessingScheduleScheduleEntry = payrollProcessingScheduleScheduleEntry;
    }

    // The payroll year is held in a ContextStringType rather than a numeric type, so this class
    // performs no range or integer check on it.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollYear")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollYear() {
        return payrollProcessingScheduleScheduleEntryPayrollYear;
    }

    // Storing a year here does not fill in the week number or the entry name. Each of the three
    // scheduleEntry string leaves is set on its own.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollYear")
    public void setPayrollProcessingScheduleScheduleEntryPayrollYear(ContextStringType payrollProcessingScheduleScheduleEntryPayrollYear) {
        this.payrollProcessingScheduleScheduleEntryPayrollYear = payrollProcessingScheduleScheduleEntryPayrollYear;
    }

    // The week number also travels as a ContextStringType, so nothing here rejects a week outside
    // a calendar range or a value that is not a number.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollWeekNumber")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollWeekNumber() {
        return payrollProcessingScheduleScheduleEntryPayrollWeekNumber;
    }

    // Plain store; Jackson calls it when the exact key
    // "/payrollProcessingSchedule/scheduleEntry/payrollWeekNumber" appears in the input.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollWeekNumber")
    public void setPayrollProcessingScheduleScheduleEntryPayrollWeekNumber(ContextStringType payrollProcessingScheduleScheduleEntryPayrollWeekNumber) {
        this.payrollProcessingScheduleScheduleEntryPayrollWeekNumber = payrollProcessingScheduleScheduleEntryPayrollWeekNumber;
    }

    // Third string leaf of scheduleEntry. The order list writes it after payrollYear and
    // payrollWeekNumber and before the deductionCodes group.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryScheduleEntryName() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryName;
    }

    // Accepts any ContextStringType, including null. Entry names are not checked for uniqueness,
    // since an instance has no view of other instances.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryName")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryName(ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryName) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryName = payrollProcessingScheduleScheduleEntryScheduleEntryName;
    }

    // First of five code-list groups under scheduleEntry: deduction, memo, earning, calculation
    // factor and payroll item group. Each has the same layout of a parent plus three children.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryDeductionCodes() {
        return payrollProcessingScheduleScheduleEntryDeductionCodes;
    }

    // Replacing the deduction code list leaves its codeValue, shortName and longName slots as they
    // were, so clearing the whole group takes four setter calls.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes")
    public void setPayrollProcessingScheduleScheduleEntryDeductionCodes(ContextStringCodeListType payrollProcessingScheduleScheduleEntryDeductionCodes) {
        this.payrollProcessingScheduleScheduleEntryDeductionCodes = payrollProcessingScheduleScheduleEntryDeductionCodes;
    }

    // Holds a single ContextStringType for this path. The key is a fixed string, so there is no
    // indexed or per-item variant of it in this class.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryDeductionCodesCodeValue() {
        return payrollProcessingScheduleScheduleEntryDeductionCodesCodeValue;
    }

    // Jackson passes the parsed ContextStringType straight in and the setter keeps that reference,
    // so a later change to that object by its holder is seen on the next write.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryDeductionCodesCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesCodeValue) {
        this.payrollProcessingScheduleScheduleEntryDeductionCodesCodeValue = payrollProcessingScheduleScheduleEntryDeductionCodesCodeValue;
    }

    // Short-name slot of the deduction group, written between codeValue and longName in the listed
    // order.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryDeductionCodesShortName() {
        return payrollProcessingScheduleScheduleEntryDeductionCodesShortName;
    }

    // Null clears this one key from output while the rest of the deduction group stays.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/shortName")
    public void setPayrollProcessingScheduleScheduleEntryDeductionCodesShortName(ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesShortName) {
        this.payrollProcessingScheduleScheduleEntryDeductionCodesShortName = payrollProcessingScheduleScheduleEntryDeductionCodesShortName;
    }

    // Last deduction key in the order list; memoCodes follows it.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryDeductionCodesLongName() {
        return payrollProcessingScheduleScheduleEntryDeductionCodesLongName;
    }

    // Has no link to the parent: a long name may be set with no code value, and both are written
    // as given.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/longName")
    public void setPayrollProcessingScheduleScheduleEntryDeductionCodesLongName(ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesLongName) {
        this.payrollProcessingScheduleScheduleEntryDeductionCodesLongName = payrollProcessingScheduleScheduleEntryDeductionCodesLongName;
    }

    // Parent slot of the memo code group. Example: setting only this slot and memoCodes/longName
    // produces exactly two keys, the memoCodes key followed by the memoCodes/longName key, because
    // the unset codeValue and shortName between them are omitted.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryMemoCodes() {
        return payrollProcessingScheduleScheduleEntryMemoCodes;
    }

    // Stores the memo code list reference. Sibling groups such as deductionCodes or earningCodes
    // are unaffected.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes")
    public void setPayrollProcessingScheduleScheduleEntryMemoCodes(ContextStringCodeListType payrollProcessingScheduleScheduleEntryMemoCodes) {
        this.payrollProcessingScheduleScheduleEntryMemoCodes = payrollProcessingScheduleScheduleEntryMemoCodes;
    }

    // Returns null when the input carried "/payrollProcessingSchedule/scheduleEntry/memoCodes" but
    // not its codeValue key.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryMemoCodesCodeValue() {
        return payrollProcessingScheduleScheduleEntryMemoCodesCodeValue;
    }

    // Deserialization goes through this annotated setter rather than through the field's
    // annotation.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryMemoCodesCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesCodeValue) {
        this.payrollProcessingScheduleScheduleEntryMemoCodesCodeValue = payrollProcessingScheduleScheduleEntryMemoCodesCodeValue;
    }

    // Short name of the memo group. It is kept in its own field, so it can be present while
    // codeValue is absent.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryMemoCodesShortName() {
        return payrollProcessingScheduleScheduleEntryMemoCodesShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/shortName")
    public void setPayrollProcessingScheduleScheduleEntryMemoCodesShortName(ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesShortName) {
        this.payrollProcessingScheduleScheduleEntryMemoCodesShortName = payrollProcessingScheduleScheduleEntryMemoCodesShortName;
    }

    // Memo longName is the last memo key in output order; the earningCodes parent comes next.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryMemoCodesLongName() {
        return payrollProcessingScheduleScheduleEntryMemoCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/longName")
    public void setPayrollProcessingScheduleScheduleEntryMemoCodesLongName(ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesLongName) {
        this.payrollProcessingScheduleScheduleEntryMemoCodesLongName = payrollProcessingScheduleScheduleEntryMemoCodesLongName;
    }

    // Earning code group, third of the five code-list groups. Its keys are written after all memo
    // keys and before any calculation factor key, whatever order the setters were called in.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryEarningCodes() {
        return payrollProcessingScheduleScheduleEntryEarningCodes;
    }

    // Stores the reference unchanged; calling it twice keeps only the second argument.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes")
    public void setPayrollProcessingScheduleScheduleEntryEarningCodes(ContextStringCodeListType payrollProcessingScheduleScheduleEntryEarningCodes) {
        this.payrollProcessingScheduleScheduleEntryEarningCodes = payrollProcessingScheduleScheduleEntryEarningCodes;
    }

    // Child codeValue of the earning group. It is independent of the earning parent slot, so the
    // two may hold objects whose contents disagree, and both are still written.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryEarningCodesCodeValue() {
        return payrollProcessingScheduleScheduleEntryEarningCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryEarningCodesCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesCodeValue) {
        this.payrollProcessingScheduleScheduleEntryEarningCodesCodeValue = payrollProcessingScheduleScheduleEntryEarningCodesCodeValue;
    }

    // Jackson reads the earning short name through this getter when writing JSON.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryEarningCodesShortName() {
        return payrollProcessingScheduleScheduleEntryEarningCodesShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/shortName")
    public void setPayrollProcessingScheduleScheduleEntryEarningCodesShortName(ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesShortName) {
        this.payrollProcessingScheduleScheduleEntryEarningCodesShortName = payrollProcessingScheduleScheduleEntryEarningCodesShortName;
    }

    // Last earning key; calculationFactorCodes starts next in the output.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryEarningCodesLongName() {
        return payrollProcessingScheduleScheduleEntryEarningCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/longName")
    public void setPayrollProcessingScheduleScheduleEntryEarningCodesLongName(ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesLongName) {
        this.payrollProcessingScheduleScheduleEntryEarningCodesLongName = payrollProcessingScheduleScheduleEntryEarningCodesLongName;
    }

    // Parent of the calculation factor code group. Worked trace: an input holding only the key
    // "/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/codeValue" calls only the
    // codeValue setter, so this getter still returns null afterwards.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryCalculationFactorCodes() {
        return payrollProcessingScheduleScheduleEntryCalculationFactorCodes;
    }

    // Jackson-facing setter. It does not check that the list is non-empty or that it matches the
    // codeValue child.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes")
    public void setPayrollProcessingScheduleScheduleEntryCalculationFactorCodes(ContextStringCodeListType payrollProcessingScheduleScheduleEntryCalculationFactorCodes) {
        this.payrollProcessingScheduleScheduleEntryCalculationFactorCodes = payrollProcessingScheduleScheduleEntryCalculationFactorCodes;
    }

    // Holds the calculation factor codeValue in one fixed slot, with no array index in its key.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryCalculationFactorCodesCodeValue() {
        return payrollProcessingScheduleScheduleEntryCalculationFactorCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryCalculationFactorCodesCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesCodeValue) {
        this.payrollProcessingScheduleScheduleEntryCalculationFactorCodesCodeValue = payrollProcessingScheduleScheduleEntryCalculationFactorCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryCalculationFactorCodesShortName() {
        return payrollProcessingScheduleScheduleEntryCalculationFactorCodesShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/shortName")
    public void setPayrollProcessingScheduleScheduleEntryCalculationFactorCodesShortName(ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesShortName) {
        this.payrollProcessingScheduleScheduleEntryCalculationFactorCodesShortName = payrollProcessingScheduleScheduleEntryCalculationFactorCodesShortName;
    }

    // Closes the calculation factor group in output order; the payroll item group keys follow.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName() {
        return payrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/longName")
    public void setPayrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName(ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName) {
        this.payrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName = payrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName;
    }

    // Fifth and last code-list group directly under scheduleEntry. After its longName, the output
    // moves on to the first array-typed key, payrollDates.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodes() {
        return payrollProcessingScheduleScheduleEntryPayrollItemGroupCodes;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes")
    public void setPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodes(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodes) {
        this.payrollProcessingScheduleScheduleEntryPayrollItemGroupCodes = payrollProcessingScheduleScheduleEntryPayrollItemGroupCodes;
    }

    // The item group codeValue slot is null unless the exact key was present in the input or the
    // setter was called.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodesCodeValue() {
        return payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodesCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesCodeValue) {
        this.payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesCodeValue = payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodesShortName() {
        return payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/shortName")
    public void setPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodesShortName(ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesShortName) {
        this.payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesShortName = payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesShortName;
    }

    // Item group longName, the last string leaf before the array-typed keys of scheduleEntry.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName() {
        return payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/longName")
    public void setPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName(ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName) {
        this.payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName = payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName;
    }

    // Array-typed slot for scheduleEntry's payrollDates. The keys under it name a path, not an
    // element: the class keeps one payrollDateNameCode group and one payrollDate slot however many
    // entries the array has, and there is no per-element slot here.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayrollDates() {
        return payrollProcessingScheduleScheduleEntryPayrollDates;
    }

    // Stores the array object as given. Inclusion tests only for null, so a ContextArrayType
    // instance with no content is still written, while null omits the key.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates")
    public void setPayrollProcessingScheduleScheduleEntryPayrollDates(ContextArrayType payrollProcessingScheduleScheduleEntryPayrollDates) {
        this.payrollProcessingScheduleScheduleEntryPayrollDates = payrollProcessingScheduleScheduleEntryPayrollDates;
    }

    // Code-list slot for the date name under scheduleEntry/payrollDates. It has the usual
    // codeValue, shortName and longName children.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode() {
        return payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode = payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode;
    }

    // The same relative path also exists under payCycleGroups, but with a different full key, so
    // the two slots never collide.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeCodeValue = payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeShortName() {
        return payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeShortName = payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeLongName() {
        return payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeLongName = payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeLongName;
    }

    // The date itself is a ContextStringType with no parsing here. It is the last key of this
    // payrollDates block in output and is followed by payrollReports.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDate")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate() {
        return payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate;
    }

    // Jackson calls this only for the key ending in "/scheduleEntry/payrollDates/payrollDate"; the
    // similarly named key under payCycleGroups goes to its own setter.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDate")
    public void setPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate(ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate) {
        this.payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate = payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate;
    }

    // Array-typed slot for payroll reports. Its subtree is the deepest in the class: a report code
    // group, a configuration tag block with a nested tag type object, and a links block.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayrollReports() {
        return payrollProcessingScheduleScheduleEntryPayrollReports;
    }

    // Replacing the reports array leaves every report child slot, down to the link fields, as it
    // was.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReports(ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReports) {
        this.payrollProcessingScheduleScheduleEntryPayrollReports = payrollProcessingScheduleScheduleEntryPayrollReports;
    }

    // Report code parent slot: a code list with codeValue, shortName and longName children.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode = payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode;
    }

    // The report codeValue has a fixed key, so this class cannot hold a separate value for each
    // report.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeCodeValue() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeCodeValue) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeCodeValue = payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeShortName() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/shortName")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeShortName(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeShortName) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeShortName = payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeShortName;
    }

    // Report longName closes the report code group; the report-level configurationTags array
    // follows in output.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/longName")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName = payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName;
    }

    // Configuration tags nested under payrollReports. A second configurationTags block sits
    // directly under scheduleEntry; the two have different full keys and separate fields.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags(ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags;
    }

    // Tag code for report-level tags. No child keys such as codeValue are listed for it, so only
    // the whole code list is carried.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode;
    }

    // Object slot for the report tag's type. Its three children are code lists (data type,
    // currency and format) with no further child keys.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType")
    public ContextObjectType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType(ContextObjectType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType;
    }

    // Data type code for report tags. Example: among the report tag keys, setting only this and
    // tagValues gives two output keys, tagType/dataTypeCode and then tagValues, because the unset
    // currency and format codes are skipped.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/dataTypeCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode;
    }

    // Currency code of the report tag type, kept apart from the currency code of the
    // scheduleEntry-level tags.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/currencyCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode;
    }

    // Format code, the last child of the report tag type in the listed order.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/formatCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode;
    }

    // Array slot for report tag values. Unlike the other arrays, it has no keys defined beneath
    // it, so in this class the array object is the only place those values appear.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagValues")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues;
    }

    // Stores the values array without inspecting its length or its contents.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagValues")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues(ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues;
    }

    // Array slot for report links. Its children are eight string leaves (href, rel, title,
    // targetSchema, mediaType, method, encType, schema), written in that order.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinks() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinks;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinks(ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsLinks) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinks = payrollProcessingScheduleScheduleEntryPayrollReportsLinks;
    }

    // Link target held as a plain ContextStringType; this class does not check that it is well
    // formed.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/href")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksHref() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksHref;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/href")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksHref(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksHref) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksHref = payrollProcessingScheduleScheduleEntryPayrollReportsLinksHref;
    }

    // Link relation slot, written right after href.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/rel")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksRel() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksRel;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/rel")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksRel(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksRel) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksRel = payrollProcessingScheduleScheduleEntryPayrollReportsLinksRel;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/title")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksTitle() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksTitle;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/title")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksTitle(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksTitle) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksTitle = payrollProcessingScheduleScheduleEntryPayrollReportsLinksTitle;
    }

    // targetSchema and the later schema key are separate slots; setting one does not set the
    // other.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/targetSchema")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/targetSchema")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema = payrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema;
    }

    // Media type string, the fifth link child in output order.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/mediaType")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/mediaType")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType = payrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType;
    }

    // Link method string; no restriction on its value is applied here.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/method")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/method")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod = payrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod;
    }

    // Encoding type slot, returned exactly as it was stored.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/encType")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/encType")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType = payrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType;
    }

    // Last link child and the last key of the payrollReports subtree; the payCycleGroups array
    // comes next.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/schema")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/schema")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema = payrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema;
    }

    // Array slot for pay cycle groups. Beneath it are a group code list, a pay cycle code list and
    // a payrollDates array of its own.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayCycleGroups() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroups;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroups(ContextArrayType payrollProcessingScheduleScheduleEntryPayCycleGroups) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroups = payrollProcessingScheduleScheduleEntryPayCycleGroups;
    }

    // Group code parent slot with the usual three string children.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode;
    }

    // Group codeValue is filled only from its exact full key, never from the group code parent.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeCodeValue() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeCodeValue) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeCodeValue = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeShortName() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/shortName")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeShortName(ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeShortName) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeShortName = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeLongName() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/longName")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeLongName(ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeLongName) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeLongName = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeLongName;
    }

    // Pay cycle code list, distinct from the group code even though both sit under payCycleGroups.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode;
    }

    // codeValue of the pay cycle code, with the same independence from its parent as every child
    // slot here.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeCodeValue() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeCodeValue) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeCodeValue = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeShortName() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/shortName")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeShortName(ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeShortName) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeShortName = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeLongName() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/longName")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeLongName(ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeLongName) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeLongName = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeLongName;
    }

    // payrollDates nested under payCycleGroups. Its key differs from scheduleEntry's payrollDates
    // key by the "/payCycleGroups" segment, so Jackson routes each to its own setter and the two
    // arrays never overwrite each other.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates(ContextArrayType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates;
    }

    // Date name code for the pay-cycle-group dates.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCode() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCode) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCode = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeCodeValue = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeShortName() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeShortName = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeLongName() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeLongName = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeLongName;
    }

    // Pay-cycle-group date string, the last key of the payCycleGroups subtree in output.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDate")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDate")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate(ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate;
    }

    // Configuration tags directly under scheduleEntry. The inner layout matches the report-level
    // block (tag code, tag type object with three code lists, tag values array), but all the
    // fields are separate.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryConfigurationTags() {
        return payrollProcessingScheduleScheduleEntryConfigurationTags;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTags(ContextArrayType payrollProcessingScheduleScheduleEntryConfigurationTags) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTags = payrollProcessingScheduleScheduleEntryConfigurationTags;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagCode() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagCode")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryConfigurationTagsTagCode) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagCode = payrollProcessingScheduleScheduleEntryConfigurationTagsTagCode;
    }

    // Tag type object for the scheduleEntry-level tags.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType")
    public ContextObjectType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagType() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagType(ContextObjectType payrollProcessingScheduleScheduleEntryConfigurationTagsTagType) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagType = payrollProcessingScheduleScheduleEntryConfigurationTagsTagType;
    }

    // Data type code of the scheduleEntry-level tag type; it does not read the report-level data
    // type code.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/dataTypeCode")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode = payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/currencyCode")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode = payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/formatCode")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode = payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode;
    }

    // Last accessor and last key in the order list, so when set it is written at the very end of
    // the output.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagValues")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagValues() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagValues;
    }

    // Final setter; like the others, it only assigns.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagValues")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagValues(ContextArrayType payrollProcessingScheduleScheduleEntryConfigurationTagsTagValues) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagValues = payrollProcessingScheduleScheduleEntryConfigurationTagsTagValues;
    }

    // Everything from here to the end of the class is a backing field for the accessors above.
    // Each carries the same key as its getter and setter, and for reading and writing JSON Jackson
    // uses the accessors in preference to the field.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Field for the status code parent. It starts null like every field here, since no initializer
    // or constructor sets it.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // No initializer, so a freshly constructed instance omits the date key entirely when
    // serialized.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Backing field for the schedule root object; it holds a reference separate from every nested
    // path field below.
    @JsonProperty("/payrollProcessingSchedule")
    private ContextObjectType payrollProcessingSchedule;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    private ContextObjectType payrollProcessingScheduleScheduleEntry;
    // The year field is a context object rather than an int, so when unset it is null and absent
    // from output instead of defaulting to zero.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollYear")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollYear;
    // The week number likewise stays null when unset and never defaults to zero.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollWeekNumber")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollWeekNumber;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryName;
    // Each of the five scheduleEntry code-list groups occupies four consecutive fields: the
    // parent, then codeValue, shortName and longName.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryDeductionCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryMemoCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryEarningCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryCalculationFactorCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName;
    // Array field for the scheduleEntry dates; null marks the key as absent, as opposed to an
    // array object that is present.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollDates;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDate")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate;
    // Reports array field; the fields of its subtree run down to the links schema field.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReports;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName;
    // Report-level tag array field.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode;
    // Object field for the report tag type, parent of the three tag type code fields that follow.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode;
    // Report tag values field; no child fields follow for it.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues;
    // Report links array field, followed by its eight string leaf fields.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsLinks;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/href")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksHref;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/rel")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksRel;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/title")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksTitle;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/targetSchema")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/mediaType")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/method")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/encType")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/schema")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema;
    // Pay cycle groups array field.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayCycleGroups;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeLongName;
    // Nested dates array field under pay cycle groups, separate from the scheduleEntry dates
    // field.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDate")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate;
    // Array field for the configuration tags at scheduleEntry level.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags")
    private ContextArrayType payrollProcessingScheduleScheduleEntryConfigurationTags;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryConfigurationTagsTagCode;
    // Object field for the scheduleEntry-level tag type, parent of the three tag type code fields
    // that follow.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleScheduleEntryConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode;
    // Last field. The class does not override equals, hashCode or toString, so two instances
    // holding equal values are still unequal under equals and print only the default identity
    // string.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleScheduleEntryConfigurationTagsTagValues;
}
