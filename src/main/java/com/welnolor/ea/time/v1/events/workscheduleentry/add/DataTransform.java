package com.welnolor.ea.time.v1.events.workscheduleentry.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
    "/scheduleEntry",
    "/scheduleEntry/entryTypeCode",
    "/scheduleEntry/entryTypeCode/codeValue",
    "/scheduleEntry/entryTypeCode/shortName",
    "/scheduleEntry/entryTypeCode/longName",
    "/scheduleEntry/entryStatusCode",
    "/scheduleEntry/entryStatusCode/codeValue",
    "/scheduleEntry/entryStatusCode/shortName",
    "/scheduleEntry/entryStatusCode/longName",
    "/scheduleEntry/dateTimePeriod",
    "/scheduleEntry/datePeriod",
    "/scheduleEntry/datePeriod/startDate",
    "/scheduleEntry/datePeriod/endDate",
    "/scheduleEntry/payCode",
    "/scheduleEntry/payCode/codeValue",
    "/scheduleEntry/payCode/shortName",
    "/scheduleEntry/payCode/longName",
    "/scheduleEntry/categoryTypeCode",
    "/scheduleEntry/categoryTypeCode/codeValue",
    "/scheduleEntry/categoryTypeCode/shortName",
    "/scheduleEntry/categoryTypeCode/longName",
    "/scheduleEntry/shiftTypeCode",
    "/scheduleEntry/shiftTypeCode/codeValue",
    "/scheduleEntry/shiftTypeCode/shortName",
    "/scheduleEntry/shiftTypeCode/longName",
    "/scheduleEntry/dayPeriodCode",
    "/scheduleEntry/dayPeriodCode/codeValue",
    "/scheduleEntry/dayPeriodCode/shortName",
    "/scheduleEntry/dayPeriodCode/longName",
    "/scheduleEntry/totalTime",
    "/scheduleEntry/totalTime/timeValue",
    "/scheduleEntry/totalTime/nameCode",
    "/scheduleEntry/totalTime/nameCode/codeValue",
    "/scheduleEntry/totalTime/nameCode/shortName",
    "/scheduleEntry/totalTime/nameCode/longName",
    "/scheduleEntry/duration",
    "/scheduleEntry/totalQuantity",
    "/scheduleEntry/totalQuantity/quantityValue",
    "/scheduleEntry/totalQuantity/unitTimeCode",
    "/scheduleEntry/totalQuantity/unitTimeCode/codeValue",
    "/scheduleEntry/totalQuantity/unitTimeCode/shortName",
    "/scheduleEntry/totalQuantity/unitTimeCode/longName",
    "/scheduleEntry/earningAllocations",
    "/scheduleEntry/earningAllocations/allocationTypeCode",
    "/scheduleEntry/earningAllocations/allocationTypeCode/codeValue",
    "/scheduleEntry/earningAllocations/allocationTypeCode/shortName",
    "/scheduleEntry/earningAllocations/allocationTypeCode/longName",
    "/scheduleEntry/earningAllocations/allocationCode",
    "/scheduleEntry/earningAllocations/allocationCode/codeValue",
    "/scheduleEntry/earningAllocations/allocationCode/shortName",
    "/scheduleEntry/earningAllocations/allocationCode/longName",
    "/scheduleEntry/entryComments",
    "/scheduleEntry/entryComments/textValue",
    "/scheduleEntry/entryComments/commentTypeCode",
    "/scheduleEntry/entryComments/commentTypeCode/codeValue",
    "/scheduleEntry/entryComments/commentTypeCode/shortName",
    "/scheduleEntry/entryComments/commentTypeCode/longName",
    "/scheduleEntry/entryComments/appliesToCode",
    "/scheduleEntry/entryComments/appliesToCode/codeValue",
    "/scheduleEntry/entryComments/appliesToCode/shortName",
    "/scheduleEntry/entryComments/appliesToCode/longName",
    "/scheduleEntry/entryComments/privateIndicator",
    "/scheduleEntry/scheduleEntryID",
    "/scheduleEntry/overrideWholeShiftIndicator",
    "/scheduleEntry/overridePartialShiftIndicator"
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
    @JsonProperty("/scheduleEntry")
    private ContextObjectType scheduleEntry;
    @JsonProperty("/scheduleEntry/entryTypeCode")
    private ContextStringCodeListType scheduleEntryEntryTypeCode;
    @JsonProperty("/scheduleEntry/entryTypeCode/codeValue")
    private ContextStringType scheduleEntryEntryTypeCodeCodeValue;
    @JsonProperty("/scheduleEntry/entryTypeCode/shortName")
    private ContextStringType scheduleEntryEntryTypeCodeShortName;
    @JsonProperty("/scheduleEntry/entryTypeCode/longName")
    private ContextStringType scheduleEntryEntryTypeCodeLongName;
    @JsonProperty("/scheduleEntry/entryStatusCode")
    private ContextStringCodeListType scheduleEntryEntryStatusCode;
    @JsonProperty("/scheduleEntry/entryStatusCode/codeValue")
    private ContextStringType scheduleEntryEntryStatusCodeCodeValue;
    @JsonProperty("/scheduleEntry/entryStatusCode/shortName")
    private ContextStringType scheduleEntryEntryStatusCodeShortName;
    @JsonProperty("/scheduleEntry/entryStatusCode/longName")
    private ContextStringType scheduleEntryEntryStatusCodeLongName;
    @JsonProperty("/scheduleEntry/dateTimePeriod")
    private ContextObjectType scheduleEntryDateTimePeriod;
    @JsonProperty("/scheduleEntry/datePeriod")
    private ContextObjectType scheduleEntryDatePeriod;
    @JsonProperty("/scheduleEntry/datePeriod/startDate")
    private ContextStringType scheduleEntryDatePeriodStartDate;
    @JsonProperty("/scheduleEntry/datePeriod/endDate")
    private ContextStringType scheduleEntryDatePeriodEndDate;
    @JsonProperty("/scheduleEntry/payCode")
    private ContextStringCodeListType scheduleEntryPayCode;
    @JsonProperty("/scheduleEntry/payCode/codeValue")
    private ContextStringType scheduleEntryPayCodeCodeValue;
    @JsonProperty("/scheduleEntry/payCode/shortName")
    private ContextStringType scheduleEntryPayCodeShortName;
    @JsonProperty("/scheduleEntry/payCode/longName")
    private ContextStringType scheduleEntryPayCodeLongName;
    @JsonProperty("/scheduleEntry/categoryTypeCode")
    private ContextStringCodeListType scheduleEntryCategoryTypeCode;
    @JsonProperty("/scheduleEntry/categoryTypeCode/codeValue")
    private ContextStringType scheduleEntryCategoryTypeCodeCodeValue;
    @JsonProperty("/scheduleEntry/categoryTypeCode/shortName")
    private ContextStringType scheduleEntryCategoryTypeCodeShortName;
    @JsonProperty("/scheduleEntry/categoryTypeCode/longName")
    private ContextStringType scheduleEntryCategoryTypeCodeLongName;
    @JsonProperty("/scheduleEntry/shiftTypeCode")
    private ContextStringCodeListType scheduleEntryShiftTypeCode;
    @JsonProperty("/scheduleEntry/shiftTypeCode/codeValue")
    private ContextStringType scheduleEntryShiftTypeCodeCodeValue;
    @JsonProperty("/scheduleEntry/shiftTypeCode/shortName")
    private ContextStringType scheduleEntryShiftTypeCodeShortName;
    @JsonProperty("/scheduleEntry/shiftTypeCode/longName")
    private ContextStringType scheduleEntryShiftTypeCodeLongName;
    @JsonProperty("/scheduleEntry/dayPeriodCode")
    private ContextStringCodeListType scheduleEntryDayPeriodCode;
    @JsonProperty("/scheduleEntry/dayPeriodCode/codeValue")
    private ContextStringType scheduleEntryDayPeriodCodeCodeValue;
    @JsonProperty("/scheduleEntry/dayPeriodCode/shortName")
    private ContextStringType scheduleEntryDayPeriodCodeShortName;
    @JsonProperty("/scheduleEntry/dayPeriodCode/longName")
    private ContextStringType scheduleEntryDayPeriodCodeLongName;
    @JsonProperty("/scheduleEntry/totalTime")
    private ContextObjectType scheduleEntryTotalTime;
    @JsonProperty("/scheduleEntry/totalTime/timeValue")
    private ContextStringType scheduleEntryTotalTimeTimeValue;
    @JsonProperty("/scheduleEntry/totalTime/nameCode")
    private ContextStringCodeListType scheduleEntryTotalTimeNameCode;
    @JsonProperty("/scheduleEntry/totalTime/nameCode/codeValue")
    private ContextStringType scheduleEntryTotalTimeNameCodeCodeValue;
    @JsonProperty("/scheduleEntry/totalTime/nameCode/shortName")
    private ContextStringType scheduleEntryTotalTimeNameCodeShortName;
    @JsonProperty("/scheduleEntry/totalTime/nameCode/longName")
    private ContextStringType scheduleEntryTotalTimeNameCodeLongName;
    @JsonProperty("/scheduleEntry/duration")
    private ContextStringType scheduleEntryDuration;
    @JsonProperty("/scheduleEntry/totalQuantity")
    private ContextObjectType scheduleEntryTotalQuantity;
    @JsonProperty("/scheduleEntry/totalQuantity/quantityValue")
    private ContextNumberType scheduleEntryTotalQuantityQuantityValue;
    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode")
    private ContextStringCodeListType scheduleEntryTotalQuantityUnitTimeCode;
    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode/codeValue")
    private ContextStringType scheduleEntryTotalQuantityUnitTimeCodeCodeValue;
    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode/shortName")
    private ContextStringType scheduleEntryTotalQuantityUnitTimeCodeShortName;
    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode/longName")
    private ContextStringType scheduleEntryTotalQuantityUnitTimeCodeLongName;
    @JsonProperty("/scheduleEntry/earningAllocations")
    private ContextArrayType scheduleEntryEarningAllocations;
    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode")
    private ContextStringCodeListType scheduleEntryEarningAllocationsAllocationTypeCode;
    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode/codeValue")
    private ContextStringType scheduleEntryEarningAllocationsAllocationTypeCodeCodeValue;
    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode/shortName")
    private ContextStringType scheduleEntryEarningAllocationsAllocationTypeCodeShortName;
    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode/longName")
    private ContextStringType scheduleEntryEarningAllocationsAllocationTypeCodeLongName;
    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode")
    private ContextStringCodeListType scheduleEntryEarningAllocationsAllocationCode;
    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode/codeValue")
    private ContextStringType scheduleEntryEarningAllocationsAllocationCodeCodeValue;
    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode/shortName")
    private ContextStringType scheduleEntryEarningAllocationsAllocationCodeShortName;
    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode/longName")
    private ContextStringType scheduleEntryEarningAllocationsAllocationCodeLongName;
    @JsonProperty("/scheduleEntry/entryComments")
    private ContextArrayType scheduleEntryEntryComments;
    @JsonProperty("/scheduleEntry/entryComments/textValue")
    private ContextStringType scheduleEntryEntryCommentsTextValue;
    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode")
    private ContextStringCodeListType scheduleEntryEntryCommentsCommentTypeCode;
    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode/codeValue")
    private ContextStringType scheduleEntryEntryCommentsCommentTypeCodeCodeValue;
    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode/shortName")
    private ContextStringType scheduleEntryEntryCommentsCommentTypeCodeShortName;
    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode/longName")
    private ContextStringType scheduleEntryEntryCommentsCommentTypeCodeLongName;
    @JsonProperty("/scheduleEntry/entryComments/appliesToCode")
    private ContextStringCodeListType scheduleEntryEntryCommentsAppliesToCode;
    @JsonProperty("/scheduleEntry/entryComments/appliesToCode/codeValue")
    private ContextStringType scheduleEntryEntryCommentsAppliesToCodeCodeValue;
    @JsonProperty("/scheduleEntry/entryComments/appliesToCode/shortName")
    private ContextStringType scheduleEntryEntryCommentsAppliesToCodeShortName;
    @JsonProperty("/scheduleEntry/entryComments/appliesToCode/longName")
    private ContextStringType scheduleEntryEntryCommentsAppliesToCodeLongName;
    @JsonProperty("/scheduleEntry/entryComments/privateIndicator")
    private ContextBooleanType scheduleEntryEntryCommentsPrivateIndicator;
    @JsonProperty("/scheduleEntry/scheduleEntryID")
    private ContextStringType scheduleEntryScheduleEntryID;
    @JsonProperty("/scheduleEntry/overrideWholeShiftIndicator")
    private ContextBooleanType scheduleEntryOverrideWholeShiftIndicator;
    @JsonProperty("/scheduleEntry/overridePartialShiftIndicator")
    private ContextBooleanType scheduleEntryOverridePartialShiftIndicator;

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

    @JsonProperty("/scheduleEntry")
    public ContextObjectType getScheduleEntry() {
        return scheduleEntry;
    }

    @JsonProperty("/scheduleEntry")
    public void setScheduleEntry(ContextObjectType scheduleEntry) {
        this.scheduleEntry = scheduleEntry;
    }

    @JsonProperty("/scheduleEntry/entryTypeCode")
    public ContextStringCodeListType getScheduleEntryEntryTypeCode() {
        return scheduleEntryEntryTypeCode;
    }

    @JsonProperty("/scheduleEntry/entryTypeCode")
    public void setScheduleEntryEntryTypeCode(ContextStringCodeListType scheduleEntryEntryTypeCode) {
        this.scheduleEntryEntryTypeCode = scheduleEntryEntryTypeCode;
    }

    @JsonProperty("/scheduleEntry/entryTypeCode/codeValue")
    public ContextStringType getScheduleEntryEntryTypeCodeCodeValue() {
        return scheduleEntryEntryTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/entryTypeCode/codeValue")
    public void setScheduleEntryEntryTypeCodeCodeValue(ContextStringType scheduleEntryEntryTypeCodeCodeValue) {
        this.scheduleEntryEntryTypeCodeCodeValue = scheduleEntryEntryTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/entryTypeCode/shortName")
    public ContextStringType getScheduleEntryEntryTypeCodeShortName() {
        return scheduleEntryEntryTypeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/entryTypeCode/shortName")
    public void setScheduleEntryEntryTypeCodeShortName(ContextStringType scheduleEntryEntryTypeCodeShortName) {
        this.scheduleEntryEntryTypeCodeShortName = scheduleEntryEntryTypeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/entryTypeCode/longName")
    public ContextStringType getScheduleEntryEntryTypeCodeLongName() {
        return scheduleEntryEntryTypeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/entryTypeCode/longName")
    public void setScheduleEntryEntryTypeCodeLongName(ContextStringType scheduleEntryEntryTypeCodeLongName) {
        this.scheduleEntryEntryTypeCodeLongName = scheduleEntryEntryTypeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/entryStatusCode")
    public ContextStringCodeListType getScheduleEntryEntryStatusCode() {
        return scheduleEntryEntryStatusCode;
    }

    @JsonProperty("/scheduleEntry/entryStatusCode")
    public void setScheduleEntryEntryStatusCode(ContextStringCodeListType scheduleEntryEntryStatusCode) {
        this.scheduleEntryEntryStatusCode = scheduleEntryEntryStatusCode;
    }

    @JsonProperty("/scheduleEntry/entryStatusCode/codeValue")
    public ContextStringType getScheduleEntryEntryStatusCodeCodeValue() {
        return scheduleEntryEntryStatusCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/entryStatusCode/codeValue")
    public void setScheduleEntryEntryStatusCodeCodeValue(ContextStringType scheduleEntryEntryStatusCodeCodeValue) {
        this.scheduleEntryEntryStatusCodeCodeValue = scheduleEntryEntryStatusCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/entryStatusCode/shortName")
    public ContextStringType getScheduleEntryEntryStatusCodeShortName() {
        return scheduleEntryEntryStatusCodeShortName;
    }

    @JsonProperty("/scheduleEntry/entryStatusCode/shortName")
    public void setScheduleEntryEntryStatusCodeShortName(ContextStringType scheduleEntryEntryStatusCodeShortName) {
        this.scheduleEntryEntryStatusCodeShortName = scheduleEntryEntryStatusCodeShortName;
    }

    @JsonProperty("/scheduleEntry/entryStatusCode/longName")
    public ContextStringType getScheduleEntryEntryStatusCodeLongName() {
        return scheduleEntryEntryStatusCodeLongName;
    }

    @JsonProperty("/scheduleEntry/entryStatusCode/longName")
    public void setScheduleEntryEntryStatusCodeLongName(ContextStringType scheduleEntryEntryStatusCodeLongName) {
        this.scheduleEntryEntryStatusCodeLongName = scheduleEntryEntryStatusCodeLongName;
    }

    @JsonProperty("/scheduleEntry/dateTimePeriod")
    public ContextObjectType getScheduleEntryDateTimePeriod() {
        return scheduleEntryDateTimePeriod;
    }

    @JsonProperty("/scheduleEntry/dateTimePeriod")
    public void setScheduleEntryDateTimePeriod(ContextObjectType scheduleEntryDateTimePeriod) {
        this.scheduleEntryDateTimePeriod = scheduleEntryDateTimePeriod;
    }

    @JsonProperty("/scheduleEntry/datePeriod")
    public ContextObjectType getScheduleEntryDatePeriod() {
        return scheduleEntryDatePeriod;
    }

    @JsonProperty("/scheduleEntry/datePeriod")
    public void setScheduleEntryDatePeriod(ContextObjectType scheduleEntryDatePeriod) {
        this.scheduleEntryDatePeriod = scheduleEntryDatePeriod;
    }

    @JsonProperty("/scheduleEntry/datePeriod/startDate")
    public ContextStringType getScheduleEntryDatePeriodStartDate() {
        return scheduleEntryDatePeriodStartDate;
    }

    @JsonProperty("/scheduleEntry/datePeriod/startDate")
    public void setScheduleEntryDatePeriodStartDate(ContextStringType scheduleEntryDatePeriodStartDate) {
        this.scheduleEntryDatePeriodStartDate = scheduleEntryDatePeriodStartDate;
    }

    @JsonProperty("/scheduleEntry/datePeriod/endDate")
    public ContextStringType getScheduleEntryDatePeriodEndDate() {
        return scheduleEntryDatePeriodEndDate;
    }

    @JsonProperty("/scheduleEntry/datePeriod/endDate")
    public void setScheduleEntryDatePeriodEndDate(ContextStringType scheduleEntryDatePeriodEndDate) {
        this.scheduleEntryDatePeriodEndDate = scheduleEntryDatePeriodEndDate;
    }

    @JsonProperty("/scheduleEntry/payCode")
    public ContextStringCodeListType getScheduleEntryPayCode() {
        return scheduleEntryPayCode;
    }

    @JsonProperty("/scheduleEntry/payCode")
    public void setScheduleEntryPayCode(ContextStringCodeListType scheduleEntryPayCode) {
        this.scheduleEntryPayCode = scheduleEntryPayCode;
    }

    @JsonProperty("/scheduleEntry/payCode/codeValue")
    public ContextStringType getScheduleEntryPayCodeCodeValue() {
        return scheduleEntryPayCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/payCode/codeValue")
    public void setScheduleEntryPayCodeCodeValue(ContextStringType scheduleEntryPayCodeCodeValue) {
        this.scheduleEntryPayCodeCodeValue = scheduleEntryPayCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/payCode/shortName")
    public ContextStringType getScheduleEntryPayCodeShortName() {
        return scheduleEntryPayCodeShortName;
    }

    @JsonProperty("/scheduleEntry/payCode/shortName")
    public void setScheduleEntryPayCodeShortName(ContextStringType scheduleEntryPayCodeShortName) {
        this.scheduleEntryPayCodeShortName = scheduleEntryPayCodeShortName;
    }

    @JsonProperty("/scheduleEntry/payCode/longName")
    public ContextStringType getScheduleEntryPayCodeLongName() {
        return scheduleEntryPayCodeLongName;
    }

    @JsonProperty("/scheduleEntry/payCode/longName")
    public void setScheduleEntryPayCodeLongName(ContextStringType scheduleEntryPayCodeLongName) {
        this.scheduleEntryPayCodeLongName = scheduleEntryPayCodeLongName;
    }

    @JsonProperty("/scheduleEntry/categoryTypeCode")
    public ContextStringCodeListType getScheduleEntryCategoryTypeCode() {
        return scheduleEntryCategoryTypeCode;
    }

    @JsonProperty("/scheduleEntry/categoryTypeCode")
    public void setScheduleEntryCategoryTypeCode(ContextStringCodeListType scheduleEntryCategoryTypeCode) {
        this.scheduleEntryCategoryTypeCode = scheduleEntryCategoryTypeCode;
    }

    @JsonProperty("/scheduleEntry/categoryTypeCode/codeValue")
    public ContextStringType getScheduleEntryCategoryTypeCodeCodeValue() {
        return scheduleEntryCategoryTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/categoryTypeCode/codeValue")
    public void setScheduleEntryCategoryTypeCodeCodeValue(ContextStringType scheduleEntryCategoryTypeCodeCodeValue) {
        this.scheduleEntryCategoryTypeCodeCodeValue = scheduleEntryCategoryTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/categoryTypeCode/shortName")
    public ContextStringType getScheduleEntryCategoryTypeCodeShortName() {
        return scheduleEntryCategoryTypeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/categoryTypeCode/shortName")
    public void setScheduleEntryCategoryTypeCodeShortName(ContextStringType scheduleEntryCategoryTypeCodeShortName) {
        this.scheduleEntryCategoryTypeCodeShortName = scheduleEntryCategoryTypeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/categoryTypeCode/longName")
    public ContextStringType getScheduleEntryCategoryTypeCodeLongName() {
        return scheduleEntryCategoryTypeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/categoryTypeCode/longName")
    public void setScheduleEntryCategoryTypeCodeLongName(ContextStringType scheduleEntryCategoryTypeCodeLongName) {
        this.scheduleEntryCategoryTypeCodeLongName = scheduleEntryCategoryTypeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/shiftTypeCode")
    public ContextStringCodeListType getScheduleEntryShiftTypeCode() {
        return scheduleEntryShiftTypeCode;
    }

    @JsonProperty("/scheduleEntry/shiftTypeCode")
    public void setScheduleEntryShiftTypeCode(ContextStringCodeListType scheduleEntryShiftTypeCode) {
        this.scheduleEntryShiftTypeCode = scheduleEntryShiftTypeCode;
    }

    @JsonProperty("/scheduleEntry/shiftTypeCode/codeValue")
    public ContextStringType getScheduleEntryShiftTypeCodeCodeValue() {
        return scheduleEntryShiftTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/shiftTypeCode/codeValue")
    public void setScheduleEntryShiftTypeCodeCodeValue(ContextStringType scheduleEntryShiftTypeCodeCodeValue) {
        this.scheduleEntryShiftTypeCodeCodeValue = scheduleEntryShiftTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/shiftTypeCode/shortName")
    public ContextStringType getScheduleEntryShiftTypeCodeShortName() {
        return scheduleEntryShiftTypeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/shiftTypeCode/shortName")
    public void setScheduleEntryShiftTypeCodeShortName(ContextStringType scheduleEntryShiftTypeCodeShortName) {
        this.scheduleEntryShiftTypeCodeShortName = scheduleEntryShiftTypeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/shiftTypeCode/longName")
    public ContextStringType getScheduleEntryShiftTypeCodeLongName() {
        return scheduleEntryShiftTypeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/shiftTypeCode/longName")
    public void setScheduleEntryShiftTypeCodeLongName(ContextStringType scheduleEntryShiftTypeCodeLongName) {
        this.scheduleEntryShiftTypeCodeLongName = scheduleEntryShiftTypeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/dayPeriodCode")
    public ContextStringCodeListType getScheduleEntryDayPeriodCode() {
        return scheduleEntryDayPeriodCode;
    }

    @JsonProperty("/scheduleEntry/dayPeriodCode")
    public void setScheduleEntryDayPeriodCode(ContextStringCodeListType scheduleEntryDayPeriodCode) {
        this.scheduleEntryDayPeriodCode = scheduleEntryDayPeriodCode;
    }

    @JsonProperty("/scheduleEntry/dayPeriodCode/codeValue")
    public ContextStringType getScheduleEntryDayPeriodCodeCodeValue() {
        return scheduleEntryDayPeriodCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/dayPeriodCode/codeValue")
    public void setScheduleEntryDayPeriodCodeCodeValue(ContextStringType scheduleEntryDayPeriodCodeCodeValue) {
        this.scheduleEntryDayPeriodCodeCodeValue = scheduleEntryDayPeriodCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/dayPeriodCode/shortName")
    public ContextStringType getScheduleEntryDayPeriodCodeShortName() {
        return scheduleEntryDayPeriodCodeShortName;
    }

    @JsonProperty("/scheduleEntry/dayPeriodCode/shortName")
    public void setScheduleEntryDayPeriodCodeShortName(ContextStringType scheduleEntryDayPeriodCodeShortName) {
        this.scheduleEntryDayPeriodCodeShortName = scheduleEntryDayPeriodCodeShortName;
    }

    @JsonProperty("/scheduleEntry/dayPeriodCode/longName")
    public ContextStringType getScheduleEntryDayPeriodCodeLongName() {
        return scheduleEntryDayPeriodCodeLongName;
    }

    @JsonProperty("/scheduleEntry/dayPeriodCode/longName")
    public void setScheduleEntryDayPeriodCodeLongName(ContextStringType scheduleEntryDayPeriodCodeLongName) {
        this.scheduleEntryDayPeriodCodeLongName = scheduleEntryDayPeriodCodeLongName;
    }

    @JsonProperty("/scheduleEntry/totalTime")
    public ContextObjectType getScheduleEntryTotalTime() {
        return scheduleEntryTotalTime;
    }

    @JsonProperty("/scheduleEntry/totalTime")
    public void setScheduleEntryTotalTime(ContextObjectType scheduleEntryTotalTime) {
        this.scheduleEntryTotalTime = scheduleEntryTotalTime;
    }

    @JsonProperty("/scheduleEntry/totalTime/timeValue")
    public ContextStringType getScheduleEntryTotalTimeTimeValue() {
        return scheduleEntryTotalTimeTimeValue;
    }

    @JsonProperty("/scheduleEntry/totalTime/timeValue")
    public void setScheduleEntryTotalTimeTimeValue(ContextStringType scheduleEntryTotalTimeTimeValue) {
        this.scheduleEntryTotalTimeTimeValue = scheduleEntryTotalTimeTimeValue;
    }

    @JsonProperty("/scheduleEntry/totalTime/nameCode")
    public ContextStringCodeListType getScheduleEntryTotalTimeNameCode() {
        return scheduleEntryTotalTimeNameCode;
    }

    @JsonProperty("/scheduleEntry/totalTime/nameCode")
    public void setScheduleEntryTotalTimeNameCode(ContextStringCodeListType scheduleEntryTotalTimeNameCode) {
        this.scheduleEntryTotalTimeNameCode = scheduleEntryTotalTimeNameCode;
    }

    @JsonProperty("/scheduleEntry/totalTime/nameCode/codeValue")
    public ContextStringType getScheduleEntryTotalTimeNameCodeCodeValue() {
        return scheduleEntryTotalTimeNameCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/totalTime/nameCode/codeValue")
    public void setScheduleEntryTotalTimeNameCodeCodeValue(ContextStringType scheduleEntryTotalTimeNameCodeCodeValue) {
        this.scheduleEntryTotalTimeNameCodeCodeValue = scheduleEntryTotalTimeNameCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/totalTime/nameCode/shortName")
    public ContextStringType getScheduleEntryTotalTimeNameCodeShortName() {
        return scheduleEntryTotalTimeNameCodeShortName;
    }

    @JsonProperty("/scheduleEntry/totalTime/nameCode/shortName")
    public void setScheduleEntryTotalTimeNameCodeShortName(ContextStringType scheduleEntryTotalTimeNameCodeShortName) {
        this.scheduleEntryTotalTimeNameCodeShortName = scheduleEntryTotalTimeNameCodeShortName;
    }

    @JsonProperty("/scheduleEntry/totalTime/nameCode/longName")
    public ContextStringType getScheduleEntryTotalTimeNameCodeLongName() {
        return scheduleEntryTotalTimeNameCodeLongName;
    }

    @JsonProperty("/scheduleEntry/totalTime/nameCode/longName")
    public void setScheduleEntryTotalTimeNameCodeLongName(ContextStringType scheduleEntryTotalTimeNameCodeLongName) {
        this.scheduleEntryTotalTimeNameCodeLongName = scheduleEntryTotalTimeNameCodeLongName;
    }

    @JsonProperty("/scheduleEntry/duration")
    public ContextStringType getScheduleEntryDuration() {
        return scheduleEntryDuration;
    }

    @JsonProperty("/scheduleEntry/duration")
    public void setScheduleEntryDuration(ContextStringType scheduleEntryDuration) {
        this.scheduleEntryDuration = scheduleEntryDuration;
    }

    @JsonProperty("/scheduleEntry/totalQuantity")
    public ContextObjectType getScheduleEntryTotalQuantity() {
        return scheduleEntryTotalQuantity;
    }

    @JsonProperty("/scheduleEntry/totalQuantity")
    public void setScheduleEntryTotalQuantity(ContextObjectType scheduleEntryTotalQuantity) {
        this.scheduleEntryTotalQuantity = scheduleEntryTotalQuantity;
    }

    @JsonProperty("/scheduleEntry/totalQuantity/quantityValue")
    public ContextNumberType getScheduleEntryTotalQuantityQuantityValue() {
        return scheduleEntryTotalQuantityQuantityValue;
    }

    @JsonProperty("/scheduleEntry/totalQuantity/quantityValue")
    public void setScheduleEntryTotalQuantityQuantityValue(ContextNumberType scheduleEntryTotalQuantityQuantityValue) {
        this.scheduleEntryTotalQuantityQuantityValue = scheduleEntryTotalQuantityQuantityValue;
    }

    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode")
    public ContextStringCodeListType getScheduleEntryTotalQuantityUnitTimeCode() {
        return scheduleEntryTotalQuantityUnitTimeCode;
    }

    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode")
    public void setScheduleEntryTotalQuantityUnitTimeCode(ContextStringCodeListType scheduleEntryTotalQuantityUnitTimeCode) {
        this.scheduleEntryTotalQuantityUnitTimeCode = scheduleEntryTotalQuantityUnitTimeCode;
    }

    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode/codeValue")
    public ContextStringType getScheduleEntryTotalQuantityUnitTimeCodeCodeValue() {
        return scheduleEntryTotalQuantityUnitTimeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode/codeValue")
    public void setScheduleEntryTotalQuantityUnitTimeCodeCodeValue(ContextStringType scheduleEntryTotalQuantityUnitTimeCodeCodeValue) {
        this.scheduleEntryTotalQuantityUnitTimeCodeCodeValue = scheduleEntryTotalQuantityUnitTimeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode/shortName")
    public ContextStringType getScheduleEntryTotalQuantityUnitTimeCodeShortName() {
        return scheduleEntryTotalQuantityUnitTimeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode/shortName")
    public void setScheduleEntryTotalQuantityUnitTimeCodeShortName(ContextStringType scheduleEntryTotalQuantityUnitTimeCodeShortName) {
        this.scheduleEntryTotalQuantityUnitTimeCodeShortName = scheduleEntryTotalQuantityUnitTimeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode/longName")
    public ContextStringType getScheduleEntryTotalQuantityUnitTimeCodeLongName() {
        return scheduleEntryTotalQuantityUnitTimeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/totalQuantity/unitTimeCode/longName")
    public void setScheduleEntryTotalQuantityUnitTimeCodeLongName(ContextStringType scheduleEntryTotalQuantityUnitTimeCodeLongName) {
        this.scheduleEntryTotalQuantityUnitTimeCodeLongName = scheduleEntryTotalQuantityUnitTimeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/earningAllocations")
    public ContextArrayType getScheduleEntryEarningAllocations() {
        return scheduleEntryEarningAllocations;
    }

    @JsonProperty("/scheduleEntry/earningAllocations")
    public void setScheduleEntryEarningAllocations(ContextArrayType scheduleEntryEarningAllocations) {
        this.scheduleEntryEarningAllocations = scheduleEntryEarningAllocations;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode")
    public ContextStringCodeListType getScheduleEntryEarningAllocationsAllocationTypeCode() {
        return scheduleEntryEarningAllocationsAllocationTypeCode;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode")
    public void setScheduleEntryEarningAllocationsAllocationTypeCode(ContextStringCodeListType scheduleEntryEarningAllocationsAllocationTypeCode) {
        this.scheduleEntryEarningAllocationsAllocationTypeCode = scheduleEntryEarningAllocationsAllocationTypeCode;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode/codeValue")
    public ContextStringType getScheduleEntryEarningAllocationsAllocationTypeCodeCodeValue() {
        return scheduleEntryEarningAllocationsAllocationTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode/codeValue")
    public void setScheduleEntryEarningAllocationsAllocationTypeCodeCodeValue(ContextStringType scheduleEntryEarningAllocationsAllocationTypeCodeCodeValue) {
        this.scheduleEntryEarningAllocationsAllocationTypeCodeCodeValue = scheduleEntryEarningAllocationsAllocationTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode/shortName")
    public ContextStringType getScheduleEntryEarningAllocationsAllocationTypeCodeShortName() {
        return scheduleEntryEarningAllocationsAllocationTypeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode/shortName")
    public void setScheduleEntryEarningAllocationsAllocationTypeCodeShortName(ContextStringType scheduleEntryEarningAllocationsAllocationTypeCodeShortName) {
        this.scheduleEntryEarningAllocationsAllocationTypeCodeShortName = scheduleEntryEarningAllocationsAllocationTypeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode/longName")
    public ContextStringType getScheduleEntryEarningAllocationsAllocationTypeCodeLongName() {
        return scheduleEntryEarningAllocationsAllocationTypeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationTypeCode/longName")
    public void setScheduleEntryEarningAllocationsAllocationTypeCodeLongName(ContextStringType scheduleEntryEarningAllocationsAllocationTypeCodeLongName) {
        this.scheduleEntryEarningAllocationsAllocationTypeCodeLongName = scheduleEntryEarningAllocationsAllocationTypeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode")
    public ContextStringCodeListType getScheduleEntryEarningAllocationsAllocationCode() {
        return scheduleEntryEarningAllocationsAllocationCode;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode")
    public void setScheduleEntryEarningAllocationsAllocationCode(ContextStringCodeListType scheduleEntryEarningAllocationsAllocationCode) {
        this.scheduleEntryEarningAllocationsAllocationCode = scheduleEntryEarningAllocationsAllocationCode;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode/codeValue")
    public ContextStringType getScheduleEntryEarningAllocationsAllocationCodeCodeValue() {
        return scheduleEntryEarningAllocationsAllocationCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode/codeValue")
    public void setScheduleEntryEarningAllocationsAllocationCodeCodeValue(ContextStringType scheduleEntryEarningAllocationsAllocationCodeCodeValue) {
        this.scheduleEntryEarningAllocationsAllocationCodeCodeValue = scheduleEntryEarningAllocationsAllocationCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode/shortName")
    public ContextStringType getScheduleEntryEarningAllocationsAllocationCodeShortName() {
        return scheduleEntryEarningAllocationsAllocationCodeShortName;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode/shortName")
    public void setScheduleEntryEarningAllocationsAllocationCodeShortName(ContextStringType scheduleEntryEarningAllocationsAllocationCodeShortName) {
        this.scheduleEntryEarningAllocationsAllocationCodeShortName = scheduleEntryEarningAllocationsAllocationCodeShortName;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode/longName")
    public ContextStringType getScheduleEntryEarningAllocationsAllocationCodeLongName() {
        return scheduleEntryEarningAllocationsAllocationCodeLongName;
    }

    @JsonProperty("/scheduleEntry/earningAllocations/allocationCode/longName")
    public void setScheduleEntryEarningAllocationsAllocationCodeLongName(ContextStringType scheduleEntryEarningAllocationsAllocationCodeLongName) {
        this.scheduleEntryEarningAllocationsAllocationCodeLongName = scheduleEntryEarningAllocationsAllocationCodeLongName;
    }

    @JsonProperty("/scheduleEntry/entryComments")
    public ContextArrayType getScheduleEntryEntryComments() {
        return scheduleEntryEntryComments;
    }

    @JsonProperty("/scheduleEntry/entryComments")
    public void setScheduleEntryEntryComments(ContextArrayType scheduleEntryEntryComments) {
        this.scheduleEntryEntryComments = scheduleEntryEntryComments;
    }

    @JsonProperty("/scheduleEntry/entryComments/textValue")
    public ContextStringType getScheduleEntryEntryCommentsTextValue() {
        return scheduleEntryEntryCommentsTextValue;
    }

    @JsonProperty("/scheduleEntry/entryComments/textValue")
    public void setScheduleEntryEntryCommentsTextValue(ContextStringType scheduleEntryEntryCommentsTextValue) {
        this.scheduleEntryEntryCommentsTextValue = scheduleEntryEntryCommentsTextValue;
    }

    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode")
    public ContextStringCodeListType getScheduleEntryEntryCommentsCommentTypeCode() {
        return scheduleEntryEntryCommentsCommentTypeCode;
    }

    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode")
    public void setScheduleEntryEntryCommentsCommentTypeCode(ContextStringCodeListType scheduleEntryEntryCommentsCommentTypeCode) {
        this.scheduleEntryEntryCommentsCommentTypeCode = scheduleEntryEntryCommentsCommentTypeCode;
    }

    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode/codeValue")
    public ContextStringType getScheduleEntryEntryCommentsCommentTypeCodeCodeValue() {
        return scheduleEntryEntryCommentsCommentTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode/codeValue")
    public void setScheduleEntryEntryCommentsCommentTypeCodeCodeValue(ContextStringType scheduleEntryEntryCommentsCommentTypeCodeCodeValue) {
        this.scheduleEntryEntryCommentsCommentTypeCodeCodeValue = scheduleEntryEntryCommentsCommentTypeCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode/shortName")
    public ContextStringType getScheduleEntryEntryCommentsCommentTypeCodeShortName() {
        return scheduleEntryEntryCommentsCommentTypeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode/shortName")
    public void setScheduleEntryEntryCommentsCommentTypeCodeShortName(ContextStringType scheduleEntryEntryCommentsCommentTypeCodeShortName) {
        this.scheduleEntryEntryCommentsCommentTypeCodeShortName = scheduleEntryEntryCommentsCommentTypeCodeShortName;
    }

    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode/longName")
    public ContextStringType getScheduleEntryEntryCommentsCommentTypeCodeLongName() {
        return scheduleEntryEntryCommentsCommentTypeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/entryComments/commentTypeCode/longName")
    public void setScheduleEntryEntryCommentsCommentTypeCodeLongName(ContextStringType scheduleEntryEntryCommentsCommentTypeCodeLongName) {
        this.scheduleEntryEntryCommentsCommentTypeCodeLongName = scheduleEntryEntryCommentsCommentTypeCodeLongName;
    }

    @JsonProperty("/scheduleEntry/entryComments/appliesToCode")
    public ContextStringCodeListType getScheduleEntryEntryCommentsAppliesToCode() {
        return scheduleEntryEntryCommentsAppliesToCode;
    }

    @JsonProperty("/scheduleEntry/entryComments/appliesToCode")
    public void setScheduleEntryEntryCommentsAppliesToCode(ContextStringCodeListType scheduleEntryEntryCommentsAppliesToCode) {
        this.scheduleEntryEntryCommentsAppliesToCode = scheduleEntryEntryCommentsAppliesToCode;
    }

    @JsonProperty("/scheduleEntry/entryComments/appliesToCode/codeValue")
    public ContextStringType getScheduleEntryEntryCommentsAppliesToCodeCodeValue() {
        return scheduleEntryEntryCommentsAppliesToCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/entryComments/appliesToCode/codeValue")
    public void setScheduleEntryEntryCommentsAppliesToCodeCodeValue(ContextStringType scheduleEntryEntryCommentsAppliesToCodeCodeValue) {
        this.scheduleEntryEntryCommentsAppliesToCodeCodeValue = scheduleEntryEntryCommentsAppliesToCodeCodeValue;
    }

    @JsonProperty("/scheduleEntry/entryComments/appliesToCode/shortName")
    public ContextStringType getScheduleEntryEntryCommentsAppliesToCodeShortName() {
        return scheduleEntryEntryCommentsAppliesToCodeShortName;
    }

    @JsonProperty("/scheduleEntry/entryComments/appliesToCode/shortName")
    public void setScheduleEntryEntryCommentsAppliesToCodeShortName(ContextStringType scheduleEntryEntryCommentsAppliesToCodeShortName) {
        this.scheduleEntryEntryCommentsAppliesToCodeShortName = scheduleEntryEntryCommentsAppliesToCodeShortName;
    }

    @JsonProperty("/scheduleEntry/entryComments/appliesToCode/longName")
    public ContextStringType getScheduleEntryEntryCommentsAppliesToCodeLongName() {
        return scheduleEntryEntryCommentsAppliesToCodeLongName;
    }

    @JsonProperty("/scheduleEntry/entryComments/appliesToCode/longName")
    public void setScheduleEntryEntryCommentsAppliesToCodeLongName(ContextStringType scheduleEntryEntryCommentsAppliesToCodeLongName) {
        this.scheduleEntryEntryCommentsAppliesToCodeLongName = scheduleEntryEntryCommentsAppliesToCodeLongName;
    }

    @JsonProperty("/scheduleEntry/entryComments/privateIndicator")
    public ContextBooleanType getScheduleEntryEntryCommentsPrivateIndicator() {
        return scheduleEntryEntryCommentsPrivateIndicator;
    }

    @JsonProperty("/scheduleEntry/entryComments/privateIndicator")
    public void setScheduleEntryEntryCommentsPrivateIndicator(ContextBooleanType scheduleEntryEntryCommentsPrivateIndicator) {
        this.scheduleEntryEntryCommentsPrivateIndicator = scheduleEntryEntryCommentsPrivateIndicator;
    }

    @JsonProperty("/scheduleEntry/scheduleEntryID")
    public ContextStringType getScheduleEntryScheduleEntryID() {
        return scheduleEntryScheduleEntryID;
    }

    @JsonProperty("/scheduleEntry/scheduleEntryID")
    public void setScheduleEntryScheduleEntryID(ContextStringType scheduleEntryScheduleEntryID) {
        this.scheduleEntryScheduleEntryID = scheduleEntryScheduleEntryID;
    }

    @JsonProperty("/scheduleEntry/overrideWholeShiftIndicator")
    public ContextBooleanType getScheduleEntryOverrideWholeShiftIndicator() {
        return scheduleEntryOverrideWholeShiftIndicator;
    }

    @JsonProperty("/scheduleEntry/overrideWholeShiftIndicator")
    public void setScheduleEntryOverrideWholeShiftIndicator(ContextBooleanType scheduleEntryOverrideWholeShiftIndicator) {
        this.scheduleEntryOverrideWholeShiftIndicator = scheduleEntryOverrideWholeShiftIndicator;
    }

    @JsonProperty("/scheduleEntry/overridePartialShiftIndicator")
    public ContextBooleanType getScheduleEntryOverridePartialShiftIndicator() {
        return scheduleEntryOverridePartialShiftIndicator;
    }

    @JsonProperty("/scheduleEntry/overridePartialShiftIndicator")
    public void setScheduleEntryOverridePartialShiftIndicator(ContextBooleanType scheduleEntryOverridePartialShiftIndicator) {
        this.scheduleEntryOverridePartialShiftIndicator = scheduleEntryOverridePartialShiftIndicator;
    }

}
