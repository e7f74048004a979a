package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    private ContextObjectType payrollProcessingScheduleScheduleEntry;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollYear")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollYear;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollWeekNumber")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollWeekNumber;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollRunNumber")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollRunNumber;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode")
    private ContextStringCodeListType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes")
    private ContextArrayType payrollProcessingScheduleScheduleEntryDeductionCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes")
    private ContextArrayType payrollProcessingScheduleScheduleEntryMemoCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes")
    private ContextArrayType payrollProcessingScheduleScheduleEntryEarningCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes")
    private ContextArrayType payrollProcessingScheduleScheduleEntryCalculationFactorCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodes;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/codeValue")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesCodeValue;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/shortName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesShortName;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/longName")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName;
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
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues;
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
    private ContextObjectType payrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/encType")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/schema")
    private ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema;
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
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags")
    private ContextArrayType payrollProcessingScheduleScheduleEntryConfigurationTags;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType")
    private ContextObjectType payrollProcessingScheduleScheduleEntryConfigurationTagsTagType;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/dataTypeCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/currencyCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/formatCode")
    private ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagValues")
    private ContextArrayType payrollProcessingScheduleScheduleEntryConfigurationTagsTagValues;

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

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    public ContextObjectType getPayrollProcessingScheduleScheduleEntry() {
        return payrollProcessingScheduleScheduleEntry;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    public void setPayrollProcessingScheduleScheduleEntry(ContextObjectType payrollProcessingScheduleScheduleEntry) {
        this.payrollProcessingScheduleScheduleEntry = payrollProcessingScheduleScheduleEntry;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollYear")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollYear() {
        return payrollProcessingScheduleScheduleEntryPayrollYear;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollYear")
    public void setPayrollProcessingScheduleScheduleEntryPayrollYear(ContextStringType payrollProcessingScheduleScheduleEntryPayrollYear) {
        this.payrollProcessingScheduleScheduleEntryPayrollYear = payrollProcessingScheduleScheduleEntryPayrollYear;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollWeekNumber")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollWeekNumber() {
        return payrollProcessingScheduleScheduleEntryPayrollWeekNumber;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollWeekNumber")
    public void setPayrollProcessingScheduleScheduleEntryPayrollWeekNumber(ContextStringType payrollProcessingScheduleScheduleEntryPayrollWeekNumber) {
        this.payrollProcessingScheduleScheduleEntryPayrollWeekNumber = payrollProcessingScheduleScheduleEntryPayrollWeekNumber;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollRunNumber")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollRunNumber() {
        return payrollProcessingScheduleScheduleEntryPayrollRunNumber;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollRunNumber")
    public void setPayrollProcessingScheduleScheduleEntryPayrollRunNumber(ContextStringType payrollProcessingScheduleScheduleEntryPayrollRunNumber) {
        this.payrollProcessingScheduleScheduleEntryPayrollRunNumber = payrollProcessingScheduleScheduleEntryPayrollRunNumber;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryScheduleEntryName() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryName")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryName(ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryName) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryName = payrollProcessingScheduleScheduleEntryScheduleEntryName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryScheduleEntryTypeCode() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryTypeCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCode) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryTypeCode = payrollProcessingScheduleScheduleEntryScheduleEntryTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeCodeValue() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeCodeValue) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeCodeValue = payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeShortName() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/shortName")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeShortName(ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeShortName) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeShortName = payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeLongName() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryTypeCode/longName")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeLongName(ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeLongName) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeLongName = payrollProcessingScheduleScheduleEntryScheduleEntryTypeCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCode() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryStatusCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCode) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryStatusCode = payrollProcessingScheduleScheduleEntryScheduleEntryStatusCode;
    }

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

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName() {
        return payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/scheduleEntryStatusCode/longName")
    public void setPayrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName(ContextStringType payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName) {
        this.payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName = payrollProcessingScheduleScheduleEntryScheduleEntryStatusCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryDeductionCodes() {
        return payrollProcessingScheduleScheduleEntryDeductionCodes;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes")
    public void setPayrollProcessingScheduleScheduleEntryDeductionCodes(ContextArrayType payrollProcessingScheduleScheduleEntryDeductionCodes) {
        this.payrollProcessingScheduleScheduleEntryDeductionCodes = payrollProcessingScheduleScheduleEntryDeductionCodes;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryDeductionCodesCodeValue() {
        return payrollProcessingScheduleScheduleEntryDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryDeductionCodesCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesCodeValue) {
        this.payrollProcessingScheduleScheduleEntryDeductionCodesCodeValue = payrollProcessingScheduleScheduleEntryDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryDeductionCodesShortName() {
        return payrollProcessingScheduleScheduleEntryDeductionCodesShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/shortName")
    public void setPayrollProcessingScheduleScheduleEntryDeductionCodesShortName(ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesShortName) {
        this.payrollProcessingScheduleScheduleEntryDeductionCodesShortName = payrollProcessingScheduleScheduleEntryDeductionCodesShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryDeductionCodesLongName() {
        return payrollProcessingScheduleScheduleEntryDeductionCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/deductionCodes/longName")
    public void setPayrollProcessingScheduleScheduleEntryDeductionCodesLongName(ContextStringType payrollProcessingScheduleScheduleEntryDeductionCodesLongName) {
        this.payrollProcessingScheduleScheduleEntryDeductionCodesLongName = payrollProcessingScheduleScheduleEntryDeductionCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryMemoCodes() {
        return payrollProcessingScheduleScheduleEntryMemoCodes;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes")
    public void setPayrollProcessingScheduleScheduleEntryMemoCodes(ContextArrayType payrollProcessingScheduleScheduleEntryMemoCodes) {
        this.payrollProcessingScheduleScheduleEntryMemoCodes = payrollProcessingScheduleScheduleEntryMemoCodes;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryMemoCodesCodeValue() {
        return payrollProcessingScheduleScheduleEntryMemoCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryMemoCodesCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesCodeValue) {
        this.payrollProcessingScheduleScheduleEntryMemoCodesCodeValue = payrollProcessingScheduleScheduleEntryMemoCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryMemoCodesShortName() {
        return payrollProcessingScheduleScheduleEntryMemoCodesShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/shortName")
    public void setPayrollProcessingScheduleScheduleEntryMemoCodesShortName(ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesShortName) {
        this.payrollProcessingScheduleScheduleEntryMemoCodesShortName = payrollProcessingScheduleScheduleEntryMemoCodesShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryMemoCodesLongName() {
        return payrollProcessingScheduleScheduleEntryMemoCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/memoCodes/longName")
    public void setPayrollProcessingScheduleScheduleEntryMemoCodesLongName(ContextStringType payrollProcessingScheduleScheduleEntryMemoCodesLongName) {
        this.payrollProcessingScheduleScheduleEntryMemoCodesLongName = payrollProcessingScheduleScheduleEntryMemoCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryEarningCodes() {
        return payrollProcessingScheduleScheduleEntryEarningCodes;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes")
    public void setPayrollProcessingScheduleScheduleEntryEarningCodes(ContextArrayType payrollProcessingScheduleScheduleEntryEarningCodes) {
        this.payrollProcessingScheduleScheduleEntryEarningCodes = payrollProcessingScheduleScheduleEntryEarningCodes;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/codeValue")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryEarningCodesCodeValue() {
        return payrollProcessingScheduleScheduleEntryEarningCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/codeValue")
    public void setPayrollProcessingScheduleScheduleEntryEarningCodesCodeValue(ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesCodeValue) {
        this.payrollProcessingScheduleScheduleEntryEarningCodesCodeValue = payrollProcessingScheduleScheduleEntryEarningCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/shortName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryEarningCodesShortName() {
        return payrollProcessingScheduleScheduleEntryEarningCodesShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/shortName")
    public void setPayrollProcessingScheduleScheduleEntryEarningCodesShortName(ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesShortName) {
        this.payrollProcessingScheduleScheduleEntryEarningCodesShortName = payrollProcessingScheduleScheduleEntryEarningCodesShortName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryEarningCodesLongName() {
        return payrollProcessingScheduleScheduleEntryEarningCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/earningCodes/longName")
    public void setPayrollProcessingScheduleScheduleEntryEarningCodesLongName(ContextStringType payrollProcessingScheduleScheduleEntryEarningCodesLongName) {
        this.payrollProcessingScheduleScheduleEntryEarningCodesLongName = payrollProcessingScheduleScheduleEntryEarningCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryCalculationFactorCodes() {
        return payrollProcessingScheduleScheduleEntryCalculationFactorCodes;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes")
    public void setPayrollProcessingScheduleScheduleEntryCalculationFactorCodes(ContextArrayType payrollProcessingScheduleScheduleEntryCalculationFactorCodes) {
        this.payrollProcessingScheduleScheduleEntryCalculationFactorCodes = payrollProcessingScheduleScheduleEntryCalculationFactorCodes;
    }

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

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName() {
        return payrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/calculationFactorCodes/longName")
    public void setPayrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName(ContextStringType payrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName) {
        this.payrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName = payrollProcessingScheduleScheduleEntryCalculationFactorCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodes() {
        return payrollProcessingScheduleScheduleEntryPayrollItemGroupCodes;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes")
    public void setPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodes(ContextArrayType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodes) {
        this.payrollProcessingScheduleScheduleEntryPayrollItemGroupCodes = payrollProcessingScheduleScheduleEntryPayrollItemGroupCodes;
    }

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

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName() {
        return payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollItemGroupCodes/longName")
    public void setPayrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName(ContextStringType payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName) {
        this.payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName = payrollProcessingScheduleScheduleEntryPayrollItemGroupCodesLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayrollDates() {
        return payrollProcessingScheduleScheduleEntryPayrollDates;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates")
    public void setPayrollProcessingScheduleScheduleEntryPayrollDates(ContextArrayType payrollProcessingScheduleScheduleEntryPayrollDates) {
        this.payrollProcessingScheduleScheduleEntryPayrollDates = payrollProcessingScheduleScheduleEntryPayrollDates;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode() {
        return payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDateNameCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode = payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDateNameCode;
    }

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

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDate")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate() {
        return payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollDates/payrollDate")
    public void setPayrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate(ContextStringType payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate) {
        this.payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate = payrollProcessingScheduleScheduleEntryPayrollDatesPayrollDate;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayrollReports() {
        return payrollProcessingScheduleScheduleEntryPayrollReports;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReports(ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReports) {
        this.payrollProcessingScheduleScheduleEntryPayrollReports = payrollProcessingScheduleScheduleEntryPayrollReports;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode = payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCode;
    }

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

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/longName")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/payrollReportCode/longName")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName = payrollProcessingScheduleScheduleEntryPayrollReportsPayrollReportCodeLongName;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags(ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTags;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagCode")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType")
    public ContextObjectType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType(ContextObjectType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/dataTypeCode")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/dataTypeCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/currencyCode")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/currencyCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/formatCode")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagType/formatCode")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagValues")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/configurationTags/tagValues")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues(ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues = payrollProcessingScheduleScheduleEntryPayrollReportsConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinks() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinks;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinks(ContextArrayType payrollProcessingScheduleScheduleEntryPayrollReportsLinks) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinks = payrollProcessingScheduleScheduleEntryPayrollReportsLinks;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/href")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksHref() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksHref;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/href")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksHref(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksHref) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksHref = payrollProcessingScheduleScheduleEntryPayrollReportsLinksHref;
    }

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

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/targetSchema")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/targetSchema")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema = payrollProcessingScheduleScheduleEntryPayrollReportsLinksTargetSchema;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/mediaType")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/mediaType")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType = payrollProcessingScheduleScheduleEntryPayrollReportsLinksMediaType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/method")
    public ContextObjectType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/method")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod(ContextObjectType payrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod = payrollProcessingScheduleScheduleEntryPayrollReportsLinksMethod;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/encType")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/encType")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType = payrollProcessingScheduleScheduleEntryPayrollReportsLinksEncType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/schema")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema() {
        return payrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payrollReports/links/schema")
    public void setPayrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema(ContextStringType payrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema) {
        this.payrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema = payrollProcessingScheduleScheduleEntryPayrollReportsLinksSchema;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayCycleGroups() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroups;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroups(ContextArrayType payrollProcessingScheduleScheduleEntryPayCycleGroups) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroups = payrollProcessingScheduleScheduleEntryPayCycleGroups;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleGroupCode")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleGroupCode;
    }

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

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode")
    public ContextStringCodeListType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payCycleCode")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode(ContextStringCodeListType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayCycleCode;
    }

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

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates(ContextArrayType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDates;
    }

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

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDate")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate() {
        return payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/payCycleGroups/payrollDates/payrollDate")
    public void setPayrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate(ContextStringType payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate) {
        this.payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate = payrollProcessingScheduleScheduleEntryPayCycleGroupsPayrollDatesPayrollDate;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryConfigurationTags() {
        return payrollProcessingScheduleScheduleEntryConfigurationTags;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTags(ContextArrayType payrollProcessingScheduleScheduleEntryConfigurationTags) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTags = payrollProcessingScheduleScheduleEntryConfigurationTags;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagCode")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagCode() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagCode")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagCode(ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagCode) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagCode = payrollProcessingScheduleScheduleEntryConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType")
    public ContextObjectType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagType() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagType(ContextObjectType payrollProcessingScheduleScheduleEntryConfigurationTagsTagType) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagType = payrollProcessingScheduleScheduleEntryConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/dataTypeCode")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/dataTypeCode")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode(ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode = payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/currencyCode")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/currencyCode")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode(ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode = payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/formatCode")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagType/formatCode")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode(ContextStringType payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode = payrollProcessingScheduleScheduleEntryConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagValues")
    public ContextArrayType getPayrollProcessingScheduleScheduleEntryConfigurationTagsTagValues() {
        return payrollProcessingScheduleScheduleEntryConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/configurationTags/tagValues")
    public void setPayrollProcessingScheduleScheduleEntryConfigurationTagsTagValues(ContextArrayType payrollProcessingScheduleScheduleEntryConfigurationTagsTagValues) {
        this.payrollProcessingScheduleScheduleEntryConfigurationTagsTagValues = payrollProcessingScheduleScheduleEntryConfigurationTagsTagValues;
    }

}
