/*
 * Holds one flat record for a payroll processing schedule projection event and maps it to and from
 * JSON with Jackson. Each key is either the plain itemID or a slash-separated path such as
 * /projectionInput/includedDeductions/deductionCode, and each key has its own private field of a
 * context wrapper type rather than a nested Java object. Parent paths have entries of their own
 * alongside their children's entries, and nothing links them: setting a child never touches its
 * parent's field, and the reverse is also true. The getter and setter for a field repeat that
 * field's key string, so Jackson reads and writes through them under that exact key. Nothing is
 * validated, defaulted or derived; each setter only stores its argument, and null fields are left
 * out of written JSON.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.project;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson skip any property whose value is null when writing. An instance made with
 * the implicit no-argument constructor and never filled therefore writes as an empty JSON object,
 * and written output cannot tell an unset path from one explicitly set to null. The order list
 * below fixes the output sequence: itemID first, then each parent path just before its own
 * children, in the same sequence as the field declarations. A key added as a field but left out of
 * this list is written after all listed keys, so new entries belong in the list at their parent's
 * position.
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
        "/projectionInput",
        "/projectionInput/scheduleName",
        "/projectionInput/payrollCycleCode",
        "/projectionInput/payrollCycleCode/codeValue",
        "/projectionInput/payrollCycleCode/shortName",
        "/projectionInput/payrollCycleCode/longName",
        "/projectionInput/includedDeductions",
        "/projectionInput/includedDeductions/deductionCode",
        "/projectionInput/includedDeductions/deductionCode/codeValue",
        "/projectionInput/includedDeductions/deductionCode/shortName",
        "/projectionInput/includedDeductions/deductionCode/longName",
        "/projectionInput/includedDeductions/scheduleCycleCode",
        "/projectionInput/includedDeductions/scheduleCycleCode/codeValue",
        "/projectionInput/includedDeductions/scheduleCycleCode/shortName",
        "/projectionInput/includedDeductions/scheduleCycleCode/longName",
        "/projectionInput/includedMemos",
        "/projectionInput/includedMemos/memoCode",
        "/projectionInput/includedMemos/memoCode/codeValue",
        "/projectionInput/includedMemos/memoCode/shortName",
        "/projectionInput/includedMemos/memoCode/longName",
        "/projectionInput/includedMemos/scheduleCycleCode",
        "/projectionInput/includedMemos/scheduleCycleCode/codeValue",
        "/projectionInput/includedMemos/scheduleCycleCode/shortName",
        "/projectionInput/includedMemos/scheduleCycleCode/longName",
        "/projectionInput/includedEarnings",
        "/projectionInput/includedEarnings/earningCode",
        "/projectionInput/includedEarnings/earningCode/codeValue",
        "/projectionInput/includedEarnings/earningCode/shortName",
        "/projectionInput/includedEarnings/earningCode/longName",
        "/projectionInput/includedEarnings/scheduleCycleCode",
        "/projectionInput/includedEarnings/scheduleCycleCode/codeValue",
        "/projectionInput/includedEarnings/scheduleCycleCode/shortName",
        "/projectionInput/includedEarnings/scheduleCycleCode/longName",
        "/projectionInput/includedCalculationFactors",
        "/projectionInput/includedCalculationFactors/calculationFactorCode",
        "/projectionInput/includedCalculationFactors/calculationFactorCode/codeValue",
        "/projectionInput/includedCalculationFactors/calculationFactorCode/shortName",
        "/projectionInput/includedCalculationFactors/calculationFactorCode/longName",
        "/projectionInput/includedCalculationFactors/scheduleCycleCode",
        "/projectionInput/includedCalculationFactors/scheduleCycleCode/codeValue",
        "/projectionInput/includedCalculationFactors/scheduleCycleCode/shortName",
        "/projectionInput/includedCalculationFactors/scheduleCycleCode/longName",
        "/projectionInput/includedPayrollItemGroups",
        "/projectionInput/includedPayrollItemGroups/payrollItemGroupCode",
        "/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/codeValue",
        "/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/shortName",
        "/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/longName",
        "/projectionInput/includedPayrollItemGroups/scheduleCycleCode",
        "/projectionInput/includedPayrollItemGroups/scheduleCycleCode/codeValue",
        "/projectionInput/includedPayrollItemGroups/scheduleCycleCode/shortName",
        "/projectionInput/includedPayrollItemGroups/scheduleCycleCode/longName",
        "/projectionInput/initialPayrollDates",
        "/projectionInput/initialPayrollDates/payrollDateNameCode",
        "/projectionInput/initialPayrollDates/payrollDateNameCode/codeValue",
        "/projectionInput/initialPayrollDates/payrollDateNameCode/shortName",
        "/projectionInput/initialPayrollDates/payrollDateNameCode/longName",
        "/projectionInput/initialPayrollDates/initialPayrollDate",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName",
        "/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName",
        "/projectionInput/payrollHolidays",
        "/projectionInput/payrollHolidays/holidayNameCode",
        "/projectionInput/payrollHolidays/holidayNameCode/codeValue",
        "/projectionInput/payrollHolidays/holidayNameCode/shortName",
        "/projectionInput/payrollHolidays/holidayNameCode/longName",
        "/projectionInput/payrollHolidays/holidayDate",
        "/projectionInput/payrollHolidays/holidayOccurrence",
        "/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode",
        "/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue",
        "/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName",
        "/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName",
        "/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode",
        "/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue",
        "/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName",
        "/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName",
        "/projectionInput/payrollHolidays/holidayOccurrence/monthCode",
        "/projectionInput/payrollHolidays/holidayOccurrence/monthCode/codeValue",
        "/projectionInput/payrollHolidays/holidayOccurrence/monthCode/shortName",
        "/projectionInput/payrollHolidays/holidayOccurrence/monthCode/longName",
        "/projectionInput/payrollDateAdjustments",
        "/projectionInput/payrollDateAdjustments/payrollDateNameCode",
        "/projectionInput/payrollDateAdjustments/payrollDateNameCode/codeValue",
        "/projectionInput/payrollDateAdjustments/payrollDateNameCode/shortName",
        "/projectionInput/payrollDateAdjustments/payrollDateNameCode/longName",
        "/projectionInput/payrollDateAdjustments/numberOfDaysAdjustmentValue",
        "/projectionInput/payrollSuspensionPeriods",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName",
        "/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName",
        "/projectionInput/payrollSuspensionPeriods/payrollResume",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName",
        "/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName",
        "/projectionInput/includedPayCycleGroups",
        "/projectionInput/includedPayCycleGroups/payCycleGroupCode",
        "/projectionInput/includedPayCycleGroups/payCycleGroupCode/codeValue",
        "/projectionInput/includedPayCycleGroups/payCycleGroupCode/shortName",
        "/projectionInput/includedPayCycleGroups/payCycleGroupCode/longName",
        "/projectionInput/includedPayCycleGroups/payCycleCode",
        "/projectionInput/includedPayCycleGroups/payCycleCode/codeValue",
        "/projectionInput/includedPayCycleGroups/payCycleCode/shortName",
        "/projectionInput/includedPayCycleGroups/payCycleCode/longName",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDate",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName",
        "/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName",
        "/projectionInput/includedPayrollReports",
        "/projectionInput/includedPayrollReports/payrollReportCode",
        "/projectionInput/includedPayrollReports/payrollReportCode/codeValue",
        "/projectionInput/includedPayrollReports/payrollReportCode/shortName",
        "/projectionInput/includedPayrollReports/payrollReportCode/longName",
        "/projectionInput/includedPayrollReports/scheduleCycleCode",
        "/projectionInput/includedPayrollReports/scheduleCycleCode/codeValue",
        "/projectionInput/includedPayrollReports/scheduleCycleCode/shortName",
        "/projectionInput/includedPayrollReports/scheduleCycleCode/longName",
        "/projectionInput/includedPayrollReports/includedConfigurationTags",
        "/projectionInput/includedPayrollReports/includedConfigurationTags/tagCode",
        "/projectionInput/includedPayrollReports/includedConfigurationTags/tagType",
        "/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode",
        "/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/currencyCode",
        "/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/formatCode",
        "/projectionInput/includedPayrollReports/includedConfigurationTags/tagValues",
        "/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode",
        "/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue",
        "/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName",
        "/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName",
        "/projectionInput/includedConfigurationTags",
        "/projectionInput/includedConfigurationTags/tagCode",
        "/projectionInput/includedConfigurationTags/tagType",
        "/projectionInput/includedConfigurationTags/tagType/dataTypeCode",
        "/projectionInput/includedConfigurationTags/tagType/currencyCode",
        "/projectionInput/includedConfigurationTags/tagType/formatCode",
        "/projectionInput/includedConfigurationTags/tagValues",
        "/projectionInput/includedConfigurationTags/scheduleCycleCode",
        "/projectionInput/includedConfigurationTags/scheduleCycleCode/codeValue",
        "/projectionInput/includedConfigurationTags/scheduleCycleCode/shortName",
        "/projectionInput/includedConfigurationTags/scheduleCycleCode/longName"
})
public class DataTransform {

    // The only plain String field, and the only key without a leading slash, so it stands outside
    // the path scheme used by the other keys and binds directly from a JSON string. The setter's
    // parameter is spelled itemId, but binding goes by the annotated key, not by the parameter
    // name.
    @JsonProperty("itemID")
    private String itemID;
    // Entry for the /eventReasonCode node itself, typed ContextStringCodeListType from the v2
    // package while the leaf types below come from v1. Its codeValue, shortName and longName
    // children sit in the three fields that follow under keys of their own, and this class copies
    // nothing between them and this node.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Bound from the /eventReasonCode/codeValue key; Jackson matches property names exactly by
    // default, so the incoming key must agree character for character. A missing key leaves the
    // field null, and NON_NULL then omits it on output as well.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Sibling of the codeValue entry under /eventReasonCode. The class does not require that both,
    // either or neither be present, so any combination of the three leaves can arrive and is kept
    // as it came.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Last of the three /eventReasonCode leaves; the order annotation lists it after shortName, so
    // written JSON places them as codeValue, shortName, longName, with the node entry before all
    // three.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Second code-list node at the root, built the same way as /eventReasonCode: one entry for the
    // node and three leaf entries after it. Keeping the two groups parallel keeps their accessors
    // the same in shape.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Leaf for /eventStatusCode/codeValue. Nothing here checks the value against any list of
    // allowed codes, so whatever ContextStringType arrives, including null, is stored as given.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Short name under /eventStatusCode, stored independently of the codeValue entry above;
    // setting one leaves the other unchanged.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Long name leaf for /eventStatusCode; like every field in the class it has no initializer and
    // starts as null.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The date-time is kept as a ContextStringType rather than a date type, so this class does no
    // parsing, time-zone handling or format check; the text form that is read is the form written
    // back.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Entry for the /projectionInput object, whose path is the prefix of every key declared after
    // it. Each child has its own field, so setting this one to null leaves all
    // /projectionInput/... fields as they are, and they are still written out.
    @JsonProperty("/projectionInput")
    private ContextObjectType projectionInput;
    // The only ContextStringType directly under /projectionInput; it has no code-list wrapper,
    // unlike payrollCycleCode next to it.
    @JsonProperty("/projectionInput/scheduleName")
    private ContextStringType projectionInputScheduleName;
    // Code-list node one level under /projectionInput. Its path passes through no array segment,
    // unlike the code entries inside the included... arrays further down.
    @JsonProperty("/projectionInput/payrollCycleCode")
    private ContextStringCodeListType projectionInputPayrollCycleCode;
    // codeValue leaf of the payroll cycle code; bound from and written to the full four-segment
    // path, never from a nested codeValue inside the parent's JSON.
    @JsonProperty("/projectionInput/payrollCycleCode/codeValue")
    private ContextStringType projectionInputPayrollCycleCodeCodeValue;
    // shortName leaf of /projectionInput/payrollCycleCode, independent of the node entry two
    // fields up.
    @JsonProperty("/projectionInput/payrollCycleCode/shortName")
    private ContextStringType projectionInputPayrollCycleCodeShortName;
    // longName leaf closing the payroll cycle code group; the next key starts the first array
    // subtree.
    @JsonProperty("/projectionInput/payrollCycleCode/longName")
    private ContextStringType projectionInputPayrollCycleCodeLongName;
    // Entry for the /projectionInput/includedDeductions array node. The child keys that follow
    // carry no index segment, so the class holds one value per child path, not one per array
    // element; values for different deductions cannot be told apart here.
    @JsonProperty("/projectionInput/includedDeductions")
    private ContextArrayType projectionInputIncludedDeductions;
    // Code-list node inside the deductions array. Because the key has no index, a single field
    // stands for this path whatever the number of elements in the array.
    @JsonProperty("/projectionInput/includedDeductions/deductionCode")
    private ContextStringCodeListType projectionInputIncludedDeductionsDeductionCode;
    // codeValue leaf of the deduction code; five path segments deep, with the array segment in
    // second place.
    @JsonProperty("/projectionInput/includedDeductions/deductionCode/codeValue")
    private ContextStringType projectionInputIncludedDeductionsDeductionCodeCodeValue;
    // shortName leaf of the deduction code, stored as its own entry next to codeValue and
    // longName.
    @JsonProperty("/projectionInput/includedDeductions/deductionCode/shortName")
    private ContextStringType projectionInputIncludedDeductionsDeductionCodeShortName;
    // longName leaf of the deduction code; it ends the deductionCode group, and scheduleCycleCode
    // follows as the array's second code-list child.
    @JsonProperty("/projectionInput/includedDeductions/deductionCode/longName")
    private ContextStringType projectionInputIncludedDeductionsDeductionCodeLongName;
    // Second code-list child of the deductions array. The same scheduleCycleCode shape recurs
    // under memos, earnings, calculation factors, item groups, payroll reports and both
    // configuration-tag arrays, each as separate fields with its own full path.
    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode")
    private ContextStringCodeListType projectionInputIncludedDeductionsScheduleCycleCode;
    // codeValue leaf of the deductions schedule cycle code; a same-named leaf under another array
    // is a different field and key, so values never cross between groups.
    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode/codeValue")
    private ContextStringType projectionInputIncludedDeductionsScheduleCycleCodeCodeValue;
    // shortName leaf of the deductions schedule cycle code.
    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode/shortName")
    private ContextStringType projectionInputIncludedDeductionsScheduleCycleCodeShortName;
    // longName leaf, last entry of the includedDeductions subtree; that subtree has nine entries
    // in all, the array node plus two code-list nodes of four entries each.
    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode/longName")
    private ContextStringType projectionInputIncludedDeductionsScheduleCycleCodeLongName;
    // Array node for /projectionInput/includedMemos. Its nine-entry subtree has the same layout as
    // includedDeductions, with memoCode in place of deductionCode.
    @JsonProperty("/projectionInput/includedMemos")
    private ContextArrayType projectionInputIncludedMemos;
    // Code-list node naming the memo within the memos array; like other in-array paths it carries
    // no element index.
    @JsonProperty("/projectionInput/includedMemos/memoCode")
    private ContextStringCodeListType projectionInputIncludedMemosMemoCode;
    // codeValue leaf of the memo code, bound only from its exact five-segment key.
    @JsonProperty("/projectionInput/includedMemos/memoCode/codeValue")
    private ContextStringType projectionInputIncludedMemosMemoCodeCodeValue;
    // shortName leaf of the memo code.
    @JsonProperty("/projectionInput/includedMemos/memoCode/shortName")
    private ContextStringType projectionInputIncludedMemosMemoCodeShortName;
    // longName leaf of the memo code, closing that group before the memos schedule cycle code.
    @JsonProperty("/projectionInput/includedMemos/memoCode/longName")
    private ContextStringType projectionInputIncludedMemosMemoCodeLongName;
    // Schedule cycle code node inside the memos array, separate from the deductions one with the
    // same last segment.
    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode")
    private ContextStringCodeListType projectionInputIncludedMemosScheduleCycleCode;
    // codeValue leaf of the memos schedule cycle code.
    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode/codeValue")
    private ContextStringType projectionInputIncludedMemosScheduleCycleCodeCodeValue;
    // shortName leaf of the memos schedule cycle code.
    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode/shortName")
    private ContextStringType projectionInputIncludedMemosScheduleCycleCodeShortName;
    // longName leaf ending the includedMemos subtree.
    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode/longName")
    private ContextStringType projectionInputIncludedMemosScheduleCycleCodeLongName;
    // Array node for /projectionInput/includedEarnings, the third nine-entry subtree of this
    // shape, keyed on earningCode.
    @JsonProperty("/projectionInput/includedEarnings")
    private ContextArrayType projectionInputIncludedEarnings;
    // Code-list node for the earning code inside the earnings array.
    @JsonProperty("/projectionInput/includedEarnings/earningCode")
    private ContextStringCodeListType projectionInputIncludedEarningsEarningCode;
    // codeValue leaf of the earning code.
    @JsonProperty("/projectionInput/includedEarnings/earningCode/codeValue")
    private ContextStringType projectionInputIncludedEarningsEarningCodeCodeValue;
    // shortName leaf of the earning code.
    @JsonProperty("/projectionInput/includedEarnings/earningCode/shortName")
    private ContextStringType projectionInputIncludedEarningsEarningCodeShortName;
    // longName leaf of the earning code.
    @JsonProperty("/projectionInput/includedEarnings/earningCode/longName")
    private ContextStringType projectionInputIncludedEarningsEarningCodeLongName;
    // Schedule cycle code node inside the earnings array.
    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode")
    private ContextStringCodeListType projectionInputIncludedEarningsScheduleCycleCode;
    // codeValue leaf of the earnings schedule cycle code.
    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode/codeValue")
    private ContextStringType projectionInputIncludedEarningsScheduleCycleCodeCodeValue;
    // shortName leaf of the earnings schedule cycle code.
    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode/shortName")
    private ContextStringType projectionInputIncludedEarningsScheduleCycleCodeShortName;
    // longName leaf ending the includedEarnings subtree.
    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode/longName")
    private ContextStringType projectionInputIncludedEarningsScheduleCycleCodeLongName;
    // Array node for /projectionInput/includedCalculationFactors, the fourth nine-entry subtree of
    // this shape, keyed on calculationFactorCode.
    @JsonProperty("/projectionInput/includedCalculationFactors")
    private ContextArrayType projectionInputIncludedCalculationFactors;
    // Code-list node for the calculation factor code within its array.
    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode")
    private ContextStringCodeListType projectionInputIncludedCalculationFactorsCalculationFactorCode;
    // codeValue leaf of the calculation factor code. The field name is built by joining the path
    // segments and capitalising each after the first: projectionInput + IncludedCalculationFactors
    // + CalculationFactorCode + CodeValue.
    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode/codeValue")
    private ContextStringType projectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue;
    // shortName leaf of the calculation factor code.
    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode/shortName")
    private ContextStringType projectionInputIncludedCalculationFactorsCalculationFactorCodeShortName;
    // longName leaf of the calculation factor code.
    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode/longName")
    private ContextStringType projectionInputIncludedCalculationFactorsCalculationFactorCodeLongName;
    // Schedule cycle code node inside the calculation factors array.
    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode")
    private ContextStringCodeListType projectionInputIncludedCalculationFactorsScheduleCycleCode;
    // codeValue leaf of the calculation factors schedule cycle code.
    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode/codeValue")
    private ContextStringType projectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue;
    // shortName leaf of the calculation factors schedule cycle code.
    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode/shortName")
    private ContextStringType projectionInputIncludedCalculationFactorsScheduleCycleCodeShortName;
    // longName leaf ending the includedCalculationFactors subtree.
    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode/longName")
    private ContextStringType projectionInputIncludedCalculationFactorsScheduleCycleCodeLongName;
    // Array node for /projectionInput/includedPayrollItemGroups, the last of the five nine-entry
    // included... subtrees that share one layout.
    @JsonProperty("/projectionInput/includedPayrollItemGroups")
    private ContextArrayType projectionInputIncludedPayrollItemGroups;
    // Code-list node for the payroll item group code inside its array.
    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode")
    private ContextStringCodeListType projectionInputIncludedPayrollItemGroupsPayrollItemGroupCode;
    // codeValue leaf of the payroll item group code.
    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/codeValue")
    private ContextStringType projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    // shortName leaf of the payroll item group code.
    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/shortName")
    private ContextStringType projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName;
    // longName leaf of the payroll item group code.
    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/longName")
    private ContextStringType projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName;
    // Schedule cycle code node inside the payroll item groups array.
    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode")
    private ContextStringCodeListType projectionInputIncludedPayrollItemGroupsScheduleCycleCode;
    // codeValue leaf of the item groups schedule cycle code.
    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode/codeValue")
    private ContextStringType projectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue;
    // shortName leaf of the item groups schedule cycle code.
    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode/shortName")
    private ContextStringType projectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName;
    // longName leaf ending the includedPayrollItemGroups subtree.
    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode/longName")
    private ContextStringType projectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName;
    // Array node for /projectionInput/initialPayrollDates, starting a 19-entry subtree: the array,
    // a four-entry name code, one date leaf and a 13-entry occurrence object. The same 19-entry
    // layout appears again under includedPayCycleGroups with a longer prefix.
    @JsonProperty("/projectionInput/initialPayrollDates")
    private ContextArrayType projectionInputInitialPayrollDates;
    // Code-list node naming which payroll date an element describes; it sits directly inside the
    // initialPayrollDates array.
    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode")
    private ContextStringCodeListType projectionInputInitialPayrollDatesPayrollDateNameCode;
    // codeValue leaf of the payroll date name code.
    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode/codeValue")
    private ContextStringType projectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue;
    // shortName leaf of the payroll date name code.
    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode/shortName")
    private ContextStringType projectionInputInitialPayrollDatesPayrollDateNameCodeShortName;
    // longName leaf of the payroll date name code.
    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode/longName")
    private ContextStringType projectionInputInitialPayrollDatesPayrollDateNameCodeLongName;
    // Date held as a ContextStringType, so no date parsing or range check happens here; it sits
    // beside the occurrence object, and the class does not require that only one of the two be
    // set.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDate")
    private ContextStringType projectionInputInitialPayrollDatesInitialPayrollDate;
    // Object node for the occurrence rule of an initial payroll date. It groups three code-list
    // children, occurrenceBasisCode, dayOfWeekCode and monthCode, each with its three leaves, 13
    // entries counting this one.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence")
    private ContextObjectType projectionInputInitialPayrollDatesInitialPayrollDateOccurrence;
    // Occurrence basis code node, first of the three code lists under the occurrence object; six
    // path segments deep.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    // codeValue leaf of the occurrence basis code.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    // shortName leaf of the occurrence basis code.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    // longName leaf of the occurrence basis code.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    private ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    // Day-of-week code node under the initial payroll date occurrence; the value stays an opaque
    // code here and is never turned into a day enum.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    private ContextStringCodeListType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    // codeValue leaf of the day-of-week code.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    // shortName leaf of the day-of-week code.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    private ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    // longName leaf of the day-of-week code.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    private ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    // Month code node under the initial payroll date occurrence, kept as a code list rather than a
    // number, so no range such as 1 to 12 is checked.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    private ContextStringCodeListType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    // codeValue leaf of the month code.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    private ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    // shortName leaf of the month code.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    private ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    // longName leaf of the month code, closing both the occurrence object and the top-level
    // initialPayrollDates subtree.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    private ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    // Array node for /projectionInput/payrollHolidays, a 19-entry subtree shaped like
    // initialPayrollDates, with holidayNameCode, holidayDate and holidayOccurrence in place of the
    // payroll date names.
    @JsonProperty("/projectionInput/payrollHolidays")
    private ContextArrayType projectionInputPayrollHolidays;
    // Code-list node naming the holiday inside the holidays array.
    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode")
    private ContextStringCodeListType projectionInputPayrollHolidaysHolidayNameCode;
    // codeValue leaf of the holiday name code.
    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode/codeValue")
    private ContextStringType projectionInputPayrollHolidaysHolidayNameCodeCodeValue;
    // shortName leaf of the holiday name code.
    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode/shortName")
    private ContextStringType projectionInputPayrollHolidaysHolidayNameCodeShortName;
    // longName leaf of the holiday name code.
    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode/longName")
    private ContextStringType projectionInputPayrollHolidaysHolidayNameCodeLongName;
    // Holiday date stored as a ContextStringType with no parsing; a fixed date here and the
    // occurrence rule below are independent fields.
    @JsonProperty("/projectionInput/payrollHolidays/holidayDate")
    private ContextStringType projectionInputPayrollHolidaysHolidayDate;
    // Object node for the holiday occurrence rule, holding the same three code-list children as
    // the initial payroll date occurrence but under its own keys.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence")
    private ContextObjectType projectionInputPayrollHolidaysHolidayOccurrence;
    // Occurrence basis code node for holidays.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode;
    // codeValue leaf of the holiday occurrence basis code.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue;
    // shortName leaf of the holiday occurrence basis code.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName;
    // longName leaf of the holiday occurrence basis code.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName")
    private ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName;
    // Day-of-week code node for the holiday occurrence.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode")
    private ContextStringCodeListType projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode;
    // codeValue leaf of the holiday day-of-week code.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue;
    // shortName leaf of the holiday day-of-week code.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName")
    private ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName;
    // longName leaf of the holiday day-of-week code.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName")
    private ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName;
    // Month code node for the holiday occurrence.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode")
    private ContextStringCodeListType projectionInputPayrollHolidaysHolidayOccurrenceMonthCode;
    // codeValue leaf of the holiday month code.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode/codeValue")
    private ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue;
    // shortName leaf of the holiday month code.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode/shortName")
    private ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName;
    // longName leaf of the holiday month code, ending the payrollHolidays subtree.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode/longName")
    private ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName;
    // Array node for /projectionInput/payrollDateAdjustments, the smallest array subtree: the
    // node, a four-entry payroll date name code and one number, six entries in all.
    @JsonProperty("/projectionInput/payrollDateAdjustments")
    private ContextArrayType projectionInputPayrollDateAdjustments;
    // Code-list node naming the payroll date an adjustment applies to; same last segment as under
    // initialPayrollDates but a different key and field.
    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode")
    private ContextStringCodeListType projectionInputPayrollDateAdjustmentsPayrollDateNameCode;
    // codeValue leaf of the adjustment's payroll date name code.
    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode/codeValue")
    private ContextStringType projectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue;
    // shortName leaf of the adjustment's payroll date name code.
    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode/shortName")
    private ContextStringType projectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName;
    // longName leaf of the adjustment's payroll date name code.
    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode/longName")
    private ContextStringType projectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName;
    // The only field typed ContextNumberType. The class does no arithmetic with it and sets no
    // sign or size limit, so a negative or zero day count is stored as given.
    @JsonProperty("/projectionInput/payrollDateAdjustments/numberOfDaysAdjustmentValue")
    private ContextNumberType projectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue;
    // Array node for /projectionInput/payrollSuspensionPeriods, the largest subtree at 41 entries:
    // the array, a four-entry reason code, and two 18-entry objects, payrollSuspend and
    // payrollResume.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods")
    private ContextArrayType projectionInputPayrollSuspensionPeriods;
    // Code-list node for the suspension reason, directly inside the suspension periods array.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode")
    private ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode;
    // codeValue leaf of the suspension reason code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue;
    // shortName leaf of the suspension reason code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName;
    // longName leaf of the suspension reason code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName;
    // Object node for the suspend side of a suspension period. It holds a four-entry payroll date
    // name code and a 13-entry occurrence object, 18 entries counting itself; payrollResume below
    // mirrors it exactly.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend")
    private ContextObjectType projectionInputPayrollSuspensionPeriodsPayrollSuspend;
    // Payroll date name code node under payrollSuspend.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode")
    private ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode;
    // codeValue leaf of the suspend payroll date name code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue;
    // shortName leaf of the suspend payroll date name code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName;
    // longName leaf of the suspend payroll date name code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName;
    // Occurrence object under payrollSuspend. Its key segment is spelled payrollDateOccurence,
    // unlike the ...Occurrence segments elsewhere; keys are matched literally, so changing the
    // spelling in any of its key strings changes which input key binds here.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence")
    private ContextObjectType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence;
    // Occurrence basis code node under the suspend occurrence; the seven-segment key is the
    // deepest kind in the class.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode")
    private ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode;
    // codeValue leaf of the suspend occurrence basis code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    // shortName leaf of the suspend occurrence basis code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName;
    // longName leaf of the suspend occurrence basis code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName;
    // Day-of-week code node under the suspend occurrence.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode")
    private ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode;
    // codeValue leaf of the suspend day-of-week code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue;
    // shortName leaf of the suspend day-of-week code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName;
    // longName leaf of the suspend day-of-week code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName;
    // Month code node under the suspend occurrence.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode")
    private ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode;
    // codeValue leaf of the suspend month code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue;
    // shortName leaf of the suspend month code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName;
    // longName leaf of the suspend month code, ending the 18-entry payrollSuspend group.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName;
    // Object node for the resume side of a suspension period, with the same 18-entry layout as
    // payrollSuspend. The class does not check that a resume accompanies a suspend or comes after
    // it.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume")
    private ContextObjectType projectionInputPayrollSuspensionPeriodsPayrollResume;
    // Payroll date name code node under payrollResume.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode")
    private ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode;
    // codeValue leaf of the resume payroll date name code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue;
    // shortName leaf of the resume payroll date name code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName;
    // longName leaf of the resume payroll date name code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName;
    // Occurrence object under payrollResume, with the same payrollDateOccurence spelling as on the
    // suspend side, so both sides keep matching keys.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence")
    private ContextObjectType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence;
    // Occurrence basis code node under the resume occurrence.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode")
    private ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode;
    // codeValue leaf of the resume occurrence basis code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    // shortName leaf of the resume occurrence basis code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName;
    // longName leaf of the resume occurrence basis code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName;
    // Day-of-week code node under the resume occurrence.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode")
    private ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode;
    // codeValue leaf of the resume day-of-week code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue;
    // shortName leaf of the resume day-of-week code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName;
    // longName leaf of the resume day-of-week code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName;
    // Month code node under the resume occurrence.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode")
    private ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode;
    // codeValue leaf of the resume month code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue;
    // shortName leaf of the resume month code.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName;
    // longName leaf of the resume month code, closing the 41-entry suspension periods subtree.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName")
    private ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName;
    // Array node for /projectionInput/includedPayCycleGroups, a 28-entry subtree: the array, two
    // four-entry code lists, and a nested 19-entry initialPayrollDates array that repeats the
    // top-level one under this longer prefix.
    @JsonProperty("/projectionInput/includedPayCycleGroups")
    private ContextArrayType projectionInputIncludedPayCycleGroups;
    // Code-list node for the pay cycle group code inside its array.
    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode")
    private ContextStringCodeListType projectionInputIncludedPayCycleGroupsPayCycleGroupCode;
    // codeValue leaf of the pay cycle group code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode/codeValue")
    private ContextStringType projectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue;
    // shortName leaf of the pay cycle group code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode/shortName")
    private ContextStringType projectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName;
    // longName leaf of the pay cycle group code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode/longName")
    private ContextStringType projectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName;
    // Pay cycle code node inside each pay cycle group, distinct from
    // /projectionInput/payrollCycleCode near the top, which is not under any array.
    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode")
    private ContextStringCodeListType projectionInputIncludedPayCycleGroupsPayCycleCode;
    // codeValue leaf of the group's pay cycle code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode/codeValue")
    private ContextStringType projectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue;
    // shortName leaf of the group's pay cycle code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode/shortName")
    private ContextStringType projectionInputIncludedPayCycleGroupsPayCycleCodeShortName;
    // longName leaf of the group's pay cycle code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode/longName")
    private ContextStringType projectionInputIncludedPayCycleGroupsPayCycleCodeLongName;
    // Array nested inside an array. Keys below it pass through two array segments without indexes,
    // so one field still stands for each path across all groups and all their dates.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates")
    private ContextArrayType projectionInputIncludedPayCycleGroupsInitialPayrollDates;
    // Payroll date name code node inside the nested initial dates array.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode")
    private ContextStringCodeListType projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode;
    // codeValue leaf of the nested payroll date name code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue;
    // shortName leaf of the nested payroll date name code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName;
    // longName leaf of the nested payroll date name code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName;
    // Nested initial payroll date kept as text in a ContextStringType; it is separate from the
    // top-level initialPayrollDate field and may differ from it.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDate")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate;
    // Occurrence object for the nested initial payroll date, the fifth 13-entry occurrence block
    // in the class.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence")
    private ContextObjectType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence;
    // Occurrence basis code node in the nested occurrence.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    private ContextStringCodeListType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    // codeValue leaf of the nested occurrence basis code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    // shortName leaf of the nested occurrence basis code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    // longName leaf of the nested occurrence basis code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    // Day-of-week code node in the nested occurrence.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    private ContextStringCodeListType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    // codeValue leaf of the nested day-of-week code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    // shortName leaf of the nested day-of-week code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    // longName leaf of the nested day-of-week code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    // Month code node in the nested occurrence.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    private ContextStringCodeListType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    // codeValue leaf of the nested month code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    // shortName leaf of the nested month code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    // longName leaf of the nested month code, ending the includedPayCycleGroups subtree.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    private ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    // Array node for /projectionInput/includedPayrollReports, a 20-entry subtree: the array, a
    // report code, a schedule cycle code and an 11-entry includedConfigurationTags array.
    @JsonProperty("/projectionInput/includedPayrollReports")
    private ContextArrayType projectionInputIncludedPayrollReports;
    // Code-list node naming the payroll report inside the reports array.
    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode")
    private ContextStringCodeListType projectionInputIncludedPayrollReportsPayrollReportCode;
    // codeValue leaf of the payroll report code.
    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode/codeValue")
    private ContextStringType projectionInputIncludedPayrollReportsPayrollReportCodeCodeValue;
    // shortName leaf of the payroll report code.
    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode/shortName")
    private ContextStringType projectionInputIncludedPayrollReportsPayrollReportCodeShortName;
    // longName leaf of the payroll report code.
    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode/longName")
    private ContextStringType projectionInputIncludedPayrollReportsPayrollReportCodeLongName;
    // Schedule cycle code node for payroll reports.
    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode")
    private ContextStringCodeListType projectionInputIncludedPayrollReportsScheduleCycleCode;
    // codeValue leaf of the reports schedule cycle code.
    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode/codeValue")
    private ContextStringType projectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue;
    // shortName leaf of the reports schedule cycle code.
    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode/shortName")
    private ContextStringType projectionInputIncludedPayrollReportsScheduleCycleCodeShortName;
    // longName leaf of the reports schedule cycle code.
    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode/longName")
    private ContextStringType projectionInputIncludedPayrollReportsScheduleCycleCodeLongName;
    // Configuration tags array nested in the reports array. Its 11 entries mirror the top-level
    // /projectionInput/includedConfigurationTags block, but the keys differ, so each block is read
    // and written on its own.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags")
    private ContextArrayType projectionInputIncludedPayrollReportsIncludedConfigurationTags;
    // Tag code node. Unlike most code-list nodes in the class, it has no codeValue, shortName or
    // longName children, so only this single entry carries the tag code.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagCode")
    private ContextStringCodeListType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode;
    // Object node describing the tag's type, with three code-list children, each again without
    // leaf entries of its own.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType")
    private ContextObjectType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType;
    // Data type code of the report tag's type.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode;
    // Currency code of the report tag's type; stored as an opaque code list with no check against
    // any currency list.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/currencyCode")
    private ContextStringCodeListType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode;
    // Format code of the report tag's type.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/formatCode")
    private ContextStringCodeListType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode;
    // Array of tag values, the third array level on this path (reports, tags, values). Its
    // elements have no keys of their own in this class, so only the array entry as a whole is
    // held.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagValues")
    private ContextArrayType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues;
    // Schedule cycle code node for report tags, the only code list in the tag block that has the
    // three leaves.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode")
    private ContextStringCodeListType projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode;
    // codeValue leaf of the report tag schedule cycle code.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue")
    private ContextStringType projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    // shortName leaf of the report tag schedule cycle code.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName")
    private ContextStringType projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName;
    // longName leaf, ending the includedPayrollReports subtree.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName")
    private ContextStringType projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName;
    // Top-level configuration tags array under /projectionInput, the last subtree, with the same
    // 11-entry layout as the tags nested in payroll reports.
    @JsonProperty("/projectionInput/includedConfigurationTags")
    private ContextArrayType projectionInputIncludedConfigurationTags;
    // Tag code node for top-level tags, with no leaf children, as in the report tag block.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagCode")
    private ContextStringCodeListType projectionInputIncludedConfigurationTagsTagCode;
    // Object node for the top-level tag's type.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagType")
    private ContextObjectType projectionInputIncludedConfigurationTagsTagType;
    // Data type code of the top-level tag's type.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType projectionInputIncludedConfigurationTagsTagTypeDataTypeCode;
    // Currency code of the top-level tag's type.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagType/currencyCode")
    private ContextStringCodeListType projectionInputIncludedConfigurationTagsTagTypeCurrencyCode;
    // Format code of the top-level tag's type.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagType/formatCode")
    private ContextStringCodeListType projectionInputIncludedConfigurationTagsTagTypeFormatCode;
    // Array of values for top-level tags; individual values have no fields of their own here.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagValues")
    private ContextArrayType projectionInputIncludedConfigurationTagsTagValues;
    // Schedule cycle code node for top-level tags.
    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode")
    private ContextStringCodeListType projectionInputIncludedConfigurationTagsScheduleCycleCode;
    // codeValue leaf of the top-level tag schedule cycle code.
    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode/codeValue")
    private ContextStringType projectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    // shortName leaf of the top-level tag schedule cycle code.
    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode/shortName")
    private ContextStringType projectionInputIncludedConfigurationTagsScheduleCycleCodeShortName;
    // longName leaf and the last declared field, matching the last key in the order list, so it is
    // written last when set.
    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode/longName")
    private ContextStringType projectionInputIncludedConfigurationTagsScheduleCycleCodeLongName;

    // Getter and setter repeat the field's key, so Jackson reads and writes through them under the
    // same name; all three key strings must stay identical when edited, or reading and writing
    // stop sharing one key.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the given String as is, with no trimming or null check; null removes itemID from
    // written output.
    @JsonProperty("itemID")
    public void setItemID(String itemId) {
        this.itemID = itemId;
    }

    // Returns the stored node entry, or null if the key was absent or set to null; the three
    // leaves are not reachable through it and have their own getters.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the node entry; the codeValue, shortName and longName fields keep whatever
    // they held.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Returns the /eventReasonCode/codeValue leaf exactly as stored; nothing is derived from the
    // node entry when this is null.
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    // Stores the leaf reference with no copy, so the caller and this object share the same
    // instance.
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

    // Returns the /eventStatusCode node entry, independent of its three leaf fields.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // Sets the status code node only; its leaves are set through their own setters.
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

    // Returns the stored date-time wrapper; any date handling is left to the caller.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // Stores the wrapper without checking its text; a null argument drops /effectiveDateTime from
    // output.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns only the /projectionInput entry. The deeper values are not gathered into it; each
    // must be read through its own getter.
    @JsonProperty("/projectionInput")
    public ContextObjectType getProjectionInput() {
        return projectionInput;
    }

    // Setting or clearing /projectionInput leaves every /projectionInput/... field as it was, so
    // clearing a whole subtree needs each child setter called with null.
    @JsonProperty("/projectionInput")
    public void setProjectionInput(ContextObjectType projectionInput) {
        this.projectionInput = projectionInput;
    }

    // Returns the schedule name wrapper, or null when unset.
    @JsonProperty("/projectionInput/scheduleName")
    public ContextStringType getProjectionInputScheduleName() {
        return projectionInputScheduleName;
    }

    // Stores the schedule name with no check for an empty or duplicate name.
    @JsonProperty("/projectionInput/scheduleName")
    public void setProjectionInputScheduleName(ContextStringType projectionInputScheduleName) {
        this.projectionInputScheduleName = projectionInputScheduleName;
    }

    // Returns the node entry for the payroll cycle code.
    @JsonProperty("/projectionInput/payrollCycleCode")
    public ContextStringCodeListType getProjectionInputPayrollCycleCode() {
        return projectionInputPayrollCycleCode;
    }

    // Replaces the payroll cycle code node; its leaves are unaffected.
    @JsonProperty("/projectionInput/payrollCycleCode")
    public void setProjectionInputPayrollCycleCode(ContextStringCodeListType projectionInputPayrollCycleCode) {
        this.projectionInputPayrollCycleCode = projectionInputPayrollCycleCode;
    }

    @JsonProperty("/projectionInput/payrollCycleCode/codeValue")
    public ContextStringType getProjectionInputPayrollCycleCodeCodeValue() {
        return projectionInputPayrollCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollCycleCode/codeValue")
    public void setProjectionInputPayrollCycleCodeCodeValue(ContextStringType projectionInputPayrollCycleCodeCodeValue) {
        this.projectionInputPayrollCycleCodeCodeValue = projectionInputPayrollCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollCycleCode/shortName")
    public ContextStringType getProjectionInputPayrollCycleCodeShortName() {
        return projectionInputPayrollCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollCycleCode/shortName")
    public void setProjectionInputPayrollCycleCodeShortName(ContextStringType projectionInputPayrollCycleCodeShortName) {
        this.projectionInputPayrollCycleCodeShortName = projectionInputPayrollCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollCycleCode/longName")
    public ContextStringType getProjectionInputPayrollCycleCodeLongName() {
        return projectionInputPayrollCycleCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollCycleCode/longName")
    public void setProjectionInputPayrollCycleCodeLongName(ContextStringType projectionInputPayrollCycleCodeLongName) {
        this.projectionInputPayrollCycleCodeLongName = projectionInputPayrollCycleCodeLongName;
    }

    // Returns the deductions array node as stored; the deduction code and schedule cycle entries
    // are fetched separately.
    @JsonProperty("/projectionInput/includedDeductions")
    public ContextArrayType getProjectionInputIncludedDeductions() {
        return projectionInputIncludedDeductions;
    }

    // Stores the array node only; nothing here counts or checks elements against the child
    // entries.
    @JsonProperty("/projectionInput/includedDeductions")
    public void setProjectionInputIncludedDeductions(ContextArrayType projectionInputIncludedDeductions) {
        this.projectionInputIncludedDeductions = projectionInputIncludedDeductions;
    }

    // Returns the single deduction code entry shared by the whole array path.
    @JsonProperty("/projectionInput/includedDeductions/deductionCode")
    public ContextStringCodeListType getProjectionInputIncludedDeductionsDeductionCode() {
        return projectionInputIncludedDeductionsDeductionCode;
    }

    // Stores the deduction code node; a second call overwrites the first, since there is one field
    // per path.
    @JsonProperty("/projectionInput/includedDeductions/deductionCode")
    public void setProjectionInputIncludedDeductionsDeductionCode(ContextStringCodeListType projectionInputIncludedDeductionsDeductionCode) {
        this.projectionInputIncludedDeductionsDeductionCode = projectionInputIncludedDeductionsDeductionCode;
    }

    @JsonProperty("/projectionInput/includedDeductions/deductionCode/codeValue")
    public ContextStringType getProjectionInputIncludedDeductionsDeductionCodeCodeValue() {
        return projectionInputIncludedDeductionsDeductionCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedDeductions/deductionCode/codeValue")
    public void setProjectionInputIncludedDeductionsDeductionCodeCodeValue(ContextStringType projectionInputIncludedDeductionsDeductionCodeCodeValue) {
        this.projectionInputIncludedDeductionsDeductionCodeCodeValue = projectionInputIncludedDeductionsDeductionCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedDeductions/deductionCode/shortName")
    public ContextStringType getProjectionInputIncludedDeductionsDeductionCodeShortName() {
        return projectionInputIncludedDeductionsDeductionCodeShortName;
    }

    @JsonProperty("/projectionInput/includedDeductions/deductionCode/shortName")
    public void setProjectionInputIncludedDeductionsDeductionCodeShortName(ContextStringType projectionInputIncludedDeductionsDeductionCodeShortName) {
        this.projectionInputIncludedDeductionsDeductionCodeShortName = projectionInputIncludedDeductionsDeductionCodeShortName;
    }

    @JsonProperty("/projectionInput/includedDeductions/deductionCode/longName")
    public ContextStringType getProjectionInputIncludedDeductionsDeductionCodeLongName() {
        return projectionInputIncludedDeductionsDeductionCodeLongName;
    }

    @JsonProperty("/projectionInput/includedDeductions/deductionCode/longName")
    public void setProjectionInputIncludedDeductionsDeductionCodeLongName(ContextStringType projectionInputIncludedDeductionsDeductionCodeLongName) {
        this.projectionInputIncludedDeductionsDeductionCodeLongName = projectionInputIncludedDeductionsDeductionCodeLongName;
    }

    // Returns the deductions schedule cycle code node.
    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode")
    public ContextStringCodeListType getProjectionInputIncludedDeductionsScheduleCycleCode() {
        return projectionInputIncludedDeductionsScheduleCycleCode;
    }

    // Overwrites the deductions schedule cycle code node.
    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode")
    public void setProjectionInputIncludedDeductionsScheduleCycleCode(ContextStringCodeListType projectionInputIncludedDeductionsScheduleCycleCode) {
        this.projectionInputIncludedDeductionsScheduleCycleCode = projectionInputIncludedDeductionsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode/codeValue")
    public ContextStringType getProjectionInputIncludedDeductionsScheduleCycleCodeCodeValue() {
        return projectionInputIncludedDeductionsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode/codeValue")
    public void setProjectionInputIncludedDeductionsScheduleCycleCodeCodeValue(ContextStringType projectionInputIncludedDeductionsScheduleCycleCodeCodeValue) {
        this.projectionInputIncludedDeductionsScheduleCycleCodeCodeValue = projectionInputIncludedDeductionsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode/shortName")
    public ContextStringType getProjectionInputIncludedDeductionsScheduleCycleCodeShortName() {
        return projectionInputIncludedDeductionsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode/shortName")
    public void setProjectionInputIncludedDeductionsScheduleCycleCodeShortName(ContextStringType projectionInputIncludedDeductionsScheduleCycleCodeShortName) {
        this.projectionInputIncludedDeductionsScheduleCycleCodeShortName = projectionInputIncludedDeductionsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode/longName")
    public ContextStringType getProjectionInputIncludedDeductionsScheduleCycleCodeLongName() {
        return projectionInputIncludedDeductionsScheduleCycleCodeLongName;
    }

    @JsonProperty("/projectionInput/includedDeductions/scheduleCycleCode/longName")
    public void setProjectionInputIncludedDeductionsScheduleCycleCodeLongName(ContextStringType projectionInputIncludedDeductionsScheduleCycleCodeLongName) {
        this.projectionInputIncludedDeductionsScheduleCycleCodeLongName = projectionInputIncludedDeductionsScheduleCycleCodeLongName;
    }

    // Returns the memos array node.
    @JsonProperty("/projectionInput/includedMemos")
    public ContextArrayType getProjectionInputIncludedMemos() {
        return projectionInputIncludedMemos;
    }

    // Stores the memos array node without copying it.
    @JsonProperty("/projectionInput/includedMemos")
    public void setProjectionInputIncludedMemos(ContextArrayType projectionInputIncludedMemos) {
        this.projectionInputIncludedMemos = projectionInputIncludedMemos;
    }

    // Returns the memo code node.
    @JsonProperty("/projectionInput/includedMemos/memoCode")
    public ContextStringCodeListType getProjectionInputIncludedMemosMemoCode() {
        return projectionInputIncludedMemosMemoCode;
    }

    @JsonProperty("/projectionInput/includedMemos/memoCode")
    public void setProjectionInputIncludedMemosMemoCode(ContextStringCodeListType projectionInputIncludedMemosMemoCode) {
        this.projectionInputIncludedMemosMemoCode = projectionInputIncludedMemosMemoCode;
    }

    @JsonProperty("/projectionInput/includedMemos/memoCode/codeValue")
    public ContextStringType getProjectionInputIncludedMemosMemoCodeCodeValue() {
        return projectionInputIncludedMemosMemoCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedMemos/memoCode/codeValue")
    public void setProjectionInputIncludedMemosMemoCodeCodeValue(ContextStringType projectionInputIncludedMemosMemoCodeCodeValue) {
        this.projectionInputIncludedMemosMemoCodeCodeValue = projectionInputIncludedMemosMemoCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedMemos/memoCode/shortName")
    public ContextStringType getProjectionInputIncludedMemosMemoCodeShortName() {
        return projectionInputIncludedMemosMemoCodeShortName;
    }

    @JsonProperty("/projectionInput/includedMemos/memoCode/shortName")
    public void setProjectionInputIncludedMemosMemoCodeShortName(ContextStringType projectionInputIncludedMemosMemoCodeShortName) {
        this.projectionInputIncludedMemosMemoCodeShortName = projectionInputIncludedMemosMemoCodeShortName;
    }

    @JsonProperty("/projectionInput/includedMemos/memoCode/longName")
    public ContextStringType getProjectionInputIncludedMemosMemoCodeLongName() {
        return projectionInputIncludedMemosMemoCodeLongName;
    }

    @JsonProperty("/projectionInput/includedMemos/memoCode/longName")
    public void setProjectionInputIncludedMemosMemoCodeLongName(ContextStringType projectionInputIncludedMemosMemoCodeLongName) {
        this.projectionInputIncludedMemosMemoCodeLongName = projectionInputIncludedMemosMemoCodeLongName;
    }

    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode")
    public ContextStringCodeListType getProjectionInputIncludedMemosScheduleCycleCode() {
        return projectionInputIncludedMemosScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode")
    public void setProjectionInputIncludedMemosScheduleCycleCode(ContextStringCodeListType projectionInputIncludedMemosScheduleCycleCode) {
        this.projectionInputIncludedMemosScheduleCycleCode = projectionInputIncludedMemosScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode/codeValue")
    public ContextStringType getProjectionInputIncludedMemosScheduleCycleCodeCodeValue() {
        return projectionInputIncludedMemosScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode/codeValue")
    public void setProjectionInputIncludedMemosScheduleCycleCodeCodeValue(ContextStringType projectionInputIncludedMemosScheduleCycleCodeCodeValue) {
        this.projectionInputIncludedMemosScheduleCycleCodeCodeValue = projectionInputIncludedMemosScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode/shortName")
    public ContextStringType getProjectionInputIncludedMemosScheduleCycleCodeShortName() {
        return projectionInputIncludedMemosScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode/shortName")
    public void setProjectionInputIncludedMemosScheduleCycleCodeShortName(ContextStringType projectionInputIncludedMemosScheduleCycleCodeShortName) {
        this.projectionInputIncludedMemosScheduleCycleCodeShortName = projectionInputIncludedMemosScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode/longName")
    public ContextStringType getProjectionInputIncludedMemosScheduleCycleCodeLongName() {
        return projectionInputIncludedMemosScheduleCycleCodeLongName;
    }

    @JsonProperty("/projectionInput/includedMemos/scheduleCycleCode/longName")
    public void setProjectionInputIncludedMemosScheduleCycleCodeLongName(ContextStringType projectionInputIncludedMemosScheduleCycleCodeLongName) {
        this.projectionInputIncludedMemosScheduleCycleCodeLongName = projectionInputIncludedMemosScheduleCycleCodeLongName;
    }

    // Returns the earnings array node.
    @JsonProperty("/projectionInput/includedEarnings")
    public ContextArrayType getProjectionInputIncludedEarnings() {
        return projectionInputIncludedEarnings;
    }

    // Stores the earnings array node.
    @JsonProperty("/projectionInput/includedEarnings")
    public void setProjectionInputIncludedEarnings(ContextArrayType projectionInputIncludedEarnings) {
        this.projectionInputIncludedEarnings = projectionInputIncludedEarnings;
    }

    // Returns the earning code node.
    @JsonProperty("/projectionInput/includedEarnings/earningCode")
    public ContextStringCodeListType getProjectionInputIncludedEarningsEarningCode() {
        return projectionInputIncludedEarningsEarningCode;
    }

    @JsonProperty("/projectionInput/includedEarnings/earningCode")
    public void setProjectionInputIncludedEarningsEarningCode(ContextStringCodeListType projectionInputIncludedEarningsEarningCode) {
        this.projectionInputIncludedEarningsEarningCode = projectionInputIncludedEarningsEarningCode;
    }

    @JsonProperty("/projectionInput/includedEarnings/earningCode/codeValue")
    public ContextStringType getProjectionInputIncludedEarningsEarningCodeCodeValue() {
        return projectionInputIncludedEarningsEarningCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedEarnings/earningCode/codeValue")
    public void setProjectionInputIncludedEarningsEarningCodeCodeValue(ContextStringType projectionInputIncludedEarningsEarningCodeCodeValue) {
        this.projectionInputIncludedEarningsEarningCodeCodeValue = projectionInputIncludedEarningsEarningCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedEarnings/earningCode/shortName")
    public ContextStringType getProjectionInputIncludedEarningsEarningCodeShortName() {
        return projectionInputIncludedEarningsEarningCodeShortName;
    }

    @JsonProperty("/projectionInput/includedEarnings/earningCode/shortName")
    public void setProjectionInputIncludedEarningsEarningCodeShortName(ContextStringType projectionInputIncludedEarningsEarningCodeShortName) {
        this.projectionInputIncludedEarningsEarningCodeShortName = projectionInputIncludedEarningsEarningCodeShortName;
    }

    @JsonProperty("/projectionInput/includedEarnings/earningCode/longName")
    public ContextStringType getProjectionInputIncludedEarningsEarningCodeLongName() {
        return projectionInputIncludedEarningsEarningCodeLongName;
    }

    @JsonProperty("/projectionInput/includedEarnings/earningCode/longName")
    public void setProjectionInputIncludedEarningsEarningCodeLongName(ContextStringType projectionInputIncludedEarningsEarningCodeLongName) {
        this.projectionInputIncludedEarningsEarningCodeLongName = projectionInputIncludedEarningsEarningCodeLongName;
    }

    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode")
    public ContextStringCodeListType getProjectionInputIncludedEarningsScheduleCycleCode() {
        return projectionInputIncludedEarningsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode")
    public void setProjectionInputIncludedEarningsScheduleCycleCode(ContextStringCodeListType projectionInputIncludedEarningsScheduleCycleCode) {
        this.projectionInputIncludedEarningsScheduleCycleCode = projectionInputIncludedEarningsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode/codeValue")
    public ContextStringType getProjectionInputIncludedEarningsScheduleCycleCodeCodeValue() {
        return projectionInputIncludedEarningsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode/codeValue")
    public void setProjectionInputIncludedEarningsScheduleCycleCodeCodeValue(ContextStringType projectionInputIncludedEarningsScheduleCycleCodeCodeValue) {
        this.projectionInputIncludedEarningsScheduleCycleCodeCodeValue = projectionInputIncludedEarningsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode/shortName")
    public ContextStringType getProjectionInputIncludedEarningsScheduleCycleCodeShortName() {
        return projectionInputIncludedEarningsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode/shortName")
    public void setProjectionInputIncludedEarningsScheduleCycleCodeShortName(ContextStringType projectionInputIncludedEarningsScheduleCycleCodeShortName) {
        this.projectionInputIncludedEarningsScheduleCycleCodeShortName = projectionInputIncludedEarningsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode/longName")
    public ContextStringType getProjectionInputIncludedEarningsScheduleCycleCodeLongName() {
        return projectionInputIncludedEarningsScheduleCycleCodeLongName;
    }

    @JsonProperty("/projectionInput/includedEarnings/scheduleCycleCode/longName")
    public void setProjectionInputIncludedEarningsScheduleCycleCodeLongName(ContextStringType projectionInputIncludedEarningsScheduleCycleCodeLongName) {
        this.projectionInputIncludedEarningsScheduleCycleCodeLongName = projectionInputIncludedEarningsScheduleCycleCodeLongName;
    }

    // Returns the calculation factors array node.
    @JsonProperty("/projectionInput/includedCalculationFactors")
    public ContextArrayType getProjectionInputIncludedCalculationFactors() {
        return projectionInputIncludedCalculationFactors;
    }

    // Stores the calculation factors array node.
    @JsonProperty("/projectionInput/includedCalculationFactors")
    public void setProjectionInputIncludedCalculationFactors(ContextArrayType projectionInputIncludedCalculationFactors) {
        this.projectionInputIncludedCalculationFactors = projectionInputIncludedCalculationFactors;
    }

    // Returns the calculation factor code node.
    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode")
    public ContextStringCodeListType getProjectionInputIncludedCalculationFactorsCalculationFactorCode() {
        return projectionInputIncludedCalculationFactorsCalculationFactorCode;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode")
    public void setProjectionInputIncludedCalculationFactorsCalculationFactorCode(ContextStringCodeListType projectionInputIncludedCalculationFactorsCalculationFactorCode) {
        this.projectionInputIncludedCalculationFactorsCalculationFactorCode = projectionInputIncludedCalculationFactorsCalculationFactorCode;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode/codeValue")
    public ContextStringType getProjectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue() {
        return projectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode/codeValue")
    public void setProjectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue(ContextStringType projectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue) {
        this.projectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue = projectionInputIncludedCalculationFactorsCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode/shortName")
    public ContextStringType getProjectionInputIncludedCalculationFactorsCalculationFactorCodeShortName() {
        return projectionInputIncludedCalculationFactorsCalculationFactorCodeShortName;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode/shortName")
    public void setProjectionInputIncludedCalculationFactorsCalculationFactorCodeShortName(ContextStringType projectionInputIncludedCalculationFactorsCalculationFactorCodeShortName) {
        this.projectionInputIncludedCalculationFactorsCalculationFactorCodeShortName = projectionInputIncludedCalculationFactorsCalculationFactorCodeShortName;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode/longName")
    public ContextStringType getProjectionInputIncludedCalculationFactorsCalculationFactorCodeLongName() {
        return projectionInputIncludedCalculationFactorsCalculationFactorCodeLongName;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/calculationFactorCode/longName")
    public void setProjectionInputIncludedCalculationFactorsCalculationFactorCodeLongName(ContextStringType projectionInputIncludedCalculationFactorsCalculationFactorCodeLongName) {
        this.projectionInputIncludedCalculationFactorsCalculationFactorCodeLongName = projectionInputIncludedCalculationFactorsCalculationFactorCodeLongName;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode")
    public ContextStringCodeListType getProjectionInputIncludedCalculationFactorsScheduleCycleCode() {
        return projectionInputIncludedCalculationFactorsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode")
    public void setProjectionInputIncludedCalculationFactorsScheduleCycleCode(ContextStringCodeListType projectionInputIncludedCalculationFactorsScheduleCycleCode) {
        this.projectionInputIncludedCalculationFactorsScheduleCycleCode = projectionInputIncludedCalculationFactorsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode/codeValue")
    public ContextStringType getProjectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue() {
        return projectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode/codeValue")
    public void setProjectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue(ContextStringType projectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue) {
        this.projectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue = projectionInputIncludedCalculationFactorsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode/shortName")
    public ContextStringType getProjectionInputIncludedCalculationFactorsScheduleCycleCodeShortName() {
        return projectionInputIncludedCalculationFactorsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode/shortName")
    public void setProjectionInputIncludedCalculationFactorsScheduleCycleCodeShortName(ContextStringType projectionInputIncludedCalculationFactorsScheduleCycleCodeShortName) {
        this.projectionInputIncludedCalculationFactorsScheduleCycleCodeShortName = projectionInputIncludedCalculationFactorsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode/longName")
    public ContextStringType getProjectionInputIncludedCalculationFactorsScheduleCycleCodeLongName() {
        return projectionInputIncludedCalculationFactorsScheduleCycleCodeLongName;
    }

    @JsonProperty("/projectionInput/includedCalculationFactors/scheduleCycleCode/longName")
    public void setProjectionInputIncludedCalculationFactorsScheduleCycleCodeLongName(ContextStringType projectionInputIncludedCalculationFactorsScheduleCycleCodeLongName) {
        this.projectionInputIncludedCalculationFactorsScheduleCycleCodeLongName = projectionInputIncludedCalculationFactorsScheduleCycleCodeLongName;
    }

    // Returns the payroll item groups array node.
    @JsonProperty("/projectionInput/includedPayrollItemGroups")
    public ContextArrayType getProjectionInputIncludedPayrollItemGroups() {
        return projectionInputIncludedPayrollItemGroups;
    }

    // Stores the payroll item groups array node.
    @JsonProperty("/projectionInput/includedPayrollItemGroups")
    public void setProjectionInputIncludedPayrollItemGroups(ContextArrayType projectionInputIncludedPayrollItemGroups) {
        this.projectionInputIncludedPayrollItemGroups = projectionInputIncludedPayrollItemGroups;
    }

    // Returns the payroll item group code node.
    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode")
    public ContextStringCodeListType getProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCode() {
        return projectionInputIncludedPayrollItemGroupsPayrollItemGroupCode;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode")
    public void setProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCode(ContextStringCodeListType projectionInputIncludedPayrollItemGroupsPayrollItemGroupCode) {
        this.projectionInputIncludedPayrollItemGroupsPayrollItemGroupCode = projectionInputIncludedPayrollItemGroupsPayrollItemGroupCode;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/codeValue")
    public ContextStringType getProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue() {
        return projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/codeValue")
    public void setProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue(ContextStringType projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue) {
        this.projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue = projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/shortName")
    public ContextStringType getProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName() {
        return projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/shortName")
    public void setProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName(ContextStringType projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName) {
        this.projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName = projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/longName")
    public ContextStringType getProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName() {
        return projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/payrollItemGroupCode/longName")
    public void setProjectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName(ContextStringType projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName) {
        this.projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName = projectionInputIncludedPayrollItemGroupsPayrollItemGroupCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode")
    public ContextStringCodeListType getProjectionInputIncludedPayrollItemGroupsScheduleCycleCode() {
        return projectionInputIncludedPayrollItemGroupsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode")
    public void setProjectionInputIncludedPayrollItemGroupsScheduleCycleCode(ContextStringCodeListType projectionInputIncludedPayrollItemGroupsScheduleCycleCode) {
        this.projectionInputIncludedPayrollItemGroupsScheduleCycleCode = projectionInputIncludedPayrollItemGroupsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode/codeValue")
    public ContextStringType getProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue() {
        return projectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode/codeValue")
    public void setProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue(ContextStringType projectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue) {
        this.projectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue = projectionInputIncludedPayrollItemGroupsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode/shortName")
    public ContextStringType getProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName() {
        return projectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode/shortName")
    public void setProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName(ContextStringType projectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName) {
        this.projectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName = projectionInputIncludedPayrollItemGroupsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode/longName")
    public ContextStringType getProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName() {
        return projectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayrollItemGroups/scheduleCycleCode/longName")
    public void setProjectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName(ContextStringType projectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName) {
        this.projectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName = projectionInputIncludedPayrollItemGroupsScheduleCycleCodeLongName;
    }

    // Returns the top-level initial payroll dates array node; the same-named array inside
    // includedPayCycleGroups has its own getter.
    @JsonProperty("/projectionInput/initialPayrollDates")
    public ContextArrayType getProjectionInputInitialPayrollDates() {
        return projectionInputInitialPayrollDates;
    }

    // Stores the top-level initial payroll dates array node only.
    @JsonProperty("/projectionInput/initialPayrollDates")
    public void setProjectionInputInitialPayrollDates(ContextArrayType projectionInputInitialPayrollDates) {
        this.projectionInputInitialPayrollDates = projectionInputInitialPayrollDates;
    }

    // Returns the payroll date name code node of the top-level initial dates.
    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode")
    public ContextStringCodeListType getProjectionInputInitialPayrollDatesPayrollDateNameCode() {
        return projectionInputInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode")
    public void setProjectionInputInitialPayrollDatesPayrollDateNameCode(ContextStringCodeListType projectionInputInitialPayrollDatesPayrollDateNameCode) {
        this.projectionInputInitialPayrollDatesPayrollDateNameCode = projectionInputInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode/codeValue")
    public ContextStringType getProjectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue() {
        return projectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode/codeValue")
    public void setProjectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue(ContextStringType projectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue) {
        this.projectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue = projectionInputInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode/shortName")
    public ContextStringType getProjectionInputInitialPayrollDatesPayrollDateNameCodeShortName() {
        return projectionInputInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode/shortName")
    public void setProjectionInputInitialPayrollDatesPayrollDateNameCodeShortName(ContextStringType projectionInputInitialPayrollDatesPayrollDateNameCodeShortName) {
        this.projectionInputInitialPayrollDatesPayrollDateNameCodeShortName = projectionInputInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode/longName")
    public ContextStringType getProjectionInputInitialPayrollDatesPayrollDateNameCodeLongName() {
        return projectionInputInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/payrollDateNameCode/longName")
    public void setProjectionInputInitialPayrollDatesPayrollDateNameCodeLongName(ContextStringType projectionInputInitialPayrollDatesPayrollDateNameCodeLongName) {
        this.projectionInputInitialPayrollDatesPayrollDateNameCodeLongName = projectionInputInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    // Returns the date text as stored, with no conversion.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDate")
    public ContextStringType getProjectionInputInitialPayrollDatesInitialPayrollDate() {
        return projectionInputInitialPayrollDatesInitialPayrollDate;
    }

    // Stores the date text with no format check; an unparseable value is accepted and written back
    // unchanged.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDate")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDate(ContextStringType projectionInputInitialPayrollDatesInitialPayrollDate) {
        this.projectionInputInitialPayrollDatesInitialPayrollDate = projectionInputInitialPayrollDatesInitialPayrollDate;
    }

    // Returns the occurrence object entry; its basis, day and month codes come from their own
    // getters.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence")
    public ContextObjectType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrence() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    // Replaces only the occurrence object entry, not its 12 child entries.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrence(ContextObjectType projectionInputInitialPayrollDatesInitialPayrollDateOccurrence) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrence = projectionInputInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    // Returns the occurrence basis code node of the top-level initial dates.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public ContextStringCodeListType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode(ContextStringCodeListType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public ContextStringType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue(ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public ContextStringType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName(ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public ContextStringType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName(ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    // Returns the day-of-week code node of the top-level initial dates.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public ContextStringCodeListType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode(ContextStringCodeListType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public ContextStringType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue(ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public ContextStringType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName(ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public ContextStringType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName(ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    // Returns the month code node of the top-level initial dates.
    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public ContextStringCodeListType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode(ContextStringCodeListType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public ContextStringType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue(ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public ContextStringType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName(ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public ContextStringType getProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName() {
        return projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/projectionInput/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public void setProjectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName(ContextStringType projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName) {
        this.projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName = projectionInputInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    // Returns the holidays array node.
    @JsonProperty("/projectionInput/payrollHolidays")
    public ContextArrayType getProjectionInputPayrollHolidays() {
        return projectionInputPayrollHolidays;
    }

    // Stores the holidays array node.
    @JsonProperty("/projectionInput/payrollHolidays")
    public void setProjectionInputPayrollHolidays(ContextArrayType projectionInputPayrollHolidays) {
        this.projectionInputPayrollHolidays = projectionInputPayrollHolidays;
    }

    // Returns the holiday name code node.
    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode")
    public ContextStringCodeListType getProjectionInputPayrollHolidaysHolidayNameCode() {
        return projectionInputPayrollHolidaysHolidayNameCode;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode")
    public void setProjectionInputPayrollHolidaysHolidayNameCode(ContextStringCodeListType projectionInputPayrollHolidaysHolidayNameCode) {
        this.projectionInputPayrollHolidaysHolidayNameCode = projectionInputPayrollHolidaysHolidayNameCode;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode/codeValue")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayNameCodeCodeValue() {
        return projectionInputPayrollHolidaysHolidayNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode/codeValue")
    public void setProjectionInputPayrollHolidaysHolidayNameCodeCodeValue(ContextStringType projectionInputPayrollHolidaysHolidayNameCodeCodeValue) {
        this.projectionInputPayrollHolidaysHolidayNameCodeCodeValue = projectionInputPayrollHolidaysHolidayNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode/shortName")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayNameCodeShortName() {
        return projectionInputPayrollHolidaysHolidayNameCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode/shortName")
    public void setProjectionInputPayrollHolidaysHolidayNameCodeShortName(ContextStringType projectionInputPayrollHolidaysHolidayNameCodeShortName) {
        this.projectionInputPayrollHolidaysHolidayNameCodeShortName = projectionInputPayrollHolidaysHolidayNameCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode/longName")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayNameCodeLongName() {
        return projectionInputPayrollHolidaysHolidayNameCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayNameCode/longName")
    public void setProjectionInputPayrollHolidaysHolidayNameCodeLongName(ContextStringType projectionInputPayrollHolidaysHolidayNameCodeLongName) {
        this.projectionInputPayrollHolidaysHolidayNameCodeLongName = projectionInputPayrollHolidaysHolidayNameCodeLongName;
    }

    // Returns the holiday date text as stored.
    @JsonProperty("/projectionInput/payrollHolidays/holidayDate")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayDate() {
        return projectionInputPayrollHolidaysHolidayDate;
    }

    // Stores the holiday date without parsing or checking it.
    @JsonProperty("/projectionInput/payrollHolidays/holidayDate")
    public void setProjectionInputPayrollHolidaysHolidayDate(ContextStringType projectionInputPayrollHolidaysHolidayDate) {
        this.projectionInputPayrollHolidaysHolidayDate = projectionInputPayrollHolidaysHolidayDate;
    }

    // Returns the holiday occurrence object entry.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence")
    public ContextObjectType getProjectionInputPayrollHolidaysHolidayOccurrence() {
        return projectionInputPayrollHolidaysHolidayOccurrence;
    }

    // Replaces the holiday occurrence object entry only.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence")
    public void setProjectionInputPayrollHolidaysHolidayOccurrence(ContextObjectType projectionInputPayrollHolidaysHolidayOccurrence) {
        this.projectionInputPayrollHolidaysHolidayOccurrence = projectionInputPayrollHolidaysHolidayOccurrence;
    }

    // Returns the holiday occurrence basis code node.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode")
    public ContextStringCodeListType getProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode() {
        return projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode(ContextStringCodeListType projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode = projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue() {
        return projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/codeValue")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue(ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue = projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName() {
        return projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/shortName")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName(ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName = projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName() {
        return projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/occurrenceBasisCode/longName")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName(ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName = projectionInputPayrollHolidaysHolidayOccurrenceOccurrenceBasisCodeLongName;
    }

    // Returns the holiday day-of-week code node.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode")
    public ContextStringCodeListType getProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode() {
        return projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode(ContextStringCodeListType projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode = projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue() {
        return projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/codeValue")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue(ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue = projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName() {
        return projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/shortName")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName(ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName = projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName() {
        return projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/dayOfWeekCode/longName")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName(ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName = projectionInputPayrollHolidaysHolidayOccurrenceDayOfWeekCodeLongName;
    }

    // Returns the holiday month code node.
    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode")
    public ContextStringCodeListType getProjectionInputPayrollHolidaysHolidayOccurrenceMonthCode() {
        return projectionInputPayrollHolidaysHolidayOccurrenceMonthCode;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceMonthCode(ContextStringCodeListType projectionInputPayrollHolidaysHolidayOccurrenceMonthCode) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceMonthCode = projectionInputPayrollHolidaysHolidayOccurrenceMonthCode;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode/codeValue")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue() {
        return projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode/codeValue")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue(ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue = projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode/shortName")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName() {
        return projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode/shortName")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName(ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName = projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode/longName")
    public ContextStringType getProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName() {
        return projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollHolidays/holidayOccurrence/monthCode/longName")
    public void setProjectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName(ContextStringType projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName) {
        this.projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName = projectionInputPayrollHolidaysHolidayOccurrenceMonthCodeLongName;
    }

    // Returns the date adjustments array node.
    @JsonProperty("/projectionInput/payrollDateAdjustments")
    public ContextArrayType getProjectionInputPayrollDateAdjustments() {
        return projectionInputPayrollDateAdjustments;
    }

    // Stores the date adjustments array node.
    @JsonProperty("/projectionInput/payrollDateAdjustments")
    public void setProjectionInputPayrollDateAdjustments(ContextArrayType projectionInputPayrollDateAdjustments) {
        this.projectionInputPayrollDateAdjustments = projectionInputPayrollDateAdjustments;
    }

    // Returns the payroll date name code node used by adjustments.
    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode")
    public ContextStringCodeListType getProjectionInputPayrollDateAdjustmentsPayrollDateNameCode() {
        return projectionInputPayrollDateAdjustmentsPayrollDateNameCode;
    }

    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode")
    public void setProjectionInputPayrollDateAdjustmentsPayrollDateNameCode(ContextStringCodeListType projectionInputPayrollDateAdjustmentsPayrollDateNameCode) {
        this.projectionInputPayrollDateAdjustmentsPayrollDateNameCode = projectionInputPayrollDateAdjustmentsPayrollDateNameCode;
    }

    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode/codeValue")
    public ContextStringType getProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue() {
        return projectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode/codeValue")
    public void setProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue(ContextStringType projectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue) {
        this.projectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue = projectionInputPayrollDateAdjustmentsPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode/shortName")
    public ContextStringType getProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName() {
        return projectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode/shortName")
    public void setProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName(ContextStringType projectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName) {
        this.projectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName = projectionInputPayrollDateAdjustmentsPayrollDateNameCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode/longName")
    public ContextStringType getProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName() {
        return projectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollDateAdjustments/payrollDateNameCode/longName")
    public void setProjectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName(ContextStringType projectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName) {
        this.projectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName = projectionInputPayrollDateAdjustmentsPayrollDateNameCodeLongName;
    }

    // Returns the day-count wrapper as stored; any arithmetic is left to the caller.
    @JsonProperty("/projectionInput/payrollDateAdjustments/numberOfDaysAdjustmentValue")
    public ContextNumberType getProjectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue() {
        return projectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue;
    }

    // Stores the day-count wrapper with no range check, so zero, negative and very large counts
    // are all accepted.
    @JsonProperty("/projectionInput/payrollDateAdjustments/numberOfDaysAdjustmentValue")
    public void setProjectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue(ContextNumberType projectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue) {
        this.projectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue = projectionInputPayrollDateAdjustmentsNumberOfDaysAdjustmentValue;
    }

    // Returns the suspension periods array node.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods")
    public ContextArrayType getProjectionInputPayrollSuspensionPeriods() {
        return projectionInputPayrollSuspensionPeriods;
    }

    // Stores the suspension periods array node.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods")
    public void setProjectionInputPayrollSuspensionPeriods(ContextArrayType projectionInputPayrollSuspensionPeriods) {
        this.projectionInputPayrollSuspensionPeriods = projectionInputPayrollSuspensionPeriods;
    }

    // Returns the suspension reason code node.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode")
    public ContextStringCodeListType getProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode(ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode = projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/codeValue")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue = projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/shortName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName = projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspensionReasonCode/longName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName = projectionInputPayrollSuspensionPeriodsPayrollSuspensionReasonCodeLongName;
    }

    // Returns the payrollSuspend object entry; its 17 child entries are read separately.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend")
    public ContextObjectType getProjectionInputPayrollSuspensionPeriodsPayrollSuspend() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspend;
    }

    // Replaces the payrollSuspend object entry only.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspend(ContextObjectType projectionInputPayrollSuspensionPeriodsPayrollSuspend) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspend = projectionInputPayrollSuspensionPeriodsPayrollSuspend;
    }

    // Returns the payroll date name code node on the suspend side.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode")
    public ContextStringCodeListType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode(ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/codeValue")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/shortName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateNameCode/longName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateNameCodeLongName;
    }

    // Returns the suspend occurrence object; the method name keeps the payrollDateOccurence
    // spelling of its key.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence")
    public ContextObjectType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence;
    }

    // Replaces the suspend occurrence object entry only.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence(ContextObjectType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurence;
    }

    // Returns the suspend occurrence basis code node.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode")
    public ContextStringCodeListType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode(ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/shortName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/occurrenceBasisCode/longName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    // Returns the suspend day-of-week code node.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode")
    public ContextStringCodeListType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode(ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/codeValue")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/shortName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/dayOfWeekCode/longName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceDayOfWeekCodeLongName;
    }

    // Returns the suspend month code node.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode")
    public ContextStringCodeListType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode(ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/codeValue")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/shortName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName() {
        return projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollSuspend/payrollDateOccurence/monthCode/longName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName = projectionInputPayrollSuspensionPeriodsPayrollSuspendPayrollDateOccurenceMonthCodeLongName;
    }

    // Returns the payrollResume object entry.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume")
    public ContextObjectType getProjectionInputPayrollSuspensionPeriodsPayrollResume() {
        return projectionInputPayrollSuspensionPeriodsPayrollResume;
    }

    // Replaces the payrollResume object entry; suspend-side fields are unaffected.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResume(ContextObjectType projectionInputPayrollSuspensionPeriodsPayrollResume) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResume = projectionInputPayrollSuspensionPeriodsPayrollResume;
    }

    // Returns the payroll date name code node on the resume side.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode")
    public ContextStringCodeListType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode(ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/codeValue")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/shortName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateNameCode/longName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateNameCodeLongName;
    }

    // Returns the resume occurrence object, spelled like its suspend-side counterpart.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence")
    public ContextObjectType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence;
    }

    // Replaces the resume occurrence object entry only.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence(ContextObjectType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurence;
    }

    // Returns the resume occurrence basis code node.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode")
    public ContextStringCodeListType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode(ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/codeValue")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/shortName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/occurrenceBasisCode/longName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceOccurrenceBasisCodeLongName;
    }

    // Returns the resume day-of-week code node.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode")
    public ContextStringCodeListType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode(ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/codeValue")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/shortName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/dayOfWeekCode/longName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceDayOfWeekCodeLongName;
    }

    // Returns the resume month code node.
    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode")
    public ContextStringCodeListType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode(ContextStringCodeListType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCode;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/codeValue")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeCodeValue;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/shortName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeShortName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName")
    public ContextStringType getProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName() {
        return projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName;
    }

    @JsonProperty("/projectionInput/payrollSuspensionPeriods/payrollResume/payrollDateOccurence/monthCode/longName")
    public void setProjectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName(ContextStringType projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName) {
        this.projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName = projectionInputPayrollSuspensionPeriodsPayrollResumePayrollDateOccurenceMonthCodeLongName;
    }

    // Returns the pay cycle groups array node.
    @JsonProperty("/projectionInput/includedPayCycleGroups")
    public ContextArrayType getProjectionInputIncludedPayCycleGroups() {
        return projectionInputIncludedPayCycleGroups;
    }

    // Stores the pay cycle groups array node.
    @JsonProperty("/projectionInput/includedPayCycleGroups")
    public void setProjectionInputIncludedPayCycleGroups(ContextArrayType projectionInputIncludedPayCycleGroups) {
        this.projectionInputIncludedPayCycleGroups = projectionInputIncludedPayCycleGroups;
    }

    // Returns the pay cycle group code node.
    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode")
    public ContextStringCodeListType getProjectionInputIncludedPayCycleGroupsPayCycleGroupCode() {
        return projectionInputIncludedPayCycleGroupsPayCycleGroupCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode")
    public void setProjectionInputIncludedPayCycleGroupsPayCycleGroupCode(ContextStringCodeListType projectionInputIncludedPayCycleGroupsPayCycleGroupCode) {
        this.projectionInputIncludedPayCycleGroupsPayCycleGroupCode = projectionInputIncludedPayCycleGroupsPayCycleGroupCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode/codeValue")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue() {
        return projectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode/codeValue")
    public void setProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue(ContextStringType projectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue) {
        this.projectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue = projectionInputIncludedPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode/shortName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName() {
        return projectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode/shortName")
    public void setProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName(ContextStringType projectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName) {
        this.projectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName = projectionInputIncludedPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode/longName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName() {
        return projectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleGroupCode/longName")
    public void setProjectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName(ContextStringType projectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName) {
        this.projectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName = projectionInputIncludedPayCycleGroupsPayCycleGroupCodeLongName;
    }

    // Returns the pay cycle code node inside pay cycle groups, not the top-level payroll cycle
    // code.
    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode")
    public ContextStringCodeListType getProjectionInputIncludedPayCycleGroupsPayCycleCode() {
        return projectionInputIncludedPayCycleGroupsPayCycleCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode")
    public void setProjectionInputIncludedPayCycleGroupsPayCycleCode(ContextStringCodeListType projectionInputIncludedPayCycleGroupsPayCycleCode) {
        this.projectionInputIncludedPayCycleGroupsPayCycleCode = projectionInputIncludedPayCycleGroupsPayCycleCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode/codeValue")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue() {
        return projectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode/codeValue")
    public void setProjectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue(ContextStringType projectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue) {
        this.projectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue = projectionInputIncludedPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode/shortName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsPayCycleCodeShortName() {
        return projectionInputIncludedPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode/shortName")
    public void setProjectionInputIncludedPayCycleGroupsPayCycleCodeShortName(ContextStringType projectionInputIncludedPayCycleGroupsPayCycleCodeShortName) {
        this.projectionInputIncludedPayCycleGroupsPayCycleCodeShortName = projectionInputIncludedPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode/longName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsPayCycleCodeLongName() {
        return projectionInputIncludedPayCycleGroupsPayCycleCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/payCycleCode/longName")
    public void setProjectionInputIncludedPayCycleGroupsPayCycleCodeLongName(ContextStringType projectionInputIncludedPayCycleGroupsPayCycleCodeLongName) {
        this.projectionInputIncludedPayCycleGroupsPayCycleCodeLongName = projectionInputIncludedPayCycleGroupsPayCycleCodeLongName;
    }

    // Returns the initial dates array nested in pay cycle groups, separate from the top-level one.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates")
    public ContextArrayType getProjectionInputIncludedPayCycleGroupsInitialPayrollDates() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDates;
    }

    // Stores the nested initial dates array node; the top-level initialPayrollDates field is
    // untouched.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDates(ContextArrayType projectionInputIncludedPayCycleGroupsInitialPayrollDates) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDates = projectionInputIncludedPayCycleGroupsInitialPayrollDates;
    }

    // Returns the nested payroll date name code node.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode")
    public ContextStringCodeListType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode(ContextStringCodeListType projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode = projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/codeValue")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue = projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/shortName")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName = projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/payrollDateNameCode/longName")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName = projectionInputIncludedPayCycleGroupsInitialPayrollDatesPayrollDateNameCodeLongName;
    }

    // Returns the nested initial payroll date text.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDate")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate;
    }

    // Stores the nested initial payroll date text without parsing.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDate")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDate;
    }

    // Returns the nested occurrence object entry.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence")
    public ContextObjectType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    // Replaces the nested occurrence object entry only.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence(ContextObjectType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrence;
    }

    // Returns the nested occurrence basis code node.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public ContextStringCodeListType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode(ContextStringCodeListType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/codeValue")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/shortName")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/occurrenceBasisCode/longName")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceOccurrenceBasisCodeLongName;
    }

    // Returns the nested day-of-week code node.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public ContextStringCodeListType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode(ContextStringCodeListType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/codeValue")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/shortName")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/dayOfWeekCode/longName")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceDayOfWeekCodeLongName;
    }

    // Returns the nested month code node.
    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public ContextStringCodeListType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode(ContextStringCodeListType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCode;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/codeValue")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/shortName")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public ContextStringType getProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName() {
        return projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayCycleGroups/initialPayrollDates/initialPayrollDateOccurrence/monthCode/longName")
    public void setProjectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName(ContextStringType projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName) {
        this.projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName = projectionInputIncludedPayCycleGroupsInitialPayrollDatesInitialPayrollDateOccurrenceMonthCodeLongName;
    }

    // Returns the payroll reports array node.
    @JsonProperty("/projectionInput/includedPayrollReports")
    public ContextArrayType getProjectionInputIncludedPayrollReports() {
        return projectionInputIncludedPayrollReports;
    }

    // Stores the payroll reports array node.
    @JsonProperty("/projectionInput/includedPayrollReports")
    public void setProjectionInputIncludedPayrollReports(ContextArrayType projectionInputIncludedPayrollReports) {
        this.projectionInputIncludedPayrollReports = projectionInputIncludedPayrollReports;
    }

    // Returns the payroll report code node.
    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode")
    public ContextStringCodeListType getProjectionInputIncludedPayrollReportsPayrollReportCode() {
        return projectionInputIncludedPayrollReportsPayrollReportCode;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode")
    public void setProjectionInputIncludedPayrollReportsPayrollReportCode(ContextStringCodeListType projectionInputIncludedPayrollReportsPayrollReportCode) {
        this.projectionInputIncludedPayrollReportsPayrollReportCode = projectionInputIncludedPayrollReportsPayrollReportCode;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode/codeValue")
    public ContextStringType getProjectionInputIncludedPayrollReportsPayrollReportCodeCodeValue() {
        return projectionInputIncludedPayrollReportsPayrollReportCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode/codeValue")
    public void setProjectionInputIncludedPayrollReportsPayrollReportCodeCodeValue(ContextStringType projectionInputIncludedPayrollReportsPayrollReportCodeCodeValue) {
        this.projectionInputIncludedPayrollReportsPayrollReportCodeCodeValue = projectionInputIncludedPayrollReportsPayrollReportCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode/shortName")
    public ContextStringType getProjectionInputIncludedPayrollReportsPayrollReportCodeShortName() {
        return projectionInputIncludedPayrollReportsPayrollReportCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode/shortName")
    public void setProjectionInputIncludedPayrollReportsPayrollReportCodeShortName(ContextStringType projectionInputIncludedPayrollReportsPayrollReportCodeShortName) {
        this.projectionInputIncludedPayrollReportsPayrollReportCodeShortName = projectionInputIncludedPayrollReportsPayrollReportCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode/longName")
    public ContextStringType getProjectionInputIncludedPayrollReportsPayrollReportCodeLongName() {
        return projectionInputIncludedPayrollReportsPayrollReportCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/payrollReportCode/longName")
    public void setProjectionInputIncludedPayrollReportsPayrollReportCodeLongName(ContextStringType projectionInputIncludedPayrollReportsPayrollReportCodeLongName) {
        this.projectionInputIncludedPayrollReportsPayrollReportCodeLongName = projectionInputIncludedPayrollReportsPayrollReportCodeLongName;
    }

    // Returns the payroll reports schedule cycle code node.
    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode")
    public ContextStringCodeListType getProjectionInputIncludedPayrollReportsScheduleCycleCode() {
        return projectionInputIncludedPayrollReportsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode")
    public void setProjectionInputIncludedPayrollReportsScheduleCycleCode(ContextStringCodeListType projectionInputIncludedPayrollReportsScheduleCycleCode) {
        this.projectionInputIncludedPayrollReportsScheduleCycleCode = projectionInputIncludedPayrollReportsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode/codeValue")
    public ContextStringType getProjectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue() {
        return projectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode/codeValue")
    public void setProjectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue(ContextStringType projectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue) {
        this.projectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue = projectionInputIncludedPayrollReportsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode/shortName")
    public ContextStringType getProjectionInputIncludedPayrollReportsScheduleCycleCodeShortName() {
        return projectionInputIncludedPayrollReportsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode/shortName")
    public void setProjectionInputIncludedPayrollReportsScheduleCycleCodeShortName(ContextStringType projectionInputIncludedPayrollReportsScheduleCycleCodeShortName) {
        this.projectionInputIncludedPayrollReportsScheduleCycleCodeShortName = projectionInputIncludedPayrollReportsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode/longName")
    public ContextStringType getProjectionInputIncludedPayrollReportsScheduleCycleCodeLongName() {
        return projectionInputIncludedPayrollReportsScheduleCycleCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/scheduleCycleCode/longName")
    public void setProjectionInputIncludedPayrollReportsScheduleCycleCodeLongName(ContextStringType projectionInputIncludedPayrollReportsScheduleCycleCodeLongName) {
        this.projectionInputIncludedPayrollReportsScheduleCycleCodeLongName = projectionInputIncludedPayrollReportsScheduleCycleCodeLongName;
    }

    // Returns the configuration tags array nested in reports, not the top-level tags array.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags")
    public ContextArrayType getProjectionInputIncludedPayrollReportsIncludedConfigurationTags() {
        return projectionInputIncludedPayrollReportsIncludedConfigurationTags;
    }

    // Stores the report tags array node; the top-level tags field keeps its value.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags")
    public void setProjectionInputIncludedPayrollReportsIncludedConfigurationTags(ContextArrayType projectionInputIncludedPayrollReportsIncludedConfigurationTags) {
        this.projectionInputIncludedPayrollReportsIncludedConfigurationTags = projectionInputIncludedPayrollReportsIncludedConfigurationTags;
    }

    // Returns the report tag code node, which has no leaf entries of its own.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagCode")
    public ContextStringCodeListType getProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode() {
        return projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagCode")
    public void setProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode(ContextStringCodeListType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode) {
        this.projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode = projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagCode;
    }

    // Returns the report tag type object entry.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType")
    public ContextObjectType getProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType() {
        return projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType")
    public void setProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType(ContextObjectType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType) {
        this.projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType = projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagType;
    }

    // Returns the report tag type's data type code.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode() {
        return projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/dataTypeCode")
    public void setProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode) {
        this.projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode = projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    // Returns the report tag type's currency code.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/currencyCode")
    public ContextStringCodeListType getProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode() {
        return projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/currencyCode")
    public void setProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode) {
        this.projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode = projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    // Returns the report tag type's format code.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/formatCode")
    public ContextStringCodeListType getProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode() {
        return projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagType/formatCode")
    public void setProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode(ContextStringCodeListType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode) {
        this.projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode = projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagTypeFormatCode;
    }

    // Returns the report tag values array as a whole; no per-value access exists in this class.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagValues")
    public ContextArrayType getProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues() {
        return projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues;
    }

    // Stores the report tag values array node without copying it.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/tagValues")
    public void setProjectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues(ContextArrayType projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues) {
        this.projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues = projectionInputIncludedPayrollReportsIncludedConfigurationTagsTagValues;
    }

    // Returns the report tag schedule cycle code node.
    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode")
    public ContextStringCodeListType getProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode() {
        return projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode")
    public void setProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode(ContextStringCodeListType projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode) {
        this.projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode = projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue")
    public ContextStringType getProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue() {
        return projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/codeValue")
    public void setProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue(ContextStringType projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue) {
        this.projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue = projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName")
    public ContextStringType getProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName() {
        return projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/shortName")
    public void setProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName(ContextStringType projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName) {
        this.projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName = projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName")
    public ContextStringType getProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName() {
        return projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

    @JsonProperty("/projectionInput/includedPayrollReports/includedConfigurationTags/scheduleCycleCode/longName")
    public void setProjectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName(ContextStringType projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName) {
        this.projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName = projectionInputIncludedPayrollReportsIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

    // Returns the top-level configuration tags array node.
    @JsonProperty("/projectionInput/includedConfigurationTags")
    public ContextArrayType getProjectionInputIncludedConfigurationTags() {
        return projectionInputIncludedConfigurationTags;
    }

    // Stores the top-level configuration tags array node; the tags nested in reports are
    // unaffected.
    @JsonProperty("/projectionInput/includedConfigurationTags")
    public void setProjectionInputIncludedConfigurationTags(ContextArrayType projectionInputIncludedConfigurationTags) {
        this.projectionInputIncludedConfigurationTags = projectionInputIncludedConfigurationTags;
    }

    // Returns the top-level tag code node.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagCode")
    public ContextStringCodeListType getProjectionInputIncludedConfigurationTagsTagCode() {
        return projectionInputIncludedConfigurationTagsTagCode;
    }

    @JsonProperty("/projectionInput/includedConfigurationTags/tagCode")
    public void setProjectionInputIncludedConfigurationTagsTagCode(ContextStringCodeListType projectionInputIncludedConfigurationTagsTagCode) {
        this.projectionInputIncludedConfigurationTagsTagCode = projectionInputIncludedConfigurationTagsTagCode;
    }

    // Returns the top-level tag type object entry.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagType")
    public ContextObjectType getProjectionInputIncludedConfigurationTagsTagType() {
        return projectionInputIncludedConfigurationTagsTagType;
    }

    @JsonProperty("/projectionInput/includedConfigurationTags/tagType")
    public void setProjectionInputIncludedConfigurationTagsTagType(ContextObjectType projectionInputIncludedConfigurationTagsTagType) {
        this.projectionInputIncludedConfigurationTagsTagType = projectionInputIncludedConfigurationTagsTagType;
    }

    // Returns the top-level tag type's data type code.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getProjectionInputIncludedConfigurationTagsTagTypeDataTypeCode() {
        return projectionInputIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/projectionInput/includedConfigurationTags/tagType/dataTypeCode")
    public void setProjectionInputIncludedConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType projectionInputIncludedConfigurationTagsTagTypeDataTypeCode) {
        this.projectionInputIncludedConfigurationTagsTagTypeDataTypeCode = projectionInputIncludedConfigurationTagsTagTypeDataTypeCode;
    }

    // Returns the top-level tag type's currency code.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagType/currencyCode")
    public ContextStringCodeListType getProjectionInputIncludedConfigurationTagsTagTypeCurrencyCode() {
        return projectionInputIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/projectionInput/includedConfigurationTags/tagType/currencyCode")
    public void setProjectionInputIncludedConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType projectionInputIncludedConfigurationTagsTagTypeCurrencyCode) {
        this.projectionInputIncludedConfigurationTagsTagTypeCurrencyCode = projectionInputIncludedConfigurationTagsTagTypeCurrencyCode;
    }

    // Returns the top-level tag type's format code.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagType/formatCode")
    public ContextStringCodeListType getProjectionInputIncludedConfigurationTagsTagTypeFormatCode() {
        return projectionInputIncludedConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/projectionInput/includedConfigurationTags/tagType/formatCode")
    public void setProjectionInputIncludedConfigurationTagsTagTypeFormatCode(ContextStringCodeListType projectionInputIncludedConfigurationTagsTagTypeFormatCode) {
        this.projectionInputIncludedConfigurationTagsTagTypeFormatCode = projectionInputIncludedConfigurationTagsTagTypeFormatCode;
    }

    // Returns the top-level tag values array as a whole.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagValues")
    public ContextArrayType getProjectionInputIncludedConfigurationTagsTagValues() {
        return projectionInputIncludedConfigurationTagsTagValues;
    }

    // Stores the top-level tag values array node as given.
    @JsonProperty("/projectionInput/includedConfigurationTags/tagValues")
    public void setProjectionInputIncludedConfigurationTagsTagValues(ContextArrayType projectionInputIncludedConfigurationTagsTagValues) {
        this.projectionInputIncludedConfigurationTagsTagValues = projectionInputIncludedConfigurationTagsTagValues;
    }

    // Returns the top-level tag schedule cycle code node.
    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode")
    public ContextStringCodeListType getProjectionInputIncludedConfigurationTagsScheduleCycleCode() {
        return projectionInputIncludedConfigurationTagsScheduleCycleCode;
    }

    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode")
    public void setProjectionInputIncludedConfigurationTagsScheduleCycleCode(ContextStringCodeListType projectionInputIncludedConfigurationTagsScheduleCycleCode) {
        this.projectionInputIncludedConfigurationTagsScheduleCycleCode = projectionInputIncludedConfigurationTagsScheduleCycleCode;
    }

    // Returns the codeValue leaf of the top-level tag schedule cycle code.
    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode/codeValue")
    public ContextStringType getProjectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue() {
        return projectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode/codeValue")
    public void setProjectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue(ContextStringType projectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue) {
        this.projectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue = projectionInputIncludedConfigurationTagsScheduleCycleCodeCodeValue;
    }

    // Returns the shortName leaf of the top-level tag schedule cycle code.
    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode/shortName")
    public ContextStringType getProjectionInputIncludedConfigurationTagsScheduleCycleCodeShortName() {
        return projectionInputIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode/shortName")
    public void setProjectionInputIncludedConfigurationTagsScheduleCycleCodeShortName(ContextStringType projectionInputIncludedConfigurationTagsScheduleCycleCodeShortName) {
        this.projectionInputIncludedConfigurationTagsScheduleCycleCodeShortName = projectionInputIncludedConfigurationTagsScheduleCycleCodeShortName;
    }

    // Returns the longName leaf, the last key in the output order.
    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode/longName")
    public ContextStringType getProjectionInputIncludedConfigurationTagsScheduleCycleCodeLongName() {
        return projectionInputIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

    // Stores the last leaf; setting it to null removes the final key from written JSON.
    @JsonProperty("/projectionInput/includedConfigurationTags/scheduleCycleCode/longName")
    public void setProjectionInputIncludedConfigurationTagsScheduleCycleCodeLongName(ContextStringType projectionInputIncludedConfigurationTagsScheduleCycleCodeLongName) {
        this.projectionInputIncludedConfigurationTagsScheduleCycleCodeLongName = projectionInputIncludedConfigurationTagsScheduleCycleCodeLongName;
    }

}
