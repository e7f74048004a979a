/*
 * Maps metadata about a payroll-processing-schedules payload onto one flat object whose keys are
 * slash-separated paths into that payload, such as
 * /payrollProcessingSchedules/scheduleEntries/payrollYear. Each field's type follows the node it
 * describes: ContextArrayType for arrays, ContextStringCodeListType for code nodes,
 * ContextObjectType for the tagType objects and ContextStringType for single values. The listed
 * order walks the tree depth-first, with each parent path followed directly by its children, and
 * Jackson writes the keys in that order. Lombok supplies public getters and setters, and any field
 * left null is not written at all.
 */
package com.welnolor.ea.payroll.v1;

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

/**
 * Every field gets a public setter, so callers fill in only the paths they have metadata for. With
 * NON_NULL, a meta object with only the root array and its itemID set serializes to exactly those
 * two keys, in that order.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/payrollProcessingSchedules",
    "/payrollProcessingSchedules/itemID",
    "/payrollProcessingSchedules/scheduleEntries",
    "/payrollProcessingSchedules/scheduleEntries/payrollYear",
    "/payrollProcessingSchedules/scheduleEntries/payrollWeekNumber",
    "/payrollProcessingSchedules/scheduleEntries/payrollRunNumber",
    "/payrollProcessingSchedules/scheduleEntries/scheduleEntryName",
    "/payrollProcessingSchedules/scheduleEntries/scheduleEntryTypeCode",
    "/payrollProcessingSchedules/scheduleEntries/scheduleEntryTypeCode/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/scheduleEntryTypeCode/shortName",
    "/payrollProcessingSchedules/scheduleEntries/scheduleEntryTypeCode/longName",
    "/payrollProcessingSchedules/scheduleEntries/scheduleEntryStatusCode",
    "/payrollProcessingSchedules/scheduleEntries/scheduleEntryStatusCode/effectiveDate",
    "/payrollProcessingSchedules/scheduleEntries/scheduleEntryStatusCode/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/scheduleEntryStatusCode/shortName",
    "/payrollProcessingSchedules/scheduleEntries/scheduleEntryStatusCode/longName",
    "/payrollProcessingSchedules/scheduleEntries/deductionCodes",
    "/payrollProcessingSchedules/scheduleEntries/deductionCodes/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/deductionCodes/shortName",
    "/payrollProcessingSchedules/scheduleEntries/deductionCodes/longName",
    "/payrollProcessingSchedules/scheduleEntries/memoCodes",
    "/payrollProcessingSchedules/scheduleEntries/memoCodes/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/memoCodes/shortName",
    "/payrollProcessingSchedules/scheduleEntries/memoCodes/longName",
    "/payrollProcessingSchedules/scheduleEntries/earningCodes",
    "/payrollProcessingSchedules/scheduleEntries/earningCodes/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/earningCodes/shortName",
    "/payrollProcessingSchedules/scheduleEntries/earningCodes/longName",
    "/payrollProcessingSchedules/scheduleEntries/calculationFactorCodes",
    "/payrollProcessingSchedules/scheduleEntries/calculationFactorCodes/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/calculationFactorCodes/shortName",
    "/payrollProcessingSchedules/scheduleEntries/calculationFactorCodes/longName",
    "/payrollProcessingSchedules/scheduleEntries/payrollItemGroupCodes",
    "/payrollProcessingSchedules/scheduleEntries/payrollItemGroupCodes/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/payrollItemGroupCodes/shortName",
    "/payrollProcessingSchedules/scheduleEntries/payrollItemGroupCodes/longName",
    "/payrollProcessingSchedules/scheduleEntries/payrollDates",
    "/payrollProcessingSchedules/scheduleEntries/payrollDates/payrollDateNameCode",
    "/payrollProcessingSchedules/scheduleEntries/payrollDates/payrollDateNameCode/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/payrollDates/payrollDateNameCode/shortName",
    "/payrollProcessingSchedules/scheduleEntries/payrollDates/payrollDateNameCode/longName",
    "/payrollProcessingSchedules/scheduleEntries/payrollDates/payrollDate",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/payrollReportCode",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/payrollReportCode/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/payrollReportCode/shortName",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/payrollReportCode/longName",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagCode",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagType",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagType/dataTypeCode",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagType/currencyCode",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagType/formatCode",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagValues",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/links",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/links/href",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/links/rel",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/links/title",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/links/targetSchema",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/links/mediaType",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/links/method",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/links/encType",
    "/payrollProcessingSchedules/scheduleEntries/payrollReports/links/schema",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleGroupCode",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleGroupCode/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleGroupCode/shortName",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleGroupCode/longName",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleCode",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleCode/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleCode/shortName",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleCode/longName",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates/payrollDateNameCode",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates/payrollDateNameCode/codeValue",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates/payrollDateNameCode/shortName",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates/payrollDateNameCode/longName",
    "/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates/payrollDate",
    "/payrollProcessingSchedules/scheduleEntries/configurationTags",
    "/payrollProcessingSchedules/scheduleEntries/configurationTags/tagCode",
    "/payrollProcessingSchedules/scheduleEntries/configurationTags/tagType",
    "/payrollProcessingSchedules/scheduleEntries/configurationTags/tagType/dataTypeCode",
    "/payrollProcessingSchedules/scheduleEntries/configurationTags/tagType/currencyCode",
    "/payrollProcessingSchedules/scheduleEntries/configurationTags/tagType/formatCode",
    "/payrollProcessingSchedules/scheduleEntries/configurationTags/tagValues",
    "/payrollProcessingSchedules/payrollGroupCode",
    "/payrollProcessingSchedules/payrollGroupCode/codeValue",
    "/payrollProcessingSchedules/payrollGroupCode/shortName",
    "/payrollProcessingSchedules/payrollGroupCode/longName",
    "/payrollProcessingSchedules/scheduleName",
    "/payrollProcessingSchedules/payrollCycleCode",
    "/payrollProcessingSchedules/payrollCycleCode/codeValue",
    "/payrollProcessingSchedules/payrollCycleCode/shortName",
    "/payrollProcessingSchedules/payrollCycleCode/longName"
})
public class PayrollProcessingSchedulesMeta {

    // Root entry for the schedules array, and every key below spells out the full path from it, so
    // renaming this segment means changing every key and every entry in the order list. When
    // reading JSON, Jackson binds only the exact path string; a key that differs in case or has a
    // trailing slash is not bound to this field.
    @JsonProperty("/payrollProcessingSchedules")
    private ContextArrayType payrollProcessingSchedules;
    // Paths carry no array index, so this single entry stands for itemID in every schedule of the
    // array. The key matches the itemID property of PayrollProcessingSchedule.
    @JsonProperty("/payrollProcessingSchedules/itemID")
    private ContextStringType payrollProcessingSchedulesItemID;
    // Array node for the entries inside each schedule. Every key from here down to the
    // schedule-level payrollGroupCode describes a member of these entries, one nesting level
    // deeper than the root.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries")
    private ContextArrayType payrollProcessingSchedulesScheduleEntries;
    // payrollYear uses the same plain string context type as the free-text scheduleEntryName
    // below.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollYear")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollYear;
    // Week and run numbers have no children, like payrollYear. Each gets one string context entry
    // covering that value in every entry of every schedule.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollWeekNumber")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollWeekNumber;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollRunNumber")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollRunNumber;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/scheduleEntryName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesScheduleEntryName;
    // Code node: the code-list type describes the code as a whole, and the next three keys
    // describe its codeValue, shortName and longName parts separately. Every code node below
    // repeats this layout.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/scheduleEntryTypeCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesScheduleEntryTypeCode;
    // Each code part has its own context, so metadata can differ per part of the same code. For
    // example, a caller may set only this codeValue entry and leave shortName and longName null,
    // which keeps those two keys out of the output.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/scheduleEntryTypeCode/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesScheduleEntryTypeCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/scheduleEntryTypeCode/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesScheduleEntryTypeCodeShortName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/scheduleEntryTypeCode/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesScheduleEntryTypeCodeLongName;
    // The status code has one more child than the other codes, effectiveDate, which comes before
    // codeValue both here and in the order annotation.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/scheduleEntryStatusCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesScheduleEntryStatusCode;
    // effectiveDate is a plain string context like the other leaves, with no children of its own.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/scheduleEntryStatusCode/effectiveDate")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesScheduleEntryStatusCodeEffectiveDate;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/scheduleEntryStatusCode/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesScheduleEntryStatusCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/scheduleEntryStatusCode/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesScheduleEntryStatusCodeShortName;
    // longName closes the status-code group; the order annotation lists these five keys in the
    // same sequence as the fields.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/scheduleEntryStatusCode/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesScheduleEntryStatusCodeLongName;
    // Although the key is plural, deductionCodes is typed as a code list rather than an array. The
    // same holds for memoCodes, earningCodes, calculationFactorCodes and payrollItemGroupCodes,
    // and each carries the same three children as a single code.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/deductionCodes")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesDeductionCodes;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/deductionCodes/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesDeductionCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/deductionCodes/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesDeductionCodesShortName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/deductionCodes/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesDeductionCodesLongName;
    // memoCodes follows the deductionCodes pattern exactly; only the segment name and the matching
    // camel-cased field names change.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/memoCodes")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesMemoCodes;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/memoCodes/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesMemoCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/memoCodes/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesMemoCodesShortName;
    // Field names are the path segments joined in camel case with the slashes dropped. For
    // example, /payrollProcessingSchedules/scheduleEntries/memoCodes/longName becomes this field,
    // and Lombok's getter is getPayrollProcessingSchedulesScheduleEntriesMemoCodesLongName.
    // Jackson links that getter to the annotated field by the shared implicit name, so the getter
    // also carries the slash key.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/memoCodes/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesMemoCodesLongName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/earningCodes")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesEarningCodes;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/earningCodes/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesEarningCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/earningCodes/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesEarningCodesShortName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/earningCodes/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesEarningCodesLongName;
    // calculationFactorCodes keeps the four-key pattern. A new code-list key added beside these
    // would need the parent entry and its three children, both as fields and in the order
    // annotation.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/calculationFactorCodes")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesCalculationFactorCodes;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/calculationFactorCodes/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesCalculationFactorCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/calculationFactorCodes/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesCalculationFactorCodesShortName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/calculationFactorCodes/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesCalculationFactorCodesLongName;
    // payrollItemGroupCodes ends the run of code-list keys directly under scheduleEntries; the
    // next key opens the first nested array.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollItemGroupCodes")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesPayrollItemGroupCodes;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollItemGroupCodes/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollItemGroupCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollItemGroupCodes/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollItemGroupCodesShortName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollItemGroupCodes/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollItemGroupCodesLongName;
    // First nested array inside an entry. Each payroll date pairs a name code with a date value,
    // and the same five-key group reappears under payCycleGroups with one extra path segment.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollDates")
    private ContextArrayType payrollProcessingSchedulesScheduleEntriesPayrollDates;
    // The name code inside each payroll date is a code list with the usual three children, one
    // level deeper than the entry-level codes.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesPayrollDatesPayrollDateNameCode;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollDatesPayrollDateNameCodeLongName;
    // The date value is a string context, not a code list, so it has no codeValue, shortName or
    // longName children.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollDates/payrollDate")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollDatesPayrollDate;
    // Reports array. Each report has a report code, its own configurationTags array and a links
    // array, so its paths run up to six segments deep.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports")
    private ContextArrayType payrollProcessingSchedulesScheduleEntriesPayrollReports;
    // The report code follows the standard code-list pattern at report level.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/payrollReportCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesPayrollReportsPayrollReportCode;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/payrollReportCode/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollReportsPayrollReportCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/payrollReportCode/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollReportsPayrollReportCodeShortName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/payrollReportCode/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollReportsPayrollReportCodeLongName;
    // Configuration tags nested inside a report. This array, its tagCode, a tagType object with
    // three code children, and tagValues repeat with the same types for the configurationTags key
    // directly under scheduleEntries.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags")
    private ContextArrayType payrollProcessingSchedulesScheduleEntriesPayrollReportsConfigurationTags;
    // tagCode is a code list but, like the tagType children, has no codeValue, shortName or
    // longName keys beneath it.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesPayrollReportsConfigurationTagsTagCode;
    // tagType is one of only two fields typed ContextObjectType; both are tagType nodes. Its
    // children dataTypeCode, currencyCode and formatCode are code lists with no child keys here.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagType")
    private ContextObjectType payrollProcessingSchedulesScheduleEntriesPayrollReportsConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesPayrollReportsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesPayrollReportsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesPayrollReportsConfigurationTagsTagTypeFormatCode;
    // tagValues is typed as an array with no child keys, so its elements are described only as a
    // whole.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/configurationTags/tagValues")
    private ContextArrayType payrollProcessingSchedulesScheduleEntriesPayrollReportsConfigurationTagsTagValues;
    // Links array of a report. Its eight children, href, rel, title, targetSchema, mediaType,
    // method, encType and schema, are each a plain string context with nothing beneath them.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/links")
    private ContextArrayType payrollProcessingSchedulesScheduleEntriesPayrollReportsLinks;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/links/href")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollReportsLinksHref;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/links/rel")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollReportsLinksRel;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/links/title")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollReportsLinksTitle;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/links/targetSchema")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollReportsLinksTargetSchema;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/links/mediaType")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollReportsLinksMediaType;
    // method and encType are plain strings like the other link parts; none of the link fields is
    // typed as a code list.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/links/method")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollReportsLinksMethod;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/links/encType")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollReportsLinksEncType;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payrollReports/links/schema")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayrollReportsLinksSchema;
    // Pay cycle groups array. Each group has two codes and its own payrollDates array, so paths
    // such as payrollDates/payrollDateNameCode/codeValue here reach six segments, tied with the
    // report tag-type paths as the deepest in the class.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups")
    private ContextArrayType payrollProcessingSchedulesScheduleEntriesPayCycleGroups;
    // The pay cycle group code and the pay cycle code each use the standard three-child code
    // layout.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleGroupCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayCycleGroupCode;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleGroupCode/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayCycleGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleGroupCode/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayCycleGroupCodeShortName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleGroupCode/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayCycleGroupCodeLongName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayCycleCode;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleCode/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleCode/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayCycleCodeShortName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payCycleCode/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayCycleCodeLongName;
    // Same shape as the entry-level payrollDates group; the field names differ only by the
    // PayCycleGroups part, so keeping the two groups in step means editing both.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates")
    private ContextArrayType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayrollDates;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates/payrollDateNameCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayrollDatesPayrollDateNameCode;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates/payrollDateNameCode/codeValue")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayrollDatesPayrollDateNameCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates/payrollDateNameCode/shortName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayrollDatesPayrollDateNameCodeShortName;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates/payrollDateNameCode/longName")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayrollDatesPayrollDateNameCodeLongName;
    // Deepest date leaf: a single string context covering the date in every payroll date of every
    // pay cycle group of every entry.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/payCycleGroups/payrollDates/payrollDate")
    private ContextStringType payrollProcessingSchedulesScheduleEntriesPayCycleGroupsPayrollDatesPayrollDate;
    // Entry-level configuration tags, with the same keys and types as the report-level set above,
    // minus the payrollReports segment.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/configurationTags")
    private ContextArrayType payrollProcessingSchedulesScheduleEntriesConfigurationTags;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/configurationTags/tagCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesConfigurationTagsTagCode;
    // The second ContextObjectType field, again for a tagType node, whose three code-list children
    // have no further keys.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/configurationTags/tagType")
    private ContextObjectType payrollProcessingSchedulesScheduleEntriesConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payrollProcessingSchedulesScheduleEntriesConfigurationTagsTagTypeFormatCode;
    // Closes the entry-level tag group, and with it every path under scheduleEntries.
    @JsonProperty("/payrollProcessingSchedules/scheduleEntries/configurationTags/tagValues")
    private ContextArrayType payrollProcessingSchedulesScheduleEntriesConfigurationTagsTagValues;
    // Back at schedule level. The remaining keys describe the group code, schedule name and cycle
    // code of each schedule, so they follow all scheduleEntries paths in both the field list and
    // the output order.
    @JsonProperty("/payrollProcessingSchedules/payrollGroupCode")
    private ContextStringCodeListType payrollProcessingSchedulesPayrollGroupCode;
    @JsonProperty("/payrollProcessingSchedules/payrollGroupCode/codeValue")
    private ContextStringType payrollProcessingSchedulesPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedules/payrollGroupCode/shortName")
    private ContextStringType payrollProcessingSchedulesPayrollGroupCodeShortName;
    @JsonProperty("/payrollProcessingSchedules/payrollGroupCode/longName")
    private ContextStringType payrollProcessingSchedulesPayrollGroupCodeLongName;
    // scheduleName is a single string context with no children, placed between the two
    // schedule-level code groups.
    @JsonProperty("/payrollProcessingSchedules/scheduleName")
    private ContextStringType payrollProcessingSchedulesScheduleName;
    // payrollCycleCode repeats the schedule-level code pattern used for payrollGroupCode, with
    // three child keys.
    @JsonProperty("/payrollProcessingSchedules/payrollCycleCode")
    private ContextStringCodeListType payrollProcessingSchedulesPayrollCycleCode;
    @JsonProperty("/payrollProcessingSchedules/payrollCycleCode/codeValue")
    private ContextStringType payrollProcessingSchedulesPayrollCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedules/payrollCycleCode/shortName")
    private ContextStringType payrollProcessingSchedulesPayrollCycleCodeShortName;
    // Last key in the order list. A new path needs both a field and an entry in the annotation at
    // its place in the tree, or Jackson writes it after all the listed keys.
    @JsonProperty("/payrollProcessingSchedules/payrollCycleCode/longName")
    private ContextStringType payrollProcessingSchedulesPayrollCycleCodeLongName;

}
