/*
 * Flat Jackson bean that maps slash-separated path keys, one for each node of a nested payroll
 * schedule tree, onto separate descriptor fields rather than nested Java types. The wrapper type
 * follows the node's kind: ContextObjectType for objects and ContextArrayType for collections.
 * ContextStringCodeListType marks coded values, and their codeValue, shortName and longName
 * children are ContextStringType; ContextNumberType holds the single number, and itemID is a bare
 * String. Lombok supplies a public getter and setter for each field, and the class has no other
 * logic. Keys are written in the listed order, and null fields are skipped.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.save;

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
 * Lombok builds accessor names from the Java field name, not the JSON key, so
 * /eventReasonCode/codeValue gets getEventReasonCodeCodeValue and setEventReasonCodeCodeValue. The
 * order list repeats every key exactly. A key given to a new field but not added here would be
 * written after all the listed keys. Each path is listed straight after its parent, so a node
 * always comes before its children in the output.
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
    "/payrollProcessingSchedule",
    "/payrollProcessingSchedule/associatedProjectionInput",
    "/payrollProcessingSchedule/associatedProjectionInput/scheduleName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedDeductions",
    "/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedMemos",
    "/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedEarnings",
    "/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors",
    "/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDate",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayDate",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/numberOfDaysAdjustmentValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDate",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/currencyCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/formatCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagValues",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags",
    "/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType",
    "/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/dataTypeCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/currencyCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/formatCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagValues",
    "/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode",
    "/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/codeValue",
    "/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/shortName",
    "/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/longName"
})
public class DataTransform {

    // The only key without a leading slash and the only bare String field, so its JSON value is
    // the identifier text itself rather than a descriptor object; a null itemID is left out.
    @JsonProperty("itemID")
    private String itemID;
    // Code list node for the event reason. Its three leaves are separate fields, so setting this
    // node fills none of codeValue, shortName or longName; each must be set on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Field names join the path segments in camel case, so /eventReasonCode/codeValue becomes
    // eventReasonCodeCodeValue, with the Lombok getter getEventReasonCodeCodeValue; every field
    // below follows the same rule.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Short name leaf of the reason code. Under NON_NULL it stays out of the JSON until set,
    // whatever the state of its parent node.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Closes the reason code triple. codeValue, shortName and longName follow every
    // ContextStringCodeListType node in this class, in that order.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Second top-level code list node, built exactly like /eventReasonCode, with the same three
    // ContextStringType leaves under it.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Value leaf of the status code. Its key is the parent key with /codeValue appended, the
    // suffix every code list here uses.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Short name leaf of the status code. The key adds /shortName to the parent key, and the field
    // name adds ShortName to the parent field name.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Long name leaf that closes the status code triple; the next key returns to the top level of
    // the tree.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Top-level date and time node stored as ContextStringType rather than a date type, so this
    // class neither parses nor checks its format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root object node of the schedule tree. Every later key starts with
    // /payrollProcessingSchedule, and all of them sit one level further down, under
    // associatedProjectionInput.
    @JsonProperty("/payrollProcessingSchedule")
    private ContextObjectType payrollProcessingSchedule;
    // Object node with fourteen direct children: scheduleName and payrollCycleCode, then twelve
    // ContextArrayType collections. In the order list, each collection is followed by the fields
    // for its members.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInput;
    // String node with no children; it is the only direct child of the projection input that is
    // neither a code list nor a collection.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/scheduleName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputScheduleName;
    // Code list node for the payroll cycle and the projection input's only directly held coded
    // value; its three leaves follow.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCode;
    // Like every field under the projection input, this value leaf carries the full path prefix in
    // its name, so its getter is
    // getPayrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeCodeValue.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeCodeValue;
    // Short name leaf of the payroll cycle code, set and omitted independently of its value and
    // long name siblings.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeShortName;
    // Long name leaf of the payroll cycle code; after it the order list moves on to the first
    // collection.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeLongName;
    // First of five collections that share one nine-field layout: the array node, a code list
    // naming the item and its three leaves, then a scheduleCycleCode code list and its three
    // leaves. Keys carry no array index, so each member has exactly one field however many
    // elements the array holds.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductions;
    // Code list naming the deduction within each element; its key extends the collection key by
    // one segment.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCode;
    // Value leaf of the deduction code, five path segments deep. Deeper paths only lengthen the
    // field name; they add no nesting on the Java side.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeCodeValue;
    // Short name leaf of the deduction code; while null it is kept out of the written JSON.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeShortName;
    // Long name leaf that closes the deduction code triple; the element's second code list comes
    // next.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeLongName;
    // Second code list in each deduction element. scheduleCycleCode recurs with this shape in
    // memos, earnings, calculation factors, payroll item groups, payroll reports and both
    // configuration tag collections, as eight separate code list fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCode;
    // Value leaf of the deduction's schedule cycle code. The doubled Code in the field name comes
    // from the node name followed by the leaf name.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeCodeValue;
    // Short name leaf of the deduction's schedule cycle code, set independently of the value leaf
    // above.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeShortName;
    // Long name leaf, last of the nine deduction fields; the memo collection follows.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeLongName;
    // Second nine-field collection, laid out exactly like includedDeductions, with memoCode in the
    // place of deductionCode.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedMemos;
    // Code list naming the memo within each element; it plays the role deductionCode plays in the
    // collection above.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCode;
    // Value leaf of the memo code, typed ContextStringType like every code list leaf in the class.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeCodeValue;
    // Short name leaf of the memo code; left out of the output while null.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeShortName;
    // Long name leaf that closes the memo code triple.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeLongName;
    // Schedule cycle code list for memo elements. It is a separate field from the deduction one,
    // even though the last two path segments match.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCode;
    // Value leaf of the memo schedule cycle code; its key ends in /scheduleCycleCode/codeValue,
    // like the deduction one, but starts with /includedMemos.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeCodeValue;
    // Short name leaf of the memo schedule cycle code, independent of its siblings.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeShortName;
    // Long name leaf, last of the nine memo fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeLongName;
    // Third nine-field collection, with the same layout again and earningCode as the item code
    // list.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedEarnings;
    // Code list naming the earning within each element, the counterpart of deductionCode and
    // memoCode.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCode;
    // Value leaf of the earning code; its getter is
    // getPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeCodeValue.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeCodeValue;
    // Short name leaf of the earning code; written only once set.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeShortName;
    // Long name leaf that closes the earning code triple.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeLongName;
    // Schedule cycle code list for earning elements, independent of the matching fields in the
    // other collections.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCode;
    // Value leaf of the earning schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeCodeValue;
    // Short name leaf of the earning schedule cycle code; while null it is skipped on output.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeShortName;
    // Long name leaf, last of the nine earning fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeLongName;
    // Fourth nine-field collection, with calculationFactorCode as the item code list.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactors;
    // Code list naming the calculation factor within each element; its three leaves follow it
    // directly.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCode;
    // Value leaf of the calculation factor code, set through its own Lombok setter like every
    // leaf.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue;
    // Short name leaf of the calculation factor code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeShortName;
    // Long name leaf that closes the calculation factor code triple.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeLongName;
    // Schedule cycle code list for calculation factor elements, the fourth of the eight
    // scheduleCycleCode nodes.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCode;
    // Value leaf of the calculation factor schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue;
    // Short name leaf of the calculation factor schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeShortName;
    // Long name leaf, last of the nine calculation factor fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeLongName;
    // Fifth and last collection in the shared nine-field layout, keyed by payrollItemGroupCode.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroups;
    // Code list naming the payroll item group within each element.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCode;
    // Value leaf of the payroll item group code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    // Short name leaf of the payroll item group code; NON_NULL drops it while unset.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName;
    // Long name leaf that closes the payroll item group code triple.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName;
    // Schedule cycle code list for payroll item group elements.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCode;
    // Value leaf of the payroll item group schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue;
    // Short name leaf of the payroll item group schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName;
    // Long name leaf, last of the nine payroll item group fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName;
    // Collection of named dates, nineteen fields: for each element, a payrollDateNameCode code
    // list, a string initialPayrollDate and an initialPayrollDateOccurrence object holding three
    // code lists. The same nineteen-field block is repeated one level deeper inside
    // includedPayCycleGroups, and payrollHolidays follows this arrangement under other names.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDates;
    // Code list heading each dated element. payrollDateNameCode recurs under
    // payrollDateAdjustments, both suspension objects and the pay cycle group dates, each time as
    // its own field.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCode;
    // Value leaf of the date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue;
    // Short name leaf of the date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeShortName;
    // Long name leaf that closes the date name code triple.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeLongName;
    // Date node stored as ContextStringType. It is a sibling of the occurrence object, not part of
    // it, so the two are set independently.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDate")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDate;
    // Object node holding occurrenceBasisCode, dayOfWeekCode and monthCode, each a code list with
    // three leaves, twelve fields in all. This twelve-field block recurs under holidayOccurrence,
    // both payrollDateOccurence nodes and the pay cycle group dates.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrence;
    // Basis code list of the occurrence, first of its three code lists.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    // Value leaf of the occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    // Short name leaf of the occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    // Long name leaf of the occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    // Day of week code list of the occurrence, second of its three code lists.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    // Value leaf of the day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    // Short name leaf of the day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    // Long name leaf of the day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    // Month code list of the occurrence, last of its three code lists.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    // Value leaf of the month code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    // Short name leaf of the month code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    // Long name leaf of the month code, last of the nineteen initialPayrollDates fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    // Holiday collection of nineteen fields arranged like initialPayrollDates: a holidayNameCode
    // code list, a string holidayDate and a holidayOccurrence object with the same three code
    // lists.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidays;
    // Code list naming the holiday in each element, in the position payrollDateNameCode takes in
    // the dates block.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCode;
    // Value leaf of the holiday name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeCodeValue;
    // Short name leaf of the holiday name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeShortName;
    // Long name leaf that closes the holiday name code triple.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeLongName;
    // Holiday date stored as ContextStringType, parallel to initialPayrollDate in the block above,
    // with no date parsing here.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayDate")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayDate;
    // Occurrence object for the holiday, carrying the shared twelve-field basis, day of week and
    // month block.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrence;
    // Basis code list of the holiday occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode;
    // Value leaf of the holiday occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue;
    // Short name leaf of the holiday occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName;
    // Long name leaf of the holiday occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName;
    // Day of week code list of the holiday occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode;
    // Value leaf of the holiday day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue;
    // Short name leaf of the holiday day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName;
    // Long name leaf of the holiday day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName;
    // Month code list of the holiday occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCode;
    // Value leaf of the holiday month code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue;
    // Short name leaf of the holiday month code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName;
    // Long name leaf of the holiday month code, last of the nineteen holiday fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName;
    // Six-field collection: for each element, a payrollDateNameCode code list with its three
    // leaves, plus a numeric numberOfDaysAdjustmentValue.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustments;
    // Code list heading each adjustment element, the same shape as the other payrollDateNameCode
    // nodes.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCode;
    // Value leaf of the adjustment's date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue;
    // Short name leaf of the adjustment's date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName;
    // Long name leaf of the adjustment's date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName;
    // The only ContextNumberType field in the class. It stores the descriptor without reading or
    // validating it, so nothing here treats negative or zero day counts specially.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/numberOfDaysAdjustmentValue")
    private ContextNumberType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue;
    // Largest collection, forty-one fields: for each element, a payrollSuspensionReasonCode code
    // list, then payrollSuspend and payrollResume objects that each hold a payrollDateNameCode
    // code list and a payrollDateOccurence occurrence block.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriods;
    // Reason code list for each suspension element, the only code list directly under the
    // suspension collection.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode;
    // Value leaf of the suspension reason code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue;
    // Short name leaf of the suspension reason code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName;
    // Long name leaf that closes the suspension reason code triple.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName;
    // Object node of eighteen fields: a payrollDateNameCode code list with its leaves and a
    // payrollDateOccurence object with the twelve-field occurrence block. payrollResume below
    // repeats this layout exactly.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspend;
    // Date name code list inside the suspend object.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode;
    // Value leaf of the suspend date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue;
    // Short name leaf of the suspend date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName;
    // Long name leaf of the suspend date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName;
    // Keys are matched character for character, and this subtree spells payrollDateOccurence
    // differently from initialPayrollDateOccurrence. Changing the spelling in only the key or only
    // the order list would separate the field from its order entry.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence;
    // Basis code list of the suspend occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode;
    // Value leaf of the suspend occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    // Short name leaf of the suspend occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName;
    // Long name leaf of the suspend occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName;
    // Day of week code list of the suspend occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode;
    // Value leaf of the suspend day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue;
    // Short name leaf of the suspend day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName;
    // Long name leaf of the suspend day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName;
    // Month code list of the suspend occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode;
    // Value leaf of the suspend month code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue;
    // Short name leaf of the suspend month code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName;
    // Long name leaf of the suspend month code, last of the eighteen suspend fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName;
    // Resume object with the same eighteen-field layout as payrollSuspend; only that one path
    // segment changes.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResume;
    // Date name code list inside the resume object.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode;
    // Value leaf of the resume date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue;
    // Short name leaf of the resume date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName;
    // Long name leaf of the resume date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName;
    // Resume occurrence object, using the same payrollDateOccurence spelling as the suspend
    // subtree.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence;
    // Basis code list of the resume occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode;
    // Value leaf of the resume occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    // Short name leaf of the resume occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName;
    // Long name leaf of the resume occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName;
    // Day of week code list of the resume occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode;
    // Value leaf of the resume day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue;
    // Short name leaf of the resume day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName;
    // Long name leaf of the resume day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName;
    // Month code list of the resume occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode;
    // Value leaf of the resume month code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue;
    // Short name leaf of the resume month code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName;
    // Long name leaf of the resume month code, last of the forty-one suspension fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName;
    // Pay cycle group collection of twenty-eight fields: for each element, payCycleGroupCode and
    // payCycleCode code lists, then a nested initialPayrollDates collection that repeats the
    // nineteen-field dates block one level deeper.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroups;
    // Code list naming the group in each element.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCode;
    // Value leaf of the pay cycle group code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue;
    // Short name leaf of the pay cycle group code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName;
    // Long name leaf of the pay cycle group code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName;
    // Second code list of each group element.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCode;
    // Value leaf of the pay cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue;
    // Short name leaf of the pay cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeShortName;
    // Long name leaf of the pay cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeLongName;
    // Collection inside a collection. The key has no index at either level, so there is a single
    // field for this member in the whole class, separate from the top-level initialPayrollDates
    // field despite the shared last segment.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDates;
    // Date name code list of the nested dates.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode;
    // Value leaf of the nested date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue;
    // Short name leaf of the nested date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName;
    // Long name leaf of the nested date name code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName;
    // Nested date stored as ContextStringType, mirroring the top-level initialPayrollDate.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDate")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate;
    // Nested occurrence object with the shared twelve-field block.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence;
    // Basis code list of the nested occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    // Value leaf of the nested occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    // Short name leaf of the nested occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    // Long name leaf of the nested occurrence basis code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    // Day of week code list of the nested occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    // Value leaf of the nested day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    // Short name leaf of the nested day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    // Long name leaf of the nested day of week code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    // Month code list of the nested occurrence.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    // Value leaf of the nested month code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    // Short name leaf of the nested month code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    // Long name leaf of the nested month code, last of the twenty-eight pay cycle group fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    // Report collection of twenty fields: the nine-field layout of includedDeductions with
    // payrollReportCode as the item code list, followed by a nested includedConfigurationTags
    // collection of eleven fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReports;
    // Code list naming the report in each element.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCode;
    // Value leaf of the report code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeCodeValue;
    // Short name leaf of the report code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeShortName;
    // Long name leaf of the report code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeLongName;
    // Schedule cycle code list of each report element.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCode;
    // Value leaf of the report schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue;
    // Short name leaf of the report schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeShortName;
    // Long name leaf of the report schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeLongName;
    // Nested tag collection with the same eleven-field shape as the top-level
    // includedConfigurationTags at the end of the class. The two are separate fields, so setting
    // one leaves the other null and out of the JSON.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTags;
    // A plain ContextStringType, not a code list, so unlike the other nodes named as codes it has
    // no codeValue, shortName or longName leaves.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode;
    // Object node whose three children are all ContextStringType even though each is named as a
    // code, so none of them has code list leaves.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType;
    // First child of the nested tag type, a plain string descriptor.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode;
    // Second child of the nested tag type, also a plain string descriptor rather than a code list.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode;
    // Last child of the nested tag type; the tag values collection follows.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode;
    // Collection node with no child keys, unlike every other ContextArrayType field except its
    // twin under the top-level tag collection, so its members get no descriptors of their own.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues;
    // Schedule cycle code list of each nested tag, a true code list unlike tagCode.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode;
    // Value leaf of the nested tag schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    // Short name leaf of the nested tag schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName;
    // Long name leaf of the nested tag schedule cycle code, last of the twenty report fields.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName;
    // Top-level tag collection, the last block in the class, with the same eleven-field shape as
    // the one nested under includedPayrollReports.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTags;
    // Tag code as a plain ContextStringType, with no code list leaves.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagCode;
    // Tag type object whose children are plain string descriptors.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagType;
    // First child of the top-level tag type, a string descriptor.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeDataTypeCode;
    // Second child of the top-level tag type, a string descriptor.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeCurrencyCode;
    // Third child of the top-level tag type, a string descriptor.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeFormatCode;
    // The second childless collection node, twin of the nested tagValues.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagValues;
    // Schedule cycle code list of each top-level tag, the last of the eight scheduleCycleCode
    // nodes.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCode;
    // Value leaf of the top-level tag schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    // Short name leaf of the top-level tag schedule cycle code.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeShortName;
    // Final field and final order entry, so when every field is set this key is written last.
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeLongName;

}
