/*
 * Flat, path-keyed description of a projection template change. Apart from itemID, every property
 * name is a slash-separated path such as
 * /payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode, stored as one top-level
 * JSON key rather than as nested objects. Each path gets its own field, and the field's type marks
 * what sits there: ContextObjectType for objects, ContextArrayType for arrays,
 * ContextStringCodeListType for code lists, ContextStringType for code-list leaves and other
 * strings, and ContextNumberType for the one numeric path. Lombok generates public getters and
 * setters, Jackson binds the slash keys through @JsonProperty, and null fields are left out, so
 * any subset of paths can be sent.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * The property order and the field order run in step: the list names every key once, in field
 * declaration order, and Jackson writes the set keys in that order. A key declared as a field but
 * missing from the list is written after all listed keys. Parent and child paths are unrelated
 * fields, so setting /eventReasonCode leaves /eventReasonCode/codeValue null and the reverse;
 * nothing here checks that a child is set only with its parent. Example: with only itemID and
 * /effectiveDateTime set, the output has exactly those two keys, itemID first.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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
    "/payrollProcessingScheduleProjectionTemplate",
    "/payrollProcessingScheduleProjectionTemplate/scheduleName",
    "/payrollProcessingScheduleProjectionTemplate/payrollCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDate",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayDate",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/numberOfDaysAdjustmentValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDate",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/currencyCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/formatCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagValues",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagCode",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/dataTypeCode",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/currencyCode",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/formatCode",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagValues",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/longName"
})
public class DataTransform {

    // Only key without a leading slash and the only plain String; Lombok derives getItemID and
    // setItemID from the name. It is not checked for null or empty, and a null value drops the key
    // entirely.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node for the reason code. Its codeValue, shortName and longName leaves follow as
    // three separate keys, so filling this field fills none of them.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Field names come from the key by dropping the slashes and capitalising each later segment:
    // /eventReasonCode/codeValue becomes eventReasonCode plus CodeValue, giving
    // eventReasonCodeCodeValue and the Lombok accessor getEventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Like every slash key, /eventReasonCode/shortName is one flat JSON property name. A reader
    // must look it up with the slashes included, not by walking into /eventReasonCode.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Closes the reason-code group. The order list keeps codeValue, shortName and longName next to
    // their parent, and the same four-key shape recurs for every code list in this class.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code list with the same four-key layout as /eventReasonCode: one
    // ContextStringCodeListType node and three ContextStringType leaves, each set and omitted on
    // its own.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Setting this through setEventStatusCodeCodeValue replaces the held reference outright; the
    // previous ContextStringType object is not merged with the new one.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Stays null unless set. Under the class-wide NON_NULL rule, a null here removes the
    // /eventStatusCode/shortName key from the output instead of writing null.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Last status leaf. A payload may carry it without codeValue or shortName, since nothing here
    // requires the leaves to appear together.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Top-level path with no children. It is held as ContextStringType, so this class does no date
    // parsing or range check on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the template subtree; every remaining key begins with
    // /payrollProcessingScheduleProjectionTemplate. Its child paths are separate fields below, not
    // part of this one, and each is set or omitted independently of it.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate")
    private ContextObjectType payrollProcessingScheduleProjectionTemplate;
    // Two-segment path: /payrollProcessingScheduleProjectionTemplate/scheduleName maps to
    // payrollProcessingScheduleProjectionTemplateScheduleName. It is a plain string with no
    // code-list wrapper, so it has no codeValue leaf.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/scheduleName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateScheduleName;
    // Code list sitting directly on the template root, unlike the scheduleCycleCode lists further
    // down, which sit inside array paths.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollCycleCode;
    // Three-segment leaf. Its field name chains all three capitalised segments:
    // payrollProcessingScheduleProjectionTemplate, PayrollCycleCode, CodeValue.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollCycleCodeCodeValue;
    // Short label leaf of the cycle code. It is independent of codeValue, so either may be present
    // alone.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollCycleCodeShortName;
    // Ends the cycle-code group; the next key opens the first array path.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollCycleCodeLongName;
    // First array path. The member keys below it carry no element index, so each member has
    // exactly one field here, describing that member for the whole array rather than one field per
    // element.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedDeductions;
    // Item code of a deduction entry. Each included array repeats this pattern: an item code list
    // plus a scheduleCycleCode list, four keys each, so eight member keys per array.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCode;
    // Four-segment path. Its key and field name differ from the codeValue leaves of the memo,
    // earnings and other arrays only in the array and code segments.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeCodeValue;
    // Independent of the codeValue leaf above; a change may carry only the short name.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeLongName;
    // Schedule cycle code list of a deduction entry. Its key shares the tail /scheduleCycleCode
    // with five other arrays, so when copying a block, update the array segment in both the order
    // list and the annotation.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCode;
    // Maps to a field ending in ScheduleCycleCodeCodeValue; the doubled Code comes from joining
    // the code-list segment and its codeValue leaf.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeShortName;
    // Last member of includedDeductions; the order list moves straight on to the memo array after
    // it.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeLongName;
    // Array laid out exactly like includedDeductions, with memoCode in place of deductionCode:
    // eight member keys, four per code list.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedMemos;
    // Field name payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCode. Lombok builds
    // the accessors by prefixing get or set and capitalising the first letter.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCode;
    // Leaf keys under a code list always end in codeValue, shortName or longName; here the full
    // key is /payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/codeValue.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeLongName;
    // Shares the element-level scheduleCycleCode shape with the other included arrays; only the
    // includedMemos segment tells them apart.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeShortName;
    // Final memo key, after which the earnings array begins in both field and output order.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeLongName;
    // Third array with the item-plus-schedule-cycle layout; earningCode takes the item-code slot.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedEarnings;
    // Earning code list. Its three leaves follow it immediately, matching the order list.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeLongName;
    // Cycle code list per earning entry. As with the other arrays, one field covers it for all
    // entries.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeShortName;
    // Closes the earnings block after eight member keys; calculation factors follow with the same
    // layout.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeLongName;
    // Calculation factor array with the same eight-key member layout: a calculationFactorCode list
    // and a scheduleCycleCode list.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactors;
    // Path
    // /payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode,
    // a code list whose leaves are the next three keys.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeLongName;
    // Schedule cycle code list for calculation factor entries, again one field for every entry of
    // the array.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeLongName;
    // Payroll item group array, again with an item code list plus a scheduleCycleCode list per
    // entry.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups;
    // Item group code list; its Lombok getter is
    // getPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCode.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeLongName;
    // Closes the run of item arrays with a schedule cycle pair; the next array has a different
    // layout.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeLongName;
    // Array of initial dates with a richer layout: a date name code list, a plain date string and
    // an occurrence object holding three code lists, 18 member keys in all (4 + 1 + 1 + 12).
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateInitialPayrollDates;
    // Date name code list of each initial date entry. The same payrollDateNameCode member recurs
    // under payrollDateAdjustments, payrollSuspend, payrollResume and the pay cycle groups'
    // initialPayrollDates, each time as its own key.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeLongName;
    // Date held as ContextStringType. Nothing here parses it or relates it to the occurrence
    // object below.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDate")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDate;
    // Object path nested in the array entry. Its leaf keys are five segments deep, for example
    // .../initialPayrollDateOccurrence/dayOfWeekCode/codeValue.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence")
    private ContextObjectType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrence;
    // First of three code lists inside the occurrence object, each with the usual codeValue,
    // shortName and longName leaves.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    // Day-of-week code list of the occurrence, kept separate from the month code list below.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    // Month code list. The same occurrenceBasisCode, dayOfWeekCode and monthCode triple recurs
    // under holidays, under the suspend and resume objects, and under the pay cycle groups.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    // Last of the 18 initialPayrollDates member keys.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    // Holiday array with the same 18-key layout as initialPayrollDates: holidayNameCode for the
    // code list, holidayDate for the date string and holidayOccurrence for the three code lists.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays")
    private ContextArrayType payrollProcessingScheduleProjectionTemplatePayrollHolidays;
    // Holiday name code list, the first four of the holiday member keys.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeLongName;
    // Date held as a string context. It sits between the name code list and the occurrence object,
    // as initialPayrollDate does in its array.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayDate")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayDate;
    // Object path whose three code lists follow, laid out like initialPayrollDateOccurrence.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence")
    private ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrence;
    // Occurrence basis code list of a holiday; its three leaves make keys of five segments.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName;
    // Day-of-week code list of the holiday occurrence.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName;
    // Month code list of the holiday occurrence; its longName leaf ends the holiday block.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeLongName;
    // Adjustment array with only five member keys: a payrollDateNameCode list (four keys) and one
    // numeric value.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments")
    private ContextArrayType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustments;
    // Date name code list of each adjustment entry. It has the same tail as in
    // initialPayrollDates, but the array segment keeps the keys distinct.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeLongName;
    // The only ContextNumberType field in the class; no range or sign limit is applied here.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/numberOfDaysAdjustmentValue")
    private ContextNumberType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsNumberOfDaysAdjustmentValue;
    // Suspension period array with 40 member keys: a reason code list (4) plus payrollSuspend and
    // payrollResume objects of 18 keys each (1 object key, 4 for the date name code list, 1
    // occurrence object and 12 for its three code lists).
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods")
    private ContextArrayType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods;
    // Reason code list per suspension period entry. It is the only code list here that belongs to
    // the period itself rather than to its suspend or resume object.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName;
    // Object path for the suspend side. It and payrollResume have mirror-image key sets that
    // differ only in this segment.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend")
    private ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspend;
    // Date name code list inside the suspend object, one level deeper than the same member under
    // initialPayrollDates.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName;
    // Keys under payrollSuspend and payrollResume use the segment payrollDateOccurence as written
    // here. Keys are matched exactly, so this segment must stay unchanged in the annotation and in
    // the order list.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence")
    private ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence;
    // Path of five segments: the template root, payrollSuspensionPeriods, payrollSuspend,
    // payrollDateOccurence and occurrenceBasisCode; the leaves add a sixth.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName;
    // Day-of-week code list of the suspend occurrence.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName;
    // Month code list of the suspend occurrence, followed by its three leaves.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName;
    // Last suspend key. The resume object that follows repeats all 18 suspend keys with
    // payrollResume in place of payrollSuspend.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName;
    // Resume side object. Its field names mirror the suspend fields with Resume in place of
    // Suspend, for example ...PayrollResumePayrollDateNameCode.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume")
    private ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResume;
    // Date name code list of the resume object, set and omitted apart from the suspend one.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName;
    // Uses the same payrollDateOccurence segment as the suspend side, so both sets of keys must be
    // edited together.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence")
    private ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurence;
    // Occurrence basis code list on the resume side.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName;
    // Day-of-week code list on the resume side.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName;
    // Month code list on the resume side.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName;
    // Final key of the suspension period array, completing its 40 member keys.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName;
    // Pay cycle group array: two code lists (payCycleGroupCode and payCycleCode, 8 keys) and a
    // nested initialPayrollDates array with its 18 members, so 27 member keys in all, counting the
    // nested array key.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups;
    // Group code list of each pay cycle group entry.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeLongName;
    // Second code list of a group entry. It comes before the nested date array in both declaration
    // and output order.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeLongName;
    // Array inside an array. The key repeats the top-level initialPayrollDates member names under
    // this group prefix, so these 18 member fields are distinct from the top-level ones and are
    // filled independently.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDates;
    // Same tail as the top-level /initialPayrollDates/payrollDateNameCode key; setting one has no
    // effect on the other.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName;
    // Date string for a group's initial date. Its field name ends in
    // ...InitialPayrollDatesInitialPayrollDate, because joining the segments repeats the word.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDate")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate;
    // Occurrence object of the nested date entry. Its code lists are 5-segment paths and their
    // leaves 6-segment paths, the deepest keys in the class along with the suspend and resume
    // occurrences.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence")
    private ContextObjectType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence;
    // Occurrence basis code list of a group's initial date.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    // Day-of-week code list of a group's initial date occurrence.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    // Month code list of a group's initial date occurrence.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    // Final nested date key; the reports array follows.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    // Report array: a payrollReportCode list, a scheduleCycleCode list and a nested
    // includedConfigurationTags array with ten member keys, 19 member keys in all (4 + 4 + 1 +
    // 10).
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollReports;
    // Report code list, the first four report member keys.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeLongName;
    // Report-level cycle code list, distinct from the cycle code list inside the report's
    // configuration tags further down.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeLongName;
    // Tag array nested in each report entry. Its ten member keys match the top-level
    // includedConfigurationTags members, with this report prefix added.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTags;
    // The tag code is a plain ContextStringType, not a code list, so it has no codeValue,
    // shortName or longName leaves.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagCode;
    // Object holding three string leaves. dataTypeCode, currencyCode and formatCode end in Code
    // but are ContextStringType, not code lists, and have no leaves of their own.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagType;
    // Data type leaf of the tag type, held as a string context.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode;
    // Currency leaf of the tag type, held as a string context.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode;
    // Format leaf of the tag type, held as a string context.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode;
    // Array path with no member keys listed, so the class describes the tag values only as a
    // whole.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagValues;
    // Cycle code list of a report's tag entry, the one code list in the tag layout.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName;
    // Last report key; the top-level tag array follows.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName;
    // Tag array directly under the template. It has the same ten member keys as the report-level
    // tag array but one segment shorter, so the two sets of keys never collide.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTags;
    // Plain string tag code, like its report-level counterpart.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagCode;
    // Tag type object; its three leaves are string contexts, not code lists.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeFormatCode;
    // Tag values as one array path with no member keys.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagValues;
    // Cycle code list of a top-level tag entry, followed by its three leaves.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeShortName;
    // Final key, and also last in the order list. A new path added as a field should be appended
    // to the list too, or it will be written after every listed key.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeLongName;

}
