/*
 * Flat map of slash-separated paths into a payroll schedule entry, with one field per path. Each
 * field holds a context object of one of four types rather than the value itself. Jackson reads
 * and writes the object with the path strings as keys, through Lombok-made public accessors, and
 * drops every null field, so only the paths a caller sets appear. The paths form a tree written
 * parent first: the root codes and effectiveDateTime come first, then /payrollProcessingSchedule
 * and its scheduleEntry with their arrays. Nothing links a parent field to its children; each
 * field is set on its own.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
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
    "/payrollProcessingSchedule",
    "/payrollProcessingSchedule/scheduleEntry",
    "/payrollProcessingSchedule/scheduleEntry/payrollYear",
    "/payrollProcessingSchedule/scheduleEntry/payrollWeekNumber",
    "/payrollProcessingSchedule/scheduleEntry/payrollRunNumber",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryName",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/codeValue",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/shortName",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/longName",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/codeValue",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/shortName",
    "/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/longName",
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

    // itemID is the only plain String and the only key without a leading slash; every other field
    // is a context wrapper keyed by a path. With only itemID and effectiveDateTime set, the output
    // holds exactly the two keys "itemID" and "/effectiveDateTime", in that order, because null
    // fields are dropped.
    @JsonProperty("itemID")
    private String itemID;
    // Every code node follows one pattern: the node is a ContextStringCodeListType, followed by
    // three ContextStringType leaves for codeValue, shortName and longName one segment deeper. The
    // same four-field block recurs for eventStatusCode, scheduleEntryTypeCode,
    // scheduleEntryStatusCode, both payrollDateNameCode nodes, payrollReportCode,
    // payCycleGroupCode and payCycleCode.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Field names are the path with the slashes removed and each segment after the first
    // capitalised, so "/eventReasonCode/codeValue" becomes eventReasonCodeCodeValue. Renaming a
    // field changes the Lombok accessor names but not the JSON key, which comes only from the
    // annotation string.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-field code block as eventReasonCode under its own root path, so the two codes are
    // set and written independently.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Each leaf is its own field: setting only this codeValue writes the single key
    // "/eventStatusCode/codeValue", with no "/eventStatusCode" key unless that field is set too.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A root-level leaf with no child paths, held as a ContextStringType like the code leaves.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object node for the schedule, and every remaining key in the class starts with this path.
    // Setting it neither creates nor requires any child field, and the children can be set while
    // it stays null.
    @JsonProperty("/payrollProcessingSchedule")
    private ContextObjectType payrollProcessingSchedule;
    // Object node one level down. Its children are four scalar values, two code nodes and nine
    // arrays: five arrays of codes plus payrollDates, payrollReports, payCycleGroups and
    // configurationTags.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    private ContextObjectType payrollProcessingScheduleScheduleEntry;
    // Year, week number and run number are all held as ContextStringType rather than a numeric
    // type, so this class does no range check or arithmetic on them.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollYear")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollYear;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollWeekNumber")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollWeekNumber;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollRunNumber")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollRunNumber;
    // The entry name is a string leaf like the year, week and run number, and no child paths sit
    // under it.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryName;
    // Code node for the entry type, using the standard block of a ContextStringCodeListType node
    // plus codeValue, shortName and longName leaves.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeLongName;
    // Entry status code, with the same block as the type code but under a separate path, so the
    // two never share a key.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName;
    // First of five arrays of codes: the array node is a ContextArrayType, and its three leaves
    // sit directly under it. The child paths carry no index segment, so there is one field per
    // member name, not one per element.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes")
    private ContextArrayType payrollProcessingScheduleScheduleEntryDeductionCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesLongName;
    // Array of codes shaped like deductionCodes; its node and three leaves are separate fields
    // with their own keys.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes")
    private ContextArrayType payrollProcessingScheduleScheduleEntryMemoCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesLongName;
    // Earning codes array with the same node-plus-three-leaves shape as the deduction and memo
    // arrays.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes")
    private ContextArrayType payrollProcessingScheduleScheduleEntryEarningCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesLongName;
    // Calculation factor codes array, shaped like the other code arrays and written after
    // earningCodes in the order list.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes")
    private ContextArrayType payrollProcessingScheduleScheduleEntryCalculationFactorCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName;
    // Last of the five code arrays. The arrays after it hold structured elements, such as nested
    // codes, dates and links, rather than a single code per element.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName;
    // Array of dates at entry level. Its element paths pair a payrollDateNameCode code node with a
    // payrollDate string, six fields counting this one.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollDates;
    // The codeValue leaf below this node is five segments deep: payrollProcessingSchedule,
    // scheduleEntry, payrollDates, payrollDateNameCode, codeValue.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCodeLongName;
    // The date itself is a ContextStringType, and no date parsing or format check happens in this
    // class.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDate")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate;
    // Array of reports, the largest branch. Its element paths cover a payrollReportCode code node,
    // a configurationTags array and a links array, twenty-one fields counting this one.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReports;
    // Report code node with the usual codeValue, shortName and longName leaves beneath it.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName;
    // Tags nested inside each report: a tagCode string, a tagType object with three string
    // members, and a tagValues array. The same seven-key shape appears again under
    // scheduleEntry/configurationTags, with different keys.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode;
    // Object node whose three string leaves follow: dataTypeCode, currencyCode and formatCode.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode;
    // Unlike the other arrays, no child paths are listed under tagValues, so this class has no
    // separate field for anything inside it.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues;
    // Links array for each report, with eight member paths following it, one field each.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsLinks;
    // href through schema are members of one link element, each written under its own full path,
    // such as /payrollProcessingSchedule/scheduleEntry/payrollReports/links/href.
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
    private ContextObjectType payrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/encType")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/schema")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema;
    // Pay cycle groups array. Its element paths hold two code nodes, payCycleGroupCode and
    // payCycleCode, and a nested payrollDates array, fifteen fields counting this one.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayCycleGroups;
    // Code node for the group, using the standard four-field block.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCodeLongName;
    // Second code node in the same element; its path keeps it apart from payCycleGroupCode.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCodeLongName;
    // Repeats the entry-level payrollDates shape one level deeper. The keys differ in the
    // payCycleGroups segment, so these six fields and the entry-level six never overwrite each
    // other.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCode;
    // This codeValue is six segments deep: payrollProcessingSchedule, scheduleEntry,
    // payCycleGroups, payrollDates, payrollDateNameCode, codeValue. Only the tagType leaves match
    // that depth.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDateNameCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDate")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate;
    // Tags attached directly to the entry, with the same seven-key shape as the report tags. They
    // sit under scheduleEntry, so the two tag sets are independent fields with distinct keys.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags")
    private ContextArrayType payrollProcessingScheduleScheduleEntryConfigurationTags;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleScheduleEntryConfigurationTagsTagType;
    // The three tagType members are plain string leaves, and nothing ties them to the tagType
    // object field above them.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode;
    // Last field and last entry in the order list, so when set, its key is written after every
    // other set key.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleScheduleEntryConfigurationTagsTagValues;

}
