package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.save;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/payrollProcessingSchedule")
    private ContextObjectType payrollProcessingSchedule;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInput;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/scheduleName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputScheduleName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductions;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedMemos;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedEarnings;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactors;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroups;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDates;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDate")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDate;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrence;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidays;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayDate")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayDate;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrence;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustments;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/numberOfDaysAdjustmentValue")
    private ContextNumberType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriods;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspend;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResume;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroups;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDates;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDate")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReports;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTags;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTags;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagValues;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCode;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeLongName;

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

    @JsonProperty("/payrollProcessingSchedule")
    public ContextObjectType getPayrollProcessingSchedule() {
        return payrollProcessingSchedule;
    }

    @JsonProperty("/payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(ContextObjectType payrollProcessingSchedule) {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput")
    public ContextObjectType getPayrollProcessingScheduleAssociatedProjectionInput() {
        return payrollProcessingScheduleAssociatedProjectionInput;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput")
    public void setPayrollProcessingScheduleAssociatedProjectionInput(ContextObjectType payrollProcessingScheduleAssociatedProjectionInput) {
        this.payrollProcessingScheduleAssociatedProjectionInput = payrollProcessingScheduleAssociatedProjectionInput;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/scheduleName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputScheduleName() {
        return payrollProcessingScheduleAssociatedProjectionInputScheduleName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/scheduleName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputScheduleName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputScheduleName) {
        this.payrollProcessingScheduleAssociatedProjectionInputScheduleName = payrollProcessingScheduleAssociatedProjectionInputScheduleName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollCycleCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollCycleCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCode = payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollCycleCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductions() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedDeductions;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductions(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductions) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedDeductions = payrollProcessingScheduleAssociatedProjectionInputIncludedDeductions;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCode = payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/deductionCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsDeductionCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCode = payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedDeductions/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedDeductionsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedMemos() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedMemos;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedMemos(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedMemos) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedMemos = payrollProcessingScheduleAssociatedProjectionInputIncludedMemos;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCode = payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/memoCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedMemosMemoCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCode = payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedMemos/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedMemosScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedEarnings() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedEarnings;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedEarnings(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedEarnings) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedEarnings = payrollProcessingScheduleAssociatedProjectionInputIncludedEarnings;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCode = payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/earningCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsEarningCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCode = payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedEarnings/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedEarningsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactors() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactors;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactors(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactors) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactors = payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactors;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCode = payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/calculationFactorCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsCalculationFactorCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCode = payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedCalculationFactors/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedCalculationFactorsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroups() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroups;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroups(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroups) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroups = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroups;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/payrollItemGroupCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollItemGroups/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDates() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDates;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDates(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDates) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDates = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDates;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCode() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCode = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeShortName = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeLongName = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDate")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDate() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDate;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDate")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDate(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDate) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDate = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDate;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence")
    public ContextObjectType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrence() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrence(ContextObjectType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrence) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrence = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName = payrollProcessingScheduleAssociatedProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidays() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidays;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidays(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidays) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidays = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidays;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCode = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayNameCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayDate")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayDate() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayDate;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayDate")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayDate(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayDate) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayDate = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayDate;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence")
    public ContextObjectType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrence() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrence;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrence(ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrence) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrence = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrence;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCode = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollHolidays/holidayOccurrence/monthCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustments() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustments;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustments(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustments) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustments = payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustments;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCode = payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/numberOfDaysAdjustmentValue")
    public ContextNumberType getPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollDateAdjustments/numberOfDaysAdjustmentValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue(ContextNumberType payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue = payrollProcessingScheduleAssociatedProjectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriods() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriods;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriods(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriods) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriods = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriods;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend")
    public ContextObjectType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspend() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspend;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspend(ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspend) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspend = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspend;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence")
    public ContextObjectType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence(ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume")
    public ContextObjectType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResume() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResume;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResume(ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResume) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResume = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResume;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence")
    public ContextObjectType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence(ContextObjectType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName = payrollProcessingScheduleAssociatedProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroups() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroups;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroups(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroups) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroups = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroups;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleGroupCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/payCycleCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsPayCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDates() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDates;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDates(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDates) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDates = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDates;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDate")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDate")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence")
    public ContextObjectType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence(ContextObjectType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReports() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReports;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReports(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReports) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReports = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReports;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/payrollReportCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsPayrollReportCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTags() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTags;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTags(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTags) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTags = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTags;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagCode")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType")
    public ContextObjectType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType(ContextObjectType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/currencyCode")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/currencyCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/formatCode")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagType/formatCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagValues")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/tagValues")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTags() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTags;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTags(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTags) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTags = payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTags;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagCode")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagCode(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagCode = payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType")
    public ContextObjectType getPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagType() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagType(ContextObjectType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagType) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagType = payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/dataTypeCode")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeDataTypeCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/dataTypeCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeDataTypeCode(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeDataTypeCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeDataTypeCode = payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/currencyCode")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeCurrencyCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/currencyCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeCurrencyCode(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeCurrencyCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeCurrencyCode = payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/formatCode")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeFormatCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagType/formatCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeFormatCode(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeFormatCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeFormatCode = payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagValues")
    public ContextArrayType getPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagValues() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/tagValues")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagValues(ContextArrayType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagValues) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagValues = payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCode() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCode) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCode = payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue = payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeShortName = payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/associatedProjectionInput/includedConfigurationTags/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeLongName = payrollProcessingScheduleAssociatedProjectionInputIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

}
