package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.initiate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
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
    @JsonProperty("/payrollProcessingJob")
    private ContextObjectType payrollProcessingJob;
    @JsonProperty("/payrollProcessingJob/payrollRegionCode")
    private ContextStringCodeListType payrollProcessingJobPayrollRegionCode;
    @JsonProperty("/payrollProcessingJob/payrollRegionCode/codeValue")
    private ContextStringType payrollProcessingJobPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollProcessingJob/payrollRegionCode/shortName")
    private ContextStringType payrollProcessingJobPayrollRegionCodeShortName;
    @JsonProperty("/payrollProcessingJob/payrollRegionCode/longName")
    private ContextStringType payrollProcessingJobPayrollRegionCodeLongName;
    @JsonProperty("/payrollProcessingJob/payrollGroupCode")
    private ContextStringCodeListType payrollProcessingJobPayrollGroupCode;
    @JsonProperty("/payrollProcessingJob/payrollGroupCode/codeValue")
    private ContextStringType payrollProcessingJobPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingJob/payrollGroupCode/shortName")
    private ContextStringType payrollProcessingJobPayrollGroupCodeShortName;
    @JsonProperty("/payrollProcessingJob/payrollGroupCode/longName")
    private ContextStringType payrollProcessingJobPayrollGroupCodeLongName;
    @JsonProperty("/payrollProcessingJob/processingJobName")
    private ContextStringType payrollProcessingJobProcessingJobName;
    @JsonProperty("/payrollProcessingJob/processingJobStatusCode")
    private ContextStringCodeListType payrollProcessingJobProcessingJobStatusCode;
    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/codeValue")
    private ContextStringType payrollProcessingJobProcessingJobStatusCodeCodeValue;
    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/shortName")
    private ContextStringType payrollProcessingJobProcessingJobStatusCodeShortName;
    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/longName")
    private ContextStringType payrollProcessingJobProcessingJobStatusCodeLongName;
    @JsonProperty("/payrollProcessingJob/payrollWeekNumber")
    private ContextStringType payrollProcessingJobPayrollWeekNumber;
    @JsonProperty("/payrollProcessingJob/payrollRunNumber")
    private ContextStringType payrollProcessingJobPayrollRunNumber;
    @JsonProperty("/payrollProcessingJob/payDate")
    private ContextStringType payrollProcessingJobPayDate;
    @JsonProperty("/payrollProcessingJob/payCycleGroups")
    private ContextArrayType payrollProcessingJobPayCycleGroups;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode")
    private ContextStringCodeListType payrollProcessingJobPayCycleGroupsPayCycleCode;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/codeValue")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/shortName")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleCodeShortName;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/longName")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleCodeLongName;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode")
    private ContextStringCodeListType payrollProcessingJobPayCycleGroupsPayCycleGroupCode;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/codeValue")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/shortName")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleGroupCodeShortName;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/longName")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayCycleGroupCodeLongName;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payPeriodStartDate")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayPeriodStartDate;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/payPeriodEndDate")
    private ContextStringType payrollProcessingJobPayCycleGroupsPayPeriodEndDate;
    @JsonProperty("/payrollProcessingJob/payCycleGroups/itemID")
    private ContextStringType payrollProcessingJobPayCycleGroupsItemID;
    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes")
    private ContextArrayType payrollProcessingJobProcessingConfigurationCodes;
    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/codeValue")
    private ContextStringType payrollProcessingJobProcessingConfigurationCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/shortName")
    private ContextStringType payrollProcessingJobProcessingConfigurationCodesShortName;
    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/longName")
    private ContextStringType payrollProcessingJobProcessingConfigurationCodesLongName;
    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes")
    private ContextArrayType payrollProcessingJobIncludedDeductionGroupCodes;
    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/codeValue")
    private ContextStringType payrollProcessingJobIncludedDeductionGroupCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/shortName")
    private ContextStringType payrollProcessingJobIncludedDeductionGroupCodesShortName;
    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/longName")
    private ContextStringType payrollProcessingJobIncludedDeductionGroupCodesLongName;
    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes")
    private ContextArrayType payrollProcessingJobIncludedDeductionCategoryCodes;
    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/codeValue")
    private ContextStringType payrollProcessingJobIncludedDeductionCategoryCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/shortName")
    private ContextStringType payrollProcessingJobIncludedDeductionCategoryCodesShortName;
    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/longName")
    private ContextStringType payrollProcessingJobIncludedDeductionCategoryCodesLongName;
    @JsonProperty("/payrollProcessingJob/includedDeductionCodes")
    private ContextArrayType payrollProcessingJobIncludedDeductionCodes;
    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/codeValue")
    private ContextStringType payrollProcessingJobIncludedDeductionCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/shortName")
    private ContextStringType payrollProcessingJobIncludedDeductionCodesShortName;
    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/longName")
    private ContextStringType payrollProcessingJobIncludedDeductionCodesLongName;
    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes")
    private ContextArrayType payrollProcessingJobExcludedDeductionGroupCodes;
    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/codeValue")
    private ContextStringType payrollProcessingJobExcludedDeductionGroupCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/shortName")
    private ContextStringType payrollProcessingJobExcludedDeductionGroupCodesShortName;
    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/longName")
    private ContextStringType payrollProcessingJobExcludedDeductionGroupCodesLongName;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes")
    private ContextArrayType payrollProcessingJobExcludedDeductionCategoryCodes;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/codeValue")
    private ContextStringType payrollProcessingJobExcludedDeductionCategoryCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/shortName")
    private ContextStringType payrollProcessingJobExcludedDeductionCategoryCodesShortName;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/longName")
    private ContextStringType payrollProcessingJobExcludedDeductionCategoryCodesLongName;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes")
    private ContextArrayType payrollProcessingJobExcludedDeductionCodes;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/codeValue")
    private ContextStringType payrollProcessingJobExcludedDeductionCodesCodeValue;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/shortName")
    private ContextStringType payrollProcessingJobExcludedDeductionCodesShortName;
    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/longName")
    private ContextStringType payrollProcessingJobExcludedDeductionCodesLongName;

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

    @JsonProperty("/payrollProcessingJob")
    public ContextObjectType getPayrollProcessingJob() {
        return payrollProcessingJob;
    }

    @JsonProperty("/payrollProcessingJob")
    public void setPayrollProcessingJob(ContextObjectType payrollProcessingJob) {
        this.payrollProcessingJob = payrollProcessingJob;
    }

    @JsonProperty("/payrollProcessingJob/payrollRegionCode")
    public ContextStringCodeListType getPayrollProcessingJobPayrollRegionCode() {
        return payrollProcessingJobPayrollRegionCode;
    }

    @JsonProperty("/payrollProcessingJob/payrollRegionCode")
    public void setPayrollProcessingJobPayrollRegionCode(ContextStringCodeListType payrollProcessingJobPayrollRegionCode) {
        this.payrollProcessingJobPayrollRegionCode = payrollProcessingJobPayrollRegionCode;
    }

    @JsonProperty("/payrollProcessingJob/payrollRegionCode/codeValue")
    public ContextStringType getPayrollProcessingJobPayrollRegionCodeCodeValue() {
        return payrollProcessingJobPayrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/payrollRegionCode/codeValue")
    public void setPayrollProcessingJobPayrollRegionCodeCodeValue(ContextStringType payrollProcessingJobPayrollRegionCodeCodeValue) {
        this.payrollProcessingJobPayrollRegionCodeCodeValue = payrollProcessingJobPayrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/payrollRegionCode/shortName")
    public ContextStringType getPayrollProcessingJobPayrollRegionCodeShortName() {
        return payrollProcessingJobPayrollRegionCodeShortName;
    }

    @JsonProperty("/payrollProcessingJob/payrollRegionCode/shortName")
    public void setPayrollProcessingJobPayrollRegionCodeShortName(ContextStringType payrollProcessingJobPayrollRegionCodeShortName) {
        this.payrollProcessingJobPayrollRegionCodeShortName = payrollProcessingJobPayrollRegionCodeShortName;
    }

    @JsonProperty("/payrollProcessingJob/payrollRegionCode/longName")
    public ContextStringType getPayrollProcessingJobPayrollRegionCodeLongName() {
        return payrollProcessingJobPayrollRegionCodeLongName;
    }

    @JsonProperty("/payrollProcessingJob/payrollRegionCode/longName")
    public void setPayrollProcessingJobPayrollRegionCodeLongName(ContextStringType payrollProcessingJobPayrollRegionCodeLongName) {
        this.payrollProcessingJobPayrollRegionCodeLongName = payrollProcessingJobPayrollRegionCodeLongName;
    }

    @JsonProperty("/payrollProcessingJob/payrollGroupCode")
    public ContextStringCodeListType getPayrollProcessingJobPayrollGroupCode() {
        return payrollProcessingJobPayrollGroupCode;
    }

    @JsonProperty("/payrollProcessingJob/payrollGroupCode")
    public void setPayrollProcessingJobPayrollGroupCode(ContextStringCodeListType payrollProcessingJobPayrollGroupCode) {
        this.payrollProcessingJobPayrollGroupCode = payrollProcessingJobPayrollGroupCode;
    }

    @JsonProperty("/payrollProcessingJob/payrollGroupCode/codeValue")
    public ContextStringType getPayrollProcessingJobPayrollGroupCodeCodeValue() {
        return payrollProcessingJobPayrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/payrollGroupCode/codeValue")
    public void setPayrollProcessingJobPayrollGroupCodeCodeValue(ContextStringType payrollProcessingJobPayrollGroupCodeCodeValue) {
        this.payrollProcessingJobPayrollGroupCodeCodeValue = payrollProcessingJobPayrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/payrollGroupCode/shortName")
    public ContextStringType getPayrollProcessingJobPayrollGroupCodeShortName() {
        return payrollProcessingJobPayrollGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingJob/payrollGroupCode/shortName")
    public void setPayrollProcessingJobPayrollGroupCodeShortName(ContextStringType payrollProcessingJobPayrollGroupCodeShortName) {
        this.payrollProcessingJobPayrollGroupCodeShortName = payrollProcessingJobPayrollGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingJob/payrollGroupCode/longName")
    public ContextStringType getPayrollProcessingJobPayrollGroupCodeLongName() {
        return payrollProcessingJobPayrollGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingJob/payrollGroupCode/longName")
    public void setPayrollProcessingJobPayrollGroupCodeLongName(ContextStringType payrollProcessingJobPayrollGroupCodeLongName) {
        this.payrollProcessingJobPayrollGroupCodeLongName = payrollProcessingJobPayrollGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingJob/processingJobName")
    public ContextStringType getPayrollProcessingJobProcessingJobName() {
        return payrollProcessingJobProcessingJobName;
    }

    @JsonProperty("/payrollProcessingJob/processingJobName")
    public void setPayrollProcessingJobProcessingJobName(ContextStringType payrollProcessingJobProcessingJobName) {
        this.payrollProcessingJobProcessingJobName = payrollProcessingJobProcessingJobName;
    }

    @JsonProperty("/payrollProcessingJob/processingJobStatusCode")
    public ContextStringCodeListType getPayrollProcessingJobProcessingJobStatusCode() {
        return payrollProcessingJobProcessingJobStatusCode;
    }

    @JsonProperty("/payrollProcessingJob/processingJobStatusCode")
    public void setPayrollProcessingJobProcessingJobStatusCode(ContextStringCodeListType payrollProcessingJobProcessingJobStatusCode) {
        this.payrollProcessingJobProcessingJobStatusCode = payrollProcessingJobProcessingJobStatusCode;
    }

    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/codeValue")
    public ContextStringType getPayrollProcessingJobProcessingJobStatusCodeCodeValue() {
        return payrollProcessingJobProcessingJobStatusCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/codeValue")
    public void setPayrollProcessingJobProcessingJobStatusCodeCodeValue(ContextStringType payrollProcessingJobProcessingJobStatusCodeCodeValue) {
        this.payrollProcessingJobProcessingJobStatusCodeCodeValue = payrollProcessingJobProcessingJobStatusCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/shortName")
    public ContextStringType getPayrollProcessingJobProcessingJobStatusCodeShortName() {
        return payrollProcessingJobProcessingJobStatusCodeShortName;
    }

    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/shortName")
    public void setPayrollProcessingJobProcessingJobStatusCodeShortName(ContextStringType payrollProcessingJobProcessingJobStatusCodeShortName) {
        this.payrollProcessingJobProcessingJobStatusCodeShortName = payrollProcessingJobProcessingJobStatusCodeShortName;
    }

    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/longName")
    public ContextStringType getPayrollProcessingJobProcessingJobStatusCodeLongName() {
        return payrollProcessingJobProcessingJobStatusCodeLongName;
    }

    @JsonProperty("/payrollProcessingJob/processingJobStatusCode/longName")
    public void setPayrollProcessingJobProcessingJobStatusCodeLongName(ContextStringType payrollProcessingJobProcessingJobStatusCodeLongName) {
        this.payrollProcessingJobProcessingJobStatusCodeLongName = payrollProcessingJobProcessingJobStatusCodeLongName;
    }

    @JsonProperty("/payrollProcessingJob/payrollWeekNumber")
    public ContextStringType getPayrollProcessingJobPayrollWeekNumber() {
        return payrollProcessingJobPayrollWeekNumber;
    }

    @JsonProperty("/payrollProcessingJob/payrollWeekNumber")
    public void setPayrollProcessingJobPayrollWeekNumber(ContextStringType payrollProcessingJobPayrollWeekNumber) {
        this.payrollProcessingJobPayrollWeekNumber = payrollProcessingJobPayrollWeekNumber;
    }

    @JsonProperty("/payrollProcessingJob/payrollRunNumber")
    public ContextStringType getPayrollProcessingJobPayrollRunNumber() {
        return payrollProcessingJobPayrollRunNumber;
    }

    @JsonProperty("/payrollProcessingJob/payrollRunNumber")
    public void setPayrollProcessingJobPayrollRunNumber(ContextStringType payrollProcessingJobPayrollRunNumber) {
        this.payrollProcessingJobPayrollRunNumber = payrollProcessingJobPayrollRunNumber;
    }

    @JsonProperty("/payrollProcessingJob/payDate")
    public ContextStringType getPayrollProcessingJobPayDate() {
        return payrollProcessingJobPayDate;
    }

    @JsonProperty("/payrollProcessingJob/payDate")
    public void setPayrollProcessingJobPayDate(ContextStringType payrollProcessingJobPayDate) {
        this.payrollProcessingJobPayDate = payrollProcessingJobPayDate;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups")
    public ContextArrayType getPayrollProcessingJobPayCycleGroups() {
        return payrollProcessingJobPayCycleGroups;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups")
    public void setPayrollProcessingJobPayCycleGroups(ContextArrayType payrollProcessingJobPayCycleGroups) {
        this.payrollProcessingJobPayCycleGroups = payrollProcessingJobPayCycleGroups;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode")
    public ContextStringCodeListType getPayrollProcessingJobPayCycleGroupsPayCycleCode() {
        return payrollProcessingJobPayCycleGroupsPayCycleCode;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode")
    public void setPayrollProcessingJobPayCycleGroupsPayCycleCode(ContextStringCodeListType payrollProcessingJobPayCycleGroupsPayCycleCode) {
        this.payrollProcessingJobPayCycleGroupsPayCycleCode = payrollProcessingJobPayCycleGroupsPayCycleCode;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/codeValue")
    public ContextStringType getPayrollProcessingJobPayCycleGroupsPayCycleCodeCodeValue() {
        return payrollProcessingJobPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/codeValue")
    public void setPayrollProcessingJobPayCycleGroupsPayCycleCodeCodeValue(ContextStringType payrollProcessingJobPayCycleGroupsPayCycleCodeCodeValue) {
        this.payrollProcessingJobPayCycleGroupsPayCycleCodeCodeValue = payrollProcessingJobPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/shortName")
    public ContextStringType getPayrollProcessingJobPayCycleGroupsPayCycleCodeShortName() {
        return payrollProcessingJobPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/shortName")
    public void setPayrollProcessingJobPayCycleGroupsPayCycleCodeShortName(ContextStringType payrollProcessingJobPayCycleGroupsPayCycleCodeShortName) {
        this.payrollProcessingJobPayCycleGroupsPayCycleCodeShortName = payrollProcessingJobPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/longName")
    public ContextStringType getPayrollProcessingJobPayCycleGroupsPayCycleCodeLongName() {
        return payrollProcessingJobPayCycleGroupsPayCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleCode/longName")
    public void setPayrollProcessingJobPayCycleGroupsPayCycleCodeLongName(ContextStringType payrollProcessingJobPayCycleGroupsPayCycleCodeLongName) {
        this.payrollProcessingJobPayCycleGroupsPayCycleCodeLongName = payrollProcessingJobPayCycleGroupsPayCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode")
    public ContextStringCodeListType getPayrollProcessingJobPayCycleGroupsPayCycleGroupCode() {
        return payrollProcessingJobPayCycleGroupsPayCycleGroupCode;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode")
    public void setPayrollProcessingJobPayCycleGroupsPayCycleGroupCode(ContextStringCodeListType payrollProcessingJobPayCycleGroupsPayCycleGroupCode) {
        this.payrollProcessingJobPayCycleGroupsPayCycleGroupCode = payrollProcessingJobPayCycleGroupsPayCycleGroupCode;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/codeValue")
    public ContextStringType getPayrollProcessingJobPayCycleGroupsPayCycleGroupCodeCodeValue() {
        return payrollProcessingJobPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/codeValue")
    public void setPayrollProcessingJobPayCycleGroupsPayCycleGroupCodeCodeValue(ContextStringType payrollProcessingJobPayCycleGroupsPayCycleGroupCodeCodeValue) {
        this.payrollProcessingJobPayCycleGroupsPayCycleGroupCodeCodeValue = payrollProcessingJobPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/shortName")
    public ContextStringType getPayrollProcessingJobPayCycleGroupsPayCycleGroupCodeShortName() {
        return payrollProcessingJobPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/shortName")
    public void setPayrollProcessingJobPayCycleGroupsPayCycleGroupCodeShortName(ContextStringType payrollProcessingJobPayCycleGroupsPayCycleGroupCodeShortName) {
        this.payrollProcessingJobPayCycleGroupsPayCycleGroupCodeShortName = payrollProcessingJobPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/longName")
    public ContextStringType getPayrollProcessingJobPayCycleGroupsPayCycleGroupCodeLongName() {
        return payrollProcessingJobPayCycleGroupsPayCycleGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payCycleGroupCode/longName")
    public void setPayrollProcessingJobPayCycleGroupsPayCycleGroupCodeLongName(ContextStringType payrollProcessingJobPayCycleGroupsPayCycleGroupCodeLongName) {
        this.payrollProcessingJobPayCycleGroupsPayCycleGroupCodeLongName = payrollProcessingJobPayCycleGroupsPayCycleGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payPeriodStartDate")
    public ContextStringType getPayrollProcessingJobPayCycleGroupsPayPeriodStartDate() {
        return payrollProcessingJobPayCycleGroupsPayPeriodStartDate;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payPeriodStartDate")
    public void setPayrollProcessingJobPayCycleGroupsPayPeriodStartDate(ContextStringType payrollProcessingJobPayCycleGroupsPayPeriodStartDate) {
        this.payrollProcessingJobPayCycleGroupsPayPeriodStartDate = payrollProcessingJobPayCycleGroupsPayPeriodStartDate;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payPeriodEndDate")
    public ContextStringType getPayrollProcessingJobPayCycleGroupsPayPeriodEndDate() {
        return payrollProcessingJobPayCycleGroupsPayPeriodEndDate;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/payPeriodEndDate")
    public void setPayrollProcessingJobPayCycleGroupsPayPeriodEndDate(ContextStringType payrollProcessingJobPayCycleGroupsPayPeriodEndDate) {
        this.payrollProcessingJobPayCycleGroupsPayPeriodEndDate = payrollProcessingJobPayCycleGroupsPayPeriodEndDate;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/itemID")
    public ContextStringType getPayrollProcessingJobPayCycleGroupsItemID() {
        return payrollProcessingJobPayCycleGroupsItemID;
    }

    @JsonProperty("/payrollProcessingJob/payCycleGroups/itemID")
    public void setPayrollProcessingJobPayCycleGroupsItemID(ContextStringType payrollProcessingJobPayCycleGroupsItemID) {
        this.payrollProcessingJobPayCycleGroupsItemID = payrollProcessingJobPayCycleGroupsItemID;
    }

    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes")
    public ContextArrayType getPayrollProcessingJobProcessingConfigurationCodes() {
        return payrollProcessingJobProcessingConfigurationCodes;
    }

    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes")
    public void setPayrollProcessingJobProcessingConfigurationCodes(ContextArrayType payrollProcessingJobProcessingConfigurationCodes) {
        this.payrollProcessingJobProcessingConfigurationCodes = payrollProcessingJobProcessingConfigurationCodes;
    }

    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/codeValue")
    public ContextStringType getPayrollProcessingJobProcessingConfigurationCodesCodeValue() {
        return payrollProcessingJobProcessingConfigurationCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/codeValue")
    public void setPayrollProcessingJobProcessingConfigurationCodesCodeValue(ContextStringType payrollProcessingJobProcessingConfigurationCodesCodeValue) {
        this.payrollProcessingJobProcessingConfigurationCodesCodeValue = payrollProcessingJobProcessingConfigurationCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/shortName")
    public ContextStringType getPayrollProcessingJobProcessingConfigurationCodesShortName() {
        return payrollProcessingJobProcessingConfigurationCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/shortName")
    public void setPayrollProcessingJobProcessingConfigurationCodesShortName(ContextStringType payrollProcessingJobProcessingConfigurationCodesShortName) {
        this.payrollProcessingJobProcessingConfigurationCodesShortName = payrollProcessingJobProcessingConfigurationCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/longName")
    public ContextStringType getPayrollProcessingJobProcessingConfigurationCodesLongName() {
        return payrollProcessingJobProcessingConfigurationCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/processingConfigurationCodes/longName")
    public void setPayrollProcessingJobProcessingConfigurationCodesLongName(ContextStringType payrollProcessingJobProcessingConfigurationCodesLongName) {
        this.payrollProcessingJobProcessingConfigurationCodesLongName = payrollProcessingJobProcessingConfigurationCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes")
    public ContextArrayType getPayrollProcessingJobIncludedDeductionGroupCodes() {
        return payrollProcessingJobIncludedDeductionGroupCodes;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes")
    public void setPayrollProcessingJobIncludedDeductionGroupCodes(ContextArrayType payrollProcessingJobIncludedDeductionGroupCodes) {
        this.payrollProcessingJobIncludedDeductionGroupCodes = payrollProcessingJobIncludedDeductionGroupCodes;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/codeValue")
    public ContextStringType getPayrollProcessingJobIncludedDeductionGroupCodesCodeValue() {
        return payrollProcessingJobIncludedDeductionGroupCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/codeValue")
    public void setPayrollProcessingJobIncludedDeductionGroupCodesCodeValue(ContextStringType payrollProcessingJobIncludedDeductionGroupCodesCodeValue) {
        this.payrollProcessingJobIncludedDeductionGroupCodesCodeValue = payrollProcessingJobIncludedDeductionGroupCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/shortName")
    public ContextStringType getPayrollProcessingJobIncludedDeductionGroupCodesShortName() {
        return payrollProcessingJobIncludedDeductionGroupCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/shortName")
    public void setPayrollProcessingJobIncludedDeductionGroupCodesShortName(ContextStringType payrollProcessingJobIncludedDeductionGroupCodesShortName) {
        this.payrollProcessingJobIncludedDeductionGroupCodesShortName = payrollProcessingJobIncludedDeductionGroupCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/longName")
    public ContextStringType getPayrollProcessingJobIncludedDeductionGroupCodesLongName() {
        return payrollProcessingJobIncludedDeductionGroupCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionGroupCodes/longName")
    public void setPayrollProcessingJobIncludedDeductionGroupCodesLongName(ContextStringType payrollProcessingJobIncludedDeductionGroupCodesLongName) {
        this.payrollProcessingJobIncludedDeductionGroupCodesLongName = payrollProcessingJobIncludedDeductionGroupCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes")
    public ContextArrayType getPayrollProcessingJobIncludedDeductionCategoryCodes() {
        return payrollProcessingJobIncludedDeductionCategoryCodes;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes")
    public void setPayrollProcessingJobIncludedDeductionCategoryCodes(ContextArrayType payrollProcessingJobIncludedDeductionCategoryCodes) {
        this.payrollProcessingJobIncludedDeductionCategoryCodes = payrollProcessingJobIncludedDeductionCategoryCodes;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/codeValue")
    public ContextStringType getPayrollProcessingJobIncludedDeductionCategoryCodesCodeValue() {
        return payrollProcessingJobIncludedDeductionCategoryCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/codeValue")
    public void setPayrollProcessingJobIncludedDeductionCategoryCodesCodeValue(ContextStringType payrollProcessingJobIncludedDeductionCategoryCodesCodeValue) {
        this.payrollProcessingJobIncludedDeductionCategoryCodesCodeValue = payrollProcessingJobIncludedDeductionCategoryCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/shortName")
    public ContextStringType getPayrollProcessingJobIncludedDeductionCategoryCodesShortName() {
        return payrollProcessingJobIncludedDeductionCategoryCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/shortName")
    public void setPayrollProcessingJobIncludedDeductionCategoryCodesShortName(ContextStringType payrollProcessingJobIncludedDeductionCategoryCodesShortName) {
        this.payrollProcessingJobIncludedDeductionCategoryCodesShortName = payrollProcessingJobIncludedDeductionCategoryCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/longName")
    public ContextStringType getPayrollProcessingJobIncludedDeductionCategoryCodesLongName() {
        return payrollProcessingJobIncludedDeductionCategoryCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCategoryCodes/longName")
    public void setPayrollProcessingJobIncludedDeductionCategoryCodesLongName(ContextStringType payrollProcessingJobIncludedDeductionCategoryCodesLongName) {
        this.payrollProcessingJobIncludedDeductionCategoryCodesLongName = payrollProcessingJobIncludedDeductionCategoryCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCodes")
    public ContextArrayType getPayrollProcessingJobIncludedDeductionCodes() {
        return payrollProcessingJobIncludedDeductionCodes;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCodes")
    public void setPayrollProcessingJobIncludedDeductionCodes(ContextArrayType payrollProcessingJobIncludedDeductionCodes) {
        this.payrollProcessingJobIncludedDeductionCodes = payrollProcessingJobIncludedDeductionCodes;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/codeValue")
    public ContextStringType getPayrollProcessingJobIncludedDeductionCodesCodeValue() {
        return payrollProcessingJobIncludedDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/codeValue")
    public void setPayrollProcessingJobIncludedDeductionCodesCodeValue(ContextStringType payrollProcessingJobIncludedDeductionCodesCodeValue) {
        this.payrollProcessingJobIncludedDeductionCodesCodeValue = payrollProcessingJobIncludedDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/shortName")
    public ContextStringType getPayrollProcessingJobIncludedDeductionCodesShortName() {
        return payrollProcessingJobIncludedDeductionCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/shortName")
    public void setPayrollProcessingJobIncludedDeductionCodesShortName(ContextStringType payrollProcessingJobIncludedDeductionCodesShortName) {
        this.payrollProcessingJobIncludedDeductionCodesShortName = payrollProcessingJobIncludedDeductionCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/longName")
    public ContextStringType getPayrollProcessingJobIncludedDeductionCodesLongName() {
        return payrollProcessingJobIncludedDeductionCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/includedDeductionCodes/longName")
    public void setPayrollProcessingJobIncludedDeductionCodesLongName(ContextStringType payrollProcessingJobIncludedDeductionCodesLongName) {
        this.payrollProcessingJobIncludedDeductionCodesLongName = payrollProcessingJobIncludedDeductionCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes")
    public ContextArrayType getPayrollProcessingJobExcludedDeductionGroupCodes() {
        return payrollProcessingJobExcludedDeductionGroupCodes;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes")
    public void setPayrollProcessingJobExcludedDeductionGroupCodes(ContextArrayType payrollProcessingJobExcludedDeductionGroupCodes) {
        this.payrollProcessingJobExcludedDeductionGroupCodes = payrollProcessingJobExcludedDeductionGroupCodes;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/codeValue")
    public ContextStringType getPayrollProcessingJobExcludedDeductionGroupCodesCodeValue() {
        return payrollProcessingJobExcludedDeductionGroupCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/codeValue")
    public void setPayrollProcessingJobExcludedDeductionGroupCodesCodeValue(ContextStringType payrollProcessingJobExcludedDeductionGroupCodesCodeValue) {
        this.payrollProcessingJobExcludedDeductionGroupCodesCodeValue = payrollProcessingJobExcludedDeductionGroupCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/shortName")
    public ContextStringType getPayrollProcessingJobExcludedDeductionGroupCodesShortName() {
        return payrollProcessingJobExcludedDeductionGroupCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/shortName")
    public void setPayrollProcessingJobExcludedDeductionGroupCodesShortName(ContextStringType payrollProcessingJobExcludedDeductionGroupCodesShortName) {
        this.payrollProcessingJobExcludedDeductionGroupCodesShortName = payrollProcessingJobExcludedDeductionGroupCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/longName")
    public ContextStringType getPayrollProcessingJobExcludedDeductionGroupCodesLongName() {
        return payrollProcessingJobExcludedDeductionGroupCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionGroupCodes/longName")
    public void setPayrollProcessingJobExcludedDeductionGroupCodesLongName(ContextStringType payrollProcessingJobExcludedDeductionGroupCodesLongName) {
        this.payrollProcessingJobExcludedDeductionGroupCodesLongName = payrollProcessingJobExcludedDeductionGroupCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes")
    public ContextArrayType getPayrollProcessingJobExcludedDeductionCategoryCodes() {
        return payrollProcessingJobExcludedDeductionCategoryCodes;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes")
    public void setPayrollProcessingJobExcludedDeductionCategoryCodes(ContextArrayType payrollProcessingJobExcludedDeductionCategoryCodes) {
        this.payrollProcessingJobExcludedDeductionCategoryCodes = payrollProcessingJobExcludedDeductionCategoryCodes;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/codeValue")
    public ContextStringType getPayrollProcessingJobExcludedDeductionCategoryCodesCodeValue() {
        return payrollProcessingJobExcludedDeductionCategoryCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/codeValue")
    public void setPayrollProcessingJobExcludedDeductionCategoryCodesCodeValue(ContextStringType payrollProcessingJobExcludedDeductionCategoryCodesCodeValue) {
        this.payrollProcessingJobExcludedDeductionCategoryCodesCodeValue = payrollProcessingJobExcludedDeductionCategoryCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/shortName")
    public ContextStringType getPayrollProcessingJobExcludedDeductionCategoryCodesShortName() {
        return payrollProcessingJobExcludedDeductionCategoryCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/shortName")
    public void setPayrollProcessingJobExcludedDeductionCategoryCodesShortName(ContextStringType payrollProcessingJobExcludedDeductionCategoryCodesShortName) {
        this.payrollProcessingJobExcludedDeductionCategoryCodesShortName = payrollProcessingJobExcludedDeductionCategoryCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/longName")
    public ContextStringType getPayrollProcessingJobExcludedDeductionCategoryCodesLongName() {
        return payrollProcessingJobExcludedDeductionCategoryCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCategoryCodes/longName")
    public void setPayrollProcessingJobExcludedDeductionCategoryCodesLongName(ContextStringType payrollProcessingJobExcludedDeductionCategoryCodesLongName) {
        this.payrollProcessingJobExcludedDeductionCategoryCodesLongName = payrollProcessingJobExcludedDeductionCategoryCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes")
    public ContextArrayType getPayrollProcessingJobExcludedDeductionCodes() {
        return payrollProcessingJobExcludedDeductionCodes;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes")
    public void setPayrollProcessingJobExcludedDeductionCodes(ContextArrayType payrollProcessingJobExcludedDeductionCodes) {
        this.payrollProcessingJobExcludedDeductionCodes = payrollProcessingJobExcludedDeductionCodes;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/codeValue")
    public ContextStringType getPayrollProcessingJobExcludedDeductionCodesCodeValue() {
        return payrollProcessingJobExcludedDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/codeValue")
    public void setPayrollProcessingJobExcludedDeductionCodesCodeValue(ContextStringType payrollProcessingJobExcludedDeductionCodesCodeValue) {
        this.payrollProcessingJobExcludedDeductionCodesCodeValue = payrollProcessingJobExcludedDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/shortName")
    public ContextStringType getPayrollProcessingJobExcludedDeductionCodesShortName() {
        return payrollProcessingJobExcludedDeductionCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/shortName")
    public void setPayrollProcessingJobExcludedDeductionCodesShortName(ContextStringType payrollProcessingJobExcludedDeductionCodesShortName) {
        this.payrollProcessingJobExcludedDeductionCodesShortName = payrollProcessingJobExcludedDeductionCodesShortName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/longName")
    public ContextStringType getPayrollProcessingJobExcludedDeductionCodesLongName() {
        return payrollProcessingJobExcludedDeductionCodesLongName;
    }

    @JsonProperty("/payrollProcessingJob/excludedDeductionCodes/longName")
    public void setPayrollProcessingJobExcludedDeductionCodesLongName(ContextStringType payrollProcessingJobExcludedDeductionCodesLongName) {
        this.payrollProcessingJobExcludedDeductionCodesLongName = payrollProcessingJobExcludedDeductionCodesLongName;
    }

}
