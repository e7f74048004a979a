package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.modify;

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
    "/payrollProcessingScheduleProjectionTemplate",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedDeductions/_modificationTypeCode",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedMemos/_modificationTypeCode",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedEarnings/_modificationTypeCode",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/_modificationTypeCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/_modificationTypeCode",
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
    "/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/_modificationTypeCode",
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
    "/payrollProcessingScheduleProjectionTemplate/payrollHolidays/_modificationTypeCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/codeValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/shortName",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/numberOfDaysAdjustmentValue",
    "/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/_modificationTypeCode",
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
    "/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/_modificationTypeCode",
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
    "/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/_modificationTypeCode",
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
    "/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/_modificationTypeCode",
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
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/longName",
    "/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/_modificationTypeCode"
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
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate")
    private ContextObjectType payrollProcessingScheduleProjectionTemplate;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedDeductions;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductions_modificationTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedMemos;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemos_modificationTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedEarnings;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarnings_modificationTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactors;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactors_modificationTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups_modificationTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateInitialPayrollDates;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDate")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDate;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence")
    private ContextObjectType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrence;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDates_modificationTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays")
    private ContextArrayType payrollProcessingScheduleProjectionTemplatePayrollHolidays;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayDate")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayDate;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence")
    private ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrence;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidays_modificationTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments")
    private ContextArrayType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustments;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/numberOfDaysAdjustmentValue")
    private ContextNumberType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsNumberOfDaysAdjustmentValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustments_modificationTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods")
    private ContextArrayType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend")
    private ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspend;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence")
    private ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume")
    private ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResume;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence")
    private ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurence;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods_modificationTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDates;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDate")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence")
    private ContextObjectType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups_modificationTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollReports;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTags;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagValues;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReports_modificationTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTags;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagValues;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCode;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeShortName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/longName")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeLongName;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/_modificationTypeCode")
    private ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTags_modificationTypeCode;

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

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate")
    public ContextObjectType getPayrollProcessingScheduleProjectionTemplate() {
        return payrollProcessingScheduleProjectionTemplate;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate")
    public void setPayrollProcessingScheduleProjectionTemplate(ContextObjectType payrollProcessingScheduleProjectionTemplate) {
        this.payrollProcessingScheduleProjectionTemplate = payrollProcessingScheduleProjectionTemplate;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedDeductions() {
        return payrollProcessingScheduleProjectionTemplateIncludedDeductions;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedDeductions(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedDeductions) {
        this.payrollProcessingScheduleProjectionTemplateIncludedDeductions = payrollProcessingScheduleProjectionTemplateIncludedDeductions;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCode = payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/deductionCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedDeductionsDeductionCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCode = payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedDeductionsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedDeductions_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedDeductions_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedDeductions/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedDeductions_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedDeductions_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedDeductions_modificationTypeCode = payrollProcessingScheduleProjectionTemplateIncludedDeductions_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedMemos() {
        return payrollProcessingScheduleProjectionTemplateIncludedMemos;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedMemos(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedMemos) {
        this.payrollProcessingScheduleProjectionTemplateIncludedMemos = payrollProcessingScheduleProjectionTemplateIncludedMemos;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedMemosMemoCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedMemosMemoCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCode = payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/memoCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedMemosMemoCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCode = payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedMemosScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedMemos_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedMemos_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedMemos/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedMemos_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedMemos_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedMemos_modificationTypeCode = payrollProcessingScheduleProjectionTemplateIncludedMemos_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedEarnings() {
        return payrollProcessingScheduleProjectionTemplateIncludedEarnings;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedEarnings(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedEarnings) {
        this.payrollProcessingScheduleProjectionTemplateIncludedEarnings = payrollProcessingScheduleProjectionTemplateIncludedEarnings;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCode = payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/earningCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedEarningsEarningCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCode = payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedEarningsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedEarnings_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedEarnings_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedEarnings/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedEarnings_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedEarnings_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedEarnings_modificationTypeCode = payrollProcessingScheduleProjectionTemplateIncludedEarnings_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactors() {
        return payrollProcessingScheduleProjectionTemplateIncludedCalculationFactors;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactors(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactors) {
        this.payrollProcessingScheduleProjectionTemplateIncludedCalculationFactors = payrollProcessingScheduleProjectionTemplateIncludedCalculationFactors;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCode = payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/calculationFactorCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsCalculationFactorCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCode = payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedCalculationFactorsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactors_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedCalculationFactors_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedCalculationFactors/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedCalculationFactors_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedCalculationFactors_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedCalculationFactors_modificationTypeCode = payrollProcessingScheduleProjectionTemplateIncludedCalculationFactors_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups = payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCode = payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/payrollItemGroupCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsPayrollItemGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCode = payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroupsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollItemGroups/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups_modificationTypeCode = payrollProcessingScheduleProjectionTemplateIncludedPayrollItemGroups_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDates() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDates;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDates(ContextArrayType payrollProcessingScheduleProjectionTemplateInitialPayrollDates) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDates = payrollProcessingScheduleProjectionTemplateInitialPayrollDates;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCode() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCode) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCode = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeCodeValue = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeShortName = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeLongName = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDate")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDate() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDate;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDate")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDate(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDate) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDate = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDate;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence")
    public ContextObjectType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrence() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrence(ContextObjectType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrence) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrence = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName = payrollProcessingScheduleProjectionTemplateInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateInitialPayrollDates_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplateInitialPayrollDates_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/initialPayrollDates/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplateInitialPayrollDates_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplateInitialPayrollDates_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplateInitialPayrollDates_modificationTypeCode = payrollProcessingScheduleProjectionTemplateInitialPayrollDates_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplatePayrollHolidays() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidays;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidays(ContextArrayType payrollProcessingScheduleProjectionTemplatePayrollHolidays) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidays = payrollProcessingScheduleProjectionTemplatePayrollHolidays;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCode = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayNameCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayDate")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayDate() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayDate;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayDate")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayDate(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayDate) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayDate = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayDate;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence")
    public ContextObjectType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrence() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrence;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrence(ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrence) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrence = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrence;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCode = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCode = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCode = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/holidayOccurrence/monthCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollHolidaysHolidayOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollHolidays_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollHolidays_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollHolidays/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollHolidays_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollHolidays_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollHolidays_modificationTypeCode = payrollProcessingScheduleProjectionTemplatePayrollHolidays_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustments() {
        return payrollProcessingScheduleProjectionTemplatePayrollDateAdjustments;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustments(ContextArrayType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustments) {
        this.payrollProcessingScheduleProjectionTemplatePayrollDateAdjustments = payrollProcessingScheduleProjectionTemplatePayrollDateAdjustments;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCode = payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/numberOfDaysAdjustmentValue")
    public ContextNumberType getPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsNumberOfDaysAdjustmentValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsNumberOfDaysAdjustmentValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/numberOfDaysAdjustmentValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsNumberOfDaysAdjustmentValue(ContextNumberType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsNumberOfDaysAdjustmentValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsNumberOfDaysAdjustmentValue = payrollProcessingScheduleProjectionTemplatePayrollDateAdjustmentsNumberOfDaysAdjustmentValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustments_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollDateAdjustments_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollDateAdjustments/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollDateAdjustments_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollDateAdjustments_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollDateAdjustments_modificationTypeCode = payrollProcessingScheduleProjectionTemplatePayrollDateAdjustments_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods(ContextArrayType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCode = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend")
    public ContextObjectType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspend() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspend;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspend(ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspend) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspend = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspend;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence")
    public ContextObjectType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence(ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume")
    public ContextObjectType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResume() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResume;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResume(ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResume) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResume = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResume;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCode = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence")
    public ContextObjectType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurence() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurence;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurence(ContextObjectType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurence) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurence = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurence;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/payrollSuspensionPeriods/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods_modificationTypeCode = payrollProcessingScheduleProjectionTemplatePayrollSuspensionPeriods_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCode = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleGroupCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCode = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/payCycleCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsPayCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDates() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDates;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDates(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDates) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDates = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDates;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDate")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDate")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence")
    public ContextObjectType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence(ContextObjectType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayCycleGroups/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups_modificationTypeCode = payrollProcessingScheduleProjectionTemplateIncludedPayCycleGroups_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReports() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReports;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReports(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollReports) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReports = payrollProcessingScheduleProjectionTemplateIncludedPayrollReports;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCode = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/payrollReportCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsPayrollReportCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCode = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTags() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTags;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTags(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTags) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTags = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTags;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagCode = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType")
    public ContextObjectType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagType() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagType(ContextObjectType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagType) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagType = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/currencyCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/currencyCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/formatCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagType/formatCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagValues")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagValues() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/tagValues")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagValues(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagValues) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagValues = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedPayrollReports_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedPayrollReports_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedPayrollReports/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedPayrollReports_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedPayrollReports_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedPayrollReports_modificationTypeCode = payrollProcessingScheduleProjectionTemplateIncludedPayrollReports_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTags() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTags;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTags(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTags) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTags = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTags;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagCode = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType")
    public ContextObjectType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagType() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagType(ContextObjectType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagType) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagType = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/dataTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeDataTypeCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/dataTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeDataTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeDataTypeCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeDataTypeCode = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/currencyCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeCurrencyCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/currencyCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeCurrencyCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeCurrencyCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeCurrencyCode = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/formatCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeFormatCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagType/formatCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeFormatCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeFormatCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeFormatCode = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagValues")
    public ContextArrayType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagValues() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/tagValues")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagValues(ContextArrayType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagValues) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagValues = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCode(ContextStringCodeListType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCode = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeCodeValue() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/codeValue")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeCodeValue(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeCodeValue) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeCodeValue = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/shortName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeShortName() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/shortName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeShortName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeShortName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeShortName = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/longName")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeLongName() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/scheduleCycleCode/longName")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeLongName(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeLongName) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeLongName = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/_modificationTypeCode")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTags_modificationTypeCode() {
        return payrollProcessingScheduleProjectionTemplateIncludedConfigurationTags_modificationTypeCode;
    }

    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/includedConfigurationTags/_modificationTypeCode")
    public void setPayrollProcessingScheduleProjectionTemplateIncludedConfigurationTags_modificationTypeCode(ContextStringType payrollProcessingScheduleProjectionTemplateIncludedConfigurationTags_modificationTypeCode) {
        this.payrollProcessingScheduleProjectionTemplateIncludedConfigurationTags_modificationTypeCode = payrollProcessingScheduleProjectionTemplateIncludedConfigurationTags_modificationTypeCode;
    }

}
