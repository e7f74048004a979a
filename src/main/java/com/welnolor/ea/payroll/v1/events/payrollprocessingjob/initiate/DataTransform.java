/*
 * Flat Jackson bean for a payroll processing job initiate transform, in which every key other than
 * itemID is a slash-separated path string, and each path maps to its own field instead of to a
 * nested object. Lombok generates a public getter and setter for every field, and null fields are
 * dropped on output, so only the paths that were set appear. Parent paths and their child paths
 * are independent siblings: setting the value for a parent never fills its children, and a child
 * can be written while its parent is absent.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.initiate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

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
    "/payrollProcessingJob",
    "/payrollProcessingJob/payrollRegionCode",
    "/payrollProcessingJob/payrollRegionCode/codeValue",
    "/payrollProcessingJob/payrollRegionCode/shortName",
    "/payrollProcessingJob/payrollRegionCode/longName",
    "/payrollProcessingJob/payrollGroupCode",
    "/payrollProcessingJob/payrollGroupCode/codeValue",
    "/payrollProcessingJob/payrollGroupCode/shortName",
    "/payrollProcessingJob/payrollGroupCode/longName",
    "/payrollProcessingJob/processingJobName",
    "/payrollProcessingJob/processingJobStatusCode",
    "/payrollProcessingJob/processingJobStatusCode/codeValue",
    "/payrollProcessingJob/processingJobStatusCode/shortName",
    "/payrollProcessingJob/processingJobStatusCode/longName",
    "/payrollProcessingJob/payrollWeekNumber",
    "/payrollProcessingJob/payrollRunNumber",
    "/payrollProcessingJob/payDate",
    "/payrollProcessingJob/payCycleGroups",
    "/payrollProcessingJob/payCycleGroups/payCycleCode",
    "/payrollProcessingJob/payCycleGroups/payCycleCode/codeValue",
    "/payrollProcessingJob/payCycleGroups/payCycleCode/shortName",
    "/payrollProcessingJob/payCycleGroups/payCycleCode/longName",
    "/payrollProcessingJob/payCycleGroups/payCycleGroupCode",
    "/payrollProcessingJob/payCycleGroups/payCycleGroupCode/codeValue",
    "/payrollProcessingJob/payCycleGroups/payCycleGroupCode/shortName",
    "/payrollProcessingJob/payCycleGroups/payCycleGroupCode/longName",
    "/payrollProcessingJob/payCycleGroups/payPeriodStartDate",
    "/payrollProcessingJob/payCycleGroups/payPeriodEndDate",
    "/payrollProcessingJob/payCycleGroups/itemID",
    "/payrollProcessingJob/processingConfigurationCodes",
    "/payrollProcessingJob/processingConfigurationCodes/codeValue",
    "/payrollProcessingJob/processingConfigurationCodes/shortName",
    "/payrollProcessingJob/processingConfigurationCodes/longName",
    "/payrollProcessingJob/includedDeductionGroupCodes",
    "/payrollProcessingJob/includedDeductionGroupCodes/codeValue",
    "/payrollProcessingJob/includedDeductionGroupCodes/shortName",
    "/payrollProcessingJob/includedDeductionGroupCodes/longName",
    "/payrollProcessingJob/includedDeductionCategoryCodes",
    "/payrollProcessingJob/includedDeductionCategoryCodes/codeValue",
    "/payrollProcessingJob/includedDeductionCategoryCodes/shortName",
    "/payrollProcessingJob/includedDeductionCategoryCodes/longName",
    "/payrollProcessingJob/includedDeductionCodes",
    "/payrollProcessingJob/includedDeductionCodes/codeValue",
    "/payrollProcessingJob/includedDeductionCodes/shortName",
    "/payrollProcessingJob/includedDeductionCodes/longName",
    "/payrollProcessingJob/excludedDeductionGroupCodes",
    "/payrollProcessingJob/excludedDeductionGroupCodes/codeValue",
    "/payrollProcessingJob/excludedDeductionGroupCodes/shortName",
    "/payrollProcessingJob/excludedDeductionGroupCodes/longName",
    "/payrollProcessingJob/excludedDeductionCategoryCodes",
    "/payrollProcessingJob/excludedDeductionCategoryCodes/codeValue",
    "/payrollProcessingJob/excludedDeductionCategoryCodes/shortName",
    "/payrollProcessingJob/excludedDeductionCategoryCodes/longName",
    "/payrollProcessingJob/excludedDeductionCodes",
    "/payrollProcessingJob/excludedDeductionCodes/codeValue",
    "/payrollProcessingJob/excludedDeductionCodes/shortName",
    "/payrollProcessingJob/excludedDeductionCodes/longName"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String; every other value is one of
    // the context wrapper types.
    @JsonProperty("itemID")
    private String itemID;
    // Code paths follow one pattern: the parent key holds a ContextStringCodeListType, and its
    // codeValue, shortName and longName children each hold a separate ContextStringType.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key code pattern as the reason code, applied to the event status code.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Top-level leaf path with no children, held as ContextStringType like the other scalar
    // leaves.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The job path is typed ContextObjectType; every key below it begins with this path but is a
    // sibling field here, not a member of this value.
    @JsonProperty("/payrollProcessingJob")
    private ContextObjectType payrollProcessingJob;
    // Region code under the job, using the same parent-plus-three-children code pattern.
    @JsonProperty("/payrollProcessingJob/payrollRegionCode")
    private ContextStringCodeListType payrollProcessingJobPayrollRegionCode;
    @JsonProperty("/payrollProcessingJob/payrollRegionCode/codeValue")
    private ContextStringType payrollProcessingJobPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollProcessingJob/payrollRegionCode/shortName")
    private ContextStringType payrollProcessingJobPayrollRegionCodeShortName;
    @JsonProperty("/payrollProcessingJob/payrollRegionCode/longName")
    private ContextStringType payrollProcessingJobPayrollRegionCodeLongName;
    // Group code under the job, same code pattern as the region code.
    @JsonProperty("/payrollProcessingJob/payrollGroupCode")
    private ContextStringCodeListType payrollProcessingJobPayrollGroupCode;
    @JsonProperty("/payrollProcessingJob/payrollGroupCode/codeValue")
    private ContextStringType payrollProcessingJobPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingJob/payrollGroupCode/shortName")
    private ContextStringType payrollProcessingJobPayrollGroupCodeShortName;
    @JsonProperty("/payrollProcessingJob/payrollGroupCode/longName")
    private ContextStringType payrollProcessingJobPayrollGroupCodeLongName;
    // Plain leaf directly under the job object, with no code-list children.
    @JsonProperty("/payrollProcessingJob/processingJobName")
    private ContextStringType payrollProcessingJobProcessingJobName;
    // Job status code, again a code-list parent followed by its codeValue, shortName and longName
    // leaves.
    @JsonProperty("/payrollProcessingJob/processingJobStatusCode")
    private ContextStringCodeListType payrollProcessingJobProcessingJobStatusCode;
    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/codeValue")
    private ContextStringType payrollProcessingJobProcessingJobStatusCodeCodeValue;
    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/shortName")
    private ContextStringType payrollProcessingJobProcessingJobStatusCodeShortName;
    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/longName")
    private ContextStringType payrollProcessingJobProcessingJobStatusCodeLongName;
    // Week number, run number and pay date are all ContextStringType, so numeric-looking values
    // such as the week number are not held as numbers here.
    @JsonProperty("/payrollProcessingJob/payrollWeekNumber")
    private ContextStringType payrollProcessingJobPayrollWeekNumber;
    @JsonProperty("/payrollProcessingJob/payrollRunNumber")
    private ContextStringType payrollProcessingJobPayrollRunNumber;
    @JsonProperty("/payrollProcessingJob/payDate")
    private ContextStringType payrollProcessingJobPayDate;
    // This path is typed ContextArrayType. Its child paths carry no element index, and each child
    // field is a single value, not one per array element.
    @JsonProperty("/payrollProcessingJob/payCycleGroups")
    private ContextArrayType payrollProcessingJobPayCycleGroups;
    // Pay cycle code nested two levels deep, following the same code-list pattern as the top-level
    // codes.
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode")
    private ContextStringCodeListType payrollProcessingJobPayCycleGroupsPayCycleCode;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/codeValue")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/shortName")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleCodeShortName;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/longName")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleCodeLongName;
    // Pay cycle group code, same nested code-list pattern as the pay cycle code.
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode")
    private ContextStringCodeListType payrollProcessingJobPayCycleGroupsPayCycleGroupCode;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/codeValue")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/shortName")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleGroupCodeShortName;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/longName")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleGroupCodeLongName;
    // Start and end dates of the pay period are separate string leaves; nothing here checks that
    // start precedes end.
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payPeriodStartDate")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayPeriodStartDate;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payPeriodEndDate")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayPeriodEndDate;
    // A ContextStringType under the array path, distinct from the top-level String itemID key at
    // the start of the class.
    @JsonProperty("/payrollProcessingJob/payCycleGroups/itemID")
    private ContextStringType payrollProcessingJobPayCycleGroupsItemID;
    // From here on, each code collection is an array path typed ContextArrayType whose codeValue,
    // shortName and longName children sit directly under it, with no code-list parent in between.
    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes")
    private ContextArrayType payrollProcessingJobProcessingConfigurationCodes;
    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/codeValue")
    private ContextStringType payrollProcessingJobProcessingConfigurationCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/shortName")
    private ContextStringType payrollProcessingJobProcessingConfigurationCodesShortName;
    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/longName")
    private ContextStringType payrollProcessingJobProcessingConfigurationCodesLongName;
    // Included deduction group codes, an array path with the three code leaves beneath it.
    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes")
    private ContextArrayType payrollProcessingJobIncludedDeductionGroupCodes;
    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/codeValue")
    private ContextStringType payrollProcessingJobIncludedDeductionGroupCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/shortName")
    private ContextStringType payrollProcessingJobIncludedDeductionGroupCodesShortName;
    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/longName")
    private ContextStringType payrollProcessingJobIncludedDeductionGroupCodesLongName;
    // Included deduction category codes, built the same way as the group codes above.
    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes")
    private ContextArrayType payrollProcessingJobIncludedDeductionCategoryCodes;
    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/codeValue")
    private ContextStringType payrollProcessingJobIncludedDeductionCategoryCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/shortName")
    private ContextStringType payrollProcessingJobIncludedDeductionCategoryCodesShortName;
    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/longName")
    private ContextStringType payrollProcessingJobIncludedDeductionCategoryCodesLongName;
    // Included individual deduction codes, the third array in the included set.
    @JsonProperty("/payrollProcessingJob/includedDeductionCodes")
    private ContextArrayType payrollProcessingJobIncludedDeductionCodes;
    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/codeValue")
    private ContextStringType payrollProcessingJobIncludedDeductionCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/shortName")
    private ContextStringType payrollProcessingJobIncludedDeductionCodesShortName;
    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/longName")
    private ContextStringType payrollProcessingJobIncludedDeductionCodesLongName;
    // The excluded collections mirror the included ones key for key; adding a child path to one
    // side does not add it to the other.
    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes")
    private ContextArrayType payrollProcessingJobExcludedDeductionGroupCodes;
    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/codeValue")
    private ContextStringType payrollProcessingJobExcludedDeductionGroupCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/shortName")
    private ContextStringType payrollProcessingJobExcludedDeductionGroupCodesShortName;
    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/longName")
    private ContextStringType payrollProcessingJobExcludedDeductionGroupCodesLongName;
    // Excluded deduction category codes, matching the included category paths.
    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes")
    private ContextArrayType payrollProcessingJobExcludedDeductionCategoryCodes;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/codeValue")
    private ContextStringType payrollProcessingJobExcludedDeductionCategoryCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/shortName")
    private ContextStringType payrollProcessingJobExcludedDeductionCategoryCodesShortName;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/longName")
    private ContextStringType payrollProcessingJobExcludedDeductionCategoryCodesLongName;
    // Excluded individual deduction codes, matching the included code paths.
    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes")
    private ContextArrayType payrollProcessingJobExcludedDeductionCodes;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/codeValue")
    private ContextStringType payrollProcessingJobExcludedDeductionCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/shortName")
    private ContextStringType payrollProcessingJobExcludedDeductionCodesShortName;
    // Last key in both the field list and the order list; a field added after it needs a matching
    // entry appended to the order list to keep the written sequence.
    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/longName")
    private ContextStringType payrollProcessingJobExcludedDeductionCodesLongName;

}
